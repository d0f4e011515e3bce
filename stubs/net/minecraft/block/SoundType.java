// Stand-in for Minecraft.
package net.minecraft.block;
public enum SoundType { field_235589_K_ }
