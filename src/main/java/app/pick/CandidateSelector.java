/*
 * Picks one label from a list of candidates by narrowing it through four soft filters and then
 * taking the highest score. The filters run in order: non-negative offset, level 1, kind 0, then
 * highest priority. Each one keeps only the matching candidates, but if none match it returns its
 * input unchanged, so no single filter can empty a non-empty list. The result is the empty string
 * when the list is empty or no candidate reaches a score of 0.
 */
package app.pick;

import java.util.ArrayList;
import java.util.List;

import app.candidate.Candidate;
import app.log.LogHub;

public class CandidateSelector {

    private List<Candidate> keepLevelOne(List<Candidate> candidates) {
        List<Candidate> filtered = new ArrayList<>();
        for (Candidate candidate : candidates) {
            if (candidate.getLevel() == 1) {
                filtered.add(candidate);
            }
        }
        // Falls back to the unfiltered input when nothing matches, which keeps the later stages
        // working on some candidates.
        return filtered.isEmpty() ? candidates : filtered;
    }

    private List<Candidate> keepZeroKind(List<Candidate> candidates) {
        List<Candidate> filtered = new ArrayList<>();
        for (Candidate candidate : candidates) {
            if (candidate.getKind() == 0) {
                filtered.add(candidate);
            }
        }
        return filtered.isEmpty() ? candidates : filtered;
    }

    private List<Candidate> keepHighestPriority(List<Candidate> candidates) {
        List<Candidate> filtered = new ArrayList<>();
        // Starting at 0 means negative priorities only get logged; if every priority is negative,
        // the list comes back empty and the input is returned whole.
        int topPriority = 0;
        for (Candidate candidate : candidates) {
            // Example: priorities 3, 5, 5, 2 give [3], then clear to [5], then [5, 5], and 2 is
            // logged, so both 5s survive.
            if (candidate.getPriority() > topPriority) {
                filtered.clear();
                topPriority = candidate.getPriority();
                filtered.add(candidate);
            } else if (candidate.getPriority() == topPriority) {
                filtered.add(candidate);
            } else {
                LogHub.INSTANCE.log("OptimizationCenter", "condition Low level");
            }
        }
        return filtered.isEmpty() ? candidates : filtered;
    }

    private List<Candidate> keepNonNegative(List<Candidate> candidates) {
        List<Candidate> filtered = new ArrayList<>();
        for (Candidate candidate : candidates) {
            // Keeps candidates whose offset is greater than -1.
            if (candidate.getOffset() > -1) {
                filtered.add(candidate);
            }
        }
        return filtered.isEmpty() ? candidates : filtered;
    }

    public String pickBestLabel(List<Candidate> candidates) {
        List<Candidate> filtered = keepHighestPriority(
            keepZeroKind(
                keepLevelOne(
                    keepNonNegative(candidates)
                )
            )
        );
        String bestLabel = "";
        if (!filtered.isEmpty()) {
            // Starting at 0 means candidates with negative scores are never chosen.
            int topScore = 0;
            for (Candidate candidate : filtered) {
                // Using >= makes a later candidate win a tie; for scores 4, 7, 7 the label of the
                // third is returned.
                if (candidate.getScore() >= topScore) {
                    bestLabel = candidate.getLabel();
                    topScore = candidate.getScore();
                }
            }
        }
        return bestLabel;
    }
}
