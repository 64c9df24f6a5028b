// Stand-in for owo-lib's @SectionHeader, read only by the Mod Menu screen.
package io.wispforest.owo.config.annotation;

public @interface SectionHeader {
    String value();
}
