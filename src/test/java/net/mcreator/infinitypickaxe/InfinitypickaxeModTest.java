/*
 * Checks what loading the mod puts in the global registries, which items each creative tab's build
 * event receives and in what order, the fuel burn time of two items, and that each entity block
 * makes a block entity of its own registered type. All tests share a single load, kept in the
 * static modBus, because the registries are global; WorldGenTest reuses that load and the id
 * helper.
 */
package net.mcreator.infinitypickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfinitypickaxeModTest {
   /**
    * Every block id; index 0 is the portal, the only block without an item, which is why the item
    * list copies from index 1.
    */
   static final String[] BLOCKS = {"infinite_dimension_portal", "infinity_stone", "infinity_grass", "infinity_dirt", "dishardened_stone", "bore", "uselesore", "junky_ore", "useful_ore", "bedrocktrophy", "hardened_stone", "uselesblock"};
   /**
    * The blocks that implement EntityBlock; each also names a block-entity type under the same id.
    */
   static final String[] ENTITY_BLOCKS = {"infinity_stone", "bore", "uselesore", "useful_ore", "bedrocktrophy", "uselesblock"};
   /**
    * Null until the first load, then set once and shared with WorldGenTest.
    */
   static IEventBus modBus;

   /** Loads the mod once for all test classes, as the game loads it once. */
   @BeforeAll
   static void load() throws Exception {
      // modBus is static, so whichever class calls first loads the mod and every later call,
      // including WorldGenTest's, returns at once.
      if (modBus == null) {
         modBus = FMLJavaModLoadingContext.load(InfinitypickaxeMod.class).getModEventBus();
      }
   }

   static ResourceLocation id(String name) {
      return new ResourceLocation("infinitypickaxe", name);
   }

   /**
    * A Set, so the registry comparisons ignore order and duplicates.
    */
   static Set<ResourceLocation> ids(String... names) {
      return Arrays.stream(names).map(InfinitypickaxeModTest::id).collect(Collectors.toSet());
   }

   @Test
   void loadingRegistersEveryEntryUnderTheModId() {
      assertEquals(ids(BLOCKS), ForgeRegistries.BLOCKS.getKeys());
      // Dropping only the portal turns 12 blocks into 11 block items; with the 14 plain items
      // below the expected total is 25.
      Set<ResourceLocation> items = ids(Arrays.copyOfRange(BLOCKS, 1, BLOCKS.length));
      items.addAll(ids("infinity_pickaxe", "infinite_dimension", "bedshard", "joiner", "uselesthing", "evenuselesserjunk", "usefulljunk", "useful_crystal", "infsword", "smoothsword", "useful_sword", "over_power_sword", "netheritedopsword", "bedrockmindnew"));
      assertEquals(items, ForgeRegistries.ITEMS.getKeys());
      // assertSame compares identity, so each block's item must be the very instance registered
      // under its name.
      for (String name : BLOCKS) {
         // the block's item is the one under its name; the portal has neither
         assertSame(ForgeRegistries.ITEMS.getValue(id(name)), ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_(), name);
      }
      // Only entity blocks get a block-entity type, each under its block's name.
      assertEquals(ids(ENTITY_BLOCKS), ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
      // Just five features are registered, one per ore-style block; the other blocks have none.
      assertEquals(ids("infinity_stone", "uselesore", "junky_ore", "useful_ore", "hardened_stone"), ForgeRegistries.FEATURES.getKeys());
      assertEquals(ids("infinition"), ForgeRegistries.BIOMES.getKeys());
      assertEquals(ids("infinition_tree_leave_decorator", "infinition_tree_trunk_decorator", "infinition_tree_fruit_decorator"), ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getKeys());
   }

   @Test
   void creativeTabsGetTheirEntriesInOrder() {
      // The six tabs together list all 25 items, each exactly once: 3, 5, 6, 2, 8 and 1.
      assertTab(CreativeModeTabs.f_256788_, "bedrocktrophy", "hardened_stone", "uselesblock");
      assertTab(CreativeModeTabs.f_256797_, "infsword", "smoothsword", "useful_sword", "over_power_sword", "netheritedopsword");
      assertTab(CreativeModeTabs.f_256968_, "bedshard", "joiner", "uselesthing", "evenuselesserjunk", "usefulljunk", "useful_crystal");
      assertTab(CreativeModeTabs.f_256869_, "infinity_pickaxe", "infinite_dimension");
      assertTab(CreativeModeTabs.f_256776_, "infinity_stone", "infinity_grass", "infinity_dirt", "dishardened_stone", "bore", "uselesore", "junky_ore", "useful_ore");
      assertTab(CreativeModeTabs.f_256839_, "bedrockmindnew");
   }

   /**
    * Posts a fresh BuildContents event for the tab on the mod bus and compares the entries as a
    * List, so order counts and any extra or missing entry fails.
    */
   static void assertTab(CreativeModeTab tab, String... names) {
      CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
      modBus.post(event);
      assertEquals(Arrays.stream(names).map(name -> ForgeRegistries.ITEMS.getValue(id(name))).toList(), event.getEntries());
   }

   @Test
   void uselesthingBurnsOneHundredTicksAndOtherItemsKeepTheirBurnTime() {
      // uselesthing starts at 0 and must come out as 100, so a listener sets its burn time.
      assertEquals(100, burnTime("uselesthing", 0));
      // joiner starts at 300 to show that listeners leave other items' preset burn time untouched
      // instead of resetting it.
      assertEquals(300, burnTime("joiner", 300));
   }

   /**
    * Posts on the global Forge bus, not the mod bus; burnTime is the value the event starts with
    * and is returned if no listener changes it.
    */
   static int burnTime(String name, int burnTime) {
      FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(id(name))), burnTime);
      MinecraftForge.EVENT_BUS.post(event);
      return event.getBurnTime();
   }

   @Test
   void entityBlocksMakeTheirBlockEntityOfTheirRegisteredType() {
      // An arbitrary position, with a negative z, to check the entity keeps exactly the position
      // it was made at.
      BlockPos pos = new BlockPos(1, 64, -3);
      for (String name : ENTITY_BLOCKS) {
         Block block = ForgeRegistries.BLOCKS.getValue(id(name));
         // Calls each block's entity factory with the state from m_49966_, the same state
         // WorldGenTest expects decorators to place.
         BlockEntity entity = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
         assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(name)), entity.type, name);
         // Each type must be tied to exactly its own block, never shared between blocks.
         assertEquals(Set.of(block), entity.type.validBlocks());
         assertEquals(pos, entity.pos);
      }
   }
}
