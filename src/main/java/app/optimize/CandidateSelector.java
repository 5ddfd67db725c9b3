/*
 * Picks one event id from a list of candidates by narrowing the list through four filters and then
 * taking the highest score. Each filter returns its input unchanged when nothing passes, so a
 * non-empty list never becomes empty along the way. An empty input yields the empty string.
 */
package app.optimize;

import java.util.ArrayList;
import java.util.List;

public class CandidateSelector {
    /**
     * Keeps only the candidates with the highest rank, starting the bar at 0. A higher rank clears
     * the collected list, an equal rank joins it, and a lower one is logged and skipped. Ranks
     * [2,5,3,5] keep the two rank-5 candidates, and if every rank is negative the input list is
     * returned.
     */
    private List<Candidate> filterByMaxRank(final List<Candidate> maybeResultList) {
        List<Candidate> newList = new ArrayList<>();
        int resultRank = 0;
        for (final Candidate candidate : maybeResultList) {
            if (candidate.getRank() > resultRank) {
                newList.clear();
                resultRank = candidate.getRank();
            } else if (candidate.getRank() != resultRank) {
                Logger.instance.log("OptimizationCenter", "condition Low level");
                continue;
            }
            newList.add(candidate);
        }
        if (newList.isEmpty()) {
            return maybeResultList;
        }
        return newList;
    }

    private List<Candidate> filterByFlagZero(final List<Candidate> orgList) {
        List<Candidate> zeroFlagList = new ArrayList<>();
        for (final Candidate candidate : orgList) {
            if (candidate.getFlag() == 0) {
                zeroFlagList.add(candidate);
            }
        }

        if (!zeroFlagList.isEmpty()) {
            return zeroFlagList;
        }
        return orgList;
    }

    private List<Candidate> filterByStateOne(final List<Candidate> orgList) {
        final List<Candidate> stateOneList = new ArrayList<>();
        for (final Candidate candidate : orgList) {
            if (candidate.getState() == 1) {
                stateOneList.add(candidate);
            }
        }

        if (!stateOneList.isEmpty()) {
            return stateOneList;
        }

        return orgList;
    }

    private List<Candidate> filterNonNegative(final List<Candidate> candidates) {
        final List<Candidate> newCandidateList = new ArrayList<>();
        for (final Candidate candidate : candidates) {
            if (candidate.getIndex() > -1) {
                newCandidateList.add(candidate);
            }
        }

        if (!newCandidateList.isEmpty()) {
            return newCandidateList;
        }
        return candidates;
    }

    public String selectBestId(final List<Candidate> candidates) {
        // Filters apply innermost first: non-negative index, then state 1, then flag 0, then top
        // rank.
        final List<Candidate> bestCandidates = filterByMaxRank(filterByFlagZero(filterByStateOne(
                filterNonNegative(candidates))));

        String bestEventId = "";
        int bestCandidateScore = 0;
        if (bestCandidates.size() > 0) {
            for (final Candidate candidate : bestCandidates) {
                // The comparison is >= against a start of 0, so the later of tied scores wins and
                // a list whose scores are all negative leaves the empty string. Scores [3,7,7]
                // pick the third candidate's id.
                if (candidate.getScore() >= bestCandidateScore) {
                    bestCandidateScore = candidate.getScore();
                    bestEventId = candidate.getEventId();
                }
            }
        }

        return bestEventId;
    }
}
