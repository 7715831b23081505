// Stand-in for Minecraft's SoundEvent; the mod only refers to one by id.
package net.minecraft.sounds;

public class SoundEvent {
}
