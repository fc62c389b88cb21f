// Stand-in for the game, which can't be had here: the vanilla items that the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain Item with this stub's defaults (stack size 64, no tab), unlike the game's
 * registered items, whose classes and stack sizes differ.
 */
public class Items {
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151081_bc = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151118_aC = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151130_bT = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_179566_aV = new Item();
}
