// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public InventoryMenu f_36095_ = new InventoryMenu();
    public boolean creative;

    public boolean m_7500_() {
        return creative;
    }

    /**
     * Empty, unlike Minecraft, which drops the stack.
     */
    public void m_36176_(ItemStack stack, boolean traceItem) {
    }
}
