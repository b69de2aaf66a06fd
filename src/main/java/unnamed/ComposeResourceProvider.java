package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Each instance is bound to one index at construction, and a() returns the value for that index.
 * Most branches build new objects on every call, so callers never share a returned set or array.
 */
public final class ComposeResourceProvider implements Supplier0 {
    public final int switching_field;

    /**
     * Dispatch runs outward through the nested checks. Index 0 is handled in the outermost else,
     * and each deeper level handles the next index. Values 0 to 28 pick a branch; any other value,
     * negative ones included, falls to the innermost default.
     */
    @Override
    public final Object a() {
        int index = this.switching_field;
        wu2[] resourceFilesArray;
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
                                                                                                                        if (index != 28) {
                                                                                                                            // Default for every other index: an rf(0) config
                                                                                                                            // feeds a LocalTimeFormatBuilder builder. ComposeWidgetFunctions.alternativeParsing attaches HourMinuteFormatLambda(21) as the
                                                                                                                            // single array element and HourMinuteFormatLambda(22) as the last
                                                                                                                            // argument, and the built result is wrapped in LocalTimeFormat.
                                                                                                                            rf config = new rf(0);
                                                                                                                            WithTimeFormatBuilder builder = new LocalTimeFormatBuilder(config);
                                                                                                                            ComposeWidgetFunctions.alternativeParsing(builder, new SingleArgFunction[]{new HourMinuteFormatLambda(21)}, new HourMinuteFormatLambda(22));
                                                                                                                            wr built = builder.build();
                                                                                                                            return new LocalTimeFormat(built);
                                                                                                                        } else {
                                                                                                                            // Index 28 returns a new py3 whose four object
                                                                                                                            // arguments are all null.
                                                                                                                            return new py3(null, null, null, null, 32767);
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Index 27 always returns Boolean.TRUE.
                                                                                                                        return Boolean.TRUE;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Index 26 creates a SynchronizedLazyValue around HourMinuteFormatLambda(17) and calls
                                                                                                                    // d() on it before returning, so callers receive it
                                                                                                                    // after that call.
                                                                                                                    HourMinuteFormatLambda factory = new HourMinuteFormatLambda(17);
                                                                                                                    SynchronizedLazyValue result = new SynchronizedLazyValue(factory);
                                                                                                                    result.d();
                                                                                                                    return result;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Index 25 builds a descriptor named
                                                                                                                // kotlinx.datetime.TimeBased with one element,
                                                                                                                // nanoseconds, and no type parameters. The element
                                                                                                                // count is read from the builder after that element
                                                                                                                // is added, so it is 1.
                                                                                                                k53[] typeParameters = new k53[0];
                                                                                                                if (!kf3.h0("kotlinx.datetime.TimeBased")) {
                                                                                                                    ww descriptorBuilder = new ww("kotlinx.datetime.TimeBased");
                                                                                                                    zr1 serializer = zr1.a;
                                                                                                                    descriptorBuilder.a("nanoseconds", zr1.b);
                                                                                                                    return new m53("kotlinx.datetime.TimeBased", mf3.b, descriptorBuilder.c.size(), og.B0(typeParameters), descriptorBuilder);
                                                                                                                }
                                                                                                                // Reached only when kf3.h0 returns true for the
                                                                                                                // constant name. It returns null if uo0.j returns
                                                                                                                // normally.
                                                                                                                uo0.j("Blank serial names are prohibited");
                                                                                                                return null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Index 24 returns the mr3.b field rather than a new
                                                                                                            // object.
                                                                                                            return mr3.b;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Index 23 returns the ty3.a field rather than a new
                                                                                                        // object.
                                                                                                        return ty3.a;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Index 22 reads jm3.a and discards it; the result
                                                                                                    // is always null.
                                                                                                    NullDefaultCompositionLocal ignored = jm3.a;
                                                                                                    return null;
                                                                                                }
                                                                                            } else {
                                                                                                // Index 21 wraps the TaskEditRoute singleton with
                                                                                                // its fully qualified class name and an empty
                                                                                                // annotation array. The name string must be changed
                                                                                                // together with the class if either is renamed.
                                                                                                TaskEditRoute route = TaskEditRoute.INSTANCE;
                                                                                                Annotation[] annotations = new Annotation[0];
                                                                                                return new o92("example.autasker.navigation.TaskEditRoute", route, annotations);
                                                                                            }
                                                                                        } else {
                                                                                            // Index 20 returns a new wl0 built from 0.0f.
                                                                                            return new wl0(0.0f);
                                                                                        }
                                                                                    } else {
                                                                                        // Index 19, key yymmdd. Only the rr0.j file is
                                                                                        // listed, so this key has no ru/RU entry. SetOfHelpers.setOf
                                                                                        // builds the one-element set instead of og.C0.
                                                                                        Set set = SetOfHelpers.setOf(new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4991L, 30L));
                                                                                        return new af3("string:yymmdd", set);
                                                                                    }
                                                                                } else {
                                                                                    // Index 18, key yesterday. Slot 0 holds the ru/RU
                                                                                    // file and slot 1 the rr0.j file, as in every
                                                                                    // two-file branch.
                                                                                    resourceFilesArray = new wu2[2];
                                                                                    Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                                                    resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6806L, 33L);
                                                                                    resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4961L, 29L);
                                                                                    return new af3("string:yesterday", og.C0(resourceFilesArray));
                                                                                }
                                                                            } else {
                                                                                // Index 17, key what_tasks_today.
                                                                                resourceFilesArray = new wu2[2];
                                                                                Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                                                resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6701L, 104L);
                                                                                resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4892L, 68L);
                                                                                return new af3("string:what_tasks_today", og.C0(resourceFilesArray));
                                                                            }
                                                                        } else {
                                                                            // Index 16, key very_high.
                                                                            resourceFilesArray = new wu2[2];
                                                                            Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                                            resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6663L, 37L);
                                                                            resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4862L, 29L);
                                                                            return new af3("string:very_high", og.C0(resourceFilesArray));
                                                                        }
                                                                    } else {
                                                                        // Index 15, key unnamed_column.
                                                                        resourceFilesArray = new wu2[2];
                                                                        Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                                        resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6592L, 70L);
                                                                        resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4819L, 42L);
                                                                        return new af3("string:unnamed_column", og.C0(resourceFilesArray));
                                                                    }
                                                                } else {
                                                                    // Index 14, key trash.
                                                                    resourceFilesArray = new wu2[2];
                                                                    Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                                    resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6558L, 33L);
                                                                    resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4797L, 21L);
                                                                    return new af3("string:trash", og.C0(resourceFilesArray));
                                                                }
                                                            } else {
                                                                // Index 13, key tomorrow.
                                                                resourceFilesArray = new wu2[2];
                                                                Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                                resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6525L, 32L);
                                                                resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4768L, 28L);
                                                                return new af3("string:tomorrow", og.C0(resourceFilesArray));
                                                            }
                                                        } else {
                                                            // Index 12, key today.
                                                            resourceFilesArray = new wu2[2];
                                                            Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                            resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6491L, 33L);
                                                            resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4746L, 21L);
                                                            return new af3("string:today", og.C0(resourceFilesArray));
                                                        }
                                                    } else {
                                                        // Index 11, key title.
                                                        resourceFilesArray = new wu2[2];
                                                        Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                        resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6453L, 37L);
                                                        resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4724L, 21L);
                                                        return new af3("string:title", og.C0(resourceFilesArray));
                                                    }
                                                } else {
                                                    // Index 10, key choose_time. Its numbers in both
                                                    // files are far below those of the neighbouring
                                                    // keys.
                                                    resourceFilesArray = new wu2[2];
                                                    Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                    resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1878L, 55L);
                                                    resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 1324L, 35L);
                                                    return new af3("string:choose_time", og.C0(resourceFilesArray));
                                                }
                                            } else {
                                                // Index 9, key auto_delete_completed. Keys follow
                                                // alphabetical order elsewhere but not at 9 and 10,
                                                // so an index cannot be worked out from a key's
                                                // place in the alphabet.
                                                resourceFilesArray = new wu2[2];
                                                Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                                resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1441L, 133L);
                                                resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 821L, 77L);
                                                return new af3("string:auto_delete_completed", og.C0(resourceFilesArray));
                                            }
                                        } else {
                                            // Index 8, key time_format.
                                            resourceFilesArray = new wu2[2];
                                            Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                            resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6368L, 55L);
                                            resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4667L, 35L);
                                            return new af3("string:time_format", og.C0(resourceFilesArray));
                                        }
                                    } else {
                                        // Index 7, key time_before.
                                        resourceFilesArray = new wu2[2];
                                        Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                        resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6328L, 39L);
                                        resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4623L, 43L);
                                        return new af3("string:time_before", og.C0(resourceFilesArray));
                                    }
                                } else {
                                    // Index 6, key time.
                                    resourceFilesArray = new wu2[2];
                                    Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                    resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6424L, 28L);
                                    resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4703L, 20L);
                                    return new af3("string:time", og.C0(resourceFilesArray));
                                }
                            } else {
                                // Index 5, key theme.
                                resourceFilesArray = new wu2[2];
                                Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                                resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6302L, 25L);
                                resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4601L, 21L);
                                return new af3("string:theme", og.C0(resourceFilesArray));
                            }
                        } else {
                            // Index 4, key tasks.
                            resourceFilesArray = new wu2[2];
                            Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                            resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6272L, 29L);
                            resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4579L, 21L);
                            return new af3("string:tasks", og.C0(resourceFilesArray));
                        }
                    } else {
                        // Index 3, key support_developer.
                        resourceFilesArray = new wu2[2];
                        Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                        resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6186L, 85L);
                        resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4525L, 53L);
                        return new af3("string:support_developer", og.C0(resourceFilesArray));
                    }
                } else {
                    // Index 2, key subtask_title.
                    resourceFilesArray = new wu2[2];
                    Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                    resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6112L, 73L);
                    resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4483L, 41L);
                    return new af3("string:subtask_title", og.C0(resourceFilesArray));
                }
            } else {
                // Index 1, key start_new_day; same two-file layout as index 0.
                resourceFilesArray = new wu2[2];
                Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
                resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6046L, 65L);
                resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4441L, 41L);
                return new af3("string:start_new_day", og.C0(resourceFilesArray));
            }
        } else {
            // Index 0, key source_code. Like most string keys, it lists two files: one tagged with
            // the ru and RU qualifiers and one with the rr0.j qualifiers. Each file carries its
            // own pair of numbers, so the pairs differ between the two files.
            resourceFilesArray = new wu2[2];
            Set qualifiers = og.C0(new rq2[]{new sh1("ru"), new RegionQualifier("RU")});
            resourceFilesArray[0] = new wu2(qualifiers, "composeResources/autasker.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5994L, 51L);
            resourceFilesArray[1] = new wu2(rr0.j, "composeResources/autasker.composeapp.generated.resources/values/strings.commonMain.cvr", 4405L, 35L);
            return new af3("string:source_code", og.C0(resourceFilesArray));
        }
    }

    public ComposeResourceProvider(int index) {
        this.switching_field = index;
    }
}
