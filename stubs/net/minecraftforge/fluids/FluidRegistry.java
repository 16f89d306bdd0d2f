// Stand-in for Forge.
package net.minecraftforge.fluids;

public class FluidRegistry {
	/**
	 * Only prints; Forge registers the fluid by name and returns whether it was new.
	 */
	public static void registerFluid(Fluid fluid) {
		System.out.println("fluid " + fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		System.out.println("bucket " + fluid);
	}
}
