/*
 * Checks the registered infinition biome's settings and drives each of the three registered tree
 * decorators with scripted random rolls in a small fake world. decorate builds the decorator from
 * its registered type's codec, feeds it a RandomSource that replays the given numbers in order,
 * and records every block it sets, failing if a roll is left unused. The class-level load reuses
 * InfinitypickaxeModTest's one-time load, so the registries are filled whichever class runs first.
 */
package net.mcreator.infinitypickaxe;

import static net.mcreator.infinitypickaxe.InfinitypickaxeModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionFruitDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionLeaveDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
   @BeforeAll
   static void load() throws Exception {
      // Delegating keeps a single shared load, so the mod is never loaded twice.
      InfinitypickaxeModTest.load();
   }

   @Test
   void infinitionBiomeKeepsItsClimateTreeDiskAndCreatures() {
      Biome biome = ForgeRegistries.BIOMES.getValue(id("infinition"));
      assertEquals(Biome.Precipitation.NONE, biome.precipitation());
      // Exact float equality holds because the value is read back as stored, not computed.
      assertEquals(0.6F, biome.temperature());
      assertEquals(0.0F, biome.downfall());
      // Vegetal features keep the order they were added: index 0 must be the tree and index 4 the
      // disk.
      List<PlacedFeature> vegetal = biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
      TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).feature().config();
      // List equality is order-sensitive, so the decorators must run leave, trunk, fruit in that
      // order.
      assertEquals(List.of(InfinitionLeaveDecorator.INSTANCE, InfinitionTrunkDecorator.INSTANCE, InfinitionFruitDecorator.INSTANCE), tree.decorators());
      // The foliage is the uselesore block, compared by identity via the block of the provider's
      // state.
      assertSame(ForgeRegistries.BLOCKS.getValue(id("uselesore")), tree.foliageProvider().state().m_60734_());
      DiskConfiguration disk = (DiskConfiguration) vegetal.get(4).feature().config();
      // The disk only replaces infinity grass and infinity dirt, in that order.
      assertEquals(List.of(ForgeRegistries.BLOCKS.getValue(id("infinity_grass")), ForgeRegistries.BLOCKS.getValue(id("infinity_dirt"))), disk.target().blocks());
      // Creature spawn weights must be 35, 55, 28 and 95 in that order; which mobs carry them is
      // not checked.
      assertEquals(List.of(35, 55, 28, 95), biome.spawns().spawners().get(MobCategory.CREATURE).stream().map(MobSpawnSettings.SpawnerData::weight).toList());
   }

   @Test
   void fruitDecoratorSetsBesideTheLogsUpToTwoAboveTheLowest() {
      // Four stacked logs at y 64 to 67; only the lowest three get fruit, so 1 + 3 × 4 = 13 rolls
      // are scripted.
      List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
      // Solid block at the x+1 side of the y 65 log: that side's roll is still drawn, yet nothing
      // is set there.
      BlockPos solid = new BlockPos(1, 65, 0);
      // After the tree's roll, each log draws for its sides in the order z+1, x-1, z-1, x+1.
      Map<BlockPos, BlockState> set = decorate("infinition_tree_fruit_decorator", logs, List.of(), solid, 0.1F, 0.1F, 0.3F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F, 0.1F);
      Set<BlockPos> expected = new HashSet<>();
      // Expected: all four sides of each of the lowest three logs, 12 positions.
      for (BlockPos log : logs.subList(0, 3)) {
         expected.addAll(List.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()));
      }
      // Minus the side that rolled 0.3 and the solid one, leaving 10.
      expected.removeAll(List.of(new BlockPos(-1, 64, 0), solid));
      assertEquals(all(Blocks.f_50718_, expected), set);
      // A tree roll of 0.2 is too high: the decorator stops after that single roll and sets
      // nothing.
      assertEquals(Map.of(), decorate("infinition_tree_fruit_decorator", logs, List.of(), solid, 0.2F));
   }

   @Test
   void leaveDecoratorHangsAColumnOfUpToFiveFromEachSideThatRollsUnderAQuarter() {
      // Sides draw in the order x-1, x+1, z-1, z+1; the z-1 column stops above the solid block.
      Map<BlockPos, BlockState> set = decorate("infinition_tree_leave_decorator", List.of(), List.of(new BlockPos(0, 70, 0)), new BlockPos(0, 68, -1), 0.1F, 0.25F, 0.1F, 0.9F);
      // x-1 hangs the full five, y 70 down to 66; z-1 gets only y 70 and 69 because y 68 there is
      // solid.
      List<BlockPos> expected = List.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 69, 0), new BlockPos(-1, 68, 0), new BlockPos(-1, 67, 0), new BlockPos(-1, 66, 0), new BlockPos(0, 70, -1), new BlockPos(0, 69, -1));
      assertEquals(all(Blocks.f_50016_, expected), set);
   }

   @Test
   void trunkDecoratorSetsOneBlockOnEachSideThatRollsAboveZero() {
      // Integer rolls feed m_188503_(3), so each side draws 0 to 2; the sides drawing 1 and 2 each
      // get exactly one block level with the log, and those drawing 0 stay empty. With a null
      // solid, only the log is occupied.
      Map<BlockPos, BlockState> set = decorate("infinition_tree_trunk_decorator", List.of(new BlockPos(0, 64, 0)), List.of(), null, 1, 0, 2, 0);
      assertEquals(all(Blocks.f_50016_, List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1))), set);
   }

   /** Runs the decorator that the registered type's codec gives in a world where only the tree and solid are not air. */
   static Map<BlockPos, BlockState> decorate(String type, List<BlockPos> logs, List<BlockPos> leaves, BlockPos solid, Number... rolls) {
      // Floats and ints come from one shared iterator strictly in order; a script that is too
      // short throws from next().
      Iterator<Number> next = List.of(rolls).iterator();
      RandomSource random = new RandomSource() {
         // A float draw converts the next roll, so an int roll of 1 reads as 1.0.
         public float m_188501_() {
            return next.next().floatValue();
         }

         // Every int draw must use bound 3; any other bound fails the test at once.
         public int m_188503_(int bound) {
            assertEquals(3, bound);
            return next.next().intValue();
         }
      };
      // Collects what the decorator sets; a position already in it also reads as not air.
      Map<BlockPos, BlockState> set = new HashMap<>();
      TreeDecorator decorator = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(id(type)).codec().decode();
      // The setter records each placement into set.
      decorator.m_214187_(new TreeDecorator.Context(random, logs, leaves, pos -> !logs.contains(pos) && !leaves.contains(pos) && !pos.equals(solid) && !set.containsKey(pos), set::put));
      // Leftover rolls fail the test, so each script must match the exact number of draws, such as
      // 13 in the fruit case.
      assertFalse(next.hasNext(), "rolls left over");
      return set;
   }

   static Map<BlockPos, BlockState> all(Block block, Collection<BlockPos> positions) {
      // Expected map with block.m_49966_() at every position; a duplicate position makes toMap
      // throw.
      return positions.stream().collect(Collectors.toMap(pos -> pos, pos -> block.m_49966_()));
   }
}
