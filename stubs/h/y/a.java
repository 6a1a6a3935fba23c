// Stand-in for kotlin.text.Charsets: a is Charsets.UTF_8.
package h.y;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a {
    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
