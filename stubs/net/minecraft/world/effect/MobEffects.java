// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect JUMP = new MobEffect("jump_boost");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");

	private MobEffects() {
	}
}
