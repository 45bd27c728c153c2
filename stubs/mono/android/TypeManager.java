/*
 * Stand-in for the Mono host's runtime: activation records which managed type backs each Java peer.
 */
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	private static final Map<Object, String> managedTypes = new WeakHashMap<> ();

	private TypeManager () {
	}

	/** Creates the managed peer of {@code instance}; the constructor's signature and arguments are not used here. */
	public static synchronized void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		// Only the name is stored; the host's Activate constructs the managed object.
		managedTypes.put (instance, typeName);
	}

	/** The managed type that backs {@code instance}, or null when it was never activated. */
	public static synchronized String managedTypeOf (Object instance)
	{
		return managedTypes.get (instance);
	}
}
