/*
 * Checks the six glueball blocks by calling their state, shape and entity methods directly, with
 * fresh or null world arguments. blocks() feeds the tests shared by all six blocks.
 * blocksGivingEffects pairs five of them with the effect each should give. Cyan clears effects
 * instead and has its own test. Every source call builds new block instances, so no state carries
 * from one case to the next.
 */
package ralvonia.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

class GlueballBlocksTest {
	static Stream<Block> blocks() {
		return Stream.of(new BlueglueballBlock(), new CyanglueballBlock(), new DarkgreenglueballBlock(), new GrayglueballBlock(),
				new GreenglueballBlock(), new LightgreenglueballBlock());
	}

	/**
	 * Cyan is left out here because entering it removes effects rather than adding one.
	 */
	static Stream<Arguments> blocksGivingEffects() {
		return Stream.of(arguments(new BlueglueballBlock(), MobEffects.JUMP), arguments(new DarkgreenglueballBlock(), MobEffects.INVISIBILITY),
				arguments(new GreenglueballBlock(), MobEffects.MOVEMENT_SLOWDOWN), arguments(new LightgreenglueballBlock(), MobEffects.POISON),
				arguments(new GrayglueballBlock(), MobEffects.NIGHT_VISION));
	}

	/**
	 * Reading the facing property also checks that the block added it, since m_61143_ throws for a
	 * property the block lacks.
	 */
	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static void stepInside(Block block, Entity entity) {
		// The entity step uses the default state, so the effect must not depend on which way the
		// block faces.
		block.m_7892_(block.m_49966_(), new Level(), new BlockPos(), entity);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void placementFacesTheClickedSideOrNorthForTopAndBottom(Block block) {
		assertEquals(Direction.EAST, facing(block.m_5573_(new BlockPlaceContext(Direction.EAST))));
		// A top-face click has no horizontal side to face, so NORTH is expected.
		assertEquals(Direction.NORTH, facing(block.m_5573_(new BlockPlaceContext(Direction.UP))));
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void rotationAndMirroringTurnFacing(Block block) {
		BlockState east = block.m_5573_(new BlockPlaceContext(Direction.EAST));
		// Rotation walks N, E, S, W: EAST (index 1) plus CLOCKWISE_90 (ordinal 1) gives index 2,
		// SOUTH.
		assertEquals(Direction.SOUTH, facing(block.m_6843_(east, Rotation.CLOCKWISE_90)));
		// FRONT_BACK maps a direction on the X axis to CLOCKWISE_180, so EAST at index 1 goes to
		// index 3, WEST.
		assertEquals(Direction.WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void everyFacingHasTheSameFlatOutlineAndNoCollision(Block block) {
		// Null world, position and context are passed to require that the outline does not read
		// them. The default state's cells are the reference that every facing is compared with.
		Set<Integer> northFootprint = footprint(block.m_5940_(block.m_49966_(), null, null, null));
		// StateDefinition makes one state per combination of values, so 4 states means the four
		// horizontal facings and nothing else.
		assertEquals(4, block.getStateDefinition().states().size());
		for (BlockState state : block.getStateDefinition().states()) {
			VoxelShape outline = block.m_5940_(state, null, null, null);
			// The expected bounds cover the whole floor at a height of one sixteenth, as
			// m_49796_(0, 0, 0, 16, 1, 16) would give.
			assertArrayEquals(new double[] { 0, 0, 0, 1, 1 / 16.0, 1 }, outline.bounds());
			// Bounds alone could match while the boxes differ, so the covered floor cells are
			// compared as well.
			assertEquals(northFootprint, footprint(outline), "footprint facing " + facing(state));
			assertTrue(block.m_5909_(state, null, null, null).isEmpty());
		}
	}

	/** The sixteenths of the block's floor that the shape covers, each as x * 16 + z. */
	private static Set<Integer> footprint(VoxelShape shape) {
		// Each cell is taken from floor(min * 16) up to, but not including, max * 16. A full-floor
		// box gives x and z from 0 to 15, which is 256 distinct cells numbered 0 to 255; a box
		// from 0.5 to 1 in x gives only x 8 to 15.
		Set<Integer> cells = new HashSet<>();
		for (double[] box : shape.boxes())
			for (int x = (int) (box[0] * 16); x < box[3] * 16; x++)
				for (int z = (int) (box[2] * 16); z < box[5] * 16; z++)
					cells.add(x * 16 + z);
		return cells;
	}

	@ParameterizedTest
	@MethodSource("blocksGivingEffects")
	void aLivingEntityInsideGetsTheBlocksEffect(Block block, MobEffect effect) {
		LivingEntity entity = new LivingEntity();
		stepInside(block, entity);
		// A record compares field by field, and MobEffects constants are single instances, so this
		// requires exactly one effect with a duration of 60 and an amplifier of 1.
		assertEquals(List.of(new MobEffectInstance(effect, 60, 1)), entity.getActiveEffects());
	}

	@Test
	void aLivingEntityInsideCyanLosesAllItsEffects() {
		LivingEntity entity = new LivingEntity();
		// Two different kinds are added because addEffect replaces an effect of the same kind;
		// this way both stay held before the step.
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 1));
		stepInside(new CyanglueballBlock(), entity);
		assertTrue(entity.getActiveEffects().isEmpty());
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void aNonLivingOrNullEntityInsideIsLeftAsItIs(Block block) {
		// A plain Entity is not a LivingEntity, and null is also tried; neither call may throw.
		assertDoesNotThrow(() -> stepInside(block, new Entity()));
		assertDoesNotThrow(() -> stepInside(block, null));
	}
}
