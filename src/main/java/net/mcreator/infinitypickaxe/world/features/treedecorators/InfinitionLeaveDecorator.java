/*
 * For each position from the context's m_226069_, this runs four independent checks, each tied to
 * one neighbour and passing when a float from the context's RandomSource is under 0.25. A passing
 * neighbour that m_226059_ accepts starts a column. addVine places Blocks.f_50016_'s m_49966_
 * state there and keeps going downward until m_226059_ refuses or four more blocks are placed.
 * Registration on the mod event bus and the type returned from m_6663_ follow the same pattern as
 * the other decorators here.
 */
package net.mcreator.infinitypickaxe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class InfinitionLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed to the parent class but builds this subclass, so decoded instances still
     * run this class's overrides.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(InfinitionLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final InfinitionLeaveDecorator INSTANCE = new InfinitionLeaveDecorator();
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("infinition_tree_leave_decorator", DECORATOR_TYPE));

    }

    public InfinitionLeaveDecorator() {
        // 0.25 goes to LeaveVineDecorator's constructor; the neighbour checks below use their own
        // 0.25 literals.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((pos) -> {
            // Each check draws its own float, so one position can start anywhere from zero to four
            // columns.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = pos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = pos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = pos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = pos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, pContext);
                }
            }

        });
    }
    /**
     * Places at most five blocks: the start position plus up to four below it. The start is placed
     * without a check here, because every caller checks it with m_226059_ first.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The loop stops at the first position m_226059_ rejects or when i reaches 0. If every
        // check passes, i counts 4, 3, 2, 1 and the positions one to four below pos are filled.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
