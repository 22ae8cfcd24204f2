/*
 * Runs the client screen of MissileControlUnitInterfeysMenu. It draws a 400 by 166 background
 * texture, three text fields named xx, yy and zz, and two buttons. Each button sends a
 * MissileControlUnitInterfeysButtonMessage to the server with its index (0 or 1) and the menu's
 * block position, then runs handleButtonAction with the same arguments on this client. Widgets are
 * stored in the guistate map shared with the menu under keys such as "text:xx", so code reading
 * that map sees the current widgets. The init override builds the widgets, and a resize rebuilds
 * them.
 */
package net.mcreator.useful.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.useful.UsefulMod;
import net.mcreator.useful.network.MissileControlUnitInterfeysButtonMessage;
import net.mcreator.useful.world.inventory.MissileControlUnitInterfeysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class MissileControlUnitInterfeysScreen extends ContainerScreen<MissileControlUnitInterfeysMenu> {
	/**
	 * This is the same map object as MissileControlUnitInterfeysMenu.guistate, and every init
	 * overwrites its entries with the newest widgets.
	 */
	private static final HashMap<String, Object> guistate = MissileControlUnitInterfeysMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	TextFieldWidget xx;
	TextFieldWidget yy;
	TextFieldWidget zz;
	Button button_zapusk;
	Button button_vviesti_koordinaty_vzghliada;
	public MissileControlUnitInterfeysScreen(MissileControlUnitInterfeysMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 400 by 166. The background draw uses it, and every widget is placed
		// relative to field_147003_i and field_147009_r.
		this.field_146999_f = 400;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("useful:textures/screens/missile_control_unit_interfeys.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The text fields are added only to field_230705_e_, not through func_230480_a_ like the
		// buttons, so this method draws them itself after the parent render and before
		// func_230459_a_.
		this.xx.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.yy.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.zz.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		// Key 256 is consumed here, before any field sees it, so it still works while a field has
		// focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The focused field's result is returned as is, even when it is false, so the parent
		// handler gets no keys while any of the three fields has focus.
		if (xx.func_230999_j_()) {
			return xx.func_231046_a_(key, scanCode, modifiers);
		}
		if (yy.func_230999_j_()) {
			return yy.func_231046_a_(key, scanCode, modifiers);
		}
		if (zz.func_230999_j_()) {
			return zz.func_231046_a_(key, scanCode, modifiers);
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		xx.func_146178_a();
		yy.func_146178_a();
		zz.func_146178_a();
	}
	@Override
	public void func_231152_a_(Minecraft minecraft, int width, int height) {
		// The text is read before the parent call because that call rebuilds the screen through
		// the init override below, which creates new, empty fields. The saved strings are then
		// written into the new fields, but cursor position and focus are not carried over.
		String xxValue = xx.func_146179_b();
		String yyValue = yy.func_146179_b();
		String zzValue = zz.func_146179_b();
		super.func_231152_a_(minecraft, width, height);
		xx.func_146180_a(xxValue);
		yy.func_146180_a(yyValue);
		zz.func_146180_a(zzValue);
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
		// The fields sit at x offset 110 and y offsets 8, 35 and 60, and each is 118 by 18.
		xx = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 110, this.field_147009_r + 8, 118, 18, new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.xx")) {
			@Override
			public void func_146191_b(String text) {
				// Both overrides call the parent first and then set the hint from the resulting
				// text. The field shows the translated hint while it is empty and no hint once it
				// has text, so typing "5" into an empty field clears the hint.
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.xx").getString());
				else
					func_195612_c(null);
			}
			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.xx").getString());
				else
					func_195612_c(null);
			}
		};
		// The hint is set once up front because the new field starts empty and neither override
		// has run yet.
		xx.func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.xx").getString());
		// Input is capped at 32767 characters.
		xx.func_146203_f(32767);
		guistate.put("text:xx", xx);
		this.field_230705_e_.add(this.xx);
		yy = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 110, this.field_147009_r + 35, 118, 18, new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.yy")) {
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.yy").getString());
				else
					func_195612_c(null);
			}
			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.yy").getString());
				else
					func_195612_c(null);
			}
		};
		yy.func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.yy").getString());
		yy.func_146203_f(32767);
		guistate.put("text:yy", yy);
		this.field_230705_e_.add(this.yy);
		zz = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 110, this.field_147009_r + 60, 118, 18, new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.zz")) {
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.zz").getString());
				else
					func_195612_c(null);
			}
			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.zz").getString());
				else
					func_195612_c(null);
			}
		};
		zz.func_195612_c(new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.zz").getString());
		zz.func_146203_f(32767);
		guistate.put("text:zz", zz);
		this.field_230705_e_.add(this.zz);
		// Button 0 sits at (235, 7). Its click sends index 0 to the server and then calls
		// handleButtonAction locally with the same entity, index and position.
		button_zapusk = new Button(this.field_147003_i + 235, this.field_147009_r + 7, 56, 20, new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.button_zapusk"), e -> {
			UsefulMod.PACKET_HANDLER.sendToServer(new MissileControlUnitInterfeysButtonMessage(0, x, y, z));
			MissileControlUnitInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_zapusk", button_zapusk);
		this.func_230480_a_(button_zapusk);
		// Button 1 differs only in its index, its position (235, 34) and its width of 155.
		button_vviesti_koordinaty_vzghliada = new Button(this.field_147003_i + 235, this.field_147009_r + 34, 155, 20,
				new TranslationTextComponent("gui.useful.missile_control_unit_interfeys.button_vviesti_koordinaty_vzghliada"), e -> {
					UsefulMod.PACKET_HANDLER.sendToServer(new MissileControlUnitInterfeysButtonMessage(1, x, y, z));
					MissileControlUnitInterfeysButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_vviesti_koordinaty_vzghliada", button_vviesti_koordinaty_vzghliada);
		this.func_230480_a_(button_vviesti_koordinaty_vzghliada);
	}
}
