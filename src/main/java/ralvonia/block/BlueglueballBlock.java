/*
 * A block whose outline is a one-unit-thin layer of boxes, with a horizontal FACING property. The
 * outline for each state is built once into the shapes map, and m_5940_ reads it back from there.
 * Placement, rotation and mirroring only rewrite FACING. m_7892_ runs the parent handling first,
 * then hands the entity to JumpblueglowballProcedure.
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

import ralvonia.procedures.JumpblueglowballProcedure;

public class BlueglueballBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueglueballBlock() {
		// The strength call takes 1 then 10. The predicate lambda answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_());
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This field initializer runs right after super(...) returns and before the m_49959_ call
	 * in the constructor body. makeShapes reads FACING from every state, so FACING must already
	 * be part of the state definition by then.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Every box runs 0 to 1 on y, so the seven boxes lie in one flat layer. For NORTH the row
		// widths step 16, 14, 10, 6 from the middle out to the edges.
		return m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(0, 0, 5, 16, 1, 11), m_49796_(1, 0, 11, 15, 1, 13), m_49796_(1, 0, 3, 15, 1, 5), m_49796_(3, 0, 13, 13, 1, 15), m_49796_(3, 0, 1, 13, 1, 3), m_49796_(5, 0, 15, 11, 1, 16), m_49796_(5, 0, 0, 11, 1, 1));
			}
			case EAST: {
				// EAST reuses the NORTH boxes with x and z swapped: for example (0,0,5,16,1,11)
				// becomes (5,0,0,11,1,16).
				return Shapes.m_83124_(m_49796_(5, 0, 0, 11, 1, 16), m_49796_(3, 0, 1, 5, 1, 15), m_49796_(11, 0, 1, 13, 1, 15), m_49796_(1, 0, 3, 3, 1, 13), m_49796_(13, 0, 3, 15, 1, 13), m_49796_(0, 0, 5, 1, 1, 11), m_49796_(15, 0, 5, 16, 1, 11));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(5, 0, 0, 11, 1, 16), m_49796_(11, 0, 1, 13, 1, 15), m_49796_(3, 0, 1, 5, 1, 15), m_49796_(13, 0, 3, 15, 1, 13), m_49796_(1, 0, 3, 3, 1, 13), m_49796_(15, 0, 5, 16, 1, 11), m_49796_(0, 0, 5, 1, 1, 11));
			}
			default: {
				// The default branch takes SOUTH, the one horizontal facing left, and uses the
				// NORTH boxes in another order.
				return Shapes.m_83124_(m_49796_(0, 0, 5, 16, 1, 11), m_49796_(1, 0, 3, 15, 1, 5), m_49796_(1, 0, 11, 15, 1, 13), m_49796_(3, 0, 1, 13, 1, 3), m_49796_(3, 0, 13, 13, 1, 15), m_49796_(5, 0, 0, 11, 1, 1), m_49796_(5, 0, 15, 11, 1, 16));
			}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup, so a state missing from the map yields null rather than a fallback
		// shape.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this query ignores facing and returns the same Shapes value for every
		// state.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here; otherwise the default state set in the constructor and the
		// switch in makeShapes would refer to a property these states lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A context direction on the Y axis, up or down, becomes NORTH because FACING holds only
		// horizontal values. Any other direction, for example EAST, is stored as it is. A null
		// from the parent stays null.
		return state == null ? null : context.m_43719_().m_122434_() == Direction.Axis.Y ? state.m_61124_(FACING, Direction.NORTH) : state.m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is first turned into a rotation for the current facing, and that rotation is
		// then applied through the state's own rotate path.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure, on every call and after the parent handling, with
		// no check on the entity's type.
		JumpblueglowballProcedure.execute(entity);
	}
}
