/*
 * An empty abstract subclass of SettingKeys that adds no members.
 */
package unnamed;

public abstract class AbstractDelegate extends SettingKeys {}
