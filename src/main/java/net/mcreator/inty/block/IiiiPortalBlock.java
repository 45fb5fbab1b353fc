/*
 * Portal block linking the overworld with the spectrum12:iiii dimension.
 */
package net.mcreator.inty.block;

public class IiiiPortalBlock extends Spectrum12ModPortalBlock {
	public IiiiPortalBlock() {
		super("iiii");
	}
}
