/*
 * Compile-time stand-in for kotlin-stdlib's class kotlin.collections.SetsKt__SetsJVMKt, declaring only the members
 * that SetsKt forwards to, without the jar's final modifier that keeps javac from compiling SetsKt.
 * javac reads it through -sourcepath and never compiles it, so it is never packaged: at run time
 * the jar's own class loads.
 */
package kotlin.collections;

import java.util.Set;

/**
 * Native with no body, unlike kotlin-stdlib's setOf.
 */
class SetsKt__SetsJVMKt {
   public static native Set setOf(Object element);
}
