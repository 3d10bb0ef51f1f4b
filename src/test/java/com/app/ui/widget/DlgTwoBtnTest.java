/*
 * Robolectric tests that inflate the two-button bar layout and check that text, colour and click
 * listeners set through its setters reach the inner cancel and sure views, plus one check on the
 * app name string.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void barShowsTextColourAndClicks() {
		// The cast holds only while the layout's root view is a DlgTwoBtn.
		DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(app).inflate(R.layout.dlg_two_btn, null);
		TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
		// Logs each click so that one assertion checks both listeners and their order.
		StringBuilder clicks = new StringBuilder();
		bar.setCancelText("No");
		bar.setSureColor(0xff00ff00);
		bar.setCancelClick(v -> clicks.append("cancel "));
		bar.setSureClick(v -> clicks.append("sure "));
		// Sure is clicked before cancel, so the expected log reads "sure cancel ".
		sure.performClick();
		cancel.performClick();
		assertEquals("No", cancel.getText().toString());
		// getCurrentTextColor returns the full ARGB int, so the alpha byte must match too.
		assertEquals(0xff00ff00, sure.getCurrentTextColor());
		assertEquals("sure cancel ", clicks.toString());
	}

	@Test
	public void appNameIsProgram() {
		assertEquals("Program", app.getString(com.ixrovex.noobplatformershooter.R.string.app_name));
	}
}
