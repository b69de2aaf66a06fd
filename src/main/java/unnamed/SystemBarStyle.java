package unnamed;

import android.content.res.Resources;

/** The scrims of one system bar (light and dark mode) and how dark mode is detected. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final SingleArgFunction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, SingleArgFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.b(resources);
    }
}
