/*
 * Tests pinning what the code expects from h's static JSONObject helpers, each also tried with
 * null or empty input.
 */
package cn.jiguang.d.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;

public class hTest {

	@Test
	public void sizeCountsUtf8BytesAndNullIsZero() throws Exception {
		// {"a":"é"} is 9 characters but 10 UTF-8 bytes, since é takes two, so 10 means bytes are
		// counted.
		assertEquals(10, h.a(new JSONObject("{\"a\":\"é\"}")));
		assertEquals(0, h.a((JSONObject) null));
	}

	@Test
	public void selectKeepsOnlyNamedKeysThatArePresent() throws Exception {
		JSONObject _picked = h.a(new JSONObject("{\"a\":1,\"b\":2}"), new HashSet<String>(Arrays.asList("a", "c")));
		assertEquals("{\"a\":1}", _picked.toString());
		// An empty key set must give an empty object, not null, since length() is called on it.
		assertEquals(0, h.a(new JSONObject("{\"a\":1}"), Collections.<String>emptySet()).length());
	}

	@Test
	public void copyOverwritesTargetKeysAndEmptySourceLeavesItAlone() throws Exception {
		JSONObject _to = new JSONObject("{\"a\":1,\"b\":2}");
		// The overload is chosen by argument types: two JSONObjects merge into the first.
		h.a(_to, new JSONObject("{\"a\":3,\"c\":4}"));
		assertEquals(3, _to.getInt("a"));
		assertEquals(2, _to.getInt("b"));
		assertEquals(4, _to.getInt("c"));
		h.a(_to, new JSONObject());
		assertEquals(3, _to.length());
	}

	@Test
	public void nullOrEmptyObjectIsEmpty() throws Exception {
		assertTrue(h.b(null));
		assertTrue(h.b(new JSONObject()));
		assertFalse(h.b(new JSONObject("{\"a\":1}")));
	}
}
