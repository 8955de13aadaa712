/*
 * Declares a basic item built from default properties, overriding nothing.
 */
package net.mcreator.cromesrandomstuff.item;

import net.minecraft.world.item.Item;

public class ErniteItem extends Item {
	public ErniteItem() {
		super(new Item.Properties());
	}
}
