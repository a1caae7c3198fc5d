/*
 * Registers every item under the infinitypickaxe namespace: fourteen standalone items built from
 * their own classes, and eleven block items, one for each block in InfinitypickaxeModBlocks except
 * the portal. Block items come from a small helper that pairs a block handle with a plain
 * BlockItem. The resulting handles are what the furnace fuel and creative tab code read.
 */
package net.mcreator.infinitypickaxe.init;

import net.mcreator.infinitypickaxe.item.BedrockmindnewItem;
import net.mcreator.infinitypickaxe.item.BedshardItem;
import net.mcreator.infinitypickaxe.item.EvenuselesserjunkItem;
import net.mcreator.infinitypickaxe.item.InfiniteDimensionItem;
import net.mcreator.infinitypickaxe.item.InfinityPickaxeItem;
import net.mcreator.infinitypickaxe.item.InfswordItem;
import net.mcreator.infinitypickaxe.item.JoinerItem;
import net.mcreator.infinitypickaxe.item.NetheritedopswordItem;
import net.mcreator.infinitypickaxe.item.OverPowerSwordItem;
import net.mcreator.infinitypickaxe.item.SmoothswordItem;
import net.mcreator.infinitypickaxe.item.UsefulCrystalItem;
import net.mcreator.infinitypickaxe.item.UsefulSwordItem;
import net.mcreator.infinitypickaxe.item.UsefulljunkItem;
import net.mcreator.infinitypickaxe.item.UselesthingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitypickaxeModItems {
   /**
    * All handles below stay empty until this register is attached to the mod event bus and the
    * item registry event has run.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> INFINITY_PICKAXE;
   public static final RegistryObject<Item> INFINITE_DIMENSION;
   public static final RegistryObject<Item> INFINITY_STONE;
   public static final RegistryObject<Item> INFINITY_GRASS;
   public static final RegistryObject<Item> INFINITY_DIRT;
   public static final RegistryObject<Item> DISHARDENED_STONE;
   public static final RegistryObject<Item> BORE;
   public static final RegistryObject<Item> USELESORE;
   public static final RegistryObject<Item> JUNKY_ORE;
   public static final RegistryObject<Item> USEFUL_ORE;
   public static final RegistryObject<Item> BEDROCKTROPHY;
   public static final RegistryObject<Item> HARDENED_STONE;
   public static final RegistryObject<Item> USELESBLOCK;
   public static final RegistryObject<Item> BEDSHARD;
   public static final RegistryObject<Item> JOINER;
   public static final RegistryObject<Item> USELESTHING;
   public static final RegistryObject<Item> EVENUSELESSERJUNK;
   public static final RegistryObject<Item> USEFULLJUNK;
   public static final RegistryObject<Item> USEFUL_CRYSTAL;
   public static final RegistryObject<Item> INFSWORD;
   public static final RegistryObject<Item> SMOOTHSWORD;
   public static final RegistryObject<Item> USEFUL_SWORD;
   public static final RegistryObject<Item> OVER_POWER_SWORD;
   public static final RegistryObject<Item> NETHERITEDOPSWORD;
   public static final RegistryObject<Item> BEDROCKMINDNEW;

   /**
    * Takes the item's name from the block's registry id. The block is read only inside the
    * supplier, so the block must already be registered when items are built; this holds because
    * blocks register before items. Each block item uses default properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Assigned before any register or block(...) call, since both go through this field.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinitypickaxe");
      INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> {
         return new InfinityPickaxeItem();
      });
      INFINITE_DIMENSION = REGISTRY.register("infinite_dimension", () -> {
         return new InfiniteDimensionItem();
      });
      // Passing a block handle makes InfinitypickaxeModBlocks initialise if it has not yet, but
      // none of its blocks are read until registration.
      INFINITY_STONE = block(InfinitypickaxeModBlocks.INFINITY_STONE);
      INFINITY_GRASS = block(InfinitypickaxeModBlocks.INFINITY_GRASS);
      INFINITY_DIRT = block(InfinitypickaxeModBlocks.INFINITY_DIRT);
      DISHARDENED_STONE = block(InfinitypickaxeModBlocks.DISHARDENED_STONE);
      BORE = block(InfinitypickaxeModBlocks.BORE);
      USELESORE = block(InfinitypickaxeModBlocks.USELESORE);
      JUNKY_ORE = block(InfinitypickaxeModBlocks.JUNKY_ORE);
      USEFUL_ORE = block(InfinitypickaxeModBlocks.USEFUL_ORE);
      BEDROCKTROPHY = block(InfinitypickaxeModBlocks.BEDROCKTROPHY);
      HARDENED_STONE = block(InfinitypickaxeModBlocks.HARDENED_STONE);
      USELESBLOCK = block(InfinitypickaxeModBlocks.USELESBLOCK);
      // Standalone item names must not repeat any block item name above, since both share this one
      // register and a duplicate name is rejected.
      BEDSHARD = REGISTRY.register("bedshard", () -> {
         return new BedshardItem();
      });
      JOINER = REGISTRY.register("joiner", () -> {
         return new JoinerItem();
      });
      // This is the handle the fuel handler compares a stack's item against, by identity, before
      // setting its burn time.
      USELESTHING = REGISTRY.register("uselesthing", () -> {
         return new UselesthingItem();
      });
      EVENUSELESSERJUNK = REGISTRY.register("evenuselesserjunk", () -> {
         return new EvenuselesserjunkItem();
      });
      USEFULLJUNK = REGISTRY.register("usefulljunk", () -> {
         return new UsefulljunkItem();
      });
      USEFUL_CRYSTAL = REGISTRY.register("useful_crystal", () -> {
         return new UsefulCrystalItem();
      });
      // This and the next four swords are the entries the creative tab code groups together in a
      // single tab.
      INFSWORD = REGISTRY.register("infsword", () -> {
         return new InfswordItem();
      });
      SMOOTHSWORD = REGISTRY.register("smoothsword", () -> {
         return new SmoothswordItem();
      });
      USEFUL_SWORD = REGISTRY.register("useful_sword", () -> {
         return new UsefulSwordItem();
      });
      OVER_POWER_SWORD = REGISTRY.register("over_power_sword", () -> {
         return new OverPowerSwordItem();
      });
      NETHERITEDOPSWORD = REGISTRY.register("netheritedopsword", () -> {
         return new NetheritedopswordItem();
      });
      // The creative tab code adds this item on its own, to a tab that none of the other items
      // here use.
      BEDROCKMINDNEW = REGISTRY.register("bedrockmindnew", () -> {
         return new BedrockmindnewItem();
      });
   }
}
