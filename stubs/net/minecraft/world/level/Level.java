// Stand-in for the game (Minecraft with Forge), which is not served here: only the members this project calls.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
