/*
 * Defines a block type keyed by FACING. The state definition gains FACING, the constructor
 * defaults it to NORTH, m_5573_ sets it from the placement context, and m_6843_ and m_6943_ remap
 * it. m_5940_ reads FACING to choose one of six five-box shapes, each flush with a different face
 * of the cell. m_5909_ returns one shape regardless of state.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class ShelfEyeshroomBlock extends Block {
	/**
	 * Reuses DirectionalBlock.f_52588_ instead of creating a property, so FACING can take all six
	 * directions the switch below handles.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public ShelfEyeshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default; this m_61124_ call works only because m_7926_ below adds
		// FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 here, unlike the 15 that the other blocks return from this same override.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not follow FACING, unlike m_5940_: every state gets the same shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// UP and DOWN have their own cases; default covers SOUTH, the only direction not listed.
		switch (state.m_61143_(FACING)) {
			// Every NORTH box ends at z 16, so the shape hugs the z-maximum side; for example, the
			// first box spans x 1 to 10, y 11 to 12 and z 9 to 16.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 11, 9, 10, 12, 16), m_49796_(8, 14, 12, 12, 15, 16), m_49796_(4, 2, 12, 8, 3, 16), m_49796_(4, 8, 8, 14, 9, 16),
					m_49796_(5, 5, 10, 12, 6, 16));
			// Every EAST box starts at x 0, so this shape sits against the x-minimum side.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 11, 1, 7, 12, 10), m_49796_(0, 14, 8, 4, 15, 12), m_49796_(0, 2, 4, 4, 3, 8), m_49796_(0, 8, 4, 8, 9, 14), m_49796_(0, 5, 5, 6, 6, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(9, 11, 6, 16, 12, 15), m_49796_(12, 14, 4, 16, 15, 8), m_49796_(12, 2, 8, 16, 3, 12), m_49796_(8, 8, 2, 16, 9, 12),
					m_49796_(10, 5, 4, 16, 6, 11));
			// Every UP box starts at y 0, and every DOWN box below ends at y 16.
			case UP -> shape = Shapes.m_83124_(m_49796_(1, 0, 11, 10, 7, 12), m_49796_(8, 0, 14, 12, 4, 15), m_49796_(4, 0, 2, 8, 4, 3), m_49796_(4, 0, 8, 14, 8, 9),
					m_49796_(5, 0, 5, 12, 6, 6));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(1, 9, 4, 10, 16, 5), m_49796_(8, 12, 1, 12, 16, 2), m_49796_(4, 12, 13, 8, 16, 14), m_49796_(4, 8, 7, 14, 16, 8),
					m_49796_(5, 10, 10, 12, 16, 11));
			// SOUTH mirrors NORTH through the cell centre: the first NORTH box's x 1 to 10 and z 9
			// to 16 become x 6 to 15 and z 0 to 7, since each bound b becomes 16 minus b.
			default -> shape = Shapes.m_83124_(m_49796_(6, 11, 0, 15, 12, 7), m_49796_(4, 14, 0, 8, 15, 4), m_49796_(8, 2, 0, 12, 3, 4), m_49796_(2, 8, 0, 12, 9, 8),
					m_49796_(4, 5, 0, 11, 6, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would be missing from the state definition, so the
		// constructor's default and every FACING read or write would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass result and replaces only FACING, using m_122424_() of the
		// context's m_7820_() direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so any other property of the state carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's m_54846_ result for the current FACING to the state's m_60717_,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
