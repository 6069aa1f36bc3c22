package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Per-day workout tables for the intermediate plan. Each day is a set of parallel arrays: index i
 * of that day's times, calories, view types, couch tips, titles, icons and details all describe
 * the same exercise. Within one day every array must have the same length, even though days differ
 * (day 1 has 20 entries, day 2 has 19).
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * This silences the Android lint hint that suggests SparseArray for Integer keys, so the map
     * keeps boxed Integer day numbers.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    //for day 1
    private static int[] excersize_day1_times = {15, 15, 45, 30, 15, 15, 15, 30, 15, 45, 15, 15, 45, 45, 15, 15, 30, 45, 15, 15};
    /**
     * Calories are stored as doubles even though every value here is a whole number. Each value
     * pairs with the time at the same index.
     */
    private static double[] excersize_day1_calories = {8, 8, 9, 9, 8, 7, 7, 10, 8, 9, 8, 8, 9, 9, 9, 9, 8, 9, 10, 10};
    /**
     * In every view-type table here, 0 appears exactly where the matching time is 45 and 1
     * everywhere else. For example, day 1 has 45 at indices 2, 9, 12, 13 and 17, and those are its
     * only zeros. Keep that pairing when editing a time.
     */
    private static int[] getExcersize_day1_view_typet = {1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1};
    /**
     * One couch tip per exercise, all empty strings, so this array's length must still track the
     * 20 times of day 1.
     */
    private static String[] excersizes_day1_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //for day2
    private static int[] excersize_day2_times = {
            30, 15, 15, 15, 15, 15, 15, 45, 15, 15, 15, 15, 30, 30, 45, 15, 15, 15, 15
    };
    /**
     * Day 2 has 19 entries in each of its arrays, one fewer than day 1. Its 45s at indices 7 and
     * 14 line up with the zeros in its view types.
     */
    private static double[] excersize_day2_calories = {
            9, 8, 8, 8, 8, 8, 8, 9, 9, 9, 9, 9, 10, 8, 9, 10, 10, 8, 8
    };
    private static int[] getExcersize_day2_view_typet = {
            1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1
    };
    private static String[] excersizes_day2_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    //for day3
    private static int[] excersize_day3_times = {
            30, 15, 15, 45, 45, 45, 15, 15, 15, 15, 15, 15, 15, 15, 45, 15, 15, 15, 15, 15
    };
    private static double[] excersize_day3_calories = {
            10, 9, 9, 9, 9, 9, 8, 8, 8, 8, 8, 8, 10, 10, 9, 9, 9, 8, 8, 8
    };
    private static int[] getExcersize_day3_view_typet = {
            1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1
    };
    private static String[] excersizes_day3_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    //for day4
    private static int[] excersize_day4_times = {45, 15, 15, 15, 15, 15, 15, 15, 45, 45, 45, 15, 15, 15, 15, 30, 30, 15, 45};
    /**
     * Day 4 opens and closes with a 45, so its view-type table starts and ends with 0.
     */
    private static double[] excersize_day4_calories = {9, 8, 8, 8, 9, 9, 9, 9, 9, 9, 9, 8, 8, 10, 10, 10, 9, 8, 9};
    private static int[] getExcersize_day4_view_typet = {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0};
    private static String[] excersizes_day4_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //for day 6
    private static int[] excersize_day6_times = {15, 15, 45, 15, 15, 15, 15, 45, 15, 15, 15, 15, 15, 30, 15, 15, 30, 45, 15, 15};
    private static double[] excersize_day6_calories = {10, 10, 9, 9, 9, 8, 8, 9, 8, 8, 8, 9, 9, 10, 9, 9, 8, 9, 8, 8};
    private static int[] getExcersize_day6_view_typet = {1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1};
    private static String[] excersizes_day6_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //for day 7
    private static int[] excersize_day7_times = {15, 15, 15, 15, 30, 15, 15, 45, 15, 15, 30, 45, 45, 45, 15, 15, 45, 15, 15};
    private static double[] excersize_day7_calories = {8, 8, 9, 9, 9, 9, 9, 9, 8, 8, 8, 9, 9, 9, 10, 10, 9, 8, 8};


    //for day 22
    private static String[] excersizes_day22_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //for day 28
    private static String[] excersizes_day28_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //for day29
    private static String[] excersizes_day29_title = {"SPIDER PLANK", "PLANK PIKES", "TRADITIONAL PLANK", "DOLPHIN PLANK", "ELBOW PLANK", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT", "REVERSE PLANK", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT", "HALF WAY PLANK", "KNEE PLANK", "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT", "REVERSE PLANK WITH LEG LIFT"};
    /**
     * These are drawable resource ids, in the same order as the day 29 titles. LEFT and RIGHT
     * variants are adjacent entries, each with its own drawable.
     */
    private static int[] excersizes_day29_gif_icons = {R.drawable.spider_plank, R.drawable.plank_pikes, R.drawable.traditional_plank, R.drawable.dolphin_plank, R.drawable.elbow_plank, R.drawable.plank_reach_left, R.drawable.plank_reach_right, R.drawable.reverse_plank, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right, R.drawable.half_way_plank, R.drawable.knee_plank, R.drawable.plank_glute_left, R.drawable.plank_glute_right, R.drawable.side_star_left, R.drawable.side_star_right, R.drawable.side_crunch_left, R.drawable.side_crunch_right, R.drawable.reverse_lift};
    /**
     * Day 29 has 19 exercises. Titles, icons, times, calories, view types, details and tips each
     * hold 19 entries.
     */
    private static int[] excersize_day29_times = {30, 15, 45, 15, 45, 15, 15, 45, 15, 15, 45, 45, 15, 15, 15, 15, 15, 15, 30};
    private static double[] excersize_day29_calories = {9, 8, 9, 8, 9, 8, 8, 9, 9, 9, 9, 9, 8, 8, 9, 9, 10, 10, 10};
    /**
     * The zeros at indices 2, 4, 7, 10 and 11 match the 45s in the day 29 times. The 30s at
     * indices 0 and 18 map to 1.
     */
    private static int[] getExcersize_day29_view_typet = {1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1};
    /**
     * One step-by-step text per title, in title order. Each text ends with a blank line. The two
     * PLANK REACH BACK AND OUT entries share identical text, while the SIDE PLANK REACH THROUGH
     * entries mirror left and right.
     */
    private static String[] excersizes_day29_detail = {
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n" +
                    "\n" +
                    "2. Lift your back up toward the ceiling.\n" +
                    "\n" +
                    "3. Then lower back down. This is one rep.\n" +
                    "\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n" +
                    "\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n" +
                    "\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n" +
                    "\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n" +
                    "\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n" +
                    "\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n" +
                    "\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n" +
                    "\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n" +
                    "\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n" +
                    "\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n" +
                    "\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n" +
                    "\n",
            "1. Get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n" +
                    "\n" +
                    "3. Hold and then push yourself up in the plank.\n" +
                    "\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n" +
                    "\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n" +
                    "\n" +
                    "3. Slowly release back to the starting position.\n" +
                    "\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n" +
                    "\n" +
                    "2. With your body in a straight line (Plank).\n" +
                    "\n" +
                    "3. Kick your left leg upwards as high as you can.\n" +
                    "\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n" +
                    "\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n" +
                    "\n" +
                    "2. With your body in a straight line (Plank).\n" +
                    "\n" +
                    "3. Kick your right leg upwards as high as you can.\n" +
                    "\n" +
                    "4. Bring it back down. That is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n" +
                    "\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n" +
                    "\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n" +
                    "\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n" +
                    "\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n" +
                    "\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n"
    };
    /**
     * Empty tips, one per day 29 exercise.
     */
    private static String[] excersizes_day29_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    //for defults
    private static String[] excersizes_defults_title = {};
    /**
     * The default arrays are all zero-length. Any day without a map entry therefore resolves to an
     * Excesizes with no exercises rather than to null.
     */
    private static int[] excersizes_defults_gif_icons = {};
    private static int[] excersize_defult_times = {};
    private static double[] excersize_defult_calrious = {};
    private static int[] getExcersize_view_type_defult = {};
    private static String[] excersizes_defult_detail = {
    };
    /**
     * The default couch tips hold 20 empty strings, while the default titles, icons and times hold
     * none.
     */
    private static String[] excersizes_defult_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    private static String[] excersize_defult_video_links = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Builds one Excesizes per scheduled day and stores it under its day number. The keys are 1-4,
     * 6-9, 11-14, 16-19, 21-24 and 26-29, which is 24 entries. Running this again puts the same
     * keys, so the map is replaced entry by entry and never grows beyond 24. Every run allocates
     * fresh Excesizes objects around the same static arrays.
     */
    public static void fillUpdata() {

        //for day 1
        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons, excersize_day1_times, excersizes_day1_detail, getExcersize_day1_view_typet, excersize_day1_calories, excersizes_day1_couch_tips);
        // The constructor argument order is title, icons, times, detail, view type, calories,
        // tips. This differs from the order in which the fields are declared. Icons, times and
        // view types are all int[], so swapping any two of them still compiles but pairs the wrong
        // data.
        mDayToExsizeHashMap.put(1, day1Excersizes);

        //for day2
        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons, excersize_day2_times, excersizes_day2_detail, getExcersize_day2_view_typet, excersize_day2_calories, excersizes_day2_couch_tips);
        mDayToExsizeHashMap.put(2, day2Excersizes);

        //for day3
        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons, excersize_day3_times, excersizes_day3_detail, getExcersize_day3_view_typet, excersize_day3_calories, excersizes_day3_couch_tips);
        mDayToExsizeHashMap.put(3, day3Excersizes);

        //for day4
        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons, excersize_day4_times, excersizes_day4_detail, getExcersize_day4_view_typet, excersize_day4_calories, excersizes_day4_couch_tips);
        mDayToExsizeHashMap.put(4, day4Excersizes);

        //for day6
        Excesizes daySixExcersizes = new Excesizes(excersizes_day6_title, excersizes_day6_gif_icons, excersize_day6_times, excersizes_day6_detail, getExcersize_day6_view_typet, excersize_day6_calories, excersizes_day6_couch_tips);
        // Key 5 is never put, so a request for day 5 falls through to the empty default.
        mDayToExsizeHashMap.put(6, daySixExcersizes);

        //for day7
        Excesizes daySevenExcersizes = new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons, excersize_day7_times, excersizes_day7_detail, getExcersize_day7_view_typet, excersize_day7_calories, excersizes_day7_couch_tips);
        mDayToExsizeHashMap.put(7, daySevenExcersizes);

        //for day8
        Excesizes dayEightExcersizes = new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons, excersize_day8_times, excersizes_day8_detail, getExcersize_day8_view_typet, excersize_day8_calories, excersizes_day8_couch_tips);
        mDayToExsizeHashMap.put(8, dayEightExcersizes);

        //for day9
        Excesizes dayNineExcersizes = new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons, excersize_day9_times, excersizes_day9_detail, getExcersize_day9_view_typet, excersize_day9_calories, excersizes_day9_couch_tips);
        mDayToExsizeHashMap.put(9, dayNineExcersizes);

        //for day 11
        Excesizes dayEleavenExcersizes = new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons, excersize_day11_times, excersizes_day11_detail, getExcersize_day11_view_typet, excersize_day11_calories, excersizes_day11_couch_tips);
        // Key 10 is never put, so day 10 gets the empty default.
        mDayToExsizeHashMap.put(11, dayEleavenExcersizes);

        //day12
        Excesizes dayTwelfthExcersizes = new Excesizes(excersizes_day12_title, excersizes_day12_gif_icons, excersize_day12_times, excersizes_day12_detail, getExcersize_day12_view_typet, excersize_day12_calories, excersizes_day12_couch_tips);
        mDayToExsizeHashMap.put(12, dayTwelfthExcersizes);

        //for day13
        Excesizes dayThirteenthExcersizes = new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons, excersize_day13_times, excersizes_day13_detail, getExcersize_day13_view_typet, excersize_day13_calories, excersizes_day13_couch_tips);
        mDayToExsizeHashMap.put(13, dayThirteenthExcersizes);

        //for day14
        Excesizes dayFourteenthExcersizes = new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons, excersize_day14_times, excersizes_day14_detail, getExcersize_day14_view_typet, excersize_day14_calories, excersizes_day14_couch_tips);
        mDayToExsizeHashMap.put(14, dayFourteenthExcersizes);

        //for day16
        Excesizes daySixteenExcersizes = new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons, excersize_day16_times, excersizes_day16_detail, getExcersize_day16_view_typet, excersize_day16_calories, excersizes_day16_couch_tips);
        // Key 15 is never put, so day 15 gets the empty default.
        mDayToExsizeHashMap.put(16, daySixteenExcersizes);

        //for day17
        Excesizes daySeventeenExcersizes = new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons, excersize_day17_times, excersizes_day17_detail, getExcersize_day17_view_typet, excersize_day17_calories, excersizes_day17_couch_tips);
        mDayToExsizeHashMap.put(17, daySeventeenExcersizes);

        //for day18
        Excesizes dayEighteenExcersizes = new Excesizes(excersizes_day18_title, excersizes_day18_gif_icons, excersize_day18_times, excersizes_day18_detail, getExcersize_day18_view_typet, excersize_day18_calories, excersizes_day18_couch_tips);
        mDayToExsizeHashMap.put(18, dayEighteenExcersizes);

        //for day19
        Excesizes dayNineteenExcersizes = new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons, excersize_day19_times, excersizes_day19_detail, getExcersize_day19_view_typet, excersize_day19_calories, excersizes_day19_couch_tips);
        mDayToExsizeHashMap.put(19, dayNineteenExcersizes);

        //for day21
        Excesizes dayTwentyOneExcersizes = new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons, excersize_day21_times, excersizes_day21_detail, getExcersize_day21_view_typet, excersize_day21_calories, excersizes_day21_couch_tips);
        // Key 20 is never put, so day 20 gets the empty default.
        mDayToExsizeHashMap.put(21, dayTwentyOneExcersizes);

        //for day22
        Excesizes dayTwentyTwoExcersizes = new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons, excersize_day22_times, excersizes_day22_detail, getExcersize_day22_view_typet, excersize_day22_calories, excersizes_day22_couch_tips);
        mDayToExsizeHashMap.put(22, dayTwentyTwoExcersizes);

        //for day23
        Excesizes dayTwentyThreeExcersizes = new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons, excersize_day23_times, excersizes_day23_detail, getExcersize_day23_view_typet, excersize_day23_calories, excersizes_day23_couch_tips);
        mDayToExsizeHashMap.put(23, dayTwentyThreeExcersizes);

        //for day24
        Excesizes dayTwentyfourthExcersizes = new Excesizes(excersizes_day24_title, excersizes_day24_gif_icons, excersize_day24_times, excersizes_day24_detail, getExcersize_day24_view_typet, excersize_day24_calories, excersizes_day24_couch_tips);
        mDayToExsizeHashMap.put(24, dayTwentyfourthExcersizes);

        //for day26
        Excesizes dayTwentySixExcersizes = new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons, excersize_day26_times, excersizes_day26_detail, getExcersize_day26_view_typet, excersize_day26_calories, excersizes_day26_couch_tips);
        // Key 25 is never put, so day 25 gets the empty default.
        mDayToExsizeHashMap.put(26, dayTwentySixExcersizes);

        //for day27
        Excesizes dayTwentySevenExcersizes = new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons, excersize_day27_times, excersizes_day27_detail, getExcersize_day27_view_typet, excersize_day27_calories, excersizes_day27_couch_tips);
        mDayToExsizeHashMap.put(27, dayTwentySevenExcersizes);

        //for day28
        Excesizes dayTwentyEightExcersizes = new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons, excersize_day28_times, excersizes_day28_detail, getExcersize_day28_view_typet, excersize_day28_calories, excersizes_day28_couch_tips);
        mDayToExsizeHashMap.put(28, dayTwentyEightExcersizes);

        //for day29
        Excesizes dayTwentyNineExcersizes = new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons, excersize_day29_times, excersizes_day29_detail, getExcersize_day29_view_typet, excersize_day29_calories, excersizes_day29_couch_tips);
        // Day 29 is the highest key. Day 30, 0, negatives and anything larger all resolve to the
        // empty default.
        mDayToExsizeHashMap.put(29, dayTwentyNineExcersizes);

    }

    /**
     * Looks up any day, not only day 1. It never returns null: a missing day yields a new
     * Excesizes built from the zero-length default arrays.
     */
    public static Excesizes getDay1ExcersizeKeys(int day) {
        // The whole map is rebuilt on every lookup. A day's Excesizes from one call is therefore a
        // different object from the one returned by the next call.
        fillUpdata();
        // containsKey is checked first because HashMap.get returns null for an absent key. This
        // makes the default the result for unscheduled days.
        return mDayToExsizeHashMap.containsKey(day) ? mDayToExsizeHashMap.get(day) : new Excesizes(excersizes_defults_title, excersizes_defults_gif_icons, excersize_defult_times, excersizes_defult_detail, getExcersize_view_type_defult, excersize_defult_calrious, excersizes_defult_couch_tips);
    }
}
