// Stand-in for Minecraft's EquipmentAsset; the mod only refers to one by key, its data ships as JSON.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
