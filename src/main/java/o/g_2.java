package o;

public final class g_2 {
    private g_2() {
    }

    // Appends both strings and returns the builder's text.
    public static String b(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }
}
