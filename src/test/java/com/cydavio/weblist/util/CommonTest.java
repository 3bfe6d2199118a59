/*
 * Plain JUnit checks of Common's list building and of createItem's argument order.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

public class CommonTest {
	/**
	 * Compares the image name, title and link in that order, so the first mismatch stops the test.
	 */
	static void assertItem(Item item, String image, String title, String link) {
		assertEquals(image, item.getImageName());
		assertEquals(title, item.getTitle());
		assertEquals(link, item.getLink());
	}

	@Test
	public void fillListsBuildsTwentyInOrderAndReplaces() {
		Common.fillLists();
		// A second call must still give 20 items, not 40, which shows that fillLists replaces the
		// list rather than appending to it.
		Common.fillLists();
		assertEquals(20, Common.generalList.size());
		assertItem(Common.generalList.get(0), "sevendaysuae", "7Daysuae", "http://7days.ae/");
		assertItem(Common.generalList.get(19), "superae", "SuperAE", "http://www.super.ae/");
	}

	@Test
	public void createItemKeepsArgumentOrder() {
		assertItem(Common.createItem("a", "b", "c"), "a", "b", "c");
	}
}
