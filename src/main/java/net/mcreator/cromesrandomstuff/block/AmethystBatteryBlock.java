/*
 * Plain Block built from default properties; it overrides nothing, so Block supplies all
 * behaviour.
 */
package net.mcreator.cromesrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBatteryBlock extends Block {
	public AmethystBatteryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
