/*
 * Packs three callbacks into one Consumer1, and the mode field picks the branch that invoke runs.
 * Modes 0 and 1 come from the five-argument constructor. They mark a Recorder as applying, call
 * every observer in two lists with it and the reverse flag, then read a MutableState. Any other
 * mode, which the path constructor sets to 2, fills a path into a DrawHolder's draw scope when a
 * supplier yields true, mirrored horizontally when reverse is set. The three Object fields are
 * cast back to the types their mode's constructor stored, so a mode and its constructor must
 * agree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionBlock2 implements Consumer1 {
    public final int mode;
    public final Object source;
    public final boolean reverse;
    /**
     * Holds the observer ArrayList in modes 0 and 1 and the PathShape in mode 2; source and sink
     * change type by mode in the same way.
     */
    public final Object listeners;
    public final Object sink;

    public ActionBlock2(ComposeSupplier composeSupplier, boolean reverse, PathShape path, FillStyle fill) {
        this.mode = 2;
        this.source = composeSupplier;
        this.reverse = reverse;
        this.listeners = path;
        this.sink = fill;
    }

    public ActionBlock2(MutableState mutableState, ArrayList arrayList, List list, boolean reverse, int mode) {
        this.mode = mode;
        this.source = mutableState;
        this.listeners = arrayList;
        this.sink = list;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object sink = this.sink;
        Object listeners = this.listeners;
        boolean reverse = this.reverse;
        Object source = this.source;
        switch (mode) {
            case 0:
                Recorder recorder = (Recorder) obj;
                MutableState mutableState = (MutableState) source;
                ArrayList arrayList = (ArrayList) listeners;
                List list = (List) sink;
                // Observers run while applying is true: first every item in listeners, then every
                // item in sink, each given the recorder and the reverse flag. The flag is cleared
                // only after the last observer returns.
                recorder.applying = true;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Observer) arrayList.get(i)).onChange(recorder, reverse);
                }
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    ((Observer) list.get(i)).onChange(recorder, reverse);
                }
                recorder.applying = false;
                // The state is read after the flag is cleared, and the value it returns is not
                // used here.
                mutableState.getValue();

                return unit;
            case 1:
                Recorder recorder2 = (Recorder) obj;
                MutableState mutableState2 = (MutableState) source;
                ArrayList arrayList2 = (ArrayList) listeners;
                List list2 = (List) sink;
                // Same sequence as mode 0, but the elements are cast to Observer2, so a list
                // holding plain Observer items throws ClassCastException here.
                recorder2.applying = true;
                int size3 = arrayList2.size();
                for (int i = 0; i < size3; i++) {
                    ((Observer2) arrayList2.get(i)).onChange(recorder2, reverse);
                }
                int size4 = list2.size();
                for (int i = 0; i < size4; i++) {
                    ((Observer2) list2.get(i)).onChange(recorder2, reverse);
                }
                recorder2.applying = false;
                mutableState2.getValue();
                return unit;
            default:
                ComposeSupplier visible = (ComposeSupplier) source;
                PathShape path = (PathShape) listeners;
                FillStyle fill = (FillStyle) sink;
                DrawHolder drawHolder = (DrawHolder) obj;
                // The holder is reset before the visibility check, so it is reset even when the
                // supplier yields false and nothing is drawn.
                drawHolder.reset();
                DrawScopeImpl drawScope = drawHolder.drawScope;
                if (((Boolean) visible.get()).booleanValue()) {
                    if (!reverse) {
                        drawScope.drawFilled(path, fill);
                    } else {
                        long key = drawScope.getSizeKey();
                        DrawContext context = drawScope.drawContext;

                        // The token from save is what restore needs. Restoring in finally undoes
                        // the mirror even if drawFilled throws, so later drawing on the same
                        // context is not flipped.
                        long saveState = context.save();
                        context.transform().begin();
                        try {
                            // mirror horizontally before drawing
                            ((Transform) context.canvas).scale(-1.0f, 1.0f, key);
                            drawScope.drawFilled(path, fill);
                        } finally {
                            Formats.restore(context, saveState);
                        }
                    }
                }
                return unit;
        }
    }
}
