/*
 * Block using BlockBehaviour.Properties.of() unchanged and adding no methods, fields or state.
 */
package net.mcreator.cromesrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
