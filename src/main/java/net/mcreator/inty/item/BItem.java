/*
 * Igniter item that places the b portal block when used.
 */
package net.mcreator.inty.item;

import net.mcreator.inty.init.Spectrum12ModBlocks;

public class BItem extends Spectrum12ModIgniterItem {
	public BItem() {
		super(Spectrum12ModBlocks.B_PORTAL);
	}
}
