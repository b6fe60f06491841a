// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {

    public ItemStack mainHand, offHand;

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public ItemStack func_184592_cb() {
        return offHand;
    }
}
