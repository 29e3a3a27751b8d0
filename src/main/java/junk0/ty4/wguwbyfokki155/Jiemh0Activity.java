/*
 * Activity that sets its content view first and then calls applyLayout, a static method with an
 * empty body.
 */
package junk0.ty4.wguwbyfokki155;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jiemh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty4_wguwbyfokki155_activity_jiemh0);
		// applyLayout does nothing, so the view set just above is left unchanged.
		applyLayout(0.5750244F, 1290998953, 0.6114909F);
	}

	public static void applyLayout(float min, int height, float offset) {
}

}
