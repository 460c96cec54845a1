// Stand-in.
package net.minecraft.entity.player;
public class PlayerAbilities {
public boolean field_75102_a, field_75101_c, field_75099_e = true;
}
