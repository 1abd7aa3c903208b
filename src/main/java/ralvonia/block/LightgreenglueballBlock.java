/*
 * Defines a one-unit-high, stepped, round block that faces one of the horizontal directions and
 * forwards each entity reported inside it to PoisonlightgreenProcedure. The constructor fills a
 * state-to-shape map and only then sets the NORTH default. The outline method reads that map,
 * while another method returns a single fixed shape. Placement chooses FACING from the context's
 * direction, and rotation and mirroring transform it. All of these rely on FACING being registered
 * in the state builder.
 */
package ralvonia.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import ralvonia.procedures.PoisonlightgreenProcedure;

public class LightgreenglueballBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;
	
	public LightgreenglueballBlock() {
		// The three-argument predicate given to m_60924_ returns false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278183_());
		// The map must be filled before the default state is set, because shape lookups read it.
		this.shapes = makeShapes();
		// NORTH is the facing used until placement chooses another one.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
			}

	/**
	 * Each facing maps to seven boxes between y 0 and 1. In the NORTH layout, z 5..11 is fully 16
	 * wide, z 3..5 and 11..13 span x 1..15, z 1..3 and 13..15 span x 3..13, and the outer edges
	 * span x 5..11.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
	    return m_152458_(state -> {
	        return switch (state.m_61143_(FACING)) {
	            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 1, 11),
	                    m_49796_(1, 0, 11, 15, 1, 13),
	                    m_49796_(1, 0, 3, 15, 1, 5),
	                    m_49796_(3, 0, 13, 13, 1, 15),
	                    m_49796_(3, 0, 1, 13, 1, 3), 
	                    m_49796_(5, 0, 15, 11, 1, 16), 
	                    m_49796_(5, 0, 0, 11, 1, 1));
	            // EAST swaps the x and z ranges of the NORTH boxes, so (5,0,15,11,1,16) becomes
	            // (15,0,5,16,1,11). WEST contains the same boxes reordered.
	            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 0, 11, 1, 16),
	                    m_49796_(3, 0, 1, 5, 1, 15),
	                    m_49796_(11, 0, 1, 13, 1, 15),
	                    m_49796_(1, 0, 3, 3, 1, 13),
	                    m_49796_(13, 0, 3, 15, 1, 13), 
	                    m_49796_(0, 0, 5, 1, 1, 11), 
	                    m_49796_(15, 0, 5, 16, 1, 11));
	            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 0, 11, 1, 16),
	                    m_49796_(11, 0, 1, 13, 1, 15),
	                    m_49796_(3, 0, 1, 5, 1, 15),
	                    m_49796_(13, 0, 3, 15, 1, 13),
	                    m_49796_(1, 0, 3, 3, 1, 13), 
	                    m_49796_(15, 0, 5, 16, 1, 11), 
	                    m_49796_(0, 0, 5, 1, 1, 11));
	            // SOUTH falls through to here and gets NORTH's boxes, since the plate is symmetric
	            // under a half turn.
	            default -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 1, 11),
	                    m_49796_(1, 0, 3, 15, 1, 5), 
	                    m_49796_(1, 0, 11, 15, 1, 13),
	                    m_49796_(3, 0, 1, 13, 1, 3),
	                    m_49796_(3, 0, 13, 13, 1, 15), 
	                    m_49796_(5, 0, 0, 11, 1, 1), 
	                    m_49796_(5, 0, 15, 11, 1, 16));
	        };
	    });
	}


	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup uses the whole state as key, so every state produced by this block needs an
		// entry, or this returns null.
		return this.shapes.get(state);
	} 

	/**
	 * Returns a single fixed shape whatever the facing, separate from the outline map.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}


	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The property must be added here, or the facing reads and writes in the constructor,
		// placement, rotation and mirror methods fail.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the base method is handed back, so placement stays rejected.
		if (state == null) {
			return null;
		}
		// Only horizontal values fit FACING, so a vertical direction is replaced by NORTH. For
		// example, SOUTH is kept, while UP yields NORTH.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? state.m_61124_(FACING, Direction.NORTH)
				: state.m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Applies the rotation to the current facing and writes the result back into the state.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING,
				rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current facing together give a value, which is then applied to the
		// entire state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling, with the entity passed through unchanged.
		PoisonlightgreenProcedure.execute(entity);
	}
}
