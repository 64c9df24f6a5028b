// Stand-in for Fabric Loader starting the client: runs the entrypoints, then asks the renderer about each named player.
package net.fabricmc.loader;

import cat.kiwicat.ilovebeingupsidedown.ILoveBeingUpsidedown;
import cat.kiwicat.ilovebeingupsidedown.client.ILoveBeingUpsidedownClient;

import net.minecraft.class_742;
import net.minecraft.class_922;

public class Launcher {
    public static void main(String[] names) {
        new ILoveBeingUpsidedown().onInitialize();
        new ILoveBeingUpsidedownClient().onInitializeClient();
        for (String name : names) {
            boolean flipped = class_922.shouldFlipUpsideDown(new class_742(name));
            System.out.println(name + (flipped ? " renders upside down" : " renders upright"));
        }
    }
}
