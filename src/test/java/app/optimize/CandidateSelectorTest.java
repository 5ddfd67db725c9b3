/*
 * Checks the id CandidateSelector.selectBestId returns: candidates failing a filter drop out, the
 * top score among the rest wins with ties going to the later one, and a filter matching nothing
 * leaves the list as it was.
 */
package app.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CandidateSelectorTest {
    private final CandidateSelector selector = new CandidateSelector();

    /** Arguments in the order eventId, score, rank, flag, state, index. */
    private static Candidate candidate(String id, int score, int rank, int flag, int state, int index) {
        return new Candidate(id, score, rank, flag, state, index);
    }

    @Test
    public void eachFilterKeepsItsMatchesAndTheLastTopScoreWins() {
        // Each of the four top scorers differs from a, b and c in one value (index -1, state 0,
        // flag 1, rank 1), so only a, b, c remain; b and c tie at 7 and the later c wins.
        String best = selector.selectBestId(Arrays.asList(
                candidate("negativeIndex", 100, 9, 0, 1, -1),
                candidate("stateZero", 90, 9, 0, 0, 0),
                candidate("flagOne", 80, 9, 1, 1, 0),
                candidate("a", 5, 3, 0, 1, 0),
                candidate("b", 7, 3, 0, 1, 1),
                candidate("lowRank", 70, 1, 0, 1, 0),
                candidate("c", 7, 3, 0, 1, 2)));

        assertEquals("c", best);
        assertTrue(ShadowLog.getLogsForTag("OptimizationCenter").stream()
                .anyMatch(log -> log.msg.equals("condition Low level")));
    }

    @Test
    public void filtersThatMatchNothingPassTheirInputOn() {
        // Every candidate fails every filter, so all pass through and y, scoring 4, wins.
        assertEquals("y", selector.selectBestId(Arrays.asList(
                candidate("x", 2, -1, 1, 0, -1),
                candidate("y", 4, -2, 1, 0, -1),
                candidate("z", 3, -1, 1, 0, -1))));
    }

    @Test
    public void emptyListAndNegativeScoresGiveNoId() {
        assertEquals("", selector.selectBestId(Collections.emptyList()));
        assertEquals("", selector.selectBestId(Arrays.asList(
                candidate("x", -1, 0, 0, 1, 0), candidate("y", -5, 0, 0, 1, 0))));
    }
}
