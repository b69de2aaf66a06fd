/*
 * Builds animation specs for a spec wrapper. The static block creates shared springs once, at
 * class load. Each factory method packs an animation into a SpecConfig and wraps it, filling one
 * SpecConfig slot (the tween, provider or spring-params position) and passing a different trailing
 * int for each form. The plain and Float variants build the same config and differ only in the
 * wrapper class; the spring and provider forms also differ in an interval bound or a lambda int.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final TransitionPair fadeTransition;
    public static final Animation defaultSpring;
    public static final Animation floatSpring;
    public static final Animation offsetSpring;

    static {
        FadeStyle fadeIn = FadeStyle.IN;
        FadeStyle fadeOut = FadeStyle.OUT;
        // fadeTransition pairs the fade-in and fade-out styles in that order.
        fadeTransition = new TransitionPair(fadeIn, fadeOut);
        defaultSpring = SettingKeys.createSpring(0.0F, 400.0F, null, 5);
        SettingKeys.createSpring(0.0F, 400.0F, null, 5);
        Map emptyMap = EmptyMaps.EMPTY;
        // floatSpring and offsetSpring take the same leading float arguments but different
        // threshold types, and both pass 1 where defaultSpring passes 5.
        floatSpring = SettingKeys.createSpring(0.0F, 400.0F, new RectThreshold(4294967297L), 1);
        offsetSpring = SettingKeys.createSpring(0.0F, 400.0F, new OffsetThreshold(4294967297L), 1);
    }

    public static SpecWrapper springSpec(Animation animation, int flags) {
        Animation anim;
        // Only bit 0 of flags is read, so flags 3 acts like 1 and flags 2 keeps the caller's
        // animation. When the bit is set, a fresh spring with an OffsetThreshold is built on each
        // call instead of reusing the static offsetSpring.
        if ((flags & 1) != 0) {
            Map emptyMap = EmptyMaps.EMPTY;
            anim = SettingKeys.createSpring(0.0F, 400.0F, new OffsetThreshold(4294967297L), 1);
        } else {
            anim = animation;
        }

        AnimationKey key = AnimationKeys.KEY;

        AnimationKind kind;
        // KIND_A is chosen when the shared key equals KEY_A.
        if (key.equals(AnimationKeys.KEY_A)) {
            kind = AnimationKeys.KIND_A;
        } else if (key.equals(key)) {
            kind = AnimationKeys.KIND_B;
        } else {
            kind = AnimationKeys.KIND_C;
        }

        // springSpec uses an Interval ending at 23 and springFloatSpec one ending at 24; the rest
        // of the config is the same.
        Interval interval = new Interval(1, 23);
        SpringParams springParams = new SpringParams(kind, interval, anim);
        SpecConfig config = new SpecConfig(null, null, springParams, null, null, 123);
        return new SpecWrapper(config);
    }

    /**
     * flags & 1 swaps animationSpec for a spring with no threshold; tweenFloatSpec follows the same rule
     */
    public static SpecWrapper tweenSpec(AnimationBase animationSpec, int flags) {
        AnimationBase spec;
        if ((flags & 1) != 0) {
            spec = SettingKeys.createSpring(0.0F, 400.0F, null, 5);
        } else {
            spec = animationSpec;
        }

        TweenConfig tweenConfig = new TweenConfig(0.0F, spec);
        // Same config as tweenSpec; only the returned wrapper class differs.
        SpecConfig config = new SpecConfig(tweenConfig, null, null, null, null, 126);
        return new SpecWrapper(config);
    }

    public static FloatSpecWrapper tweenFloatSpec(AnimationBase animationSpec, int flags) {
        AnimationBase spec;
        if ((flags & 1) != 0) {
            spec = SettingKeys.createSpring(0.0F, 400.0F, null, 5);
        } else {
            spec = animationSpec;
        }

        TweenConfig tweenConfig = new TweenConfig(0.0F, spec);
        SpecConfig config = new SpecConfig(tweenConfig, null, null, null, null, 126);
        return new FloatSpecWrapper(config);
    }

    public static FloatSpecWrapper springFloatSpec(Animation animation, int flags) {
        Animation anim;
        if ((flags & 1) != 0) {
            Map emptyMap = EmptyMaps.EMPTY;
            anim = SettingKeys.createSpring(0.0F, 400.0F, new OffsetThreshold(4294967297L), 1);
        } else {
            anim = animation;
        }

        AnimationKey key = AnimationKeys.KEY;

        AnimationKind kind;
        if (key.equals(AnimationKeys.KEY_A)) {
            kind = AnimationKeys.KIND_A;
        } else if (key.equals(key)) {
            kind = AnimationKeys.KIND_B;
        } else {
            kind = AnimationKeys.KIND_C;
        }

        Interval interval = new Interval(1, 24);
        SpringParams springParams = new SpringParams(kind, interval, anim);
        SpecConfig config = new SpecConfig(null, null, springParams, null, null, 123);
        return new FloatSpecWrapper(config);
    }

    public static final SpecWrapper offsetSpec(Consumer1 provider, Animation animation) {
        // The lambda wraps the caller's provider with int 0, while offsetFloatSpec uses 1; apart
        // from the wrapper type, that is the only difference.
        ProviderLambda lambda = new ProviderLambda(provider, 0);
        ProviderSpec spec = new ProviderSpec(lambda, animation);
        SpecConfig config = new SpecConfig(null, spec, null, null, null, 125);
        return new SpecWrapper(config);
    }

    public static final FloatSpecWrapper offsetFloatSpec(Consumer1 provider, Animation animation) {
        ProviderLambda lambda = new ProviderLambda(provider, 1);
        ProviderSpec spec = new ProviderSpec(lambda, animation);
        SpecConfig config = new SpecConfig(null, spec, null, null, null, 125);
        return new FloatSpecWrapper(config);
    }
}
