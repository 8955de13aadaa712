/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.mcreator.cromesrandomstuff.item;

import net.minecraft.world.item.Item;

public class ExtractorItem extends Item {
	public ExtractorItem() {
		super(new Item.Properties());
	}
}
