package com.calratra.img.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtils {
    /**
     * The first type argument of the nearest parameterized superclass, e.g. A for
     * X extends BaseActivity<A, B>.
     */
    public static Class getActualTypeArgument(Class<?> clazz) {
        Type type = clazz.getGenericSuperclass();
        // Climbs past plain superclasses; some ancestor must be parameterized.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        // Only the first type argument is taken.
        return (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
    }
}
