/*
 * Builds a value chosen by the index fixed at construction: index 0 yields a ListCodec over
 * IntSerializer, and each other index yields a ResourceItem pairing a string key with the resource
 * files that hold it. Most keys list a ru-RU file, qualified by language ru and region RU, plus a
 * root-qualified default file, while four list only the default. Each call to create builds fresh
 * objects with nothing cached, and any index without its own case, including negatives and values
 * above 28, falls to the exit entry.
 */
package unnamed;

public final class StringResourceSource implements ValueFactory {
    public final int index;

    public StringResourceSource(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        LocaleQualifier[] russianQualifiers;
        ComposeResourceFile russianFile;
        ComposeResourceFile defaultFile;
        ResourceItem resourceItem;
        switch (index) {
            // Index 0 returns at once and is the only branch whose result is a ListCodec rather
            // than a ResourceItem, so callers of create cannot assume they get a resource entry.
            case 0:
                return new ListCodec(IntSerializer.INSTANCE);
            // Index 1 is string:_12_hour; like each two-file case it rebuilds the ru and RU
            // qualifier array, then one ru-RU file with 898 and 39 and one root file with 466 and
            // 27, and puts both into a single set.
            case 1:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 898L, 39L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 466L, 27L);
                resourceItem = new ResourceItem("string:_12_hour", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 2 is string:clear_bin; its ru-RU file is given 1934 and 61 and its root file
            // 1360 and 37, each pair passed unchanged to ComposeResourceFile.
            case 2:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1934L, 61L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1360L, 37L);
                resourceItem = new ResourceItem("string:clear_bin", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 3 is string:_24_hour, which is not next to _12_hour at index 1, so an index
            // cannot be inferred from its key name; its pairs are 938, 39 for ru-RU and 494, 27
            // for root.
            case 3:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 938L, 39L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 494L, 27L);
                resourceItem = new ResourceItem("string:_24_hour", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 4 is string:clear_date, built the same way as index 2, with pairs 1996, 54 for
            // ru-RU and 1398, 34 for the root file.
            case 4:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1996L, 54L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1398L, 34L);
                resourceItem = new ResourceItem("string:clear_date", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 5 is string:close_to_tray; the ru-RU file gets 2051 and 109 and the root file
            // gets 1433 and 73.
            case 5:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2051L, 109L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1433L, 73L);
                resourceItem = new ResourceItem("string:close_to_tray", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 6 is string:colors, with pairs 2161, 30 and 1507, 22; as in each two-file
            // case, the ru-RU file is listed before the root file when the set is built.
            case 6:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2161L, 30L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1507L, 22L);
                resourceItem = new ResourceItem("string:colors", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 7 is string:completed, with pairs 2237, 41 for ru-RU and 1567, 29 for root.
            case 7:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2237L, 41L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1567L, 29L);
                resourceItem = new ResourceItem("string:completed", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 8 is string:completed_on, with pairs 2192, 44 and 1530, 36; the ru-RU and root
            // path strings are written out in full here, as in each resource case.
            case 8:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2192L, 44L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1530L, 36L);
                resourceItem = new ResourceItem("string:completed_on", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 9 is string:critical, with pairs 2279, 48 for ru-RU and 1597, 28 for root.
            case 9:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2279L, 48L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1597L, 28L);
                resourceItem = new ResourceItem("string:critical", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 10 is string:dark_theme, with pairs 2328, 34 for ru-RU and 1626, 26 for root.
            case 10:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2328L, 34L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1626L, 26L);
                resourceItem = new ResourceItem("string:dark_theme", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 11 is string:date, with pairs 2411, 24 for ru-RU and 1689, 20 for root.
            case 11:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2411L, 24L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1689L, 20L);
                resourceItem = new ResourceItem("string:date", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 12 is string:auto_delete_from_trash, placed between date and date_format, with
            // pairs 1575, 130 for ru-RU and 899, 82 for root.
            case 12:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1575L, 130L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 899L, 82L);
                resourceItem = new ResourceItem("string:auto_delete_from_trash", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 13 is string:date_format, with pairs 2363, 47 for ru-RU and 1653, 35 for root.
            case 13:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2363L, 47L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1653L, 35L);
                resourceItem = new ResourceItem("string:date_format", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 14 is string:day_is_over, whose second numbers, 143 for ru-RU and 95 for root,
            // are the largest in the switch; the first numbers are 2436 and 1710.
            case 14:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2436L, 143L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1710L, 95L);
                resourceItem = new ResourceItem("string:day_is_over", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 15 is string:about, with pairs 978, 41 for ru-RU and 522, 21 for root.
            case 15:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 978L, 41L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 522L, 21L);
                resourceItem = new ResourceItem("string:about", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 16 is string:ddmmyy and lists only the root file, with 1806 and 30, through
            // SingletonSets.of; no ru-RU file is given for this key, and the ru-RU variables are
            // not touched.
            case 16:
                resourceItem = new ResourceItem("string:ddmmyy", SingletonSets.of(new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1806L, 30L)));
                break;
            // Index 17 is string:delete_column, with pairs 2580, 61 for ru-RU and 1837, 41 for
            // root.
            case 17:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2580L, 61L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1837L, 41L);
                resourceItem = new ResourceItem("string:delete_column", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 18 is string:delete_tab, with pairs 2642, 58 for ru-RU and 1879, 34 for root.
            case 18:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2642L, 58L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1879L, 34L);
                resourceItem = new ResourceItem("string:delete_tab", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 19 is string:delete_task, with pairs 2701, 55 for ru-RU and 1970, 35 for root.
            case 19:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2701L, 55L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1970L, 35L);
                resourceItem = new ResourceItem("string:delete_task", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 20 is string:delete_task_forever, another root-only entry, with 1914 and 55.
            case 20:
                resourceItem = new ResourceItem("string:delete_task_forever", SingletonSets.of(new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1914L, 55L)));
                break;
            // Index 21 is string:description, with pairs 2757, 43 for ru-RU and 2006, 35 for root.
            case 21:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2757L, 43L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2006L, 35L);
                resourceItem = new ResourceItem("string:description", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 22 is string:device_theme, with pairs 2801, 64 for ru-RU and 2042, 28 for
            // root.
            case 22:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2801L, 64L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2042L, 28L);
                resourceItem = new ResourceItem("string:device_theme", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 23 is string:auto_launch, with pairs 1706, 99 for ru-RU and 982, 63 for root.
            case 23:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1706L, 99L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 982L, 63L);
                resourceItem = new ResourceItem("string:auto_launch", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 24 is string:edit_tabs, root-only, with 2071 and 29.
            case 24:
                resourceItem = new ResourceItem("string:edit_tabs", SingletonSets.of(new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2071L, 29L)));
                break;
            // Index 25 is string:edit_task, with pairs 2866, 73 for ru-RU and 2101, 33 for root.
            case 25:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2866L, 73L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2101L, 33L);
                resourceItem = new ResourceItem("string:edit_task", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 26 is string:end_of_day_time, with pairs 2940, 63 for ru-RU and 2135, 47 for
            // root.
            case 26:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2940L, 63L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2135L, 47L);
                resourceItem = new ResourceItem("string:end_of_day_time", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 27 is string:add_description, with pairs 1020, 51 for ru-RU and 544, 47 for
            // root.
            case 27:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1020L, 51L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 544L, 47L);
                resourceItem = new ResourceItem("string:add_description", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
            // Index 28 is string:english, root-only with 2183 and 27, and it is the last index
            // with its own case.
            case 28:
                resourceItem = new ResourceItem("string:english", SingletonSets.of(new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2183L, 27L)));
                break;
            // Any index not matched above, such as 29, 100 or -1, lands here and yields
            // string:exit with pairs 3004, 28 and 2211, 20, so an index with no case of its own
            // still returns this item instead of throwing.
            default:
                russianQualifiers = new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")};
                russianFile = new ComposeResourceFile(CollectionUtils.setOf(russianQualifiers), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3004L, 28L);
                defaultFile = new ComposeResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 2211L, 20L);
                resourceItem = new ResourceItem("string:exit", CollectionUtils.setOf(new ComposeResourceFile[]{russianFile, defaultFile}));
                break;
        }
        // Only index 0 bypasses this return; each other path reaches it with resourceItem set by
        // exactly one case.
        return resourceItem;
    }
}
