// Stand-in: Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42422_ = new Item(null);
	public static final Item f_42385_ = new Item(null);
	public static final Item f_42432_ = new Item(null);
	public static final Item f_42390_ = new Item(null);
	public static final Item f_42395_ = new Item(null);
}
