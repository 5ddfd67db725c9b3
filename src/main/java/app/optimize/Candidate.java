/*
 * Holds an event id and five ints, all final and set once by the constructor, so a candidate
 * cannot change after a selector receives it.
 */
package app.optimize;

/**
 * One event a selector can pick, with the values it is ranked by.
 */
public class Candidate {
    private final String eventId;
    private final int score;
    private final int rank;
    private final int flag;
    private final int state;
    private final int index;

    /**
     * Arguments follow the field order; the five ints share one type, so swapped arguments still
     * compile.
     */
    public Candidate(String eventId, int score, int rank, int flag, int state, int index) {
        this.eventId = eventId;
        this.score = score;
        this.rank = rank;
        this.flag = flag;
        this.state = state;
        this.index = index;
    }

    public String getEventId() {
        return eventId;
    }

    public int getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public int getFlag() {
        return flag;
    }

    public int getState() {
        return state;
    }

    public int getIndex() {
        return index;
    }
}
