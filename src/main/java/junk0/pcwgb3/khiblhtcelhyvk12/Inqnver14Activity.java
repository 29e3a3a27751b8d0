/*
 * Inflates one fixed layout on creation after calling blendValues, which returns the same constant
 * for any pair of inputs. getTag likewise returns a fixed string, and the class holds no state.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Inqnver14Activity extends Activity {

	public static String getTag() {
		return "mgtfevy";
	}

	public static double blendValues(final double first, final double second) {
		return 0.47151990917372344;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.440751437641305, 0.7276785287544368);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_inqnver14);
	}

}
