/*
 * Runs after the server's creative slot handler finishes and returns early unless
 * f_9743_.m_7500_() is true. It then either writes the packet's stack into a slot numbered 1 to 45
 * and calls m_38946_ on f_36095_, or passes a stack of more than 64 items for a negative slot to
 * m_36176_ while charging the shared f_9751_ counter.
 */
package org.telrara.stackableforge.mixin;

import net.minecraft.network.TickablePacketListener;
import net.minecraft.network.protocol.game.ServerGamePacketListener;
import net.minecraft.network.protocol.game.ServerboundSetCreativeModeSlotPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.server.network.ServerPlayerConnection;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerGamePacketListenerImpl.class)
public abstract class ServerPlayNetworkDesyncFixMixin implements ServerPlayerConnection, TickablePacketListener, ServerGamePacketListener {
    @Shadow private int f_9751_;
    @Shadow public ServerPlayer f_9743_;

    /**
     * Re-applies the creative slot update to the player's inventory, or drops an item above 64 for a negative slot.
     */
    @Inject(method = "handleSetCreativeModeSlot", at = @At("TAIL"))
    public void onCreativeInventoryAction(ServerboundSetCreativeModeSlotPacket packet, CallbackInfo ci) {
        if (!f_9743_.m_7500_()) {
            return;
        }
        final ItemStack itemStack = packet.m_134564_();
        boolean slotIsNegative = packet.m_134561_() < 0;
        // Because && binds tighter than ||, a stack passes either when m_41619_() is true or when
        // m_41773_() is at least 0 and m_41613_() does not exceed m_41741_().
        boolean isValid = itemStack.m_41619_() || itemStack.m_41773_() >= 0 && itemStack.m_41613_() <= itemStack.m_41741_() && !itemStack.m_41619_();
        boolean isPlayerSlot = packet.m_134561_() >= 1 && packet.m_134561_() <= 45;
        if (isValid && isPlayerSlot) {//Player's inventory
            f_9743_.f_36095_.m_38853_(packet.m_134561_()).m_269060_(itemStack);
            f_9743_.f_36095_.m_38946_();
        } else if (slotIsNegative && isValid && itemStack.m_41613_() > 64 && this.f_9751_ < 200) {
            this.f_9751_ += 20;
            f_9743_.m_36176_(itemStack, true);
        }
    }
}
