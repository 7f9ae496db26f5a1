/*
 * Holds a shared tick countdown that startBlackScreen sets and tick lowers by one, stopping at
 * zero.
 */
package me.eldalia.varmitemod.event;

public class ClientScreenEffects {
    public static int blackScreenTicks = 0;

    public static void startBlackScreen(int ticks) {
        blackScreenTicks = ticks;
    }

    public static void tick() {
        if (blackScreenTicks > 0) blackScreenTicks--;
    }
}
