// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    public ItemStack stack;

    public void m_269060_(ItemStack stack) {
        this.stack = stack;
    }
}
