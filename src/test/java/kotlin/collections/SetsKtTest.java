/*
 * Checks the SetsKt facade the way MapsKtTest checks MapsKt: a code source shared with
 * ErrorResponse, first-insertion order and size-based result shapes.
 */
package kotlin.collections;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.twilio.conversations.ErrorResponse;
import org.junit.Test;

public class SetsKtTest {
	@Test
	public void isTheProjectsOwnFacade() {
		assertEquals(ErrorResponse.class.getProtectionDomain().getCodeSource(), SetsKt.class.getProtectionDomain().getCodeSource());
	}

	@Test
	public void buildsSets() {
		assertEquals(Collections.singleton("a").getClass(), SetsKt.setOf("a").getClass());
		// Duplicates are dropped and first-seen order is kept: b, a, b gives [b, a].
		assertEquals(List.of("b", "a"), List.copyOf(SetsKt.setOf("b", "a", "b")));
		assertEquals(Set.of(), SetsKt.emptySet());
		assertEquals(List.of("a", "b"), List.copyOf(SetsKt.plus(SetsKt.setOf("a"), List.of("b", "a"))));
	}

	@Test
	public void optimizeReadOnlySetKeepsOnlyLargerSets() {
		// Empty input returns the shared emptySet instance and one element returns a singleton.
		// Two or more elements return the very set passed in.
		assertSame(SetsKt.emptySet(), SetsKt.optimizeReadOnlySet(new LinkedHashSet<>()));
		assertEquals(Collections.singleton("a").getClass(), SetsKt.optimizeReadOnlySet(new LinkedHashSet<>(List.of("a"))).getClass());
		Set<String> two = new LinkedHashSet<>(List.of("a", "b"));
		assertSame(two, SetsKt.optimizeReadOnlySet(two));
	}
}
