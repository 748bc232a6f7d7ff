/*
 * Holds the integer ID that code passes to resource lookups to read one boolean resource.
 */
package live.wallpaper.nature.hd;

public final class R$bool {

	public R$bool() {
	}

	public static final int config_windowIsRound = 0x7f060000;
}
