/*
 * Plain block with no behaviour of its own, whose material differs from every other block here.
 */
package net.mcreator.infinitypickaxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfinityGrassBlock extends Block {
   public InfinityGrassBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
   }
}
