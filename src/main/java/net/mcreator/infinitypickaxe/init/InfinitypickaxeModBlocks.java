/*
 * Declares twelve blocks under the infinitypickaxe namespace through one deferred register,
 * keeping a RegistryObject handle for each. The item, block entity and creative tab code can then
 * refer to blocks before they exist. Each supplier calls a block constructor, the register invokes
 * it during the block registry event, and get() afterwards returns that one instance.
 */
package net.mcreator.infinitypickaxe.init;

import net.mcreator.infinitypickaxe.block.BedrocktrophyBlock;
import net.mcreator.infinitypickaxe.block.BoreBlock;
import net.mcreator.infinitypickaxe.block.DishardenedStoneBlock;
import net.mcreator.infinitypickaxe.block.HardenedStoneBlock;
import net.mcreator.infinitypickaxe.block.InfiniteDimensionPortalBlock;
import net.mcreator.infinitypickaxe.block.InfinityDirtBlock;
import net.mcreator.infinitypickaxe.block.InfinityGrassBlock;
import net.mcreator.infinitypickaxe.block.InfinityStoneBlock;
import net.mcreator.infinitypickaxe.block.JunkyOreBlock;
import net.mcreator.infinitypickaxe.block.UsefulOreBlock;
import net.mcreator.infinitypickaxe.block.UselesblockBlock;
import net.mcreator.infinitypickaxe.block.UselesoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitypickaxeModBlocks {
   /**
    * The handles below stay empty until this register is attached to the mod event bus and the
    * block registry event has run; calling get() on one before then throws.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> INFINITE_DIMENSION_PORTAL;
   public static final RegistryObject<Block> INFINITY_STONE;
   public static final RegistryObject<Block> INFINITY_GRASS;
   public static final RegistryObject<Block> INFINITY_DIRT;
   public static final RegistryObject<Block> DISHARDENED_STONE;
   public static final RegistryObject<Block> BORE;
   public static final RegistryObject<Block> USELESORE;
   public static final RegistryObject<Block> JUNKY_ORE;
   public static final RegistryObject<Block> USEFUL_ORE;
   public static final RegistryObject<Block> BEDROCKTROPHY;
   public static final RegistryObject<Block> HARDENED_STONE;
   public static final RegistryObject<Block> USELESBLOCK;

   static {
      // Assigned first because every register call that follows goes through this field and would
      // fail on a null.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinitypickaxe");
      // Names are resource location paths, so they must be unique within this register and use
      // only lowercase letters, digits and the characters _ - . /; a repeated name is rejected at
      // registration.
      INFINITE_DIMENSION_PORTAL = REGISTRY.register("infinite_dimension_portal", () -> {
         return new InfiniteDimensionPortalBlock();
      });
      INFINITY_STONE = REGISTRY.register("infinity_stone", () -> {
         return new InfinityStoneBlock();
      });
      INFINITY_GRASS = REGISTRY.register("infinity_grass", () -> {
         return new InfinityGrassBlock();
      });
      INFINITY_DIRT = REGISTRY.register("infinity_dirt", () -> {
         return new InfinityDirtBlock();
      });
      DISHARDENED_STONE = REGISTRY.register("dishardened_stone", () -> {
         return new DishardenedStoneBlock();
      });
      // Bore, uselesore, useful_ore, bedrocktrophy and uselesblock also get a block entity type
      // keyed to these handles in InfinitypickaxeModBlockEntities, with infinity_stone as the
      // sixth.
      BORE = REGISTRY.register("bore", () -> {
         return new BoreBlock();
      });
      USELESORE = REGISTRY.register("uselesore", () -> {
         return new UselesoreBlock();
      });
      JUNKY_ORE = REGISTRY.register("junky_ore", () -> {
         return new JunkyOreBlock();
      });
      USEFUL_ORE = REGISTRY.register("useful_ore", () -> {
         return new UsefulOreBlock();
      });
      BEDROCKTROPHY = REGISTRY.register("bedrocktrophy", () -> {
         return new BedrocktrophyBlock();
      });
      HARDENED_STONE = REGISTRY.register("hardened_stone", () -> {
         return new HardenedStoneBlock();
      });
      USELESBLOCK = REGISTRY.register("uselesblock", () -> {
         return new UselesblockBlock();
      });
   }
}
