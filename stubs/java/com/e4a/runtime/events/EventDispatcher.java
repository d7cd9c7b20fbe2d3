// Stand-in for the toolkit runtime (com.e4a.runtime): hands a component's events to its handler.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
    /** Per component, per event name: the handler object and its method. */
    private static final Map<Object, Map<String, Object[]>> 登记表 = new IdentityHashMap<>();

    /**
     * From now on the event 事件名 of the component in 处理者's field 组件名 calls
     * 处理者.组件名$事件名.
     */
    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        try {
            Object 组件 = 处理者.getClass().getField(组件名).get(处理者);
            for (Method 方法 : 处理者.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    登记表.computeIfAbsent(组件, k -> new HashMap<>()).put(事件名, new Object[] {处理者, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名, e);
        }
    }

    /** Raises an event of 组件; nothing happens when no handler is registered for it. */
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        Map<String, Object[]> 事件表 = 登记表.get(组件);
        Object[] 处理 = 事件表 == null ? null : 事件表.get(事件名);
        if (处理 == null) {
            return;
        }
        try {
            ((Method) 处理[1]).invoke(处理[0], 参数);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
