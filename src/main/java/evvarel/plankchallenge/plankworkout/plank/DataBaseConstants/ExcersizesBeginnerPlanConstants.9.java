package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds the beginner plan's exercises for each day. Each day is built from parallel arrays, and
 * the same index in every array describes the same exercise. Days are keys in a static map.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * The map keys are boxed day numbers. The lint hint that suggests a SparseArray is suppressed
     * so the containsKey/get lookup below can stay on a HashMap.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    // day 1
    private static int[] excersize_day1_times =  {15, 15, 15, 30, 30, 15, 30, 30, 30, 15, 15, 30, 30, 15, 15, 15, 15, 15, 15};
    /**
     * Calories are doubles even though every value is whole. This array needs one entry per entry
     * in excersize_day1_times: 19 for day 1.
     */
    private static double[] excersize_day1_calories =  {8, 9, 9, 8, 8, 8, 8, 10, 9, 8, 8, 8, 8, 9, 9, 8, 8, 8, 8};

    /**
     * Every day's view-type array holds only 0 or 1. It must line up index by index with that
     * day's times and calories.
     */
    private static int[] getExcersize_day1_view_typet = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1};

    /**
     * All tips are empty strings, but the array still needs one slot per exercise. Day 1 has 19,
     * written as 11 + 8.
     */
    private static String[] excersizes_day1_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""};

    //// day 2
    private static int[] excersize_day2_times =  {30, 15, 15, 30, 30, 30, 15, 15, 30, 30, 15, 15, 15, 15, 15, 15, 30};
    /**
     * Day 2 has 17 exercises, and its times, calories, view types and tips arrays each hold 17
     * entries.
     */
    private static double[] excersize_day2_calories =  {8, 10, 10, 8, 8, 8, 8, 8, 10, 8, 8, 8, 8, 8, 9, 9, 8};

    /**
     * Each 0 or 1 here belongs to the exercise at the same index in excersize_day2_times.
     */
    private static int[] getExcersize_day2_view_typet = {0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};

    /**
     * The tips array has 17 slots (11 + 6) to match the other day 2 arrays.
     */
    private static String[] excersizes_day2_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""};

    //// day 3
    private static int[] excersize_day3_times =  {30, 15, 15, 30, 30, 30, 15, 15, 15, 30, 15, 15, 15, 30, 30, 15, 15};
    /**
     * Day 3 also has 17 exercises, and its times, calories, view types and tips arrays each hold
     * 17 entries.
     */
    private static double[] excersize_day3_calories =  {8, 8, 8, 10, 8, 8, 9, 9, 8, 8, 9, 9, 8, 8, 8, 8, 8};

    private static int[] getExcersize_day3_view_typet = {0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1};

    private static String[] excersizes_day3_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""};

    //// day 4
    private static int[] excersize_day4_times =  {30, 30, 15, 15, 30, 15, 15, 15, 15, 15, 15, 30, 15, 15, 30, 15, 15, 15, 15};
    /**
     * Day 4 has 19 exercises. The 7s at indexes 12 and 13 are the lowest calorie values in the
     * shown days.
     */
    private static double[] excersize_day4_calories =  {9, 8, 8, 8, 10, 8, 8, 10, 10, 9, 9, 8, 7, 7, 8, 8, 8, 8, 8};

    private static int[] getExcersize_day4_view_typet = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};

    private static String[] excersizes_day4_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""};
    //// day 6
    private static int[] excersize_day6_times =  {30, 30, 15, 15, 15, 15, 30, 30, 30, 15, 15, 15, 15, 30, 30, 15, 15, 15, 30};
    /**
     * Day 6 follows day 4 directly. Day 5 has no arrays and no map entry, so it falls through to
     * the default set.
     */
    private static double[] excersize_day6_calories =  {10, 9, 8, 8, 9, 9, 8, 8, 8, 10, 10, 8, 8, 8, 8, 9, 9, 8, 8};

    private static int[] getExcersize_day6_view_typet = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0};

    private static String[] excersizes_day6_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""};
    //// day 7
    private static int[] excersize_day7_times =  {15, 15, 15, 15, 15, 30, 30, 15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 30};
    /**
     * Day 7 has 18 exercises, one fewer than days 1, 4 and 6. All four day 7 arrays hold 18
     * entries.
     */
    private static double[] excersize_day7_calories =  {8, 8, 9, 9, 8, 8, 8, 8, 8, 10, 9, 9, 8, 8, 9, 10, 10, 8};

    private static int[] getExcersize_day7_view_typet = {1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};

    private static String[] excersizes_day7_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""};

    //// day 29
    private static int[] excersizes_day29_gif_icons =  {R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.plank_pikes,
            R.drawable.elbow_plank,
            R.drawable.half_way_plank,
            R.drawable.traditional_plank,
            R.drawable .spider_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_bird_dog,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right};

    /**
     * Day 29 times, written as 11 + 8 = 19 entries, matching the 19 icons above. The icon order
     * fixes what each index means for every day 29 array.
     */
    private static int[] excersize_day29_times =  {15, 15, 15, 15, 15, 15, 15, 30, 15, 30, 30,
            30, 30, 30, 30, 15, 15, 15, 15};

    /**
     * 19 calorie values in icon order. Index 0 and 1 (10 each) belong to side_crunch_left and
     * side_crunch_right.
     */
    private static double[] excersize_day29_calories =  {10, 10, 8, 8, 9, 9, 8, 8, 8, 8,
            8, 8, 9, 10, 8, 8, 8, 8, 8};

    /**
     * 19 view types. The 0s at indexes 7, 9, 10 and 11 line up with the 30-value times at the same
     * indexes.
     */
    private static int[] getExcersize_day29_view_typet = {1, 1, 1, 1, 1, 1, 1, 0, 1, 0,
            0, 0, 1, 1, 1, 1, 1, 1, 1};

    /**
     * 19 instruction texts, aligned by index with excersizes_day29_gif_icons. Entries 2 and 3 have
     * identical text, as do entries 4 and 5, even though their icons differ as left and right.
     */
    private static String[] excersizes_day29_detail = {

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n"};

    /**
     * 19 empty tips, 11 + 8, to keep day 29's arrays the same length.
     */
    private static String[] excersizes_day29_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""};



    /**
     * The default set returned for days without a plan. Empty title, icon, time, calorie,
     * view-type and detail arrays give a set with no exercises.
     */
    private static String[] excersizes_defults_title = {};

    private static int[] excersizes_defults_gif_icons =  {};

    private static int[] excersize_defult_times =   {};

    private static double[] excersize_defult_calrious =   {};

    private static int[] getExcersize_view_type_defult =  {};

    private static String[] excersizes_defult_detail = {};

    /**
     * Unlike the other default arrays, this one has 20 empty strings. That is one more than the
     * longest day shown.
     */
    private static String[] excersizes_defult_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""};

    /**
     * 20 empty strings. This array is not passed to the Excesizes constructor below.
     */
    private static String[] excersize_defult_video_links = {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""};

    /**
     * Builds one Excesizes per planned day and stores it under its day number. HashMap.put
     * replaces an existing key, so repeated calls keep the same 24 keys instead of growing the
     * map. Every call still constructs 24 new objects.
     */
    public static void fillUpdata(){
        // Constructor argument order is title, icons, times, detail, view type, calories, tips.
        // This differs from the order the fields are declared in. Icons, times and view types are
        // all int[], and titles, detail and tips are all String[], so swapping two of them would
        // still compile.
        Excesizes day1Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day1_title, ExcersizesBeginnerPlanConstants.excersizes_day1_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day1_times, ExcersizesBeginnerPlanConstants.excersizes_day1_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day1_view_typet, ExcersizesBeginnerPlanConstants.excersize_day1_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day1_couch_tips);

        // The key is the plan day number as seen by callers of getDay1ExcersizeKeys. Day 1 maps
        // here.
        mDayToExsizeHashMap.put(1, day1Excersizes);
        Excesizes day2Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day2_title, ExcersizesBeginnerPlanConstants.excersizes_day2_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day2_times, ExcersizesBeginnerPlanConstants.excersizes_day2_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day2_view_typet, ExcersizesBeginnerPlanConstants.excersize_day2_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day2_couch_tips);

        mDayToExsizeHashMap.put(2, day2Excersizes);
        Excesizes day3Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day3_title, ExcersizesBeginnerPlanConstants.excersizes_day3_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day3_times, ExcersizesBeginnerPlanConstants.excersizes_day3_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day3_view_typet, ExcersizesBeginnerPlanConstants.excersize_day3_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day3_couch_tips);

        mDayToExsizeHashMap.put(3, day3Excersizes);
        Excesizes day4Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day4_title, ExcersizesBeginnerPlanConstants.excersizes_day4_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day4_times, ExcersizesBeginnerPlanConstants.excersizes_day4_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day4_view_typet, ExcersizesBeginnerPlanConstants.excersize_day4_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day4_couch_tips);
        // Day 4 is stored, and the next key is 6. The day numbers 5, 10, 15, 20 and 25 are never
        // put in the map.
        mDayToExsizeHashMap.put(4, day4Excersizes);
        Excesizes day6Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day6_title, ExcersizesBeginnerPlanConstants.excersizes_day6_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day6_times, ExcersizesBeginnerPlanConstants.excersizes_day6_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day6_view_typet, ExcersizesBeginnerPlanConstants.excersize_day6_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day6_couch_tips);
        mDayToExsizeHashMap.put(6, day6Excersizes);
        Excesizes day7Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day7_title, ExcersizesBeginnerPlanConstants.excersizes_day7_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day7_times, ExcersizesBeginnerPlanConstants.excersizes_day7_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day7_view_typet, ExcersizesBeginnerPlanConstants.excersize_day7_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day7_couch_tips);
        // Day 7 is stored. Days 8 and 9 follow, then the sequence skips day 10.
        mDayToExsizeHashMap.put(7, day7Excersizes);
        Excesizes day8Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day8_title, ExcersizesBeginnerPlanConstants.excersizes_day8_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day8_times, ExcersizesBeginnerPlanConstants.excersizes_day8_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day8_view_typet, ExcersizesBeginnerPlanConstants.excersize_day8_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day8_couch_tips);
        mDayToExsizeHashMap.put(8, day8Excersizes);
        Excesizes day9Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day9_title, ExcersizesBeginnerPlanConstants.excersizes_day9_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day9_times, ExcersizesBeginnerPlanConstants.excersizes_day9_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day9_view_typet, ExcersizesBeginnerPlanConstants.excersize_day9_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day9_couch_tips);
        // After day 9 the next key is 11, so a lookup for day 10 returns the default set.
        mDayToExsizeHashMap.put(9, day9Excersizes);
        Excesizes day11Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day11_title, ExcersizesBeginnerPlanConstants.excersizes_day11_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day11_times, ExcersizesBeginnerPlanConstants.excersizes_day11_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day11_view_typet, ExcersizesBeginnerPlanConstants.excersize_day11_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day11_couch_tips);
        mDayToExsizeHashMap.put(11, day11Excersizes);
        Excesizes day12Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day12_title, ExcersizesBeginnerPlanConstants.excersizes_day12_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day12_times, ExcersizesBeginnerPlanConstants.excersizes_day12_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day12_view_typet, ExcersizesBeginnerPlanConstants.excersize_day12_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day12_couch_tips);
        mDayToExsizeHashMap.put(12, day12Excersizes);
        Excesizes day13Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day13_title, ExcersizesBeginnerPlanConstants.excersizes_day13_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day13_times, ExcersizesBeginnerPlanConstants.excersizes_day13_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day13_view_typet, ExcersizesBeginnerPlanConstants.excersize_day13_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day13_couch_tips);
        mDayToExsizeHashMap.put(13, day13Excersizes);
        Excesizes day14Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day14_title, ExcersizesBeginnerPlanConstants.excersizes_day14_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day14_times, ExcersizesBeginnerPlanConstants.excersizes_day14_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day14_view_typet, ExcersizesBeginnerPlanConstants.excersize_day14_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day14_couch_tips);
        // After day 14 the next key is 16, so day 15 gets the default set.
        mDayToExsizeHashMap.put(14, day14Excersizes);
        Excesizes day16Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day16_title, ExcersizesBeginnerPlanConstants.excersizes_day16_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day16_times, ExcersizesBeginnerPlanConstants.excersizes_day16_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day16_view_typet, ExcersizesBeginnerPlanConstants.excersize_day16_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day16_couch_tips);
        mDayToExsizeHashMap.put(16, day16Excersizes);
        Excesizes day17Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day17_title, ExcersizesBeginnerPlanConstants.excersizes_day17_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day17_times, ExcersizesBeginnerPlanConstants.excersizes_day17_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day17_view_typet, ExcersizesBeginnerPlanConstants.excersize_day17_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day17_couch_tips);
        mDayToExsizeHashMap.put(17, day17Excersizes);
        Excesizes day18Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day18_title, ExcersizesBeginnerPlanConstants.excersizes_day18_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day18_times, ExcersizesBeginnerPlanConstants.excersizes_day18_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day18_view_typet, ExcersizesBeginnerPlanConstants.excersize_day18_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day18_couch_tips);
        mDayToExsizeHashMap.put(18, day18Excersizes);
        Excesizes day19Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day19_title, ExcersizesBeginnerPlanConstants.excersizes_day19_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day19_times, ExcersizesBeginnerPlanConstants.excersizes_day19_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day19_view_typet, ExcersizesBeginnerPlanConstants.excersize_day19_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day19_couch_tips);
        // After day 19 the next key is 21, so day 20 gets the default set.
        mDayToExsizeHashMap.put(19, day19Excersizes);
        Excesizes day21Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day21_title, ExcersizesBeginnerPlanConstants.excersizes_day21_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day21_times, ExcersizesBeginnerPlanConstants.excersizes_day21_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day21_view_typet, ExcersizesBeginnerPlanConstants.excersize_day21_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day21_couch_tips);
        mDayToExsizeHashMap.put(21, day21Excersizes);
        Excesizes day22Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day22_title, ExcersizesBeginnerPlanConstants.excersizes_day22_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day22_times, ExcersizesBeginnerPlanConstants.excersizes_day22_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day22_view_typet, ExcersizesBeginnerPlanConstants.excersize_day22_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day22_couch_tips);
        mDayToExsizeHashMap.put(22, day22Excersizes);
        Excesizes day23Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day23_title, ExcersizesBeginnerPlanConstants.excersizes_day23_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day23_times, ExcersizesBeginnerPlanConstants.excersizes_day23_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day23_view_typet, ExcersizesBeginnerPlanConstants.excersize_day23_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day23_couch_tips);
        mDayToExsizeHashMap.put(23, day23Excersizes);
        Excesizes day24Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day24_title, ExcersizesBeginnerPlanConstants.excersizes_day24_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day24_times, ExcersizesBeginnerPlanConstants.excersizes_day24_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day24_view_typet, ExcersizesBeginnerPlanConstants.excersize_day24_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day24_couch_tips);
        // After day 24 the next key is 26, so day 25 gets the default set.
        mDayToExsizeHashMap.put(24, day24Excersizes);
        Excesizes day26Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day26_title, ExcersizesBeginnerPlanConstants.excersizes_day26_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day26_times, ExcersizesBeginnerPlanConstants.excersizes_day26_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day26_view_typet, ExcersizesBeginnerPlanConstants.excersize_day26_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day26_couch_tips);
        mDayToExsizeHashMap.put(26, day26Excersizes);
        Excesizes day27Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day27_title, ExcersizesBeginnerPlanConstants.excersizes_day27_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day27_times, ExcersizesBeginnerPlanConstants.excersizes_day27_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day27_view_typet, ExcersizesBeginnerPlanConstants.excersize_day27_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day27_couch_tips);
        mDayToExsizeHashMap.put(27, day27Excersizes);
        Excesizes day28Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day28_title, ExcersizesBeginnerPlanConstants.excersizes_day28_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day28_times, ExcersizesBeginnerPlanConstants.excersizes_day28_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day28_view_typet, ExcersizesBeginnerPlanConstants.excersize_day28_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day28_couch_tips);
        mDayToExsizeHashMap.put(28, day28Excersizes);
        Excesizes day29Excersizes = new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_day29_title, ExcersizesBeginnerPlanConstants.excersizes_day29_gif_icons,
                ExcersizesBeginnerPlanConstants.excersize_day29_times, ExcersizesBeginnerPlanConstants.excersizes_day29_detail,
                ExcersizesBeginnerPlanConstants.getExcersize_day29_view_typet, ExcersizesBeginnerPlanConstants.excersize_day29_calories,
                ExcersizesBeginnerPlanConstants.excersizes_day29_couch_tips);
        // 29 is the highest key. Any day above 29, or any day below 1, is not in the map.
        mDayToExsizeHashMap.put(29, day29Excersizes);
    }

    // Days without a plan get an empty default set of exercises.
    public static Excesizes getDay1ExcersizeKeys(int day) {
        // The map is rebuilt on every lookup, so it is populated even if nothing called fillUpdata
        // first. Because put replaces the old value, a later call for the same day returns a newly
        // built Excesizes, not the instance an earlier call returned.
        fillUpdata();
        // fillUpdata never stores a null value, so when containsKey is true, get returns a
        // non-null object. Together with the else branch, this means the method never returns
        // null. For example, day 3 returns the stored day 3 set, while day 5, day 0 or day 30
        // returns the default.
        if(mDayToExsizeHashMap.containsKey(day))
            return mDayToExsizeHashMap.get(day);
        else {
            // A new default object is built on every call for an unplanned day rather than being
            // cached. Its exercise arrays are empty, but its tips array has 20 entries.
            return new Excesizes(ExcersizesBeginnerPlanConstants.excersizes_defults_title, ExcersizesBeginnerPlanConstants.excersizes_defults_gif_icons,
                    ExcersizesBeginnerPlanConstants.excersize_defult_times, ExcersizesBeginnerPlanConstants.excersizes_defult_detail,
                    ExcersizesBeginnerPlanConstants.getExcersize_view_type_defult, ExcersizesBeginnerPlanConstants.excersize_defult_calrious,
            ExcersizesBeginnerPlanConstants.excersizes_defult_couch_tips);
        }
    }
}
