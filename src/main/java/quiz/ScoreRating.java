/*
 * Turns a score out of a total into a rank from 0 to 5 through a truncated percent.
 */
package quiz;

/** Rates a quiz round for the results screen's medal. */
public final class ScoreRating {
    private ScoreRating() {
    }

    /**
     * 0 when every answer is right, 1 from 90 %, 2 from 70 %, 3 from 50 %, 4 with at least one
     * right answer, else 5. The percent is truncated as the screen's badge truncates it.
     */
    public static int rate(int score, int total) {
        // 89 of 100 gives percent 89 and rank 2; with 0 of 0 the division is NaN, which casts to
        // 0, so no branch matches and it returns 5.
        int percent = (int) ((float) score / total * 100);
        if (total > 0 && score == total) {
            return 0;
        } else if (percent >= 90) {
            return 1;
        } else if (percent >= 70) {
            return 2;
        } else if (percent >= 50) {
            return 3;
        } else if (score > 0) {
            return 4;
        }
        return 5;
    }
}
