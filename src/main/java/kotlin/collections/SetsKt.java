/*
 * Passes each static set helper to a method of the same name in SetsKt__SetsKt, SetsKt___SetsKt or
 * SetsKt__SetsJVMKt and returns its result; the private constructor keeps the class from being
 * instantiated.
 */
package kotlin.collections;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class SetsKt extends SetsKt___SetsKt {
   private SetsKt() {
   }

   @NotNull
   public static Set emptySet() {
      return SetsKt__SetsKt.emptySet();
   }

   @NotNull
   public static Set optimizeReadOnlySet(@NotNull Set $this$optimizeReadOnlySet) {
      return SetsKt__SetsKt.optimizeReadOnlySet($this$optimizeReadOnlySet);
   }

   @NotNull
   public static Set plus(@NotNull Set $this$plus, @NotNull Iterable elements) {
      return SetsKt___SetsKt.plus($this$plus, elements);
   }

   /**
    * A single argument that is not an array selects this overload, which is routed to
    * SetsKt__SetsJVMKt rather than the varargs form.
    */
   @NotNull
   public static Set setOf(Object element) {
      return SetsKt__SetsJVMKt.setOf(element);
   }

   @NotNull
   public static Set setOf(@NotNull Object... elements) {
      return SetsKt__SetsKt.setOf(elements);
   }
}
