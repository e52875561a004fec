// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(int m_41613_, int m_41773_, int m_41741_) {
    /**
     * Count only; Minecraft also treats air as empty.
     */
    public boolean m_41619_() {
        return m_41613_ <= 0;
    }
}
