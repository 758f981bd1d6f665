// Minecraft/Forge stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(AbstractBlock.Properties properties) {}
	public final BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	/**
	 * A block with no item gives null here, where Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	/**
	 * Always empty in this stub; Minecraft builds the list from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public AbstractBlock.OffsetType func_176218_Q() { return AbstractBlock.OffsetType.NONE; }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) { return null; }
}
