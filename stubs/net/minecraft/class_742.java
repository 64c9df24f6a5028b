// Stand-in for the client's player.
package net.minecraft;

public class class_742 extends class_1309 {
    public class_742(String name) {
        super(name);
    }
}
