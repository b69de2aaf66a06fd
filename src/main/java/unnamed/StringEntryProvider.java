/*
 * Maps a fixed integer index to one string resource entry, which resourceEntry builds anew on
 * every call. Each entry pairs a key with a set of ResourceFile candidates. Each candidate names a
 * .cvr path, an offset and a length, so the entry locates its text without holding it. Most keys
 * offer two candidates: one qualified by Russian language plus Russia region, and one with the
 * root default qualifier. A few keys offer only the default file, wrapped in a single-element set.
 */
package unnamed;

import java.util.Set;

/**
 * The index is the only state, so two instances with the same index return separate entry objects
 * with identical contents.
 */
public final class StringEntryProvider implements ComposeSupplier {

	/**
	 * Chooses the switch case in resourceEntry. Values 0 to 28 each select their own key; any
	 * other value, including 29, negatives or large numbers, reaches the default new_task case.
	 */
	public final int index;

	/**
	 * No range check happens here, so an out-of-range index is accepted and only later resolves to
	 * the default case.
	 */
	public StringEntryProvider(int index) {
		this.index = index;
	}

	// Builds the string resource for this index, pointing at its byte offset and length in the default and Russian resource files.
	@Override
	public final Object resourceEntry() {
		// Case numbers do not follow key order: add_reminder is case 9 and by_date_desc is case
		// 15. The mapping from index to key can only be read from this switch. Renumbering a case
		// changes which string every existing caller using that number receives.
		switch (index) {
			// Example: index 0 yields string:finish, read either from the Russian file at offset
			// 3033 for 30 units or from the default file at offset 2232 for 22 units. Lengths
			// differ per file, so each ResourceFile carries its own.
			case 0: return new StringResourceEntry("string:finish", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3033, 30), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2232, 22)));
			case 1: return new StringResourceEntry("string:first_day_of_week", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3064, 73), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2255, 53)));
			// The Russian text is 94 long against 50 in the default file, another case where the
			// two lengths for one key are unrelated.
			case 2: return new StringResourceEntry("string:hide_completed", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3138, 94), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2309, 50)));
			case 3: return new StringResourceEntry("string:high", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3233, 40), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2360, 20)));
			// by_date_asc has no Russian candidate, so SingletonSets.of wraps only the root
			// default file and no region-specific variant is offered for this key.
			case 4: return new StringResourceEntry("string:by_date_asc", SingletonSets.of(new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1046, 47)));
			case 5: return new StringResourceEntry("string:importance", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3274, 42), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2381, 34)));
			// Default-only key whose offset 2416 starts one past the end of importance's default
			// range (2381 + 34 = 2415). The same one-position gap appears between other
			// neighbouring keys, so editing one length means shifting every later offset in that
			// file.
			case 6: return new StringResourceEntry("string:kofi_link", SingletonSets.of(new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2416, 57)));
			case 7: return new StringResourceEntry("string:language", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3317, 28), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2474, 28)));
			case 8: return new StringResourceEntry("string:lavender", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3346, 36), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2503, 28)));
			// add_reminder sits at default offset 592, far before finish at 2232. Default offsets
			// rise with the key's alphabetical position (add_reminder 592, add_title 633,
			// by_date_asc 1046), not with the case number.
			case 9: return new StringResourceEntry("string:add_reminder", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1072, 76), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 592, 40)));
			case 10: return new StringResourceEntry("string:light_theme", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3383, 39), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2532, 27)));
			case 11: return new StringResourceEntry("string:main", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3423, 32), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2560, 20)));
			// manual and the following mmddyy are default-only, each a single-element set pointing
			// into the default file.
			case 12: return new StringResourceEntry("string:manual", SingletonSets.of(new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2581, 26)));
			case 13: return new StringResourceEntry("string:mmddyy", SingletonSets.of(new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2608, 30)));
			// The short mode_always label comes after its description in both files. It starts at
			// Russian offset 3681 and default offset 2768.
			case 14: return new StringResourceEntry("string:mode_always", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3681, 35), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2768, 27)));
			case 15: return new StringResourceEntry("string:by_date_desc", SingletonSets.of(new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1094, 44)));
			// mode_always_desc spans Russian 3456 + 224 = 3680 and default 2639 + 128 = 2767. Each
			// ends one position before mode_always begins, so each description precedes its label.
			case 16: return new StringResourceEntry("string:mode_always_desc", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3456, 224), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2639, 128)));
			case 17: return new StringResourceEntry("string:mode_completion", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3902, 79), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2913, 63)));
			// Same pairing: the default description ends at 2796 + 116 = 2912, one before
			// mode_completion at 2913. The Russian one ends at 3717 + 184 = 3901, one before 3902.
			case 18: return new StringResourceEntry("string:mode_completion_desc", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3717, 184), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2796, 116)));
			case 19: return new StringResourceEntry("string:mode_exact", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4222, 74), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3129, 50)));
			// mode_exact_desc ends at Russian 3982 + 239 = 4221 and default 2977 + 151 = 3128,
			// just before mode_exact at 4222 and 3129. The longer Russian length shows lengths
			// must not be copied between the two candidates.
			case 20: return new StringResourceEntry("string:mode_exact_desc", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3982, 239), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2977, 151)));
			// add_title follows add_reminder directly. Russian 1072 + 76 = 1148 precedes 1149, and
			// default 592 + 40 = 632 precedes 633.
			case 21: return new StringResourceEntry("string:add_title", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1149, 69), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 633, 33)));
			case 22: return new StringResourceEntry("string:mode_forgiving", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4553, 62), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3336, 54)));
			// mode_forgiving_desc has the longest Russian span here, 255. It ends at 4297 + 255 =
			// 4552, one before mode_forgiving at 4553.
			case 23: return new StringResourceEntry("string:mode_forgiving_desc", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4297, 255), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3180, 155)));
			case 24: return new StringResourceEntry("string:move_to", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4616, 55), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3391, 31)));
			case 25: return new StringResourceEntry("string:new_column", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4672, 62), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3423, 34)));
			// by_importance_asc is default-only and starts at 1139, right after by_date_desc ends
			// (1094 + 44 = 1138).
			case 26: return new StringResourceEntry("string:by_importance_asc", SingletonSets.of(new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1139, 69)));
			// new_subtask follows new_column in both files. Russian 4672 + 62 = 4734 precedes
			// 4735, and default 3423 + 34 = 3457 precedes 3458.
			case 27: return new StringResourceEntry("string:new_subtask", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4735, 71), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3458, 39)));
			// new_tab continues the run: 4735 + 71 = 4806 before 4807 in the Russian file, and
			// 3458 + 39 = 3497 before 3498 in the default file.
			case 28: return new StringResourceEntry("string:new_tab", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4807, 51), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3498, 27)));
			// Reached for index 29 and for every value not matched above, so any index outside 0
			// to 28 yields the new_task entry rather than an exception. Its offsets 4859 and 3526
			// follow new_tab's ranges (4807 + 51 = 4858, 3498 + 27 = 3525).
			default: return new StringResourceEntry("string:new_task", LocaleQualifier.setOf(new ResourceFile(LocaleQualifier.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4859, 48), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 3526, 28)));
		}
	}

}
