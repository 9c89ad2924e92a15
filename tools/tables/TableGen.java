/*
 * Writes the game tables (src/main/assets/data/bin/<name>.bin) from their readable sources
 * (src/main/tables/<name>.txt), and package.txt / package2.txt from package.list / package2.list.
 * It runs in the build on the compiled project (com.quadevik.guild structs, the c.a.a Thrift runtime):
 *
 *   java -cp <target/classes + libthrift + slf4j> tools/tables/TableGen.java src/main/tables src/main/assets
 *
 * A table file: '#' lines are comments; the first other line is "struct <Name>" (a class of
 * com.quadevik.guild); the next is the header, field names split by '|'; every further line is one
 * row, cells split by '|'. An empty cell leaves the field unset; a text cell in double quotes is taken as it
 * stands between them ("" the empty string, "Lv " keeps its space). A list
 * cell holds its elements split by ',' ([] is an empty list); a map cell holds key=value pairs split by ','; a struct
 * cell (or a list element that is a struct) holds name=value pairs split by spaces. Enum cells
 * take the constant's name or its number.
 *
 * The .bin format is ProtoDataManager.init_proto_data's: the row count (an i32), then each row's
 * struct, all in the compact protocol. Every file is read back the same way and compared field by
 * field with the rows written, so a field a struct does not write is reported.
 *
 * A package list: "ZIP <name>" and "RESOURCE <path under the assets>" lines; the output line of a
 * RESOURCE carries the MD5 of that file, the ZIP line the MD5 of the zip of the listed files as the
 * download host serves it (built by its own server.DownloadHost.zip).
 */

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Turns the sorted source folder into assets: main sends each .txt through table and each .list
 * through packageList. table builds one struct per row by reflection: set finds the field, parse
 * converts the cell by the field's declared class and recurses into lists, maps and nested
 * structs, and typeArgument and elementMeta supply element types that the generics do not give.
 * The encoded bytes are then decoded from a fresh stream and diff walks both copies, so a table
 * reaches disk only if every row survives the round trip. Any bad line stops the whole run, naming
 * the file and line.
 */
public class TableGen {
    /**
     * Joined with the name on a table's struct line for Class.forName, so "struct Item" loads
     * com.quadevik.guild.Item.
     */
    static final String STRUCT_PACKAGE = "com.quadevik.guild.";

    public static void main(String[] args) throws Exception {
        // Both arguments are optional; the defaults are relative paths, so without arguments the
        // tool has to run from the project root.
        File src = new File(args.length > 0 ? args[0] : "src/main/tables");
        File assets = new File(args.length > 1 ? args[1] : "src/main/assets");
        File out = new File(assets, "data/bin");
        out.mkdirs();
        File[] files = src.listFiles();
        // Sorting by name makes the processing order, and so which error is met first, the same on
        // every file system.
        Arrays.sort(files);
        int tables = 0;
        for (File f : files) {
            String name = f.getName();
            if (name.endsWith(".txt")) {
                // Example: item.txt becomes data/bin/item.bin; files with any other ending are
                // skipped.
                String bin = name.substring(0, name.length() - 4) + ".bin";
                byte[] bytes = table(f);
                Files.write(new File(out, bin).toPath(), bytes);
                tables++;
            } else if (name.endsWith(".list")) {
                // List outputs go to the assets root, not data/bin: package.list becomes
                // <assets>/package.txt.
                String txt = name.substring(0, name.length() - 5) + ".txt";
                Files.write(new File(assets, txt).toPath(), packageList(f, assets).getBytes(StandardCharsets.UTF_8));
            }
        }
        // The count covers tables only, not package lists.
        System.out.println("TableGen: " + tables + " tables written to " + out);
    }

    // ------------------------------------------------------------------ tables

    static byte[] table(File f) throws Exception {
        List<String> lines = Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
        Class<?> type = null;
        String[] header = null;
        List<Object> rows = new ArrayList<>();
        int lineNo = 0;
        for (String line : lines) {
            lineNo++;
            // Lines are trimmed first, so indented comment lines are skipped and a row's outer
            // spaces are gone before it is split.
            String t = line.trim();
            if (t.isEmpty() || t.startsWith("#")) {
                continue;
            }
            try {
                // The first meaningful line fixes the row class; a later struct line would be read
                // as the header or as a row.
                if (type == null) {
                    if (!t.startsWith("struct ")) {
                        throw new IllegalArgumentException("first line must be: struct <Name>");
                    }
                    type = Class.forName(STRUCT_PACKAGE + t.substring(7).trim());
                } else if (header == null) {
                    header = cells(t);
                } else {
                    String[] cells = cells(t);
                    // A row needs exactly as many cells as the header; an empty cell between two
                    // bars still counts, since cells keeps trailing empty strings.
                    if (cells.length != header.length) {
                        throw new IllegalArgumentException(cells.length + " cells, header has " + header.length);
                    }
                    // Needs a public no-argument constructor; fields whose cells are empty keep
                    // whatever that constructor leaves.
                    Object row = type.getConstructor().newInstance();
                    for (int i = 0; i < cells.length; i++) {
                        if (!cells[i].isEmpty()) {
                            set(row, header[i], cells[i]);
                        }
                    }
                    rows.add(row);
                }
            } catch (Exception e) {
                // Every failure, including reflection errors from set, is rethrown with file and
                // line, e.g. "item.txt:12: ...", keeping the cause.
                throw new IllegalArgumentException(f.getName() + ":" + lineNo + ": " + e, e);
            }
        }
        // A file with only comments is refused; one with a struct line but no header or rows
        // passes and writes zero rows.
        if (type == null) {
            throw new IllegalArgumentException(f.getName() + ": no struct line");
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        c.a.a.c.i out = new c.a.a.c.b_2(c.a.a.e.g.wrap(new TIOStreamTransport(buffer)));
        out.a(rows.size());
        for (Object row : rows) {
            ((c.a.a.d_2) row).b(out);
        }
        // Flushed so that nothing held by the transport layers is missing from toByteArray.
        out.getTransport().flush();
        byte[] bytes = buffer.toByteArray();

        // read back as ProtoDataManager.init_proto_data does
        c.a.a.c.i in = new c.a.a.c.b_2(new c.a.a.e.b_2(new BufferedInputStream(new ByteArrayInputStream(bytes))));
        // One instance is the reading target for every row; what gets compared is the object t()
        // returns after each read.
        c.a.a.d_2 instance = (c.a.a.d_2) type.getConstructor().newInstance();
        int size = in.v();
        // The count read back must equal the number of parsed rows before any row is compared.
        if (size != rows.size()) {
            throw new IllegalStateException(f.getName() + ": read back " + size + " rows of " + rows.size());
        }
        for (int i = 0; i < size; i++) {
            instance.a(in);
            Object back = instance.t();
            instance.b();
            // A field that was set from text but does not come back equal is reported here; the
            // row number counts data rows from 1, not file lines.
            String diff = diff(rows.get(i), back, "");
            if (diff != null) {
                throw new IllegalStateException(f.getName() + " row " + (i + 1) + ": " + diff + " does not survive write/read");
            }
        }
        return bytes;
    }

    static String[] cells(String line) {
        // The -1 limit keeps trailing empty cells, so "1|2|" gives three cells, the last empty; a
        // bar inside a quoted text still splits it.
        String[] parts = line.split("\\|", -1);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }
        return parts;
    }

    /** Sets one field from its text: through its setter if it has one, else directly; then its "is set" flag. */
    static void set(Object struct, String name, String text) throws Exception {
        Class<?> c = struct.getClass();
        // Looks in the class and then its superclasses.
        Field field = field(c, name);
        // The metadata is fetched for every field, but parse only uses it for lists and maps.
        Object value = parse(text, field.getType(), field.getGenericType(), elementMeta(c, name));
        // Only the first letter is raised: field itemId gives setItemId.
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        // The setter must take exactly the field's declared class; when none matches, the field is
        // written directly.
        Method setter = method(c, "set" + cap, field.getType());
        if (setter != null) {
            setter.invoke(struct, value);
        } else {
            // Lets non-public fields be written as well.
            field.setAccessible(true);
            field.set(struct, value);
        }
        // All three flag-setter names are tried and each one found is called with true; a class
        // with none of them keeps only the value written above.
        for (String flag : new String[] {"set" + cap + "IsSet", "set" + cap + "Set", "set" + cap + "Isset"}) {
            Method m = method(c, flag, boolean.class);
            if (m != null) {
                m.invoke(struct, true);
            }
        }
    }

    static Field field(Class<?> c, String name) throws NoSuchFieldException {
        // Returns the first non-static field of that name, so a subclass field hides an inherited
        // one and static fields are skipped.
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                if (!Modifier.isStatic(f.getModifiers())) {
                    return f;
                }
            } catch (NoSuchFieldException e) {
                // try the superclass
            }
        }
        throw new NoSuchFieldException(c.getSimpleName() + "." + name);
    }

    static Method method(Class<?> c, String name, Class<?> param) {
        // getMethods sees only public methods, inherited ones included; the parameter must be the
        // exact class, so int and Integer do not match each other.
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == param) {
                return m;
            }
        }
        return null;
    }

    static Object parse(String text, Class<?> type, Type generic, Object meta) throws Exception {
        // Dispatches on the declared class; generic and meta only matter for lists and maps.
        if (type == String.class) {
            // Quotes are stripped only when the cell starts and ends with one and is longer than
            // one character: "" gives the empty string, a lone " stays as it is, and quoting is
            // the only way to keep outer spaces, since cells trims.
            return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
        }
        if (type == int.class || type == Integer.class) {
            // Non-numeric or out-of-range text throws NumberFormatException, e.g. 200 for a byte,
            // which table reports with the line.
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(text);
        }
        if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(text);
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        }
        if (type == boolean.class || type == Boolean.class) {
            // Anything other than 1 or true in any case gives false, so yes or 2 also read as
            // false.
            return text.equals("1") || text.equalsIgnoreCase("true");
        }
        if (type.isEnum()) {
            // A number is matched against each constant's getValue() result, e.g. 3 picks the
            // constant whose value is 3; a name has to match exactly, case included.
            if (text.matches("-?\\d+")) {
                for (Object constant : type.getEnumConstants()) {
                    if (((Integer) constant.getClass().getMethod("getValue").invoke(constant)) == Integer.parseInt(text)) {
                        return constant;
                    }
                }
                throw new IllegalArgumentException(type.getSimpleName() + " has no value " + text);
            }
            for (Object constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(text)) {
                    return constant;
                }
            }
            throw new IllegalArgumentException(type.getSimpleName() + " has no constant " + text);
        }
        if (List.class.isAssignableFrom(type)) {
            Class<?> elem = typeArgument(generic, 0, meta, 0);
            List<Object> list = new ArrayList<>();
            // Elements are split at every comma, so a text element cannot hold one; [] gives an
            // empty list, and blank elements such as the middle of "a, ,b" are dropped.
            for (String part : text.equals("[]") ? new String[0] : text.split(",")) {
                String p = part.trim();
                if (!p.isEmpty()) {
                    // Without a known element type each element is guessed, 5 as Integer and x5 as
                    // String; elem itself is passed on as the generic, so a list nested inside
                    // gets no element type.
                    list.add(parse(p, elem != null ? elem : guess(p), elem, null));
                }
            }
            return list;
        }
        if (Map.class.isAssignableFrom(type)) {
            Class<?> key = typeArgument(generic, 0, meta, 0);
            Class<?> val = typeArgument(generic, 1, meta, 1);
            Map<Object, Object> map = new LinkedHashMap<>();
            for (String part : text.split(",")) {
                String p = part.trim();
                if (!p.isEmpty()) {
                    // Example: "1=10, 2=20" gives {1=10, 2=20} in cell order; a repeated key keeps
                    // its last value, and a pair without = has no kv[1], which throws.
                    String[] kv = p.split("=", 2);
                    String k = kv[0].trim();
                    String v = kv[1].trim();
                    map.put(parse(k, key != null ? key : guess(k), key, null), parse(v, val != null ? val : guess(v), val, null));
                }
            }
            return map;
        }
        if (c.a.a.d_2.class.isAssignableFrom(type) || org.apache.thrift.TBase.class.isAssignableFrom(type)) {
            Object struct = type.getConstructor().newInstance();
            // Pairs are split at whitespace, so a nested value cannot hold a space, quoted or not;
            // each pair goes back through set, so its value is parsed by its own field's class.
            for (String pair : text.trim().split("\\s+")) {
                String[] kv = pair.split("=", 2);
                if (kv.length != 2) {
                    throw new IllegalArgumentException(type.getSimpleName() + " cell needs name=value pairs: " + text);
                }
                set(struct, kv[0], kv[1]);
            }
            return struct;
        }
        // Any other class, e.g. float or a Set, stops the table.
        throw new IllegalArgumentException("cannot read a " + type.getName() + " from text");
    }

    static Class<?> guess(String text) {
        // Only whole numbers with an optional minus count; 1.5 or 1e3 stay String.
        return text.matches("-?\\d+") ? Integer.class : String.class;
    }

    /** A list/map element type: from the field's generic type, else from the struct's Thrift metadata. */
    static Class<?> typeArgument(Type generic, int index, Object meta, int metaIndex) {
        // The generic type comes first: List<Integer> gives Integer, and a nested List<List<X>>
        // gives the raw List.
        if (generic instanceof ParameterizedType) {
            Type t = ((ParameterizedType) generic).getActualTypeArguments()[index];
            if (t instanceof Class) {
                return (Class<?>) t;
            }
            if (t instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) t).getRawType();
            }
        }
        // meta is null for values inside a list or map, so those can only use the generic type or
        // guess.
        if (meta == null) {
            return null;
        }
        Object elem = null;
        try {
            // Index 0 looks for element metadata, then key metadata; index 1 for value metadata.
            // The first field that exists is used even if it holds null, which then gives null.
            String[] names = metaIndex == 0 ? new String[] {"elemMetaData", "keyMetaData"} : new String[] {"valueMetaData"};
            for (String n : names) {
                try {
                    elem = meta.getClass().getField(n).get(meta);
                    break;
                } catch (NoSuchFieldException e) {
                    // next name
                }
            }
            if (elem == null) {
                return null;
            }
            // Any public Class field whose name ends in Class is taken as the element type, as
            // Thrift's struct and enum metadata carry one.
            for (Field f : elem.getClass().getFields()) {
                if (f.getType() == Class.class && f.getName().endsWith("Class")) {
                    return (Class<?>) f.get(elem);
                }
            }
            // Otherwise the type byte, a Thrift TType code, maps to a boxed class; other codes
            // give null so the caller falls back to guess.
            byte t = elem.getClass().getField("type").getByte(elem);
            switch (t) {
                case 2: return Boolean.class;
                case 3: return Byte.class;
                case 4: return Double.class;
                case 6: return Short.class;
                case 8: return Integer.class;
                case 10: return Long.class;
                case 11: return String.class;
                default: return null;
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The value metadata of a field, from any static metadata map the struct holds. */
    static Object elementMeta(Class<?> c, String name) {
        // Only static Map fields declared on the class itself are scanned, so metadata held by a
        // superclass is not found.
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || !Map.class.isAssignableFrom(f.getType())) {
                continue;
            }
            try {
                f.setAccessible(true);
                Map<?, ?> map = (Map<?, ?>) f.get(null);
                if (map == null) {
                    continue;
                }
                for (Object v : map.values()) {
                    if (v == null) {
                        continue;
                    }
                    // A value without a public fieldName field throws and the catch skips the rest
                    // of that map; a match returns that field's valueMetaData.
                    Object fieldName = v.getClass().getField("fieldName").get(v);
                    if (name.equals(fieldName)) {
                        return v.getClass().getField("valueMetaData").get(v);
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not a metadata map
            }
        }
        return null;
    }

    /** null when the two structs hold the same field values, else the first field that differs. */
    static String diff(Object a, Object b, String path) throws IllegalAccessException {
        // Walks the class and its superclasses; only public, non-static, non-transient fields are
        // compared, so private fields are never checked.
        for (Class<?> k = a.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || !Modifier.isPublic(mod)) {
                    continue;
                }
                Object x = f.get(a);
                Object y = f.get(b);
                // Paths grow as fields, dots and indexes, e.g. reward.items[2].count.
                String d = valueDiff(x, y, path + f.getName());
                if (d != null) {
                    return d;
                }
            }
        }
        return null;
    }

    static String valueDiff(Object x, Object y, String path) throws IllegalAccessException {
        // Struct values recurse using x's fields; a null y is reported by its path alone, and a
        // null x falls through to the equality test below.
        if (x instanceof c.a.a.d_2 || x instanceof org.apache.thrift.TBase) {
            if (y == null) {
                return path;
            }
            return diff(x, y, path + ".");
        }
        // Lists are compared element by element after a size check; maps and all other values rely
        // on equals, so two maps differing only in order are equal.
        if (x instanceof List && y instanceof List) {
            List<?> lx = (List<?>) x;
            List<?> ly = (List<?>) y;
            if (lx.size() != ly.size()) {
                return path;
            }
            for (int i = 0; i < lx.size(); i++) {
                String d = valueDiff(lx.get(i), ly.get(i), path + "[" + i + "]");
                if (d != null) {
                    return d;
                }
            }
            return null;
        }
        // Reports the path with both values, e.g. "hp (5 vs 0)".
        return Objects.equals(x, y) ? null : path + " (" + x + " vs " + y + ")";
    }

    // ------------------------------------------------------------------ package.txt / package2.txt

    static String packageList(File f, File assets) throws Exception {
        StringBuilder resources = new StringBuilder();
        Map<String, byte[]> entries = new LinkedHashMap<>();
        // Only the last ZIP line is kept.
        String zip = null;
        for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
            String t = line.trim();
            if (t.isEmpty() || t.startsWith("#")) {
                continue;
            }
            // Split at whitespace, so a resource path cannot hold a space and anything after the
            // second word is ignored.
            String[] parts = t.split("\\s+");
            if (parts[0].equals("ZIP")) {
                zip = parts[1];
            } else if (parts[0].equals("RESOURCE")) {
                // Paths are relative to the assets folder; a missing file throws and stops the
                // run.
                byte[] bytes = Files.readAllBytes(new File(assets, parts[1]).toPath());
                // Entries keep list order; a repeated path keeps its first position but the later
                // bytes.
                entries.put(parts[1], bytes);
                resources.append("RESOURCE ").append(parts[1]).append(' ').append(md5(bytes)).append('\n');
            } else {
                throw new IOException(f.getName() + ": unknown line " + t);
            }
        }
        // The ZIP line is written first although its hash can only be taken after every resource
        // has been read.
        return "ZIP " + zip + " " + md5(server.DownloadHost.zip(entries)) + "\n" + resources;
    }

    static String md5(byte[] bytes) throws Exception {
        return hex(MessageDigest.getInstance("MD5").digest(bytes));
    }

    static String hex(byte[] digest) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // Masking gives 0 to 255, so a negative byte prints as two digits, e.g. -1 as ff; an
            // MD5 digest gives 32 characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
