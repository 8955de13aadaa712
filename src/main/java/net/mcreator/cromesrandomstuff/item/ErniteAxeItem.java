/*
 * Axe at the iron tier with default item properties and no overrides.
 */
package net.mcreator.cromesrandomstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ErniteAxeItem extends AxeItem {
	public ErniteAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
