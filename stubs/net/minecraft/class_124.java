// Stand-in for Formatting.
package net.minecraft;

public enum class_124 {
    ;

    public static String method_539(String text) { return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", ""); }
}
