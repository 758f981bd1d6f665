// Minecraft/Forge stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.*;
public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPES.put(block, type); }
	/**
	 * Unmapped blocks match no layer here; Forge treats them as solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return TYPES.get(state.func_177230_c()) == type; }
}
