/*
 * Compile-time stand-in for kotlin-stdlib's class kotlin.collections.MapsKt__MapsJVMKt, declaring only the members
 * that MapsKt forwards to, without the jar's final modifier that keeps javac from compiling MapsKt.
 * javac reads it through -sourcepath and never compiles it, so it is never packaged: at run time
 * the jar's own class loads.
 */
package kotlin.collections;

/**
 * Native with no body, unlike kotlin-stdlib's mapCapacity, which computes the capacity.
 */
class MapsKt__MapsJVMKt {
   public static native int mapCapacity(int expectedSize);
}
