package com.lanvidor.jawanbanerehnekeupay;

import android.app.Activity;

/**
 * Screen opened from the menu. The first commit holds no content for it, so it shows only its
 * heading (गोल्डन), the label that the manifest gives it.
 */
public class Golden extends Activity {
}
