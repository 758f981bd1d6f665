// Minecraft/Forge stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * A property the state lacks gives null here; Minecraft throws instead.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public boolean func_203425_a(Block other) { return block == other; }
	public int getHarvestLevel() { return -1; }
}
