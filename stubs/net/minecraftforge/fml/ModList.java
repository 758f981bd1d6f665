// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFile getModFileById(String modId) { return new ModFile(scans.get(modId)); }
	// Forge's ModFileInfo and ModFile in one
	public static class ModFile {
		private final ModFileScanData scan;
		ModFile(ModFileScanData scan) { this.scan = scan; }
		public ModFile getFile() { return this; }
		public ModFileScanData getScanResult() { return scan; }
	}
}
