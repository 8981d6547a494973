/*
 * A plain block with destroy time 1 and blast resistance 10 that yields drops only to the correct
 * tool and plays a bass drum under note blocks.
 */
package net.mcreator.andesite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FiredDioriteBlockBlock extends Block {
	public FiredDioriteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
