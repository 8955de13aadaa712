// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects holds static fields.
 */
public enum MobEffects {
	DARKNESS, MOVEMENT_SPEED, DAMAGE_RESISTANCE, WITHER, BAD_OMEN, BLINDNESS, WATER_BREATHING, DOLPHINS_GRACE
}
