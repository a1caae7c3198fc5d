/*
 * Block entity holding no data; its constructor looks up the INFINITY_STONE type, so that entry
 * must be registered before any is built.
 */
package net.mcreator.infinitypickaxe.block.entity;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityStoneBlockEntity extends BlockEntity {
   public InfinityStoneBlockEntity(BlockPos pos, BlockState state) {
      super(InfinitypickaxeModBlockEntities.INFINITY_STONE.get(), pos, state);
   }
}
