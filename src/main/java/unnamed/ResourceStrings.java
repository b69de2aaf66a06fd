package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Compose-resources runtime: opens resource files from the app's assets (the class path as a
 * fallback), picks the file of a resource for the current locale and theme, and decodes the entries
 * of the .cvr string tables, one per line: "string|key|base64", "plurals|key|one:base64,other:base64".
 */
public final class ResourceStrings {
    public static final String ROOT = "composeResources/autasker.composeapp.generated.resources/";
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, String> LINES = new ConcurrentHashMap<>();
    private static Map<String, ResourceItem> byKey;
    /** The application whose assets hold the files; taken from the running app when not set. */
    public static Context context;

    private ResourceStrings() {
    }

    static Context context() {
        if (context == null) context = ActivityThread.currentApplication();
        return context;
    }

    static InputStream open(String path) throws IOException {
        Context c = context();
        if (c != null) {
            try {
                return c.getAssets().open(path);
            } catch (FileNotFoundException e) {
                // not packed as an asset: try the class path
            }
        }
        InputStream in = ResourceStrings.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new IllegalStateException("Missing resource with path: " + path);
        return in;
    }

    /** The size bytes at offset in the file at path; the whole file when offset is -1. */
    public static byte[] read(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            if (offset < 0) return in.readAllBytes();
            in.skipNBytes(offset);
            byte[] b = in.readNBytes((int) size);
            if (b.length != size) throw new IllegalStateException("Short resource " + path + " at " + offset);
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    }

    /** A URI of the file at path: file:///android_asset/... for an asset, else its class-path URL. */
    public static String getUri(String path) {
        Context c = context();
        if (c != null) {
            try (InputStream in = c.getAssets().open(path)) {
                return "file:///android_asset/" + path;
            } catch (IOException e) {
                // not an asset
            }
        }
        java.net.URL url = ResourceStrings.class.getClassLoader().getResource(path);
        if (url == null) throw new IllegalStateException("Missing resource with path: " + path);
        return url.toString();
    }

    static boolean dark() {
        Context c = context();
        Configuration conf = (c != null ? c.getResources() : Resources.getSystem()).getConfiguration();
        return (conf.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static List<ResourceFile> filter(List<ResourceFile> files, Predicate<ResourceFile> p) {
        List<ResourceFile> out = new ArrayList<>();
        for (ResourceFile f : files) if (p.test(f)) out.add(f);
        return out;
    }

    private static boolean none(ResourceFile f, Class<?> type) {
        for (Object q : f.qualifiers) if (type.isInstance(q)) return false;
        return true;
    }

    /**
     * The file of item for the current environment (the language the settings store, else the
     * device's): the exact language and region, else the language without a region, else the files
     * with no locale; among several, the current theme's or the theme-less one.
     */
    public static ResourceFile pick(ResourceItem item) {
        Locale locale = DateProvider.locale();
        LanguageQualifier language = new LanguageQualifier(locale.getLanguage());
        RegionQualifier region = new RegionQualifier(locale.getCountry());
        List<ResourceFile> all = new ArrayList<ResourceFile>(item.items);
        List<ResourceFile> withLanguage = filter(all, f -> f.qualifiers.contains(language));
        List<ResourceFile> found = filter(withLanguage, f -> f.qualifiers.contains(region));
        if (found.isEmpty()) found = filter(withLanguage, f -> none(f, RegionQualifier.class));
        if (found.isEmpty()) found = filter(all, f -> none(f, LanguageQualifier.class) && none(f, RegionQualifier.class));
        if (found.size() > 1) {
            ThemeMode theme = ThemeMode.KEY.select(dark());
            List<ResourceFile> themed = filter(found, f -> f.qualifiers.contains(theme));
            found = themed.isEmpty() ? filter(found, f -> none(f, ThemeMode.class)) : themed;
        }
        if (found.size() != 1) {
            throw new IllegalStateException("Resource with ID='" + item.key + "' " + (found.isEmpty() ? "not found" : "has more than one file: " + found));
        }
        return found.get(0);
    }

    /** The parts of the table entry of item: type, key, data. */
    private static String[] entry(ResourceItem item) {
        ResourceFile f = pick(item);
        String line = LINES.computeIfAbsent(f.path + ':' + f.offset, k -> new String(read(f.path, f.offset, f.size), StandardCharsets.UTF_8));
        return line.split("\\|", -1);
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    /** Puts args in place of %1$s / %1$d. */
    static String format(String s, Object... args) {
        if (args == null || args.length == 0) return s;
        Matcher m = ARG.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        return m.appendTail(sb).toString();
    }

    public static String getString(ResourceItem item, Object... args) {
        String[] e = entry(item);
        if (!e[0].equals("string")) throw new IllegalStateException(item.key + " is not a string");
        return format(decode(e[2]), args);
    }

    /** CLDR plural category of an integer quantity (Russian family; one/other elsewhere). */
    static String category(String language, int quantity) {
        int n = Math.abs(quantity);
        switch (language) {
            case "ru":
            case "uk":
            case "be":
                if (n % 10 == 1 && n % 100 != 11) return "one";
                if (n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14)) return "few";
                return "many";
            default:
                return n == 1 ? "one" : "other";
        }
    }

    public static String getPlural(ResourceItem item, int quantity, Object... args) {
        String[] e = entry(item);
        if (!e[0].equals("plurals")) throw new IllegalStateException(item.key + " is not a plural");
        Map<String, String> forms = new HashMap<>();
        for (String form : e[2].split(",")) {
            int i = form.indexOf(':');
            forms.put(form.substring(0, i), form.substring(i + 1));
        }
        String text = forms.get(category(DateProvider.locale().getLanguage(), quantity));
        if (text == null) text = forms.get("other");
        if (text == null) throw new IllegalStateException("Quantity string ID=`" + item.key + "` does not have the pluralization " + quantity);
        return format(decode(text), args);
    }

    /** The unit word for a count of MINUTE, HOUR, DAY, WEEK, MONTH or YEAR ("day", "days"). */
    public static String unitText(String unit, int quantity) {
        return getPlural(item("every_" + unit.toLowerCase(Locale.ROOT)), quantity);
    }

    /** stringResource in a composition: the text of item for the current locale. */
    public static String stringResource(ResourceItem item, Object composer, Object... args) {
        useContextOf(composer);
        return getString(item, args);
    }

    public static String pluralStringResource(ResourceItem item, int quantity, Object composer, Object... args) {
        useContextOf(composer);
        return getPlural(item, quantity, args);
    }

    /** Takes the app context from the composer (the host's context) when none is known yet. */
    private static void useContextOf(Object composer) {
        if (context == null && composer instanceof ComposeContext && ((ComposeContext) composer).context != null) {
            context = ((ComposeContext) composer).context.getApplicationContext();
        }
    }

    /** The name of item's entry in the string table: "string:_12_hour" is the entry "12_hour". */
    static String name(ResourceItem item) {
        if (item instanceof PluralResource) return ((PluralResource) item).name;
        String k = item.key.substring(item.key.indexOf(':') + 1);
        return k.length() > 1 && k.charAt(0) == '_' && Character.isDigit(k.charAt(1)) ? k.substring(1) : k;
    }

    /** The string or plural resource with this key ("today", "every_day"); the same object every time. */
    public static synchronized ResourceItem item(String key) {
        if (byKey == null) {
            Map<String, ResourceItem> m = new HashMap<>();
            Object[] found = new Object[5];
            for (int i = 0; i < 30; i++) {
                found[0] = new StringResourceProvider(i).create();
                found[1] = new StringEntryProvider(i).resourceEntry();
                found[2] = i > 0 ? new StringResourceSource(i).create() : null;
                found[3] = i < 20 ? new ComposeResourceProvider(i).a() : null;
                found[4] = i >= 12 && i <= 17 ? new ConstantProvider(i).get() : null;
                for (Object o : found) {
                    if (!(o instanceof ResourceItem)) continue;
                    ResourceItem r = (ResourceItem) o;
                    // string items all as StringResource, the type its readers cast to
                    if (r.key.startsWith("string:") && !(r instanceof StringResource)) r = new StringResource(r.key, r.items);
                    m.put(name(r), r);
                }
            }
            byKey = m;
        }
        ResourceItem r = byKey.get(key);
        if (r == null) throw new IllegalArgumentException("No resource with key " + key);
        return r;
    }
}
