/*
 * Registers one block entity type for each of six blocks under the infinitypickaxe namespace, each
 * built by a shared helper from a constructor reference and the matching block handle in
 * InfinitypickaxeModBlocks. The block is read only inside the supplier, so it is resolved when the
 * registry event runs rather than when this class loads.
 */
package net.mcreator.infinitypickaxe.init;

import net.mcreator.infinitypickaxe.block.entity.BedrocktrophyBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.BoreBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.InfinityStoneBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.UsefulOreBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.UselesblockBlockEntity;
import net.mcreator.infinitypickaxe.block.entity.UselesoreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitypickaxeModBlockEntities {
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY;
   public static final RegistryObject<BlockEntityType<?>> INFINITY_STONE;
   public static final RegistryObject<BlockEntityType<?>> BORE;
   public static final RegistryObject<BlockEntityType<?>> USELESORE;
   public static final RegistryObject<BlockEntityType<?>> USEFUL_ORE;
   public static final RegistryObject<BlockEntityType<?>> BEDROCKTROPHY;
   public static final RegistryObject<BlockEntityType<?>> USELESBLOCK;

   /**
    * Wraps the block in a one-element array, so the type accepts only that block. The builder runs
    * inside the lambda, so no type is constructed until the deferred register fires.
    */
   private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      return REGISTRY.register(registryname, () -> {
         return BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null);
      });
   }

   static {
      // Must be assigned before the register calls below: register reads REGISTRY and would throw
      // a NullPointerException if it were still null.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "infinitypickaxe");
      INFINITY_STONE = register("infinity_stone", InfinitypickaxeModBlocks.INFINITY_STONE, InfinityStoneBlockEntity::new);
      BORE = register("bore", InfinitypickaxeModBlocks.BORE, BoreBlockEntity::new);
      USELESORE = register("uselesore", InfinitypickaxeModBlocks.USELESORE, UselesoreBlockEntity::new);
      USEFUL_ORE = register("useful_ore", InfinitypickaxeModBlocks.USEFUL_ORE, UsefulOreBlockEntity::new);
      BEDROCKTROPHY = register("bedrocktrophy", InfinitypickaxeModBlocks.BEDROCKTROPHY, BedrocktrophyBlockEntity::new);
      USELESBLOCK = register("uselesblock", InfinitypickaxeModBlocks.USELESBLOCK, UselesblockBlockEntity::new);
   }
}
