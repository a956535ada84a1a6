// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the annotation scan data of the loaded mod files; the stand-in launcher fills it.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
