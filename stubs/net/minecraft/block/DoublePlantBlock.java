// Minecraft/Forge stand-in
package net.minecraft.block;
import net.minecraft.state.Property;
import net.minecraft.state.properties.*;
public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;
	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}
}
