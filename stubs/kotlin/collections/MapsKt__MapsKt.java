/*
 * Compile-time stand-in for kotlin-stdlib's class kotlin.collections.MapsKt__MapsKt, declaring only the members
 * that MapsKt forwards to, without the jar's final modifier that keeps javac from compiling MapsKt.
 * javac reads it through -sourcepath and never compiles it, so it is never packaged: at run time
 * the jar's own class loads.
 */
package kotlin.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

/**
 * Every method here is native with no body, whereas kotlin-stdlib implements each one in Kotlin.
 */
class MapsKt__MapsKt {
   public static native Map emptyMap();

   public static native Object getValue(Map map, Object key);

   public static native Map mapOf(Pair... pairs);

   public static native Map plus(Map map, Map other);

   public static native Map plus(Map map, Pair pair);

   public static native Map toMap(Iterable pairs);

   public static native Map toMap(Map map);

   public static native Map toMap(Sequence pairs);

   public static native Map toMutableMap(Map map);
}
