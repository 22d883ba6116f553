/*
 * Adds nothing to EnergyDynamiteBlock; it differs only by being its own class.
 */
package net.mcreator.techdecor.block;

public class EnergyDynamite2Block extends EnergyDynamiteBlock {
}
