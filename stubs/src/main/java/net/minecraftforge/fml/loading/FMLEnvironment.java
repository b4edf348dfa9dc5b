// Stand-in for Forge: the side that the host runs on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Settable here, while in Forge it is final and fixed at launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
