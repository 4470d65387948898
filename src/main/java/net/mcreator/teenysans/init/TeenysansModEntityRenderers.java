/*
 * On the client only, binds the teeny Sans entity type to its renderer when Forge collects entity
 * renderers, so a dedicated server never touches the renderer class.
 */
package net.mcreator.teenysans.init;

import net.mcreator.teenysans.client.renderer.TeenySansRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeenysansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TeenysansModEntities.TEENY_SANS.get(), TeenySansRenderer::new);
	}
}
