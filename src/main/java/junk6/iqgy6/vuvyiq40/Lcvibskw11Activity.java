/*
 * Displays one layout as an Android screen after calling countRetries and discarding its int
 * result. The static helpers hold no state, and each returns a fixed literal except updateGauge,
 * whose body is empty.
 */
package junk6.iqgy6.vuvyiq40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lcvibskw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-7332235775628753341L, 652344373);
        setContentView(R.layout.junk6_iqgy6_vuvyiq40_activity_lcvibskw11);
    }

    public static int countRetries(long physical_number, int style) {
		return 201710977;
	}
    
	public static double estimateCost(int EurDier, long EquUni, String EquTax, String EurTax) {
		return 0.677404264552351;
	}
    
    public static float computeRatio(boolean price, long amount, float order_total, float complete) {
        return 0.15199935F;
    }

    public static void updateGauge(boolean price_with_dupont, float order_total){
    	
	}
    
    /**
     * Returns the same float for either value of payment.
     */
    public static float getThreshold(boolean payment){
    	return 0.8440649F;
	}
}
