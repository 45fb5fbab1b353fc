/*
 * Igniter item that places the j_8 portal block when used.
 */
package net.mcreator.inty.item;

import net.mcreator.inty.init.Spectrum12ModBlocks;

public class J8Item extends Spectrum12ModIgniterItem {
	public J8Item() {
		super(Spectrum12ModBlocks.J_8_PORTAL);
	}
}
