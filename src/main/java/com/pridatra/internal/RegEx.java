package com.pridatra.internal;

import java.util.regex.Pattern;

/**
 * Bound by name for the engine (alias "rx"): args are the pattern and the text, the answer is
 * "true" when the whole text matches the pattern.
 */
public class RegEx {

    public static String match(String[] args) {
        return String.valueOf(Pattern.compile(args[0]).matcher(args[1]).matches());
    }
}
