/*
 * Builds a static catalogue of Item entries, each pairing an image name, a display title and a
 * link. fillLists fills generalList with twenty entries, in the order they are added, through
 * createItem. generalList is set only when fillLists runs, so call it before reading the list.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
	/**
	 * These are public static fields, so every caller shares the same list objects.
	 */
	public static ArrayList<Item> generalList, englishList, otherList;
    public static String[] categories={"General"};
	public static void fillLists() {
		// Each call makes a new list, so repeated calls replace the old contents instead of adding
		// duplicates, while references taken earlier still point to the old list.
		generalList = new ArrayList<Item>();
		generalList.add(createItem("sevendaysuae", "7Daysuae",
				"http://7days.ae/"));
		generalList.add(createItem("gulfnews", "GulfNews",
				"http://gulfnews.com/"));
		generalList.add(createItem("khaleejtimes", "KhaleejTimes",
				"http://www.khaleejtimes.com/index00.asp"));
		generalList.add(createItem("telegraph", "Telegraph",
				"http://www.telegraph.co.uk/news/worldnews/middleeast/dubai/"));
		generalList.add(createItem("thenational", "TheNational",
				"http://www.thenational.ae/uae"));
		generalList.add(createItem("ae24", "24AE", "http://24.ae/"));
		generalList.add(createItem("emirates247", "Emirates247",
				"http://www.emirates247.com/"));
		generalList.add(createItem("theguardian", "TheGuardian",
				"http://www.theguardian.com/world/dubai"));
		generalList.add(createItem("arabianbusiness", "ArabianBusiness",
				"http://www.arabianbusiness.com/"));
		generalList.add(createItem("albayan", "AlBayan", "http://www.albayan.ae/"));
		generalList.add(createItem("emaratalyoum", "EmaratalYoum", "http://www.emaratalyoum.com/"));
		generalList.add(createItem("godubai", "GoDubai", "http://www.godubai.com/news/"));
		generalList.add(createItem("alkhaleej", "Alkhaleej", "http://www.alkhaleej.ae/portal"));
		generalList.add(createItem("emaratyah", "Emaratyah", "http://www.emaratyah.ae/"));
		generalList.add(createItem("dubaichronicle", "DubaiChronicle", "http://www.dubaichronicle.com/"));
		generalList.add(createItem("alittihad", "AlIttihad", "http://alittihad.ae/"));
		generalList.add(createItem("dubai", "Dubai", "http://www.dubai.com/news/"));
		generalList.add(createItem("zawya", "Zawya", "http://www.zawya.com/"));
		generalList.add(createItem("uaeinteract", "UAEInteract", "http://www.uaeinteract.com/"));
		generalList.add(createItem("superae", "SuperAE", "http://www.super.ae/"));
	}

	/**
	 * The arguments reach the setters unchecked, so null values pass straight through.
	 */
	public static Item createItem(String image, String title, String link) {
		Item item = new Item();
		item.setImageName(image);
		item.setTitle(title);
		item.setLink(link);
		return item;
	}
}
