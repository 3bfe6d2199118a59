/*
 * Builds a screen that lists entry titles. onCreate first has Common.fillLists fill the shared
 * static Common.generalList, then copies each Item's title in list order.
 */
package com.cydavio.weblist;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the loop, because the loop reads Common.generalList.
		Common.fillLists();
		ArrayList<String> titles = new ArrayList<String>();
		for (Item item : Common.generalList) {
			titles.add(item.getTitle());
		}
		// The adapter shows each string in the platform's single-line row layout.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}
}
