/*
 * Slotless container menu that stays open for any player and moves nothing on shift-click. Each
 * time its changes are broadcast, it runs a tick procedure.
 */
package net.mcreator.cromesrandomstuff.world.inventory;

import net.mcreator.cromesrandomstuff.init.CromesRandomStuffModMenus;
import net.mcreator.cromesrandomstuff.procedures.AlloyingGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AlloyingGuiMenu extends AbstractContainerMenu {
	public AlloyingGuiMenu(int id, Inventory inv) {
		// Needs ALLOYING_GUI registered first; get() fails before the menu registration event.
		super(CromesRandomStuffModMenus.ALLOYING_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void broadcastChanges() {
		super.broadcastChanges();
		// Runs after the base sync, once per broadcast.
		AlloyingGuiWhileThisGUIIsOpenTickProcedure.execute();
	}
}
