/*
 * Places blocks beside positions near the bottom of a tree. This only happens when a float from
 * the context's RandomSource is below 0.2. It takes the positions from m_226068_ and keeps those
 * within 2 of the first one's m_123342_ value. For each horizontal direction, a 0.25 check decides
 * whether Blocks.f_50718_'s m_49966_ state goes one step the other way, where m_226059_ allows it.
 * The class registers its own decorator type on the mod event bus, and m_6663_ returns that type.
 */
package net.mcreator.infinitypickaxe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class InfinitionFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores no fields, so decoding always yields a fresh decorator from the
     * no-argument constructor; it must stay above DECORATOR_TYPE because static fields initialise
     * in order and DECORATOR_TYPE reads it.
     */
    public static Codec<InfinitionFruitDecorator> CODEC = Codec.unit(InfinitionFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public static final InfinitionFruitDecorator INSTANCE = new InfinitionFruitDecorator();
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // Forge fires this for every registry; register with a key runs the lambda only for the
        // tree decorator type registry, adding DECORATOR_TYPE under this name.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("infinition_tree_fruit_decorator", DECORATOR_TYPE));

    }

    public InfinitionFruitDecorator() {
        // 0.2 is passed to CocoaDecorator, but the override below checks its own 0.2 literal
        // rather than reading this value back.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        if (randomsource.m_188501_() >= 0.2F) {
        } else {
            List<BlockPos> list = pContext.m_226068_();
            // list.get(0) throws on an empty list, so the context must supply at least one
            // position; the first is the reference for the height filter.
            int baseline = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                // Keeps positions at most 2 above the reference: with a baseline of 64, values 64,
                // 65 and 66 pass and 67 is dropped, while values below the baseline always pass.
                return pos.m_123342_() - baseline <= 2;
            }).forEach((pos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // One float is drawn per direction whether or not it passes, so each kept
                    // position uses one draw per horizontal direction.
                    if (!(randomsource.m_188501_() <= 0.25F)) {
                    } else {
                        Direction opposite = direction.m_122424_();
                        // Moves one block toward the opposite direction in x and z, keeping y
                        // unchanged.
                        BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, Blocks.f_50718_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
