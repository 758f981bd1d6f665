// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.ModFileScanData;
// one mod: the list, its file and the file's info in one
public class ModList {
	private static final ModList INSTANCE = new ModList();
	ModFileScanData scan;
	public static ModList get() { return INSTANCE; }
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scan; }
}
