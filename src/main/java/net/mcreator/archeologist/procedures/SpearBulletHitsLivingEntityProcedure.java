package net.mcreator.archeologist.procedures;

import java.util.Map;

public class SpearBulletHitsLivingEntityProcedure {
	/**
	 * What this procedure does is not in these sources; it runs nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
