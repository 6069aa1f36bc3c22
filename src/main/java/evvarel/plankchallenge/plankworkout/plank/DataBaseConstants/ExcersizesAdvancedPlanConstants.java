package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static lookup tables for the advanced plank plan's exercises: titles, GIF icon resources,
 * durations, calorie values, view types, detail texts and couch tips, grouped by day.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Integer keys map to Excesizes objects. Lint's UseSparseArrays check would suggest
     * SparseArray for int keys, and this annotation silences that warning so a plain HashMap with
     * boxed keys can be used.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();


    /**
     * The day-1 arrays from here through the couch tips are parallel. Index i in each one
     * describes the same exercise, so all seven hold 21 entries. To reorder, insert or remove an
     * exercise, change every array at the same index, or a title will show with another exercise's
     * icon, time or text. The trailing comma after the last title adds no element in a Java array
     * initializer.
     */
    private static String[] excersizes_day1_title = {"REVERSE PLANK WITH LEG LIFT",
            "SPIDER PLANK",
            "REVERSE PLANK",
            "PLANK PIKES",
            "HALF WAY PLANK",
            "PLANK BIRD DOG",
            "ELBOW PLANK",
            "TRADITIONAL PLANK",
            "KNEE PLANK", "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",};
    /**
     * Each entry is a drawable resource id for the title at the same index. Each name must match a
     * resource under res/drawable, or the R reference will not compile. Left and right variants
     * are separate entries, for example plank_reach_left at index 9 and plank_reach_right at index
     * 10, matching the titles there.
     */
    private static int[] excersizes_day1_gif_icons = {R.drawable.reverse_lift,
            R.drawable.spider_plank,
            R.drawable.reverse_plank,
            R.drawable.plank_pikes,
            R.drawable.half_way_plank,
            R.drawable.plank_bird_dog,
            R.drawable.elbow_plank,
            R.drawable.traditional_plank,
            R.drawable.knee_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,};
    /**
     * Each entry is the time for the exercise at the same index. The only values on this day are
     * 20, 30 and 60. As a worked total, the 21 values add up to 650: the first nine give 410 and
     * the twelve entries of 20 give 240.
     */
    private static int[] excersize_day1_times = {30,
            30,
            60,
            20,
            60,
            30,
            60,
            60,
            60,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,};
    /**
     * Each entry is the calorie value for the exercise at the same index, from 8.0 to 10.0 on this
     * day. For example, index 0 (REVERSE PLANK WITH LEG LIFT) pairs time 30 with 10.0 calories.
     * The 21 values sum to 187.0. This array has no trailing comma, which makes no difference to
     * its length.
     */
    private static double[] excersize_day1_calories = {10.0,
            9.0,
            10.0,
            8.0,
            10.0,
            8.0,
            10.0,
            10.0,
            10.0,
            8.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            8.0,
            8.0,
            10.0,
            10.0,
            8.0,
            8.0};
    /**
     * Each entry is the view type, 0 or 1. In every day's table here, 0 appears only on the holds
     * timed at 60 (REVERSE PLANK, HALF WAY PLANK, ELBOW PLANK, TRADITIONAL PLANK, KNEE PLANK), and
     * 1 appears on entries timed 20 or 30. Keep the two arrays in step when changing a time.
     */
    private static int[] getExcersize_day1_view_typet = {1,
            1,
            0,
            1,
            0,
            1,
            0,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1};
    /**
     * Each entry is the instruction text for the exercise at the same index, 21 in all. Each
     * string is a run of numbered steps, and every step is followed by "\n\n", so the text ends
     * with a blank line. The + concatenations fold into a single constant string per entry.
     */
    private static String[] excersizes_day1_detail = {"1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
            "\n" +
            "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
            "\n" +
            "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
            "\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n" +
                    "\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n" +
                    "\n",
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
                    "\n",
            "1. Get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n" +
                    "\n" +
                    "3. Hold and then push yourself up in the plank.\n" +
                    "\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n" +
                    "\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n" +
                    "\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n" +
                    "\n" +
                    "3. Slowly release back to the starting position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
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
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n" +
                    "\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
                    "\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n" +
                    "\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n" +
                    "\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
                    "\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n" +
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
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n" +
                    "\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n" +
                    "\n"};
    /**
     * Coach tips, one per exercise. Every entry holds the same literal, but the array still needs
     * 21 slots so that any index valid for the titles stays valid here.
     */
    private static String[] excersizes_day1_couch_tips = {"",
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
            ""};


    //++++++++++EXCERSIZES DAY 2

    private static String[] excersizes_day2_title = {"DOLPHIN PLANK",
            "PLANK BIRD DOG",
            "REVERSE PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "HALF WAY PLANK",
            "ELBOW PLANK",
            "SPIDER PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK PIKES",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "TRADITIONAL PLANK",};
    /**
     * Day 2 has 19 exercises rather than 21, so each of its seven arrays holds 19 entries, and no
     * day-1 index above 18 is valid here. Positions also differ between days: REVERSE PLANK WITH
     * LEG LIFT is index 0 on day 1 but index 3 here, so indices cannot be shared across days.
     */
    private static int[] excersizes_day2_gif_icons = {R.drawable.dolphin_plank,
            R.drawable.plank_bird_dog,
            R.drawable.reverse_plank,
            R.drawable.reverse_lift,
            R.drawable.half_way_plank,
            R.drawable.elbow_plank,
            R.drawable.spider_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_pikes,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.traditional_plank,};
    /**
     * Day-2 times run in title order. TRADITIONAL PLANK at the last index is the only entry after
     * index 6 timed at 60. The 19 values total 570: 290 for indices 0 to 6, 220 for the eleven
     * entries of 20, and 60 for the last.
     */
    private static int[] excersize_day2_times = {20,
            30,
            60,
            30,
            60,
            60,
            30,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            60,};
    /**
     * Day-2 calories range from 7.0 to 10.0. The 7.0 values belong to SIDE ELBOW PLANK left and
     * right at indices 14 and 15, the same value that pair carries on day 3.
     */
    private static double[] excersize_day2_calories = {8.0,
            8.0,
            10.0,
            10.0,
            10.0,
            10.0,
            9.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            9.0,
            9.0,
            7.0,
            7.0,
            8.0,
            8.0,
            10.0};
    /**
     * On day 2, view type 0 falls at indices 2, 4, 5 and 18, the four entries timed at 60. REVERSE
     * PLANK WITH LEG LIFT at index 3 is timed 30 and has type 1, unlike REVERSE PLANK at index 2.
     */
    private static int[] getExcersize_day2_view_typet = {1,
            1,
            0,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0};
    /**
     * Day-2 detail texts, in the same order as the day-2 titles. Exercises shared with day 1 have
     * their text repeated here as separate literals, so editing one day's wording leaves the other
     * day unchanged.
     */
    private static String[] excersizes_day2_detail = {"1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n" +
            "\n" +
            "2. Lift your back up toward the ceiling.\n" +
            "\n" +
            "3. Then lower back down. This is one rep.\n" +
            "\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n" +
                    "\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n",
            "1. Get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n" +
                    "\n" +
                    "3. Hold and then push yourself up in the plank.\n" +
                    "\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n" +
                    "\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n" +
                    "\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n" +
                    "\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
                    "\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n" +
                    "\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n" +
                    "\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
                    "\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n"};
    /**
     * Day-2 coach tips, with 19 entries to match the other day-2 arrays index for index.
     */
    private static String[] excersizes_day2_couch_tips = {"",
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


    //+++++++++++++++++++++EXCERSIZES DAY 3
    private static String[] excersizes_day3_title = {"SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "ELBOW PLANK",
            "TRADITIONAL PLANK",
            "KNEE PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT"};
    /**
     * Day 3 goes back to 21 exercises, and these icons follow the day-3 title order. The
     * side_reach_through pair at indices 12 and 13 appears only on this day among these tables.
     */
    private static int[] excersizes_day3_gif_icons = {R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.elbow_plank,
            R.drawable.traditional_plank,
            R.drawable.knee_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right};
    /**
     * Day-3 times: indices 2 to 4 (ELBOW, TRADITIONAL and KNEE PLANK) are 60, SPIDER PLANK at
     * index 7 is 30, and the other seventeen entries are 20. Total: 3 × 60 + 30 + 17 × 20 = 550.
     */
    private static int[] excersize_day3_times = {20,
            20,
            60,
            60,
            60,
            20,
            20,
            30,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20};
    /**
     * Day-3 calories follow the title order, and the 21 values sum to 181.0. DOLPHIN PLANK at
     * index 14 carries 8.0, the same as at index 0 on day 2, and the SIDE ELBOW PLANK pair at
     * indices 15 and 16 carries 7.0.
     */
    private static double[] excersize_day3_calories = {8.0,
            8.0,
            10.0,
            10.0,
            10.0,
            8.0,
            8.0,
            9.0,
            8.0,
            8.0,
            9.0,
            9.0,
            9.0,
            9.0,
            8.0,
            7.0,
            7.0,
            10.0,
            10.0,
            8.0,
            8.0};
    /**
     * On day 3, view type 0 appears only at indices 2 to 4, the three entries timed at 60. Every
     * other entry is 1.
     */
    private static int[] getExcersize_day3_view_typet = {1,
            1,
            0,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1};

}
