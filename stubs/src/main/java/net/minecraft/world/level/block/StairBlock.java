// Stand-in for Minecraft's StairBlock: the game's properties and constructor arguments; no shape rules.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * Other block stubs borrow its properties, where Minecraft takes them from shared property
 * holders.
 */
public class StairBlock extends Block {
	static final DirectionProperty FACING = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
	private static final EnumProperty<StairsShape> SHAPE = EnumProperty.m_61587_("shape", StairsShape.class);
	static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	/**
	 * Never read here, whereas Minecraft's stair hands ticks, steps and explosions to this base
	 * state.
	 */
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, HALF, SHAPE, WATERLOGGED);
	}
}
