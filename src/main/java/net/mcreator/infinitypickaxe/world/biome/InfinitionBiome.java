/*
 * Builds the Infinition biome in a single static factory that the biome register uses as its
 * supplier. It first makes the visual effects, then the generation settings, then the creature
 * spawns. It hands all three to a biome builder set to no precipitation. The generation settings
 * get five custom vegetal features, each registered under its own infinitypickaxe id with its own
 * placement chain, and then four vanilla default feature sets.
 */
package net.mcreator.infinitypickaxe.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.infinitypickaxe.init.InfinitypickaxeModBlocks;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionFruitDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionLeaveDecorator;
import net.mcreator.infinitypickaxe.world.features.treedecorators.InfinitionTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InfinitionBiome {
	public static Biome createBiome() {
		// The six integers are packed colour values, and the negative literals are ints with the
		// top bit set. The first and fourth arguments share one value, and the second and third
		// share another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16741435).m_48034_(-13434778).m_48037_(-13434778).m_48040_(-16741435)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree takes its trunk from a vanilla block and its foliage from the default state of
		// USELESORE. StraightTrunkPlacer(8, 2, 0) adds 0 to 2 blocks to a base of 8, so trunks are
		// 8 to 10 tall. The three decorators run in list order. Each chunk gets 4 tries, spread
		// across it. A try is dropped if it is under any water or fails the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinitypickaxe:tree_infinition", FeatureUtils.m_206488_("infinitypickaxe:tree_infinition", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50604_.m_49966_()),
								new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(InfinitypickaxeModBlocks.USELESORE.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
										ImmutableList.of(InfinitionLeaveDecorator.INSTANCE, InfinitionTrunkDecorator.INSTANCE, InfinitionFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both mushroom entries pair a count of 2 with RarityFilter(32). Each try then passes with
		// a chance of 1 in 32, which averages 2/32 = 0.0625 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinitypickaxe:brown_mushroom_infinition", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinitypickaxe:red_mushroom_infinition", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get one try per chunk with no rarity filter, so only the later placement
		// steps can stop it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("infinitypickaxe:mushrooms_huge_infinition",
				VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn evenly from 2 to 5, so a radius-5 disk spans 11 blocks, with a
		// half height of 2. Only INFINITY_GRASS and INFINITY_DIRT blocks can be replaced. Each
		// chunk gets one try.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinitypickaxe:disk_gravel_infinition", FeatureUtils.m_206488_("infinitypickaxe:disk_gravel_infinition",
						Feature.f_65781_, new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(InfinitypickaxeModBlocks.INFINITY_GRASS.get(), InfinitypickaxeModBlocks.INFINITY_DIRT.get())),
								UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These vanilla default sets go into the builder after the custom features, so in any step
		// they share, the custom entries come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData gives an entity type, a weight, and a minimum and maximum group size.
		// The weights add to 35 + 55 + 28 + 95 = 213, so the last entry is picked about 95/213 ≈
		// 45% of the time. Groups start at 3, 6, 11 and 10 and all go up to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 35, 3, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 55, 6, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 28, 11, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 95, 10, 15));
		// With Precipitation NONE, no rain or snow falls here. The effects and the built spawn and
		// generation settings all go into the builder before the final call returns the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.6F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
