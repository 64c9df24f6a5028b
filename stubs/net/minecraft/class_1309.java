// Stand-in for the game's living entity: only its name.
package net.minecraft;

public class class_1309 {
    private final String name;

    public class_1309(String name) {
        this.name = name;
    }

    public class_2561 method_5477() {
        return () -> name;
    }
}
