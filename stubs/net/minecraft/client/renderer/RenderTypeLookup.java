// Stand-in for Minecraft. The renderer is not rebuilt.
package net.minecraft.client.renderer;
import net.minecraft.block.Block;
public class RenderTypeLookup { public static void setRenderLayer(Block b, RenderType t) {} }
