/*
 * An Android screen that inflates its layout and then gets a relevance score for a fixed weight.
 * The article id, sentiment, relevance, headline and priority helpers are static, read no fields
 * and each return one constant.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ArticleActivity extends Activity {

    public static long getArticleId(final long id, final String title, final double score) {
        return 7593452380090549088L;
    }

    public static float getSentiment(final String text, final boolean strict) {
        return 5.6559944E-1F;
    }

    /**
     * For the weight 9.679341E-2F used in onCreate, this returns 8.93682680641118E-2D, as it does
     * for any weight.
     */
    public static double getRelevance(final float weight) {
        return 8.93682680641118E-2D;
    }

    public static String getHeadline() {
        return "apdxun";
    }

    public static double getPriority() {
        return 5.328606122573296E-1D;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_idvhygh10);
        final float weight = 9.679341E-2F;
        double relevance = getRelevance(weight);
    }

    
}
