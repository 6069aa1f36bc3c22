/*
 * Serves per-day exercise data for a plank plan. Each covered day has seven parallel arrays
 * (titles, icon references, durations, calories, view types, instructions, tips), and index i in
 * every one of them describes the same exercise. fillUpdata wraps each day's arrays in one
 * Excesizes and stores it in a static map under the day number. getDay1ExcersizeKeys refills that
 * map on every call, then returns the stored object for the requested day, or a new one built from
 * the default arrays. Days 5, 10, 15, 20 and 25 have no arrays and take that default path, as does
 * any number outside 1 to 29.
 */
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
     * Maps day number to Excesizes. Only fillUpdata writes it and only getDay1ExcersizeKeys reads
     * it, and that method runs fillUpdata before every lookup. The map ends up with exactly 24
     * keys however often it is filled, because put on an existing key replaces the value. The
     * annotation silences Android lint's advice to prefer SparseArray for Integer keys; as a
     * HashMap, the int day is boxed on each put, containsKey and get. Being static, one map is
     * shared by every caller in the process.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();


    /**
     * Day 1 has 21 exercises, and this order governs every other day-1 array. Slot 0, REVERSE
     * PLANK WITH LEG LIFT, goes with reverse_lift, duration 30, 10.0 calories and view type 1 in
     * the arrays below. The first nine titles stand alone; from index 9 onward they come as
     * LEFT/RIGHT pairs at 9/10, 11/12, 13/14, 15/16, 17/18 and 19/20. The comma after the last
     * string is legal Java and adds no element, so the length stays 21.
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
     * Icon reference per day-1 title, 21 entries in title order. Only the position ties an icon to
     * its title, so adding, removing or moving a title needs the same edit here at the same index.
     * For example, index 17, SIDE PLANK CRUNCH - LEFT, uses side_crunch_left, and index 18 uses
     * side_crunch_right. Every LEFT/RIGHT title on this day has its own _left or _right drawable
     * rather than one shared image.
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
     * Duration per day-1 exercise: 21 values, each 20, 30 or 60, adding up to 650. The 60 slots
     * are 2, 4, 6, 7 and 8 (REVERSE, HALF WAY, ELBOW, TRADITIONAL and KNEE PLANK). The 30 slots
     * are 0, 1 and 5 (REVERSE PLANK WITH LEG LIFT, SPIDER PLANK, PLANK BIRD DOG). Each side of the
     * LEFT/RIGHT pairs from index 9 gets 20, so a pair totals 40. No unit is written anywhere in
     * this code.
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
     * Calorie value per day-1 exercise, 21 doubles in title order, each 8.0, 9.0 or 10.0, adding
     * up to 187.0. The value follows the exercise rather than its duration: SIDE PLANK CRUNCH -
     * LEFT at index 17 has duration 20 but 10.0, while PLANK BIRD DOG at index 5 has duration 30
     * but 8.0. Both halves of every LEFT/RIGHT pair on this day carry the same number, for example
     * 9.0 for the SIDE PLANK STAR pair at 13/14.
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
     * View type per day-1 slot, holding only 0 or 1. The zeros sit at 2, 4, 6, 7 and 8, exactly
     * the slots that carry 60 in excersize_day1_times. Every LEFT/RIGHT slot, and every slot with
     * duration 20 or 30, carries 1. Only the shared index links these values to their titles, so
     * any reorder of the titles has to be repeated here.
     */
    private static int[] excersize_day1_view_type = {1,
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
     * Instruction text per day-1 title, 21 entries. The pieces are joined with "\n" + "\n".
     * Because these are compile-time constants, they produce the same strings as the "\n\n"
     * literals used on later days, so either layout can be used when editing. The REACH BACK AND
     * OUT pair at 9/10 and the SIDE PLANK STAR pair at 13/14 hold word-for-word identical texts.
     * The glute kickback, donkey kick, crunch and log raise pairs name the side in their wording.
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
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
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
     * Tips for day 1: 21 strings, every one empty. The length is kept at 21 so that index i lines
     * up with title i, like the other six arrays handed to the Excesizes constructor in
     * fillUpdata.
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
     * Icon reference per day-2 title, 19 entries, following the day-2 title order rather than day
     * 1's even where the same drawables recur. dolphin_plank leads because DOLPHIN PLANK is slot
     * 0, and side_elbow_left/right at 14/15 have no counterpart on day 1. The trailing comma after
     * traditional_plank adds no element.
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
     * Duration per day-2 exercise, 19 values adding up to 570. Slots 2, 4, 5 and 18 (REVERSE, HALF
     * WAY, ELBOW and TRADITIONAL PLANK) carry 60. Slots 1, 3 and 6 (BIRD DOG, REVERSE PLANK WITH
     * LEG LIFT, SPIDER) carry 30. The other twelve carry 20, including DOLPHIN PLANK at slot 0 and
     * every LEFT/RIGHT entry.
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
     * Calorie value per day-2 exercise, 19 doubles adding up to 165.0. The SIDE ELBOW PLANK pair
     * at 14/15 holds 7.0, the lowest value on this day. REVERSE, REVERSE WITH LEG LIFT, HALF WAY,
     * ELBOW and TRADITIONAL PLANK hold 10.0. Slot 0, DOLPHIN PLANK, has 8.0; moving it would
     * require moving its duration, view type, icon, text and tip to the same new index.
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
     * View type per day-2 slot, 0 or 1. Zeros are at 2, 4, 5 and 18, the slots with 60 in
     * excersize_day2_times. DOLPHIN PLANK at slot 0 and all the LEFT/RIGHT pairs carry 1.
     */
    private static int[] excersize_day2_view_type = {1,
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
     * Instruction text per day-2 title, 19 entries. Identical texts serve the REACH BACK AND OUT
     * pair at 7/8, the PLANK ROW pair at 10/11 and the SIDE PLANK STAR pair at 12/13. The SIDE
     * ELBOW PLANK pair at 14/15 differs only in which side is named. Because neighbouring LEFT and
     * RIGHT entries can be exactly equal, the text alone cannot show whether a copy is in the
     * right place, so count entries against the titles when editing.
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
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n" +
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
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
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
     * Tips for day 2: 19 empty strings, one per title, so that indices stay aligned with the other
     * day-2 arrays.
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
     * Icon reference per day-3 title, 21 entries. This is the first day in the file to use
     * side_reach_through_left/right, at slots 12/13. It opens with the side_lograise pair,
     * matching SIDE PLANK LOG RAISE - LEFT and - RIGHT in title slots 0 and 1.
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
     * Duration per day-3 exercise, 21 values adding up to 550. Only three slots carry 60, at 2, 3
     * and 4 (ELBOW, TRADITIONAL and KNEE PLANK), and SPIDER PLANK at 7 is the single 30. The
     * remaining 17 slots carry 20, among them every LEFT/RIGHT entry and DOLPHIN PLANK at 14.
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
     * Calorie value per day-3 exercise, 21 doubles adding up to 181.0. ELBOW, TRADITIONAL and KNEE
     * PLANK at 2 to 4, and the SIDE PLANK CRUNCH pair at 17/18, hold 10.0. The SIDE ELBOW PLANK
     * pair at 15/16 holds 7.0. Every LEFT/RIGHT pair on this day repeats one value on both sides,
     * for example 9.0 for PLANK ROW at 10/11.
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
     * View type per day-3 slot, 0 or 1. The three zeros at 2, 3 and 4 coincide with the three 60
     * durations; the other 18 slots carry 1.
     */
    private static int[] excersize_day3_view_type = {1,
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

    //Strings for day 3
    private static String[] excersizes_day3_detail = {
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n"
    };
    /**
     * Tips for day 3: 21 empty strings. The multi-line layout changes nothing; only the element
     * count, which matches the 21 titles, matters for index alignment.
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
            "",
            "",
            "",
            ""
    };
    //End of day 3

    //Strings for day 4
    private static String[] excersizes_day4_title={
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "ELBOW PLANK",
            "HALF WAY PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK BIRD DOG",
            "REVERSE PLANK",
            "PLANK PIKES",
            "SPIDER PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT"
    };

    /**
     * Icon reference per day-4 title, 19 entries. Writing int[]excersizes_day4_gif_icons without a
     * space is still an ordinary array declaration. Slot 4 uses reverse_lift for REVERSE PLANK
     * WITH LEG LIFT and slot 8 uses reverse_plank for REVERSE PLANK; these are two separate
     * drawables, and each has to stay with its own title.
     */
    private static int[]excersizes_day4_gif_icons={
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.elbow_plank,
            R.drawable.half_way_plank,
            R.drawable.reverse_lift,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_bird_dog,
            R.drawable.reverse_plank,
            R.drawable.plank_pikes,
            R.drawable.spider_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right
    };

    /**
     * Duration per day-4 exercise on one line, 19 values adding up to 570. Reading by position: 60
     * at 2, 3, 8 and 16 (ELBOW, HALF WAY, REVERSE and KNEE PLANK); 30 at 4, 7 and 10 (REVERSE
     * PLANK WITH LEG LIFT, BIRD DOG, SPIDER); 20 everywhere else. A single line makes miscounting
     * easy, so check the length against the 19 titles after any edit.
     */
    private static int [] excersize_day4_times={20, 20, 60, 60, 30, 20, 20, 30, 60, 20, 30, 20, 20, 20, 20, 20, 60, 20, 20};
    /**
     * Calorie value per day-4 exercise, 19 entries adding up to 165.0. The array mixes 8.0 with
     * plain int literals such as 8, 9 and 10. Java widens each int in a double initializer, so 9
     * is stored as 9.0 and the mix has no effect. SIDE ELBOW PLANK at 17/18 holds 7, and KNEE
     * PLANK at 16 holds 10.
     */
    private static double [] excersize_day4_calories={8.0, 8.0, 10.0, 10.0, 10.0, 8.0, 8.0, 8.0, 10.0, 8, 9, 9, 9, 9, 9, 8, 10, 7, 7};
    /**
     * View type per day-4 slot, 0 or 1, on one line. Zeros at 2, 3, 8 and 16 match the four 60
     * durations on the line above; the other 15 slots carry 1.
     */
    private static int [] excersize_day4_view_type={1,1,0,0,1,1,1,1,0,1,1,1,1,1,1,1,0,1,1};
    /**
     * Instruction text per day-4 title, 19 entries. The comma after the last entry, followed by a
     * blank line, is legal and adds no element. PLANK ROW at 11/12 and SIDE PLANK STAR at 13/14
     * reuse one text per pair, so the two halves of each pair can be told apart only by position.
     */
    private static String[] excersizes_day4_detail={
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

    };


    /**
     * Tips for day 4: 19 empty strings, matching the 19 titles.
     */
    private static String[] excersizes_day4_couch_tips = {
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
    //End of day 4

    //Strings for day 6
    private static String[] excersizes_day6_title = {
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "DOLPHIN PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "TRADITIONAL PLANK",
            "REVERSE PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "ELBOW PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK PIKES",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "KNEE PLANK",
            "PLANK BIRD DOG",
            "HALF WAY PLANK",
            "SPIDER PLANK"
    };


    /**
     * Icon reference per day-6 title, 21 entries, opening with plank_glute_left/right for the
     * PLANK GLUTE KICKBACK pair. Day 6 directly follows day 4 in this file because no day-5 arrays
     * exist and fillUpdata stores no key 5.
     */
    private static int[] excersizes_day6_gif_icons = {
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.traditional_plank,
            R.drawable.reverse_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_pikes,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.knee_plank,
            R.drawable.plank_bird_dog,
            R.drawable.half_way_plank,
            R.drawable.spider_plank
    };

    /**
     * Duration per day-6 exercise, 21 values adding up to 640. The 60 slots are 5, 6, 9, 17 and 19
     * (TRADITIONAL, REVERSE, ELBOW, KNEE and HALF WAY PLANK). BIRD DOG at 18 and SPIDER at 20
     * carry 30. The first five slots, including DOLPHIN PLANK at 2, carry 20.
     */
    private static int [] excersize_day6_times={20, 20, 20, 20, 20, 60, 60, 20, 20, 60, 20, 20, 20, 20, 20, 20, 20, 60, 30, 60, 30};
    /**
     * Calorie value per day-6 exercise, written as int literals that widen to double, so 7 is
     * stored as 7.0. The 21 values add up to 181. The SIDE ELBOW pair at 13/14 is 7, and each of
     * the five 60-duration holds is 10.
     */
    private static double [] excersize_day6_calories={8, 8, 8, 8, 8, 10, 10, 9, 9, 10, 8, 8, 8, 7, 7, 9, 9, 10, 8, 10, 9};
    /**
     * View type per day-6 slot: zeros at 5, 6, 9, 17 and 19, the same five slots as the 60
     * durations on the line above; the other 16 carry 1.
     */
    private static int [] excersize_day6_view_type={1,1,1,1,1,0,0,1,1,0,1,1,1,1,1,1,1,0,1,0,1};
    /**
     * Instruction text per day-6 title, 21 entries written as single literals with embedded
     * "\n\n". REACH BACK AND OUT at 3/4 and SIDE PLANK STAR at 7/8 share identical text within
     * each pair. GLUTE KICKBACK at 0/1, DONKEY KICK at 10/11, SIDE ELBOW at 13/14 and REACH
     * THROUGH at 15/16 name the side in their wording.
     */
    private static String[] excersizes_day6_detail = {
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n"
    };

    //End of day 6




    private static String[] excersizes_day6_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""};

    /**
     * Day 7 has 20 exercises. Its first ten slots are five LEFT/RIGHT pairs in a row: SIDE PLANK
     * STAR, SIDE PLANK CRUNCH, SIDE ELBOW PLANK, SIDE PLANK REACH THROUGH and PLANK ROW. Single
     * exercises follow, with one more pair each for REACH BACK AND OUT at 13/14 and DONKEY KICK at
     * 15/16. No KNEE, ELBOW, DOLPHIN, BIRD DOG, GLUTE KICKBACK or LOG RAISE entry appears on this
     * day.
     */
    private static String[] excersizes_day7_title = {
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "TRADITIONAL PLANK",
            "SPIDER PLANK",
            "PLANK PIKES",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK",
            "HALF WAY PLANK",
            "REVERSE PLANK WITH LEG LIFT"
    };

    /**
     * Icon reference per day-7 title, 20 entries. Index 17 is reverse_plank for REVERSE PLANK and
     * index 19 is reverse_lift for REVERSE PLANK WITH LEG LIFT.
     */
    private static int[] excersizes_day7_gif_icons = {
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.traditional_plank,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_plank,
            R.drawable.half_way_plank,
            R.drawable.reverse_lift
    };

    /**
     * Duration per day-7 exercise, 20 values adding up to 540. The whole first half, the five side
     * pairs, is 20. 60 sits at 10, 17 and 18 (TRADITIONAL, REVERSE and HALF WAY PLANK), and 30 at
     * 11 and 19 (SPIDER PLANK, REVERSE PLANK WITH LEG LIFT).
     */
    private static int[] excersize_day7_times = {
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
            60,
            30,
            20,
            20,
            20,
            20,
            20,
            60,
            60,
            30
    };
    /**
     * Calorie value per day-7 exercise, 20 doubles adding up to 177.0. The SIDE PLANK CRUNCH pair
     * at 2/3 holds 10.0 while the SIDE ELBOW PLANK pair next to it at 4/5 holds 7.0, even though
     * both pairs have duration 20. The values follow the exercise, not the duration.
     */
    private static double[] excersize_day7_calories = {
            9.0,
            9.0,
            10.0,
            10.0,
            7.0,
            7.0,
            9.0,
            9.0,
            9.0,
            9.0,
            10.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            10.0,
            10.0,
            10.0
    };
    /**
     * View type per day-7 slot: zeros at 10, 17 and 18, matching the three 60 durations; all ten
     * slots of the opening side pairs carry 1.
     */
    private static int[] excersize_day7_view_type = {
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
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            1
    };
    /**
     * Instruction text per day-7 title, 20 entries using "\n" + "\n" joins. The identical pairs
     * are SIDE PLANK STAR at 0/1, PLANK ROW at 8/9 and REACH BACK AND OUT at 13/14. The last
     * entry, index 19, is the seated leg-lift text that goes with REVERSE PLANK WITH LEG LIFT in
     * title slot 19.
     */
    private static String[] excersizes_day7_detail = {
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
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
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
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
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
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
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
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
                    "\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n" +
                    "\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n" +
                    "\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n" +
                    "\n",
            "1. Get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n" +
                    "\n" +
                    "3. Hold and then push yourself up in the plank.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n"
    };
    /**
     * Tips for day 7: 20 empty strings, fifteen on the first row and five on the second.
     */
    private static String[] excersizes_day7_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", ""};


    /**
     * Day 8 has 19 exercises; the trailing comma after SIDE ELBOW PLANK - RIGHT adds nothing. The
     * closing six slots are three LEFT/RIGHT pairs (STAR, CRUNCH, SIDE ELBOW). The GLUTE KICKBACK,
     * ROW and REACH BACK AND OUT pairs sit at 2/3, 4/5 and 10/11.
     */
    private static String[] excersizes_day8_title = {
            "SPIDER PLANK",
            "ELBOW PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "DOLPHIN PLANK",
            "PLANK BIRD DOG",
            "KNEE PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "TRADITIONAL PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
    };
    /**
     * Icon reference per day-8 title, 19 entries. The final element here has no trailing comma
     * while the title array has one; both forms give the same length.
     */
    private static int[] excersizes_day8_gif_icons = {
            R.drawable.spider_plank,
            R.drawable.elbow_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.reverse_lift,
            R.drawable.dolphin_plank,
            R.drawable.plank_bird_dog,
            R.drawable.knee_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.traditional_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right
    };
    /**
     * Duration per day-8 exercise, 19 values adding up to 530. 60 at 1, 9 and 12 (ELBOW, KNEE,
     * TRADITIONAL PLANK); 30 at 0, 6 and 8 (SPIDER, REVERSE PLANK WITH LEG LIFT, BIRD DOG); 20
     * elsewhere. The trailing comma adds no element.
     */
    private static int[] excersize_day8_times = {
            30,
            60,
            20,
            20,
            20,
            20,
            30,
            20,
            30,
            60,
            20,
            20,
            60,
            20,
            20,
            20,
            20,
            20,
            20,
    };
    /**
     * Calorie value per day-8 exercise, 19 doubles adding up to 167.0. The blank line and trailing
     * comma before the closing brace add no element. The SIDE PLANK CRUNCH pair at 15/16 holds
     * 10.0 and the SIDE ELBOW pair at 17/18 holds 7.0.
     */
    private static double[] excersize_day8_calories = {
            9.0,
            10.0,
            8.0,
            8.0,
            9.0,
            9.0,
            10.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            10.0,
            9.0,
            9.0,
            10.0,
            10.0,
            7.0,
            7.0,

    };
    /**
     * View type per day-8 slot: zeros at 1, 9 and 12, the same slots as the 60 durations; the
     * other 16 carry 1.
     */
    private static int[] excersize_day8_view_type = {
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1
    };
    /**
     * Instruction text per day-8 title, 19 entries, ending in a trailing comma. PLANK ROW at 4/5,
     * REACH BACK AND OUT at 10/11 and SIDE PLANK STAR at 13/14 are identical within each pair.
     * DOLPHIN PLANK at 7 uses the text that starts from forearms and toes or knees.
     */
    private static String[] excersizes_day8_detail = {
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n" +
                    "\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n" +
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
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n" +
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
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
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
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
    };
    /**
     * Tips for day 8: 19 empty strings, fifteen on the first row and four on the second.
     */
    private static String[] excersizes_day8_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", ""};

    /**
     * Day 9 has 21 exercises. It opens with the SIDE PLANK STAR pair and has five more pairs:
     * GLUTE KICKBACK 3/4, LOG RAISE 5/6, SIDE ELBOW 7/8, DONKEY KICK 13/14 and CRUNCH 18/19. The
     * blank line before the brace is only layout.
     */
    private static String[] excersizes_day9_title = {
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK BIRD DOG",
            "KNEE PLANK",
            "REVERSE PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK PIKES",
            "HALF WAY PLANK",
            "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "DOLPHIN PLANK"

    };
    /**
     * Icon reference per day-9 title, 21 entries ending in a trailing comma that adds nothing.
     * dolphin_plank closes the list to match DOLPHIN PLANK at title 20.
     */
    private static int[] excersizes_day9_gif_icons = {
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.reverse_lift,
            R.drawable.plank_bird_dog,
            R.drawable.knee_plank,
            R.drawable.reverse_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_pikes,
            R.drawable.half_way_plank,
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.dolphin_plank,
    };
    /**
     * Duration per day-9 exercise, 21 values adding up to 610. 60 at 11, 12, 16 and 17 (KNEE,
     * REVERSE, HALF WAY, ELBOW PLANK); 30 at 2, 9 and 10 (SPIDER, REVERSE PLANK WITH LEG LIFT,
     * BIRD DOG); 20 at the remaining 14 slots.
     */
    private static int[] excersize_day9_times = {
            20,
            20,
            30,
            20,
            20,
            20,
            20,
            20,
            20,
            30,
            30,
            60,
            60,
            20,
            20,
            20,
            60,
            60,
            20,
            20,
            20,
    };
    /**
     * Calorie value per day-9 exercise, 21 doubles adding up to 183.0. Seven slots hold 10.0:
     * REVERSE PLANK WITH LEG LIFT at 9, the four 60-duration holds, and the CRUNCH pair at 18/19.
     * The SIDE ELBOW pair at 7/8 holds 7.0.
     */
    private static double[] excersize_day9_calories = {
            9.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            7.0,
            7.0,
            10.0,
            8.0,
            10.0,
            10.0,
            8.0,
            8.0,
            8.0,
            10.0,
            10.0,
            10.0,
            10.0,
            8.0
    };
    /**
     * View type per day-9 slot. The first eleven slots carry 1, and zeros fall at 11, 12, 16 and
     * 17, the same slots that carry 60 in excersize_day9_times.
     */
    private static int[] excersize_day9_view_type = {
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
            0,
            0,
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            1
    };


    // Day 9 exercises
    private static String[] excersizes_day9_detail = {
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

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

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n"

    };
    /**
     * Tips for day 9: 21 empty strings; the blank line before the brace adds nothing.
     */
    private static String[] excersizes_day9_couch_tips = {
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
            "",
            ""

    };

    // Day 11 exercises
    private static String[] excersizes_day11_title = {
            "KNEE PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "TRADITIONAL PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "HALF WAY PLANK",
            "PLANK BIRD DOG"

    };
    /**
     * Icon reference per day-11 title, 20 entries. Day 11 follows day 9 because no day-10 arrays
     * exist and fillUpdata puts no key 10. knee_plank opens this list to match KNEE PLANK at title
     * 0.
     */
    private static int[] excersizes_day11_gif_icons = {
            R.drawable.knee_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.reverse_lift,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.traditional_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.half_way_plank,
            R.drawable.plank_bird_dog

    };
    /**
     * Duration per day-11 exercise, 20 values adding up to 590. This day starts on a 60, KNEE
     * PLANK at 0; the other 60s are REVERSE at 8, TRADITIONAL at 15 and HALF WAY at 18. SPIDER at
     * 3, REVERSE PLANK WITH LEG LIFT at 11 and BIRD DOG at 19 carry 30.
     */
    private static int[] excersize_day11_times = {
            60,
            20,
            20,
            30,
            20,
            20,
            20,
            20,
            60,
            20,
            20,
            30,
            20,
            20,
            20,
            60,
            20,
            20,
            60,
            30

    };
    /**
     * Calorie value per day-11 exercise, 20 doubles adding up to 175.0. Each LEFT/RIGHT pair
     * repeats one value: ROW 9.0, GLUTE KICKBACK 8.0, REACH BACK 8.0, STAR 9.0, REACH THROUGH 9.0
     * and SIDE ELBOW 7.0.
     */
    private static double[] excersize_day11_calories = {
            10.0,
            9.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            10.0,
            9.0,
            9.0,
            10.0,
            9.0,
            9.0,
            8.0,
            10.0,
            7.0,
            7.0,
            10.0,
            8.0

    };

    /**
     * View type per day-11 slot: zeros at 0, 8, 15 and 18, matching the 60 durations. The two
     * blank lines before the brace are layout only.
     */
    private static int[] excersize_day11_view_type = {
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            0,
            1


    };

    /**
     * Instruction text per day-11 title, 20 entries. PLANK ROW at 1/2, REACH BACK AND OUT at 6/7
     * and SIDE PLANK STAR at 9/10 repeat one text per pair. The blank lines between entries are
     * layout only: commas alone separate elements, and each + joins pieces of a single entry.
     */
    private static String[] excersizes_day11_detail = {
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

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

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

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

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n"

    };
    /**
     * Tips for day 11: 20 empty strings, one per title.
     */
    private static String[] excersizes_day11_couch_tips = {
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
            ""

    };

    // Day 12 exercises
    private static String[] excersizes_day12_title = {
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "TRADITIONAL PLANK",
            "KNEE PLANK",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "DOLPHIN PLANK",
            "PLANK PIKES",
            "HALF WAY PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "ELBOW PLANK",
            "REVERSE PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SPIDER PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "PLANK BIRD DOG",

    };
    /**
     * Icon reference per day-12 title, 22 entries; day 12 and day 29 have the most exercises of
     * any day here. elbow_donkey_kick_left/right at 0/1 pair with the opening DONKEY KICK titles.
     */
    private static int[] excersizes_day12_gif_icons = {
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.traditional_plank,
            R.drawable.knee_plank,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_pikes,
            R.drawable.half_way_plank,
            R.drawable.reverse_lift,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.elbow_plank,
            R.drawable.reverse_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.spider_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.plank_bird_dog
    };
    /**
     * Duration per day-12 exercise, 22 values adding up to 670. Five 60s sit at 4, 5, 10, 14 and
     * 15 (TRADITIONAL, KNEE, HALF WAY, ELBOW, REVERSE PLANK). 30 appears at 11, 18 and 21 (REVERSE
     * PLANK WITH LEG LIFT, SPIDER, BIRD DOG), and 20 at the other 14 slots.
     */
    private static int[] excersize_day12_times = {
            20,
            20,
            20,
            20,
            60,
            60,
            20,
            20,
            20,
            20,
            60,
            30,
            20,
            20,
            60,
            60,
            20,
            20,
            30,
            20,
            20,
            30

    };
    /**
     * Calorie value per day-12 exercise, 22 doubles adding up to 195.0. Slots 2 through 5 (the
     * CRUNCH pair, TRADITIONAL and KNEE) are all 10.0, and SIDE ELBOW at 16/17 is 7.0.
     */
    private static double[] excersize_day12_calories = {
            8.0,
            8.0,
            10.0,
            10.0,
            10.0,
            10.0,
            8.0,
            8.0,
            8.0,
            8.0,
            10.0,
            10.0,
            9.0,
            9.0,
            10.0,
            10.0,
            7.0,
            7.0,
            9.0,
            9.0,
            9.0,
            8.0

    };
    /**
     * View type per day-12 slot: zeros at 4, 5, 10, 14 and 15, the slots with 60 durations; the
     * remaining 17 carry 1.
     */
    private static int[] excersize_day12_view_type = {
            1,
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            1

    };


    /**
     * Instruction text per day-12 title, 22 entries with a trailing comma. SIDE PLANK STAR at
     * 12/13 and PLANK ROW at 19/20 share one text per pair. The KNEE PLANK entry at 5 puts + at
     * line ends without spaces and indents its last piece further; neither changes the joined
     * text.
     */
    private static String[] excersizes_day12_detail = {
        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                "4. Lower the bent leg slightly. That is one rep.\n\n",

        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                "4. Lower the bent leg slightly. That is one rep.\n\n",

        "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

        "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

        "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                "2. Keep your back straight aligned with the entire body.\n\n" +
                "3. Hold the plank. Release and repeat.\n\n",


        "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"+
                "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"+
                    "3. Slowly release back to the starting position.\n\n",

        "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

        "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

        "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                "2. Lift your back up toward the ceiling.\n\n" +
                "3. Then lower back down. This is one rep.\n\n",
        "1. Assume an arm plank position.\n\n" +
                "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

        "1. Get into the plank position.\n\n" +
                "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                "3. Hold and then push yourself up in the plank.\n\n",

        "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

        "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                "2. Form a straight line with your body; avoid dipping hips!\n\n",


        "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

        "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

        "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

        "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"+
                "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

        "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

        "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

        "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                "3. Return and repeat, alternating sides.\n\n",
    };

    /**
     * Tips for day 12: 22 empty strings, tied with day 29 for the longest tip array.
     */
    private static String[] excersizes_day12_couch_tips= {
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
                "",
                "",
                ""
    };

    /////////////////DAY 13/////////////

    private static String[] excersizes_day13_title = {
             "PLANK REACH BACK AND OUT - LEFT",
             "PLANK REACH BACK AND OUT - RIGHT",
             "SPIDER PLANK",
             "PLANK PIKES",
             "PLANK GLUTE KICKBACK - LEFT",

             "PLANK GLUTE KICKBACK - RIGHT",
             "ELBOW PLANK",
             "ELBOW PLANK WITH DONKEY KICK - LEFT",
             "ELBOW PLANK WITH DONKEY KICK - RIGHT",
             "PLANK BIRD DOG",

             "TRADITIONAL PLANK",
             "SIDE PLANK LOG RAISE - LEFT",
             "SIDE PLANK LOG RAISE - RIGHT",
             "SIDE PLANK REACH THROUGH - LEFT",
             "SIDE PLANK REACH THROUGH - RIGHT",

            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",

            "DOLPHIN PLANK",

            "KNEE PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT"
    };

    /**
     * Icon reference per day-13 title, 21 entries. The blank lines inside the braces group entries
     * visually but add no elements.
     */
    private static int[] excersizes_day13_gif_icons = {

            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_glute_left,

            R.drawable.plank_glute_right,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_bird_dog,

            R.drawable.traditional_plank,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.dolphin_plank,

            R.drawable.knee_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right


    };

    /**
     * Duration per day-13 exercise, 21 values adding up to 560. 60 at 6, 10 and 18 (ELBOW,
     * TRADITIONAL, KNEE PLANK); 30 at 2 and 9 (SPIDER, BIRD DOG); 20 at the other 16.
     */
    private static int[] excersize_day13_times = {
            20,
            20,
            30,
            20,
            20,
            20,
            60,
            20,
            20,
            30,
            60,
            20,
            20,
            20,
            20,

            20,
            20,
            20,
            60,
            20,
            20

    };

    /**
     * Calorie value per day-13 exercise, 21 doubles adding up to 183.0. REACH THROUGH at 13/14
     * holds 9.0 and CRUNCH at 15/16 holds 10.0.
     */
    private static double[] excersize_day13_calories = {
            8.0,
            8.0,
            9.0,
            8.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            9.0,
            9.0,
            10.0,
            10.0,
            8.0,
            10.0,
            9.0,
            9.0

    };

    /**
     * View type per day-13 slot: zeros at 6, 10 and 18, lining up with the three 60 durations.
     * Blank lines in the list are layout only.
     */
    private static int[] excersize_day13_view_type = {
            1,
            1,
            1,
            1,
            1,
            1,
            0,

            1,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,

            1,
            1
    };

    /**
     * Instruction text per day-13 title, 21 entries ending in a trailing comma. The indentation is
     * irregular, but only commas split entries, and a string followed by + continues the same
     * entry. Typing a comma where a + belongs would therefore split one text into two entries and
     * shift every later text onto the wrong title. REACH BACK AND OUT at 0/1 and PLANK ROW at
     * 19/20 repeat the same text within each pair.
     */
    private static String[] excersizes_day13_detail = {
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"+
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",


            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",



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

                    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

                    "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

                    "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",


                    "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

                    "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",



                    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

                    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"+
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"+
                    "3. Slowly release back to the starting position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    };

    /**
     * Tips for day 13: 21 empty strings; the blank line after the fifteenth is only layout.
     */
    private static String[] excersizes_day13_couch_tips = {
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
            "",
            ""
    };



    /////////////////// DAY14 /////////////
    private static String[] excersizes_day14_title = {
            "SPIDER PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "DOLPHIN PLANK",

            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "HALF WAY PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK",

            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK BIRD DOG",
            "SIDE PLANK STAR - LEFT",

            "SIDE PLANK STAR - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT"
    };

    /**
     * Icon reference per day-14 title, 20 entries, grouped by blank lines that add nothing. The
     * closing pair side_lograise_left/right matches SIDE PLANK LOG RAISE at titles 18/19.
     */
    private static int[] excersizes_day14_gif_icons = {
            R.drawable.spider_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.dolphin_plank,

            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.half_way_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_plank,

            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_bird_dog,
            R.drawable.side_star_left,
            R.drawable.side_star_right,

            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right

    };

    /**
     * Duration per day-14 exercise, 20 values adding up to 510. There are only two 60s, at 7 (HALF
     * WAY) and 10 (REVERSE PLANK). 30 appears at 0, 1 and 13 (SPIDER, REVERSE PLANK WITH LEG LIFT,
     * BIRD DOG), and 20 for the other 15.
     */
    private static int[] excersize_day14_times = {
            30,
            30,
            20,
            20,
            20,

            20,
            20,
            60,
            20,
            20,
            60,

            20,
            20,
            30,
            20,
            20,

            20,
            20,
            20,
            20

    };

    /**
     * Calorie value per day-14 exercise, 20 doubles adding up to 169.0. SIDE ELBOW at 16/17 holds
     * 7.0 and LOG RAISE at 18/19 holds 8.0.
     */
    private static double[] excersize_day14_calories = {
            9.0,
            10.0,
            8.0,
            8.0,
            8.0,

            9.0,
            9.0,
            10.0,
            8.0,
            8.0,
            10.0,

            8.0,
            8.0,
            8.0,
            9.0,
            9.0,

            7.0,
            7.0,
            8.0,
            8.0

    };

    /**
     * View type per day-14 slot: only slots 7 and 10 carry 0, the two 60-duration holds. Day 24 is
     * the only other day with as few zeros.
     */
    private static int[] excersize_day14_view_type = {
            1,
            1,
            1,
            1,
            1,

            1,
            1,
            0,
            1,
            1,
            0,

            1,
            1,
            1,
            1,
            1,

            1,
            1,
            1,
            1
    };

    /**
     * Instruction text per day-14 title, 20 entries, each a single literal with embedded "\n\n".
     * ROW at 5/6, REACH BACK AND OUT at 8/9 and SIDE PLANK STAR at 14/15 are identical within each
     * pair, while LOG RAISE at 18/19 names the side.
     */
    private static String[] excersizes_day14_detail =
            {
                    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",


                    "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",


                    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

                    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
                    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
                    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
                    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
                    "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
                    "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n"
            };
    /**
     * Tips for day 14: 20 empty strings, matching the 20 titles.
     */
    private static String[] excersizes_day14_couch_tips =
            {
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
                    ""

            };
    /**
     * Day 16 has 21 exercises. No day-15 arrays exist, so fillUpdata has no key 15 and the default
     * path serves that day. Pairs sit at 1/2 (STAR), 5/6 (DONKEY KICK), 7/8 (CRUNCH), 14/15 (REACH
     * BACK), 16/17 (SIDE ELBOW) and 19/20 (LOG RAISE).
     */
    private static String[] excersizes_day16_title =
            {
                    "REVERSE PLANK WITH LEG LIFT",
                    "SIDE PLANK STAR - LEFT",
                    "SIDE PLANK STAR - RIGHT",
                    "SPIDER PLANK",
                    "TRADITIONAL PLANK",
                    "ELBOW PLANK WITH DONKEY KICK - LEFT",
                    "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                    "SIDE PLANK CRUNCH - LEFT",
                    "SIDE PLANK CRUNCH - RIGHT",
                    "DOLPHIN PLANK",
                    "REVERSE PLANK",
                    "PLANK PIKES",
                    "KNEE PLANK",
                    "PLANK BIRD DOG",
                    "PLANK REACH BACK AND OUT - LEFT",
                    "PLANK REACH BACK AND OUT - RIGHT",
                    "SIDE ELBOW PLANK - LEFT",
                    "SIDE ELBOW PLANK - RIGHT",
                    "ELBOW PLANK",
                    "SIDE PLANK LOG RAISE - LEFT",
                    "SIDE PLANK LOG RAISE - RIGHT"
            };
    /**
     * Icon reference per day-16 title, 21 entries, starting with reverse_lift for REVERSE PLANK
     * WITH LEG LIFT.
     */
    private static int[] excersizes_day16_gif_icons =
            {
                    R.drawable.reverse_lift,
                    R.drawable.side_star_left,
                    R.drawable.side_star_right,
                    R.drawable.spider_plank,
                    R.drawable.traditional_plank,
                    R.drawable.elbow_donkey_kick_left,
                    R.drawable.elbow_donkey_kick_right,
                    R.drawable.side_crunch_left,
                    R.drawable.side_crunch_right,
                    R.drawable.dolphin_plank,
                    R.drawable.reverse_plank,
                    R.drawable.plank_pikes,
                    R.drawable.knee_plank,
                    R.drawable.plank_bird_dog,
                    R.drawable.plank_reach_left,
                    R.drawable.plank_reach_right,
                    R.drawable.side_elbow_left,
                    R.drawable.side_elbow_right,
                    R.drawable.elbow_plank,
                    R.drawable.side_lograise_left,
                    R.drawable.side_lograise_right
            };
    /**
     * One int per day-16 exercise in title order, each 20, 30 or 60 here. The 60 entries line up
     * with view type 0 in excersize_day16_view_type.
     */
    private static int[] excersize_day16_times =
            {
                    30,
                    20,
                    20,
                    30,
                    60,
                    20,
                    20,
                    20,
                    20,
                    20,
                    60,
                    20,
                    60,
                    30,
                    20,
                    20,
                    20,
                    20,
                    60,
                    20,
                    20
            };
    /**
     * Calorie value per day-16 exercise, 21 entries written as 1 * value. Each product is a
     * constant expression evaluated at compile time, with int 1 promoted to double, so 1 * 10.0 is
     * stored as plain 10.0. The total is 183.0. Changing a multiplier scales only that one entry.
     */
    private static double[] excersize_day16_calories =
            {
                    1 * 10.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 7.0,
                    1 * 7.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 8.0
            };
    /**
     * View type per day-16 slot: zeros at 4, 10, 12 and 18, falling on TRADITIONAL, REVERSE, KNEE
     * and ELBOW PLANK; the other 17 carry 1.
     */
    private static int[] excersize_day16_view_type =
            {
                    1,
                    1,
                    1,
                    1,
                    0,
                    1,
                    1,
                    1,
                    1,
                    1,
                    0,
                    1,
                    0,
                    1,
                    1,
                    1,
                    1,
                    1,
                    0,
                    1,
                    1
            };
    /**
     * Instruction text per day-16 title, 21 single-literal entries. SIDE PLANK STAR at 1/2 and
     * REACH BACK AND OUT at 14/15 reuse the same text per pair. The final two entries are the
     * right-side and left-side LOG RAISE texts for titles 19 and 20.
     */
    private static String[] excersizes_day16_detail =
            {
                    "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
                    "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
                    "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
                    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
                    "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
                    "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
                    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
                    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
                    "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
                    "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n"
            };
    /**
     * Tips for day 16: 21 empty strings, one per title.
     */
    private static String[] excersizes_day16_couch_tips =
            {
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
                    "",
                    ""
            };
    /**
     * Day 17 has 21 exercises and opens with two holds, ELBOW and HALF WAY PLANK. Seven LEFT/RIGHT
     * pairs follow: GLUTE 3/4, ROW 6/7, REACH THROUGH 8/9, DONKEY KICK 10/11, REACH BACK 12/13,
     * SIDE ELBOW 14/15 and LOG RAISE 16/17.
     */
    private static String[] excersizes_day17_title =
            {
                    "ELBOW PLANK",
                    "HALF WAY PLANK",
                    "SPIDER PLANK",
                    "PLANK GLUTE KICKBACK - LEFT",
                    "PLANK GLUTE KICKBACK - RIGHT",
                    "REVERSE PLANK",
                    "PLANK ROW - LEFT",
                    "PLANK ROW - RIGHT",
                    "SIDE PLANK REACH THROUGH - LEFT",
                    "SIDE PLANK REACH THROUGH - RIGHT",
                    "ELBOW PLANK WITH DONKEY KICK - LEFT",
                    "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                    "PLANK REACH BACK AND OUT - LEFT",
                    "PLANK REACH BACK AND OUT - RIGHT",
                    "SIDE ELBOW PLANK - LEFT",
                    "SIDE ELBOW PLANK - RIGHT",
                    "SIDE PLANK LOG RAISE - LEFT",
                    "SIDE PLANK LOG RAISE - RIGHT",
                    "PLANK BIRD DOG",
                    "TRADITIONAL PLANK",
                    "REVERSE PLANK WITH LEG LIFT"
            };
    /**
     * Icon reference per day-17 title, 21 entries, with a trailing comma after reverse_lift that
     * adds no element.
     */
    private static int[] excersizes_day17_gif_icons =
            {
                    R.drawable.elbow_plank,
                    R.drawable.half_way_plank,
                    R.drawable.spider_plank,
                    R.drawable.plank_glute_left,
                    R.drawable.plank_glute_right,
                    R.drawable.reverse_plank,
                    R.drawable.plank_row_left,
                    R.drawable.plank_row_right,
                    R.drawable.side_reach_through_left,
                    R.drawable.side_reach_through_right,
                    R.drawable.elbow_donkey_kick_left,
                    R.drawable.elbow_donkey_kick_right,
                    R.drawable.plank_reach_left,
                    R.drawable.plank_reach_right,
                    R.drawable.side_elbow_left,
                    R.drawable.side_elbow_right,
                    R.drawable.side_lograise_left,
                    R.drawable.side_lograise_right,
                    R.drawable.plank_bird_dog,
                    R.drawable.traditional_plank,
                    R.drawable.reverse_lift,
            };
    /**
     * One int per day-17 exercise in title order, each 20, 30 or 60. The 60 entries line up with
     * view type 0 in excersize_day17_view_type.
     */
    private static int[] excersize_day17_times =
            {
                    60,
                    60,
                    30,
                    20,
                    20,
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
                    20,
                    30,
                    60,
                    30
            };
    /**
     * Calorie value per day-17 exercise in the same 1 * value form as day 16, giving plain
     * doubles; the 21 values add up to 181.0. Slots 0, 1, 5, 19 and 20 hold 10.0, and the SIDE
     * ELBOW pair at 14/15 holds 7.0.
     */
    private static double[] excersize_day17_calories =
            {
                    1 * 10.0,
                    1 * 10.0,
                    1 * 9.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 7.0,
                    1 * 7.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 10.0
            };
    /**
     * View type per day-17 slot: zeros at 0, 1, 5 and 19 (ELBOW, HALF WAY, REVERSE, TRADITIONAL
     * PLANK). REVERSE PLANK WITH LEG LIFT at 20 carries 1 like the other moves.
     */
    private static int[] excersize_day17_view_type =
            {
                    0,
                    0,
                    1,
                    1,
                    1,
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
                    0,
                    1
            };

    //day 17

    private static String[] excersizes_day17_detail = {
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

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

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
    };

    /**
     * Tips for day 17: 21 empty strings split unevenly across rows (3, 3, then pairs, then 3). The
     * trailing comma adds nothing, so only the total of 21 matters.
     */
    private static String[] excersizes_day17_couch_tips = {"", "", "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "", "",
    };

    //day 18

    private static String[] excersizes_day18_title = {
            "HALF WAY PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK PIKES",
            "DOLPHIN PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "KNEE PLANK",
            "REVERSE PLANK",
            "ELBOW PLANK",
            "PLANK BIRD DOG",
            "SPIDER PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "TRADITIONAL PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT"
    };

    /**
     * Icon reference per day-18 title, 19 entries ending in a trailing comma. half_way_plank leads
     * to match HALF WAY PLANK at title 0.
     */
    private static int[] excersizes_day18_gif_icons = {
            R.drawable.half_way_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_pikes,
            R.drawable.dolphin_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.knee_plank,
            R.drawable.reverse_plank,
            R.drawable.elbow_plank,
            R.drawable.plank_bird_dog,
            R.drawable.spider_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.traditional_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
    };

    /**
     * Duration per day-18 exercise, 19 values in visual groups of 1, 3, 3, 3, 2, 4 and 3, adding
     * up to 600. The groups are layout only; positions still follow the titles. So the group of
     * 60s at 7 to 9 is KNEE, REVERSE and ELBOW PLANK, and the lone 60 at 16 is TRADITIONAL.
     */
    private static int[] excersize_day18_times = {
            60,
            20, 20, 20,
            20, 20, 20,
            60, 60, 60,
            30, 30,
            20, 20, 20, 20,
            60, 20, 20,
    };

    /**
     * Calorie value per day-18 exercise, written as int literals widened to double: 19 values
     * adding up to 167. The first value, 10 for HALF WAY PLANK, is followed by a blank line that
     * adds nothing. The groups below it mirror the duration groups.
     */
    private static double[] excersize_day18_calories = {
            10,

            9, 9, 8,
            8, 9, 9,
            10, 10, 10,
            8, 9,
            8, 8, 8, 8,
            10, 8, 8,
    };

    /**
     * View type per day-18 slot, grouped like the durations: zeros at 0, 7, 8, 9 and 16, exactly
     * where the 60s are.
     */
    private static int[] excersize_day18_view_type = {
            0,
            1, 1, 1,
            1, 1, 1,
            0, 0, 0,
            1, 1,
            1, 1, 1, 1,
            0, 1, 1
    };

    /**
     * Instruction text per day-18 title, 19 entries with a trailing comma. SIDE PLANK STAR at 1/2,
     * PLANK ROW at 5/6 and REACH BACK AND OUT at 17/18 each repeat one text.
     */
    private static String[] excersizes_day18_detail = {
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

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

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    };

    /**
     * Tips for day 18: 19 empty strings (3 + 3, then six rows of 2, then 1), with a trailing
     * comma.
     */
    private static String[] excersizes_day18_couch_tips = {"", "", "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "",
    };

    //day 19

    private static String[] excersizes_day19_title = {
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "DOLPHIN PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "KNEE PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "ELBOW PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK BIRD DOG",
            "PLANK PIKES",
            "HALF WAY PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT"
    };

    /**
     * Icon reference per day-19 title, 21 entries. side_crunch_left/right close the list to match
     * the SIDE PLANK CRUNCH pair at titles 19/20.
     */
    private static int[] excersizes_day19_gif_icons = {
            R.drawable.reverse_lift,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.knee_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.elbow_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_bird_dog,
            R.drawable.plank_pikes,
            R.drawable.half_way_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
    };

    /**
     * Duration per day-19 exercise, 21 values adding up to 560. The inline labels name the
     * exercise or pair each value belongs to and have no effect on the data. The 60s are KNEE at
     * 8, ELBOW at 11 and HALF WAY at 16.
     */
    private static int[] excersize_day19_times = {
            30, // reverse plank with leg lift
            20, 20, // donkey kick
            20, 20, // side elbow
            20, // dolphin plank
            20, 20, // plank row
            60, // knee plank
            20, 20, // star plank
            60, // elbow plank
            20, 20, // reach
            30, // plank bird dog
            20, // plank pikes
            60, // half way plank
            20, 20, // kickbacks
            20, 20 // side plank crunches
    };

    /**
     * Calorie value per day-19 exercise, int literals widened to double: 21 values adding up to
     * 182. Only the first value is labelled, but the rows after it follow the same grouping as the
     * duration labels above; for example, the 7, 7 row is SIDE ELBOW at 3/4.
     */
    private static double[] excersize_day19_calories = {
            10, // REVERSE PLANK WITH LEG LIFT
            8, 8,
            7, 7,
            8,
            9, 9,
            10,
            9, 9,
            10,
            8, 8,
            8, 8,
            10,
            8, 8,
            10, 10
    };


    /**
     * View type per day-19 slot, grouped like the durations: zeros at 8, 11 and 16, the three 60
     * slots.
     */
    private static int[] excersize_day19_view_type = {
            1, // REVERSE PLANK WITH LEG LIFT
            1, 1,
            1, 1,
            1,
            1, 1,
            0,
            1, 1,
            0,
            1, 1,
            1,
            1,
            0,
            1, 1,
            1, 1
    };

    /**
     * Instruction text per day-19 title, 21 entries with a trailing comma. PLANK ROW at 6/7, SIDE
     * PLANK STAR at 9/10 and REACH BACK AND OUT at 12/13 are identical within each pair.
     */
    private static String[] excersizes_day19_detail = {
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

    };

    /**
     * Tips for day 19: 21 empty strings, laid out like the day-17 list.
     */
    private static String[] excersizes_day19_couch_tips = {"", "", "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "", "",
    };


    /**
     * Day 21 has 21 exercises. The C-style form excersizes_day21_title[] declares the same
     * String[] type as the other days. No day-20 arrays exist, so fillUpdata stores no key 20.
     */
    private static String excersizes_day21_title[] = { "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "HALF WAY PLANK",
            "REVERSE PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "KNEE PLANK",
            "PLANK BIRD DOG",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "DOLPHIN PLANK",
            "TRADITIONAL PLANK",
            "SPIDER PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "PLANK PIKES",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT"
    };

    /**
     * Icon reference per day-21 title, 21 entries packed several per row. Count positions against
     * the titles rather than by rows, since row breaks carry no meaning.
     */
    private static int excersizes_day21_gif_icons[] = { R.drawable.side_lograise_left,
            R.drawable.side_lograise_right, R.drawable.half_way_plank, R.drawable.reverse_plank,
            R.drawable.reverse_lift,  R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right, R.drawable.knee_plank, R.drawable.plank_bird_dog,
            R.drawable.side_crunch_left,  R.drawable.side_crunch_right, R.drawable.dolphin_plank,
            R.drawable.traditional_plank, R.drawable.spider_plank,  R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,  R.drawable.plank_pikes,
            R.drawable.side_star_left, R.drawable.side_star_right,  R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right};

    /**
     * Duration per day-21 exercise, 21 values adding up to 610 (340 on the first row of ten, 270
     * on the second). 60 appears at 2, 3, 7 and 12: HALF WAY, REVERSE, KNEE and TRADITIONAL PLANK.
     */
    private static int excersize_day21_times[] = {20, 20, 60, 60, 30, 20, 20, 60, 30, 20,
            20, 20, 60, 30, 20, 20, 20, 20, 20, 20, 20};

    /**
     * Calorie value per day-21 exercise; the d suffix makes each literal a double directly. The 21
     * values add up to 185.0, with 90 on the first row and 95 on the second.
     */
    private static double excersize_day21_calories[] = {8d, 8d, 10d, 10d, 10d, 8d, 8d, 10d, 8d, 10d,
            10d, 8d, 10d, 9d, 7d, 7d, 8d, 9d, 9d, 9d, 9d};

    /**
     * View type per day-21 slot: zeros at 2, 3, 7 and 12, the 60 slots. Uneven spacing inside the
     * braces is layout only.
     */
    private static int excersize_day21_view_type[] = {1, 1, 0, 0, 1, 1, 1, 0, 1, 1,
            1, 1, 0, 1, 1,  1, 1,1, 1, 1, 1};

    /**
     * Instruction text per day-21 title, 21 entries. In the first two, a sentence ends one piece
     * and "\n\n2." begins the next; joined, the result matches the single-literal form. Only SIDE
     * PLANK STAR at 17/18 uses one identical text for both sides; every other pair names the side.
     */
    private static String excersizes_day21_detail[] = {
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder." +
                    "\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder." +
                    "\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider" +
                    " than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up" +
                    " towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line." +
                    " You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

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
     * Tips for day 21: 21 empty strings, ten on the first row and eleven on the second.
     */
    private static String excersizes_day21_couch_tips[] = { "", "", "", "", "",  "", "", "", "", "",
            "", "", "", "", "",  "", "", "", "", "", ""};

    /**
     * Day 22 has 21 exercises packed several per row. DOLPHIN, ELBOW, REVERSE, PIKES, KNEE,
     * REVERSE PLANK WITH LEG LIFT and BIRD DOG fill slots 0 to 6; pairs and single exercises
     * follow, ending with the STAR pair at 19/20.
     */
    private static String excersizes_day22_title[] = { "DOLPHIN PLANK", "ELBOW PLANK",
            "REVERSE PLANK", "PLANK PIKES",  "KNEE PLANK", "REVERSE PLANK WITH LEG LIFT", "PLANK BIRD DOG",
            "PLANK REACH BACK AND OUT - LEFT","PLANK REACH BACK AND OUT - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT","PLANK GLUTE KICKBACK - RIGHT",  "SPIDER PLANK",
            "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT", "TRADITIONAL PLANK",
            "PLANK ROW - LEFT", "PLANK ROW - RIGHT", "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT"
    };

    /**
     * Icon reference per day-22 title, 21 entries in title order, regardless of where the rows
     * break.
     */
    private static int excersizes_day22_gif_icons[] = { R.drawable.dolphin_plank, R.drawable.elbow_plank,
            R.drawable.reverse_plank, R.drawable.plank_pikes,  R.drawable.knee_plank,
            R.drawable.reverse_lift, R.drawable.plank_bird_dog, R.drawable.plank_reach_left,
            R.drawable.plank_reach_right, R.drawable.plank_glute_left,  R.drawable.plank_glute_right,
            R.drawable.spider_plank, R.drawable.side_reach_through_left,  R.drawable.side_reach_through_right,
            R.drawable.traditional_plank,  R.drawable.plank_row_left,
            R.drawable.plank_row_right, R.drawable.side_elbow_left,  R.drawable.side_elbow_right,
            R.drawable.side_star_left, R.drawable.side_star_right};

    /**
     * Duration per day-22 exercise, 21 values adding up to 610. 60 at 1, 2, 4 and 14 (ELBOW,
     * REVERSE, KNEE, TRADITIONAL); 30 at 5, 6 and 11 (REVERSE PLANK WITH LEG LIFT, BIRD DOG,
     * SPIDER).
     */
    private static int excersize_day22_times[] = {20, 60, 60, 20, 60, 30, 30, 20, 20, 20,
            20, 30, 20, 20, 60, 20, 20, 20, 20, 20, 20};

    /**
     * Calorie value per day-22 exercise as d-suffixed doubles: 21 values adding up to 183.0. SIDE
     * ELBOW at 17/18 holds 7d.
     */
    private static double excersize_day22_calories[] = {8d, 10d, 10d, 8d, 10d, 10d, 8d, 8d, 8d, 8d,
            8d, 9d, 9d, 9d, 10d, 9d, 9d, 7d, 7d, 9d, 9d};

    /**
     * View type per day-22 slot: zeros at 1, 2, 4 and 14, the four 60 slots; the other 17 carry 1.
     */
    private static int excersize_day22_view_type[] = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 0, 1, 1,  1, 1,1, 1};

    /**
     * Instruction text per day-22 title, 21 entries; the leading blank line adds nothing. REACH
     * BACK AND OUT at 7/8, PLANK ROW at 15/16 and SIDE PLANK STAR at 19/20 are identical within
     * each pair. The REVERSE PLANK text at 2 is split mid-sentence, with the space at the start of
     * each following piece, so the join keeps the words separated.
     */
    private static String excersizes_day22_detail[] = {

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider" +
                    " than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up" +
                    " towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line." +
                    " You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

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
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n"
    };

    /**
     * Tips for day 22: 21 empty strings, ten on the first row and eleven on the second.
     */
    private static String excersizes_day22_couch_tips[] = { "", "", "", "", "",  "", "", "", "", "",
            "", "", "", "", "",  "", "", "", "", "", ""};

    /**
     * Day 23 has 20 exercises and opens with the PLANK ROW pair. The other pairs are DONKEY KICK
     * 6/7, CRUNCH 8/9, SIDE ELBOW 11/12, STAR 14/15 and REACH BACK 16/17.
     */
    private static String excersizes_day23_title[] = { "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT","REVERSE PLANK WITH LEG LIFT", "DOLPHIN PLANK",  "PLANK PIKES",
            "SPIDER PLANK", "ELBOW PLANK WITH DONKEY KICK - LEFT", "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT",  "HALF WAY PLANK",
            "SIDE ELBOW PLANK - LEFT", "SIDE ELBOW PLANK - RIGHT", "TRADITIONAL PLANK", "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT","PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT", "ELBOW PLANK",  "PLANK BIRD DOG"
    };

    /**
     * Icon reference per day-23 title, 20 entries. plank_row_left/right lead to match the opening
     * ROW pair.
     */
    private static int excersizes_day23_gif_icons[] = { R.drawable.plank_row_left, R.drawable.plank_row_right,
            R.drawable.reverse_lift, R.drawable.dolphin_plank,  R.drawable.plank_pikes,
            R.drawable.spider_plank, R.drawable.elbow_donkey_kick_left, R.drawable.elbow_donkey_kick_right,
            R.drawable.side_crunch_left, R.drawable.side_crunch_right, R.drawable.half_way_plank,
            R.drawable.side_elbow_left, R.drawable.side_elbow_right,  R.drawable.traditional_plank,
            R.drawable.side_star_left,  R.drawable.side_star_right,
            R.drawable.plank_reach_left, R.drawable.plank_reach_right,  R.drawable.elbow_plank,
            R.drawable.plank_bird_dog};

    /**
     * Duration per day-23 exercise, 20 values adding up to 550. 60 at 10, 13 and 18 (HALF WAY,
     * TRADITIONAL, ELBOW); 30 at 2, 5 and 19 (REVERSE PLANK WITH LEG LIFT, SPIDER, BIRD DOG).
     */
    private static int excersize_day23_times[] = {20, 20, 30, 20, 20, 30, 20, 20, 20,
            20, 60, 20, 20, 60, 20, 20, 20, 20, 60, 30};

    /**
     * Calorie value per day-23 exercise as d-suffixed doubles: 20 values adding up to 175.0 (79 on
     * the first row, 96 on the second).
     */
    private static double excersize_day23_calories[] = {9d, 9d, 10d, 8d, 8d, 9d, 8d, 8d, 10d,
            10d, 10d, 7d, 7d, 10d, 9d, 9d, 8d, 8d, 10d, 8d};

    /**
     * View type per day-23 slot: zeros at 10, 13 and 18, matching the 60 durations.
     */
    private static int excersize_day23_view_type[] = {1, 1,1, 1, 1, 1, 1, 1, 1, 1,
            0, 1, 1,  0, 1, 1,1, 1, 0, 1};


    /**
     * Day 23 instructions, 20 entries, the same count as excersizes_day23_couch_tips. Each
     * numbered step ends in "\n\n", so steps are separated by a blank line and every entry also
     * ends with one. Adjacent LEFT/RIGHT slots reuse identical text, for example entries 0 and 1
     * and entries 14 and 15. Keep both copies when editing, because the position, not the wording,
     * ties a text to its exercise.
     */
    private static String[] excersizes_day23_detail=new String[]{
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted \'V\' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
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
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n"
    };
    /**
     * Tips for day 23: 20 empty strings in two rows of ten. The explicit new String[]{} gives the
     * same array as a bare initializer.
     */
    private static String[] excersizes_day23_couch_tips=new String[]{
            "","","","","","","","","","",
            "","","","","","","","","","",
    };

    /**
     * Day 24 has 21 exercises, declared with new String[]{} and a trailing comma; neither form
     * changes the contents. REVERSE PLANK leads, and LOG RAISE closes the list at 19/20.
     */
    private static String[] excersizes_day24_title=new String[]{
            "REVERSE PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "DOLPHIN PLANK",
            "SPIDER PLANK",
            "PLANK BIRD DOG",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "TRADITIONAL PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
    };
    /**
     * Icon reference per day-24 title, 21 entries, reverse_plank first and the side_lograise pair
     * last.
     */
    private static int[] excersizes_day24_gif_icons = new int[]{
            R.drawable.reverse_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.dolphin_plank,
            R.drawable.spider_plank,
            R.drawable.plank_bird_dog,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.traditional_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right
    };
    /**
     * Duration per day-24 exercise, 21 values over rows of 9 and 12, adding up to 520. Only slots
     * 0 (REVERSE) and 16 (TRADITIONAL) carry 60; SPIDER at 10 and BIRD DOG at 11 carry 30.
     */
    private static int[] excersize_day24_times = new int[]{
            60, 20, 20, 20, 20, 20, 20, 20, 20,
            20, 30, 30, 20, 20, 20, 20, 60, 20, 20, 20, 20
    };
    /**
     * Calorie value per day-24 exercise as int literals widened to double: 21 values in rows of 5,
     * 6, 6 and 4, adding up to 179.
     */
    private static double[] excersize_day24_calories = new double[]{
            10, 8, 8, 10, 10,
            8, 8, 8, 8, 8, 9,
            8, 9, 9, 9, 9, 10,
            7, 7, 8, 8
    };
    /**
     * View type per day-24 slot, in rows of 11 and 10: zeros at 0 and 16 only.
     */
    private static int[] excersize_day24_view_type = new int[]{
            0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 0, 1, 1, 1, 1
    };

    /**
     * Instruction text per day-24 title, 21 entries. REACH BACK AND OUT at 7/8 and PLANK ROW at
     * 12/13 are identical within each pair. The LOG RAISE texts close the list at 19/20.
     */
    private static String[] excersizes_day24_detail=new String[]{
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
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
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
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n"
    };
    /**
     * Tips for day 24: 21 empty strings, two rows of ten plus one.
     */
    private static String[] excersizes_day24_couch_tips=new String[]{
            "","","","","","","","","","",
            "","","","","","","","","","",
            "",
    };


    /**
     * Day 26 has 20 exercises. No day-25 arrays exist, so key 25 is absent from the map. KNEE
     * PLANK opens the list and REVERSE PLANK closes it.
     */
    private static String[] excersizes_day26_title=new String[]{
            "KNEE PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK PIKES",
            "ELBOW PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "DOLPHIN PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK"
    };
    /**
     * Icon reference per day-26 title, 20 entries, knee_plank first and reverse_plank last.
     */
    private static int[] excersizes_day26_gif_icons = new int[]{
            R.drawable.knee_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.reverse_lift,
            R.drawable.plank_pikes,
            R.drawable.elbow_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.dolphin_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_plank
    };
    /**
     * Duration per day-26 exercise, four rows of five adding up to 530. 60 at 0, 7 and 19 (KNEE,
     * ELBOW, REVERSE); REVERSE PLANK WITH LEG LIFT at 5 is the single 30.
     */
    private static int[] excersize_day26_times = new int[]{
            60, 20, 20, 20, 20,
            30, 20, 60, 20, 20,
            20, 20, 20, 20, 20,
            20, 20, 20, 20, 60
    };
    /**
     * Calorie value per day-26 exercise as widened int literals: 20 values in rows of 7, 7 and 6,
     * with a trailing comma, adding up to 174.
     */
    private static double[] excersize_day26_calories = new double[]{
            10, 8, 8, 10, 10, 10, 8,
            10, 9, 9, 9, 9, 7, 7,
            8, 8, 8, 8, 8, 10,
    };
    /**
     * View type per day-26 slot, two rows of ten: zeros at 0, 7 and 19.
     */
    private static int[] excersize_day26_view_type = new int[]{
            0, 1, 1, 1, 1, 1, 1, 0, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 0
    };

    /**
     * Day 26 instructions, 20 entries in title order, using the same "N. step\n\n" format. Texts
     * shared with other days are duplicated literals. Entries 8/9 and 10/11 repeat the same text
     * for the LEFT and RIGHT slots, so removing one of a pair shifts every later instruction onto
     * the wrong title.
     */
    private static String[] excersizes_day26_detail=new String[]{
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
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted \'V\' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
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
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n"
    };

    /**
     * Tips for day 26: 20 empty strings on one row, with a trailing comma.
     */
    private static String[] excersizes_day26_couch_tips = {"","","","","","","","","","","","","","","","","","","","",};

    /**
     * Day 27 has 21 exercises, with a trailing comma. Pairs sit at 0/1 (DONKEY KICK), 4/5, 8/9,
     * 10/11, 14/15, 17/18 and 19/20.
     */
    private static String[] excersizes_day27_title = {"ELBOW PLANK WITH DONKEY KICK - LEFT",
                                                     "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                                                     "REVERSE PLANK WITH LEG LIFT",
                                                     "KNEE PLANK",
                                                     "PLANK REACH BACK AND OUT - LEFT",
                                                     "PLANK REACH BACK AND OUT - RIGHT",
                                                     "PLANK PIKES",
                                                     "HALF WAY PLANK",
                                                     "SIDE PLANK STAR - LEFT",
                                                     "SIDE PLANK STAR - RIGHT",
                                                     "SIDE PLANK REACH THROUGH - LEFT",
                                                     "SIDE PLANK REACH THROUGH - RIGHT",
                                                     "ELBOW PLANK",
                                                     "SPIDER PLANK",
                                                     "SIDE PLANK CRUNCH - LEFT",
                                                     "SIDE PLANK CRUNCH - RIGHT",
                                                     "TRADITIONAL PLANK",
                                                     "PLANK GLUTE KICKBACK - LEFT",
                                                     "PLANK GLUTE KICKBACK - RIGHT",
                                                     "SIDE PLANK LOG RAISE - LEFT",
                                                     "SIDE PLANK LOG RAISE - RIGHT",};

    /**
     * Icon reference per day-27 title, 21 entries, with a trailing comma.
     */
    private static int[] excersizes_day27_gif_icons = { R.drawable.elbow_donkey_kick_left,
                                                R.drawable.elbow_donkey_kick_right,
                                                R.drawable.reverse_lift,
                                                R.drawable.knee_plank,
                                                R.drawable.plank_reach_left,
                                                R.drawable.plank_reach_right,
                                                R.drawable.plank_pikes,
                                                R.drawable.half_way_plank,
                                                R.drawable.side_star_left,
                                                R.drawable.side_star_right,
                                                R.drawable.side_reach_through_left,
                                                R.drawable.side_reach_through_right,
                                                R.drawable.elbow_plank,
                                                R.drawable.spider_plank,
                                                R.drawable.side_crunch_left,
                                                R.drawable.side_crunch_right,
                                                R.drawable.traditional_plank,
                                                R.drawable.plank_glute_left,
                                                R.drawable.plank_glute_right,
                                                R.drawable.side_lograise_left,
                                                R.drawable.side_lograise_right,};

    /**
     * Duration per day-27 exercise on one line, 21 values adding up to 600. 60 at 3, 7, 12 and 16
     * (KNEE, HALF WAY, ELBOW, TRADITIONAL); 30 at 2 and 13 (REVERSE PLANK WITH LEG LIFT, SPIDER).
     */
    private static int[] excersize_day27_times = {20,20,30,60,20,20,20,60,20,20,20,20,60,30,20,20,60,20,20,20,20,};

    /**
     * Calorie value per day-27 exercise on one line, 21 doubles adding up to 187.0. The value 10.0
     * appears at REVERSE PLANK WITH LEG LIFT (2), at the four 60-duration holds, and at the CRUNCH
     * pair (14/15).
     */
    private static double[] excersize_day27_calories = {8.0,8.0,10.0,10.0,8.0,8.0,8.0,10.0,9.0,9.0,9.0,9.0,10.0,9.0,10.0,10.0,10.0,8.0,8.0,8.0,8.0,};

    /**
     * View type per day-27 slot on one line: zeros at 3, 7, 12 and 16, matching the 60s.
     */
    private static int[] excersize_day27_view_type = {1,1,1,0,1,1,1,0,1,1,1,1,0,1,1,1,0,1,1,1,1,};

    /**
     * Instruction text per day-27 title, 21 entries built from "\n" + "\n" joins; the uneven
     * indentation changes nothing. REACH BACK AND OUT at 4/5 and SIDE PLANK STAR at 8/9 repeat one
     * text per pair.
     */
    private static String[] excersizes_day27_detail = {     "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                            + "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                            + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                                + "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                                + "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                                + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n"
                                                                + "\n"
                                                            + "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n"
                                                                + "\n"
                                                            + "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n"
                                                                + "\n",
                                                            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n"
                                                                + "\n"
                                                            + "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n"
                                                                + "\n"
                                                            + "3. Slowly release back to the starting position.\n"
                                                                + "\n",
                                                             "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n"
                                                                + "\n"
                                                            + "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n"
                                                                + "\n",
                                                            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n"
                                                                + "\n"
                                                            + "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n"
                                                                + "\n",
                                                            "1. Assume an arm plank position.\n"
                                                                + "\n"
                                                            + "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n"
                                                                + "\n"
                                                            + "3. Hold this for 3 seconds and then revert to the plank position.\n"
                                                                + "\n",
                                                            "1. Get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbows and lower yourself into a triceps push-up position.\n"
                                                                + "\n"
                                                                + "3. Hold and then push yourself up in the plank.\n"
                                                                + "\n",
                                                            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n"
                                                                + "\n"
                                                            + "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n"
                                                                + "\n"
                                                                + "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n"
                                                                + "\n"
                                                            + "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n"
                                                                + "\n"
                                                            + "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n"
                                                                + "\n"
                                                            + "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n"
                                                                + "\n",
                                                            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n"
                                                                + "\n"
                                                            + "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n"
                                                                + "\n"
                                                            + "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n"
                                                                + "\n"
                                                            + "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n"
                                                                + "\n",
                                                            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n"
                                                                + "\n"
                                                            + "2. Form a straight line with your body; avoid dipping hips!\n"
                                                                + "\n",
                                                            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n"
                                                                + "\n"
                                                            + "2. Bring your right knee to your right elbow.\n"
                                                                + "\n"
                                                            + "3. Extend your right leg back and return to the starting position.\n"
                                                                + "\n"
                                                            + "4. Repeat on the left side.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your left leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your right leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n"
                                                                + "\n"
                                                            + "2. Keep your back straight aligned with the entire body.\n"
                                                                + "\n"
                                                            + "3. Hold the plank. Release and repeat.\n"
                                                                + "\n",
                                                            "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your left leg upwards as high as you can.\n"
                                                                + "\n"
                                                            + "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n"
                                                                + "\n",
                                                            "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your right leg upwards as high as you can.\n"
                                                                + "\n"
                                                            + "4. Bring it back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                            + "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n"
                                                                + "\n",
                                                            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                            + "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n"
                                                                + "\n"};

    /**
     * Tips for day 27: 21 empty strings on one row.
     */
    private static String[] excersizes_day27_couch_tips = {"","","","","","","","","","","","","","","","","","","","","",};

    /**
     * Day 28 has 21 exercises, opening with the GLUTE KICKBACK pair and closing with the SIDE
     * ELBOW pair.
     */
    private static String[] excersizes_day28_title = {"PLANK GLUTE KICKBACK - LEFT",
                                                     "PLANK GLUTE KICKBACK - RIGHT",
                                                     "PLANK BIRD DOG",
                                                     "TRADITIONAL PLANK",
                                                     "REVERSE PLANK",
                                                     "SIDE PLANK LOG RAISE - LEFT",
                                                     "SIDE PLANK LOG RAISE - RIGHT",
                                                     "HALF WAY PLANK",
                                                     "SIDE PLANK CRUNCH - LEFT",
                                                     "SIDE PLANK CRUNCH - RIGHT",
                                                     "DOLPHIN PLANK",
                                                     "SPIDER PLANK",
                                                     "PLANK ROW - LEFT",
                                                     "PLANK ROW - RIGHT",
                                                     "PLANK PIKES",
                                                     "REVERSE PLANK WITH LEG LIFT",
                                                     "ELBOW PLANK WITH DONKEY KICK - LEFT",
                                                     "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                                                     "ELBOW PLANK",
                                                     "SIDE ELBOW PLANK - LEFT",
                                                     "SIDE ELBOW PLANK - RIGHT",};

    /**
     * Icon reference per day-28 title, 21 entries, plank_glute_left first and side_elbow_right
     * last.
     */
    private static int[] excersizes_day28_gif_icons = { R.drawable.plank_glute_left,
                                                R.drawable.plank_glute_right,
                                                R.drawable.plank_bird_dog,
                                                R.drawable.traditional_plank,
                                                R.drawable.reverse_plank,
                                                R.drawable.side_lograise_left,
                                                R.drawable.side_lograise_right,
                                                R.drawable.half_way_plank,
                                                R.drawable.side_crunch_left,
                                                R.drawable.side_crunch_right,
                                                R.drawable.dolphin_plank,
                                                R.drawable.spider_plank,
                                                R.drawable.plank_row_left,
                                                R.drawable.plank_row_right,
                                                R.drawable.plank_pikes,
                                                R.drawable.reverse_lift,
                                                R.drawable.elbow_donkey_kick_left,
                                                R.drawable.elbow_donkey_kick_right,
                                                R.drawable.elbow_plank,
                                                R.drawable.side_elbow_left,
                                                R.drawable.side_elbow_right,};

    /**
     * Duration per day-28 exercise, 21 values adding up to 610. 60 at 3, 4, 7 and 18 (TRADITIONAL,
     * REVERSE, HALF WAY, ELBOW); 30 at 2, 11 and 15 (BIRD DOG, SPIDER, REVERSE PLANK WITH LEG
     * LIFT).
     */
    private static int[] excersize_day28_times = {20,20,30,60,60,20,20,60,20,20,20,30,20,20,20,30,20,20,60,20,20,};

    /**
     * Calorie value per day-28 exercise, 21 doubles adding up to 183.0. The CRUNCH pair at 8/9
     * holds 10.0 and SIDE ELBOW at 19/20 holds 7.0.
     */
    private static double[] excersize_day28_calories = {8.0,8.0,8.0,10.0,10.0,8.0,8.0,10.0,10.0,10.0,8.0,9.0,9.0,9.0,8.0,10.0,8.0,8.0,10.0,7.0,7.0,};

    /**
     * View type per day-28 slot: zeros at 3, 4, 7 and 18, the four 60 slots.
     */
    private static int[] excersize_day28_view_type = {1,1,1,0,0,1,1,0,1,1,1,1,1,1,1,1,1,1,0,1,1,};

    /**
     * Instruction text per day-28 title, 21 entries with a trailing comma. Only PLANK ROW at 12/13
     * shares one text between its two sides; the other pairs name the side.
     */
    private static String[] excersizes_day28_detail = {     "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your left leg upwards as high as you can.\n"
                                                                + "\n"
                                                            + "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n"
                                                                + "\n",
                                                            "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your right leg upwards as high as you can.\n"
                                                                + "\n"
                                                                + "4. Bring it back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin in a full plank position with your legs spaced at shoulder width.\n"
                                                                + "\n"
                                                            + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n"
                                                                + "\n"
                                                            + "3. Return and repeat, alternating sides.\n"
                                                                + "\n",
                                                            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n"
                                                                + "\n"
                                                            + "2. Keep your back straight aligned with the entire body.\n"
                                                                + "\n"
                                                            + "3. Hold the plank. Release and repeat.\n"
                                                                + "\n",
                                                            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n"
                                                                + "\n"
                                                                + "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n"
                                                                + "\n",
                                                            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                                + "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n"
                                                                + "\n",
                                                            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                            + "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n"
                                                                + "\n",
                                                            "1. Get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbows and lower yourself into a triceps push-up position.\n"
                                                                + "\n"
                                                                + "3. Hold and then push yourself up in the plank.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your left leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your right leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n"
                                                                + "\n"
                                                                + "2. Lift your back up toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Then lower back down. This is one rep.\n"
                                                                + "\n",
                                                            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n"
                                                                + "\n"
                                                            + "2. Bring your right knee to your right elbow.\n"
                                                                + "\n"
                                                            + "3. Extend your right leg back and return to the starting position.\n"
                                                                + "\n"
                                                            + "4. Repeat on the left side.\n"
                                                                + "\n",
                                                            "1. Grab a pair of dumbbells and get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n"
                                                                + "\n",
                                                            "1. Grab a pair of dumbbells and get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n"
                                                                + "\n",
                                                            "1. Assume an arm plank position.\n"
                                                                + "\n"
                                                            + "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n"
                                                                + "\n"
                                                            + "3. Hold this for 3 seconds and then revert to the plank position.\n"
                                                                + "\n",
                                                            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n"
                                                                + "\n"
                                                            + "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n"
                                                                + "\n"
                                                            + "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n"
                                                                + "\n",
                                                            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                            + "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                            + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                            + "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                            + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n"
                                                                + "\n"
                                                            + "2. Form a straight line with your body; avoid dipping hips!\n"
                                                                + "\n",
                                                            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n"
                                                                + "\n"
                                                            + "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n"
                                                                + "\n",
                                                            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n"
                                                                + "\n"
                                                            + "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n"
                                                                + "\n",};

    /**
     * Tips for day 28: 21 empty strings.
     */
    private static String[] excersizes_day28_couch_tips = {"","","","","","","","","","","","","","","","","","","","","",};

    /**
     * Day 29 has 22 exercises and is the last day with its own arrays, so numbers above 29 reach
     * only the default branch. Pairs sit at 1/2, 5/6, 10/11, 12/13, 15/16 and 20/21.
     */
    private static String[] excersizes_day29_title = {"PLANK BIRD DOG",
                                                     "PLANK REACH BACK AND OUT - LEFT",
                                                     "PLANK REACH BACK AND OUT - RIGHT",
                                                     "REVERSE PLANK",
                                                     "PLANK PIKES",
                                                     "SIDE PLANK REACH THROUGH - LEFT",
                                                     "SIDE PLANK REACH THROUGH - RIGHT",
                                                     "KNEE PLANK",
                                                     "ELBOW PLANK",
                                                     "DOLPHIN PLANK",
                                                     "PLANK GLUTE KICKBACK - LEFT",
                                                     "PLANK GLUTE KICKBACK - RIGHT",
                                                     "PLANK ROW - LEFT",
                                                     "PLANK ROW - RIGHT",
                                                     "REVERSE PLANK WITH LEG LIFT",
                                                     "SIDE PLANK STAR - LEFT",
                                                     "SIDE PLANK STAR - RIGHT",
                                                     "SPIDER PLANK",
                                                     "HALF WAY PLANK",
                                                     "TRADITIONAL PLANK",
                                                     "SIDE ELBOW PLANK - LEFT",
                                                     "SIDE ELBOW PLANK - RIGHT",};

    /**
     * Icon reference per day-29 title, 22 entries, plank_bird_dog first and the side_elbow pair
     * last.
     */
    private static int[] excersizes_day29_gif_icons = { R.drawable.plank_bird_dog,
                                                R.drawable.plank_reach_left,
                                                R.drawable.plank_reach_right,
                                                R.drawable.reverse_plank,
                                                R.drawable.plank_pikes,
                                                R.drawable.side_reach_through_left,
                                                R.drawable.side_reach_through_right,
                                                R.drawable.knee_plank,
                                                R.drawable.elbow_plank,
                                                R.drawable.dolphin_plank,
                                                R.drawable.plank_glute_left,
                                                R.drawable.plank_glute_right,
                                                R.drawable.plank_row_left,
                                                R.drawable.plank_row_right,
                                                R.drawable.reverse_lift,
                                                R.drawable.side_star_left,
                                                R.drawable.side_star_right,
                                                R.drawable.spider_plank,
                                                R.drawable.half_way_plank,
                                                R.drawable.traditional_plank,
                                                R.drawable.side_elbow_left,
                                                R.drawable.side_elbow_right,};

    /**
     * Duration per day-29 exercise, 22 values adding up to 670. Five 60s sit at 3, 7, 8, 18 and 19
     * (REVERSE, KNEE, ELBOW, HALF WAY, TRADITIONAL); 30 appears at 0, 14 and 17 (BIRD DOG, REVERSE
     * PLANK WITH LEG LIFT, SPIDER).
     */
    private static int[] excersize_day29_times = {30,20,20,60,20,20,20,60,60,20,20,20,20,20,30,20,20,30,60,60,20,20,};

    /**
     * Calorie value per day-29 exercise, 22 doubles adding up to 193.0; SIDE ELBOW at 20/21 holds
     * 7.0.
     */
    private static double[] excersize_day29_calories = {8.0,8.0,8.0,10.0,8.0,9.0,9.0,10.0,10.0,8.0,8.0,8.0,9.0,9.0,10.0,9.0,9.0,9.0,10.0,10.0,7.0,7.0,};

    /**
     * View type per day-29 slot: zeros at 3, 7, 8, 18 and 19, matching the 60s.
     */
    private static int[] excersize_day29_view_type = {1,1,1,0,1,1,1,0,0,1,1,1,1,1,1,1,1,1,0,0,1,1,};


  /**
   * Instruction text per day-29 title, 22 entries separated by runs of blank lines that add
   * nothing. REACH BACK AND OUT at 1/2, PLANK ROW at 12/13 and SIDE PLANK STAR at 15/16 repeat one
   * text per pair.
   */
  private static String[] excersizes_day29_detail={
          "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                  "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                  "3. Return and repeat, alternating sides.\n\n",


          "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                  "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

          "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                  "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",


          "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                  "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",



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


          "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                  "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                  "3. Slowly release back to the starting position.\n\n",





          "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                  "2. Form a straight line with your body; avoid dipping hips!\n\n",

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


          "1. Grab a pair of dumbbells and get into the plank position.\n\n"+
                  "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n" ,
          "1. Grab a pair of dumbbells and get into the plank position.\n\n"+
                  "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n" ,





          "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                  "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                  "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",




          "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                  "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",


          "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                  "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",


          "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                  "2. Bring your right knee to your right elbow.\n\n" +
                  "3. Extend your right leg back and return to the starting position.\n\n" +
                  "4. Repeat on the left side.\n\n",


          "1. Get into the plank position.\n\n"+
                  "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n"+
                  "3. Hold and then push yourself up in the plank.\n\n" ,


          "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                  "2. Keep your back straight aligned with the entire body.\n\n" +
                  "3. Hold the plank. Release and repeat.\n\n",


          "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n"+
                  "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n" ,
          "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n"+
                  "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n"

  };


  /**
   * Tips for day 29: 22 empty strings, in four rows of five plus two.
   */
  private static String [] excersizes_day29_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","","",
          "",""};


  /**
   * Zero-length title array for the object that getDay1ExcersizeKeys builds when a day has no map
   * entry; for example, a request for day 5 gets titles of length 0.
   */
  private static String[] excersizes_defults_title=new String[0];

  /**
   * Zero-length icon array for that default object.
   */
  private static int[] excersizes_defults_gif_icons=new int[0];

  /**
   * Zero-length duration array for the default object; summing it gives 0.
   */
  private static int[] excersize_defult_times=new int[0];

  /**
   * Zero-length calorie array for the default object.
   */
  private static double[] excersize_defult_calories=new double[0];

  /**
   * Zero-length view-type array for the default object.
   */
  private static int[] excersize_defult_view_type=new int[0];

  /**
   * Zero-length instruction array for the default object.
   */
  private static String[] excersizes_defult_detail=new String[0];

  /**
   * Twenty empty strings, passed as the tips argument of the default object. Unlike the other
   * default arrays, it is not zero-length.
   */
  private static String [] excersizes_defult_couch_tips={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","",""};

  private static String [] excersize_defult_video_links={
          "","","","","",
          "","","","","",
          "","","","","",
          "","","","",""};


  /**
   * Builds one Excesizes per covered day and stores it under the day number: 24 puts in all.
   * HashMap.put replaces an existing value, so calling this again (getDay1ExcersizeKeys does so on
   * every lookup) swaps each key's object for a newly built one over the same static arrays, and
   * the map never grows past 24 entries. Every call passes title, icons, times, detail, view type,
   * calories, tips, an order unlike the declarations. Swapping two same-typed arrays (title with
   * detail, or times with view type) would still compile.
   */
  public static void fillUpdata(){
    // Key 1: the 21 day-1 arrays. Detail comes fourth and calories sixth, after view type.
    mDayToExsizeHashMap.put(1,new Excesizes(excersizes_day1_title,excersizes_day1_gif_icons,excersize_day1_times,
            excersizes_day1_detail,excersize_day1_view_type,excersize_day1_calories,excersizes_day1_couch_tips));

    // Key 2: the 19 day-2 arrays, all with the day2 suffix.
    mDayToExsizeHashMap.put(2,new Excesizes(excersizes_day2_title,excersizes_day2_gif_icons,excersize_day2_times,
            excersizes_day2_detail,excersize_day2_view_type,excersize_day2_calories,excersizes_day2_couch_tips));

    // Key 3: the 21 day-3 arrays.
    mDayToExsizeHashMap.put(3,new Excesizes(excersizes_day3_title,excersizes_day3_gif_icons,excersize_day3_times,
            excersizes_day3_detail,excersize_day3_view_type,excersize_day3_calories,excersizes_day3_couch_tips));

    // Key 4: the 19 day-4 arrays; the next put skips to 6.
    mDayToExsizeHashMap.put(4,new Excesizes(excersizes_day4_title,excersizes_day4_gif_icons,excersize_day4_times,
            excersizes_day4_detail,excersize_day4_view_type,excersize_day4_calories,excersizes_day4_couch_tips));

    // Key 6. There is no put for 5, so getDay1ExcersizeKeys(5) returns the default object instead
    // of a day's plan.
    mDayToExsizeHashMap.put(6,new Excesizes(excersizes_day6_title,excersizes_day6_gif_icons,excersize_day6_times,
            excersizes_day6_detail,excersize_day6_view_type,excersize_day6_calories,excersizes_day6_couch_tips));

    // Key 7: the 20 day-7 arrays.
    mDayToExsizeHashMap.put(7,new Excesizes(excersizes_day7_title,excersizes_day7_gif_icons,excersize_day7_times,
            excersizes_day7_detail,excersize_day7_view_type,excersize_day7_calories,excersizes_day7_couch_tips));

    // Key 8: the 19 day-8 arrays.
    mDayToExsizeHashMap.put(8,new Excesizes(excersizes_day8_title,excersizes_day8_gif_icons,excersize_day8_times,
            excersizes_day8_detail,excersize_day8_view_type,excersize_day8_calories,excersizes_day8_couch_tips));

    // Key 9: the 21 day-9 arrays.
    mDayToExsizeHashMap.put(9,new Excesizes(excersizes_day9_title,excersizes_day9_gif_icons,excersize_day9_times,
            excersizes_day9_detail,excersize_day9_view_type,excersize_day9_calories,excersizes_day9_couch_tips));

    // Key 11. Key 10 is skipped, so day 10 takes the default branch.
    mDayToExsizeHashMap.put(11,new Excesizes(excersizes_day11_title,excersizes_day11_gif_icons,excersize_day11_times,
            excersizes_day11_detail,excersize_day11_view_type,excersize_day11_calories,excersizes_day11_couch_tips));

    // Key 12: the 22 day-12 arrays, the largest set alongside day 29.
    mDayToExsizeHashMap.put(12,new Excesizes(excersizes_day12_title,excersizes_day12_gif_icons,excersize_day12_times,
            excersizes_day12_detail,excersize_day12_view_type,excersize_day12_calories,excersizes_day12_couch_tips));

    // Key 13. All days share the same array types, so pasting a wrong suffix here, such as
    // excersize_day12_times, would still compile and pair day-13 titles with day-12 durations.
    mDayToExsizeHashMap.put(13,new Excesizes(excersizes_day13_title,excersizes_day13_gif_icons,excersize_day13_times,
            excersizes_day13_detail,excersize_day13_view_type,excersize_day13_calories,excersizes_day13_couch_tips));

    // Key 14: the 20 day-14 arrays.
    mDayToExsizeHashMap.put(14,new Excesizes(excersizes_day14_title,excersizes_day14_gif_icons,excersize_day14_times,
            excersizes_day14_detail,excersize_day14_view_type,excersize_day14_calories,excersizes_day14_couch_tips));

    // Key 16. Key 15 is skipped and gets the default object.
    mDayToExsizeHashMap.put(16,new Excesizes(excersizes_day16_title,excersizes_day16_gif_icons,excersize_day16_times,
            excersizes_day16_detail,excersize_day16_view_type,excersize_day16_calories,excersizes_day16_couch_tips));

    // Key 17: the 21 day-17 arrays.
    mDayToExsizeHashMap.put(17,new Excesizes(excersizes_day17_title,excersizes_day17_gif_icons,excersize_day17_times,
            excersizes_day17_detail,excersize_day17_view_type,excersize_day17_calories,excersizes_day17_couch_tips));

    // Key 18: the 19 day-18 arrays.
    mDayToExsizeHashMap.put(18,new Excesizes(excersizes_day18_title,excersizes_day18_gif_icons,excersize_day18_times,
            excersizes_day18_detail,excersize_day18_view_type,excersize_day18_calories,excersizes_day18_couch_tips));

    // Key 19: the 21 day-19 arrays.
    mDayToExsizeHashMap.put(19,new Excesizes(excersizes_day19_title,excersizes_day19_gif_icons,excersize_day19_times,
            excersizes_day19_detail,excersize_day19_view_type,excersize_day19_calories,excersizes_day19_couch_tips));

    // Key 21. Key 20 is skipped and gets the default object.
    mDayToExsizeHashMap.put(21,new Excesizes(excersizes_day21_title,excersizes_day21_gif_icons,excersize_day21_times,
            excersizes_day21_detail,excersize_day21_view_type,excersize_day21_calories,excersizes_day21_couch_tips));

    // Key 22: the 21 day-22 arrays.
    mDayToExsizeHashMap.put(22,new Excesizes(excersizes_day22_title,excersizes_day22_gif_icons,excersize_day22_times,
            excersizes_day22_detail,excersize_day22_view_type,excersize_day22_calories,excersizes_day22_couch_tips));

    // Key 23: the 20 day-23 arrays.
    mDayToExsizeHashMap.put(23,new Excesizes(excersizes_day23_title,excersizes_day23_gif_icons,excersize_day23_times,
            excersizes_day23_detail,excersize_day23_view_type,excersize_day23_calories,excersizes_day23_couch_tips));

    // Key 24: the 21 day-24 arrays.
    mDayToExsizeHashMap.put(24,new Excesizes(excersizes_day24_title,excersizes_day24_gif_icons,excersize_day24_times,
            excersizes_day24_detail,excersize_day24_view_type,excersize_day24_calories,excersizes_day24_couch_tips));

    // Key 26. Key 25 is skipped and gets the default object.
    mDayToExsizeHashMap.put(26,new Excesizes(excersizes_day26_title,excersizes_day26_gif_icons,excersize_day26_times,
            excersizes_day26_detail,excersize_day26_view_type,excersize_day26_calories,excersizes_day26_couch_tips));

    // Key 27: the 21 day-27 arrays.
    mDayToExsizeHashMap.put(27,new Excesizes(excersizes_day27_title,excersizes_day27_gif_icons,excersize_day27_times,
            excersizes_day27_detail,excersize_day27_view_type,excersize_day27_calories,excersizes_day27_couch_tips));

    // Key 28: the 21 day-28 arrays.
    mDayToExsizeHashMap.put(28,new Excesizes(excersizes_day28_title,excersizes_day28_gif_icons,excersize_day28_times,
            excersizes_day28_detail,excersize_day28_view_type,excersize_day28_calories,excersizes_day28_couch_tips));

    // Key 29, the highest key and the last put, after which the map holds 24 entries.
    mDayToExsizeHashMap.put(29,new Excesizes(excersizes_day29_title,excersizes_day29_gif_icons,excersize_day29_times,
            excersizes_day29_detail,excersize_day29_view_type,excersize_day29_calories,excersizes_day29_couch_tips));
  }


  /* Days without an entry in the map get a plan built from the empty default tables. */
  public static Excesizes getDay1ExcersizeKeys(int day){
    // Rebuilds all 24 entries before each lookup, so the map is filled even if nothing called
    // fillUpdata earlier. Each call builds 24 new Excesizes objects, and a caller holding an
    // earlier result keeps that older object rather than the replacement.
    fillUpdata();
    // Checks containsKey first, so an absent day never yields the null that HashMap.get returns
    // for a missing key. For example, day 10 has no key and gets a new Excesizes from the default
    // arrays (zero-length except the 20 tips), while day 11 gets its stored object with 20 slots.
    // Zero, negative numbers and anything above 29 also fall into the default branch, and that
    // default object is new on each call and never put into the map.
    return mDayToExsizeHashMap.containsKey(day) ? mDayToExsizeHashMap.get(day)
            : new Excesizes(excersizes_defults_title,excersizes_defults_gif_icons,excersize_defult_times,
            excersizes_defult_detail,excersize_defult_view_type,excersize_defult_calories,
            excersizes_defult_couch_tips);
  }
}
