/*
 * Holds the mod's deferred biome register and its one entry, which the register builds by calling
 * InfinitionBiome.createBiome and files under the id infinitypickaxe:infinition.
 */
package net.mcreator.infinitypickaxe.init;

import net.mcreator.infinitypickaxe.world.biome.InfinitionBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitypickaxeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "infinitypickaxe");
	public static final RegistryObject<Biome> INFINITION = REGISTRY.register("infinition", InfinitionBiome::createBiome);
}
