/*
 * Maps a fixed integer index to a prebuilt value. Most indices give a StringResource that pairs a
 * string key with the resource files listed for it. A few give other objects: a BoxedDp, a route
 * serializer, a serial descriptor, a lazy value, a Boolean, a NullableValueQuad, a shared marker,
 * null, or a local time format. The constructor stores the index once, and a() dispatches on it
 * through a chain of 29 inequality tests, so an instance always takes the same branch. Branches
 * that call new build fresh objects on each call, while indices 23, 24 and 27 return existing
 * shared values.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Implements the zero-argument a() of Supplier0. Callers cannot pass a selector to a(), so each
 * distinct value needs its own instance built with the matching index.
 */
public final class ComposeResourceProvider implements Supplier0 {
    /**
     * Read only by a(). Because it is final, it cannot change after construction. Values 0 to 28
     * pick a specific branch, and every other value, negative ones included, reaches the
     * time-format default.
     */
    public final int switching_field;

    @Override
    public final Object a() {
        // The field is read once into a local, and every test in the chain compares against this
        // copy.
        int index = this.switching_field;
        // Assigned only by the two-file string branches; every other branch returns without
        // touching it.
        ResourceFile[] resourceFilesArray;
        // The tests peel off one index at a time in the order 0, 1, 2 and so on. The else part of
        // the test for n handles index n, and only an index that fails all 29 tests falls through
        // to the innermost block.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                if (index != 6) {
                                    if (index != 7) {
                                        if (index != 8) {
                                            if (index != 9) {
                                                if (index != 10) {
                                                    if (index != 11) {
                                                        if (index != 12) {
                                                            if (index != 13) {
                                                                if (index != 14) {
                                                                    if (index != 15) {
                                                                        if (index != 16) {
                                                                            if (index != 17) {
                                                                                if (index != 18) {
                                                                                    if (index != 19) {
                                                                                        if (index != 20) {
                                                                                            if (index != 21) {
                                                                                                if (index != 22) {
                                                                                                    if (index != 23) {
                                                                                                        if (index != 24) {
                                                                                                            if (index != 25) {
                                                                                                                if (index != 26) {
                                                                                                                    if (index != 27) {
                                                                                                                        // This is the last test in the chain. An index of
                                                                                                                        // 29, 100 or -1 passes it and lands in the default
                                                                                                                        // block.
                                                                                                                        if (index != 28) {
                                                                                                                            // Default for every other index: a TimeFormatStructureList(0) config
                                                                                                                            // feeds a LocalTimeFormatBuilder builder. ComposeWidgetFunctions.alternativeParsing attaches HourMinuteFormatLambda(21) as the
                                                                                                                            // single array element and HourMinuteFormatLambda(22) as the last
                                                                                                                            // argument, and the built result is wrapped in LocalTimeFormat.
                                                                                                                            TimeFormatStructureList config = new TimeFormatStructureList(0);
                                                                                                                            // The builder is created around the config object
                                                                                                                            // before alternativeParsing is given the builder.
                                                                                                                            WithTimeFormatBuilder builder = new LocalTimeFormatBuilder(config);
                                                                                                                            ComposeWidgetFunctions.alternativeParsing(builder, new SingleArgFunction[]{new HourMinuteFormatLambda(21)}, new HourMinuteFormatLambda(22));
                                                                                                                            // build() comes after alternativeParsing, so the
                                                                                                                            // structure is taken from the builder in the state
                                                                                                                            // that call left it.
                                                                                                                            CachedStructure built = builder.build();
                                                                                                                            // Each call rebuilds the config, builder and format,
                                                                                                                            // so two calls return distinct LocalTimeFormat
                                                                                                                            // objects.
                                                                                                                            return new LocalTimeFormat(built);
                                                                                                                        } else {
                                                                                                                            // Index 28 returns a new NullableValueQuad whose four object
                                                                                                                            // arguments are all null.
                                                                                                                            return new NullableValueQuad(null, null, null, null, 32767);
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Index 27 returns the shared Boolean.TRUE constant,
                                                                                                                        // so repeated calls give the same object.
                                                                                                                        return Boolean.TRUE;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Index 26 creates a SynchronizedLazyValue around HourMinuteFormatLambda(17) and calls
                                                                                                                    // ensureInitialized() on it before returning, so callers receive it
                                                                                                                    // after that call.
                                                                                                                    HourMinuteFormatLambda factory = new HourMinuteFormatLambda(17);
                                                                                                                    SynchronizedLazyValue result = new SynchronizedLazyValue(factory);
                                                                                                                    result.ensureInitialized();
                                                                                                                    return result;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Index 25 builds a descriptor named
                                                                                                                // kotlinx.datetime.TimeBased. The type-parameter
                                                                                                                // array is empty, so the list passed on from it is
                                                                                                                // empty as well.
                                                                                                                KotlinxSerialDescriptor[] typeParameters = new KotlinxSerialDescriptor[0];
                                                                                                                if (!TextBlankChecks.isBlank("kotlinx.datetime.TimeBased")) {
                                                                                                                    // The builder gets the same constant name that is
                                                                                                                    // later handed to the descriptor, so both carry one
                                                                                                                    // serial name.
                                                                                                                    ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                                                                                                                    LongSerializerSingleton serializer = LongSerializerSingleton.a;
                                                                                                                    // The single element, nanoseconds, is added before
                                                                                                                    // the size is read in the return statement; swapping
                                                                                                                    // these steps would change the count passed on.
                                                                                                                    descriptorBuilder.a("nanoseconds", LongSerializerSingleton.b);
                                                                                                                    // The descriptor is built with
                                                                                                                    // ClassStructureKind.CLASS and keeps a reference to
                                                                                                                    // the builder it was given.
                                                                                                                    return new TimeBasedSerialDescriptor("kotlinx.datetime.TimeBased", ClassStructureKind.CLASS, descriptorBuilder.c.size(), ArrayToCollection.toList(typeParameters), descriptorBuilder);
                                                                                                                }
                                                                                                                // Reached only when TextBlankChecks.isBlank returns true for the
                                                                                                                // constant name. It returns null if PreconditionFailures.j returns
                                                                                                                // normally.
                                                                                                                PreconditionFailures.throwIllegalArgumentException("Blank serial names are prohibited");
                                                                                                                return null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Index 24 returns the SharedMarkerSingleton.INSTANCE field rather than a new
                                                                                                            // object.
                                                                                                            return SharedMarkerSingleton.INSTANCE;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Index 23 returns the ProviderIndex23Marker.INSTANCE field rather than a new
                                                                                                        // object.
                                                                                                        return ProviderIndex23Marker.INSTANCE;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Index 22 reads NullDefaultLocalHolder.LOCAL and discards it; the result
                                                                                                    // is always null.
                                                                                                    NullDefaultCompositionLocal ignored = NullDefaultLocalHolder.LOCAL;
                                                                                                    return null;
                                                                                                }
                                                                                            } else {
                                                                                                // Index 21 wraps TaskEditRoute.INSTANCE in a
                                                                                                // RouteObjectSerializer under its fully qualified
                                                                                                // class name with an empty annotation array. A new
                                                                                                // serializer is made on each call, but the route
                                                                                                // object it holds is the shared instance.
                                                                                                TaskEditRoute route = TaskEditRoute.INSTANCE;
                                                                                                Annotation[] annotations = new Annotation[0];
                                                                                                return new RouteObjectSerializer("example.autasker.navigation.TaskEditRoute", route, annotations);
                                                                                            }
                                                                                        } else {
                                                                                            // Index 20 returns a new BoxedDp built from 0.0f.
                                                                                            return new BoxedDp(0.0f);
                                                                                        }
                                                                                    } else {
                                                                                        // Index 19, key yymmdd. Only the DefaultQualifierHolder.DEFAULT file is
                                                                                        // listed, so this key has no ru/RU entry. SetOfHelpers.setOf
                                                                                        // builds the one-element set instead of ArrayToCollection.C0.
                                                                                        Set set = SetOfHelpers.setOf(new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4991L, 30L));
                                                                                        return new StringResource("string:yymmdd", set);
                                                                                    }
                                                                                } else {
                                                                                    // Index 18, key yesterday. Slot 0 holds the ru/RU
                                                                                    // file and slot 1 the DefaultQualifierHolder.DEFAULT file, as in every
                                                                                    // two-file branch.
                                                                                    resourceFilesArray = new ResourceFile[2];
                                                                                    // The language and region qualifiers are combined
                                                                                    // into one set, so the first file is tagged with
                                                                                    // both ru and RU at once.
                                                                                    Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                                                    resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6806L, 33L);
                                                                                    resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4961L, 29L);
                                                                                    // Both slots go into ArrayToCollection.toSet, and
                                                                                    // the result is the set the StringResource receives
                                                                                    // for this key.
                                                                                    return new StringResource("string:yesterday", ArrayToCollection.toSet(resourceFilesArray));
                                                                                }
                                                                            } else {
                                                                                // Index 17, key what_tasks_today. Its pairs, 6701
                                                                                // and 104 for the values-ru-rRU file and 4892 and 68
                                                                                // for the values file, hold the second-largest
                                                                                // second numbers of any key after
                                                                                // auto_delete_completed.
                                                                                resourceFilesArray = new ResourceFile[2];
                                                                                Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                                                resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6701L, 104L);
                                                                                resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4892L, 68L);
                                                                                return new StringResource("string:what_tasks_today", ArrayToCollection.toSet(resourceFilesArray));
                                                                            }
                                                                        } else {
                                                                            // Index 16, key very_high. The values-ru-rRU file
                                                                            // gets 6663 and 37 and the values file 4862 and 29.
                                                                            // The key string keeps its underscore exactly as
                                                                            // written, since it is passed through as a literal.
                                                                            resourceFilesArray = new ResourceFile[2];
                                                                            Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                                            resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6663L, 37L);
                                                                            resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4862L, 29L);
                                                                            return new StringResource("string:very_high", ArrayToCollection.toSet(resourceFilesArray));
                                                                        }
                                                                    } else {
                                                                        // Index 15, key unnamed_column. The values-ru-rRU
                                                                        // file gets 6592 and 70 and the values file 4819 and
                                                                        // 42. As in every two-file branch, the qualifier set
                                                                        // is rebuilt on each call rather than shared between
                                                                        // branches.
                                                                        resourceFilesArray = new ResourceFile[2];
                                                                        Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                                        resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6592L, 70L);
                                                                        resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4819L, 42L);
                                                                        return new StringResource("string:unnamed_column", ArrayToCollection.toSet(resourceFilesArray));
                                                                    }
                                                                } else {
                                                                    // Index 14, key trash. The values-ru-rRU file gets
                                                                    // 6558 and 33 and the values file 4797 and 21.
                                                                    // Editing the key string does not change these
                                                                    // numbers, which sit beside it as separate literals.
                                                                    resourceFilesArray = new ResourceFile[2];
                                                                    Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                                    resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6558L, 33L);
                                                                    resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4797L, 21L);
                                                                    return new StringResource("string:trash", ArrayToCollection.toSet(resourceFilesArray));
                                                                }
                                                            } else {
                                                                // Index 13, key tomorrow. The values-ru-rRU file
                                                                // gets 6525 and 32 and the values file 4768 and 28.
                                                                // The same two resource paths are used by all
                                                                // two-file branches; only the key and the numbers
                                                                // change.
                                                                resourceFilesArray = new ResourceFile[2];
                                                                Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                                resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6525L, 32L);
                                                                resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4768L, 28L);
                                                                return new StringResource("string:tomorrow", ArrayToCollection.toSet(resourceFilesArray));
                                                            }
                                                        } else {
                                                            // Index 12, key today. The values-ru-rRU file gets
                                                            // 6491 and 33 and the values file 4746 and 21. Here
                                                            // the keys from title to yesterday follow the index
                                                            // in alphabetical order.
                                                            resourceFilesArray = new ResourceFile[2];
                                                            Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                            resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6491L, 33L);
                                                            resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4746L, 21L);
                                                            return new StringResource("string:today", ArrayToCollection.toSet(resourceFilesArray));
                                                        }
                                                    } else {
                                                        // Index 11, key title. The values-ru-rRU file gets
                                                        // 6453 and 37 and the values file 4724 and 21, so
                                                        // the first numbers of the two files differ by 1729
                                                        // in this branch.
                                                        resourceFilesArray = new ResourceFile[2];
                                                        Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                        resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6453L, 37L);
                                                        resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4724L, 21L);
                                                        return new StringResource("string:title", ArrayToCollection.toSet(resourceFilesArray));
                                                    }
                                                } else {
                                                    // Index 10, key choose_time. Like index 9, it sits
                                                    // outside the alphabetical run of neighbouring keys
                                                    // and carries much smaller first numbers, 1878 and
                                                    // 1324, than the branches around it.
                                                    resourceFilesArray = new ResourceFile[2];
                                                    Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                    resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1878L, 55L);
                                                    resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1324L, 35L);
                                                    return new StringResource("string:choose_time", ArrayToCollection.toSet(resourceFilesArray));
                                                }
                                            } else {
                                                // Index 9, key auto_delete_completed. Its first
                                                // numbers, 1441 and 821, are far below those of its
                                                // neighbours, and its second numbers, 133 and 77,
                                                // are the largest of any key. Neither the index nor
                                                // the key order predicts a branch's numbers.
                                                resourceFilesArray = new ResourceFile[2];
                                                Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                                resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1441L, 133L);
                                                resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 821L, 77L);
                                                return new StringResource("string:auto_delete_completed", ArrayToCollection.toSet(resourceFilesArray));
                                            }
                                        } else {
                                            // Index 8, key time_format. The values-ru-rRU file
                                            // gets 6368 and 55 and the values file 4667 and 35.
                                            // These are larger than index 7's numbers but smaller
                                            // than index 6's.
                                            resourceFilesArray = new ResourceFile[2];
                                            Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                            resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6368L, 55L);
                                            resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4667L, 35L);
                                            return new StringResource("string:time_format", ArrayToCollection.toSet(resourceFilesArray));
                                        }
                                    } else {
                                        // Index 7, key time_before. It is the only two-file key
                                        // whose second number for the values file (43) exceeds the
                                        // one for the values-ru-rRU file (39). No fixed order
                                        // between the two files' numbers should be assumed.
                                        resourceFilesArray = new ResourceFile[2];
                                        Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                        resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6328L, 39L);
                                        resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4623L, 43L);
                                        return new StringResource("string:time_before", ArrayToCollection.toSet(resourceFilesArray));
                                    }
                                } else {
                                    // Index 6, key time. Its first numbers, 6424 and 4703, are
                                    // larger than those of indices 7 and 8, so the pairs do not
                                    // rise with the index and cannot be computed from it.
                                    resourceFilesArray = new ResourceFile[2];
                                    Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                    resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6424L, 28L);
                                    resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4703L, 20L);
                                    return new StringResource("string:time", ArrayToCollection.toSet(resourceFilesArray));
                                }
                            } else {
                                // Index 5, key theme. The values-ru-rRU file gets 6302 and 25 and
                                // the values file 4601 and 21, the closest pair of second numbers
                                // among the two-file keys except time and tomorrow.
                                resourceFilesArray = new ResourceFile[2];
                                Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                                resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6302L, 25L);
                                resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4601L, 21L);
                                return new StringResource("string:theme", ArrayToCollection.toSet(resourceFilesArray));
                            }
                        } else {
                            // Index 4, key tasks. The values-ru-rRU file gets 6272 and 29 and the
                            // values file 4579 and 21. Only the two array slots differ per key;
                            // the StringResource construction is identical to the other branches.
                            resourceFilesArray = new ResourceFile[2];
                            Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                            resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6272L, 29L);
                            resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4579L, 21L);
                            return new StringResource("string:tasks", ArrayToCollection.toSet(resourceFilesArray));
                        }
                    } else {
                        // Index 3, key support_developer. The values-ru-rRU file gets 6186 and 85
                        // and the values file 4525 and 53. The key string is passed with its
                        // string: prefix, as in every StringResource built here.
                        resourceFilesArray = new ResourceFile[2];
                        Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                        resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6186L, 85L);
                        resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4525L, 53L);
                        return new StringResource("string:support_developer", ArrayToCollection.toSet(resourceFilesArray));
                    }
                } else {
                    // Index 2, key subtask_title. The values-ru-rRU file gets 6112 and 73 and the
                    // values file 4483 and 41. Changing the key alone leaves these literals
                    // untouched.
                    resourceFilesArray = new ResourceFile[2];
                    Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6112L, 73L);
                    resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4483L, 41L);
                    return new StringResource("string:subtask_title", ArrayToCollection.toSet(resourceFilesArray));
                }
            } else {
                // Index 1, key start_new_day. Every string branch from here inward repeats one
                // layout: it builds a fresh qualifier set, places the values-ru-rRU path in slot 0
                // and the values path in slot 1, and turns the array into a set for the
                // StringResource.
                resourceFilesArray = new ResourceFile[2];
                Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6046L, 65L);
                resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4441L, 41L);
                return new StringResource("string:start_new_day", ArrayToCollection.toSet(resourceFilesArray));
            }
        } else {
            // Index 0, key source_code. Like most string keys, it lists two files: one tagged with
            // the ru and RU qualifiers and one with the DefaultQualifierHolder.DEFAULT qualifiers. Each file carries its
            // own pair of numbers, so the pairs differ between the two files.
            resourceFilesArray = new ResourceFile[2];
            Set qualifiers = ArrayToCollection.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            resourceFilesArray[0] = new ResourceFile(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5994L, 51L);
            resourceFilesArray[1] = new ResourceFile(DefaultQualifierHolder.DEFAULT, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4405L, 35L);
            return new StringResource("string:source_code", ArrayToCollection.toSet(resourceFilesArray));
        }
    }

    /**
     * Any int is accepted and nothing checks the range, so an out-of-range index shows up only
     * when a() returns the time-format default.
     */
    public ComposeResourceProvider(int index) {
        this.switching_field = index;
    }
}
