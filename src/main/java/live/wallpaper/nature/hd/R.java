package live.wallpaper.nature.hd;

public final class R {
}
