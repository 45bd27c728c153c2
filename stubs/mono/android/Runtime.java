/*
 * Stand-in for the Mono host's runtime: registration binds a peer's natives through the JNI library
 * built from runtime.c, and each call of a bound native is delivered to the managed peer and recorded.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	/** A call that reached the managed side: the peer's managed type, the entry's handler and handler type, the arguments. */
	public record Delivery (String managedType, String handler, String handlerType, List<Object> arguments) {
	}

	/** Every delivery so far, in order. */
	public static final List<Delivery> deliveries = Collections.synchronizedList (new ArrayList<> ());

	/** The argument shapes that runtime.c has a trampoline for, in the order of its table. */
	private static final List<String> SHAPES = List.of ("", "L", "J", "LL", "LLJ");
	private static final Map<List<Object>, String[]> entries = new ConcurrentHashMap<> ();
	private static final StackWalker WALKER = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime () {
	}

	/** Binds each entry "native name:JNI signature:handler:handler type, assembly" of {@code methods}. */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":", 4);
			// A signature such as (Ljava/lang/String;J)V reduces to LJ, which is not in SHAPES and
			// throws here. The host's register binds natives of any signature.
			int shape = SHAPES.indexOf (entry [1].substring (1, entry [1].indexOf (')')).replaceAll ("L[^;]*;", "L"));
			if (shape < 0)
				throw new IllegalArgumentException ("no trampoline for " + entry [1]);
			bind (nativeClass, entry [0], entry [1], shape);
			entries.put (List.of (nativeClass, entry [0]), entry);
		}
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, int shape);

	/** Called by every trampoline; the frame below is the native that was called. */
	private static void deliver (Object self, Object[] arguments)
	{
		StackWalker.StackFrame frame = WALKER.walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] entry = entries.get (List.of (frame.getDeclaringClass (), frame.getMethodName ()));
		String managedType = TypeManager.managedTypeOf (self);
		if (managedType == null)
			throw new IllegalStateException ("no managed peer for " + self);
		deliveries.add (new Delivery (managedType, entry [2], entry [3], Arrays.asList (arguments)));
	}
}
