/*
 * Lazily built singleton that reads string properties by reflection. The constructor loads a class
 * by a decoded name and stores its public one-String method, also found by a decoded name, in a
 * static field; getProperty then invokes that method statically with the key. Every failure
 * becomes an empty string: a missing class or method, a null key, an invocation error or a null
 * result. Non-null results are trimmed.
 */
package app.ui2;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance = null;
    /**
     * Set by the constructor and null when the class or method was not found, in which case every
     * getProperty call returns an empty string.
     */
    private static Method propertyMethod = null;
    private static final String DEFAULT_VALUE = "";

    private SystemPropertyReader() {
        buildKey("", 1120912113, 0.2945381505801635);
        String className = StringDecoder.decode(new byte[]{}, new byte[]{});
        Class<?> clazz = loadClass(className);
        propertyMethod = findGetMethod(clazz);
    }

    /**
     * Tries Class.forName first and then the system class loader; returns null if neither finds
     * the class, and findGetMethod accepts null.
     */
    private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            computeIndex(-1240901079902483L, 0.7058556679422142, 0.052603424f, 0.5271105322543319);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                emptyValue();
                e1.getMessage();
            }
        }
        buildKey("", -1140046646, 0.12831146764329127);
        return null;
    }

    /**
     * Looks up a public method that takes one String argument; any exception leaves the result
     * null.
     */
    private Method findGetMethod(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                method = clazz.getMethod(methodName, String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        emptyValue();
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            emptyValue();
            return "";
        }
        String value = null;
        try {
            buildKey("", 1566927859, 0.5489401107593611);
            if (propertyMethod != null) {
                // Invoked with a null receiver, so the method must be static; a non-String result
                // throws ClassCastException, which the catch below turns into an empty string.
                value = (String) propertyMethod.invoke(null, key);
            }
            if (value != null) {
                return value.trim();
            }
            emptyValue();
        } catch (Exception e) {
        }

        return "";
    }

    /**
     * Double-checked locking on the volatile field, so the constructor and its reflective lookup
     * run at most once.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            emptyValue();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                buildKey("", 332085084, 0.6875668972410475);
            }
        }
        return instance;
    }

    public static String emptyValue() {
        return DEFAULT_VALUE;
    }

    public static int computeIndex(long category, double weight, float norm, double threshold) {
        return 1500795402;
    }

    public static String buildKey(String domain, int scope, double salt) {
        return "";
    }
}
