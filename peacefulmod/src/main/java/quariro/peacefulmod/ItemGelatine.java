/*
 * Plain Item subclass; smelting produces it, and one shapeless recipe consumes it.
 */
package quariro.peacefulmod;

import net.minecraft.item.Item;

public class ItemGelatine extends Item
{

}
