/*
 * Igniter item that places the iiii portal block when used.
 */
package net.mcreator.inty.item;

import net.mcreator.inty.init.Spectrum12ModBlocks;

public class IiiiItem extends Spectrum12ModIgniterItem {
	public IiiiItem() {
		super(Spectrum12ModBlocks.IIII_PORTAL);
	}
}
