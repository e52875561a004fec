package org.telrara.stackableforge.mixin;

import net.minecraft.world.Clearable;
import net.minecraft.world.Container;

import org.telrara.stackableforge.StackableForge;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Container.class)
public interface InventoryStackMixin extends Clearable {

    /**
     * @reason use the configured max stack size for every container
     * */
    @Overwrite
    default int m_6893_() {
        // Every container that does not override this method reports the configured count instead
        // of its own default.
        return StackableForge.getMaxStackCount();
    }
}
