/*
 * Builds string resource entries on demand, picking one of thirty keys by the variant fixed at
 * construction. Each create() call constructs a new StringResourceEntry holding the key and a set
 * of ResourceFile records. Most keys pair a file qualified by the ru language tag and RU region
 * tag with an unqualified default file, while four keys list only the default file. Any variant
 * outside 0 to 28 falls through to the cancel key.
 */
package unnamed;

import java.util.Set;

/**
 * Callers that hold this as a ComposeSupplier get an entry through create() without knowing which
 * variant it was built with.
 */
public final class StringResourceProvider implements ComposeSupplier {
    /**
     * Final, so one instance always yields the same key; for example, variant 2 always yields
     * string:no_tasks.
     */
    public final int variant;

    /**
     * No range check is done here; a variant such as -1 or 99 is accepted and later yields the
     * cancel entry.
     */
    public StringResourceProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Typed as Object by the ComposeSupplier contract, but the result is always a
     * StringResourceEntry made with new on each call, so two calls never return the same instance.
     */
    @Override
    public final Object create() {
        // In every two-file case the ru-qualified file comes first in the array given to
        // CollectionUtils.setOf and the default file second.
        switch (this.variant) {
            case 0:
                // Variant 0 yields string:next; its ru file gets 4908 and 28, its default file
                // 3555 and 20, so one key's two files carry different number pairs.
                return new StringResourceEntry("string:next", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4908L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3555L, 20L)}));
            case 1:
                // Variant 1 yields string:no_items_bin; both files pass 60 as the second number,
                // with 4937 for ru and 3576 for the default.
                return new StringResourceEntry("string:no_items_bin", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4937L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3576L, 60L)}));
            case 2:
                // Variant 2 yields string:no_tasks, again with an equal second number in both
                // files: 4998/56 for ru and 3637/56 for the default.
                return new StringResourceEntry("string:no_tasks", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4998L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3637L, 56L)}));
            case 3:
                // Variant 3 yields string:after_completion; its first numbers (1219 ru, 667
                // default) are lower than those of cases 0 to 2, so the values do not rise with
                // the case number.
                return new StringResourceEntry("string:after_completion", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1219L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 667L, 48L)}));
            case 4:
                // Variant 4 yields string:normal: ru 5055 and 34, default 3694 and 22.
                return new StringResourceEntry("string:normal", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5055L, 34L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3694L, 22L)}));
            case 5:
                // Variant 5 yields string:period_ago: ru 5090 and 34, default 3717 and 22.
                return new StringResourceEntry("string:period_ago", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5090L, 34L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3717L, 22L)}));
            case 6:
                // Variant 6 yields string:period_in: ru 5125 and 33, default 3740 and 21.
                return new StringResourceEntry("string:period_in", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5125L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3740L, 21L)}));
            case 7:
                // Variant 7 is the first single-file case: SingletonSets.singletonSet wraps only
                // the default file (1209, 62), so string:by_importance_desc has no ru-qualified
                // file.
                return new StringResourceEntry("string:by_importance_desc", SingletonSets.singletonSet(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1209L, 62L)));
            case 8:
                // Variant 8, string:play_sound, also lists only the default file, with 3762 and
                // 70.
                return new StringResourceEntry("string:play_sound", SingletonSets.singletonSet(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3762L, 70L)));
            case 9:
                // Variant 9 returns to two files for string:precisely_time: ru 5159 and 58,
                // default 3833 and 34.
                return new StringResourceEntry("string:precisely_time", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5159L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3833L, 34L)}));
            case 10:
                // Variant 10 yields string:previous: ru 5218 and 32, default 3868 and 28.
                return new StringResourceEntry("string:previous", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5218L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3868L, 28L)}));
            case 11:
                // Variant 11 yields string:remind_before: ru 5251 and 53, default 3897 and 41.
                return new StringResourceEntry("string:remind_before", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5251L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3897L, 41L)}));
            case 12:
                // Variant 12 yields string:reminders: ru 5305 and 49, default 3939 and 29.
                return new StringResourceEntry("string:reminders", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5305L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3939L, 29L)}));
            case 13:
                // Variant 13 yields string:rename_tab; its ru second number (74) is more than
                // twice the default's (34).
                return new StringResourceEntry("string:rename_tab", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5355L, 74L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3969L, 34L)}));
            case 14:
                // Variant 14 yields string:repeat: ru 5430 and 38, default 4004 and 22.
                return new StringResourceEntry("string:repeat", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5430L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4004L, 22L)}));
            case 15:
                // Variant 15 yields string:after_deletion, which like variant 3 uses low first
                // numbers: 1288 for ru and 716 for the default.
                return new StringResourceEntry("string:after_deletion", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1288L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 716L, 42L)}));
            case 16:
                // Variant 16, string:restore_task, is a single-file entry holding only the default
                // file with 4027 and 36.
                return new StringResourceEntry("string:restore_task", SingletonSets.singletonSet(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4027L, 36L)));
            case 17:
                // Variant 17, string:russian, is the last single-file entry: default file only,
                // with 4064 and 35.
                return new StringResourceEntry("string:russian", SingletonSets.singletonSet(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4064L, 35L)));
            case 18:
                // Variant 18 yields string:calendar: ru 1806 and 40, default 1272 and 28.
                return new StringResourceEntry("string:calendar", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1806L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1272L, 28L)}));
            case 19:
                // Variant 19 yields string:same_day: ru 5469 and 48, default 4100 and 28.
                return new StringResourceEntry("string:same_day", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5469L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4100L, 28L)}));
            case 20:
                // Variant 20 yields string:save: ru 5518 and 36, default 4129 and 20.
                return new StringResourceEntry("string:save", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5518L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4129L, 20L)}));
            case 21:
                // Variant 21 yields string:sea, with the smallest second numbers in the switch: 23
                // for ru and 15 for the default.
                return new StringResourceEntry("string:sea", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5555L, 23L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4150L, 15L)}));
            case 22:
                // Variant 22 yields string:set_default: ru 5579 and 75, default 4166 and 35.
                return new StringResourceEntry("string:set_default", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5579L, 75L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4166L, 35L)}));
            case 23:
                // Variant 23 yields string:set_for_today: ru 5655 and 73, default 4202 and 41.
                return new StringResourceEntry("string:set_for_today", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5655L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4202L, 41L)}));
            case 24:
                // Variant 24 yields string:set_for_tomorrow: ru 5729 and 72, default 4244 and 48.
                return new StringResourceEntry("string:set_for_tomorrow", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5729L, 72L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4244L, 48L)}));
            case 25:
                // Variant 25 yields string:settings: ru 5802 and 40, default 4293 and 28.
                return new StringResourceEntry("string:settings", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5802L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4293L, 28L)}));
            case 26:
                // Variant 26 yields string:show_completed, with the largest ru second number here
                // (94) against 50 for the default.
                return new StringResourceEntry("string:show_completed", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5843L, 94L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4322L, 50L)}));
            case 27:
                // Variant 27 yields string:all_completed, with low first numbers like variants 3
                // and 15: 1351 for ru, 759 for the default.
                return new StringResourceEntry("string:all_completed", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1351L, 89L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 759L, 61L)}));
            case 28:
                // Variant 28 is the highest explicit case, string:sort_by: ru 5938 and 55, default
                // 4373 and 31.
                return new StringResourceEntry("string:sort_by", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5938L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4373L, 31L)}));
            // Reached for every variant other than 0 to 28, negatives and 29 upward alike, so
            // create() has no failure path and an unexpected variant gives the cancel entry.
            default:
                // The fallback key string:cancel has both files: ru 1847 and 30, default 1301 and
                // 22.
                return new StringResourceEntry("string:cancel", CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageTag("ru"), new RegionTag("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1847L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1301L, 22L)}));
        }
    }
}
