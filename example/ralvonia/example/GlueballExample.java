/*
 * Runs each of six glueball blocks through placement, turning, mirroring, its outline and
 * collision shapes, and an entity standing inside it, and prints each result. Placement uses a
 * click on the east face and one on the top face. The east-facing state is then reused for the
 * turn, the mirror, the shapes and the entity step. After the loop it prints help page 5 for three
 * cases: an entity whose persistent data says "french", one with no language, and no entity at
 * all.
 */
package ralvonia.example;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

import ralvonia.block.BlueglueballBlock;
import ralvonia.block.CyanglueballBlock;
import ralvonia.block.DarkgreenglueballBlock;
import ralvonia.block.GrayglueballBlock;
import ralvonia.block.GreenglueballBlock;
import ralvonia.block.LightgreenglueballBlock;
import ralvonia.procedures.Palahelptree5Procedure;

/** Does the game's part: builds, places, turns and enters each glueball block, then reads help page 5. */
public class GlueballExample {
	public static void main(String[] args) {
		// One Level and BlockPos are shared by every shape and entity call, since neither holds
		// any state.
		Level world = new Level();
		BlockPos pos = new BlockPos();
		for (Block block : List.of(new BlueglueballBlock(), new CyanglueballBlock(), new DarkgreenglueballBlock(),
				new GrayglueballBlock(), new GreenglueballBlock(), new LightgreenglueballBlock())) {
			BlockState east = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			// A top-face click has no horizontal side, and the test expects NORTH for it.
			BlockState top = block.m_5573_(new BlockPlaceContext(Direction.UP));
			System.out.println(block.getClass().getSimpleName());
			System.out.println("  placed on the east face: " + facing(east) + ", on the top face: " + facing(top));
			// With Rotation's clockwise list N, E, S, W, EAST (index 1) turned by CLOCKWISE_90
			// (ordinal 1) lands on index 2, SOUTH. FRONT_BACK swaps the X axis, so EAST becomes
			// WEST.
			System.out.println("  east turned clockwise: " + facing(block.m_6843_(east, Rotation.CLOCKWISE_90))
					+ ", mirrored front to back: " + facing(block.m_6943_(east, Mirror.FRONT_BACK)));
			// bounds() throws on a shape with no boxes, so this line needs the outline to hold at
			// least one box. The collision shape is only tested with isEmpty for that reason.
			System.out.println("  outline bounds: " + Arrays.toString(block.m_5940_(east, world, pos, null).bounds())
					+ ", collision shape empty: " + block.m_5909_(east, world, pos, null).isEmpty());
			// A new entity for each block keeps effects from one block out of the next block's
			// output.
			LivingEntity entity = new LivingEntity();
			// Cyan gets poison first because the test expects it to clear all effects; without
			// this, its before and after lines would both be empty.
			if (block instanceof CyanglueballBlock)
				entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
			// getActiveEffects returns a copy, so the before line is a snapshot that the step
			// inside cannot change.
			System.out.println("  entity inside, effects before: " + entity.getActiveEffects());
			block.m_7892_(east, world, pos, entity);
			System.out.println("  entity inside, effects after:  " + entity.getActiveEffects());
		}
		Entity french = new Entity();
		french.getPersistentData().putString("language", "french");
		System.out.println("Help page 5, French entity: \"" + Palahelptree5Procedure.execute(french) + "\"");
		System.out.println("Help page 5, no language: \"" + Palahelptree5Procedure.execute(new Entity()) + "\"");
		// With a null entity the test expects an empty string.
		System.out.println("Help page 5, no entity: \"" + Palahelptree5Procedure.execute(null) + "\"");
	}

	/**
	 * m_61143_ throws IllegalArgumentException if the state lacks the facing property.
	 */
	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}
}
