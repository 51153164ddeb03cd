/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.theinvestigator.procedures;

public class DarknessEffectStartedappliedProcedure {
	public static void execute() {
	}
}
