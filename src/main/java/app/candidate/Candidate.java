/*
 * Holds one immutable option: every field is final and set once by the constructor, and the
 * getters only return them, so a Candidate can be shared between filters without copying.
 */
package app.candidate;

/**
 * One option CandidateSelector chooses among: its label and the values its filters compare.
 */
public class Candidate {
    private final String label;
    private final int level;
    private final int kind;
    private final int priority;
    private final int offset;
    private final int score;

    /**
     * Arguments are stored as given, with no range checks and no null check on label.
     */
    public Candidate(String label, int level, int kind, int priority, int offset, int score) {
        this.label = label;
        this.level = level;
        this.kind = kind;
        this.priority = priority;
        this.offset = offset;
        this.score = score;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public int getKind() {
        return kind;
    }

    public int getPriority() {
        return priority;
    }

    public int getOffset() {
        return offset;
    }

    public int getScore() {
        return score;
    }
}
