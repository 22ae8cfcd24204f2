/*
 * Shows a 400 by 166 textured container screen with one button whose visibility is recomputed from
 * IashikInterfeysPocazKnopkiProcedure.execute(entity) on every draw. When the procedure is true at
 * the moment of a click, the button sends NetherIashikInterfeysButtonMessage with index 0 and the
 * menu's x, y, z to the server, then runs the same handler on the client. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.useful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.useful.UsefulMod;
import net.mcreator.useful.network.NetherIashikInterfeysButtonMessage;
import net.mcreator.useful.procedures.IashikInterfeysPocazKnopkiProcedure;
import net.mcreator.useful.world.inventory.NetherIashikInterfeysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherIashikInterfeysScreen extends AbstractContainerScreen<NetherIashikInterfeysMenu> {
	private final static HashMap<String, Object> guistate = NetherIashikInterfeysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_postavit_krovat;

	public NetherIashikInterfeysScreen(NetherIashikInterfeysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("useful:textures/screens/nether_iashik_interfeys.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is copied one to one at the 400 by 166 image size, starting from the
		// screen's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to the player's m_6915_ and is consumed; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_postavit_krovat = Button.m_253074_(Component.m_237115_("gui.useful.nether_iashik_interfeys.button_postavit_krovat"), e -> {
			// The condition is checked again on click. Visibility is only updated once a frame,
			// so it could be out of date.
			if (IashikInterfeysPocazKnopkiProcedure.execute(entity)) {
				UsefulMod.PACKET_HANDLER.sendToServer(new NetherIashikInterfeysButtonMessage(0, x, y, z));
				NetherIashikInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 124, 114, 20).build((builder) -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				this.f_93624_ = IashikInterfeysPocazKnopkiProcedure.execute(entity);
				super.m_88315_(guiGraphics, x, y, partialTicks);
			}
		});
		// Stored under this key in the map that every instance shares, and overwritten on each
		// m_7856_ run.
		guistate.put("button:button_postavit_krovat", button_postavit_krovat);
		this.m_142416_(button_postavit_krovat);
	}
}
