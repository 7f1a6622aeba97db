/*
 * Sets two locals to zero and returns; nothing outside the method changes.
 */
package fendelor.procedures;

import java.util.Map;

public class Escudnho2ToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double sheildDamage = 0;
		double localShieldTimer = 0;

	}
}
