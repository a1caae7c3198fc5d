// Stand-in for Minecraft's TreeDecorator: the host runs it on a Context after placing a tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
   protected abstract TreeDecoratorType<?> m_6663_();

   public abstract void m_214187_(TreeDecorator.Context context);

   public static final class Context {
      private final RandomSource random;
      private final List<BlockPos> logs;
      private final List<BlockPos> leaves;
      private final Predicate<BlockPos> isAir;
      private final BiConsumer<BlockPos, BlockState> setter;

      public Context(RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves, Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> setter) {
         this.random = random;
         this.logs = lowestFirst(logs);
         this.leaves = lowestFirst(leaves);
         this.isAir = isAir;
         this.setter = setter;
      }

      private static List<BlockPos> lowestFirst(Collection<BlockPos> positions) {
         // The sorted lists are unmodifiable here, while Minecraft's context hands out mutable
         // lists.
         return positions.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
      }

      public RandomSource m_226067_() {
         return random;
      }

      public List<BlockPos> m_226068_() {
         return logs;
      }

      public List<BlockPos> m_226069_() {
         return leaves;
      }

      public boolean m_226059_(BlockPos pos) {
         return isAir.test(pos);
      }

      public void m_226061_(BlockPos pos, BlockState state) {
         setter.accept(pos, state);
      }
   }
}
