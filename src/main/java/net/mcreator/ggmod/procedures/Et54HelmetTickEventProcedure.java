/*
 * Gives the "entity" dependency a new EffectInstance of Effects.field_76427_o for 20 ticks at
 * amplifier 0, but only when it is a LivingEntity; other or missing values are ignored.
 */
package net.mcreator.ggmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Et54HelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null, which fails the instanceof check, so nothing happens.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0));
		}
	}
}
