// Minecraft/Forge stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.Placement;
public class Features {
	public static class Placements {
		public static final Placement field_244000_k = new Placement(), field_244001_l = new Placement();
	}
}
