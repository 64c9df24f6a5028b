// Stand-in for owo-lib's config wrapper: keeps the model's fields in config/NAME.json5, read and written with Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.api.SyntaxError;

import io.wispforest.owo.config.annotation.Config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Path path;
    private final Jankson jankson;
    C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        this.clazz = clazz;
        // The file is resolved against the working directory here, while owo-lib places it in
        // Fabric Loader's config directory.
        this.path = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.jankson = builder.build();
        try {
            this.instance = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void load() {
        try {
            if (Files.exists(path)) instance = jankson.fromJson(jankson.load(path.toFile()), clazz);
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException(e);
        }
        save();
    }

    public void save() {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, jankson.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            // An unknown key throws here, whereas owo-lib's optionForKey returns null.
            return new Option<>(this, clazz.getField(key.key()));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
