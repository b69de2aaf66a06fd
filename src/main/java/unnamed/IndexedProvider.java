/*
 * Produces a value chosen by the index fixed at construction. provide() switches on that index and
 * returns route and date-time serializers, a serial descriptor, image resources, mutable states,
 * boxed numbers, random values or shared constants. Cases that use new build a fresh object on
 * every call, so repeated calls do not return the same instance. Any index without a case,
 * including negative ones, falls to the default, which returns a lazily held shared entry.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * Supplies one of several fixed values, chosen by the index given at construction.
 */
public final class IndexedProvider implements ComposeSupplier {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        int index = this.index;
        // Shared empty result, returned by cases 12 and 24.
        EmptyResult none = EmptyResult.INSTANCE;
        // Starts null, and only case 21 assigns it.
        BuiltDescriptor descriptor = null;
        switch (index) {
            case 0:
                // Serializer for the AboutRoute singleton under its serial name, with no
                // annotations. Cases 8, 9 and 19 follow the same pattern for other routes.
                return new SingletonSerializer("example.autasker.navigation.AboutRoute", AboutRoute.INSTANCE, new Annotation[0]);
            case 1:
                return RandomHolder.instance.javaRandom().nextInt(2147418112) + 65536;
            case 2:
                // A fresh random UUID in string form on each call.
                return UUID.randomUUID().toString();
            case 3:
                {
                    StaticLocal local = PrimaryLocals.local;
                    return FallbackValue.INSTANCE;
                }
            case 4:
                {
                    StaticLocal local = SharedLocals.local;
                    return FallbackStyle.INSTANCE;
                }
            case 5:
                {
                    StaticLocal local = SharedLocals.local;
                    return Defaults.standard;
                }
            case 6:
                return new ValueHolder(SettingKeys.of(1308617531));
            case 7:
                {
                    DynamicLocal local = OptionalLocals.local;
                    return null;
                }
            case 8:
                return new SingletonSerializer("example.autasker.navigation.BinScreenRoute", BinScreenRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new SingletonSerializer("example.autasker.navigation.CalendarRoute", CalendarRoute.INSTANCE, new Annotation[0]);
            case 10:
                return Palette.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 11:
                {
                    DynamicLocal local = Palette.local;
                    return Boolean.TRUE;
                }
            case 12:
                return none;
            case 13:
                {
                    DynamicLocal local = NullableLocals.local;
                    return null;
                }
            case 14:
                {
                    // The throw after Errors.fail stops this case from completing normally, so it
                    // never returns a value.
                    Errors.fail("Unexpected call to default provider");
                    throw new UnreachableException();
                }
            case 15:
                // Sealed serializer for date-based units. The subclass array and the serializer
                // array are in the same order: DayUnit pairs with DayUnitSerializer and MonthUnit
                // with MonthUnitSerializer.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRefs.of(DateUnit.class),
                        new ClassRef[]{ClassRefs.of(DayUnit.class), ClassRefs.of(MonthUnit.class)},
                        new ValueSerializer[]{DayUnitSerializer.INSTANCE, MonthUnitSerializer.INSTANCE});
            case 16:
                // A new mutable state on each call, holding a LongValue that starts at 0.
                return States.mutable(new LongValue(0L, 7, null));
            case 17:
                return States.mutable(Boolean.FALSE);
            case 18:
                return 0.0F;
            case 19:
                return new SingletonSerializer("example.autasker.navigation.DateTimeRoute", DateTimeRoute.INSTANCE, new Annotation[0]);
            case 20:
                // Same as case 15 for the wider unit type, adding ClockUnit and its serializer as
                // a third matching pair.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", ClassRefs.of(UnitOfTime.class),
                        new ClassRef[]{ClassRefs.of(DayUnit.class), ClassRefs.of(MonthUnit.class), ClassRefs.of(ClockUnit.class)},
                        new ValueSerializer[]{DayUnitSerializer.INSTANCE, MonthUnitSerializer.INSTANCE, ClockUnitSerializer.INSTANCE});
            case 21:
                {
                    Descriptor[] typeParameters = new Descriptor[0];
                    if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                        // Builds a class descriptor for the day-based unit with a single element,
                        // days, described by IntCodec's descriptor. The element count comes from
                        // the builder's name list, and there are no type parameters.
                        DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                        IntCodec codec = IntCodec.INSTANCE;
                        builder.element("days", IntCodec.descriptor);
                        descriptor = new BuiltDescriptor("kotlinx.datetime.DayBased", StructureKinds.CLASS,
                                builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                    } else {
                        Preconditions.illegalArgument("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 22:
                return 1.0F;
            case 23:
                {
                    float base = Dimensions.base;
                    return Boolean.TRUE;
                }
            case 24:
                {
                    float base = Dimensions.base;
                    return none;
                }
            case 25:
                // Image resource with one entry: an empty qualifier set and the file's path under
                // the generated resources directory. Cases 26 and 27 differ only in key and path.
                return new ImageResource("drawable:compose_multiplatform",
                        Sets.singleton(new ResourceEntry(EmptyCollection.SET,
                        "composeResources/autasker.composeapp.generated.resources/drawable/compose-multiplatform.xml",
                        -1L, -1L)));
            case 26:
                return new ImageResource("drawable:github",
                        Sets.singleton(new ResourceEntry(EmptyCollection.SET,
                        "composeResources/autasker.composeapp.generated.resources/drawable/github.webp", -1L, -1L)));
            case 27:
                return new ImageResource("drawable:kofi_symbol",
                        Sets.singleton(new ResourceEntry(EmptyCollection.SET,
                        "composeResources/autasker.composeapp.generated.resources/drawable/kofi_symbol.webp", -1L, -1L)));
            case 28:
                // Contextual serializer for long whose fallback is LongCodec made nullable, with
                // no type-argument serializers.
                return new kotlinx.serialization.ContextualSerializer(ClassRefs.of(long.class),
                        SerializerUtils.nullable(LongCodec.INSTANCE), new ValueSerializer[0]);
            default:
                // Lazily held shared default, read through getValue and cast to DefaultEntry.
                return (DefaultEntry) SharedInstances.lazyDefault.getValue();
        }
    }
}
