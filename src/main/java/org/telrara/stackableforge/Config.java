/*
 * Holds one stack-size limit, set at construction and returned unchanged.
 */
package org.telrara.stackableforge;

public class Config {
    private int maxStack;

    public Config(int maxCount) {
        maxStack = maxCount;
    }

    public int getMaxStackSize() {
        return maxStack;
    }
}
