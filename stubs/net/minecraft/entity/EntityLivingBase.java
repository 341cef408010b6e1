// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: keeps its potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	/**
	 * Adds the effect, or renews the one of the same id.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public Map<Integer, PotionEffect> getEffects() {
		return effects;
	}
}
