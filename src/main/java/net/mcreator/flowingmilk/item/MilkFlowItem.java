/*
 * Bucket item that places the milk source fluid; it stacks to one, has common rarity and leaves an
 * empty bucket when used in crafting.
 */
package net.mcreator.flowingmilk.item;

import net.mcreator.flowingmilk.init.FlowingMilkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkFlowItem extends BucketItem {
	public MilkFlowItem(Item.Properties properties) {
		super(FlowingMilkModFluids.MILK_FLOW.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
