/*
 * Typed access to the ConfigModel settings. createAndLoad builds a wrapper, optionally with a
 * Jankson builder customizer, and loads the stored values before returning it. Each setting is an
 * Option looked up through its Keys entry, and the getter or setter of the same name reads or
 * writes that option.
 */
package cat.kiwicat.ilovebeingupsidedown.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

@SuppressWarnings("unused")
public class ILBUConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Must stay above the Option fields, because field initializers run in declaration order and
     * optionForKey reads this.keys.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> activate = this.optionForKey(this.keys.activate);
    private final Option<String> Whitelist = this.optionForKey(this.keys.Whitelist);

    private ILBUConfig() {
        super(ConfigModel.class);
    }

    private ILBUConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ConfigModel.class, janksonBuilder);
    }

    public static ILBUConfig createAndLoad() {
        var wrapper = new ILBUConfig();
        wrapper.load();
        return wrapper;
    }

    public static ILBUConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new ILBUConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean activate() {
        return activate.value();
    }

    public void activate(boolean value) {
        activate.set(value);
    }

    public String Whitelist() {
        return Whitelist.value();
    }

    public void Whitelist(String value) {
        Whitelist.set(value);
    }

    public static class Keys {
        public final Option.Key activate = new Option.Key("activate");
        public final Option.Key Whitelist = new Option.Key("Whitelist");
    }
}
