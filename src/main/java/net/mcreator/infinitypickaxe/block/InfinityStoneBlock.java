/*
 * Block backed by a block entity, built from the shared material; for each position it stands at,
 * the game gets an InfinityStoneBlockEntity from it.
 */
package net.mcreator.infinitypickaxe.block;

import net.mcreator.infinitypickaxe.block.entity.InfinityStoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfinityStoneBlock extends Block implements EntityBlock {
   public InfinityStoneBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   }

   /**
    * Returns a new entity each call; its type must be the one registered as "infinity_stone",
    * which the test checks by identity.
    */
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return new InfinityStoneBlockEntity(pos, state);
   }
}
