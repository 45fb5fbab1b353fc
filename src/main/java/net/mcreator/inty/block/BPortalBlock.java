/*
 * Portal block linking the overworld with the spectrum12:b dimension.
 */
package net.mcreator.inty.block;

public class BPortalBlock extends Spectrum12ModPortalBlock {
	public BPortalBlock() {
		super("b");
	}
}
