/*
 * Checks that a count written to the config file comes back from InventoryStackMixin, and that a
 * creative slot packet handled by ServerPlayNetworkDesyncFixMixin lands in the player's inventory
 * slot.
 */
package org.telrara.stackableforge;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.network.protocol.game.ServerboundSetCreativeModeSlotPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;
import org.telrara.stackableforge.mixin.InventoryStackMixin;
import org.telrara.stackableforge.mixin.ServerPlayNetworkDesyncFixMixin;

public class StackableForgeTest {
    @Test
    public void containerReportsConfiguredCount() throws Exception {
        // Files.writeString does not create parent directories, so the folder must exist first;
        // the written file stays after the test.
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/stackableforge.txt"), "200");
        // Only construction reloads the static Config, so without this line the earlier value
        // would be read.
        new StackableForge();
        assertEquals(200, new InventoryStackMixin() {}.m_6893_());
    }

    @Test
    public void creativeSlotChangeIsApplied() {
        ServerPlayer player = new ServerPlayer();
        player.creative = true;
        ServerPlayNetworkDesyncFixMixin listener = new ServerPlayNetworkDesyncFixMixin() {};
        listener.f_9743_ = player;
        ItemStack stack = new ItemStack(3, 0, 64);
        listener.onCreativeInventoryAction(new ServerboundSetCreativeModeSlotPacket(5, stack), null);
        // ItemStack is a record here, so equality compares its three components rather than
        // identity.
        assertEquals(stack, player.f_36095_.m_38853_(5).stack);
    }
}
