/*
 * Shovel at the iron tier with default item properties and no methods of its own.
 */
package net.mcreator.cromesrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ErniteShovelItem extends ShovelItem {
	public ErniteShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
