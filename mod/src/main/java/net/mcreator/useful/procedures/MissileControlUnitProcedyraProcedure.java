/*
 * Turns a launch request from a missile screen into an explosion at typed coordinates. The
 * screen's text widgets arrive in guistate under "text:xx", "text:yy" and "text:zz". The missile
 * comes from slot 0 of the player's open container, which is reached by treating the container as
 * a Supplier of a slot map. execute first rejects any field whose text does not parse as a number,
 * then runs four item checks in turn. The matching branch shrinks slot 0 by one and asks the
 * server world for an explosion whose strength depends on the missile; for the fourth missile it
 * then sets a block at the same point. Coordinates are parsed afresh from the widgets at every
 * use, so each step works from the same text.
 */
package net.mcreator.useful.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.useful.init.UsefulModBlocks;
import net.mcreator.useful.init.UsefulModItems;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no state. Every call reads the screen and the container anew, so each repeated launch
 * needs its own missile in slot 0.
 */
public class MissileControlUnitProcedyraProcedure {

	/**
	 * Fires at most one missile per call: the item in container slot 0 picks the branch, and
	 * shrinking that stack never turns it into another missile type. Only a player whose open
	 * container supplies a slot map can match; anyone else reads an empty stack and nothing
	 * happens.
	 */
	public static void execute(IWorld world, Entity entity, HashMap guistate) {
		// Without guistate there are no coordinates to read, and without entity there is no
		// container to take a missile from, so either being null ends the call with no effect and
		// no item used.
		if (entity == null || guistate == null)
			return;
		// Text that is no number launches nothing, and the missile is kept.
		for (String field : new String[]{"text:xx", "text:yy", "text:zz"}) {
			// Only keys present in guistate are parsed here. A missing key is skipped now and
			// later reads as "", which fails the non-empty checks, so no branch fires.
			try {
				// Parsing trims first, as convert does below. So " 7 " passes, while "7m" throws,
				// and so does a field of only spaces, because it trims to "".
				if (guistate.containsKey(field))
					Double.parseDouble(((TextFieldWidget) guistate.get(field)).func_146179_b().trim());
			} catch (NumberFormatException e) {
				// One bad field ends the whole call before any item is taken: with x "12", y "abc"
				// and z "5", nothing fires and slot 0 keeps its count.
				return;
			}
		}
		// Each field must be non-empty and differ from its placeholder letter.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
				: ItemStack.field_190927_a).func_77973_b()) == UsefulModItems.MISSILE.get())
				&& (!("x").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("y").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("z").equals(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:zz")
						? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
						: ""))) {
			// Removes one item before the explosion, on both client and server, so the missile is
			// used even when this side skips the blast.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Only the server creates the explosion, with no source entity. Strength 10 is the
			// smallest of the four missile types.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217385_a(null, new Object() {
					// Trims, then parses: " 12.5 " gives 12.5 and "1e3" gives 1000.
					double convert(String s) {
						// Each anonymous object only carries this one helper inline. The branch
						// condition has already required non-empty text in all three fields, and
						// the loop above has already parsed that same text, so the value returned
						// here is the parsed number.
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						// Reached only if parsing throws. For number-format errors the loop at the
						// top has already returned, so unparseable text never yields a blast at 0.
						return 0;
					}
				}.convert(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""),
						new Object() {
							// Same helper as for x, applied to the "text:yy" text. "64.9" gives
							// 64.9 with no rounding, since the result is passed to the explosion
							// as a double.
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b()
								: ""),
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
								: ""),
						10f, Explosion.Mode.DESTROY);
			}
		}
		// Same checks and consumption as the first missile, but strength 100.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
				: ItemStack.field_190927_a).func_77973_b()) == UsefulModItems.MISSILE_2.get())
				&& (!("x").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("y").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("z").equals(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:zz")
						? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
						: ""))) {
			// With a stack of 3 MISSILE_2, slot 0 holds 2 afterwards. The MISSILE_3 and MISSILE_4
			// checks that follow compare against other items, so they still fail and only one
			// blast happens.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The blast is centred on the parsed doubles themselves: fields "5", "64" and "-3.25"
			// give a centre at (5.0, 64.0, -3.25).
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217385_a(null, new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""),
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b()
								: ""),
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
								: ""),
						100f, Explosion.Mode.DESTROY);
			}
		}
		// Same checks and consumption, strength 300.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
				: ItemStack.field_190927_a).func_77973_b()) == UsefulModItems.MISSILE_3.get())
				&& (!("x").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("y").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("z").equals(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:zz")
						? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
						: ""))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Strength 300 matches the fourth missile. The only difference between the two is the
			// block the fourth one places afterwards.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217385_a(null, new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""),
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b()
								: ""),
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
								: ""),
						300f, Explosion.Mode.DESTROY);
			}
		}
		// Same blast as the third missile, and it also places a nuclear block at the target.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
				: ItemStack.field_190927_a).func_77973_b()) == UsefulModItems.MISSILE_4.get())
				&& (!("x").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""))
				&& (!("y").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""))
				&& (!("z").equals(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b() : ""))
				&& (!("").equals(guistate.containsKey("text:zz")
						? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
						: ""))) {
			// Slot 0 was read in the condition before this shrink, so a last MISSILE_4 still
			// fires. The check saw a count of 1, the shrink empties the slot, and both the blast
			// and the block placement still follow.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_217385_a(null, new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""),
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b()
								: ""),
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b()
								: ""),
						300f, Explosion.Mode.DESTROY);
			}
			// Runs after the explosion so the blast does not destroy the new block. It is not
			// limited to the server. BlockPos floors each coordinate, so 12.7 becomes 12 and -0.5
			// becomes -1. Flag 3 triggers block updates and sends the change to clients.
			world.func_180501_a(new BlockPos(new Object() {
				// Parses the same x text as the blast, so the block lands in the cell that holds
				// the blast centre: a centre of (10.5, 64.2, -3.5) puts the block at (10, 64, -4).
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:xx") ? ((TextFieldWidget) guistate.get("text:xx")).func_146179_b() : ""),
					new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:yy") ? ((TextFieldWidget) guistate.get("text:yy")).func_146179_b() : ""),
					new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(guistate.containsKey("text:zz") ? ((TextFieldWidget) guistate.get("text:zz")).func_146179_b() : "")),
					UsefulModBlocks.NUCLEAR_BLOCK.get().func_176223_P(), 3);
		}
	}
}
