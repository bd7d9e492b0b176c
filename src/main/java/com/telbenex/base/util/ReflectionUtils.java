package com.telbenex.base.util;

import java.lang.reflect.Method;

/**
 * Calls methods that the public API hides, by name.
 */
public class ReflectionUtils {

    /**
     * Calls the named method of target's class with the given parameter types and arguments.
     * Returns null when the method is missing, the call fails, or the result is not returnType.
     */
    public static Object invokeMethod(String name, Object target, Class returnType,
            Class[] paramTypes, Object[] args) {
        if (target == null) {
            return null;
        }
        try {
            Method method = target.getClass().getMethod(name, paramTypes);
            Object result = method.invoke(target, args);
            return returnType.isInstance(result) ? result : null;
        } catch (Exception e) {
            return null;
        }
    }
}
