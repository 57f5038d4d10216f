/*
 * Plain EntityRenderer for EventTriggerEntity with no model; its only override, m_5478_, returns
 * extermination:textures/entities/event_trigger.png for every entity, and all else comes from the
 * base class.
 */
package net.mcreator.extermination.client.renderer;

import net.mcreator.extermination.entity.EventTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EventTriggerRenderer extends EntityRenderer<EventTriggerEntity> {
	public EventTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EventTriggerEntity entity) {
		return new ResourceLocation("extermination:textures/entities/event_trigger.png");
	}
}
