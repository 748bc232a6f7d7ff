/*
 * Holds the integer IDs of two XML resources, which code passes to resource lookups that read XML.
 */
package live.wallpaper.nature.hd;

public final class R$xml {

	public R$xml() {
	}

	public static final int livewallpaper = 0x7f040000;
	public static final int theme_info = 0x7f040001;
}
