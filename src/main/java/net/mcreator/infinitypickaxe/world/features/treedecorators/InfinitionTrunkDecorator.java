/*
 * For each position in the context's m_226068_ list, this tries the four neighbours given by
 * m_122024_, m_122029_, m_122012_ and m_122019_. Each neighbour needs its own m_188503_(3) draw
 * from the context's RandomSource to come out above 0. A neighbour that also passes m_226059_ gets
 * Blocks.f_50016_'s m_49966_ state in a single block, with no downward extension. The class
 * declares no constructor, so the implicit one calls TrunkVineDecorator's no-argument constructor
 * for both INSTANCE and codec-decoded copies.
 */
package net.mcreator.infinitypickaxe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class InfinitionTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit carries no data, so every decoded decorator is a fresh instance; DECORATOR_TYPE
     * depends on this field being set first.
     */
    public static Codec<InfinitionTrunkDecorator> CODEC = Codec.unit(InfinitionTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final InfinitionTrunkDecorator INSTANCE = new InfinitionTrunkDecorator();
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The helper runs only for the tree decorator type registry, so DECORATOR_TYPE is added
        // there under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("infinition_tree_trunk_decorator", DECORATOR_TYPE));

    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((pos) -> {
            // Each neighbour gets its own draw, so the neighbours are decided independently, and a
            // draw of 0 skips only that neighbour.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // Unlike the leaf decorator's addVine, this places only this one block.
                    pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = pos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = pos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = pos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
