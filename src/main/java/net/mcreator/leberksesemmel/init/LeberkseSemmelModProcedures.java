/*
 * load() constructs a PfedProcedure once and keeps no reference, so any effect comes from
 * constructing it.
 */
package net.mcreator.leberksesemmel.init;

import net.mcreator.leberksesemmel.procedures.PfedProcedure;

public class LeberkseSemmelModProcedures {
	public static void load() {
		new PfedProcedure();
	}
}
