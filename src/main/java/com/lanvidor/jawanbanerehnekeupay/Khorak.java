package com.lanvidor.jawanbanerehnekeupay;

import android.app.Activity;

/**
 * Screen opened from the menu. The first commit holds no content for it, so it shows only its
 * heading (खुराक), the label that the manifest gives it.
 */
public class Khorak extends Activity {
}
