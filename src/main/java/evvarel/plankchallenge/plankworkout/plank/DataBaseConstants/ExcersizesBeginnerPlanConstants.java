package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static tables for a three-day beginner plan. Each day is a set of parallel arrays: titles,
 * drawables, times, calories, view types, detail texts and coach tips. Index i in every array of
 * one day describes the same exercise. Day 1 holds 19 exercises and days 2 and 3 hold 17 each, so
 * all seven arrays of a day must keep the same length and order. Adding, removing or moving an
 * exercise means editing every array of that day at the same index.
 */
public class ExcersizesBeginnerPlanConstants {
    /**
     * Suppresses the Android lint hint that suggests SparseArray for Integer keys, so the map can
     * stay a HashMap<Integer, Excesizes>. Being static, one instance is shared by every user of
     * this class for the life of the process.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * Day 1 titles in display order. Sided moves come as consecutive LEFT then RIGHT entries, for
     * example indices 1 and 2, or 9 and 10. The matching drawables, times and calories sit at the
     * same two indices, so a pair must be moved together in every array.
     */
    private static String[] excersizes_day1_title = {
            "PLANK PIKES",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "REVERSE PLANK",
            "PLANK BIRD DOG",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "SPIDER PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "ELBOW PLANK",
            "TRADITIONAL PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT" };

    /**
     * Drawable resource ids, one per title. These come from the generated R class, so each name
     * must exist as a drawable resource or the file will not compile. Entry i must show the move
     * named by excersizes_day1_title[i], and the order here mirrors the titles exactly.
     */
    private static int[] excersizes_day1_gif_icons ={
            R.drawable.plank_pikes,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.reverse_plank,
            R.drawable.plank_bird_dog,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.reverse_lift,
            R.drawable.spider_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.elbow_plank,
            R.drawable.traditional_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right
    };

    /**
     * Per-exercise time values; only 15 and 30 occur on this day. Day 1 has seven 30s and twelve
     * 15s, so the entries add up to 7*30 + 12*15 = 390. Both sides of a LEFT/RIGHT pair carry the
     * same value, e.g. 15 and 15 at indices 1 and 2.
     */
    private static int[] excersize_day1_times = {
            15,
            15,
            15,
            30,
            30,
            15,
            30,
            30,
            30,
            15,
            15,
            30,
            30,
            15,
            15,
            15,
            15,
            15,
            15
    };

    /**
     * Per-exercise calorie values as doubles. Day 1 sums to 13*8.0 + 5*9.0 + 1*10.0 = 159.0. The
     * single 10.0 belongs to reverse plank with leg lift at index 7. Both entries of a LEFT/RIGHT
     * pair carry the same value.
     */
    private static double[] excersize_day1_calories = {
            8.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            10.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0
    };

    /**
     * View type per exercise, either 0 or 1; the trailing comments name the drawable at the same
     * index. On every day, 0 goes only to reverse plank, knee plank, elbow plank, traditional
     * plank and half way plank, and every other move gets 1. A new entry should follow the same
     * split.
     */
    private static int[] getExcersize_day1_view_typet = {
            1	, //plank_pikes
            1	, // side_reach_through_left
            1	, //side_reach_through_right
            0	, // reverse_plank
            1	, // plank_bird_dog
            1	, //dolphin_plank
            0	, //knee_plank
            1	, //reverse_lift
            1	, //spider_plank
            1	, //elbow_donkey_kick_left
            1	, // elbow_donkey_kick_right
            0	, //elbow_plank
            0	, // traditional_plank
            1	, //side_star_left
            1	, // side_star_right
            1	, //plank_glute_left
            1	, // plank_glute_right
            1	, //plank_reach_left
            1	, //plank_reach_right
    };

    /**
     * Step-by-step instructions, one string per exercise. Each step is "N. text" followed by
     * "\n\n", so steps are separated by a blank line and every string ends with one. Keep that
     * ending when adding steps so all entries look alike. The LEFT and RIGHT entries of a pair are
     * separate strings, so editing one side does not change the other.
     */
    private static String[] excersizes_day1_detail = {
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    };

    /**
     * Coach tips, one per exercise. Every entry is empty, but the array still needs 19 elements to
     * stay aligned with the other day-1 arrays.
     */
    private static String[] excersizes_day1_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };

    //second day
    private static String[] excersizes_day2_title = {
            "REVERSE PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "KNEE PLANK",
            "TRADITIONAL PLANK",
            "HALF WAY PLANK",
            "PLANK PIKES",
            "DOLPHIN PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK BIRD DOG",
    };

    /**
     * Day 2 drawables, aligned with the 17 day-2 titles. Several ids also appear on day 1, such as
     * reverse_plank and plank_pikes, so one drawable can serve any day. Only the position decides
     * which title it pairs with.
     */
    private static int[] excersizes_day2_gif_icons ={
            R.drawable.reverse_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.knee_plank,
            R.drawable.traditional_plank,
            R.drawable.half_way_plank,
            R.drawable.plank_pikes,
            R.drawable.dolphin_plank,
            R.drawable.reverse_lift,
            R.drawable.elbow_plank,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_bird_dog
    };

    /**
     * Day 2 has seven 30s and ten 15s, for a total of 7*30 + 10*15 = 360. Each day stores its own
     * numbers, so an edit here changes day 2 only.
     */
    private static int[] excersize_day2_times = {
            30,
            15,
            15,
            30,
            30,
            30,
            15,
            15,
            30,
            30,
            15,
            15,
            15,
            15,
            15,
            15,
            30
    };

    /**
     * Day 2 calories sum to 12*8.0 + 2*9.0 + 3*10.0 = 144.0. The three 10.0 values sit at the two
     * side plank crunch entries and reverse plank with leg lift.
     */
    private static double[] excersize_day2_calories = {
            8.0,
            10.0,
            10.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            8.0
    };


    /**
     * Same 0/1 split as day 1: zeros at reverse plank, knee plank, traditional plank, half way
     * plank and elbow plank, ones elsewhere.
     */
    private static int[] getExcersize_day2_view_typet = {
            0	, //reverse_plank
            1	, // side_crunch_left
            1	, //side_crunch_right
            0	, // knee_plank
            0	, // traditional_plank
            0	, //half_way_plank
            1	, // plank_pikes
            1	, //dolphin_plank
            1	, //reverse_lift
            0	, //elbow_plank
            1	, // side_lograise_left
            1	, //side_lograise_right
            1	, //plank_reach_left
            1	, // plank_reach_right
            1	, //side_reach_through_left
            1	, // side_reach_through_right
            1	, //plank_bird_dog
    };


    /**
     * Day 2 instructions in the same "N. text\n\n" form. Moves that also appear on day 1 keep
     * their own copy of the text here. A wording change must be repeated in each day's array.
     */
    private static String[] excersizes_day2_detail = {
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n"  +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
    };

    /**
     * 17 empty coach tips, matching the day-2 length.
     */
    private static String[] excersizes_day2_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };

    //the third day

    private static String[] excersizes_day3_title = {
            "HALF WAY PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "REVERSE PLANK",
            "ELBOW PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "PLANK PIKES",
            "TRADITIONAL PLANK",
            "PLANK BIRD DOG",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT"
    };

    /**
     * Day 3 drawables, 17 entries. The trailing comma before the closing brace is allowed in a
     * Java array initializer and adds no element.
     */
    private static int[] excersizes_day3_gif_icons ={
            R.drawable.half_way_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_lift,
            R.drawable.reverse_plank,
            R.drawable.elbow_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.plank_pikes,
            R.drawable.traditional_plank,
            R.drawable.plank_bird_dog,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,

    };

    /**
     * Day 3 has seven 30s and ten 15s, for a total of 7*30 + 10*15 = 360.
     */
    private static int[] excersize_day3_times = {
            30,
            15,
            15,
            30,
            30,
            30,
            15,
            15,
            15,
            30,
            15,
            15,
            15,
            30,
            30,
            15,
            15
    };

    /**
     * Day 3 calories sum to 12*8.0 + 4*9.0 + 1*10.0 = 142.0. The 9.0 values belong to the two side
     * plank star entries and the two plank row entries.
     */
    private static double[] excersize_day3_calories = {
            8.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            9.0,
            9.0,
            8.0,
            8.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0
    };


    /**
     * Zeros at half way plank, reverse plank, elbow plank, knee plank and traditional plank, ones
     * for every other move.
     */
    private static int[] getExcersize_day3_view_typet = {
            0	, //half_way_plank
            1	, // plank_reach_left
            1	, //plank_reach_right
            1	, // reverse_lift
            0	, // reverse_plank
            0	, //elbow_plank
            1	, // side_star_left
            1	, //side_star_right
            1	, //dolphin_plank
            0	, //knee_plank
            1	, // plank_row_left
            1	, //plank_row_right
            1	, //plank_pikes
            0	, // traditional_plank
            1	, //plank_bird_dog
            1	, // side_lograise_left
            1	, //side_lograise_right
    };


    /**
     * Day 3 instructions. The plank row LEFT and RIGHT texts at indices 10 and 11 are identical,
     * so only the title and drawable tell the sides apart.
     */
    private static String[] excersizes_day3_detail = {
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n"  +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"	+
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"	+
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
    };


    /**
     * 17 empty coach tips, matching the day-3 length.
     */
    private static String[] excersizes_day3_couch_tips = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };

}
