/*
 * Defines a solid block that drops only with the correct tool, sounds the bass drum in note
 * blocks, and blocks all light passing through it.
 */
package net.mcreator.andesite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofandesiteoreBlock extends Block {
	public BlockofandesiteoreBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
