/*
 * Declares an empty final class with no fields, methods or constants.
 */
package com.zalrilin.applesflowerslivewallpaper;

public final class Attr {
}
