// Stand-in for owo-lib's @Modmenu; the Mod Menu screen itself lives in the game.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
    String modId();
}
