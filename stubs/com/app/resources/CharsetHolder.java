package com.app.resources;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for kotlin.text.Charsets.UTF_8 under a renamed name.
public final class CharsetHolder {
    public static final Charset charset = StandardCharsets.UTF_8;
}
