/*
 * Plain item with default properties, inherited unchanged from KkItem.
 */
package net.mcreator.inty.item;

public class JmItem extends KkItem {
}
