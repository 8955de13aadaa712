/*
 * Holds a procedure class whose static execute method has an empty body, so calling it does
 * nothing.
 */
package net.mcreator.cromesrandomstuff.procedures;

public class AlloyingGuiWhileThisGUIIsOpenTickProcedure {
	public AlloyingGuiWhileThisGUIIsOpenTickProcedure() {
	}

	public static void execute() {
	}
}
