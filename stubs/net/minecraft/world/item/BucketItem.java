// Minecraft stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	public final Object content;

	/**
	 * Only keeps the content; Minecraft's bucket also places and picks up fluids.
	 */
	public BucketItem(Object content, Properties properties) {
		super(properties);
		this.content = content;
	}
}
