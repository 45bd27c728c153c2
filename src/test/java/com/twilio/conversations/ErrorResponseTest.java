/*
 * Checks that the default Json of kotlinx.serialization decodes ErrorResponse and its nested
 * Params, with the key auth_service_code filling authServiceCode. Absent keys must fall back to an
 * empty message, code 0 and null params, and a Params without the key must give a null
 * authServiceCode.
 */
package com.twilio.conversations;

import static org.junit.Assert.*;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ErrorResponseTest {
	@Test
	public void decodesMessageCodeAndParams() {
		ErrorResponse response = Json.Default.decodeFromString(ErrorResponse.Companion.serializer(),
				"{\"message\":\"Token expired\",\"code\":20104,\"params\":{\"auth_service_code\":7}}");
		// This compares whole objects, so it holds only if ErrorResponse and Params compare by
		// field values.
		assertEquals(new ErrorResponse("Token expired", 20104, new Params(7)), response);
	}

	@Test
	public void missingFieldsDecodeToDefaults() {
		ErrorResponse response = Json.Default.decodeFromString(ErrorResponse.Companion.serializer(), "{}");
		assertEquals("", response.getMessage());
		assertEquals(0, response.getCode());
		assertNull(response.getParams());
	}

	@Test
	public void paramsReadsAuthServiceCodeAndStaysNullWithoutIt() {
		assertEquals(Integer.valueOf(3), Json.Default.decodeFromString(Params.Companion.serializer(), "{\"auth_service_code\":3}").getAuthServiceCode());
		assertNull(Json.Default.decodeFromString(Params.Companion.serializer(), "{}").getAuthServiceCode());
	}
}
