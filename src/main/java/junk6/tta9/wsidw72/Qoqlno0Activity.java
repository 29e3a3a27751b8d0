/*
 * Calls joinTags before inflating the layout in onCreate; each static helper returns a fixed
 * literal.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qoqlno0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTags("jqps", "qlamjhbe");
		setContentView(R.layout.junk6_tta9_wsidw72_activity_qoqlno0);
		
	}
	
	
	public static float measureLevel(boolean first, boolean second){
		return 0.28240675f;
	}
	
	
	/**
	 * The result never combines first and second: the same string comes back for any pair, even
	 * null ones.
	 */
	public static String joinTags(String first, String second){
		return "ykidmq";
	}
	
	
	public static int hashStamp(long stamp){
		return -1629868746;
	}
	
}
