// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.stream.Stream;

public class InventoryMenu {
    private final Slot[] slots = Stream.generate(Slot::new).limit(46).toArray(Slot[]::new);

    public Slot m_38853_(int index) {
        return slots[index];
    }

    /**
     * Empty, unlike Minecraft, which syncs changed slots.
     */
    public void m_38946_() {
    }
}
