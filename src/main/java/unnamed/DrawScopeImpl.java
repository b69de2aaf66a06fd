/*
 * Turns draw requests into calls on the CanvasApi held in drawState. A fill-style PaintHolder and
 * a stroke-style PaintHolder are created on first need and reused by every later call, so each
 * method compares the paint's current properties with what it needs and sets only those that
 * differ. resolvePaint picks the fill or stroke paint for a DrawStyle. applyPaint then sets a
 * solid colour, while configurePaint sets a shader or alpha plus a colour filter and filter mode.
 * Points, sizes and radii arrive as longs with one float's bits in the high 32 bits and another's
 * in the low 32.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class DrawScopeImpl implements DrawingScope {
    /**
     * Holds density, layout direction, canvas and size; the reference is final but those fields
     * are assignable, and every draw call reads the canvas from here at call time.
     */
    public final DrawParams drawState;
    public final DrawContextHolder drawContext;
    /**
     * Lazily created caches shared by all draw methods; properties left by one call persist into
     * the next, which is why each method re-checks every property it relies on.
     */
    public PaintHolder fillPaint;
    public PaintHolder strokePaint;

    /**
     * Starts with default density, left-to-right direction, an EmptyCanvas and size 0, so drawing
     * before the canvas is replaced goes to EmptyCanvas.
     */
    public DrawScopeImpl() {
        DensityInfo density = ContextCombiner.DEFAULT_DENSITY;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = EmptyCanvas.INSTANCE;
        params.size = 0L;

        this.drawState = params;
        DrawContextHolder context = new DrawContextHolder();
        // The context keeps a back reference to this scope.
        context.owner = this;
        context.delegate = new IndexedCallback(12, context);

        this.drawContext = context;
    }

    @Override
    public final DrawContextHolder getDrawContext() {
        return drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawState.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return drawState.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return drawState.density.getFontScale();
    }

    @Override
    public final void drawLineStroke(long color, long start, long end, float strokeWidth, int strokeCap, int blendMode) {
        CanvasApi canvasApi = drawState.canvas;

        // 获取或创建画笔
        PaintHolder paint = this.strokePaint;
        // Same lazy creation as the stroke branch of resolvePaint, but width and cap come from the
        // arguments instead of a StrokeStyle.
        if (paint == null) {
            paint = CoroutineLauncher.newPaint();
            paint.setStyle(1);
            this.strokePaint = paint;
        }

        Paint androidPaint = (Paint) paint.paint; // 获取底层画笔实例

        // 应用颜色
        if (!ColorValue.sameColor(SettingKeys.toColor(androidPaint.getColor()), color)) {
            paint.setColor(color);
        }
        // 清除着色器
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
        // 清除颜色过滤器
        if (!Objects2.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }

        // 应用混合模式
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        // 设置笔触宽度
        if (androidPaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        // 设置笔触尖角限制
        if (androidPaint.getStrokeMiter() != 4f) {
            // Miter 4 and join 0 are forced so that values left on the shared stroke paint by a
            // StrokeStyle in resolvePaint do not carry into this line.
            androidPaint.setStrokeMiter(4f);
        }

        // 设置线帽样式
        if (paint.getStrokeCap() != strokeCap) {
            paint.setStrokeCap(strokeCap);
        }

        // 设置线段连接样式
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }

        // 应用滤镜质量
        if (!androidPaint.isFilterBitmap()) {
            // Reached only while bitmap filtering is off; a paint that already filters is left
            // unchanged.
            paint.setFilterQuality(1);
        }

        // 绘制线条
        canvasApi.drawLine(start, end, paint);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        CanvasApi canvasApi = drawState.canvas;
        // 应用画笔配置
        PaintHolder paint = applyPaint(this, color, FillStyle.INSTANCE, alpha, blendMode);
        // 绘制矩形
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        float right = Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // For example, a topLeft packing 10f and 20f with a size packing 30f and 40f draws from
        // (10, 20) to (40, 60).
        canvasApi.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle brush) {
        CanvasApi canvasApi = drawState.canvas;
        // 应用画笔配置
        PaintHolder paint = applyPaint(this, color, brush, 1f, 3);
        // 设置圆角矩形区域
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        float right = Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // cornerRadius packs the x radius in its high 32 bits and the y radius in its low 32 bits.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
        // 绘制圆角矩形
        canvasApi.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle brush, int blendMode) {
        // center stays packed and goes to the canvas unchanged; brush picks the fill or stroke
        // paint through resolvePaint.
        CanvasApi canvasApi = drawState.canvas;
        // 创建画笔
        PaintHolder paint = applyPaint(this, color, brush, 1f, blendMode);
        // 绘制圆形
        canvasApi.drawCircle(radius, center, paint);
    }

    public final void drawStroke(BrushSpec shader, long start, long end, float strokeWidth, float alpha) {
        CanvasApi canvasApi = this.drawState.canvas;

        // 获取或创建画笔
        PaintHolder paint = this.strokePaint;
        if (paint == null) {
            paint = CoroutineLauncher.newPaint();
            paint.setStyle(1);
            this.strokePaint = paint;
        }
        Paint androidPaint = (Paint) paint.paint;

        // 应用着色器和透明度
        if (shader != null) {
            shader.applyTo(alpha, getSize(), paint);
        } else if (androidPaint.getAlpha() / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }

        // 应用颜色过滤器
        if (!Objects2.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }

        // 应用混合模式
        if (paint.blendMode != 3) {
            // Unlike drawLineStroke, blend mode is fixed at 3 here and, below, cap at 0 instead of
            // coming from arguments.
            paint.setBlendMode(3);
        }

        // 设置笔触宽度
        if (androidPaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }

        // 设置笔触尖角限制
        if (androidPaint.getStrokeMiter() != 4f) {
            androidPaint.setStrokeMiter(4f);
        }

        // 设置线帽样式
        if (paint.getStrokeCap() != 0) {
            paint.setStrokeCap(0);
        }

        // 设置线段连接样式
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }

        // 应用滤镜质量
        if (!androidPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }

        // 绘制线条
        canvasApi.drawLine(start, end, paint);
    }

    public final void drawFilled(ImageData image, ColorFilterSpec colorFilter) {
        // With no shader, configurePaint resets the fill paint's colour to
        // ColorValue.DEFAULT_COLOR at alpha 1, then applies the given colour filter with filter
        // mode 1.
        CanvasApi canvasApi = drawState.canvas;
        // 应用画笔配置
        PaintHolder paint = configurePaint(null, FillStyle.INSTANCE, 1f, colorFilter, 3, 1);
        // 绘制图像
        canvasApi.drawImage(image, paint);
    }

    @Override
    public final void drawText(DrawPath textLayout, BrushSpec shader, float alpha, DrawStyle brush, int mode) {
        // No colour filter is applied and filter mode is fixed at 1; the text layout is drawn as a
        // path.
        CanvasApi canvasApi = drawState.canvas;
        // 应用画笔配置
        PaintHolder paint = configurePaint(shader, brush, alpha, null, mode, 1);
        // 绘制文本
        canvasApi.drawPath(textLayout, paint);
    }

    @Override
    public final void drawTextWithColor(DrawPath textLayout, long color, DrawStyle brush) {
        CanvasApi canvasApi = drawState.canvas;
        // 应用画笔配置
        PaintHolder paint = applyPaint(this, color, brush, 1f, 3);
        // 绘制文本
        canvasApi.drawPath(textLayout, paint);
    }

    @Override
    public final void drawArcs(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, DrawStyle brush) {
        CanvasApi canvasApi = drawState.canvas;
        // 应用画笔配置
        PaintHolder paint = applyPaint(this, color, brush, 1f, 3);
        // 设置弧形区域
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        float right = Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32));
        // The arc's bounding box is computed as in drawRect; startAngle, sweepAngle and useCenter
        // go to the canvas unchanged.
        float bottom = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // 绘制弧形
        canvasApi.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint);
    }

    @Override
    public final void drawImage(ImageData image, long position, long size, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality) {
        // The caller's filterQuality becomes configurePaint's filterMode, so it is compared
        // against the paint's current bitmap filtering.
        CanvasApi canvasApi = drawState.canvas;
        // 应用画笔配置
        PaintHolder paint = configurePaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality);
        // 绘制图像
        canvasApi.drawImageRect(image, position, size, dstSize, paint);
    }

    /**
     * Static helper that takes the scope explicitly; it prepares the paint for solid-colour
     * drawing with a DrawStyle.
     */
    public static PaintHolder applyPaint(DrawScopeImpl drawScope, long color, DrawStyle brush, float alpha, int blendMode) {
        PaintHolder paint = drawScope.resolvePaint(brush);
        Paint androidPaint = (Paint) paint.paint;

        // 应用颜色
        if (alpha != 1.0f) {
            // Alpha is folded into the colour instead of being set separately. For example, alpha
            // 0.5 on a colour whose alpha is 0.8 yields alpha 0.4, and alpha 1 skips the
            // recomputation.
            color = ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color);
        }
        if (!ColorValue.sameColor(SettingKeys.toColor(androidPaint.getColor()), color)) {
            paint.setColor(color);
        }

        // 清除着色器
        if ((Shader) paint.shader != null) {
            // Clearing any shader makes the solid colour the one that is painted.
            paint.setShader(null);
        }

        // 清除颜色过滤器
        if (!Objects2.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }

        // 应用混合模式
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        // 应用滤镜质量
        if (!androidPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }

        return paint;
    }

    /**
     * Counterpart to applyPaint for shader or image drawing, where the caller controls the colour
     * filter and filter mode.
     */
    public final PaintHolder configurePaint(BrushSpec shader, DrawStyle brush, float alpha, ColorFilterSpec colorFilter, int blendMode, int filterMode) {
        PaintHolder paint = resolvePaint(brush);
        Paint androidPaint = (Paint) paint.paint;

        // 应用着色器和透明度
        if (shader != null) {
            shader.applyTo(alpha, getSize(), paint);
        } else {
            if ((Shader) paint.shader != null) {
                paint.setShader(null);
            }

            // Without a shader, the colour is reset to ColorValue.DEFAULT_COLOR and alpha is then
            // applied on top of it.
            long currentColor = SettingKeys.toColor(androidPaint.getColor());
            long targetColor = ColorValue.DEFAULT_COLOR;
            if (!ColorValue.sameColor(currentColor, targetColor)) {
                paint.setColor(targetColor);
            }
            if (androidPaint.getAlpha() / 255.0f != alpha) {
                paint.setAlpha(alpha);
            }
        }

        // 应用颜色过滤器
        if (!Objects2.areEqual((ColorFilterSpec) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }

        // 应用混合模式
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        // 应用滤镜质量
        if ((androidPaint.isFilterBitmap() ? 1 : 0) != filterMode) {
            // isFilterBitmap is mapped to 1 or 0 and compared with filterMode; for example,
            // filterMode 1 with filtering off leads to setFilterQuality(1).
            paint.setFilterQuality(filterMode);
        }

        return paint;
    }

    /**
     * FillStyle.INSTANCE selects the fill paint. A StrokeStyle selects the stroke paint, with
     * width, cap, miter and join synced from the brush. Any other DrawStyle goes to
     * ObjectDispatcher.throwInvalidState, and null is returned if that call returns.
     */
    public final PaintHolder resolvePaint(DrawStyle brush) {
        if (Objects2.areEqual(brush, FillStyle.INSTANCE)) {
            PaintHolder fillPaint = this.fillPaint;
            if (fillPaint == null) {
                fillPaint = CoroutineLauncher.newPaint();
                fillPaint.setStyle(0);
                this.fillPaint = fillPaint;
            }
            return fillPaint;
        } else if (brush instanceof StrokeStyle) {
            PaintHolder strokePaint = this.strokePaint;
            if (strokePaint == null) {
                strokePaint = CoroutineLauncher.newPaint();
                strokePaint.setStyle(1);
                this.strokePaint = strokePaint;
            }
            // Width and miter are read from the underlying Android Paint, while cap and join go
            // through the PaintHolder accessors.
            Paint paint = (Paint) strokePaint.paint;

            float currentStrokeWidth = paint.getStrokeWidth();
            float targetStrokeWidth = ((StrokeStyle) brush).width;
            if (currentStrokeWidth != targetStrokeWidth) {
                strokePaint.setStrokeWidth(targetStrokeWidth);
            }

            int currentStrokeCap = strokePaint.getStrokeCap();
            int targetStrokeCap = ((StrokeStyle) brush).cap;
            if (currentStrokeCap != targetStrokeCap) {
                strokePaint.setStrokeCap(targetStrokeCap);
            }

            float currentMiter = paint.getStrokeMiter();
            float targetMiter = ((StrokeStyle) brush).miter;
            if (currentMiter != targetMiter) {
                paint.setStrokeMiter(targetMiter);
            }

            int currentStrokeJoin = strokePaint.getStrokeJoin();
            int targetStrokeJoin = ((StrokeStyle) brush).join;
            if (currentStrokeJoin != targetStrokeJoin) {
                strokePaint.setStrokeJoin(targetStrokeJoin);
            }

            return strokePaint;
        } else {
            ObjectDispatcher.throwInvalidState();
            return null;
        }
    }
}
