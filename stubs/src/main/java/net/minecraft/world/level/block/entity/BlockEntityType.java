// Stand-in for Minecraft's BlockEntityType: a factory and the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
   public interface BlockEntitySupplier<T extends BlockEntity> {
      T create(BlockPos pos, BlockState state);
   }

   public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
      public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
         return new Builder<>(factory, validBlocks);
      }

      public BlockEntityType<T> m_58966_(Object dataType) {
         // Set.of throws IllegalArgumentException if a block is listed twice, where Minecraft
         // keeps it once.
         return new BlockEntityType<>(factory, Set.of(validBlocks));
      }
   }
}
