package unnamed;

/** A paint backed by an android.graphics.Paint, with the shader, filter and blend mode set on it. */
public final class PaintHolder extends Paint {
    public final Object paint;
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;

    public PaintHolder(android.graphics.Paint paint) {
        this.paint = paint;
    }

    private android.graphics.Paint p() {
        return (android.graphics.Paint) paint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        this.style = style;
        p().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** Colour as Compose packs it: ARGB in the high 32 bits. */
    public void setColor(long color) {
        this.color = color;
        p().setColor((int) (color >>> 32));
    }

    public void setShader(Object shader) {
        this.shader = shader;
        p().setShader((android.graphics.Shader) shader);
    }

    public void setColorFilter(ColorFilterSpec filter) {
        this.colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(alpha * 255f));
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** 0 none, otherwise bitmap filtering. */
    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
