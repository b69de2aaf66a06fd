package unnamed;

/** A transition's parts: fade, slide, change size and scale (fade here); the mask marks defaults. */
public final class Options {
    public final Object fadeIn;
    public final Object slide;
    public final Object changeSize;
    public final FadeSpec fade;
    public final Object scale;

    public Options(Object fadeIn, Object slide, Object changeSize, FadeSpec fade, Object scale, int defaults) {
        this.fadeIn = fadeIn;
        this.slide = slide;
        this.changeSize = changeSize;
        this.fade = fade;
        this.scale = scale;
    }
}
