/*
 * Receives a dependency map and returns without reading it or changing any state.
 */
package fendelor.procedures;

import java.util.Map;

public class EscudinhoRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double sheildDamage = 0;

	}
}
