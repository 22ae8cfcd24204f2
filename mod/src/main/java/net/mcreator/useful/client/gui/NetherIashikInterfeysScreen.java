/*
 * Runs the client screen of NetherIashikInterfeysMenu, which draws a 400 by 166 background texture
 * and one button. IashikInterfeysPocazKnopkiProcedure.execute(entity) controls that button in two
 * places. The render override re-evaluates it every frame to set whether the button shows, and the
 * click handler checks it again before doing anything. When the check passes, the click sends
 * NetherIashikInterfeysButtonMessage index 0 with the menu's block position to the server and runs
 * handleButtonAction with the same arguments on the client. The button is also stored in the
 * guistate map shared with the menu.
 */
package net.mcreator.useful.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.useful.UsefulMod;
import net.mcreator.useful.network.NetherIashikInterfeysButtonMessage;
import net.mcreator.useful.procedures.IashikInterfeysPocazKnopkiProcedure;
import net.mcreator.useful.world.inventory.NetherIashikInterfeysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class NetherIashikInterfeysScreen extends ContainerScreen<NetherIashikInterfeysMenu> {
	/**
	 * This is the same map object as NetherIashikInterfeysMenu.guistate, and each init overwrites
	 * the "button:button_postavit_krovat" entry.
	 */
	private static final HashMap<String, Object> guistate = NetherIashikInterfeysMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	Button button_postavit_krovat;
	public NetherIashikInterfeysScreen(NetherIashikInterfeysMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used by the background draw and by the button's offsets from
		// field_147003_i and field_147009_r.
		this.field_146999_f = 400;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("useful:textures/screens/nether_iashik_interfeys.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here, and every other key goes to the parent handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	/**
	 * This override is left empty, so no labels are drawn over the background.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The click re-runs the check instead of relying on the last frame's visibility. If the
		// check fails, nothing is sent and no handler runs.
		button_postavit_krovat = new Button(this.field_147003_i + 55, this.field_147009_r + 124, 114, 20, new TranslationTextComponent("gui.useful.nether_iashik_interfeys.button_postavit_krovat"), e -> {
			if (IashikInterfeysPocazKnopkiProcedure.execute(entity)) {
				UsefulMod.PACKET_HANDLER.sendToServer(new NetherIashikInterfeysButtonMessage(0, x, y, z));
				NetherIashikInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float ticks) {
				// field_230694_p_ is recomputed from the same check every frame, before it decides
				// whether the button is drawn, so it follows the player's current state rather than
				// the state when the screen opened.
				this.field_230694_p_ = IashikInterfeysPocazKnopkiProcedure.execute(entity);
				super.func_230430_a_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_postavit_krovat", button_postavit_krovat);
		this.func_230480_a_(button_postavit_krovat);
	}
}
