/*
 * Holds the integer IDs of two style resources, used where a theme or style is looked up.
 */
package live.wallpaper.nature.hd;

public final class R$style {

	public R$style() {
	}

	public static final int AppTheme = 0x7f080000;
	public static final int SmartDialogStyle = 0x7f080001;
}
