/*
 * A block with the same default properties as Jm888Block, inherited unchanged.
 */
package net.mcreator.inty.block;

public class AjkekBlock extends Jm888Block {
}
