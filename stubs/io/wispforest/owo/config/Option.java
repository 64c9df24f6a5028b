// Stand-in for owo-lib's config option: one field of the model, saved on each change.
package io.wispforest.owo.config;

import java.lang.reflect.Field;

public class Option<T> {
    private final ConfigWrapper<?> wrapper;
    private final Field field;

    Option(ConfigWrapper<?> wrapper, Field field) {
        this.wrapper = wrapper;
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) field.get(wrapper.instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(T value) {
        try {
            field.set(wrapper.instance, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        wrapper.save();
    }

    /**
     * Holds one field name here; owo-lib keys are dotted paths that can reach into nested
     * sections.
     */
    public record Key(String key) {
    }
}
