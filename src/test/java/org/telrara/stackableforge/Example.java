/*
 * Constructing StackableForge first loads any config file, so the m_6893_ call on an anonymous
 * InventoryStackMixin that follows sees it.
 */
package org.telrara.stackableforge;

import org.telrara.stackableforge.mixin.InventoryStackMixin;

public class Example {
    public static void main(String[] args) throws Exception {
        new StackableForge();
        System.out.println(new InventoryStackMixin() {}.m_6893_());
    }
}
