/*
 * Declares an item type that adds no members and inherits Item unchanged.
 */
package zalralia.harshenuniverse.items;

import net.minecraft.item.Item;

public class SoulHarsherPickaxe extends Item {
}
