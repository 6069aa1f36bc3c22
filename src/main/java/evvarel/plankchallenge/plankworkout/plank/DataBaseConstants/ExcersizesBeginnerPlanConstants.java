/*
 * Holds the exercise content for a day-numbered plank plan as static arrays and hands it out one
 * day at a time as an Excesizes object. fillUpdata wraps each planned day's arrays in a new
 * Excesizes and stores it in one shared static HashMap under its day number. getDay1ExcersizeKeys
 * calls fillUpdata on every request before looking the day up, so callers need no separate setup
 * step. The map ends with 24 keys: 1 to 29 without 5, 10, 15, 20 and 25. Any other day, including
 * those five, 0, negatives and numbers above 29, gets an Excesizes built from the empty default
 * arrays at the end. All of this state is static and is shared by every caller in the process.
 */
package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static tables for the 29-day beginner plan. Each day is a set of parallel arrays: titles,
 * drawables, times, calories, view types, detail texts and coach tips. Index i in every array of
 * one day describes the same exercise. Day 1 holds 19 exercises and days 2 and 3 hold 17 each, so
 * all seven arrays of a day must keep the same length and order. Adding, removing or moving an
 * exercise means editing every array of that day at the same index.
 */
public class ExcersizesBeginnerPlanConstants {
    /**
     * Day-number lookup table. Only fillUpdata writes it and only getDay1ExcersizeKeys reads it.
     * Keys are int day numbers, boxed to Integer by put and by containsKey. The annotation
     * silences the Android lint check that suggests a SparseArray in place of a HashMap with
     * Integer keys; it changes no behaviour. The map is empty when the class loads and is filled
     * by the first fillUpdata call.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * Display titles for day 1, in uppercase. A side-specific movement is split into two adjacent
     * entries ending in " - LEFT" and " - RIGHT", with left first. Day 1 has five such pairs
     * (reach through, donkey kick, star, glute kickback, reach back and out) and nine single
     * movements. The drawable names in the next array are shortened forms of these titles, so
     * REVERSE PLANK WITH LEG LIFT at index 7 pairs with reverse_lift rather than with a name
     * spelled like its title.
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
     * Each R.drawable entry is an int resource id that the Android build generates from a drawable
     * file of the same name, so a name with no matching drawable stops the build instead of
     * failing at run time. Being plain ints, these ids have the same type as the times and view
     * types. Only position links icon 12, traditional_plank, to the title TRADITIONAL PLANK. Left
     * and right variants are separate drawables, such as elbow_donkey_kick_left and
     * elbow_donkey_kick_right at 9 and 10.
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
     * Per-exercise time for day 1; every value is 15 or 30. Seven entries are 30 (indices 3, 4, 6,
     * 7, 8, 11 and 12) and twelve are 15, so the day adds up to 7 × 30 + 12 × 15 = 390. Each left
     * and right pair carries 15 on both sides. A whole pair therefore totals 30, the same as one
     * 30 entry such as REVERSE PLANK at index 3.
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
     * Per-exercise calorie value as a double; here each one is a whole number from 8 to 10.
     * Thirteen 8s, five 9s and one 10 give 104 + 45 + 10 = 159 for the day. The single 10 is
     * REVERSE PLANK WITH LEG LIFT at index 7. The 9s are the reach-through pair (1, 2), SPIDER
     * PLANK (8) and the star pair (13, 14). Both sides of every pair share one value.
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
     * View-type code per exercise, either 0 or 1. The trailing comments name the drawable at the
     * same index, not the title, and have no effect on the value. Only four entries are 0: index 3
     * reverse_plank, 6 knee_plank, 11 elbow_plank and 12 traditional_plank; the other fifteen are
     * 1. The tab before each comma is whitespace, and the comma after the last value adds no
     * element.
     */
    private static int[] excersize_day1_view_type = {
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
     * Instruction text per exercise. Each text is built from numbered steps joined with +, and
     * each step ends in "\n\n", so the steps show as paragraphs with a blank line between them.
     * Texts are copied per entry, not shared. The star pair (13, 14) and the reach-back pair (17,
     * 18) use the same wording for both sides, while the reach-through pair (1, 2) and the
     * donkey-kick pair (9, 10) swap the words left and right. Changing one exercise's wording
     * means changing every copy, on this day and on the later days that repeat it.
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
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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
     * Coach tips for day 1, each one an empty string. They only pass into the Excesizes built in
     * fillUpdata as its last constructor argument; nothing in this class reads them. They are ""
     * rather than null, so reading one yields an empty string. The comma after the last "" adds no
     * element, so the count still matches the titles.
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
     * Drawables for day 2, in title order. The names are short forms of the titles:
     * side_crunch_left and side_crunch_right belong to SIDE PLANK CRUNCH (1, 2),
     * side_lograise_left and side_lograise_right to SIDE PLANK LOG RAISE (10, 11), and
     * plank_reach_left and plank_reach_right to PLANK REACH BACK AND OUT (12, 13). The log-raise
     * drawables appear here for the first time in this file. The last entry has no trailing comma,
     * which Java accepts as readily as a trailing one.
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
     * Day-2 times. Seven entries are 30 (indices 0, 3, 4, 5, 8, 9 and 16) and ten are 15, so the
     * day totals 210 + 150 = 360, which is 30 less than day 1's 390. All four left and right pairs
     * get 15 per side. Every single movement gets 30 except PLANK PIKES (6) and DOLPHIN PLANK (7),
     * which get 15.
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
     * Day-2 calories: three 10s, two 9s and twelve 8s, which add to 30 + 18 + 96 = 144. The 10s
     * are both SIDE PLANK CRUNCH sides (1, 2) and REVERSE PLANK WITH LEG LIFT (8). The 9s are the
     * reach-through pair at 14 and 15. The log-raise pair at 10 and 11 gets 8 on each side, like
     * most of the day.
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
     * Day-2 view types. Five entries are 0: REVERSE PLANK (0), KNEE PLANK (3), TRADITIONAL PLANK
     * (4), HALF WAY PLANK (5) and ELBOW PLANK (9). The other twelve are 1. The trailing comments
     * carry drawable names and are only labels. Only the numbers reach the Excesizes, so editing a
     * label changes nothing.
     */
    private static int[] excersize_day2_view_type = {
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
     * Day-2 instructions, in title order. The crunch pair (1, 2) and the log-raise pair (10, 11)
     * swap right and left in every step, while the two reach-back entries (12, 13) repeat one text
     * word for word. HALF WAY PLANK at 5 is the only day-2 text that opens with "Get into the
     * plank position". The two spaces before the first + are layout only and are not part of the
     * string.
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
     * Seventeen empty day-2 tips, one for each title. The trailing comma after the last one adds
     * no element. Like every tips array in this class, this one goes to the Excesizes constructor
     * last, after the calories.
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
     * Day-3 drawables. plank_row_left and plank_row_right, for PLANK ROW at 10 and 11, appear here
     * for the first time in this file. The comma and the blank line after side_lograise_right add
     * no element, so the last index is still 16.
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
     * Day-3 times. Seven entries are 30 (indices 0, 3, 4, 5, 9, 13 and 14) and ten are 15, which
     * gives 210 + 150 = 360, the same total as day 2. PLANK PIKES (12) and DOLPHIN PLANK (8) are
     * 15 here, as they are on day 2. Each of the four pairs gets 15 per side.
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
     * Day-3 calories: one 10, four 9s and twelve 8s, which add to 10 + 36 + 96 = 142. The 10 is
     * REVERSE PLANK WITH LEG LIFT at index 3. The 9s are the star pair (6, 7) and the row pair
     * (10, 11). Writing the values with .0 makes no difference in a double array.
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
     * Day-3 view types. The zeros fall on HALF WAY PLANK (0), REVERSE PLANK (4), ELBOW PLANK (5),
     * KNEE PLANK (9) and TRADITIONAL PLANK (13). The other twelve are 1, including DOLPHIN PLANK
     * at 8 and PLANK PIKES at 12.
     */
    private static int[] excersize_day3_view_type = {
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
     * Day-3 instructions. The row pair (10, 11), the star pair (6, 7) and the reach-back pair (1,
     * 2) each repeat one text for both sides. The log-raise pair (15, 16) swaps right and left.
     * The row texts are the first in this file to need dumbbells. The tab before the + in those
     * texts is whitespace outside the string and never reaches the output.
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
     * Seventeen empty day-3 tips. The trailing comma after the last one and the two blank lines
     * after the array are layout only and add no element.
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


    /**
     * Day-4 titles, written with new String[]{...}; in a field initializer this means the same as
     * the bare brace form used for days 1 to 3. Six movements come as left and right pairs, more
     * than on any earlier day. SIDE ELBOW PLANK appears for the first time, at 12 and 13.
     * fillUpdata stores this day under key 4.
     */
    private static String[] excersizes_day4_title = new String[]{
            "SPIDER PLANK",
            "ELBOW PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "REVERSE PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "PLANK BIRD DOG",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK PIKES",
            "DOLPHIN PLANK",
    };
    /**
     * Day-4 drawables. side_elbow_left and side_elbow_right belong to SIDE ELBOW PLANK at 12 and
     * 13. Index 0, spider_plank, opens the array as SPIDER PLANK opens the titles, and
     * dolphin_plank at 18 closes it as DOLPHIN PLANK closes them.
     */
    private static int[] excersizes_day4_gif_icons = new int[]{
            R.drawable.spider_plank,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_lift,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.reverse_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.plank_bird_dog,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_pikes,
            R.drawable.dolphin_plank
    };
    /**
     * Day-4 times, 19 values on a single line. Only five are 30, at indices 0, 1, 4, 11 and 14
     * (spider, elbow, reverse lift, reverse, bird dog). The other fourteen are 15, so the day sums
     * to 150 + 210 = 360. Both sides of each of the six pairs get 15.
     */
    private static int[] excersize_day4_times = new int[]{30, 30, 15, 15, 30, 15, 15, 15, 15, 15, 15, 30, 15, 15, 30, 15, 15, 15,15};
    /**
     * Day-4 calories: 13 values on the first line and 6 on the second, 19 in all. They add to 159,
     * made up of 112 for the first thirteen and 47 for the last six. The two 7.0 values (12, 13)
     * are the SIDE ELBOW PLANK pair. The 10s are REVERSE PLANK WITH LEG LIFT (4) and both SIDE
     * PLANK CRUNCH sides (7, 8).
     */
    private static double[] excersize_day4_calories = new double[]{9.0, 8.0, 8.0, 8.0, 10.0, 8.0, 8.0, 10.0, 10.0, 9.0, 9.0, 8.0, 7.0,
            7.0, 8.0, 8.0, 8.0, 8.0, 8.0};
    /**
     * Day-4 view types: 13 values, then 6. Only two are 0, ELBOW PLANK at 1 and REVERSE PLANK at
     * 11. Every pair, SIDE ELBOW PLANK included, is 1 on both sides.
     */
    private static int[] excersize_day4_view_type = new int[]{1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1,
            1, 1, 1, 1, 1, 1};
    /**
     * Day-4 instructions. Each one is written as a single literal with its steps inline instead of
     * joined with +, and each step still ends in "\n\n". The SIDE ELBOW PLANK pair (12, 13) swaps
     * right and left for sides, feet and arms. The donkey-kick pair (2, 3) and the crunch pair (7,
     * 8) also swap sides. The reach-back pair (5, 6) and the star pair (9, 10) repeat one text
     * each.
     */
    private static String[] excersizes_day4_detail = new String[]{
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
    };
    /**
     * Nineteen empty day-4 tips. Unlike on days 1 to 3, the last "" has no trailing comma; both
     * forms give the same length.
     */
    private static String[] excersizes_day4_couch_tips = new String[]{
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
            ""
    };

    /**
     * Day-6 titles. fillUpdata registers no key 5, so a request for day 5 never reaches these
     * tables and returns the empty default from getDay1ExcersizeKeys. Day 6 has five pairs and
     * nine single movements. It opens with REVERSE PLANK WITH LEG LIFT and closes with REVERSE
     * PLANK.
     */
    private static String[] excersizes_day6_title = new String[]{
            "REVERSE PLANK WITH LEG LIFT",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "TRADITIONAL PLANK",
            "ELBOW PLANK",
            "HALF WAY PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK BIRD DOG",
            "KNEE PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "REVERSE PLANK"
    };

    /**
     * Day-6 drawables, in title order. reverse_lift at 0 and reverse_plank at 18 are separate
     * drawables for separate titles, and their similar names are easy to mix up when reordering
     * entries.
     */
    private static int[] excersizes_day6_gif_icons = new int[]{
            R.drawable.reverse_lift,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.traditional_plank,
            R.drawable.elbow_plank,
            R.drawable.half_way_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_bird_dog,
            R.drawable.knee_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.reverse_plank
    };

    /**
     * Day-6 times. Eight entries are 30 (indices 0, 1, 6, 7, 8, 13, 14 and 18) and eleven are 15,
     * which gives 240 + 165 = 405, tied with day 24 as the largest day total here. The run of
     * three 30s at 6 to 8 covers TRADITIONAL, ELBOW and HALF WAY PLANK.
     */
    private static int[] excersize_day6_times = new int[]{30, 30, 15, 15, 15, 15, 30, 30, 30, 15, 15, 15, 15, 30, 30, 15, 15, 15, 30};
    /**
     * Day-6 calories: nine values, then ten. Three 10s, five 9s and eleven 8s give 30 + 45 + 88 =
     * 163. The 10s are REVERSE PLANK WITH LEG LIFT (0) and the crunch pair (9, 10). The 9s are
     * SPIDER PLANK (1), the star pair (4, 5) and the reach-through pair (15, 16).
     */
    private static double[] excersize_day6_calories = new double[]{10.0, 9.0, 8.0, 8.0, 9.0, 9.0, 8.0, 8.0, 8.0,
            10.0, 10.0, 8.0, 8.0, 8.0, 8.0, 9.0, 9.0, 8.0, 8.0};

    /**
     * Day-6 view types: 14 values, then 5, for 19 in all. The zeros are TRADITIONAL (6), ELBOW
     * (7), HALF WAY (8), KNEE (14) and REVERSE PLANK (18). The closing brace on its own line is
     * layout only.
     */
    private static int[] excersize_day6_view_type = new int[]{1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1,
            0, 1, 1, 1, 0
    };
    /**
     * Day-6 instructions, one literal per exercise. The star pair (4, 5) and the reach-back pair
     * (11, 12) repeat one text each. The crunch pair (9, 10) and the reach-through pair (15, 16)
     * swap right and left. SPIDER PLANK at 1 describes the right knee to the right elbow and then
     * says to repeat on the left, so one entry covers both sides.
     */
    private static String[] excersizes_day6_detail = new String[]{
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
    };

    /**
     * Nineteen empty day-6 tips. The trailing comma after the last one adds no element.
     */
    private static String[] excersizes_day6_couch_tips = new String[]{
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

    /**
     * Day-7 titles: 18 entries, with five pairs and eight single movements. The day opens with the
     * glute-kickback pair and ends with REVERSE PLANK. HALF WAY PLANK, PLANK BIRD DOG and PLANK
     * ROW are not among them.
     */
    private static String[] excersizes_day7_title = new String[]{
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK PIKES",
            "TRADITIONAL PLANK",
            "ELBOW PLANK",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SPIDER PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "REVERSE PLANK"
    };

    /**
     * Day-7 drawables, 18 entries in title order. plank_glute_left and plank_glute_right at 0 and
     * 1 belong to PLANK GLUTE KICKBACK. reverse_plank at 17 closes the array as REVERSE PLANK
     * closes the titles.
     */
    private static int[] excersizes_day7_gif_icons = new int[]{
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_pikes,
            R.drawable.traditional_plank,
            R.drawable.elbow_plank,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.reverse_lift,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.spider_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.reverse_plank
    };

    /**
     * Day-7 times. Six entries are 30 (indices 5, 6, 8, 9, 14 and 17) and twelve are 15, which
     * gives 180 + 180 = 360. PLANK PIKES (4) and DOLPHIN PLANK (7) are 15 again, while SPIDER
     * PLANK (14) is 30.
     */
    private static int[] excersize_day7_times = new int[]{15, 15, 15, 15, 15, 30, 30, 15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 30};
    /**
     * Day-7 calories: 8 values, then 10. Three 10s (REVERSE PLANK WITH LEG LIFT at 9 and the
     * crunch pair at 15 and 16) and five 9s (the reach-through pair at 2 and 3, the star pair at
     * 10 and 11, and SPIDER PLANK at 14) join ten 8s. The total is 30 + 45 + 80 = 155.
     */
    private static double[] excersize_day7_calories = new double[]{8.0, 8.0, 9.0, 9.0, 8.0, 8.0, 8.0, 8.0,
            8.0, 10.0, 9.0, 9.0, 8.0, 8.0, 9.0, 10.0, 10.0, 8.0};
    /**
     * Day-7 view types, 18 values. The zeros are at 5 TRADITIONAL, 6 ELBOW, 8 KNEE and 17 REVERSE
     * PLANK; every other entry is 1. The closing brace on the next line is layout only.
     */
    private static int[] excersize_day7_view_type = new int[]{1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0
    };


    /**
     * Day-7 instructions. Long steps are broken across source lines mid-sentence, as in "alternate
     * back " + "and forth". The space at the end of the first piece is what keeps the two words
     * apart once the pieces are joined, so it must be kept when rewrapping. The blank lines
     * between entries are layout only. The reach-back pair (12, 13) and the star pair (10, 11)
     * repeat one text each.
     */
    private static String[] excersizes_day7_detail = new String[]{
        "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                "2. With your body in a straight line (Plank).\n\n" +
                "3. Kick your left leg upwards as high as you can.\n\n" +
                "4. Bring it back down and then kick upwards your right leg. Continue to alternate back " +
                "and forth between legs.\n\n",

        "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                "2. With your body in a straight line (Plank).\n\n" +
                "3. Kick your right leg upwards as high as you can.\n\n" +
                "4. Bring it back down. That is one rep.\n\n",

        "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the " +
                "side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, " +
                "keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

        "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the " +
                "side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, " +
                "keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

        "1. Assume an arm plank position.\n\n" +
                "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so " +
                "that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

        "1. Your arms should form a straight line from your shoulders to the elbows. Push your body " +
                "up and support it on your palms and the balls of your feet.\n\n" +
                "2. Keep your back straight aligned with the entire body.\n\n" +
                "3. Hold the plank. Release and repeat.\n\n",

        "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                "2. Form a straight line with your body; avoid dipping hips!\n\n",

        "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                "2. Lift your back up toward the ceiling.\n\n" +
                "3. Then lower back down. This is one rep.\n\n",

        "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                "3. Slowly release back to the starting position.\n\n",

        "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

        "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and " +
                "your feet about hip-width to shoulder-width apart.\n\n" +
                "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, " +
                "pushing your butt back and up toward the ceiling as you reach. Then reach back forward and " +
                "out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

        "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and " +
                "your feet about hip-width to shoulder-width apart.\n\n" +
                "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, " +
                "pushing your butt back and up toward the ceiling as you reach. Then reach back forward and " +
                "out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

        "1. Start in a low plank position with your body in a straight line, your elbows bent and " +
                "under your shoulders and with your feet hip-width apart.\n\n" +
                "2. Bring your right knee to your right elbow.\n\n" +
                "3. Extend your right leg back and return to the starting position.\n\n" +
                "4. Repeat on the left side.\n\n",

        "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your " +
                "shoulder to lightly tap your left elbow.\n\n" +
                "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

        "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your " +
                "shoulder to lightly tap your right elbow.\n\n" +
                "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

        "1. Start seated on the floor with legs long in front of your body. Place hands behind your " +
                "hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body " +
                "in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

    };
    /**
     * Eighteen empty day-7 tips. The first "" sits on the declaration line, which does not change
     * the count.
     */
    private static String[] excersizes_day7_couch_tips = new String[]{ "",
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

    /**
     * Day-8 titles: 19 entries with five pairs, PLANK ROW at 3 and 4 among them. The first title
     * shares the declaration line, and the trailing comma after the last adds no element.
     */
    private static String[] excersizes_day8_title = new String[]{ "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "TRADITIONAL PLANK",
            "DOLPHIN PLANK",
            "PLANK PIKES",
            "ELBOW PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "KNEE PLANK",
            "HALF WAY PLANK",
            "REVERSE PLANK",
            "PLANK BIRD DOG",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
    };
    /**
     * Day-8 drawables. plank_row_left and plank_row_right at 3 and 4 match PLANK ROW. The comma
     * and the blank line after plank_glute_right add no element, so the array ends at index 18.
     */
    private static int[] excersizes_day8_gif_icons = new int[]{
            R.drawable.reverse_lift,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.traditional_plank,
            R.drawable.dolphin_plank,
            R.drawable.plank_pikes,
            R.drawable.elbow_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.knee_plank,
            R.drawable.half_way_plank,
            R.drawable.reverse_plank,
            R.drawable.plank_bird_dog,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,

    };
    /**
     * Day-8 times: 13 values, then 6. Seven entries are 30 (indices 0, 5, 8, 11, 12, 13 and 14)
     * and twelve are 15, which gives 210 + 180 = 390. The run of four 30s from 11 to 14 is KNEE,
     * HALF WAY, REVERSE PLANK and BIRD DOG.
     */
    private static int[] excersize_day8_times = new int[]{
            30,15,15,15,15,30,15,15,30,15,15,30,30,
            30,30,15,15,15,15
    };
    /**
     * Day-8 calories written as int literals such as 10 and 9. Java widens each one to a double in
     * a double[] initializer, so 10 is stored as 10.0. Three 10s (0, 15, 16), four 9s (the
     * reach-through and row pairs at 1 to 4) and twelve 8s give 30 + 36 + 96 = 162.
     */
    private static double[] excersize_day8_calories = new double[]{
            10,9,9,9,9,8,8,8,8,8,8,8,8,8,8,10,10,8,8
    };
    /**
     * Day-8 view types: 13 values, then 6. The zeros are at 5 TRADITIONAL, 8 ELBOW, 11 KNEE, 12
     * HALF WAY and 13 REVERSE PLANK. DOLPHIN PLANK at 6 and PLANK PIKES at 7 are 1.
     */
    private static int[] excersize_day8_view_type = new int[]{
            1,1,1,1,1,0,1,1,0,1,1,0,0,
            0,1,1,1,1,1
    };
    /**
     * Day-8 instructions. The two row texts (3, 4) are identical, as are the two reach-back texts
     * (9, 10). The reach-through pair (1, 2) and the crunch pair (15, 16) swap right and left.
     * Steps split across lines keep a trailing space before the +, so the joined words stay apart.
     * The double blank line after entry 10 is layout only.
     */
    private static String[] excersizes_day8_detail = new String[]{
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body " +
                    "up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so " +
                    "that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and " +
                    "your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, " +
                    "pushing your butt back and up toward the ceiling as you reach. Then reach back forward and " +
                    "out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and " +
                    "your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, " +
                    "pushing your butt back and up toward the ceiling as you reach. Then reach back forward and " +
                    "out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",


            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your " +
                    "hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body " +
                    "in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your " +
                    "shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your " +
                    "shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back " +
                    "and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",
    };
    /**
     * Nineteen empty day-8 tips. The first one shares the declaration line, and the trailing comma
     * after the last adds no element.
     */
    private static String[] excersizes_day8_couch_tips = new String[]{ "",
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



    /**
     * Day-9 titles: seven left and right pairs, the most of any day here, and five single
     * movements (reverse lift, pikes, spider, knee, elbow). The first title shares the declaration
     * line.
     */
    private static String[] excersizes_day9_title = new String[]{ "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "PLANK PIKES",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SPIDER PLANK",
            "KNEE PLANK",
            "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
    };
    /**
     * Day-9 drawables. plank_row_left and plank_row_right at 5 and 6, and side_elbow_left and
     * side_elbow_right at 10 and 11, follow the title order. The trailing comma and the blank line
     * add no element.
     */
    private static int[] excersizes_day9_gif_icons = new int[]{
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.reverse_lift,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.plank_pikes,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.spider_plank,
            R.drawable.knee_plank,
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,

    };
    /**
     * Day-9 times: ten values, then nine. Only four are 30: REVERSE PLANK WITH LEG LIFT at 4, and
     * SPIDER, KNEE and ELBOW PLANK at 12 to 14. The other fifteen are 15, so the day sums to 120 +
     * 225 = 345, tied with day 14 as the smallest total here. The seven pairs at 15 per side
     * account for 14 × 15 = 210 of it.
     */
    private static int[] excersize_day9_times = new int[]{
            15,15,15,15,30,15,15,15,15,15,
            15,15,30,30,30,15,15,15,15
    };
    /**
     * Day-9 calories, int literals widened to double. The pairs contribute 8+8, 9+9, 9+9, 8+8,
     * 7+7, 10+10 and 9+9 = 120. The singles contribute 10 + 8 + 9 + 8 + 8 = 43, so the day totals
     * 163.
     */
    private static double[] excersize_day9_calories = new double[]{
            8,8,9,9,10,9,9,8,8,8,7,7,9,8,8,10,10,9,9
    };
    /**
     * Day-9 view types. Only KNEE PLANK (13) and ELBOW PLANK (14) are 0, two zeros, as on day 4.
     * All 17 other entries are 1, including the SIDE ELBOW PLANK pair at 10 and 11.
     */
    private static int[] excersize_day9_view_type = new int[]{
            1,1,1,1,1,1,1,1,1,1,1,1,1,0,0,1,1,1,1
    };

    /**
     * Day 9 order. The two SIDE ELBOW PLANK entries (10, 11) mirror each other, swapping right and
     * left, while the two PLANK ROW, PLANK REACH BACK AND OUT and SIDE PLANK STAR pairs share the
     * same text word for word.
     */
    private static String[] excersizes_day9_detail = new String[]{
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back " +
                    "and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the " +
                    "side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, " +
                    "keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the " +
                    "side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, " +
                    "keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so " +
                    "that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and " +
                    "your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, " +
                    "pushing your butt back and up toward the ceiling as you reach. Then reach back forward and " +
                    "out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and " +
                    "your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, " +
                    "pushing your butt back and up toward the ceiling as you reach. Then reach back forward and " +
                    "out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",


            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and " +
                    "under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your " +
                    "shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your " +
                    "shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",


            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
    };
    /**
     * Nineteen empty day-9 tips, one per title. The first shares the declaration line.
     */
    private static String[] excersizes_day9_couch_tips = new String[]{ "",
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


    /**
     * Day-11 titles. fillUpdata puts no key 10, so day 10 returns the empty default. Day 11 has
     * eighteen entries: five pairs and eight single movements, closing with ELBOW PLANK and HALF
     * WAY PLANK. The trailing comma adds no element.
     */
    private static String[] excersizes_day11_title = new String[]{
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK BIRD DOG",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK PIKES",
            "REVERSE PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "ELBOW PLANK",
            "HALF WAY PLANK",
    };
    /**
     * Day-11 drawables. elbow_donkey_kick_left and elbow_donkey_kick_right at 14 and 15 are the
     * donkey-kick pair; elbow_plank and half_way_plank follow them, as in the titles.
     */
    private static int[] excersizes_day11_gif_icons = new int[]{
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_bird_dog,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_pikes,
            R.drawable.reverse_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.elbow_plank,
            R.drawable.half_way_plank,
    };

    /**
     * Day-11 times on one line, in the bare brace form. Six entries are 30 (indices 2, 10, 11, 13,
     * 16 and 17) and twelve are 15, which gives 180 + 180 = 360. DOLPHIN PLANK at 9 and PLANK
     * PIKES at 12 are 15.
     */
    private static int[] excersize_day11_times = {15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 30, 30, 15, 30, 15, 15, 30, 30};
    /**
     * Day-11 calories, int literals widened to double. Three 10s (the crunch pair at 5 and 6, and
     * REVERSE PLANK WITH LEG LIFT at 11), four 9s (reach-through at 0 and 1, star at 3 and 4) and
     * eleven 8s give 30 + 36 + 88 = 154.
     */
    private static double[] excersize_day11_calories = {9, 9, 8, 9, 9, 10, 10, 8, 8, 8, 8, 10, 8, 8, 8, 8, 8, 8};
    /**
     * Day-11 view types, spread over four lines with a comma starting the third. Line breaks and
     * comma placement do not matter; the 18 values count in order. The zeros fall at 10 KNEE, 13
     * REVERSE PLANK, 16 ELBOW and 17 HALF WAY.
     */
    private static int[] excersize_day11_view_type = {
            1, 1, 1, 1,
            1, 1, 1, 1
            , 1, 1, 0,
            1, 1, 0, 1, 1, 0, 0
    };
    /**
     * Day-11 instructions. Some steps are split just after their number, as in "\n\n2." + " Pull
     * your body". The leading space of the next piece restores "2. Pull", and dropping it would
     * give "2.Pull". The last text closes the array on its own line with no trailing comma. The
     * star pair (3, 4) repeats one text, and the reach-through pair (0, 1) swaps sides.
     */
    private static String[] excersizes_day11_detail = {
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2." +
                    " Pull your body up from the floor, stacking your left leg on top of the right. Keep the " +
                    "side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping" +
                    " your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating" +
                    " your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",


            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2." +
                    " Pull your body up from the floor, stacking your right leg on top of the left. Keep the " +
                    "side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping" +
                    " your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating" +
                    " your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",


            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down." +
                    " That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down." +
                    " That is one rep.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",


            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders " +
                    "and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle," +
                    " pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out " +
                    "toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders " +
                    "and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle," +
                    " pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out " +
                    "toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet," +
                    " shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",


            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. " +
                    "You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",


            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an " +
                    "inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n"};
    /**
     * Eighteen empty day-11 tips, laid out several to a line with one line starting with a comma.
     * Layout aside, there are 3 + 3 + 3 + 2 + 7 = 18 entries.
     */
    private static String[] excersizes_day11_couch_tips = {
            "", "", "",
            "", "", "",
            "", "", ""
            , "", "",
            "", "", "", "", "", "", ""
    };

    /**
     * Day-12 titles: 19 entries with five pairs and nine single movements, opening with REVERSE
     * PLANK. The closing brace follows the last title on the same line.
     */
    private static String[] excersizes_day12_title = {
            "REVERSE PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "HALF WAY PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK PIKES",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK BIRD DOG",
            "ELBOW PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SPIDER PLANK",
            "TRADITIONAL PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT"};

    /**
     * Day-12 drawables, in title order. reverse_plank opens the array and plank_glute_right closes
     * it. elbow_donkey_kick_left and elbow_donkey_kick_right sit at 13 and 14.
     */
    private static int[] excersizes_day12_gif_icons = {
            R.drawable.reverse_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.half_way_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_pikes,
            R.drawable.reverse_lift,
            R.drawable.plank_bird_dog,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.spider_plank,
            R.drawable.traditional_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right
    };
    /**
     * Day-12 times. Seven entries are 30 (indices 0, 6, 10, 11, 12, 15 and 16) and twelve are 15,
     * which gives 210 + 180 = 390. The block of three 30s from 10 to 12 is REVERSE PLANK WITH LEG
     * LIFT, BIRD DOG and ELBOW PLANK.
     */
    private static int[] excersize_day12_times = {30, 15, 15, 15, 15, 15, 30, 15, 15, 15, 30, 30, 30, 15, 15, 30, 30, 15, 15};
    /**
     * Day-12 calories, int literals widened to double. One 10 (REVERSE PLANK WITH LEG LIFT at 10),
     * five 9s (reach-through at 1 and 2, star at 7 and 8, SPIDER at 15) and thirteen 8s give 10 +
     * 45 + 104 = 159, the same total as day 1.
     */
    private static double[] excersize_day12_calories = {8, 9, 9, 8, 8, 8, 8, 9, 9, 8, 10, 8, 8, 8, 8, 9, 8, 8, 8};
    /**
     * Day-12 view types: 4 values, then 4, then 11. The zeros are at 0 REVERSE PLANK, 6 HALF WAY,
     * 12 ELBOW and 16 TRADITIONAL. DOLPHIN PLANK at 3 is 1.
     */
    private static int[] excersize_day12_view_type = {
            0, 1, 1, 1,
            1, 1, 0, 1,
            1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1
    };
    /**
     * Day-12 instructions. The reach-through pair (1, 2) uses the same split-after-the-number
     * layout as day 11, and relies on the leading space in " Pull". The reach-back pair (4, 5) and
     * the star pair (7, 8) repeat one text each, while the donkey-kick pair (13, 14) swaps left
     * and right. The last text closes the array on its own line.
     */
    private static String[] excersizes_day12_detail = {
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2." +
                    " Pull your body up from the floor, stacking your left leg on top of the right. Keep the " +
                    "side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping" +
                    " your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating" +
                    " your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2." +
                    " Pull your body up from the floor, stacking your right leg on top of the left. Keep the " +
                    "side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping" +
                    " your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating" +
                    " your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",


            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders " +
                    "and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle," +
                    " pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out " +
                    "toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",


            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders " +
                    "and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle," +
                    " pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out " +
                    "toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down." +
                    " That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down." +
                    " That is one rep.\n\n",


            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an " +
                    "inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. " +
                    "You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",


            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",


            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with " +
                    "your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",


            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n"};
    /**
     * Nineteen empty day-12 tips; ignoring layout, there are 3 + 3 + 3 + 2 + 8 entries.
     */
    private static String[] excersizes_day12_couch_tips = {
            "", "", "",
            "", "", "",
            "", "", ""
            , "", "",
            "", "", "", "", "", "", "", ""
    };

    /**
     * Day-13 titles: 17 entries with four pairs (reach through, crunch, donkey kick, row) and nine
     * single movements. The day opens with DOLPHIN PLANK and ends with TRADITIONAL PLANK.
     */
    private static String[] excersizes_day13_title = {
            "DOLPHIN PLANK",
            "HALF WAY PLANK",
            "PLANK BIRD DOG",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "ELBOW PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "KNEE PLANK",
            "PLANK PIKES",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SPIDER PLANK",
            "TRADITIONAL PLANK"};

    /**
     * Day-13 drawables, in title order. plank_row_left and plank_row_right sit at 13 and 14, just
     * before spider_plank and traditional_plank.
     */
    private static int[] excersizes_day13_gif_icons = {
            R.drawable.dolphin_plank,
            R.drawable.half_way_plank,
            R.drawable.plank_bird_dog,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.knee_plank,
            R.drawable.plank_pikes,
            R.drawable.reverse_lift,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.spider_plank,
            R.drawable.traditional_plank
    };
    /**
     * Day-13 times. Seven entries are 30 (indices 1, 2, 7, 10, 12, 15 and 16) and ten are 15,
     * which gives 210 + 150 = 360. DOLPHIN PLANK at 0 and PLANK PIKES at 11 are 15.
     */
    private static int[] excersize_day13_times = {15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 30, 15, 30, 15, 15, 30, 30};
    /**
     * Day-13 calories, int literals widened to double. Three 10s (the crunch pair at 5 and 6, and
     * REVERSE PLANK WITH LEG LIFT at 12), five 9s (reach-through at 3 and 4, row at 13 and 14,
     * SPIDER at 15) and nine 8s give 30 + 45 + 72 = 147.
     */
    private static double[] excersize_day13_calories = {8, 8, 8, 9, 9, 10, 10, 8, 8, 8, 8, 8, 10, 9, 9, 9, 8};
    /**
     * Day-13 view types: 3 + 3 + 3 + 2 + 6 = 17 values across the lines. The zeros are at 1 HALF
     * WAY, 7 ELBOW, 10 KNEE and 16 TRADITIONAL.
     */
    private static int[] excersize_day13_view_type = {
            1, 0, 1,
            1, 1, 1,
            1, 0, 1
            , 1, 0,
            1, 1, 1, 1, 1, 0
    };
    /**
     * Day-13 instructions. The row pair (13, 14) shares one dumbbell text. The reach-through pair
     * (3, 4), the crunch pair (5, 6) and the donkey-kick pair (8, 9) each swap left and right. As
     * on days 11 and 12, a step split after its number relies on the leading space of the next
     * piece.
     */
    private static String[] excersizes_day13_detail = {
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2." +
                    " Pull your body up from the floor, stacking your left leg on top of the right. Keep the " +
                    "side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping" +
                    " your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating" +
                    " your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2." +
                    " Pull your body up from the floor, stacking your right leg on top of the left. Keep the " +
                    "side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping" +
                    " your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating" +
                    " your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",


            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet," +
                    " shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",


            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an " +
                    "inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. " +
                    "You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",


            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",


            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with " +
                    "your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",


            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n"};
    /**
     * Seventeen empty day-13 tips; ignoring layout, there are 3 + 3 + 3 + 2 + 6 entries.
     */
    private static String[] excersizes_day13_couch_tips = {
            "", "", "",
            "", "", "",
            "", "", ""
            , "", "",
            "", "", "", "", "", ""
    };


    /**
     * Day-14 titles: 17 entries with five pairs and seven single movements, opening with HALF WAY
     * PLANK and closing with REVERSE PLANK WITH LEG LIFT. The trailing comma after the last adds
     * no element.
     */
    private static String[] excersizes_day14_title = {
            "HALF WAY PLANK",
            "SPIDER PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "ELBOW PLANK",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "REVERSE PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
    };

    /**
     * Day-14 drawables, in title order. reverse_plank at 9 and reverse_lift at 16 are separate
     * drawables for REVERSE PLANK and REVERSE PLANK WITH LEG LIFT.
     */
    private static int[] excersizes_day14_gif_icons = {
            R.drawable.half_way_plank,
            R.drawable.spider_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.elbow_plank,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.reverse_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.reverse_lift
    };
    /**
     * Day-14 times. Six entries are 30 (indices 0, 1, 4, 6, 9 and 16) and eleven are 15, which
     * gives 180 + 165 = 345, tied with day 9 as the smallest total here.
     */
    private static int[] excersize_day14_times = {30, 30, 15, 15, 30, 15, 30, 15, 15, 30, 15, 15, 15, 15, 15, 15, 30};

    /**
     * Day-14 calories, spaced wide so that each value sits above the matching view type on the
     * next line; the spacing has no effect. Three 10s (the crunch pair at 14 and 15, and the
     * reverse lift at 16), three 9s (SPIDER at 1 and the row pair at 10 and 11) and eleven 8s give
     * 30 + 27 + 88 = 145.
     */
    private static double[] excersize_day14_calories = new double[]             {8,   9,   8,     8,   8,    8,    8,    8,    8,    8,    9,      9,      8,      8,    10,      10,    10};
    /**
     * Day-14 view types, column-aligned with the calories above, so each column reads as one
     * exercise. The zeros are at 0 HALF WAY, 4 ELBOW, 6 KNEE and 9 REVERSE PLANK; DOLPHIN PLANK at
     * 5 is 1.
     */
    private static int[] excersize_day14_view_type = new int[]              {0,   1,   1   ,  1,   0,    1,    0,    1,    1,    0,    1,      1,      1,      1,    1,       1,     1};

    /**
     * Each text is a set of numbered steps, and every step, the last included, ends in "\n\n", so
     * each text ends with a blank line. Some entries repeat word for word (0-based 10 and 11, 12
     * and 13), so an exercise cannot be found by its text. Only its position ties it to the
     * other day-14 arrays.
     */
    private static String[] excersizes_day14_detail = new String[] {
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n"
    };


    /**
     * Seventeen empty day-14 tips. The blank lines between them are layout only, and the last one
     * has no trailing comma.
     */
    private static String[] excersizes_day14_couch_tips = new String[]{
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
            ""
    };



    /**
     * Day-16 titles. fillUpdata puts no key 15, so day 15 returns the empty default. Day 16 has 19
     * entries: five pairs and nine singles, opening with PLANK PIKES. The blank line before the
     * closing brace is layout only.
     */
    private static String[] excersizes_day16_title = new String[]{
            "PLANK PIKES",
            "REVERSE PLANK",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "DOLPHIN PLANK",
            "PLANK BIRD DOG",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SPIDER PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT"

    };


    /**
     * Day-16 drawables, in title order. The array ends with side_reach_through_left and
     * side_reach_through_right, matching the last two titles.
     */
    private static int[] excersizes_day16_gif_icons = new int[]{
            R.drawable.plank_pikes,
            R.drawable.reverse_plank,
            R.drawable.half_way_plank,
            R.drawable.knee_plank,
            R.drawable.dolphin_plank,
            R.drawable.plank_bird_dog,
            R.drawable.reverse_lift,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.spider_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right
    };

    /**
     * Day-16 times, column-aligned with the two arrays below. Seven entries are 30 (indices 1, 2,
     * 3, 5, 6, 13 and 16) and twelve are 15, which gives 210 + 180 = 390. The run of 30s from 1 to
     * 3 is REVERSE, HALF WAY and KNEE PLANK.
     */
    private static int[] excersize_day16_times = new int[]                      {15 , 30 , 30 ,   30 , 15 , 30 , 30 , 15  , 15 , 15 ,  15  , 15   , 15  , 30 , 15 , 15 , 30 , 15  , 15};
    /**
     * Day-16 calories, int literals widened to double. Three 10s (reverse lift at 6, crunch pair
     * at 14 and 15), five 9s (row pair at 9 and 10, SPIDER at 16, reach-through at 17 and 18) and
     * eleven 8s give 30 + 45 + 88 = 163.
     */
    private static double[] excersize_day16_calories = new double[]             {8  , 8  , 8  ,    8 , 8  , 8  , 10 , 8   , 8  , 9  ,  9  , 8    , 8   , 8  , 10 , 10 , 9  , 9   , 9};
    /**
     * Day-16 view types, aligned under the times and calories. The zeros are at 1 REVERSE, 2 HALF
     * WAY, 3 KNEE and 13 ELBOW; the other fifteen are 1.
     */
    private static int[] excersize_day16_view_type = new int[]              {1  , 0  , 0  ,    0 , 1  , 1  , 1  , 1   , 1  , 1  ,  1  , 1    , 1   , 0  , 1  , 1  , 1  , 1   , 1};

    /**
     * 19 texts in the same order as the day-16 titles. The reach-back pair and the row pair each
     * repeat one text for both sides. The donkey-kick, crunch and reach-through pairs have
     * separate left and right wording.
     */
    private static String[] excersizes_day16_detail = new String[] {
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n"
    };

    /**
     * Nineteen empty day-16 tips, spaced with blank lines that carry no meaning.
     */
    private static String[] excersizes_day16_couch_tips = new String[]{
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
            ""
    };




    /**
     * Day-17 titles: 18 entries with four pairs and ten single movements, tied with day 28 for the
     * most singles here. The day opens with PLANK BIRD DOG and ends with the donkey-kick pair.
     */
    private static String[] excersizes_day17_title = new String[]{
            "PLANK BIRD DOG",
            "HALF WAY PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "TRADITIONAL PLANK",
            "SPIDER PLANK",
            "PLANK PIKES",
            "REVERSE PLANK",
            "KNEE PLANK",
            "ELBOW PLANK",
            "DOLPHIN PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT"
    };

    /**
     * Day-17 drawables, in title order. elbow_donkey_kick_left and elbow_donkey_kick_right close
     * the array, as the donkey-kick titles close the titles.
     */
    private static int[] excersizes_day17_gif_icons = new int[]{
            R.drawable.plank_bird_dog,
            R.drawable.half_way_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.reverse_lift,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.traditional_plank,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.reverse_plank,
            R.drawable.knee_plank,
            R.drawable.elbow_plank,
            R.drawable.dolphin_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right
    };

    /**
     * Day-17 times. Eight entries are 30 (indices 0, 1, 4, 9, 10, 12, 13 and 14) and ten are 15,
     * which gives 240 + 150 = 390. SPIDER PLANK at 10 is 30.
     */
    private static int[] excersize_day17_times = new int[]                      {30 , 30 , 15 ,    15 , 30 , 15 , 15 , 15   , 15  , 30 , 30 , 15 ,  30  , 30  , 30   , 15 , 15  , 15};
    /**
     * Day-17 calories, int literals widened to double. One 10 (reverse lift at 4), five 9s
     * (reach-through at 2 and 3, star at 5 and 6, SPIDER at 10) and twelve 8s give 10 + 45 + 96 =
     * 151.
     */
    private static double[] excersize_day17_calories = new double[]             {8  , 8  , 9  ,    9  , 10 , 9  , 9  , 8    , 8   , 8  , 9  , 8  ,  8   , 8   , 8    , 8  , 8   , 8};
    /**
     * Day-17 view types. The zeros are at 1 HALF WAY, 9 TRADITIONAL, 12 REVERSE PLANK, 13 KNEE and
     * 14 ELBOW; every other entry is 1.
     */
    private static int[] excersize_day17_view_type = new int[]              {1  , 0  , 1  ,    1  , 1  , 1  , 1  , 1    , 1   , 0  , 1  , 1  ,  0   , 0   , 0    , 1  , 1   , 1};

    /**
     * 18 texts in day-17 title order. The side plank star pair shares one text that names no side,
     * as does the reach-back pair. The reach-through pair names its side in each step, and the
     * donkey-kick pair in steps 2 and 3.
     */
    private static String[] excersizes_day17_detail = new String[] {
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n"
    };

    /**
     * Eighteen empty day-17 tips; the blank lines between them are layout only.
     */
    private static String[] excersizes_day17_couch_tips = new String[]{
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

            ""
    };

    /**
     * Day-18 titles: 19 entries with six pairs (star, reach back, donkey kick, glute kickback,
     * reach through, side elbow) and seven single movements. The day opens with SPIDER PLANK and
     * ends with ELBOW PLANK.
     */
    private static String[] excersizes_day18_title = new String[]{
            "SPIDER PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "KNEE PLANK",
            "REVERSE PLANK",
            "PLANK PIKES",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "PLANK BIRD DOG",
            "ELBOW PLANK"
    };

    /**
     * Day-18 drawables, in title order. side_elbow_left and side_elbow_right sit at 15 and 16,
     * just before plank_bird_dog and elbow_plank.
     */
    private static int[] excersizes_day18_gif_icons = new int[]{
            R.drawable.spider_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.knee_plank,
            R.drawable.reverse_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_lift,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.plank_bird_dog,
            R.drawable.elbow_plank
    };

    /**
     * Day-18 times, column-aligned with the calories below. Six entries are 30 (indices 0, 3, 4,
     * 8, 17 and 18) and thirteen are 15, which gives 180 + 195 = 375. That is the only day total
     * here between 360 and 390.
     */
    private static int[] excersize_day18_times = new int[]                      {30 , 15 , 15 ,    30 , 30 , 15 , 15 , 15   , 30  , 15 , 15 , 15 ,  15  , 15  , 15   , 15 , 15  , 30 , 30};
    /**
     * Day-18 calories, int literals widened to double. Five 9s (SPIDER at 0, star at 1 and 2,
     * reach-through at 13 and 14), one 10 (reverse lift at 8), two 7s (the side elbow pair at 15
     * and 16) and eleven 8s give 45 + 10 + 14 + 88 = 157.
     */
    private static double[] excersize_day18_calories = new double[]             {9  , 9  , 9  ,    8  , 8  , 8  , 8  , 8    , 10  , 8  , 8  , 8  ,  8   , 9   , 9    , 7  , 7   , 8 ,  8};

    /**
     * Day-18 view types, 19 values on one line. Only three are 0: KNEE at 3, REVERSE PLANK at 4
     * and ELBOW at 18.
     */
    private static int[] excersize_day18_view_type = new int[]{1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0};
    /**
     * Day-18 instructions: all 19 texts on a single line, each one a single literal with its steps
     * inline. To edit one entry, count the literals from the left, because index 15 and 16, the
     * side elbow pair, differ only in right and left. The star pair (1, 2) and the reach-back pair
     * (6, 7) repeat one text each.
     */
    private static String[] excersizes_day18_detail = new String[]{"1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n", "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n", "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n", "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n", "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n", "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n", "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n", "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n", "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n", "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n", "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n", "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n", "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n", "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n", "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n", "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n", "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n", "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n", "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n"};
    /**
     * Nineteen empty day-18 tips on one line.
     */
    private static String[] excersizes_day18_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day-19 titles on one line: 19 entries with five pairs and nine single movements, opening
     * with DOLPHIN PLANK and closing with REVERSE PLANK WITH LEG LIFT.
     */
    private static String[] excersizes_day19_title = new String[]{"DOLPHIN PLANK", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT", "PLANK PIKES", "SPIDER PLANK", "ELBOW PLANK", "TRADITIONAL PLANK", "REVERSE PLANK", "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT", "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "PLANK BIRD DOG", "HALF WAY PLANK", "REVERSE PLANK WITH LEG LIFT"};
    /**
     * Day-19 drawables on one line, in title order. half_way_plank at 17 and reverse_lift at 18
     * close the array.
     */
    private static int[] excersizes_day19_gif_icons = new int[]{R.drawable.dolphin_plank, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right, R.drawable.plank_pikes, R.drawable.spider_plank, R.drawable.elbow_plank, R.drawable.traditional_plank, R.drawable.reverse_plank, R.drawable.plank_glute_left, R.drawable.plank_glute_right, R.drawable.plank_reach_left, R.drawable.plank_reach_right, R.drawable.side_crunch_left, R.drawable.side_crunch_right, R.drawable.side_star_left, R.drawable.side_star_right, R.drawable.plank_bird_dog, R.drawable.half_way_plank, R.drawable.reverse_lift};
    /**
     * Day-19 times. Seven entries are 30 (indices 4, 5, 6, 7, 16, 17 and 18) and twelve are 15,
     * which gives 210 + 180 = 390. The 30s come in two runs: SPIDER to REVERSE PLANK, and BIRD DOG
     * to the reverse lift.
     */
    private static int[] excersize_day19_times = new int[]{15, 15, 15, 15, 30, 30, 30, 30, 15, 15, 15, 15, 15, 15, 15, 15, 30, 30, 30};
    /**
     * Day-19 calories with the d suffix, which marks double literals and stores the same values as
     * 8.0 or 8. Three 10s (crunch at 12 and 13, reverse lift at 18), five 9s (reach-through at 1
     * and 2, SPIDER at 4, star at 14 and 15) and eleven 8s give 30 + 45 + 88 = 163.
     */
    private static double[] excersize_day19_calories = new double[]{8.0d, 9.0d, 9.0d, 8.0d, 9.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 10.0d, 10.0d, 9.0d, 9.0d, 8.0d, 8.0d, 10.0d};
    /**
     * Day-19 view types. The zeros are at 5 ELBOW, 6 TRADITIONAL, 7 REVERSE PLANK and 17 HALF WAY.
     */
    private static int[] excersize_day19_view_type = new int[]{1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1};
    /**
     * Day-19 instructions: 19 single-literal texts on one line, in title order. The reach-through
     * pair (1, 2) and the crunch pair (12, 13) swap sides. The reach-back pair (10, 11) and the
     * star pair (14, 15) repeat one text each.
     */
    private static String[] excersizes_day19_detail = new String[]{"1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n", "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n", "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n", "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n", "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n", "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n", "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n", "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n", "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n", "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n", "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n", "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n", "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n", "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n", "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n", "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n", "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n", "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n", "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n"};
    /**
     * Nineteen empty day-19 tips on one line.
     */
    private static String[] excersizes_day19_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day-21 titles on one line. fillUpdata puts no key 20, so day 20 returns the empty default.
     * Day 21 has 18 entries: five pairs and eight singles.
     */
    private static String[] excersizes_day21_title = new String[]{"DOLPHIN PLANK", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT", "SPIDER PLANK", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "ELBOW PLANK", "PLANK PIKES", "HALF WAY PLANK", "ELBOW PLANK WITH DONKEY KICK - LEFT", "ELBOW PLANK WITH DONKEY KICK - RIGHT", "REVERSE PLANK", "KNEE PLANK", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT", "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT", "REVERSE PLANK WITH LEG LIFT"};
    /**
     * Day-21 drawables on one line, in title order, ending with plank_glute_left,
     * plank_glute_right and reverse_lift.
     */
    private static int[] excersizes_day21_gif_icons = new int[]{R.drawable.dolphin_plank, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right, R.drawable.spider_plank, R.drawable.side_star_left, R.drawable.side_star_right, R.drawable.elbow_plank, R.drawable.plank_pikes, R.drawable.half_way_plank, R.drawable.elbow_donkey_kick_left, R.drawable.elbow_donkey_kick_right, R.drawable.reverse_plank, R.drawable.knee_plank, R.drawable.plank_reach_left, R.drawable.plank_reach_right, R.drawable.plank_glute_left, R.drawable.plank_glute_right, R.drawable.reverse_lift};
    /**
     * Day-21 times. Six entries are 30 (indices 3, 6, 8, 11, 12 and 17) and twelve are 15, which
     * gives 180 + 180 = 360. SPIDER PLANK at 3 is 30.
     */
    private static int[] excersize_day21_times = new int[]{15, 15, 15, 30, 15, 15, 30, 15, 30, 15, 15, 30, 30, 15, 15, 15, 15, 30};
    /**
     * Day-21 calories with the d suffix. Five 9s in a row at 1 to 5 (the reach-through pair,
     * SPIDER and the star pair), one 10 (reverse lift at 17) and twelve 8s give 45 + 10 + 96 =
     * 151.
     */
    private static double[] excersize_day21_calories = new double[]{8.0d, 9.0d, 9.0d, 9.0d, 9.0d, 9.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 8.0d, 10.0d};
    /**
     * Day-21 view types. The zeros are at 6 ELBOW, 8 HALF WAY, 11 REVERSE PLANK and 12 KNEE.
     */
    private static int[] excersize_day21_view_type = new int[]{1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
    /**
     * Day-21 instructions: 18 single-literal texts on one line. The donkey-kick pair (9, 10) and
     * the reach-through pair (1, 2) swap sides. The star pair (4, 5) and the reach-back pair (13,
     * 14) repeat one text each.
     */
    private static String[] excersizes_day21_detail = new String[]{"1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n", "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n", "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n", "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n", "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n", "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n", "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n", "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n", "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n", "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n", "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n", "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n", "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n", "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n", "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n", "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n", "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n", "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n"};
    /**
     * Eighteen empty day-21 tips on one line.
     */
    private static String[] excersizes_day21_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Day-22 titles on one line: 18 entries with five pairs, opening with the star pair and
     * closing with DOLPHIN PLANK.
     */
    private static String[] excersizes_day22_title = new String[]{"SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "KNEE PLANK", "REVERSE PLANK WITH LEG LIFT", "PLANK PIKES", "ELBOW PLANK WITH DONKEY KICK - LEFT", "ELBOW PLANK WITH DONKEY KICK - RIGHT", "HALF WAY PLANK", "REVERSE PLANK", "PLANK ROW - LEFT", "PLANK ROW - RIGHT", "ELBOW PLANK", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT", "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT", "PLANK BIRD DOG", "DOLPHIN PLANK"};




    /**
     * Day-22 drawables, in title order. The extra spaces in "static  int []" are layout only, and
     * the closing brace shares the last entry's line.
     */
    private static  int [] excersizes_day22_gif_icons = new int[]{
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.knee_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_pikes,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.half_way_plank,
            R.drawable.reverse_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.elbow_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_bird_dog,
            R.drawable.dolphin_plank};

    /**
     * Day-22 times, one per line. Six entries are 30 (indices 2, 3, 7, 8, 11 and 16) and twelve
     * are 15, which gives 180 + 180 = 360.
     */
    private static int[] excersize_day22_times = new int[]{
        15,
        15,
        30,
        30,
        15,
        15,
        15,
        30,
        30,
        15,
        15,
        30,
        15,
        15,
        15,
        15,
        30,
        15};


    /**
     * Day-22 calories. Four 9s (the star pair at 0 and 1, the row pair at 9 and 10), one 10
     * (reverse lift at 3) and thirteen 8s give 36 + 10 + 104 = 150.
     */
    private static double[] excersize_day22_calories = new double[]{
            9.0,
            9.0,
            8.0,
            10.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0};

    /**
     * Day-22 view types. The zeros are at 2 KNEE, 7 HALF WAY, 8 REVERSE PLANK and 11 ELBOW.
     */
    private static int [] excersize_day22_view_type = new int[]{
            1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1};

    /**
     * Day-22 instructions, in title order. The star pair (0, 1), the row pair (9, 10) and the
     * reach-back pair (12, 13) each repeat one text, while the donkey-kick pair (5, 6) swaps left
     * and right. The last text has no trailing comma.
     */
    private static String [] excersizes_day22_detail = new String[]{
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n"
    };

    /**
     * Eighteen empty day-22 tips on one line.
     */
    private static String [] excersizes_day22_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day-23 titles: 19 entries with six pairs and seven single movements, opening with the SIDE
     * ELBOW PLANK pair.
     */
    private static  String [] excersizes_day23_title = new String[]{
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "HALF WAY PLANK",
            "PLANK PIKES",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK BIRD DOG",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "REVERSE PLANK WITH LEG LIFT"};

    /**
     * Day-23 drawables, in title order, starting with side_elbow_left and side_elbow_right.
     */
    private static  int [] excersizes_day23_gif_icons = new int[]{
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.half_way_plank,
            R.drawable.plank_pikes,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_bird_dog,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.reverse_lift};

    /**
     * Day-23 times. Five entries are 30 (indices 2, 12, 15, 17 and 18) and fourteen are 15, which
     * gives 150 + 210 = 360. The run of fifteens from 3 to 11 covers four whole pairs and PLANK
     * PIKES.
     */
    private static int[] excersize_day23_times = new int[]{
            15,
            15,
            30,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            30,
            15,
            30,
            30};


    /**
     * Day-23 calories. Two 7s (the side elbow pair at 0 and 1), three 10s (the crunch pair at 4
     * and 5, and the reverse lift at 18), four 9s (star at 6 and 7, reach-through at 13 and 14)
     * and ten 8s give 14 + 30 + 36 + 80 = 160.
     */
    private static double[] excersize_day23_calories = new double[]{
            7.0,
            7.0,
            8.0,
            8.0,
            10.0,
            10.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            10.0};

    /**
     * Day-23 view types. Only three are 0: HALF WAY at 2, REVERSE PLANK at 12 and KNEE at 17.
     */
    private static int [] excersize_day23_view_type = new int[]{
            1,1,0,1,1,1,1,1,1,1,1,1,0,1,1,1,1,0,1};

    /**
     * Day-23 instructions. The side elbow pair (0, 1) and the crunch pair (4, 5) swap sides. The
     * star pair (6, 7) and the reach-back pair (10, 11) repeat one text each. The last text, for
     * the reverse lift, has no trailing comma.
     */
    private static String [] excersizes_day23_detail = new String[]{
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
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
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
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
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n"
    };

    /**
     * Nineteen empty day-23 tips.
     */
    private static String [] excersizes_day23_couch_tips = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // DAY 24
    private static  String [] excersizes_day24_title = new String[]{
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "ELBOW PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "KNEE PLANK",
            "TRADITIONAL PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK BIRD DOG",
            "DOLPHIN PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "REVERSE PLANK",
            "SPIDER PLANK",
            "HALF WAY PLANK",
    };

    /**
     * Day-24 drawables, in title order, starting with the donkey-kick pair and ending with
     * spider_plank and half_way_plank.
     */
    private static  int [] excersizes_day24_gif_icons = new int[]{
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.elbow_plank,
            R.drawable.reverse_lift,
            R.drawable.knee_plank,
            R.drawable.traditional_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_bird_dog,
            R.drawable.dolphin_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.reverse_plank,
            R.drawable.spider_plank,
            R.drawable.half_way_plank
    };

    /**
     * Day-24 times. Eight entries are 30 (indices 4, 5, 6, 7, 12, 16, 17 and 18) and eleven are
     * 15, which gives 240 + 165 = 405, tied with day 6 as the largest day total here.
     */
    private static int[] excersize_day24_times = new int[]{
            15,
            15,
            15,
            15,
            30,
            30,
            30,
            30,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            15,
            30,
            30,
            30
    };

    /**
     * Day-24 calories. Three 10s (the reverse lift at 5 and the crunch pair at 10 and 11), three
     * 9s (reach-through at 2 and 3, SPIDER at 17) and thirteen 8s give 30 + 27 + 104 = 161.
     */
    private static double[] excersize_day24_calories = new double[]{
            8.0,
            8.0,
            9.0,
            9.0,
            8.0,
            10.0,
            8.0,
            8.0,
            8.0,
            8.0,
            10.0,
            10.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            9.0,
            8.0
    };

    /**
     * Day-24 view types. Five are 0: ELBOW at 4, KNEE at 6, TRADITIONAL at 7, REVERSE PLANK at 16
     * and HALF WAY at 18.
     */
    private static  int [] excersize_day24_view_type = new int[]{
            1,1,1,1,0,1,0,0,1,1,1,1,1,1,1,1,0,1,0};


    /**
     * Day-24 instructions. The donkey-kick (0, 1), reach-through (2, 3) and crunch (10, 11) pairs
     * swap sides, while the reach-back pair (8, 9) repeats one text. The closing brace follows the
     * last text on its line.
     */
    private static String[] excersizes_day24_detail = new String[] {
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n" };

    /**
     * Nineteen empty day-24 tips, the closing brace on the last line.
     */
    private static String [] excersizes_day24_couch_tips = new String[]{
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
            ""};


    /**
     * Day-26 titles. fillUpdata puts no key 25, so day 25 returns the empty default. Day 26 has 19
     * entries: five pairs and nine singles, opening with ELBOW PLANK.
     */
    private static String[] excersizes_day26_title = { "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "KNEE PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK PIKES",
            "DOLPHIN PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "HALF WAY PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SPIDER PLANK",
    };

    /**
     * Day-26 drawables, in title order. elbow_plank opens the array and spider_plank closes it;
     * the trailing comma adds no element.
     */
    private static int[] excersizes_day26_gif_icons = {
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.knee_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_pikes,
            R.drawable.dolphin_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,
            R.drawable.half_way_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.spider_plank,
    };

    /**
     * Day-26 times. Seven entries are 30 (indices 0, 3, 12, 13, 14, 15 and 18) and twelve are 15,
     * which gives 210 + 180 = 390. The run of four 30s from 12 to 15 is the reverse lift, BIRD
     * DOG, TRADITIONAL and HALF WAY.
     */
    private static int[] excersize_day26_times = {
            30,
            15,
            15,
            30,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            30,
            30,
            30,
            30,
            15,
            15,
            30
    };

    /**
     * Calories for day 26 as doubles. Every value is a whole number stored as a double. The 19
     * entries add up to 157.
     */
    private static double[] excersize_day26_calories = {
            8,
            10,
            10,
            8,
            7,
            7,
            8,
            8,
            8,
            8,
            8,
            8,
            10,
            8,
            8,
            8,
            8,
            8,
            9,
    };

    /**
     * Day-26 view types. Here the block comments name the title at each index, not the drawable as
     * on day 1, and they have no effect on the values. The zeros are at 0 ELBOW, 3 KNEE, 14
     * TRADITIONAL and 15 HALF WAY.
     */
    private static int [] excersize_day26_view_type = {
            0, /*ELBOW PLANK*/
            1,/*SIDE PLANK CRUNCH - LEFT*/
            1,/*SIDE PLANK CRUNCH - RIGHT*/
            0,/*KNEE PLANK*/
            1, /*SIDE ELBOW PLANK - LEFT*/
            1,/*SIDE ELBOW PLANK - RIGHT*/
            1,/*PLANK REACH BACK AND OUT - LEFT*/
            1,/*PLANK REACH BACK AND OUT - RIGHT*/
            1,/*PLANK GLUTE KICKBACK - LEFT*/
            1,/*PLANK GLUTE KICKBACK - RIGHT*/
            1,/*PLANK PIKES*/
            1,/*DOLPHIN PLANK*/
            1,/*REVERSE PLANK WITH LEG LIFT*/
            1,/*PLANK BIRD DOG*/
            0,/*TRADITIONAL PLANK*/
            0,/*HALF WAY PLANK*/
            1, /*ELBOW PLANK WITH DONKEY KICK - LEFT*/
            1, /*ELBOW PLANK WITH DONKEY KICK - RIGHT*/
            1, /*SPIDER PLANK*/
    };

    /**
     * Day-26 instructions. The crunch pair (1, 2) and the side elbow pair (4, 5) swap right and
     * left, while the reach-back pair (6, 7) repeats one text. The blank line before the closing
     * brace is layout only.
     */
    private static String[] excersizes_day26_detail = {
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n"

    };

    /**
     * Nineteen empty day-26 tips.
     */
    private static String[] excersizes_day26_couch_tips = {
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



    /**
     * Day-27 titles: 17 entries with four pairs (row, glute kickback, side elbow, reach back) and
     * nine singles, opening with TRADITIONAL PLANK and ending with KNEE PLANK.
     */
    private static String[] excersizes_day27_title = { "TRADITIONAL PLANK",
            "PLANK PIKES",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK BIRD DOG",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "DOLPHIN PLANK",
            "REVERSE PLANK",
            "HALF WAY PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK",
            "KNEE PLANK"
    };

    /**
     * Day-27 drawables, in title order. plank_row_left and plank_row_right are at 2 and 3, and
     * side_elbow_left and side_elbow_right are at 7 and 8.
     */
    private static int[] excersizes_day27_gif_icons = {
            R.drawable.traditional_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_bird_dog,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.dolphin_plank,
            R.drawable.reverse_plank,
            R.drawable.half_way_plank,
            R.drawable.reverse_lift,
            R.drawable.elbow_plank,
            R.drawable.knee_plank,
    };

    /**
     * Day-27 times. Seven entries are 30 (indices 0, 6, 12, 13, 14, 15 and 16) and ten are 15,
     * which gives 210 + 150 = 360. The last five exercises are all 30.
     */
    private static int[] excersize_day27_times = {
            30,
            15,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            15,
            15,
            15,
            30,
            30,
            30,
            30,
            30,
    };

    /**
     * Day-27 calories. Twelve 8s, two 9s (the row pair), two 7s (the side elbow pair) and one 10
     * (the reverse lift at 14) give 96 + 18 + 14 + 10 = 138, the lowest day total here.
     */
    private static double[] excersize_day27_calories = {
            8,
            8,
            9,
            9,
            8,
            8,
            8,
            7,
            7,
            8,
            8,
            8,
            8,
            8,
            10,
            8,
            8,
    };

    /**
     * Day-27 view types, commented with titles. Five are 0: TRADITIONAL at 0, REVERSE PLANK at 12,
     * HALF WAY at 13, ELBOW at 15 and KNEE at 16.
     */
    private static int [] excersize_day27_view_type = {
            0, /*TRADITIONAL PLANK*/
            1,/*PLANK PIKES*/
            1,/*PLANK ROW - LEFT*/
            1,/*PLANK ROW - RIGHT*/
            1,/*PLANK GLUTE KICKBACK - LEFT*/
            1,/*PLANK GLUTE KICKBACK - RIGHT*/
            1,/*PLANK BIRD DOG*/
            1, /*SIDE ELBOW PLANK - LEFT*/
            1,/*SIDE ELBOW PLANK - RIGHT*/
            1,/*PLANK REACH BACK AND OUT - LEFT*/
            1,/*PLANK REACH BACK AND OUT - RIGHT*/
            1,/*DOLPHIN PLANK*/
            0,/*REVERSE PLANK*/
            0,/*HALF WAY PLANK*/
            1, /*REVERSE PLANK WITH LEG LIFT*/
            0, /*ELBOW PLANK*/
            0, /*KNEE PLANK*/
    };

    /**
     * Day-27 instructions. The row pair (2, 3) and the reach-back pair (9, 10) repeat one text
     * each, while the side elbow pair (7, 8) swaps right and left. The last text ends with a
     * trailing comma that adds no element.
     */
    private static String[] excersizes_day27_detail = {
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
    };

    /**
     * Seventeen empty day-27 tips.
     */
    private static String[] excersizes_day27_couch_tips = {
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

    /**
     * Day-28 titles: 18 entries with four pairs and ten singles, opening with REVERSE PLANK and
     * ending with PLANK PIKES.
     */
    private static String[] excersizes_day28_title = { "REVERSE PLANK",
            "ELBOW PLANK",
            "PLANK BIRD DOG",
            "HALF WAY PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "TRADITIONAL PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "SPIDER PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK PIKES"
    };

    /**
     * Day-28 drawables, in title order. side_lograise_left and side_lograise_right at 15 and 16
     * come just before plank_pikes.
     */
    private static int[] excersizes_day28_gif_icons = {
            R.drawable.reverse_plank,
            R.drawable.elbow_plank,
            R.drawable.plank_bird_dog,
            R.drawable.half_way_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.traditional_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.spider_plank,
            R.drawable.reverse_lift,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.plank_pikes,
    };

    /**
     * Day-28 times. Eight entries are 30 (indices 0, 1, 2, 3, 8, 12, 13 and 14) and ten are 15,
     * which gives 240 + 150 = 390. The first four exercises are all 30.
     */
    private static int[] excersize_day28_times = {
            30,
            30,
            30,
            30,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            15,
            30,
            30,
            30,
            15,
            15,
            15,
    };

    /**
     * Day-28 calories. Three 10s (the crunch pair at 9 and 10, and the reverse lift at 14), three
     * 9s (the row pair at 6 and 7, and SPIDER at 13) and twelve 8s give 30 + 27 + 96 = 153.
     */
    private static double[] excersize_day28_calories = {
            8,
            8,
            8,
            8,
            8,
            8,
            9,
            9,
            8,
            10,
            10,
            8,
            8,
            9,
            10,
            8,
            8,
            8,
    };

    /**
     * Day-28 view types, commented with titles. Five are 0: REVERSE at 0, ELBOW at 1, HALF WAY at
     * 3, TRADITIONAL at 8 and KNEE at 12.
     */
    private static int [] excersize_day28_view_type = {
            0, /*REVERSE PLANK*/
            0,/*ELBOW PLANK*/
            1,/*PLANK BIRD DOG*/
            0,/*HALF WAY PLANK*/
            1, /*PLANK REACH BACK AND OUT - LEFT*/
            1,/*PLANK REACH BACK AND OUT - RIGHT*/
            1,/*PLANK ROW - LEFT*/
            1,/*PLANK ROW - RIGHT*/
            0,/*TRADITIONAL PLANK*/
            1,/*SIDE PLANK CRUNCH - LEFT*/
            1,/*SIDE PLANK CRUNCH - RIGHT*/
            1,/*DOLPHIN PLANK*/
            0,/*KNEE PLANK*/
            1,/*SPIDER PLANK*/
            1,/*REVERSE PLANK WITH LEG LIFT*/
            1,/*SIDE PLANK LOG RAISE - LEFT*/
            1,/*SIDE PLANK LOG RAISE - RIGHT*/
            1,/*PLANK PIKES*/
    };

    /**
     * Day-28 instructions. The reach-back pair (4, 5) and the row pair (6, 7) repeat one text
     * each. The crunch pair (9, 10) and the log-raise pair (15, 16) swap right and left.
     */
    private static String[] excersizes_day28_detail = {
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
    };

    /**
     * Eighteen empty day-28 tips.
     */
    private static String[] excersizes_day28_couch_tips = {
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


    /**
     * Day-29 titles: 19 entries with five pairs and nine singles. Day 29 is the highest key
     * fillUpdata stores, so day 30 and above return the empty default.
     */
    private static String[] excersizes_day29_title = { "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "PLANK PIKES",
            "ELBOW PLANK",
            "HALF WAY PLANK",
            "TRADITIONAL PLANK",
            "SPIDER PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK BIRD DOG",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
    };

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
     * Day-29 times: 11 values, then 8. Seven entries are 30 (indices 7 and 9 to 14) and twelve are
     * 15, which gives 210 + 180 = 390. The first seven exercises are all 15.
     */
    private static int[] excersize_day29_times =  {15, 15, 15, 15, 15, 15, 15, 30, 15, 30, 30,
            30, 30, 30, 30, 15, 15, 15, 15};

    /**
     * Day-29 calories, int literals widened to double. Three 10s (the crunch pair at 0 and 1, and
     * the reverse lift at 13), three 9s (the row pair at 4 and 5, and SPIDER at 12) and thirteen
     * 8s give 30 + 27 + 104 = 161.
     */
    private static double[] excersize_day29_calories =  {10, 10, 8, 8, 9, 9, 8, 8, 8, 8,
            8, 8, 9, 10, 8, 8, 8, 8, 8};

    /**
     * Day-29 view types: 10 values, then 9. The zeros are at 7 KNEE, 9 ELBOW, 10 HALF WAY and 11
     * TRADITIONAL.
     */
    private static int[] excersize_day29_view_type = {1, 1, 1, 1, 1, 1, 1, 0, 1, 0,
            0, 0, 1, 1, 1, 1, 1, 1, 1};

    /**
     * Day-29 instructions. The blank line after the opening brace is layout only. The crunch pair
     * (0, 1) and the log-raise pair (15, 16) swap sides. The reach-back pair (2, 3) and the row
     * pair (4, 5) repeat one text each.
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
     * Nineteen empty day-29 tips, 11 on the first line and 8 on the second.
     */
    private static String[] excersizes_day29_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""};



    /**
     * Zero-length title array, used only for the default Excesizes that getDay1ExcersizeKeys
     * builds when a day has no key.
     */
    private static String[] excersizes_defults_title = {};

    /**
     * Zero-length icon array for the default Excesizes.
     */
    private static int[] excersizes_defults_gif_icons =  {};

    /**
     * Zero-length times array for the default Excesizes, so the default day's times add up to 0.
     */
    private static int[] excersize_defult_times =   {};

    /**
     * Zero-length calories array for the default Excesizes, so the default day's calories add up
     * to 0.
     */
    private static double[] excersize_defult_calories =   {};

    /**
     * Zero-length view-type array for the default Excesizes.
     */
    private static int[] excersize_defult_view_type =  {};

    /**
     * Zero-length instructions array for the default Excesizes.
     */
    private static String[] excersizes_defult_detail = {};

    /**
     * Twenty empty strings, 11 plus 9, passed as the tips of the default Excesizes.
     */
    private static String[] excersizes_defult_couch_tips =  {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""};

    private static String[] excersize_defult_video_links = {"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""};

    /**
     * Builds one Excesizes per planned day and stores it under that day number, 24 puts in all.
     * Nothing is cleared first, and HashMap.put replaces the value of a key already present, so
     * every call after the first leaves the same 24 keys holding new Excesizes objects. The puts
     * do not depend on each other, so their order does not matter. If a key were repeated, the
     * later put would win.
     */
    public static void fillUpdata(){
        // Constructor argument order is title, icons, times, detail, view type, calories, tips.
        // This differs from the order the fields are declared in. Icons, times and view types are
        // all int[], and titles, detail and tips are all String[], so swapping two of them would
        // still compile.
        // The key is the plan day number as seen by callers of getDay1ExcersizeKeys. Day 1 maps
        // here.
        mDayToExsizeHashMap.put(1, new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons,
                excersize_day1_times, excersizes_day1_detail,
                excersize_day1_view_type, excersize_day1_calories,
                excersizes_day1_couch_tips));
        // Key 2: 17 exercises whose times total 360. On a repeated call this replaces the object
        // stored under 2 by the previous call.
        mDayToExsizeHashMap.put(2, new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons,
                excersize_day2_times, excersizes_day2_detail,
                excersize_day2_view_type, excersize_day2_calories,
                excersizes_day2_couch_tips));
        // Key 3: 17 exercises whose times total 360 and whose calories total 142.
        mDayToExsizeHashMap.put(3, new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons,
                excersize_day3_times, excersizes_day3_detail,
                excersize_day3_view_type, excersize_day3_calories,
                excersizes_day3_couch_tips));
        // Key 4: 19 exercises whose times total 360. The next put uses key 6, so no key 5 is ever
        // stored.
        mDayToExsizeHashMap.put(4, new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons,
                excersize_day4_times, excersizes_day4_detail,
                excersize_day4_view_type, excersize_day4_calories,
                excersizes_day4_couch_tips));
        // Key 6: 19 exercises whose times total 405.
        mDayToExsizeHashMap.put(6, new Excesizes(excersizes_day6_title, excersizes_day6_gif_icons,
                excersize_day6_times, excersizes_day6_detail,
                excersize_day6_view_type, excersize_day6_calories,
                excersizes_day6_couch_tips));
        // Key 7: 18 exercises whose times total 360 and whose calories total 155.
        mDayToExsizeHashMap.put(7, new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons,
                excersize_day7_times, excersizes_day7_detail,
                excersize_day7_view_type, excersize_day7_calories,
                excersizes_day7_couch_tips));
        // Key 8: 19 exercises whose times total 390.
        mDayToExsizeHashMap.put(8, new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons,
                excersize_day8_times, excersizes_day8_detail,
                excersize_day8_view_type, excersize_day8_calories,
                excersizes_day8_couch_tips));
        // Key 9: 19 exercises whose times total 345. The next put skips to 11, so key 10 stays
        // absent.
        mDayToExsizeHashMap.put(9, new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons,
                excersize_day9_times, excersizes_day9_detail,
                excersize_day9_view_type, excersize_day9_calories,
                excersizes_day9_couch_tips));
        // Key 11: 18 exercises whose times total 360.
        mDayToExsizeHashMap.put(11, new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons,
                excersize_day11_times, excersizes_day11_detail,
                excersize_day11_view_type, excersize_day11_calories,
                excersizes_day11_couch_tips));
        // Key 12: 19 exercises whose times total 390.
        mDayToExsizeHashMap.put(12, new Excesizes(excersizes_day12_title, excersizes_day12_gif_icons,
                excersize_day12_times, excersizes_day12_detail,
                excersize_day12_view_type, excersize_day12_calories,
                excersizes_day12_couch_tips));
        // Key 13: 17 exercises whose times total 360.
        mDayToExsizeHashMap.put(13, new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons,
                excersize_day13_times, excersizes_day13_detail,
                excersize_day13_view_type, excersize_day13_calories,
                excersizes_day13_couch_tips));
        // Key 14: 17 exercises whose times total 345. The next put is 16, so key 15 stays absent.
        mDayToExsizeHashMap.put(14, new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons,
                excersize_day14_times, excersizes_day14_detail,
                excersize_day14_view_type, excersize_day14_calories,
                excersizes_day14_couch_tips));
        // Key 16: 19 exercises whose times total 390.
        mDayToExsizeHashMap.put(16, new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons,
                excersize_day16_times, excersizes_day16_detail,
                excersize_day16_view_type, excersize_day16_calories,
                excersizes_day16_couch_tips));
        // Key 17: 18 exercises whose times total 390.
        mDayToExsizeHashMap.put(17, new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons,
                excersize_day17_times, excersizes_day17_detail,
                excersize_day17_view_type, excersize_day17_calories,
                excersizes_day17_couch_tips));
        // Key 18: 19 exercises whose times total 375.
        mDayToExsizeHashMap.put(18, new Excesizes(excersizes_day18_title, excersizes_day18_gif_icons,
                excersize_day18_times, excersizes_day18_detail,
                excersize_day18_view_type, excersize_day18_calories,
                excersizes_day18_couch_tips));
        // Key 19: 19 exercises whose times total 390. The next put is 21, so key 20 stays absent.
        mDayToExsizeHashMap.put(19, new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons,
                excersize_day19_times, excersizes_day19_detail,
                excersize_day19_view_type, excersize_day19_calories,
                excersizes_day19_couch_tips));
        // Key 21: 18 exercises whose times total 360.
        mDayToExsizeHashMap.put(21, new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons,
                excersize_day21_times, excersizes_day21_detail,
                excersize_day21_view_type, excersize_day21_calories,
                excersizes_day21_couch_tips));
        // Key 22: 18 exercises whose times total 360 and whose calories total 150.
        mDayToExsizeHashMap.put(22, new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons,
                excersize_day22_times, excersizes_day22_detail,
                excersize_day22_view_type, excersize_day22_calories,
                excersizes_day22_couch_tips));
        // Key 23: 19 exercises whose times total 360.
        mDayToExsizeHashMap.put(23, new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons,
                excersize_day23_times, excersizes_day23_detail,
                excersize_day23_view_type, excersize_day23_calories,
                excersizes_day23_couch_tips));
        // Key 24: 19 exercises whose times total 405. The next put is 26, so key 25 stays absent.
        mDayToExsizeHashMap.put(24, new Excesizes(excersizes_day24_title, excersizes_day24_gif_icons,
                excersize_day24_times, excersizes_day24_detail,
                excersize_day24_view_type, excersize_day24_calories,
                excersizes_day24_couch_tips));
        // Key 26: 19 exercises whose times total 390.
        mDayToExsizeHashMap.put(26, new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons,
                excersize_day26_times, excersizes_day26_detail,
                excersize_day26_view_type, excersize_day26_calories,
                excersizes_day26_couch_tips));
        // Key 27: 17 exercises whose times total 360 and whose calories total 138.
        mDayToExsizeHashMap.put(27, new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons,
                excersize_day27_times, excersizes_day27_detail,
                excersize_day27_view_type, excersize_day27_calories,
                excersizes_day27_couch_tips));
        // Key 28: 18 exercises whose times total 390.
        mDayToExsizeHashMap.put(28, new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons,
                excersize_day28_times, excersizes_day28_detail,
                excersize_day28_view_type, excersize_day28_calories,
                excersizes_day28_couch_tips));
        // Key 29, the last and highest key: 19 exercises whose times total 390.
        mDayToExsizeHashMap.put(29, new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons,
                excersize_day29_times, excersizes_day29_detail,
                excersize_day29_view_type, excersize_day29_calories,
                excersizes_day29_couch_tips));
    }

    // Days without a plan get an empty default set of exercises.
    public static Excesizes getDay1ExcersizeKeys(int day) {
        // Runs the whole fill on every lookup, so the map is never empty when it is read, even on
        // the first call. Each call creates 24 new Excesizes objects, and an Excesizes a caller
        // received earlier is no longer the instance the map holds.
        fillUpdata();
        // containsKey picks the branch because HashMap.get returns null for a key that is absent.
        // With this check, days 5, 10, 15, 20 and 25, and any number outside 1 to 29, get the
        // default instead of null. For example, day 10 has no key and gets the default, while day
        // 11 gets the day-11 set.
        if(mDayToExsizeHashMap.containsKey(day))
            return mDayToExsizeHashMap.get(day);
        else {
            // A new default is built on each miss from the shared default arrays. Its title, icon,
            // time, detail, view-type and calorie arrays have length 0, and its tips array holds
            // 20 empty strings.
            return new Excesizes(excersizes_defults_title, excersizes_defults_gif_icons,
                    excersize_defult_times, excersizes_defult_detail,
                    excersize_defult_view_type, excersize_defult_calories,
            excersizes_defult_couch_tips);
        }
    }
}
