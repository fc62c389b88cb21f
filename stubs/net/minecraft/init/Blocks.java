// Stand-in for the game, which can't be had here: the vanilla blocks that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is a bare, distinct Block with no properties, unlike the game's fields, which hold
 * registered blocks of their own kinds.
 */
public class Blocks {
	public static final Block field_150346_d = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150351_n = new Block();
	public static final Block field_150352_o = new Block();
	public static final Block field_150354_m = new Block();
	public static final Block field_150359_w = new Block();
	public static final Block field_150363_s = new Block();
	public static final Block field_150365_q = new Block();
	public static final Block field_150366_p = new Block();
	public static final Block field_150367_z = new Block();
	public static final Block field_150369_x = new Block();
	public static final Block field_150371_ca = new Block();
	public static final Block field_150375_by = new Block();
	public static final Block field_150402_ci = new Block();
	public static final Block field_150405_ch = new Block();
	public static final Block field_150412_bA = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150424_aL = new Block();
	public static final Block field_150426_aN = new Block();
	public static final Block field_150434_aF = new Block();
	public static final Block field_150435_aG = new Block();
	public static final Block field_150449_bY = new Block();
	public static final Block field_150450_ax = new Block();
	public static final Block field_150460_al = new Block();
	public static final Block field_150482_ag = new Block();
}
