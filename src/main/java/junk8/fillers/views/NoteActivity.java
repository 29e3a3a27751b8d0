/*
 * Shows one layout at creation; both static helpers have empty bodies, so calls to them change no
 * state.
 */
package junk8.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class NoteActivity extends Activity {
	public static void emitNote(double priority, int rank, String cfg, String path){
	}
	public static void showTag(float score, String type){
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with priority, rank, cfg or path before the layout is set.
        NoteActivity.emitNote(0.7334885247893841, -620162382, "dsnbx", "cmdf");
        setContentView(R.layout.junk8_hycig1_sifvdxailywh99_activity_itvkn13);
    }
}
