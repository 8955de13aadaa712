/*
 * Block created with default properties and no overrides or fields of its own.
 */
package net.mcreator.cromesrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErniteBlockBlock extends Block {
	public ErniteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
