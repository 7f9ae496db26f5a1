/*
 * On the client, lowers the black-screen countdown once per tick in the END phase. While that
 * countdown is positive, it paints an opaque black fill, from the origin to the window size, after
 * each GUI overlay is drawn.
 */
package me.eldalia.varmitemod.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "varmitemod", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void clientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) ClientScreenEffects.tick();
    }

    @SubscribeEvent
    public static void renderOverlay(RenderGuiOverlayEvent.Post event) {
        // Zero or a negative value means no effect, so overlays render untouched.
        if (ClientScreenEffects.blackScreenTicks <= 0) return;
        int width  = event.getWindow().m_85445_();
        int height = event.getWindow().m_85446_();
        event.getGuiGraphics().m_280509_(0, 0, width, height, 0xFF000000);
    }
}
