/*
 * Sets a server world's time to 1000; a world that is not a ServerWorld is left untouched.
 */
package net.mcreator.useful.procedures;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ProcedyraIashikYstanovkaKrovatProcedure {

	public static void execute(IWorld world) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(1000);
	}
}
