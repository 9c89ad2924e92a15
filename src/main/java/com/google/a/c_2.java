package com.google.a;

import com.google.android.gms.ads.AdSize;

/**
 * Deprecated wrapper around an {@link AdSize}.
 */
@Deprecated
public final class c_2 {
    public static final c_2 a = new c_2(-1, -2, "mb");

    public static final c_2 b = new c_2(320, 50, "mb");

    public static final c_2 c = new c_2(300, 250, "as");
    public static final c_2 d = new c_2(468, 60, "as");
    public static final c_2 e = new c_2(728, 90, "as");
    public static final c_2 f = new c_2(160, 600, "as");

    // The type argument is not used.
    private c_2(int width, int height, String type) {
        this(new AdSize(width, height));
    }

    private final AdSize g;

    public c_2(AdSize adSize) {
        // No null check here, so a null size makes equals, hashCode and toString throw
        // NullPointerException.
        this.g = adSize;
    }

    /**
     * Two instances are equal when they wrap equal {@link AdSize} values.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before g is used.
        return (o instanceof c_2) &&
                g.equals(((c_2) o).g);
    }

    @Override
    public int hashCode() {
        // Delegates to the wrapped size, matching equals, so equal instances share a hash code.
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
