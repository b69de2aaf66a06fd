package unnamed;

import java.util.Map;

/** The result of measuring a layout: size, alignment lines, and how to place its children. */
public interface MeasuredLayout {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();
}
