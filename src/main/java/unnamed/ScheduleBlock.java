/*
 * Composable function object that keeps the arguments for Schedule.render and replays them on each
 * invoke. It takes the Composer from its first argument and returns Unit.
 */
package unnamed;

public final class ScheduleBlock implements ComposeFunction2 {
    public final SlotContent firstSlot;
    public final SlotContent secondSlot;
    public final ModifierChain modifier;
    public final BarStyle style;
    public final long color;
    public final SlotContent thirdSlot;

    public ScheduleBlock(SlotContent firstSlot, SlotContent secondSlot, ModifierChain modifier, BarStyle style, long color, SlotContent thirdSlot, int flags) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.thirdSlot = thirdSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // render always gets Animations.changedFlags(1) as its change mask. changedArg is only
        // required to be a non-null Integer.
        int changedFlags = Animations.changedFlags(1);
        Schedule.render(this.firstSlot, this.secondSlot, this.modifier, this.style, this.color, this.thirdSlot, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
