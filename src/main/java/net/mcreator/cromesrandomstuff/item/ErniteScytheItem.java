/*
 * A SwordItem at the iron tier with default properties and nothing overridden.
 */
package net.mcreator.cromesrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ErniteScytheItem extends SwordItem {
	public ErniteScytheItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
