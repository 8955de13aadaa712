/*
 * Pickaxe item on the iron tier, with default properties and no added behaviour or state.
 */
package net.mcreator.cromesrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ErnitePickaxeItem extends PickaxeItem {
	public ErnitePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
