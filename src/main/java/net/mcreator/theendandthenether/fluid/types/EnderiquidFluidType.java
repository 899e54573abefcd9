/*
 * Gives the enderiquid fluid type default properties, changing none.
 */
package net.mcreator.theendandthenether.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnderiquidFluidType extends FluidType {
	public EnderiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
