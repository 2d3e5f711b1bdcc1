package app.strings;

/**
 * Stand-in for the program's table of its own hidden strings. The entries are not part of these
 * sources and stay hidden: this class holds none and decodes nothing. It hands back a marker that
 * names the index asked for (as "#467"), so that callers run.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String get(int index) {
        return "#" + index;
    }
}
