/*
 * Plain item whose only change from the defaults is uncommon rarity, which tints its name.
 */
package net.mcreator.cromesrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureVoidItem extends Item {
	public PureVoidItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
