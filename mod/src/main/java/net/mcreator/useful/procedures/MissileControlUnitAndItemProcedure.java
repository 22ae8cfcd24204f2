/*
 * Fills three GUI text fields with the block coordinates the entity is looking at. It traces a ray
 * from the entity's eye position along its look vector for 10000 blocks, against block outlines
 * and ignoring fluids, and writes the hit block's x, y and z as text.
 */
package net.mcreator.useful.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

public class MissileControlUnitAndItemProcedure {
	/**
	 * guistate maps widget keys to widgets, and only TextFieldWidget values under "text:xx",
	 * "text:yy" and "text:zz" are written. For a hit on the block at (12, 64, -30), the fields
	 * read "12", "64" and "-30".
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Each field does its own full ray trace, so filling all three costs three traces. When
		// nothing is hit, the reported position is the block where the ray ends.
		if (guistate.get("text:xx") instanceof TextFieldWidget) {
			((TextFieldWidget) guistate.get("text:xx"))
					.func_146180_a("" + entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							(entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10000))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
		}
		if (guistate.get("text:yy") instanceof TextFieldWidget) {
			((TextFieldWidget) guistate.get("text:yy"))
					.func_146180_a("" + entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							(entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10000))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
		}
		if (guistate.get("text:zz") instanceof TextFieldWidget) {
			((TextFieldWidget) guistate.get("text:zz"))
					.func_146180_a("" + entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							(entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10000))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
		}
	}
}
