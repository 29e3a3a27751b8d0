/*
 * Checks CandidateSelector.pickBestLabel on three lists: a mixed one, a single candidate and an
 * empty one.
 */
package app.pick;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.candidate.Candidate;

@RunWith(RobolectricTestRunner.class)
public class CandidateSelectorTest {

    @Test
    public void filtersByOffsetLevelKindAndPriorityThenTheLaterOfTiedScoresWins() {
        CandidateSelector selector = new CandidateSelector();
        // low, kind1, level2 and negative all carry larger last values than a and b, so the
        // filters, not the score, must drop them; of the tied a and b the later one is returned.
        assertEquals("b", selector.pickBestLabel(Arrays.asList(
                new Candidate("a", 1, 0, 2, 0, 5),
                new Candidate("b", 1, 0, 2, 0, 5),
                new Candidate("low", 1, 0, 1, 0, 50),
                new Candidate("kind1", 1, 1, 9, 0, 90),
                new Candidate("level2", 2, 0, 9, 0, 90),
                new Candidate("negative", 1, 0, 9, -1, 99))));
        // a filter that would leave nothing keeps its input
        assertEquals("only", selector.pickBestLabel(Collections.singletonList(new Candidate("only", 3, 2, -1, -1, 1))));
        // An empty list yields an empty label.
        assertEquals("", selector.pickBestLabel(Collections.emptyList()));
    }
}
