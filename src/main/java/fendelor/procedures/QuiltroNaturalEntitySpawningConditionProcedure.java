package fendelor.procedures;

import java.util.Map;

public class QuiltroNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {

		// The map is ignored; returns true with probability 0.3 on each call.
		return Math.random() < 0.3;
	}
}
