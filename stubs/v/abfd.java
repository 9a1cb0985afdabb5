// Stand-in for the host application's own class, which can't be had here: its model element
// registry, which IModelElementFactory asks to build an element of a type. An element built here
// implements com.vp.plugin.model.I<type>; what its setX(value) is given, its getX() / isX() and
// the getValue of getModelPropertyByName("x") hand back. Every other method answers its return
// type's default.
package v;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.property.IModelProperty;

public class abfd {

	private static final abfd INSTANCE = new abfd();

	private int _lastId;

	public static abfd a() {
		return INSTANCE;
	}

	public IModelElement a(final String type) {
		Class<?> cls;
		try {
			cls = Class.forName("com.vp.plugin.model.I" + type);
		} catch (ClassNotFoundException e) {
			return null;
		}
		if (!cls.isInterface() || !IModelElement.class.isAssignableFrom(cls)) {
			return null;
		}
		final String id = String.valueOf(nextId());
		final Map<String, Object> values = new HashMap<String, Object>();
		return (IModelElement) Proxy.newProxyInstance(cls.getClassLoader(), new Class<?>[] { cls },
				(proxy, method, args) -> {
					String name = method.getName();
					int n = args == null ? 0 : args.length;
					if (name.equals("equals") && n == 1) {
						return proxy == args[0];
					} else if (name.equals("hashCode") && n == 0) {
						return System.identityHashCode(proxy);
					} else if (name.equals("toString") && n == 0) {
						return type + "@" + id;
					} else if (name.equals("getModelType") && n == 0) {
						return type;
					} else if (name.equals("getId") && n == 0) {
						return id;
					} else if (name.equals("getModelPropertyByName") && n == 1) {
						return property((String) args[0], values, (IModelElement) proxy);
					} else if (name.startsWith("set") && name.length() > 3 && n == 1) {
						values.put(key(name.substring(3)), args[0]);
						return null;
					} else if (name.startsWith("get") && name.length() > 3 && n == 0
							&& values.containsKey(key(name.substring(3)))) {
						return values.get(key(name.substring(3)));
					} else if (name.startsWith("is") && name.length() > 2 && n == 0
							&& values.containsKey(key(name.substring(2)))) {
						return values.get(key(name.substring(2)));
					}
					return defaultOf(method);
				});
	}

	private synchronized int nextId() {
		return ++_lastId;
	}

	private static String key(String property) {
		return Character.toLowerCase(property.charAt(0)) + property.substring(1);
	}

	private static Object defaultOf(Method method) {
		Class<?> r = method.getReturnType();
		return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
	}

	// The property's type code is not known here, so it is left 0 (none of IModelProperty.TYPE_*).
	private static IModelProperty property(final String name, final Map<String, Object> values, IModelElement owner) {
		return new IModelProperty(name, (char) 0, owner) {
			public Object getValue() {
				return values.get(name);
			}

			public void setValue(Object newValue) {
				values.put(name, newValue);
			}
		};
	}
}
