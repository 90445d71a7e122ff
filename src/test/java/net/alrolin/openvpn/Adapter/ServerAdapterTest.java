/*
 * Robolectric tests that pin down how ServerAdapter's static helpers drive a Spinner: installing
 * or reusing its adapter, reading items back, selecting by name, and rendering rows from tags
 * inside each server name. Each test gets a fresh started Activity whose content view is the
 * spinner, so the helpers run against an attached view. Rows are rendered through the row helper,
 * which reinstalls a one-item list before each render.
 */
package net.alrolin.openvpn.Adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.suke.widget.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerAdapterTest {
	private Activity activity;
	private Spinner spinner;

	@Before
	public void set_up() {
		// setup() runs the activity through create, start and resume, so the spinner is attached
		// and can be measured.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		spinner = new Spinner(activity);
		activity.setContentView(spinner);
	}

	/**
	 * Each call replaces the list with just this name, so position 0 is always it. A null
	 * convertView forces a newly inflated row rather than a recycled one.
	 */
	private View row(String name, boolean drop_down) {
		ServerAdapter.show_spinner(activity, spinner, new String[] {name});
		ServerAdapter.HarliesAdapter a = (ServerAdapter.HarliesAdapter) spinner.getAdapter();
		return drop_down ? a.getDropDownView(0, null, spinner) : a.getView(0, null, spinner);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static int color(View row) {
		return ((TextView) row.findViewById(R.id.category_txt)).getCurrentTextColor();
	}

	private static int flag(View row) {
		// Robolectric's shadow reports which resource the drawable came from, so flags are
		// compared by resource id rather than by pixels.
		return shadowOf(((ImageView) row.findViewById(R.id.spinner_item_image)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Colour is checked on the first category label only.
	 */
	private void assert_row(String name, String category, String category1, int color, View row) {
		assertEquals(name, text(row, R.id.spinner_item_txt));
		assertEquals(category, text(row, R.id.category_txt));
		assertEquals(category1, text(row, R.id.category1_txt));
		assertEquals(color, color(row));
	}

	@Test
	public void show_spinner_installs_replaces_or_keeps_the_adapter() {
		ServerAdapter.show_spinner(activity, spinner, null);
		assertNull(spinner.getAdapter());

		ServerAdapter.show_spinner(activity, spinner, new String[] {"P1-PH-Alpha", "G3-US-Beta"});
		SpinnerAdapter first = spinner.getAdapter();
		assertTrue(first instanceof ServerAdapter.HarliesAdapter);
		assertArrayEquals(new String[] {"P1-PH-Alpha", "G3-US-Beta"}, ServerAdapter.get_spinner_list(spinner));

		// Selecting index 1 first shows that a null call and then the same list again keep both
		// the adapter instance and the selection.
		spinner.setSelection(1);
		ServerAdapter.show_spinner(activity, spinner, null);
		ServerAdapter.show_spinner(activity, spinner, new String[] {"P1-PH-Alpha", "G3-US-Beta"});
		assertSame(first, spinner.getAdapter());
		assertEquals(1, spinner.getSelectedItemPosition());

		// The same names in another order count as a different list and get a new adapter.
		ServerAdapter.show_spinner(activity, spinner, new String[] {"G3-US-Beta", "P1-PH-Alpha"});
		assertNotSame(first, spinner.getAdapter());
		assertArrayEquals(new String[] {"G3-US-Beta", "P1-PH-Alpha"}, ServerAdapter.get_spinner_list(spinner));
	}

	@Test
	public void rows_show_name_categories_colour_and_flag_closed_and_dropped_down() {
		for (boolean drop_down : new boolean[] {false, true}) {
			View row = row("P1-PH-Alpha", drop_down);
			assert_row("P1-PH-Alpha", "PHILIPPINES", "TRUE-MOVE-LINE", Color.RED, row);
			assertEquals(R.drawable.ph, flag(row));
			row = row("G3-US-Beta", drop_down);
			assert_row("G3-US-Beta", "GLOBAL", "SURFING-ONLY", Color.WHITE, row);
			assertEquals(R.drawable.us, flag(row));
		}
	}

	@Test
	public void list_readers_give_the_items_or_nothing_without_adapter() {
		// With no adapter installed, the readers return null, zero and null instead of throwing.
		assertNull(ServerAdapter.get_spinner_list(spinner));
		assertEquals(0, ServerAdapter.get_spinner_count(spinner));
		assertNull(ServerAdapter.get_spinner_list_item(spinner, 0));

		ServerAdapter.show_spinner(activity, spinner, new String[] {"A", "B", "C"});
		assertArrayEquals(new String[] {"A", "B", "C"}, ServerAdapter.get_spinner_list(spinner));
		assertEquals(3, ServerAdapter.get_spinner_count(spinner));
		assertEquals("B", ServerAdapter.get_spinner_list_item(spinner, 1));
	}

	@Test
	public void selection_is_set_and_read_by_name() {
		// "A" appears twice, so the last step shows which duplicate wins.
		ServerAdapter.show_spinner(activity, spinner, new String[] {"A", "B", "A"});
		ServerAdapter.set_spinner_selected_item(spinner, "B");
		assertEquals("B", ServerAdapter.get_spinner_selected_item(spinner));
		assertEquals(1, spinner.getSelectedItemPosition());

		// A null name and an unknown name both leave the selection at 1.
		ServerAdapter.set_spinner_selected_item(spinner, null);
		ServerAdapter.set_spinner_selected_item(spinner, "Z");
		assertEquals(1, spinner.getSelectedItemPosition());

		ServerAdapter.set_spinner_selected_item(spinner, "A");
		// With "A" at positions 0 and 2, position 2 is expected, so the later match wins.
		assertEquals(2, spinner.getSelectedItemPosition());
	}

	@Test
	public void tag_precedence() {
		// "G10-x" matches no tag, so both category labels fall back to the full name.
		View row = row("G10-x", false);
		assertEquals("G10-x", text(row, R.id.category_txt));
		assertEquals("G10-x", text(row, R.id.category1_txt));
		// "P11-x" expects Ooredoo, whereas the P1 names elsewhere get TRUE-MOVE-LINE, so the
		// longer tag is not read as P1.
		assert_row("P11-x", "PHILIPPINES", "Ooredoo", Color.RED, row("P11-x", false));
		assert_row("TH1-x", "THAILAND", "TRUE-MOVE-LINE", Color.BLUE, row("TH1-x", false));
		assert_row("MEX1-x", "MEXICO", "TRUE-MOVE-LINE", Color.RED, row("MEX1-x", false));
		assert_row("KW1-x", "KUWAIT", "TRUE-MOVE-LINE", Color.GREEN, row("KW1-x", false));
		assert_row("P1-PF-x", "PHILIPPINES", "TRUE-MOVE-LINE", Color.RED, row("P1-PF-x", false));
		assert_row("GF-x", "GLOBAL", "free", Color.RED, row("GF-x", false));
	}

	@Test
	public void flag_needs_a_dashed_code_and_the_first_in_the_chain_wins() {
		// In "x-DE-US-y" both DE and US are dashed codes, and the first one, DE, chooses the flag.
		assertEquals(R.drawable.de, flag(row("x-DE-US-y", false)));
		// "US-P1" has no dash before US, so no code is found and the close-icon placeholder is
		// shown.
		assertEquals(android.R.drawable.ic_menu_close_clear_cancel, flag(row("US-P1", false)));
		// AQUA is four letters between dashes, so it is not taken as a code; "P1-AQ-x" below is.
		assertEquals(android.R.drawable.ic_menu_close_clear_cancel, flag(row("P1-AQUA-x", false)));
		assertEquals(R.drawable.aq, flag(row("P1-AQ-x", false)));
		assertEquals(R.drawable.lodixyruss_icon, flag(row("x-KS-y", false)));
	}
}
