/*
 * Plain block with default properties; all behaviour comes from the Block base class.
 */
package net.mcreator.cromesrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGreedBlock extends Block {
	public BlockOfGreedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
