// Stand-in: Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	/**
	 * The one instance holds an empty list, so no scan data is ever found, unlike Forge's list of
	 * loaded mod files.
	 */
	private static final ModList INSTANCE = new ModList(new ArrayList<>());
	public static ModList get() { return INSTANCE; }
}
