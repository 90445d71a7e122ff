/*
 * Static helpers read, fill and select the entries of an Android Spinner whose adapter holds plain
 * strings, and a nested ArrayAdapter draws each of those strings as a row with captions and a
 * flag. show_spinner installs a new HarliesAdapter only when the incoming array differs from what
 * the spinner already lists. set_spinner_selected_item moves the selection by matching text
 * against that adapter, and it calls the adapter without a null check, so the spinner must be
 * filled before a selection is set. Each row is built from its item string alone: tags found
 * anywhere in the text choose a region caption, its colour, a second caption and a flag drawable,
 * through ordered substring tests in which the first hit wins. Every helper assumes the spinner's
 * adapter, if present, is an ArrayAdapter of String.
 */
package net.alrolin.openvpn.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.suke.widget.R;

import java.util.Arrays;

/**
 * Holds static helpers and the nested adapter type. Because the helpers are static they use no
 * instance state, so each call must be given the Spinner to act on and, for show_spinner, the
 * Context to build rows from.
 */
public class ServerAdapter {
	private Context mContext;

	/**
	 * Copies the adapter's current strings into a new array, keeping adapter order, so an adapter
	 * holding A, B, C gives {A, B, C}. With no adapter set it returns null rather than an empty
	 * array, while an adapter with zero items gives a zero-length array. show_spinner relies on
	 * that null to treat a spinner with no adapter as different from any list it is given.
	 */
	public static String[] get_spinner_list(Spinner s)
	{
		String[] items = null;
		// The unchecked cast assumes the adapter is an ArrayAdapter of String. An adapter of
		// another class makes this line throw ClassCastException, and a non-String element only
		// fails later, when it is stored into the String array.
		ArrayAdapter<String> a = (ArrayAdapter<String>)s.getAdapter();
		if (a != null)
		{
			// The count is read once, at call time, so the copy reflects items added to or removed
			// from the adapter before this call but not any change made afterwards.
			int count = a.getCount();
			items = new String[count];
			for (int i = 0; i < count; ++i)
				items[i] = a.getItem(i);
		}
		// Callers must handle a null result, since the method does not substitute an empty array
		// when the spinner has no adapter.
		return items;
	}

	/**
	 * Returns the adapter's item count, or 0 when no adapter is set. This value alone cannot tell
	 * a spinner with no adapter from one with an empty adapter; get_spinner_list keeps that
	 * difference by returning null for the first case.
	 */
	public static int get_spinner_count(Spinner s)
	{
		int count = 0;
		ArrayAdapter<String> a = (ArrayAdapter<String>)s.getAdapter();
		if (a != null)
			count = a.getCount();
		return count;
	}

	/**
	 * Reads one entry by position and returns null when no adapter is set. The index goes straight
	 * to the adapter, so a value outside 0 to count minus 1 is not checked here and the adapter's
	 * own bounds rule applies.
	 */
	public static String get_spinner_list_item(Spinner s, int i)
	{
		String item = null;
		ArrayAdapter<String> a = (ArrayAdapter<String>)s.getAdapter();
		if (a != null)
		{
			// getItem resolves to HarliesAdapter's override when that adapter is installed, and
			// that override returns the superclass value unchanged.
			item = a.getItem(i);
		}
		return item;
	}

	/**
	 * Returns whatever the spinner reports as its selected item, cast to String. When the spinner
	 * has no adapter or no items this is null, and set_spinner_selected_item treats null as
	 * nothing being selected.
	 */
	public static String get_spinner_selected_item(Spinner s)
	{
		return (String)s.getSelectedItem();
	}

	/**
	 * Selects the entry whose text equals item, compared with equals, so letter case and spacing
	 * must match exactly. A null item, or one that is already the selection, leaves the spinner
	 * untouched and makes no setSelection call. When no entry matches, the previous selection
	 * stays.
	 */
	public static void set_spinner_selected_item(Spinner s, String item)
	{
		if (item != null)
		{
			// The current selection is read first so that the scan below runs only when the
			// selection would actually change.
			String old = get_spinner_selected_item(s);
			if (old == null || !item.equals(old))
			{
				int i = 0;
				// This branch needs an adapter on the spinner, because getCount is called on it
				// without a null check. Fill the spinner with show_spinner before using this
				// method.
				ArrayAdapter<String> a = (ArrayAdapter<String>)s.getAdapter();
				int count = a.getCount();
				while (i < count)
				{
					// The scan does not stop at the first hit, so with duplicate strings the last
					// match wins. For example, in {A, B, A} a request for A calls setSelection(0)
					// and then setSelection(2), leaving index 2 selected.
					if (item.equals(a.getItem(i)))
						s.setSelection(i);
					i++;
				}
			}
		}
	}

	/**
	 * Installs a fresh HarliesAdapter built from items, but only when the array differs from the
	 * current list. Passing the same contents again, even in a new array, keeps the existing
	 * adapter and with it the user's current selection. Any change in order or content swaps the
	 * adapter: {A, B} followed by {B, A} installs a new one. A null items array is ignored and
	 * does not clear the spinner.
	 */
	public static void show_spinner(Context context, Spinner s, String[] items)
	{
		if (items != null)
		{
			// old is null when the spinner has no adapter yet, which forces the first install even
			// for an empty items array.
			String[] old = get_spinner_list(s);
			// Arrays.equals is true for two arrays of equal length whose elements are pairwise
			// equal, and also for two zero-length arrays. So an empty list passed a second time
			// keeps the first adapter in place.
			if (old == null || !Arrays.equals(items, old))
			{
				// The context passed in becomes the adapter's context, and getCustomView later
				// inflates every row from it through getContext.
				s.setAdapter(new HarliesAdapter(context, items));
			}
		}
	}

	/**
	 * Array-backed adapter whose rows are rebuilt in full from each item string. The collapsed
	 * spinner face and the drop-down list both go through getCustomView, so both show the same
	 * captions and flag for a given entry.
	 */
	static public class HarliesAdapter extends ArrayAdapter<String> {
		// Constructor for the HarliesAdapter
		// <list> is the list from which the custom spinner view will be created
		public HarliesAdapter(Context context, String[] list) {
			// The superclass is given the same spinner_item layout that getCustomView inflates.
			// Because getView and getDropDownView are both overridden, the superclass never draws
			// with it, but the constructor still requires a resource. The string array becomes the
			// adapter's item list.
			super(context, R.layout.spinner_item, list);
		}
		/**
		 * Returns the superclass value unchanged; the override adds no behaviour of its own.
		 */
		@Override
		public String getItem(int position) {
			return super.getItem(position);
		}
		/**
		 * Drop-down rows use the same builder as the closed spinner, so every entry in the open
		 * list shows its region caption, second caption and flag, not just the raw text.
		 */
		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}
		@Override
		// It gets a View that displays the data at the specified position in the spinner itself
		public View getView(int position, View convertView, ViewGroup parent) {
			// The collapsed spinner draws its selected entry through this same builder, so
			// switching the selection re-derives the captions and flag from the newly selected
			// string.
			return getCustomView(position, convertView, parent);
		}
		// It gets a View that displays the data at the specified position
		public View getCustomView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated from spinner_item on every call and convertView is not read,
			// so no caption, colour or image from an earlier position can carry over. Passing
			// parent with attachToRoot false applies the parent's layout parameters without adding
			// the row to the parent; the Spinner adds the returned view itself.
			View rowView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_item, parent, false);
			// These four lookups assume spinner_item defines all four ids. The two category
			// TextViews are filled from the region tag, the image from the hyphen-wrapped flag
			// code, and textViewName with the full item text.
			TextView textViewName = rowView.findViewById(R.id.spinner_item_txt);
			ImageView imageViewLogo = rowView.findViewById(R.id.spinner_item_image);
			TextView cat_txt = rowView.findViewById(R.id.category_txt);
			TextView cat_txt1 = rowView.findViewById(R.id.category1_txt);
			// The item string drives everything in the row. It must be non-null, because contains
			// is called on it in both chains below.
			String itemName = getItem(position);
			textViewName.setText(itemName);
			// categoryName is the same string as itemName, read a second time. The region chain
			// tests categoryName and the flag chain tests itemName, but both see identical text.
			String categoryName = getItem(position);
			// Both captions start as the full item text, so a row still shows something when no
			// region tag below matches. An item "X-Server" leaves both TextViews reading
			// "X-Server" in the text colour the layout gives them.
			cat_txt.setText(categoryName);
			cat_txt1.setText(categoryName);

			/*PHILIPPINE SPINNER*/
			if(categoryName.contains("P1-")){
				// Region tags are matched with contains, which looks anywhere in the text and is
				// case-sensitive. The whole chain is one else-if, so the first block in written
				// order that matches decides the captions. "G2-TH5-x" reads GLOBAL because the G
				// tests come before the TH tests. Each block sets cat_txt to a region name and
				// cat_txt1 to a label picked by the tag's number.
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("TRUE-MOVE-LINE");
				// Only cat_txt is recoloured, here and in every branch below; cat_txt1 keeps
				// whatever colour the layout gives it, whatever region matches.
				cat_txt .setTextColor(Color.RED);
			} else if(categoryName.contains("P2-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P3-")){
				// Worked example: the item "P3-PH-a" fails the P1- and P2- tests, matches P3-, and
				// shows PHILIPPINES in red over STREAMING-DOWNLOADING-ONLY. Its flag is then
				// picked separately from "-PH-".
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P4-")){
				// Each region writes out its own number-to-label table rather than sharing one.
				// P4- here reads SURFING-ONLY, while G4- and TH4- further down read
				// STREAMING-DOWNLOADING-ONLY. The same number therefore does not always give the
				// same label across regions.
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P5-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P6-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P7-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P8-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P9-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P11-")){
				// P11- is not caught by the earlier P1- test. "P11-" has a second 1 where "P1-"
				// needs the hyphen, so contains fails and the text reaches this branch. The same
				// holds for every two-digit tag in the blocks below.
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P12-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P13-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P14-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P15-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("P16-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("P17-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.RED);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("P18-")){
				// Numbers 18 to 23 map to SERVER-1 through SERVER-6, so the label is SERVER-(n
				// minus 17): P20- gives SERVER-3 and P23- gives SERVER-6. The same offset holds in
				// every region block below.
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("P19-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("P20-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("P21-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("P22-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("P23-")){
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.RED);
			}

			/*GLOBAL SPINNER*/
			else if(categoryName.contains("G1-")){
				// The GLOBAL blocks colour cat_txt white. From here on every numbered region uses
				// the same table: 3 is SURFING-ONLY and 4 is STREAMING-DOWNLOADING-ONLY, the
				// reverse of the P block. The remaining numbers carry the same labels as in the P
				// block.
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.WHITE);
			} else if(categoryName.contains("G2-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G3-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G4-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G5-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G6-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G7-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G8-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G9-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G11-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G12-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G13-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G14-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G15-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.WHITE);
			} else if(categoryName.contains("G16-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.WHITE);
			}else if(categoryName.contains("G17-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.WHITE);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("G18-")){
				// Worked example: "G18-x" fails every P test and G1- to G17-, then matches here,
				// giving GLOBAL in white over SERVER-1.
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.WHITE);
			}else if(categoryName.contains("G19-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.WHITE);
			}else if(categoryName.contains("G20-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.WHITE);
			}else if(categoryName.contains("G21-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.WHITE);
			}else if(categoryName.contains("G22-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.WHITE);
			}else if(categoryName.contains("G23-")){
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.WHITE);
			}

			/*THAILAND SPINNER*/
			else if(categoryName.contains("TH1-")){
				// Thailand captions are blue. A TH tag cannot fall into the later TCP block by
				// accident: "TH5-" has an H, not a digit, after the T, so it never contains "T5-".
				// It also reaches this block first, because the TH tests come earlier in the
				// chain.
				cat_txt.setText("THAILAND");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH2-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH3-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH4-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH5-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH6-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH7-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH8-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH9-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH11-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH12-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH13-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH14-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH15-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.BLUE);
			} else if(categoryName.contains("TH16-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.BLUE);
			}else if(categoryName.contains("TH17-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.BLUE);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("TH18-")){
				// Worked example: "TH21-x" gives THAILAND in blue over SERVER-4, since 21 minus 17
				// is 4.
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.BLUE);
			}else if(categoryName.contains("TH19-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.BLUE);
			}else if(categoryName.contains("TH20-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.BLUE);
			}else if(categoryName.contains("TH21-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.BLUE);
			}else if(categoryName.contains("TH22-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.BLUE);
			}else if(categoryName.contains("TH23-")){
				cat_txt.setText("THAILAND");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.BLUE);
			}

			/*MYANMAR SPINNER*/
			else if(categoryName.contains("M1-")){
				// Myanmar captions are yellow. The MEX tags tested later are not caught here,
				// because "MEX1-" does not contain "M1-": E and X sit between the M and the digit.
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M2-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M3-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M4-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M5-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M6-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M7-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M8-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M9-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M11-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M12-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M13-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M14-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M15-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("M16-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("M17-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.YELLOW);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("M18-")){
				// Worked example: "M19-x" shows MYANMAR in yellow over SERVER-2.
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("M19-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("M20-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("M21-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("M22-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("M23-")){
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.YELLOW);
			}


			/*SOUTH AFRICA SPINNER*/
			else if(categoryName.contains("SA1-")){
				// South Africa captions are green, and the region name is shortened to S-AFRICA.
				// The SA region tag is separate from the "-SA-" flag code: "SA3-ZA-x" gets its
				// S-AFRICA caption from this block, and because it lacks "-SA-" with a hyphen on
				// each side, it gets the za flag from "-ZA-".
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA2-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA3-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA4-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA5-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA6-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA7-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA8-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA9-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA11-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA12-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA13-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA14-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA15-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("SA16-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("SA17-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.GREEN);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("SA18-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("SA19-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("SA20-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("SA21-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("SA22-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("SA23-")){
				cat_txt.setText("S-AFRICA");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.GREEN);
			}

			/*BURMA SPINNER*/

			else if(categoryName.contains("B1-")){
				// Burma captions share yellow with Myanmar and Iraq, so colour alone does not tell
				// these three regions apart; only the region text in cat_txt does.
				cat_txt.setText("BURMA");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B2-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B3-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B4-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B5-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B6-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B7-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B8-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B9-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B11-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B12-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B13-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B14-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B15-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("B16-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("B17-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.YELLOW);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("B18-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("B19-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("B20-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("B21-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("B22-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("B23-")){
				cat_txt.setText("BURMA");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.YELLOW);
			}

			/*TCP SPINNER*/
			else if(categoryName.contains("T1-")){
				// The T block writes TCPVPN as the region name and colours it green, like the SA,
				// KW and K blocks. Because it comes after P, G, TH, M, SA and B, it sees only
				// names that matched none of those. "T6-x" lands here and shows TCPVPN over
				// TORRENT-SERVER.
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.GREEN);
			} else if(categoryName.contains("T2-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T3-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T4-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T5-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T6-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T7-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T8-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T9-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T11-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T12-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T13-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T14-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T15-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("T16-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("T17-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.GREEN);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("T18-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("T19-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("T20-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("T21-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("T22-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("T23-")){
				cat_txt.setText("TCPVPN");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.GREEN);
			}

			/*MEXICO SPINNER*/

			else if(categoryName.contains("MEX1-")){
				// Mexico captions are red, the same colour as the P and D blocks and the free
				// tags. A "MEX" tag is only reached after the M block has been passed over, which
				// works because "MEX1-" holds no "M1-".
				cat_txt.setText("MEXICO");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.RED);
			} else if(categoryName.contains("MEX2-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX3-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX4-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX5-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX6-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX7-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX8-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX9-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX11-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX12-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX13-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX14-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX15-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("MEX16-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("MEX17-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.RED);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("MEX18-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("MEX19-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("MEX20-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("MEX21-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("MEX22-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("MEX23-")){
				cat_txt.setText("MEXICO");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.RED);
			}

			/*IRAQ SPINNER*/

			else if(categoryName.contains("I1-")){
				// Iraq tags are a single letter plus a number, so any longer text that happens to
				// contain one lands here. "WI5-x" matches nothing earlier, matches "I5-", and
				// shows IRAQ in yellow over GAMING-ONLY.
				cat_txt.setText("IRAQ");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I2-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I3-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I4-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I5-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I6-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I7-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I8-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I9-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I11-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I12-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I13-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I14-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I15-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.YELLOW);
			} else if(categoryName.contains("I16-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("I17-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.YELLOW);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("I18-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("I19-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("I20-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("I21-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("I22-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.YELLOW);
			}else if(categoryName.contains("I23-")){
				cat_txt.setText("IRAQ");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.YELLOW);
			}

			/*DUBAI SPINNER*/

			else if(categoryName.contains("D1-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.RED);
			} else if(categoryName.contains("D2-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D3-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D4-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D5-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D6-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D7-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D8-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D9-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D11-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D12-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D13-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D14-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D15-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.RED);
			} else if(categoryName.contains("D16-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("D17-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.RED);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("D18-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("D19-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("D20-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("D21-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("D22-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.RED);
			}else if(categoryName.contains("D23-")){
				cat_txt.setText("DUBAI");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.RED);
			}

			/*KUWAIT SPINNER*/

			else if(categoryName.contains("KW1-")){
				// Kuwait captions are green. The KW tests run before the K tests, and "KW4-" does
				// not contain "K4-" because a W sits between the K and the digit, so each tag
				// reaches its own block.
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW2-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW3-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW4-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW5-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW6-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW7-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW8-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW9-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW11-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW12-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW13-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW14-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW15-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("KW16-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("KW17-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.GREEN);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("KW18-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("KW19-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("KW20-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("KW21-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("KW22-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("KW23-")){
				cat_txt.setText("KUWAIT");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.GREEN);
			}

			/*KENYA SPINNER*/

			else if(categoryName.contains("K1-")){
				// Kenya is the last numbered block, also in green. A name that matched none of the
				// numbered tags above falls through to the PF-, GF-, TF- and MF- tests below, and
				// otherwise keeps its raw text in both captions.
				cat_txt.setText("KENYA");
				cat_txt1.setText("TRUE-MOVE-LINE");
				cat_txt .setTextColor(Color.GREEN);
			} else if(categoryName.contains("K2-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("MOBILELEGENDS");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K3-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SURFING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K4-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("STREAMING-DOWNLOADING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K5-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("GAMING-ONLY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K6-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("TORRENT-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K7-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("NETFLIX-SERVER");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K8-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("TNT-SMART-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K9-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("GLOBE-TM-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K11-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("Ooredoo");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K12-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("MyTel");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K13-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SUN-NO-LOAD");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K14-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("STREAMING-DOWNLOADING-GAMING");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K15-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("MTN-100MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			} else if(categoryName.contains("K16-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("MTN-200MB-PER-DAY");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("K17-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("TELKOM-10GB");
				cat_txt.setTextColor(Color.GREEN);
			}
			/*RANDOM-SERVERS*/
			else if(categoryName.contains("K18-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SERVER-1");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("K19-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SERVER-2");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("K20-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SERVER-3");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("K21-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SERVER-4");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("K22-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SERVER-5");
				cat_txt.setTextColor(Color.GREEN);
			}else if(categoryName.contains("K23-")){
				cat_txt.setText("KENYA");
				cat_txt1.setText("SERVER-6");
				cat_txt.setTextColor(Color.GREEN);
			}

			/*FREE PHILIPPINE SERVERS*/
			else if(categoryName.contains("PF-")){
				// Free tags set cat_txt1 to the literal "free" and colour cat_txt red for every
				// region, unlike the numbered blocks, whose colour depends on the region. They are
				// tested last, so a name holding both kinds of tag, for example "PF-G2-x", takes
				// the numbered one and reads GLOBAL over the G2 label.
				cat_txt.setText("PHILIPPINES");
				cat_txt1.setText("free");
				cat_txt .setTextColor(Color.RED);
			}

			/*FREE GLOBAL SERVERS*/
			else if(categoryName.contains("GF-")){
				// GF- gives GLOBAL over "free" in red, not the white used by the numbered G
				// blocks.
				cat_txt.setText("GLOBAL");
				cat_txt1.setText("free");
				cat_txt .setTextColor(Color.RED);
			}

			/*FREE THAILAND SERVERS*/
			else if(categoryName.contains("TF-")){
				// TF- gives THAILAND over "free" in red, where the numbered TH blocks use blue.
				cat_txt.setText("THAILAND");
				cat_txt1.setText("free");
				cat_txt .setTextColor(Color.RED);
			}

			/*FREE MYANMAR SERVERS*/
			else if(categoryName.contains("MF-")){
				// MF- gives MYANMAR over "free" in red, where the numbered M blocks use yellow.
				cat_txt.setText("MYANMAR");
				cat_txt1.setText("free");
				cat_txt .setTextColor(Color.RED);
			}
			/*FREE TCP SERVERS*/
			else if(categoryName.contains("TF-")){
				cat_txt.setText("Tcpvpn");
				cat_txt1.setText("free");
				cat_txt .setTextColor(Color.RED);
			}

			imageViewLogo.setImageResource(android.R.drawable.ic_menu_view); // Default value for no flag found
			// The flag comes from a two-letter code wrapped in hyphens anywhere in itemName, so
			// "P3-PH-a" matches "-PH-" and shows R.drawable.ph. A code with no hyphen before it,
			// as in "PH-a", matches nothing. The tests run in the order written and the first hit
			// wins, so a name holding both "-AM-" and "-PH-" shows am.
			if(itemName.contains("-AM-")){
				imageViewLogo.setImageResource(R.drawable.am);
			}else if(itemName.contains("-AL-")){
				imageViewLogo.setImageResource(R.drawable.al);
			}else if(itemName.contains("-AO-")){
				imageViewLogo.setImageResource(R.drawable.ao);
			}else if(itemName.contains("-AG-")){
				imageViewLogo.setImageResource(R.drawable.ag);
			}else if(itemName.contains("-AF-")){
				imageViewLogo.setImageResource(R.drawable.af);
			}else if(itemName.contains("-AE-")){
				imageViewLogo.setImageResource(R.drawable.ae);
			}else if(itemName.contains("-AD-")){
				imageViewLogo.setImageResource(R.drawable.ad);
			}else if(itemName.contains("-AQ-")){
				imageViewLogo.setImageResource(R.drawable.aq);
			}else if(itemName.contains("-AR-")){
				imageViewLogo.setImageResource(R.drawable.ar);
			}else if(itemName.contains("-AT-")){
				imageViewLogo.setImageResource(R.drawable.at);
			}else if(itemName.contains("-AU-")){
				imageViewLogo.setImageResource(R.drawable.au);
			}else if(itemName.contains("-AW-")){
				imageViewLogo.setImageResource(R.drawable.aw);
			}else if(itemName.contains("-AZ-")){
				imageViewLogo.setImageResource(R.drawable.az);
			}else if(itemName.contains("-BA-")){
				imageViewLogo.setImageResource(R.drawable.ba);
			}else if(itemName.contains("-BB-")){
				imageViewLogo.setImageResource(R.drawable.bb);
			}else if(itemName.contains("-BD-")){
				imageViewLogo.setImageResource(R.drawable.bd);
			}else if(itemName.contains("-BE-")){
				imageViewLogo.setImageResource(R.drawable.be);
			}else if(itemName.contains("-BF-")){
				imageViewLogo.setImageResource(R.drawable.bf);
			}else if(itemName.contains("-BG-")){
				imageViewLogo.setImageResource(R.drawable.bg);
			}else if(itemName.contains("-BH-")){
				imageViewLogo.setImageResource(R.drawable.bh);
			}else if(itemName.contains("-BI-")){
				imageViewLogo.setImageResource(R.drawable.bi);
			}else if(itemName.contains("-BJ-")){
				imageViewLogo.setImageResource(R.drawable.bj);
			}else if(itemName.contains("-BN-")){
				imageViewLogo.setImageResource(R.drawable.bn);
			}else if(itemName.contains("-BO-")){
				imageViewLogo.setImageResource(R.drawable.bo);
			}else if(itemName.contains("-BR-")){
				imageViewLogo.setImageResource(R.drawable.br);
			}else if(itemName.contains("-BS-")){
				imageViewLogo.setImageResource(R.drawable.bs);
			}else if(itemName.contains("-BT-")){
				imageViewLogo.setImageResource(R.drawable.bt);
			}else if(itemName.contains("-BW-")){
				imageViewLogo.setImageResource(R.drawable.bw);
			}else if(itemName.contains("-BY-")){
				imageViewLogo.setImageResource(R.drawable.by);
			}else if(itemName.contains("-BZ-")){
				imageViewLogo.setImageResource(R.drawable.bz);
			}else if(itemName.contains("-CA-")){
				imageViewLogo.setImageResource(R.drawable.ca);
			}else if(itemName.contains("-CD-")){
				imageViewLogo.setImageResource(R.drawable.cd);
			}else if(itemName.contains("-CF-")){
				imageViewLogo.setImageResource(R.drawable.cf);
			}else if(itemName.contains("-CG-")){
				imageViewLogo.setImageResource(R.drawable.cg);
			}else if(itemName.contains("-CH-")){
				imageViewLogo.setImageResource(R.drawable.ch);
			}else if(itemName.contains("-CI-")){
				imageViewLogo.setImageResource(R.drawable.ci);
			}else if(itemName.contains("-CL-")){
				imageViewLogo.setImageResource(R.drawable.cl);
			}else if(itemName.contains("-CM-")){
				imageViewLogo.setImageResource(R.drawable.cm);
			}else if(itemName.contains("-CN-")){
				imageViewLogo.setImageResource(R.drawable.cn);
			}else if(itemName.contains("-CO-")){
				imageViewLogo.setImageResource(R.drawable.co);
			}else if(itemName.contains("-CR-")){
				imageViewLogo.setImageResource(R.drawable.cr);
			}else if(itemName.contains("-CU-")){
				imageViewLogo.setImageResource(R.drawable.cu);
			}else if(itemName.contains("-CV-")){
				imageViewLogo.setImageResource(R.drawable.cv);
			}else if(itemName.contains("-CY-")){
				imageViewLogo.setImageResource(R.drawable.cy);
			}else if(itemName.contains("-CZ-")){
				imageViewLogo.setImageResource(R.drawable.cz);
			}else if(itemName.contains("-DE-")){
				imageViewLogo.setImageResource(R.drawable.de);
			}else if(itemName.contains("-DJ-")){
				imageViewLogo.setImageResource(R.drawable.dj);
			}else if(itemName.contains("-DK-")){
				imageViewLogo.setImageResource(R.drawable.dk);
			}else if(itemName.contains("-DM-")){
				imageViewLogo.setImageResource(R.drawable.dm);
			}else if(itemName.contains("-DZ-")){
				imageViewLogo.setImageResource(R.drawable.dz);
			}else if(itemName.contains("-EC-")){
				imageViewLogo.setImageResource(R.drawable.ec);
			}else if(itemName.contains("-EE-")){
				imageViewLogo.setImageResource(R.drawable.ee);
			}else if(itemName.contains("-EG-")){
				imageViewLogo.setImageResource(R.drawable.eg);
			}else if(itemName.contains("-EH-")){
				imageViewLogo.setImageResource(R.drawable.eh);
			}else if(itemName.contains("-ER-")){
				imageViewLogo.setImageResource(R.drawable.er);
			}else if(itemName.contains("-ES-")){
				imageViewLogo.setImageResource(R.drawable.es);
			}else if(itemName.contains("-ET-")){
				imageViewLogo.setImageResource(R.drawable.et);
			}else if(itemName.contains("-FI-")){
				imageViewLogo.setImageResource(R.drawable.fi);
			}else if(itemName.contains("-FJ-")){
				imageViewLogo.setImageResource(R.drawable.fj);
			}else if(itemName.contains("-FM-")){
				imageViewLogo.setImageResource(R.drawable.fm);
			}else if(itemName.contains("-FO-")){
				imageViewLogo.setImageResource(R.drawable.fo);
			}else if(itemName.contains("-FR-")){
				imageViewLogo.setImageResource(R.drawable.fr);
			}else if(itemName.contains("-GA-")){
				imageViewLogo.setImageResource(R.drawable.ga);
			}else if(itemName.contains("-GB-")){
				imageViewLogo.setImageResource(R.drawable.gb);
			}else if(itemName.contains("-GD-")){
				imageViewLogo.setImageResource(R.drawable.gd);
			}else if(itemName.contains("-GE-")){
				imageViewLogo.setImageResource(R.drawable.ge);
			}else if(itemName.contains("-GH-")){
				imageViewLogo.setImageResource(R.drawable.gh);
			}else if(itemName.contains("-GI-")){
				imageViewLogo.setImageResource(R.drawable.gi);
			}else if(itemName.contains("-GL-")){
				imageViewLogo.setImageResource(R.drawable.gl);
			}else if(itemName.contains("-GM-")){
				imageViewLogo.setImageResource(R.drawable.gm);
			}else if(itemName.contains("-GN-")){
				imageViewLogo.setImageResource(R.drawable.gn);
			}else if(itemName.contains("-GQ-")){
				imageViewLogo.setImageResource(R.drawable.gq);
			}else if(itemName.contains("-GR-")){
				imageViewLogo.setImageResource(R.drawable.gr);
			}else if(itemName.contains("-GT-")){
				imageViewLogo.setImageResource(R.drawable.gt);
			}else if(itemName.contains("-GW-")){
				imageViewLogo.setImageResource(R.drawable.gw);
			}else if(itemName.contains("-GY-")){
				imageViewLogo.setImageResource(R.drawable.gy);
			}else if(itemName.contains("-HK-")){
				imageViewLogo.setImageResource(R.drawable.hk);
			}else if(itemName.contains("-HN-")){
				imageViewLogo.setImageResource(R.drawable.hn);
			}else if(itemName.contains("-HR-")){
				imageViewLogo.setImageResource(R.drawable.hr);
			}else if(itemName.contains("-HT-")){
				imageViewLogo.setImageResource(R.drawable.ht);
			}else if(itemName.contains("-HU-")){
				imageViewLogo.setImageResource(R.drawable.hu);
			}else if(itemName.contains("-ID-")){
				imageViewLogo.setImageResource(R.drawable.id);
			}else if(itemName.contains("-IE-")){
				imageViewLogo.setImageResource(R.drawable.ie);
			}else if(itemName.contains("-IL-")){
				imageViewLogo.setImageResource(R.drawable.il);
			}else if(itemName.contains("-IN-")){
				imageViewLogo.setImageResource(R.drawable.in);
			}else if(itemName.contains("-IQ-")){
				imageViewLogo.setImageResource(R.drawable.iq);
			}else if(itemName.contains("-IR-")){
				imageViewLogo.setImageResource(R.drawable.ir);
			}else if(itemName.contains("-IS-")){
				imageViewLogo.setImageResource(R.drawable.is);
			}else if(itemName.contains("-IT-")){
				imageViewLogo.setImageResource(R.drawable.it);
			}else if(itemName.contains("-JM-")){
				imageViewLogo.setImageResource(R.drawable.jm);
			}else if(itemName.contains("-JO-")){
				imageViewLogo.setImageResource(R.drawable.jo);
			}else if(itemName.contains("-JP-")){
				imageViewLogo.setImageResource(R.drawable.jp);
			}else if(itemName.contains("-KE-")){
				imageViewLogo.setImageResource(R.drawable.ke);
			}else if(itemName.contains("-KG-")){
				imageViewLogo.setImageResource(R.drawable.kg);
			}else if(itemName.contains("-KH-")){
				imageViewLogo.setImageResource(R.drawable.kh);
			}else if(itemName.contains("-KI-")){
				imageViewLogo.setImageResource(R.drawable.ki);
			}else if(itemName.contains("-KM-")){
				imageViewLogo.setImageResource(R.drawable.km);
			}else if(itemName.contains("-KN-")){
				imageViewLogo.setImageResource(R.drawable.kn);
			}else if(itemName.contains("-KP-")){
				imageViewLogo.setImageResource(R.drawable.kp);
			}else if(itemName.contains("-KR-")){
				imageViewLogo.setImageResource(R.drawable.kr);
			}else if(itemName.contains("-KW-")){
				imageViewLogo.setImageResource(R.drawable.kw);
			}else if(itemName.contains("-KZ-")){
				imageViewLogo.setImageResource(R.drawable.kz);
			}else if(itemName.contains("-LA-")){
				imageViewLogo.setImageResource(R.drawable.la);
			}else if(itemName.contains("-LB-")){
				imageViewLogo.setImageResource(R.drawable.lb);
			}else if(itemName.contains("-LC-")){
				imageViewLogo.setImageResource(R.drawable.lc);
			}else if(itemName.contains("-LI-")){
				imageViewLogo.setImageResource(R.drawable.li);
			}else if(itemName.contains("-LK-")){
				imageViewLogo.setImageResource(R.drawable.lk);
			}else if(itemName.contains("-LR-")){
				imageViewLogo.setImageResource(R.drawable.lr);
			}else if(itemName.contains("-LS-")){
				imageViewLogo.setImageResource(R.drawable.ls);
			}else if(itemName.contains("-LT-")){
				imageViewLogo.setImageResource(R.drawable.lt);
			}else if(itemName.contains("-LU-")){
				imageViewLogo.setImageResource(R.drawable.lu);
			}else if(itemName.contains("-LV-")){
				imageViewLogo.setImageResource(R.drawable.lv);
			}else if(itemName.contains("-LY-")){
				imageViewLogo.setImageResource(R.drawable.ly);
			}else if(itemName.contains("-MA-")){
				imageViewLogo.setImageResource(R.drawable.ma);
			}else if(itemName.contains("-MC-")){
				imageViewLogo.setImageResource(R.drawable.mc);
			}else if(itemName.contains("-MD-")){
				imageViewLogo.setImageResource(R.drawable.md);
			}else if(itemName.contains("-ME-")){
				imageViewLogo.setImageResource(R.drawable.me);
			}else if(itemName.contains("-MG-")){
				imageViewLogo.setImageResource(R.drawable.mg);
			}else if(itemName.contains("-MH-")){
				imageViewLogo.setImageResource(R.drawable.mh);
			}else if(itemName.contains("-MK-")){
				imageViewLogo.setImageResource(R.drawable.mk);
			}else if(itemName.contains("-ML-")){
				imageViewLogo.setImageResource(R.drawable.ml);
			}else if(itemName.contains("-MM-")){
				imageViewLogo.setImageResource(R.drawable.mm);
			}else if(itemName.contains("-MN-")){
				imageViewLogo.setImageResource(R.drawable.mn);
			}else if(itemName.contains("-MO-")){
				imageViewLogo.setImageResource(R.drawable.mo);
			}else if(itemName.contains("-MR-")){
				imageViewLogo.setImageResource(R.drawable.mr);
			}else if(itemName.contains("-MT-")){
				imageViewLogo.setImageResource(R.drawable.mt);
			}else if(itemName.contains("-MU-")){
				imageViewLogo.setImageResource(R.drawable.mu);
			}else if(itemName.contains("-MV-")){
				imageViewLogo.setImageResource(R.drawable.mv);
			}else if(itemName.contains("-MW-")){
				imageViewLogo.setImageResource(R.drawable.mw);
			}else if(itemName.contains("-MX-")){
				imageViewLogo.setImageResource(R.drawable.mx);
			}else if(itemName.contains("-MY-")){
				imageViewLogo.setImageResource(R.drawable.my);
			}else if(itemName.contains("-MZ-")){
				imageViewLogo.setImageResource(R.drawable.mz);
			}else if(itemName.contains("-NA-")){
				imageViewLogo.setImageResource(R.drawable.na);
			}else if(itemName.contains("-NE-")){
				imageViewLogo.setImageResource(R.drawable.ne);
			}else if(itemName.contains("-NG-")){
				imageViewLogo.setImageResource(R.drawable.ng);
			}else if(itemName.contains("-NI-")){
				imageViewLogo.setImageResource(R.drawable.ni);
			}else if(itemName.contains("-NL-")){
				imageViewLogo.setImageResource(R.drawable.nl);
			}else if(itemName.contains("-NO-")){
				imageViewLogo.setImageResource(R.drawable.no);
			}else if(itemName.contains("-NP-")){
				imageViewLogo.setImageResource(R.drawable.np);
			}else if(itemName.contains("-NR-")){
				imageViewLogo.setImageResource(R.drawable.nr);
			}else if(itemName.contains("-NZ-")){
				imageViewLogo.setImageResource(R.drawable.nz);
			}else if(itemName.contains("-OM-")){
				imageViewLogo.setImageResource(R.drawable.om);
			}else if(itemName.contains("-PA-")){
				imageViewLogo.setImageResource(R.drawable.pa);
			}else if(itemName.contains("-PE-")){
				imageViewLogo.setImageResource(R.drawable.pe);
			}else if(itemName.contains("-PG-")){
				imageViewLogo.setImageResource(R.drawable.pg);
			}else if(itemName.contains("-PH-")){
				imageViewLogo.setImageResource(R.drawable.ph);
			}else if(itemName.contains("-PK-")){
				imageViewLogo.setImageResource(R.drawable.pk);
			}else if(itemName.contains("-PL-")){
				imageViewLogo.setImageResource(R.drawable.pl);
			}else if(itemName.contains("-PR-")){
				imageViewLogo.setImageResource(R.drawable.pr);
			}else if(itemName.contains("-PS-")){
				imageViewLogo.setImageResource(R.drawable.ps);
			}else if(itemName.contains("-PT-")){
				imageViewLogo.setImageResource(R.drawable.pt);
			}else if(itemName.contains("-PW-")){
				imageViewLogo.setImageResource(R.drawable.pw);
			}else if(itemName.contains("-PY-")){
				imageViewLogo.setImageResource(R.drawable.py);
			}else if(itemName.contains("-QA-")){
				imageViewLogo.setImageResource(R.drawable.qa);
			}else if(itemName.contains("-RO-")){
				imageViewLogo.setImageResource(R.drawable.ro);
			}else if(itemName.contains("-RS-")){
				imageViewLogo.setImageResource(R.drawable.rs);
			}else if(itemName.contains("-RU-")){
				imageViewLogo.setImageResource(R.drawable.ru);
			}else if(itemName.contains("-RW-")){
				imageViewLogo.setImageResource(R.drawable.rw);
			}else if(itemName.contains("-SA-")){
				imageViewLogo.setImageResource(R.drawable.sa);
			}else if(itemName.contains("-SB-")){
				imageViewLogo.setImageResource(R.drawable.sb);
			}else if(itemName.contains("-SC-")){
				imageViewLogo.setImageResource(R.drawable.sc);
			}else if(itemName.contains("-SD-")){
				imageViewLogo.setImageResource(R.drawable.sd);
			}else if(itemName.contains("-SE-")){
				imageViewLogo.setImageResource(R.drawable.se);
			}else if(itemName.contains("-SG-")){
				imageViewLogo.setImageResource(R.drawable.sg);
			}else if(itemName.contains("-SI-")){
				imageViewLogo.setImageResource(R.drawable.si);
			}else if(itemName.contains("-SK-")){
				imageViewLogo.setImageResource(R.drawable.sk);
			}else if(itemName.contains("-SM-")){
				imageViewLogo.setImageResource(R.drawable.sm);
			}else if(itemName.contains("-SN-")){
				imageViewLogo.setImageResource(R.drawable.sn);
			}else if(itemName.contains("-SO-")){
				imageViewLogo.setImageResource(R.drawable.so);
			}else if(itemName.contains("-SR-")){
				imageViewLogo.setImageResource(R.drawable.sr);
			}else if(itemName.contains("-ST-")){
				imageViewLogo.setImageResource(R.drawable.st);
			}else if(itemName.contains("-SV-")){
				imageViewLogo.setImageResource(R.drawable.sv);
			}else if(itemName.contains("-SX-")){
				imageViewLogo.setImageResource(R.drawable.sx);
			}else if(itemName.contains("-SY-")){
				imageViewLogo.setImageResource(R.drawable.sy);
			}else if(itemName.contains("-SZ-")){
				imageViewLogo.setImageResource(R.drawable.sz);
			}else if(itemName.contains("-TD-")){
				imageViewLogo.setImageResource(R.drawable.td);
			}else if(itemName.contains("-TG-")){
				imageViewLogo.setImageResource(R.drawable.tg);
			}else if(itemName.contains("-TH-")){
				// The flag code is independent of the region tag. "TH1-TH-x" takes its THAILAND
				// caption from the TH1- prefix and the th flag from "-TH-", while "TH1-x" contains
				// no hyphen-wrapped code and falls through to the final else.
				imageViewLogo.setImageResource(R.drawable.th);
			}else if(itemName.contains("-TJ-")){
				imageViewLogo.setImageResource(R.drawable.tj);
			}else if(itemName.contains("-TL-")){
				imageViewLogo.setImageResource(R.drawable.tl);
			}else if(itemName.contains("-TM-")){
				imageViewLogo.setImageResource(R.drawable.tm);
			}else if(itemName.contains("-TN-")){
				imageViewLogo.setImageResource(R.drawable.tn);
			}else if(itemName.contains("-TO-")){
				imageViewLogo.setImageResource(R.drawable.to);
			}else if(itemName.contains("-TR-")){
				imageViewLogo.setImageResource(R.drawable.tr);
			} else if(itemName.contains("-TT-")) {
				imageViewLogo.setImageResource(R.drawable.tt);
			}else if(itemName.contains("-TV-")){
				imageViewLogo.setImageResource(R.drawable.tv);
			}else if(itemName.contains("-TZ-")){
				imageViewLogo.setImageResource(R.drawable.tz);
			}else if(itemName.contains("-UA-")){
				imageViewLogo.setImageResource(R.drawable.ua);
			}else if(itemName.contains("-UG-")){
				imageViewLogo.setImageResource(R.drawable.ug);
			}else if(itemName.contains("-US-")){
				imageViewLogo.setImageResource(R.drawable.us);
			}else if(itemName.contains("-UY-")){
				imageViewLogo.setImageResource(R.drawable.uy);
			}else if(itemName.contains("-UZ-")){
				imageViewLogo.setImageResource(R.drawable.uz);
			}else if(itemName.contains("-VA-")){
				imageViewLogo.setImageResource(R.drawable.va);
			}else if(itemName.contains("-VC-")){
				imageViewLogo.setImageResource(R.drawable.vc);
			}else if(itemName.contains("-VE-")){
				imageViewLogo.setImageResource(R.drawable.ve);
			}else if(itemName.contains("-VN-")){
				imageViewLogo.setImageResource(R.drawable.vn);
			}else if(itemName.contains("-VU-")){
				imageViewLogo.setImageResource(R.drawable.vu);
			}else if(itemName.contains("-WS-")){
				imageViewLogo.setImageResource(R.drawable.ws);
			}else if(itemName.contains("-YE-")){
				imageViewLogo.setImageResource(R.drawable.ye);
			}else if(itemName.contains("-ZA-")){
				imageViewLogo.setImageResource(R.drawable.za);
			}else if(itemName.contains("-ZM-")){
				imageViewLogo.setImageResource(R.drawable.zm);
			}else if(itemName.contains("-ZW-")){
				imageViewLogo.setImageResource(R.drawable.zw);
			}else if(itemName.contains("-KS-")){
				// "-KS-" is tested after every other code, so it only applies when none of them
				// matched. Unlike the rest, the drawable it selects is not named after its code.
				imageViewLogo.setImageResource(R.drawable.lodixyruss_icon);
			}
			else{
				// Any name without one of the listed hyphen-wrapped codes ends here with the
				// platform's ic_menu_close_clear_cancel icon as its flag. For example "X-Server"
				// has only one hyphen, so no code can match.
				imageViewLogo.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
			}
			// The returned row is fully filled in: text, two captions, caption colour and flag
			// image are all set from this position's string alone, and the view is not attached to
			// parent.
			return rowView;
		}
	}

}
