/*
 * Shared base for the box screens. A subclass passes only a name, which becomes the texture path.
 * This class fixes a 400 by 166 size, draws that texture at the screen's offset each frame, and
 * handles key code 256 itself.
 */
package net.mcreator.useful.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.useful.world.inventory.UsefulModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Screen of a box: only its background texture, as SafeDepositInterfeysScreen; slots and input
 * come from the menu and super.
 */
public abstract class IashikScreen<T extends UsefulModMenu> extends ContainerScreen<T> {
	private final ResourceLocation texture;

	protected IashikScreen(T container, PlayerInventory inventory, ITextComponent text, String name) {
		super(container, inventory, text);
		// For example, the name "iron_iashik_interfeys" gives
		// useful:textures/screens/iron_iashik_interfeys.png. The name is not checked.
		this.texture = new ResourceLocation("useful:textures/screens/" + name + ".png");
		// These two fields are also passed below as the texture's full size, so every box texture
		// must be 400 by 166 pixels.
		this.field_146999_f = 400;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before super and func_230459_a_ after it, so whatever
		// super draws sits between the two.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is turned on before the texture is bound,
		// then blending is turned off again so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player in field_71439_g and reports the key as
		// handled, so super never sees it; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
}
