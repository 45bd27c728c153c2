/*
 * Gathers static map helpers in one class by passing each call's arguments unchanged to a static
 * method of the same name in MapsKt__MapsKt, MapsKt___MapsKt or MapsKt__MapsJVMKt and returning
 * that result. All real work happens in those classes. The class inherits from MapsKt___MapsKt but
 * still calls it by name, and it keeps no state.
 */
package kotlin.collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class MapsKt extends MapsKt___MapsKt {
   /**
    * Private so the class is never instantiated; every member declared here is static.
    */
   private MapsKt() {
   }

   @NotNull
   public static Sequence asSequence(@NotNull Map $this$asSequence) {
      return MapsKt___MapsKt.asSequence($this$asSequence);
   }

   @NotNull
   public static Map emptyMap() {
      return MapsKt__MapsKt.emptyMap();
   }

   @SinceKotlin(
      version = "1.1"
   )
   public static Object getValue(@NotNull Map map, Object key) {
      return MapsKt__MapsKt.getValue(map, key);
   }

   @PublishedApi
   public static int mapCapacity(int expectedSize) {
      return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
   }

   @NotNull
   public static Map mapOf(@NotNull Pair... pairs) {
      return MapsKt__MapsKt.mapOf(pairs);
   }

   /**
    * The static type of the second argument picks the overload: a Map selects this form and a Pair
    * selects the next one.
    */
   @NotNull
   public static Map plus(@NotNull Map $this$plus, @NotNull Map map) {
      return MapsKt__MapsKt.plus($this$plus, map);
   }

   @NotNull
   public static Map plus(@NotNull Map $this$plus, @NotNull Pair pair) {
      return MapsKt__MapsKt.plus($this$plus, pair);
   }

   @NotNull
   public static List toList(@NotNull Map $this$toList) {
      return MapsKt___MapsKt.toList($this$toList);
   }

   @NotNull
   public static Map toMap(@NotNull Iterable $this$toMap) {
      return MapsKt__MapsKt.toMap($this$toMap);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @NotNull
   public static Map toMap(@NotNull Map $this$toMap) {
      return MapsKt__MapsKt.toMap($this$toMap);
   }

   @NotNull
   public static Map toMap(@NotNull Sequence $this$toMap) {
      return MapsKt__MapsKt.toMap($this$toMap);
   }

   @SinceKotlin(
      version = "1.1"
   )
   @NotNull
   public static Map toMutableMap(@NotNull Map $this$toMutableMap) {
      return MapsKt__MapsKt.toMutableMap($this$toMutableMap);
   }
}
