/*
 * Holds TaggedConstant.DEFAULT as defaultConfig, an implicitly public static final constant.
 */
package unnamed;

public interface ConfigDefaults {
    TaggedConstant defaultConfig = TaggedConstant.DEFAULT;
}
