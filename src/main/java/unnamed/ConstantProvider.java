/*
 * Supplies a fixed value per id; the id is set once at construction and get() switches on it on
 * every call. Some ids build a new object each call, such as format, store, set and pool
 * instances. Others return shared static values, and several read a static field only so its
 * holder class is initialized, then return null or a constant. Ids 12 to 17 describe plural string
 * resources, and ids 2, 3, 8 and 27 give serializers for singleton navigation objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class ConstantProvider implements ComposeSupplier {
    public final int id;

    public ConstantProvider( int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        int id = this.id;
        DescriptorImpl descriptor = null;
        switch (id) {
            case 0: {
                // Builds a time format from a zero-padded hour, a ':' literal and a zero-padded
                // minute, added in that call order. An alternative-parsing step follows, whose two
                // branches are FormatLambda instances, and the result of build() is wrapped in a
                // TimeFormat.
                FormatStructureList structures = new FormatStructureList(0);
                FormatBuilder builder = new TimeFormatBuilder(structures);
                PaddingMode padding = PaddingMode.ZERO;
                HourDirective hour = new HourDirective(padding);
                structures.add(new SingleFieldStructure(hour));
                FormatBuilderUtils.appendChar(builder, ':');
                MinuteDirective minute = new MinuteDirective(padding);
                structures.add(new SingleFieldStructure(minute));
                FormatBuilderUtils.alternativeParsing(builder, new Consumer1[]{new FormatLambda(28)}, new FormatLambda(29));
                CachedStructure structure = builder.build();
                return new TimeFormat(structure);
            }
            case 1: {
                // reading the field runs the holder's static initialization
                CompositionLocal local = NullableLocals.local;
                return null;
            }
            case 2:
                // Each serializer pairs a qualified serial name with its singleton instance and no
                // annotations, and a new serializer is made on every call.
                return new SingletonSerializer("appdev.autasker.navigation.MainGraph", MainGraphNav.INSTANCE, new Annotation[0]);
            case 3:
                return new SingletonSerializer("appdev.autasker.navigation.MainScreenRoute", MainScreenNav.INSTANCE, new Annotation[0]);
            case 4: {
                // Reads FlagLocals.local for its class initialization, as in case 1, and returns
                // FALSE.
                ProvidedLocal local = FlagLocals.local;
                return Boolean.FALSE;
            }
            case 5:
                return InitialValue.value;
            case 6: {
                // Builds a class descriptor with one int element, months. The element count is
                // read from the builder after element(), so it includes that entry, and the empty
                // type-parameter array becomes the descriptor's list.
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                if (!StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntCodec intCodec = IntCodec.INSTANCE;
                    builder.element("months", IntCodec.descriptor);
                    ClassKind kind = ClassKind.INSTANCE;
                    int size = builder.elementNames.size();
                    List list = ArrayConversions.toList(typeParameters);
                    descriptor = new DescriptorImpl("kotlinx.datetime.MonthBased", kind, size, list, builder);
                } else {
                    Preconditions.fail("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 7: {
                // The size value is read and dropped; only EmptyDefaults.value is returned.
                float size = SizeDefaults.size;
                return EmptyDefaults.value;
            }
            case 8:
                return new SingletonSerializer("appdev.autasker.navigation.NewDayRoute", NewDayNav.INSTANCE, new Annotation[0]);
            case 9:
                // Cases 9, 21, 22, 24, 25 and 28 return a new instance on each call.
                return new ValueProvider();
            case 10: {
                ValueLocal local = ValueLocals.local;
                // Reads ValueLocals.local for initialization and returns the shared
                // FallbackValues.DEFAULT.
                return FallbackValues.DEFAULT;
            }
            case 11:
                return "";
            case 12:
                // Each plural resource lists two files, one under a language and region qualifier
                // and one under the root default qualifier; the numeric arguments are passed as
                // given.
                return new PluralResource("plurals:every_day", "every_day", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 137L), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 69L)}));
            case 13:
                return new PluralResource("plurals:every_hour", "every_hour", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 148L, 142L), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 80L, 74L)}));
            case 14:
                return new PluralResource("plurals:every_minute", "every_minute", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 291L, 156L), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 155L, 80L)}));
            case 15:
                return new PluralResource("plurals:every_month", "every_month", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 448L, 159L), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 236L, 79L)}));
            case 16:
                return new PluralResource("plurals:every_week", "every_week", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 608L, 154L), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 316L, 74L)}));
            case 17:
                return new PluralResource("plurals:every_year", "every_year", ArrayConversions.toSet(new ResourceFile[]{new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 763L, 134L), new ResourceFile(DefaultQualifier.ROOT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 391L, 74L)}));
            case 18: {
                // Follows the case 1 pattern: reading the field is the only effect and null is
                // returned. Cases 23, 26 and the default branch do the same.
                CoreEntry entry = CoreContext.DEFAULT;
                return null;
            }
            case 19:
                return DefaultHolder.value;
            case 20: {
                ProvidedLocal local = ResultLocals.local;
                // The read initializes ResultLocals, and the value returned comes from
                // BrushHolder.
                return BrushHolder.value;
            }
            case 21:
                return new ObjectStore();
            case 22:
                return new DataStore(new LinkedHashMap<>());
            case 23: {
                ProvidedLocal local = SystemIcons.value;
                return null;
            }
            case 24:
                return new HashSet<>();
            case 25:
                return new CachePool(0);
            case 26: {
                CompositionLocal local = StateLocals.local;
                return null;
            }
            case 27:
                return new SingletonSerializer("appdev.autasker.navigation.SettingsRoute", SettingsNav.INSTANCE, new Annotation[0]);
            case 28:
                return new PreferenceStore();
            default: {
                CompositionLocal local = ScreenLocals.local;
                return null;
            }
        }
    }
}
