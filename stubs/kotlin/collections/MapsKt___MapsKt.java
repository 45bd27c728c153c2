/*
 * Compile-time stand-in for kotlin-stdlib's class kotlin.collections.MapsKt___MapsKt, declaring only the members
 * that MapsKt forwards to, without the jar's final modifier that keeps javac from compiling MapsKt.
 * javac reads it through -sourcepath and never compiles it, so it is never packaged: at run time
 * the jar's own class loads.
 */
package kotlin.collections;

import java.util.List;
import java.util.Map;

import kotlin.sequences.Sequence;

/**
 * Both methods are native with no body, unlike kotlin-stdlib's implemented ones.
 */
class MapsKt___MapsKt {
   public static native Sequence asSequence(Map map);

   public static native List toList(Map map);
}
