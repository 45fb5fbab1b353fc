/*
 * Portal block linking the overworld with the spectrum12:j_8 dimension.
 */
package net.mcreator.inty.block;

public class J8PortalBlock extends Spectrum12ModPortalBlock {
	public J8PortalBlock() {
		super("j_8");
	}
}
