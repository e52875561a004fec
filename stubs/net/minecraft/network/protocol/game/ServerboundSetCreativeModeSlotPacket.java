// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.world.item.ItemStack;

public record ServerboundSetCreativeModeSlotPacket(int m_134561_, ItemStack m_134564_) {
}
