/*
 * Checks the MapsKt facade. The first test requires it to load from the same code source as the
 * project's ErrorResponse. The others test each member it forwards against java.util.Map values,
 * which compare by entries only.
 */
package kotlin.collections;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.twilio.conversations.ErrorResponse;
import kotlin.Pair;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class MapsKtTest {
	private static final Pair A = new Pair("a", 1), B = new Pair("b", 2);

	@Test
	public void isTheProjectsOwnFacade() {
		assertEquals(ErrorResponse.class.getProtectionDomain().getCodeSource(), MapsKt.class.getProtectionDomain().getCodeSource());
	}

	@Test
	public void buildsAndAddsToMaps() {
		assertEquals(Map.of("a", 1, "b", 2), MapsKt.mapOf(A, B));
		assertEquals(Map.of(), MapsKt.emptyMap());
		assertEquals(Map.of("a", 1, "b", 2), MapsKt.plus(MapsKt.mapOf(A), MapsKt.mapOf(B)));
		// A pair whose key is already present replaces the value: {a=1} plus (a, 3) gives {a=3}.
		assertEquals(Map.of("a", 3), MapsKt.plus(MapsKt.mapOf(A), new Pair("a", 3)));
	}

	@Test
	public void getValueThrowsForAMissingKey() {
		assertEquals(1, MapsKt.getValue(MapsKt.mapOf(A), "a"));
		assertThrows(NoSuchElementException.class, () -> MapsKt.getValue(MapsKt.mapOf(A), "b"));
	}

	@Test
	public void convertsMaps() {
		Map<String, Integer> source = MapsKt.mapOf(A, B);
		List pairs = List.of(A, B);
		assertEquals(source, MapsKt.toMap(pairs));
		assertEquals(source, MapsKt.toMap(CollectionsKt.asSequence(pairs)));
		assertEquals(source, MapsKt.toMap(source));
		assertEquals(pairs, MapsKt.toList(source));
		assertEquals(List.copyOf(source.entrySet()), SequencesKt.toList(MapsKt.asSequence(source)));
		// The copy is independent: adding c gives it 3 entries while source keeps 2.
		Map<String, Integer> copy = MapsKt.toMutableMap(source);
		copy.put("c", 3);
		assertEquals(3, copy.size());
		assertEquals(2, source.size());
		// For a size of 3 the stdlib's rule size / 0.75 + 1 gives 4 + 1 = 5.
		assertEquals(5, MapsKt.mapCapacity(3));
	}
}
