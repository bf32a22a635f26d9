/*
 * Keeps the running Application and one lazily built instance per requested class in static state.
 * MagApp must call setApplication before getApplicationContext returns non-null. get hands every
 * caller the same object, so fields set on it are seen by all.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application and one shared instance of each class asked for.
 */
public class Ioc {

    private static Application application;

    /**
     * Keyed by the requested class. Only touched inside the synchronized get, so concurrent first
     * requests still build one instance.
     */
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void setApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * The one shared instance of clazz, made with its no-argument constructor on the first request.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // A class with no accessible no-argument constructor fails here and is never
                // cached, so each later call retries and throws again.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
