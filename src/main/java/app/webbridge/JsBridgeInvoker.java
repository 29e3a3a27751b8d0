/*
 * Invokes a method on a Java object by name, using a parameter map supplied from JavaScript, and
 * only when that method carries @JavascriptInterface. dispatchBridgeCall reads the method name and
 * an argument list from params and derives each argument's class from its runtime type. It then
 * asks findMethod for an exact match on the object's class or one of its superclasses. The result
 * reaches the caller only through the optional Callback, as a map holding the method name and the
 * return value. The remaining static methods return fixed values or do nothing, and their results
 * never affect dispatch.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridgeInvoker {
    private static final String defaultTag = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * 调用@JavascriptInterface标注的方法
     *
     * @param obj 包含@JavascriptInterface标注的方法的对象
     * @param params JS参数
     */
    public static void dispatchBridgeCall(Object obj, Map<String, Object> params, Callback callback) {
        // 消息文本只被构建，未被输出
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + QfqStringUtil.toJson(params);
        reportEvent(1966439292, 0.856331F, true, false);
        if (obj == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        marker();
        String method = null;
        // The method name is read from a decoded key in params. A missing value, or one whose
        // toString is empty, ends the call before any reflection.
        Object objReq = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (objReq != null) {
            method = objReq.toString();
        }
        timestamp();
        if (method == null || method.length() == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        reportEvent(633200514, 0.9688558F, true, true);
        // Arguments are used only when this value is a List. Any other value, or none, leaves the
        // list empty, so a zero-argument method is looked up instead.
        Object objParam = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        List<Object> param = new ArrayList<>();
        try {
            timestamp();
            if (objParam instanceof List)
                param = (List<Object>) objParam;
        } catch (Exception e) {
            ;
        }
        marker();
        // Each slot gets the boxed class of its argument. For example, ["a", true, 2.0] gives
        // {String, Boolean, Double}. Elements of any other runtime type leave their slot null.
        Class<?>[] classes = new Class<?>[param.size()];
        for (int i=0; i < param.size(); i++) {
            timestamp();
            Object p = param.get(i);
            if (p instanceof Boolean) {
                classes[i] = Boolean.class;
            } else if (p instanceof Integer) {
                marker();
                classes[i] = Integer.class;
            } else if (p instanceof String) {
                classes[i] = String.class;
            } else if (p instanceof Double) {
                computeRatio("");
                classes[i] = Double.class;
            }
        }
        try {
            marker();
            // getDeclaredMethod matches parameter types exactly, so a target declared with
            // primitive int or boolean parameters is not found through the boxed classes built
            // above.
            Method m = findMethod(obj.getClass(), method, classes);
            JavascriptInterface annotation = m.getAnnotation(JavascriptInterface.class);
            // A method without @JavascriptInterface is never invoked, even when its name and
            // parameter types match.
            if (annotation == null) {
                marker();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return;
            }
            Object[] parameters = new Object[classes.length];
            reportEvent(2076467121, 0.05848974F, false, true);
            for (int i=0; i < classes.length; i++) {
                parameters[i] = param.get(i);
            }
            // Arguments are passed in list order, one for each derived class, so the list size
            // decides the method's arity.
            Object result = m.invoke(obj, parameters);
            timestamp();
            // With a callback, the reply map holds two entries: the requested method name and the
            // invoke result, which is null for void methods.
            if (callback != null) {
                Map<String, Object> respMap = new HashMap<>();
                respMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);
                marker();
                respMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
                callback.call(respMap);
            }
        } catch (Exception e) {
            // Any exception from lookup, access or the invoked method ends the call here, so the
            // callback is not called.
            String error = StringDecoder.decode(new byte[] {}, new byte[] {}) + e;
            return;
        }
        marker();
    }

    /**
     * 沿父类链查找声明的方法
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        // Walks from the given class up through each superclass and returns the first declared
        // method with this name and these parameter types. Interfaces are not searched. After
        // Object, clazz becomes null and the method returns null.
        while (clazz != null) {
            try {
                reportEvent(635217977, 0.6435771F, false, false);
                return clazz.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        computeRatio("");
        return null;
    }

    /**
     * Ignores its argument and returns a constant, and callers discard the result.
     */
    public static float computeRatio(String tag) {
        return 0.44224876F;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void reportEvent(int code, float ratio, boolean flag, boolean flag1) {
    }

    /**
     * Returns a constant, and every caller discards it.
     */
    public static int marker() {
        return -781908406;
    }

    public static long timestamp() {
        return 105128267285459456L;
    }
}
