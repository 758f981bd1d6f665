// Minecraft/Forge stand-in
package net.minecraft.block;
import net.minecraft.potion.Effect;
public class FlowerBlock extends BushBlock {
	/**
	 * Drops the effect and duration, which Minecraft keeps.
	 */
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) { super(properties); }
}
