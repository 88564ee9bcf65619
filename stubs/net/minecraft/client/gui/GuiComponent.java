// Stand-in for the game's GUI drawing: blit adds a line to a draw log instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiComponent {
	public static final List<String> LOG = new ArrayList<>();

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.texture;
		// Unlike the game, a missing texture is only marked in the log line.
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) != null;
		LOG.add("draw " + texture + (found ? "" : " (missing)") + " at " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
