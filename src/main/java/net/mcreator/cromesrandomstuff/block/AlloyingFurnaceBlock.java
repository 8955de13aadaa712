/*
 * Block with default BlockBehaviour properties and no behaviour of its own beyond Block.
 */
package net.mcreator.cromesrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyingFurnaceBlock extends Block {
	public AlloyingFurnaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
