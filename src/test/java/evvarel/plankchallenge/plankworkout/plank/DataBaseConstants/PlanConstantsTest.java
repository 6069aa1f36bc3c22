/*
 * Tests the three plan constants classes through their shared day lookup. Spot checks fix the
 * exercise count of a chosen day and the title, icon, time and calories at a few indexes. Sweeping
 * tests run every plan over days 1 to 29 plus days outside that range. They check which days must
 * be empty, that the parallel arrays keep equal lengths, and that a title carries the same values
 * wherever it recurs within one plan.
 */
package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

import org.junit.Test;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

public class PlanConstantsTest {
    /**
     * Map.of gives an unmodifiable map with unspecified iteration order, so the tests that loop
     * over PLANS must not depend on which plan runs first.
     */
    private static final Map<String, IntFunction<Excesizes>> PLANS = Map.of(
            "beginner", ExcersizesBeginnerPlanConstants::getDay1ExcersizeKeys,
            "intermediate", ExcersizesIntermediatePlanConstants::getDay1ExcersizeKeys,
            "advanced", ExcersizesAdvancedPlanConstants::getDay1ExcersizeKeys);

    /**
     * The title doubles as the failure message so a broken assertion names the exercise. Calories
     * are compared with a zero delta, so they must match exactly.
     */
    private static void assertExercise(Excesizes day, int i, String title, int icon, int seconds, double calories) {
        assertEquals(title, day.getTitles()[i]);
        assertEquals(title, icon, day.getGifIcons()[i]);
        assertEquals(title, seconds, day.getTimes()[i]);
        assertEquals(title, calories, day.getCalories()[i], 0.0);
    }

    @Test
    public void beginnerDayOne() {
        Excesizes day = ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(1);
        assertEquals(19, day.getTitles().length);
        assertExercise(day, 0, "PLANK PIKES", R.drawable.plank_pikes, 15, 8);
        assertExercise(day, 6, "KNEE PLANK", R.drawable.knee_plank, 30, 8);
        assertExercise(day, 18, "PLANK REACH BACK AND OUT - RIGHT", R.drawable.plank_reach_right, 15, 8);
    }

    @Test
    public void intermediateDayOne() {
        Excesizes day = ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(1);
        assertEquals(20, day.getTitles().length);
        assertExercise(day, 0, "PLANK GLUTE KICKBACK - LEFT", R.drawable.plank_glute_left, 15, 8);
        assertExercise(day, 7, "REVERSE PLANK WITH LEG LIFT", R.drawable.reverse_lift, 30, 10);
        assertExercise(day, 19, "SIDE PLANK CRUNCH - RIGHT", R.drawable.side_crunch_right, 15, 10);
    }

    @Test
    public void advancedDayTwentyNine() {
        Excesizes day = ExcersizesAdvancedPlanConstants.getDay1ExcersizeKeys(29);
        assertEquals(22, day.getTitles().length);
        assertExercise(day, 0, "PLANK BIRD DOG", R.drawable.plank_bird_dog, 30, 8);
        assertExercise(day, 21, "SIDE ELBOW PLANK - RIGHT", R.drawable.side_elbow_right, 20, 7);
    }

    @Test
    public void daysWithoutAPlanGiveTheEmptyDefault() {
        PLANS.forEach((plan, lookup) -> {
            // Day 5 is a multiple of five inside the range, while 0 and 30 lie just outside it.
            // All three must give empty title, icon and time arrays yet still 20 entries from
            // getCouchTips.
            for (int dayNumber : new int[]{5, 0, 30}) {
                Excesizes day = lookup.apply(dayNumber);
                String where = plan + " day " + dayNumber;
                assertEquals(where, 0, day.getTitles().length);
                assertEquals(where, 0, day.getGifIcons().length);
                assertEquals(where, 0, day.getTimes().length);
                assertEquals(where, 20, day.getCouchTips().length);
            }
        });
    }

    @Test
    public void everyDayKeepsItsArraysAlignedAndEveryTitleItsValues() {
        PLANS.forEach((plan, lookup) -> {
            Map<String, List<Object>> byTitle = new HashMap<>();
            for (int dayNumber = 1; dayNumber <= 29; dayNumber++) {
                Excesizes day = lookup.apply(dayNumber);
                String where = plan + " day " + dayNumber;
                int n = day.getTitles().length;
                // Emptiness is tied to multiples of five. Day 10 must give n == 0, and day 11 must
                // give n > 0.
                assertEquals(where, dayNumber % 5 == 0, n == 0);
                assertEquals(where, n, day.getGifIcons().length);
                assertEquals(where, n, day.getTimes().length);
                assertEquals(where, n, day.getDetails().length);
                assertEquals(where, n, day.getViewTypes().length);
                assertEquals(where, n, day.getCalories().length);
                for (int i = 0; i < n; i++) {
                    // getCouchTips is left out of both the length checks and this per-title tuple.
                    List<Object> values = List.of(day.getGifIcons()[i], day.getDetails()[i], day.getTimes()[i],
                            day.getCalories()[i], day.getViewTypes()[i]);
                    // putIfAbsent returns the values already stored, so the first day a title
                    // appears sets the reference and every later use must equal it. byTitle is
                    // rebuilt for each plan, so the same title may carry different values in
                    // different plans.
                    List<Object> first = byTitle.putIfAbsent(day.getTitles()[i], values);
                    if (first != null) {
                        assertEquals(where + " " + day.getTitles()[i], first, values);
                    }
                }
            }
        });
    }
}
