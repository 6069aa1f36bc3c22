/*
 * Serves an intermediate plank plan as one list of exercises per day, built from parallel static
 * arrays. Each covered day has a title, icon, time, calorie, view-type, step-text and tip array,
 * and index i in every one of them describes the same exercise. getDay1ExcersizeKeys first calls
 * fillUpdata, which wraps each day's seven arrays in a new Excesizes and puts it into the shared
 * static map under the day number; it then returns the stored entry for the requested day, or a
 * wrapper around the empty fallback arrays when the map has no such key. Adding, removing or
 * reordering an exercise therefore means editing every array of that day at the same index.
 */
package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import evvarel.plankchallenge.plankworkout.plank.Model.Excesizes;
import evvarel.plankchallenge.plankworkout.plank.R;

// Static lookup arrays for the intermediate plan exercises: titles, GIF icon resources,
// durations, calories, view types, detail text and couch tips.
public class ExcersizesIntermediatePlanConstants {
    /**
     * Step text for day 3, read by index together with the day-3 titles declared much further
     * down: entry 0 describes REVERSE PLANK WITH LEG LIFT and entry 14 describes TRADITIONAL
     * PLANK. Static fields are referenced by name, and fillUpdata runs only after class
     * initialization has filled them all, so where an array sits in the file does not affect the
     * pairing. Each numbered step ends with two newlines, which leaves a blank line between steps
     * when the text is shown. Entries 1 and 2, the two SIDE PLANK STAR sides, are word-for-word
     * identical, so only the title and icon tell those sides apart.
     */
    private static String[] excersizes_day3_detail = new String[]{

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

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

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

    };

    /**
     * Twenty empty tips for day 3, one for each of the twenty day-3 titles, so index i here stays
     * aligned with index i in the other day-3 arrays. An empty string is a real value, so a reader
     * of any day-3 tip gets "" rather than null.
     */
    private static String[] excersizes_day3_couch_tips = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
     * Nineteen exercise names for day 4, in the order the day lists them; the comma after the last
     * name is legal Java and adds no element. The other day-4 arrays follow this order. For
     * example, index 0, TRADITIONAL PLANK, pairs with the traditional_plank icon, a time of 45,
     * 9.0 calories and view type 0.
     */
    private static String[] excersizes_day4_title = new String[]{
            "TRADITIONAL PLANK",
            "DOLPHIN PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "ELBOW PLANK",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "SPIDER PLANK",
            "PLANK PIKES",
            "REVERSE PLANK",

    };

    /**
     * Animation resources for day 4 in title order. Each R.drawable field is an int resource ID
     * generated by the Android build, and naming a drawable that does not exist stops compilation.
     * Index 15 holds reverse_lift for REVERSE PLANK WITH LEG LIFT and index 18 holds reverse_plank
     * for REVERSE PLANK, so the two similar names have to stay at their own positions.
     */
    private static int[] excersizes_day4_gif_icons = new int[]{
            R.drawable.traditional_plank,
            R.drawable.dolphin_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.half_way_plank,
            R.drawable.knee_plank,
            R.drawable.elbow_plank,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.reverse_lift,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.reverse_plank,
    };

    /**
     * Durations for day 4, one per title, each drawn from 15, 30 and 45. Index 8, HALF WAY PLANK,
     * gets 45, while indexes 15 and 16, REVERSE PLANK WITH LEG LIFT and SPIDER PLANK, get 30. The
     * 45 entries sit at indexes 0, 8, 9, 10 and 18, the same positions that hold 0 in the day-4
     * view types.
     */
    private static int[] excersize_day4_times = new int[]{
            45,
            15,
            15,
            15,
            15,
            15,
            15,
            15,
            45,
            45,
            45,
            15,
            15,
            15,
            15,
            30,
            30,
            15,
            45
    };

    /**
     * Calorie figures for day 4, written as double literals. Values run from 8.0 to 10.0; the
     * three 10.0 entries at indexes 13, 14 and 15 belong to the two SIDE PLANK CRUNCH sides and to
     * REVERSE PLANK WITH LEG LIFT. Nothing in this class totals or checks these numbers; they are
     * handed to Excesizes as they stand.
     */
    private static double[] excersize_day4_calories = new double[]{
            9.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            9.0,
            9.0,
            9.0,
            9.0,
            9.0,
            8.0,
            8.0,
            10.0,
            10.0,
            10.0,
            9.0,
            8.0,
            9.0
    };

    /**
     * One view-type flag per day-4 exercise, each 0 or 1. The rows of four, three, two and one are
     * only layout and together hold nineteen values. Every 0 sits where the day-4 time is 45
     * (indexes 0, 8, 9, 10 and 18), and every 1 sits where the time is 15 or 30. This class only
     * stores the flag and never branches on it.
     */
    private static int[] excersize_day4_view_type = new int[]{
            0, 1, 1, 1,
            1, 1, 1, 1,
            0, 0, 0,
            1, 1,
            1, 1, 1, 1,
            1,
            0
    };

    /**
     * Step text for the nineteen day-4 exercises, in title order. Entry 10, for ELBOW PLANK, is
     * the shortest, with two steps. Entries 4 and 5, the two SIDE PLANK REACH THROUGH sides,
     * mirror each other with left and right exchanged. Nothing in this class checks that a text
     * matches its title, so an entry's position is the only link between them.
     */
    private static String[] excersizes_day4_detail = new String[]{
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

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

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n"
    };

    /**
     * Nineteen empty tips for day 4, matching the title count; the final trailing comma does not
     * add a twentieth entry.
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
            "",
    };

    /**
     * Twenty exercise names for day 6, opening with both SIDE PLANK CRUNCH sides. Index 2 is KNEE
     * PLANK, and the same index in the other day-6 arrays gives the knee_plank icon, a time of 45,
     * 9.0 calories and view type 0.
     */
    private static String[] excersizes_day6_title = new String[]{
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "KNEE PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK",
            "DOLPHIN PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT"
    };

    /**
     * Day-6 animation IDs in title order, twenty of them; the trailing comma adds none. PLANK
     * REACH BACK AND OUT maps to plank_reach_left and plank_reach_right at indexes 9 and 10, and
     * PLANK ROW maps to plank_row_left and plank_row_right at 11 and 12.
     */
    private static int[] excersizes_day6_gif_icons = new int[]{
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.knee_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_plank,
            R.drawable.dolphin_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.reverse_lift,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
    };

    /**
     * Twenty day-6 durations; the blank line before the last two values is layout and does not
     * split the array. The 45 entries are at indexes 2, 7 and 17 (KNEE PLANK, REVERSE PLANK and
     * TRADITIONAL PLANK). The 30 entries are at 13 and 16 (REVERSE PLANK WITH LEG LIFT and PLANK
     * BIRD DOG).
     */
    private static int[] excersize_day6_times = new int[]{
            15,
            15,
            45,
            15,
            15,
            15,
            15,
            45,
            15,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            30,
            45,

            15,
            15
    };

    /**
     * Twenty day-6 calorie values; the blank line and the final comma add nothing. Indexes 0, 1
     * and 13 hold 10.0, for the crunch pair and for REVERSE PLANK WITH LEG LIFT, and the rest fall
     * between 8.0 and 9.0.
     */
    private static double[] excersize_day6_calories = new double[]{
            10.0,
            10.0,
            9.0,
            9.0,
            9.0,
            8.0,
            8.0,
            9.0,
            8.0,
            8.0,
            8.0,
            9.0,
            9.0,
            10.0,
            9.0,
            9.0,
            8.0,
            9.0,

            8.0,
            8.0,
    };

    /**
     * Day-6 view types, grouped by exercise pairs in the source but stored as one flat run of
     * twenty. 0 appears at indexes 2, 7 and 17, exactly where the day-6 time is 45, and every
     * other entry is 1.
     */
    private static int[] excersize_day6_view_type = new int[]{
            1, 1,
            0,
            1, 1,
            1, 1,
            0,
            1,
            1, 1,
            1, 1,
            1, 1, 1,
            1,
            0,
            1, 1
    };

    /**
     * Step text for the twenty day-6 exercises, in title order. Entry 16, PLANK BIRD DOG,
     * describes lifting the opposite arm and leg. Entries 9 and 10, the two PLANK REACH BACK AND
     * OUT sides, are identical text, so the side shows only through the title and icon at those
     * indexes.
     */
    private static String[] excersizes_day6_detail = new String[]{
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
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
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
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
                    "4. Bring it back down. That is one rep.\n\n"
    };
    /**
     * Twenty empty tips for day 6, one per title; the trailing comma adds none.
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
            "",
    };

    /**
     * Nineteen names for day 7. Brackets after the variable name declare the same String[] type as
     * brackets before it. A bare brace initializer is allowed in a field declaration without
     * writing new String[].
     */
    private static String excersizes_day7_title[] = {
           "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SPIDER PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "ELBOW PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "REVERSE PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
    };

    /**
     * Day-7 animation IDs in title order. The space after the dot in R.drawable. elbow_plank is
     * legal Java and still names R.drawable.elbow_plank; the uneven indentation likewise has no
     * effect. Index 7 is that ELBOW PLANK icon, and index 16 is reverse_plank for REVERSE PLANK.
     */
    private static int excersizes_day7_gif_icons[] = {
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.spider_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
           R.drawable. elbow_plank,
            R.drawable.plank_reach_left,
          R.drawable.plank_reach_right,
            R.drawable.plank_bird_dog,
             R.drawable.traditional_plank,
             R.drawable.half_way_plank,
             R.drawable.knee_plank,
            R.drawable.side_crunch_left,
              R.drawable.side_crunch_right,
             R.drawable.reverse_plank,
              R.drawable.elbow_donkey_kick_left,
               R.drawable.elbow_donkey_kick_right,
    };
    /**
     * Nineteen day-7 durations. The two 30 entries are SPIDER PLANK at index 4 and PLANK BIRD DOG
     * at index 10. The 45 entries at 7, 11, 12, 13 and 16 cover ELBOW, TRADITIONAL, HALF WAY, KNEE
     * and REVERSE PLANK.
     */
    private static int[] excersize_day7_times = {
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            45,
            15,
            15,
            30,
            45,
            45,
            45,
            15,
            15,
            45,
            15,
            15
    };
    /**
     * Day-7 calories written as int literals. In a double[] initializer Java widens each one to
     * double, so 8 is stored as 8.0 and behaves the same as the 8.0 written in the day-4 table.
     * Only the crunch pair at indexes 14 and 15 reaches 10.
     */
    private static double[] excersize_day7_calories = {
            8,
            8,
            9,
            9,
            9,
            9,
            9,
            9,
            8,
            8,
            8,
            9,
            9,
            9,
            10,
            10,
            9,
            8,
            8
    };
    /**
     * Day-7 view types, with 0 at indexes 7, 11, 12, 13 and 16, which are exactly the 45 entries
     * in the day-7 durations; every other entry is 1.
     */
    private static int[] excersize_day7_view_type = {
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
            0,
            0,
            0,
            1,
            1,
            0,
            1,
            1
    };
    /**
     * Step text for day 7. The empty lines between the concatenated pieces lie outside the string
     * literals, so they add nothing to the text; only the "\n\n" inside each literal produces line
     * breaks. Entry 4, SPIDER PLANK, is the four-step knee-to-elbow description.
     */
    private static String[] excersizes_day7_detail ={
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n"+

            "2. With your body in a straight line (Plank).\n\n"+

            "3. Kick your left leg upwards as high as you can.\n\n"+

            "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
             "1. Lay down so that only your elbows and feet are touching the ground.\n\n"+

            "2. With your body in a straight line (Plank).\n\n"+

            "3. Kick your right leg upwards as high as you can.\n\n"+

            "4. Bring it back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"+

            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
             "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"+

            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
              "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"+

            "2. Bring your right knee to your right elbow.\n\n"+

            "3. Extend your right leg back and return to the starting position.\n\n"+

            "4. Repeat on the left side.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n"+

            "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n"+

            "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n"+

            "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
             "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n"+

            "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n"+

            "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n"+

            "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
             "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n"+

            "2. Form a straight line with your body; avoid dipping hips!\n\n",
             "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+

            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+

            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"+

            "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"+

            "3. Return and repeat, alternating sides.\n\n",
             "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n"+

            "2. Keep your back straight aligned with the entire body.\n\n"+

            "3. Hold the plank. Release and repeat.\n\n",
            "1. Get into the plank position.\n\n"+

            "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n"+

            "3. Hold and then push yourself up in the plank.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"+

            "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"+

            "3. Slowly release back to the starting position.\n\n",
           "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n"+

            "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n"+

            "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
           "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n"+

            "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n"+

            "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n"+

            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n"+

            "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n"+

            "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n"+

            "4. Lower the bent leg slightly. That is one rep.\n\n",
          "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n"+

            "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n"+

            "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n"+

            "4. Lower the bent leg slightly. That is one rep.\n\n"
    };
    /**
     * Nineteen empty tips for day 7; the blank line before the closing brace is layout.
     */
    private static String excersizes_day7_couch_tips[] = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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


    // Day -8
    private static String excersizes_day8_title[] = {
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
             "DOLPHIN PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SPIDER PLANK",
            "PLANK PIKES",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "KNEE PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "ELBOW PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "REVERSE PLANK",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
    };

    /**
     * Day-8 animation IDs in the order of the day-8 titles above. Indexes 7 and 8 use
     * side_elbow_left and side_elbow_right for SIDE ELBOW PLANK. The space in R.drawable.
     * side_elbow_right is legal and names the same field.
     */
    private static int excersizes_day8_gif_icons[] = {
            R.drawable.side_star_left,
            R.drawable.side_star_right,
          R.drawable.dolphin_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
             R.drawable.side_elbow_left,
           R.drawable. side_elbow_right,
             R.drawable.knee_plank,
              R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.elbow_plank,
            R.drawable.reverse_lift,
             R.drawable.side_reach_through_left,
             R.drawable.side_reach_through_right,
             R.drawable.reverse_plank,
              R.drawable.plank_bird_dog,
              R.drawable.traditional_plank,
    };
    /**
     * Nineteen day-8 durations. The 45 entries at 9, 12, 16 and 18 are KNEE, ELBOW, REVERSE and
     * TRADITIONAL PLANK. The 30 entries at 5, 13 and 17 are SPIDER PLANK, REVERSE PLANK WITH LEG
     * LIFT and PLANK BIRD DOG.
     */
    private static int[] excersize_day8_times = {
            15,
            15,
            15,
            15,
            15,
            30,
            15,
            15,
            15,
            45,
            15,
            15,
            45,
            30,
            15,
            15,
            45,
            30,
            45
    };
    /**
     * Day-8 calorie values, widened from int literals to double. The SIDE ELBOW PLANK pair at
     * indexes 7 and 8 carries 7, the lowest figure here, and REVERSE PLANK WITH LEG LIFT at index
     * 13 carries the only 10.
     */
    private static double[] excersize_day8_calories = {
            9,
            9,
            8,
            9,
            9,
            9,
            8,
            7,
            7,
            9,
            8,
            8,
            9,
            10,
            9,
            9,
            9,
            8,
            9
    };
    /**
     * Day-8 view types, with 0 at indexes 9, 12, 16 and 18, matching the four 45 durations; all
     * other entries are 1.
     */
    private static int[] excersize_day8_view_type = {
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
            0,
            1,
            1,
            1,
            0,
            1,
            0
    };
    /**
     * Step text for day 8. Entries 7 and 8 give the side elbow plank for the right side and then
     * the left, mirroring each other. Entries 3 and 4, for PLANK ROW, share identical wording.
     */
    private static String[] excersizes_day8_detail ={
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"+

            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
              "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"+

            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n"+

            "2. Lift your back up toward the ceiling.\n\n"+

            "3. Then lower back down. This is one rep.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"+

            "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"+

            "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"+

            "2. Bring your right knee to your right elbow.\n\n"+

            "3. Extend your right leg back and return to the starting position.\n\n"+

            "4. Repeat on the left side.\n\n",
            "1. Assume an arm plank position.\n\n"+

            "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n"+

            "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n"+

            "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n"+

            "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"+

            "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"+

            "3. Slowly release back to the starting position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+

            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+

            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
             "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n"+

            "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"+

            "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"+

            "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n"+

            "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n"+

            "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n"+

            "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
             "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n"+

            "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n"+

            "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n"+

            "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n"+

            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"+

            "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"+

            "3. Return and repeat, alternating sides.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n"+

            "2. Keep your back straight aligned with the entire body.\n\n"+

            "3. Hold the plank. Release and repeat.\n\n"
    };
    /**
     * Nineteen empty tips for day 8; the blank line before the closing brace adds nothing.
     */
    private static String excersizes_day8_couch_tips[] = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
     * Twenty day-9 names; the blank lines inside the braces are layout and add no entries. Index 4
     * is HALF WAY PLANK, which pairs with half_way_plank, 45, 9 calories and view type 0 in the
     * other day-9 arrays.
     */
    private static String excersizes_day9_title[] = {
           "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "HALF WAY PLANK",
            "KNEE PLANK",

            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK PIKES",
            "DOLPHIN PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK",
            "REVERSE PLANK",
            "SPIDER PLANK",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",

    };

    /**
     * Day-9 animation IDs in title order; R.drawable. knee_plank, with the space, still names
     * knee_plank. Index 12, reverse_lift, lines up with REVERSE PLANK WITH LEG LIFT, and index 14,
     * reverse_plank, with REVERSE PLANK.
     */
    private static int excersizes_day9_gif_icons[] = {
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
             R.drawable.side_lograise_left,
             R.drawable.side_lograise_right,
             R.drawable.half_way_plank,
            R.drawable. knee_plank,
            R.drawable.side_crunch_left,
             R.drawable.side_crunch_right,
             R.drawable.plank_pikes,
            R.drawable.dolphin_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
              R.drawable.reverse_lift,
             R.drawable.elbow_plank,
            R.drawable.reverse_plank,
             R.drawable.spider_plank,
              R.drawable.plank_bird_dog,
              R.drawable.traditional_plank,
             R.drawable.side_star_left,
             R.drawable.side_star_right,
    };
    /**
     * Twenty day-9 durations. 45 appears at 4, 5, 13, 14 and 17 (HALF WAY, KNEE, ELBOW, REVERSE
     * and TRADITIONAL PLANK). 30 appears at 12, 15 and 16 (REVERSE PLANK WITH LEG LIFT, SPIDER
     * PLANK and PLANK BIRD DOG).
     */
    private static int[] excersize_day9_times = {
            15,
            15,
            15,
            15,
            45,
            45,
            15,
            15,
            15,
            15,
            15,
            15,
            30,
            45,
            45,
            30,
            30,
            45,
            15,
            15
    };
    /**
     * Day-9 calories, int literals widened to double. 10 appears at 6 and 7 for the crunch pair
     * and at 12 for REVERSE PLANK WITH LEG LIFT; the rest are 8 or 9.
     */
    private static double[] excersize_day9_calories = {
            8,
            8,
            8,
            8,
            9,
            9,
            10,
            10,
            8,
            8,
            9,
            9,
            10,
            9,
            9,
            9,
            8,
            9,
            9,
            9
    };
    /**
     * Day-9 view types, with 0 at indexes 4, 5, 13, 14 and 17, which are the five 45 durations;
     * the others are 1.
     */
    private static int[] excersize_day9_view_type = {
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
            1,
            1,
            1,
            0,
            0,
            1,
            1,
            0,
            1,
            1
    };


    /**
     * Step text for day 9. The first string opens on the declaration line, but that placement does
     * not change its index, which stays 0 for ELBOW PLANK WITH DONKEY KICK - LEFT. The comma after
     * the last entry adds no element, so the array keeps twenty entries.
     */
    private static String[] excersizes_day9_detail = {"1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
            "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
            "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
            "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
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
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
    };

    /**
     * Twenty empty tips for day 9, the first on the declaration line.
     */
    private static String[] excersizes_day9_couch_tips = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
     * Twenty names for day 11, opening with the SIDE ELBOW PLANK pair. Index 6, TRADITIONAL PLANK,
     * pairs with traditional_plank, 45, 9 calories and view type 0 in the parallel arrays.
     */
    private static String[] excersizes_day11_title = {"SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "ELBOW PLANK",
            "DOLPHIN PLANK",
            "SPIDER PLANK",
            "PLANK PIKES",
            "TRADITIONAL PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK BIRD DOG",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "REVERSE PLANK",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT"};
    /**
     * Day-11 animation IDs, written with leading commas. The comma position is layout only, and
     * the twenty IDs follow title order from side_elbow_left to side_lograise_right.
     */
    private static int[] excersizes_day11_gif_icons =
            {R.drawable.side_elbow_left
                    , R.drawable.side_elbow_right
                    , R.drawable.elbow_plank
                    , R.drawable.dolphin_plank
                    , R.drawable.spider_plank
                    , R.drawable.plank_pikes
                    , R.drawable.traditional_plank
                    , R.drawable.plank_glute_left
                    , R.drawable.plank_glute_right
                    , R.drawable.elbow_donkey_kick_left
                    , R.drawable.elbow_donkey_kick_right
                    , R.drawable.reverse_lift
                    , R.drawable.plank_bird_dog
                    , R.drawable.side_reach_through_left
                    , R.drawable.side_reach_through_right
                    , R.drawable.reverse_plank
                    , R.drawable.half_way_plank
                    , R.drawable.knee_plank
                    , R.drawable.side_lograise_left
                    , R.drawable.side_lograise_right};
    /**
     * Twenty day-11 durations, split over two lines of thirteen and seven. 45 sits at 2, 6, 15, 16
     * and 17 (ELBOW, TRADITIONAL, REVERSE, HALF WAY and KNEE PLANK). 30 sits at 4, 11 and 12
     * (SPIDER PLANK, REVERSE PLANK WITH LEG LIFT and PLANK BIRD DOG).
     */
    private static int[] excersize_day11_times =
            {15, 15, 45, 15, 30, 15, 45, 15, 15, 15, 15, 30, 30,
                    15, 15, 45, 45, 45, 15, 15};
    /**
     * Day-11 calories, widened from int to double. The SIDE ELBOW PLANK pair at 0 and 1 holds 7,
     * and REVERSE PLANK WITH LEG LIFT at 11 holds 10; every other entry is 8 or 9.
     */
    private static double[] excersize_day11_calories =
            {7, 7, 9, 8, 9, 8, 9, 8, 8, 8, 8, 10, 8, 9, 9, 9, 9, 9, 8, 8};
    /**
     * Day-11 view types; the five 0 entries at 2, 6, 15, 16 and 17 line up with the five 45
     * durations, and the other fifteen are 1.
     */
    private static int[] excersize_day11_view_type =
            {1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1};

    /**
     * Step text for day 11. Entries 0 and 1 are the right-side and left-side elbow plank
     * descriptions, and the trailing comma after entry 19 adds nothing.
     */
    private static String[] excersizes_day11_detail = {"1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
            "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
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
                    "4. Bring it back down. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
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
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",};

    /**
     * Twenty empty tips for day 11.
     */
    private static String[] excersizes_day11_couch_tips = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
     * Twenty names for day 12, starting and ending with left-right pairs: SIDE PLANK LOG RAISE
     * first and SIDE ELBOW PLANK last.
     */
    private static String[] excersizes_day12_title = {"SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "KNEE PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "TRADITIONAL PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "REVERSE PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SPIDER PLANK",
            "PLANK PIKES",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT"};
    /**
     * Day-12 animation IDs in title order, from side_lograise_left to side_elbow_right. Index 5,
     * reverse_lift, belongs to REVERSE PLANK WITH LEG LIFT, and index 11, reverse_plank, belongs
     * to REVERSE PLANK.
     */
    private static int[] excersizes_day12_gif_icons =
            {R.drawable.side_lograise_left
                    , R.drawable.side_lograise_right
                    , R.drawable.plank_reach_left
                    , R.drawable.plank_reach_right
                    , R.drawable.knee_plank
                    , R.drawable.reverse_lift
                    , R.drawable.traditional_plank
                    , R.drawable.side_reach_through_left
                    , R.drawable.side_reach_through_right
                    , R.drawable.side_crunch_left
                    , R.drawable.side_crunch_right
                    , R.drawable.reverse_plank
                    , R.drawable.side_star_left
                    , R.drawable.side_star_right
                    , R.drawable.plank_row_left
                    , R.drawable.plank_row_right
                    , R.drawable.spider_plank
                    , R.drawable.plank_pikes
                    , R.drawable.side_elbow_left
                    , R.drawable.side_elbow_right};
    /**
     * Day-12 durations. 45 sits at 4, 6 and 11 (KNEE, TRADITIONAL and REVERSE PLANK), and 30 sits
     * at 5 and 16 (REVERSE PLANK WITH LEG LIFT and SPIDER PLANK); every other entry is 15.
     */
    private static int[] excersize_day12_times =
            {15, 15, 15, 15, 45, 30, 45, 15, 15, 15, 15, 45, 15,
                    15, 15, 15, 30, 15, 15, 15};
    /**
     * Day-12 calories. 10 sits at 5, 9 and 10, for REVERSE PLANK WITH LEG LIFT and the crunch
     * pair, and 7 sits at 18 and 19, for the SIDE ELBOW PLANK pair.
     */
    private static double[] excersize_day12_calories =
            {8, 8, 8, 8, 9, 10, 9, 9, 9, 10, 10, 9, 9, 9, 9, 9, 9, 8, 7, 7};
    /**
     * Day-12 view types: 0 at 4, 6 and 11, matching the three 45 durations, and 1 everywhere else.
     */
    private static int[] excersize_day12_view_type =
            {1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1};

    /**
     * Step text for day 12. Entries 2 and 3, the two PLANK REACH BACK AND OUT sides, are the same
     * text, as are entries 14 and 15 for PLANK ROW. Entries 18 and 19 mirror the side elbow plank
     * for the right and left sides.
     */
    private static String[] excersizes_day12_detail = {"1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
            "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
            "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",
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
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n"};

    /**
     * Twenty empty tips for day 12.
     */
    private static String[] excersizes_day12_couch_tips = {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
     * Twenty names for day 13; the trailing comma adds nothing. In the parallel arrays, index 0,
     * ELBOW PLANK, gets 45 and view type 0, while index 19, PLANK PIKES, gets 15 and view type 1.
     */
    private static String[] excersizes_day13_title = {"ELBOW PLANK",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "REVERSE PLANK",
            "PLANK PIKES",
    };

    /**
     * Day-13 animation IDs, one per title, ending with plank_pikes for PLANK PIKES.
     */
    private static int[] excersizes_day13_gif_icons = { R.drawable.elbow_plank,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.half_way_plank,
            R.drawable.knee_plank,
            R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.reverse_plank,
            R.drawable.plank_pikes,
    };

    /**
     * Day-13 durations, aligned down the right-hand column. 45 sits at 0, 10, 11, 13 and 18
     * (ELBOW, HALF WAY, KNEE, TRADITIONAL and REVERSE PLANK). 30 sits at 1, 7 and 12 (SPIDER
     * PLANK, REVERSE PLANK WITH LEG LIFT and PLANK BIRD DOG).
     */
    private static int[] excersize_day13_times={45,
                                                30,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                30,
                                                15,
                                                15,
                                                45,
                                                45,
                                                30,
                                                45,
                                                15,
                                                15,
                                                15,
                                                15,
                                                45,
                                                15
    };
    /**
     * Day-13 calories. REVERSE PLANK WITH LEG LIFT at index 7 has the only 10, and the rest are 8
     * or 9.
     */
    private static double[] excersize_day13_calories={9,
                                                      9,
                                                      8,
                                                      8,
                                                      9,
                                                      9,
                                                      8,
                                                      10,
                                                      8,
                                                      8,
                                                      9,
                                                      9,
                                                      8,
                                                      9,
                                                      9,
                                                      9,
                                                      9,
                                                      9,
                                                      9,
                                                      8
    };

    /**
     * Day-13 view types: 0 at 0, 10, 11, 13 and 18, the same five positions as the 45 durations.
     */
    private static int[] excersize_day13_view_type= {0,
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
                                                         0,
                                                         1,
                                                         1,
                                                         1,
                                                         1,
                                                         0,
                                                         1
    };

    /**
     * Step text for day 13. Some sentences are split across several literals joined with +. The
     * space at the end of "right hand " and at the start of " swing" keeps the words apart once
     * the compiler joins the pieces into one constant, so dropping either space would run two
     * words together.
     */
    private static String[] excersizes_day13_detail= {"1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n"
            +"2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
            +"2. Bring your right knee to your right elbow.\n\n"
            +"3. Extend your right leg back and return to the starting position.\n\n"
            +"4. Repeat on the left side.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
            +"2. With your body in a straight line (Plank).\n\n"
            +"3. Kick your left leg upwards as high as you can.\n\n"
            +"4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
            +"2. With your body in a straight line (Plank).\n\n"
            +"3. Kick your right leg upwards as high as you can.\n\n"
            +"4. Bring it back down. That is one rep.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n"
            +"2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand "
            +"anchored while you maintain your body in a straight line.\n\n"
            +"3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and"
            +" swing your left arm down and reach it under your right arm.\n\n"
            +"4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n"
            +"2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand "
            +"anchored while you maintain your body in a straight line.\n\n"
            +"3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and"
            +" swing your right arm down and reach it under your left arm.\n\n"
            +"4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n"
            +"2. Lift your back up toward the ceiling.\n\n"
            +"3. Then lower back down. This is one rep.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"
            +"2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"
            +"3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
            +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
            +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Get into the plank position.\n\n"
            +"2. Bend your elbows and lower yourself into a triceps push-up position.\n\n"
            +"3. Hold and then push yourself up in the plank.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"
            +"2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"
            +"3. Slowly release back to the starting position.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"
            +"2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"
            +"3. Return and repeat, alternating sides.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n"
            +"2. Keep your back straight aligned with the entire body.\n\n"
            +"3. Hold the plank. Release and repeat.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"
            +"2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"
            +"2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
            +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
            +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips "
            +"slightly wider than shoulders with fingers pointed towards your hips.\n\n"
            +"2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Assume an arm plank position.\n\n"
            +"2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n"
            +"3. Hold this for 3 seconds and then revert to the plank position.\n\n"};
    /**
     * Twenty empty tips for day 13.
     */
    private static String[] excersizes_day13_couch_tips= {"",
                                                          "",
                                                          "",
                                                          "",
                                                          "",
                                                          "",
                                                          "",
                                                          "",
                                                          "",
                                                          "",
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
     * Nineteen names for day 14, opening with REVERSE PLANK WITH LEG LIFT at index 0, which pairs
     * with reverse_lift, a time of 30, 10 calories and view type 1.
     */
    private static String[] excersizes_day14_title={"REVERSE PLANK WITH LEG LIFT",
                                                    "PLANK GLUTE KICKBACK - LEFT",
                                                    "PLANK GLUTE KICKBACK - RIGHT",
                                                    "SIDE PLANK CRUNCH - LEFT",
                                                    "SIDE PLANK CRUNCH - RIGHT",
                                                    "PLANK REACH BACK AND OUT - LEFT",
                                                    "PLANK REACH BACK AND OUT - RIGHT",
                                                    "SIDE PLANK STAR - LEFT",
                                                    "SIDE PLANK STAR - RIGHT",
                                                    "REVERSE PLANK",
                                                    "HALF WAY PLANK",
                                                    "KNEE PLANK",
                                                    "ELBOW PLANK",
                                                    "SPIDER PLANK",
                                                    "PLANK PIKES",
                                                    "SIDE PLANK LOG RAISE - LEFT",
                                                    "SIDE PLANK LOG RAISE - RIGHT",
                                                    "ELBOW PLANK WITH DONKEY KICK - LEFT",
                                                    "ELBOW PLANK WITH DONKEY KICK - RIGHT"};
    /**
     * Day-14 animation IDs in title order; the uneven indentation of the last lines has no effect
     * on the nineteen values.
     */
    private static int[] excersizes_day14_gif_icons={R.drawable.reverse_lift,
                                                     R.drawable.plank_glute_left,
                                                     R.drawable.plank_glute_right,
                                                     R.drawable.side_crunch_left,
                                                     R.drawable.side_crunch_right,
                                                     R.drawable.plank_reach_left,
                                                     R.drawable.plank_reach_right,
                                                     R.drawable.side_star_left,
                                                     R.drawable.side_star_right,
                                                     R.drawable.reverse_plank,
                                                     R.drawable.half_way_plank,
                                                     R.drawable.knee_plank,
                                                     R.drawable.elbow_plank,
                                                      R.drawable.spider_plank,
                                                    R.drawable.plank_pikes,
                                                    R.drawable.side_lograise_left,
                                                    R.drawable.side_lograise_right,
                                                    R.drawable.elbow_donkey_kick_left,
                                                    R.drawable.elbow_donkey_kick_right
    };
    /**
     * Day-14 durations. The four 45 entries are consecutive, at 9 to 12 (REVERSE, HALF WAY, KNEE
     * and ELBOW PLANK), and the 30 entries sit at 0 and 13 (REVERSE PLANK WITH LEG LIFT and SPIDER
     * PLANK). The blank line before the closing brace is layout.
     */
    private static int[] excersize_day14_times={30,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                45,
                                                45,
                                                45,
                                                45,
                                                30,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15

    };
    /**
     * Day-14 calories. 10 sits at 0 and at 3 and 4, for REVERSE PLANK WITH LEG LIFT and the crunch
     * pair, and the last five exercises all carry 8.
     */
    private static double[] excersize_day14_calories = {10,
                                                        8,
                                                        8,
                                                        10,
                                                        10,
                                                        8,
                                                        8,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        8,
                                                        8,
                                                        8,
                                                        8,
                                                        8
    };

    /**
     * Day-14 view types: 0 at indexes 9 through 12, exactly the 45 entries, and 1 for the other
     * fifteen.
     */
    private static int[] excersize_day14_view_type={1,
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
     * Step text for day 14, nineteen entries in all. The blank line after entry 5 lies outside any
     * literal and does not create an entry. Entries 5 and 6 are the identical PLANK REACH BACK AND
     * OUT texts.
     */
    private static String[] excersizes_day14_detail={
        "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"
        +"2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"
        +"3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
        "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
        +"2. With your body in a straight line (Plank).\n\n"
        +"3. Kick your left leg upwards as high as you can.\n\n"
        +"4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
        "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
        +"2. With your body in a straight line (Plank).\n\n"
        +"3. Kick your right leg upwards as high as you can.\n\n"
        +"4. Bring it back down. That is one rep.\n\n",
        "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n"
        +"2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n"
        +"3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
        "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n"
        +"2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n"
        +"3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
        "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
        +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

        "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
        +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
        +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
        +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
        "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips "
        +"slightly wider than shoulders with fingers pointed towards your hips.\n\n"
        +"2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
        "1. Get into the plank position.\n\n"
        +"2. Bend your elbows and lower yourself into a triceps push-up position.\n\n"
        +"3. Hold and then push yourself up in the plank.\n\n",
        "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"
        +"2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"
        +"3. Slowly release back to the starting position.\n\n",
        "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n"
        +"2. Form a straight line with your body; avoid dipping hips!\n\n",
        "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
        +"2. Bring your right knee to your right elbow.\n\n"
        +"3. Extend your right leg back and return to the starting position.\n\n"
        +"4. Repeat on the left side.\n\n",
        "1. Assume an arm plank position.\n\n"
        +"2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n"
        +"3. Hold this for 3 seconds and then revert to the plank position.\n\n",
        "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n"
        +"2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n"
        +"3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
        "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n"
        +"2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n"
        +"3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n"
        +"2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n"
        +"3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n"
        +"4. Lower the bent leg slightly. That is one rep.\n\n",
        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n"
        +"2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n"
        +"3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n"
        +"4. Lower the bent leg slightly. That is one rep.\n\n"
    };
    /**
     * Nineteen empty tips for day 14.
     */
    private static String[] excersizes_day14_couch_tips= {"",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
     * Twenty names for day 16, beginning with the SIDE ELBOW PLANK pair and ending with REVERSE
     * PLANK at index 19, which has 45 and view type 0 in the parallel arrays.
     */
    private static String[] excersizes_day16_title = {"SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SPIDER PLANK",
            "PLANK PIKES",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "REVERSE PLANK"};

    /**
     * Day-16 animation IDs, twenty with a trailing comma, in title order from side_elbow_left to
     * reverse_plank.
     */
    private static int[] excersizes_day16_gif_icons = { R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_lift,
            R.drawable.reverse_plank,
    };
    /**
     * Day-16 durations. 45 sits at 8, 11 and 19 (TRADITIONAL, ELBOW and REVERSE PLANK). 30 sits at
     * 7, 14 and 18 (PLANK BIRD DOG, SPIDER PLANK and REVERSE PLANK WITH LEG LIFT).
     */
    private static int[] excersize_day16_times={15,
            15,
            15,
            15,
            15,
            15,
            15,
            30,
            45,
            15,
            15,
            45,
            15,
            15,
            30,
            15,
            15,
            15,
            30,
            45
    };
    /**
     * Day-16 calories: 7 for the SIDE ELBOW PLANK pair at 0 and 1, and 10 for the crunch pair at
     * 12 and 13 and for REVERSE PLANK WITH LEG LIFT at 18.
     */
    private static double[] excersize_day16_calories={7,
            7,
            9,
            9,
            8,
            9,
            9,
            8,
            9,
            9,
            9,
            9,
            10,
            10,
            9,
            8,
            8,
            8,
            10,
            9
    };

    /**
     * Day-16 view types: 0 at 8, 11 and 19, matching the three 45 durations, and 1 elsewhere.
     */
    private static int[] excersize_day16_view_type= {1,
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
            0
    };


    //****************DAY 16***************************

    private static String[] excersizes_day16_detail = {
            "1. Lie down on your right side, and hold your upper body up by placing your elbow " +
                    "and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your " +
                    "left arm on the left side of your waist.\n\n2. Slowly and steadily lift your " +
                    "buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow " +
                    "and forearm on the floor perpendicular to your upper arm, with the palms " +
                    "flat on the floor. Flex both your knees a little and keep your right foot " +
                    "on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. " +
                    "Make sure you breathe in and breathe out.\n\n",

            "1. Start by placing right hand on center of the platform, forming " +
                    "a side plank from your feet.\n\n2. Pull your body up from " +
                    "the floor, stacking your left leg on top of the right. Keep " +
                    "the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side " +
                    "plank from your feet.\n\n2. Pull your body up from the floor, stacking " +
                    "your right leg on top of the left. Keep the side of your foot and left " +
                    "hand anchored while you maintain your body in a straight line.\n\n3. " +
                    "Point your right hand towards the ceiling with your arm straight then " +
                    "rotate your torso, keeping your legs stacked, and swing your right arm " +
                    "down and reach it under your left arm.\n\n4. Rotating your torso back to " +
                    "a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees " +
                    "(beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then " +
                    "lower back down. This is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice " +
                    "straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up " +
                    "toward the ceiling as you raise your top leg up. Lift them up then lower " +
                    "them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line " +
                    "to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward " +
                    "the ceiling as you raise your top leg up. Lift them up then lower them " +
                    "back down. That is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width." +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the " +
                    "floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your " +
                    "body up and support it on your palms and the balls of your " +
                    "feet.\n\n2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow " +
                    "and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow " +
                    "and row that dumbbell towards your chest and lower it.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows " +
                    "under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left " +
                    "hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, " +
                    "bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right " +
                    "hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, " +
                    "bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Start in a low plank position with your body in a straight line, your " +
                    "elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward " +
                    "the ceiling. Push your lower body inward so that you form an inverted 'V' pose." +
                    " Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the " +
                    "plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your " +
                    "shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the " +
                    "opposite ankle, pushing your butt back and up toward the ceiling as you " +
                    "reach. Then reach back forward and out toward the wall in front of " +
                    "you, dropping your hips back into a nice plank position.\n\n" ,

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n"


    };
    /**
     * Twenty empty tips for day 16, in two rows of ten; the trailing comma adds none.
     */
    private static String[] excersizes_day16_couch_tips = {
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
    };

    /***********************************Day 17*****************************************/
    private static String[] excersizes_day17_title = {
            "SPIDER PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "TRADITIONAL PLANK",
            "REVERSE PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK PIKES",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "DOLPHIN PLANK",
            "PLANK BIRD DOG",

    };
    /**
     * Day-17 animation IDs in the order of the day-17 titles declared just above, twenty in all,
     * from spider_plank to plank_bird_dog.
     */
    private static int[] excersizes_day17_gif_icons = {
            R.drawable.spider_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.traditional_plank,
            R.drawable.reverse_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.half_way_plank,
            R.drawable.knee_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_pikes,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_bird_dog,
    };
    /**
     * Day-17 durations in two rows of ten. 45 sits at 5, 6, 11 and 12 (TRADITIONAL, REVERSE, HALF
     * WAY and KNEE PLANK), and 30 sits at 0 and 19 (SPIDER PLANK and PLANK BIRD DOG).
     */
    private static int[] excersize_day17_times = {
            30, 15, 15, 15, 15, 45, 45, 15, 15, 15,
            15, 45, 45, 15, 15, 15, 15, 15, 15, 30
    };
    /**
     * Day-17 calories: 10 only for the crunch pair at 3 and 4, 9 for the rest of the first
     * thirteen, and 8 for the last seven.
     */
    private static double[] excersize_day17_calories = {
            9, 9, 9, 10, 10, 9, 9, 9, 9, 9,
            9, 9, 9, 8, 8, 8, 8, 8, 8, 8
    };
    /**
     * Day-17 view types: 0 at 5, 6, 11 and 12, where the durations are 45, and 1 at the other
     * sixteen.
     */
    private static int[] excersize_day17_view_type = {
            1, 1, 1, 1, 1, 0, 0, 1, 1, 1,
            1, 0, 0, 1, 1, 1, 1, 1, 1, 1
    };

    /**
     * Step text for day 17. Entry 6, REVERSE PLANK, is the seated hip-lift text, and entries 16
     * and 17 are the glute kickback sides. The pieces split across lines keep a space at each
     * break, so words do not merge when the compiler joins them.
     */
    private static String[] excersizes_day17_detail = {
            "1. Start in a low plank position with your body in a straight line, your " +
                    "elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Start by placing right hand on center of the platform, forming " +
                    "a side plank from your feet.\n\n2. Pull your body up from " +
                    "the floor, stacking your left leg on top of the right. Keep " +
                    "the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side " +
                    "plank from your feet.\n\n2. Pull your body up from the floor, stacking " +
                    "your right leg on top of the left. Keep the side of your foot and left " +
                    "hand anchored while you maintain your body in a straight line.\n\n3. " +
                    "Point your right hand towards the ceiling with your arm straight then " +
                    "rotate your torso, keeping your legs stacked, and swing your right arm " +
                    "down and reach it under your left arm.\n\n4. Rotating your torso back to " +
                    "a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left " +
                    "hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, " +
                    "bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right " +
                    "hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, " +
                    "bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your " +
                    "body up and support it on your palms and the balls of your " +
                    "feet.\n\n2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice " +
                    "straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up " +
                    "toward the ceiling as you raise your top leg up. Lift them up then lower " +
                    "them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line " +
                    "to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward " +
                    "the ceiling as you raise your top leg up. Lift them up then lower them " +
                    "back down. That is one rep.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow " +
                    "and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow " +
                    "and row that dumbbell towards your chest and lower it.\n\n",

            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a " +
                    "triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your " +
                    "shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the " +
                    "opposite ankle, pushing your butt back and up toward the ceiling as you " +
                    "reach. Then reach back forward and out toward the wall in front of " +
                    "you, dropping your hips back into a nice plank position.\n\n" ,

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward " +
                    "the ceiling. Push your lower body inward so that you form an inverted 'V' pose." +
                    " Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the " +
                    "plank position.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees " +
                    "(beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then " +
                    "lower back down. This is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width." +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the " +
                    "floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n"
    };
    /**
     * Twenty empty tips for day 17, in two rows of ten.
     */
    private static String[] excersizes_day17_couch_tips = {
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
    };


    /****************************************DAY 18 ********************************/
    private static String[] excersizes_day18_title = {
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "DOLPHIN PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "REVERSE PLANK",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",

    };
    /**
     * Day-18 animation IDs in title order, nineteen in all with a trailing comma, from
     * side_crunch_left to plank_glute_right.
     */
    private static int[] excersizes_day18_gif_icons = {
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.dolphin_plank,
            R.drawable.reverse_lift,
            R.drawable.reverse_plank,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
    };
    /**
     * Day-18 durations. 45 appears only at 3 and 8 (TRADITIONAL and REVERSE PLANK), 30 at 2 and 7
     * (PLANK BIRD DOG and REVERSE PLANK WITH LEG LIFT), and the rest are 15.
     */
    private static int[] excersize_day18_times = {
            15, 15, 30, 45, 15, 15, 15, 30, 45, 15,
            15, 15, 15, 15, 15, 15, 15, 15, 15
    };
    /**
     * Day-18 calories: 10 at 0, 1 and 7, for the crunch pair and REVERSE PLANK WITH LEG LIFT, and
     * 9 or 8 for the rest.
     */
    private static double[] excersize_day18_calories = {
            10, 10, 8, 9, 8, 8, 8, 10, 9, 8,
            8, 8, 8, 9, 9, 9, 9, 8, 8
    };
    /**
     * Day-18 view types, nineteen values with 0 only at 3 and 8, the two 45 durations.
     */
    private static int[] excersize_day18_view_type = {
            1, 1, 1, 0, 1, 1, 1, 1, 0, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1
    };

    /**
     * Step text for day 18. The extra blank line before entry 15 and the trailing comma after
     * entry 18 add no entries, leaving nineteen in title order.
     */
    private static String[] excersizes_day18_detail = {
            "1. Begin in a side elbow plank with your right elbow down and your left " +
                    "hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, " +
                    "bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right " +
                    "hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, " +
                    "bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width." +
                    "\n\n2. Lift your opposite arm and leg out until they are parallel to the " +
                    "floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your " +
                    "body up and support it on your palms and the balls of your " +
                    "feet.\n\n2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees " +
                    "(beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then " +
                    "lower back down. This is one rep.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your " +
                    "shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the " +
                    "opposite ankle, pushing your butt back and up toward the ceiling as you " +
                    "reach. Then reach back forward and out toward the wall in front of " +
                    "you, dropping your hips back into a nice plank position.\n\n" ,

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow " +
                    "and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow " +
                    "and row that dumbbell towards your chest and lower it.\n\n",


            "1. Start by placing right hand on center of the platform, forming " +
                    "a side plank from your feet.\n\n2. Pull your body up from " +
                    "the floor, stacking your left leg on top of the right. Keep " +
                    "the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side " +
                    "plank from your feet.\n\n2. Pull your body up from the floor, stacking " +
                    "your right leg on top of the left. Keep the side of your foot and left " +
                    "hand anchored while you maintain your body in a straight line.\n\n3. " +
                    "Point your right hand towards the ceiling with your arm straight then " +
                    "rotate your torso, keeping your legs stacked, and swing your right arm " +
                    "down and reach it under your left arm.\n\n4. Rotating your torso back to " +
                    "a neutral position, bring your right hand back up towards the ceiling.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",

    };
    /**
     * Nineteen empty tips for day 18, in a row of ten and a row of nine.
     */
    private static String[] excersizes_day18_couch_tips = {
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
    };

    /**
     * Nineteen day-19 names on one line, from REVERSE PLANK WITH LEG LIFT to PLANK BIRD DOG. Index
     * 1, ELBOW PLANK, and index 12, KNEE PLANK, are the two that get 45 and view type 0.
     */
    private static String[] excersizes_day19_title = {"REVERSE PLANK WITH LEG LIFT","ELBOW PLANK","PLANK REACH BACK AND OUT - LEFT","PLANK REACH BACK AND OUT - RIGHT","SIDE PLANK LOG RAISE - LEFT","SIDE PLANK LOG RAISE - RIGHT","PLANK GLUTE KICKBACK - LEFT","PLANK GLUTE KICKBACK - RIGHT","ELBOW PLANK WITH DONKEY KICK - LEFT","ELBOW PLANK WITH DONKEY KICK - RIGHT","SPIDER PLANK","PLANK PIKES","KNEE PLANK","PLANK ROW - LEFT","PLANK ROW - RIGHT","DOLPHIN PLANK","SIDE PLANK REACH THROUGH - LEFT","SIDE PLANK REACH THROUGH - RIGHT","PLANK BIRD DOG"};
    /**
     * Day-19 animation IDs across three lines; the line breaks before the leading commas are
     * layout, and the nineteen IDs follow title order.
     */
    private static int[] excersizes_day19_gif_icons={R.drawable.reverse_lift,R.drawable.elbow_plank,R.drawable.plank_reach_left,R.drawable.plank_reach_right,R.drawable.side_lograise_left
            , R.drawable.side_lograise_right,R.drawable.plank_glute_left,R.drawable.plank_glute_right,R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,R.drawable.spider_plank,R.drawable.plank_pikes
            , R.drawable.knee_plank,R.drawable.plank_row_left,R.drawable.plank_row_right,R.drawable.dolphin_plank,R.drawable.side_reach_through_left,R.drawable.side_reach_through_right,R.drawable.plank_bird_dog
   };
    /**
     * Day-19 durations: 45 at 1 and 12, 30 at 0, 10 and 18 (REVERSE PLANK WITH LEG LIFT, SPIDER
     * PLANK and PLANK BIRD DOG), and 15 elsewhere.
     */
    private static int[] excersize_day19_times ={30,45,15,15,15,15,15,15,15,15,30,15,45,15,15,15,15,15,30};
    /**
     * Day-19 calories. REVERSE PLANK WITH LEG LIFT at index 0 has the only 10, and the others are
     * 8 or 9.
     */
    private static double[] excersize_day19_calories ={10,9,8,8,8,8,8,8,8,8,9,8,9,9,9,8,9,9,8};
    /**
     * Day-19 view types: 0 at 1 and 12, matching the two 45 durations.
     */
    private static int[] excersize_day19_view_type ={1,0,1,1,1,1,1,1,1,1,1,1,0,1,1,1,1,1,1};
    /**
     * Step text for day 19, nineteen entries whose irregular indentation does not affect them.
     * Entry 12, KNEE PLANK, is the face-down forearm lift.
     */
    private static String[] excersizes_day19_detail={ "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
    "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
    "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
    "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n"};
    /**
     * Nineteen empty tips for day 19, matching its title count.
     */
    private static String[] excersizes_day19_couch_tips={"","","","","","","","","","","","","","","","","","",""};

    /**
     * Twenty names for day 21, opening with ELBOW PLANK. Index 17, REVERSE PLANK WITH LEG LIFT,
     * has a time of 30, 10 calories and view type 1.
     */
    private static String[] excersizes_day21_title = {"ELBOW PLANK", "PLANK BIRD DOG", "TRADITIONAL PLANK", "REVERSE PLANK", "DOLPHIN PLANK", "HALF WAY PLANK", "KNEE PLANK", "SPIDER PLANK", "PLANK PIKES", "PLANK ROW - LEFT", "PLANK ROW - RIGHT", "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT", "REVERSE PLANK WITH LEG LIFT", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT"};
    /**
     * Day-21 animation IDs across three lines in title order, with reverse_plank at index 3 and
     * reverse_lift at index 17.
     */
    private static int[] excersizes_day21_gif_icons = {R.drawable.elbow_plank, R.drawable.plank_bird_dog, R.drawable.traditional_plank, R.drawable.reverse_plank, R.drawable.dolphin_plank, R.drawable.half_way_plank, R.drawable.knee_plank
            , R.drawable.spider_plank, R.drawable.plank_pikes, R.drawable.plank_row_left, R.drawable.plank_row_right, R.drawable.plank_glute_left, R.drawable.plank_glute_right, R.drawable.side_star_left, R.drawable.side_star_right, R.drawable.plank_reach_left, R.drawable.plank_reach_right
            , R.drawable.reverse_lift, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right};
    /**
     * Day-21 durations. 45 sits at 0, 2, 3, 5 and 6 (ELBOW, TRADITIONAL, REVERSE, HALF WAY and
     * KNEE PLANK). 30 sits at 1, 7 and 17 (PLANK BIRD DOG, SPIDER PLANK and REVERSE PLANK WITH LEG
     * LIFT).
     */
    private static int[] excersize_day21_times = {45, 30, 45, 45, 15, 45, 45, 30, 15, 15, 15, 15, 15, 15, 15, 15, 15, 30, 15, 15};
    /**
     * Day-21 calories, with 10 only at index 17.
     */
    private static double[] excersize_day21_calories = {9, 8, 9, 9, 8, 9, 9, 9, 8, 9, 9, 8, 8, 9, 9, 8, 8, 10, 9, 9};
    /**
     * Day-21 view types: 0 at 0, 2, 3, 5 and 6, the five 45 durations, and 1 at index 1 and from
     * index 7 onward.
     */
    private static int[] excersize_day21_view_type = {0, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * Step text for day 21; the blank line before the closing brace is layout, leaving twenty
     * entries in title order.
     */
    private static String[] excersizes_day21_detail = {
    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
    "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
    "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
    "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
    "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
    "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
    "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n"

    };
    /**
     * Twenty empty tips for day 21.
     */
    private static String[] excersizes_day21_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Eighteen names for day 22, one of the two eighteen-entry days along with day 26. Index 2,
     * REVERSE PLANK, through index 5, KNEE PLANK, form the run of 45 entries.
     */
    private static String[] excersizes_day22_title = {"SIDE PLANK LOG RAISE - LEFT", "SIDE PLANK LOG RAISE - RIGHT", "REVERSE PLANK", "TRADITIONAL PLANK", "HALF WAY PLANK", "KNEE PLANK", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT", "ELBOW PLANK WITH DONKEY KICK - LEFT", "ELBOW PLANK WITH DONKEY KICK - RIGHT", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT", "SPIDER PLANK", "PLANK PIKES", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT"};
    /**
     * Day-22 animation IDs in title order; the missing spaces after some commas are layout only.
     */
    private static int[] excersizes_day22_gif_icons = {R.drawable.side_lograise_left, R.drawable.side_lograise_right, R.drawable.reverse_plank, R.drawable.traditional_plank, R.drawable.half_way_plank, R.drawable.knee_plank, R.drawable.side_star_left, R.drawable.side_star_right
            , R.drawable.side_crunch_left, R.drawable.side_crunch_right, R.drawable.elbow_donkey_kick_left, R.drawable.elbow_donkey_kick_right,R.drawable.side_reach_through_left,R.drawable.side_reach_through_right
            , R.drawable.spider_plank, R.drawable.plank_pikes, R.drawable.plank_reach_left, R.drawable.plank_reach_right};
    /**
     * Day-22 durations: 45 at 2 to 5, 30 only at 14 (SPIDER PLANK), and 15 elsewhere.
     */
    private static int[] excersize_day22_times = {15, 15, 45, 45, 45, 45, 15, 15, 15, 15, 15, 15, 15, 15, 30, 15, 15, 15};
    /**
     * Day-22 calories: 10 only for the crunch pair at 8 and 9.
     */
    private static double[] excersize_day22_calories = {8, 8, 9, 9, 9, 9, 9, 9, 10, 10, 8, 8, 9, 9, 9, 8, 8, 8};
    /**
     * Day-22 view types: 0 at 2 to 5, matching the run of 45 durations.
     */
    private static int[] excersize_day22_view_type = {1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

    /**
     * Step text for day 22, built from "\n" + "\n" pieces. The compiler joins these constants, so
     * each step still ends in the same two newlines as the "\n\n" used in other days, and the text
     * shows identically.
     */
    private static String[] excersizes_day22_detail = {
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
                    "\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n" +
                    "\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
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
                    "\n"
    };
    /**
     * Eighteen empty tips for day 22, in rows of seven, seven and four.
     */
    private static String[] excersizes_day22_couch_tips = {
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", ""
    };
    /**
     * Nineteen names for day 23. Index 6, ELBOW PLANK, and index 14, TRADITIONAL PLANK, are the
     * two 45 entries.
     */
    private static String[] excersizes_day23_title = {
            "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT","ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK ROW - LEFT", "PLANK ROW - RIGHT","ELBOW PLANK",
            "PLANK PIKES", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",  "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK BIRD DOG", "TRADITIONAL PLANK",  "SIDE PLANK LOG RAISE - LEFT", "SIDE PLANK LOG RAISE - RIGHT",
            "REVERSE PLANK WITH LEG LIFT", "SPIDER PLANK"
    };
    /**
     * Day-23 animation IDs in title order, from side_crunch_left to spider_plank.
     */
    private static int[] excersizes_day23_gif_icons = {
            R.drawable.side_crunch_left, R.drawable.side_crunch_right,R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right, R.drawable.plank_row_left, R.drawable.plank_row_right,
            R.drawable.elbow_plank, R.drawable.plank_pikes,
            R.drawable.side_reach_through_left, R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank, R.drawable.plank_glute_left, R.drawable.plank_glute_right,
            R.drawable.plank_bird_dog, R.drawable.traditional_plank, R.drawable.side_lograise_left,
            R.drawable.side_lograise_right, R.drawable.reverse_lift, R.drawable.spider_plank
    };
    /**
     * Day-23 durations: 45 at 6 and 14, and 30 at 13, 17 and 18 (PLANK BIRD DOG, REVERSE PLANK
     * WITH LEG LIFT and SPIDER PLANK).
     */
    private static int[] excersize_day23_times = {15,15,15,15,15,15,45,15,15,15,15,15,15,30,45,15,15,30,30};
    /**
     * Day-23 calories: 10 at 0, 1 and 17, for the crunch pair and REVERSE PLANK WITH LEG LIFT.
     */
    private static double[] excersize_day23_calories = {10, 10, 8, 8,9, 9, 9,8, 9, 9, 8, 8, 8, 8, 9, 8, 8, 10, 9};
    /**
     * Day-23 view types: 0 at 6 and 14, the two 45 durations.
     */
    private static int[] excersize_day23_view_type = {1,1,1,1,1,1,0,1,1,1,1,1,1,1,0,1,1,1,1};
    /**
     * Step text for day 23, in the same "\n" + "\n" style as day 22. Entry 6 is ELBOW PLANK and
     * entry 18 is SPIDER PLANK.
     */
    private static String[] excersizes_day23_detail = {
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
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n" +
                    "\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n" +
                    "\n",
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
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
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n" +
                    "\n" +
                    "2. Lift your back up toward the ceiling.\n" +
                    "\n" +
                    "3. Then lower back down. This is one rep.\n" +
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
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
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
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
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
                    "\n"
    };
    /**
     * Nineteen empty tips for day 23, in rows of seven, seven and five.
     */
    private static String[] excersizes_day23_couch_tips = {
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", ""
    };
    /**
     * Twenty names for day 24, beginning with PLANK PIKES and ending with HALF WAY PLANK and KNEE
     * PLANK.
     */
    private static String[] excersizes_day24_title = {
            "PLANK PIKES", "REVERSE PLANK WITH LEG LIFT","SPIDER PLANK", "TRADITIONAL PLANK", "DOLPHIN PLANK",
            "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT", "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT","SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK BIRD DOG", "SIDE PLANK LOG RAISE - LEFT", "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK ROW - LEFT", "PLANK ROW - RIGHT", "HALF WAY PLANK", "KNEE PLANK"
    };
    /**
     * Day-24 animation IDs in title order, from plank_pikes to knee_plank.
     */
    private static int[] excersizes_day24_gif_icons = {
            R.drawable.plank_pikes, R.drawable.reverse_lift, R.drawable.spider_plank, R.drawable.traditional_plank,
            R.drawable.dolphin_plank, R.drawable.side_star_left, R.drawable.side_star_right,
            R.drawable.plank_reach_left, R.drawable.plank_reach_right, R.drawable.side_crunch_left,
            R.drawable.side_crunch_right, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right,
            R.drawable.plank_bird_dog, R.drawable.side_lograise_left, R.drawable.side_lograise_right,
            R.drawable.plank_row_left, R.drawable.plank_row_right, R.drawable.half_way_plank, R.drawable.knee_plank
    };
    /**
     * Day-24 durations. 45 sits at 3, 18 and 19 (TRADITIONAL, HALF WAY and KNEE PLANK). 30 sits at
     * 1, 2 and 13 (REVERSE PLANK WITH LEG LIFT, SPIDER PLANK and PLANK BIRD DOG).
     */
    private static int[] excersize_day24_times = {15,30,30,45,15,15,15,15,15,15,15,15,15,30,15,15,15,15,45,45};
    /**
     * Day-24 calories: 10 at 1, 9 and 10, for REVERSE PLANK WITH LEG LIFT and the crunch pair.
     */
    private static double[] excersize_day24_calories = {8, 10, 9, 9, 8,9,9,8,8,10,10,9,9,8,8,8,9,9,9,9};
    /**
     * Day-24 view types: 0 at 3, 18 and 19, matching the 45 durations.
     */
    private static int[] excersize_day24_view_type = {1,1,1,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,0};
    /**
     * Step text for day 24. The last two entries are the push-up hold for HALF WAY PLANK and the
     * forearm lift for KNEE PLANK.
     */
    private static String[] excersizes_day24_detail = {
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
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
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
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
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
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
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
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
                    "\n"

    };
    /**
     * Twenty empty tips for day 24, in rows of seven, seven and six.
     */
    private static String[] excersizes_day24_couch_tips = {
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", ""
    };
    /**
     * Eighteen names for day 26; the blank line before the closing brace is layout. The icons for
     * these titles are in the array declared after the day-26 comment below.
     */
    private static String[] excersizes_day26_title = {
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT","SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT","PLANK PIKES",
            "REVERSE PLANK", "DOLPHIN PLANK",
            "HALF WAY PLANK", "KNEE PLANK","SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT", "ELBOW PLANK WITH DONKEY KICK - LEFT", "ELBOW PLANK WITH DONKEY KICK - RIGHT",  "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT"

    };



    //EXCERSIZES DAY26


    private static int[] excersizes_day26_gif_icons={
            R.drawable.reverse_lift,R.drawable.plank_reach_left,R.drawable.plank_reach_right,R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,R.drawable.plank_glute_left,R.drawable.plank_glute_right,R.drawable.plank_pikes,R.drawable.reverse_plank,
            R.drawable.dolphin_plank,R.drawable.half_way_plank,R.drawable.knee_plank,R.drawable.side_star_left,R.drawable.side_star_right,
            R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,R.drawable.side_crunch_left,R.drawable.side_crunch_right
    };

    /**
     * Day-26 durations: 45 at 8, 10 and 11 (REVERSE, HALF WAY and KNEE PLANK), and 30 only at 0
     * (REVERSE PLANK WITH LEG LIFT).
     */
    private static int[] excersize_day26_times={30,15,15,15,15,15,15,15,45,15,45,45,15,15,15,15,15,15};
    /**
     * Day-26 calories: 10 at 0, 16 and 17, for REVERSE PLANK WITH LEG LIFT and the crunch pair.
     */
    private static double[] excersize_day26_calories={10,8,8,9,9,8,8,8,9,8,9,9,9,9,8,8,10,10};
    /**
     * Day-26 view types. The block comments between values are stripped by the compiler and add no
     * elements, so the array still holds eighteen flags, with 0 at indexes 8, 10 and 11, where the
     * durations are 45.
     */
    private static int[] excersize_day26_view_type={
            1/*30sec*/,1,1,1,
            1,1,1,1,
            0/*45 sec*/,1/*15sec*/,0,/*45sec*/
            0,/*45sec*/1,1,1,
            1,1,1
    };
    /**
     * Step text for day 26, eighteen entries. The lone comma on its own line after entry 0 is only
     * where that separator was placed, and the trailing comma after the last entry adds nothing.
     */
    private static String[] excersizes_day26_detail={

           "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"+
            "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"+
           "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n"
            ,

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+
            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n"+
            "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n"+
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n"+
            "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n"+
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n"+
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n"+
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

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


            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n"+
            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
            "2. Lift your back up toward the ceiling.\n\n" +
            "3. Then lower back down. This is one rep.\n\n",

            "1. Get into the plank position.\n\n" +
            "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
            "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
            "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
            "3. Slowly release back to the starting position.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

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

    };
    /**
     * Empty tip strings for day 26. The rows of differing length are layout, and the final
     * trailing comma adds nothing.
     */
    private static String[] excersizes_day26_couch_tips={
            "", "", "", "",
            "", "", "", "",
            "", "", "",
            "",
            "", "", "", "",
            "", "", "",};

    //EXCERSIZES DAY 27

    private static String[] excersizes_day27_title={
            "PLANK REACH BACK AND OUT - LEFT","PLANK REACH BACK AND OUT - RIGHT",
            "SPIDER PLANK","PLANK PIKES","PLANK ROW - LEFT","PLANK ROW - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT","ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "DOLPHIN PLANK","PLANK BIRD DOG","REVERSE PLANK",
            "SIDE PLANK LOG RAISE - LEFT","SIDE PLANK LOG RAISE - RIGHT",
            "KNEE PLANK","SIDE PLANK CRUNCH - LEFT","SIDE PLANK CRUNCH - RIGHT",
            "TRADITIONAL PLANK","REVERSE PLANK","ELBOW PLANK","HALF WAY PLANK",
    };


    /**
     * Day-27 animation IDs. reverse_plank appears at both 10 and 17, matching the two REVERSE
     * PLANK titles, and indexes 16 to 19 are traditional_plank, reverse_plank, elbow_plank and
     * half_way_plank.
     */
    private static int[] excersizes_day27_gif_icons={
            R.drawable.plank_reach_left,R.drawable.plank_reach_right,
            R.drawable.spider_plank,R.drawable.plank_pikes,R.drawable.plank_row_left,R.drawable.plank_row_right,
            R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,
            R.drawable.dolphin_plank,R.drawable.plank_bird_dog,R.drawable.reverse_plank,
            R.drawable.side_lograise_left,R.drawable.side_lograise_right,
            R.drawable.knee_plank,R.drawable.side_crunch_left,R.drawable.side_crunch_right,
            R.drawable.traditional_plank,R.drawable.reverse_plank,R.drawable.elbow_plank,R.drawable.half_way_plank
    };

    /**
     * Day-27 durations. The last four, 16 to 19, are all 45, as are 10 and 13, while 30 sits at 2
     * and 9 (SPIDER PLANK and PLANK BIRD DOG). The comma after the final 45 adds nothing.
     */
    private static int[] excersize_day27_times={15,15,
            30,15,15,15,
            15,15,15,30,
            45,15,15,45,
            15,15,45,45,45,45,};
    /**
     * Day-27 calories: 10 only for the crunch pair at 14 and 15.
     */
    private static double[] excersize_day27_calories={8,8,9,8,9,9,8,8,8,8,9,8,8,9,10,10,9,9,9,9};
    /**
     * Day-27 view types: 0 at 10, 13 and 16 to 19, the six 45 durations, and 1 elsewhere.
     */
    private static int[] excersize_day27_view_type={1,1,1,1,1,1,1,1,1,1,0,1,1,0,1,1,0,0,0,0};
    /**
     * Step text for day 27. Entries 10 and 17 repeat the seated hip-lift text because REVERSE
     * PLANK appears twice in the day-27 titles. The trailing comma after entry 19 adds nothing.
     */
    private static String[] excersizes_day27_detail={
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
            "2. Bring your right knee to your right elbow.\n\n" +
            "3. Extend your right leg back and return to the starting position.\n\n" +
            "4. Repeat on the left side.\n\n",

            "1. Assume an arm plank position.\n\n" +
            "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
            "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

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

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
            "2. Lift your back up toward the ceiling.\n\n" +
            "3. Then lower back down. This is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
            "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
            "3. Return and repeat, alternating sides.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
           "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
           "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
            "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
            "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
            "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
            "3. Slowly release back to the starting position.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
            "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
            "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",


            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
            "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
            "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
            "2. Keep your back straight aligned with the entire body.\n\n" +
            "3. Hold the plank. Release and repeat.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Get into the plank position.\n\n" +
            "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
            "3. Hold and then push yourself up in the plank.\n\n",

    };
    /**
     * Twenty empty tips for day 27.
     */
    private static String[] excersizes_day27_couch_tips={
            "", "",
            "", "", "","",
            "", "",
            "", "", "",
            "", "",
            "", "", "",
            "", "", "", "",};


    /**
     * Twenty names for day 28, opening with REVERSE PLANK WITH LEG LIFT and closing with the
     * crunch pair.
     */
    private static String[] excersizes_day28_title={
            "REVERSE PLANK WITH LEG LIFT","PLANK PIKES","PLANK GLUTE KICKBACK - LEFT","PLANK GLUTE KICKBACK - RIGHT","PLANK BIRD DOG",
            "TRADITIONAL PLANK","ELBOW PLANK WITH DONKEY KICK - LEFT","ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK","SPIDER PLANK","HALF WAY PLANK","KNEE PLANK","SIDE PLANK STAR - LEFT","SIDE PLANK STAR - RIGHT",
            "PLANK ROW - LEFT","PLANK ROW - RIGHT","SIDE PLANK LOG RAISE - LEFT","SIDE PLANK LOG RAISE - RIGHT",
            "SIDE PLANK CRUNCH - LEFT","SIDE PLANK CRUNCH - RIGHT"
    };

    /**
     * Day-28 animation IDs in title order, with reverse_lift first and side_crunch_right last.
     */
    private static int[] excersizes_day28_gif_icons={
            R.drawable.reverse_lift,R.drawable.plank_pikes,R.drawable.plank_glute_left,R.drawable.plank_glute_right,R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_plank,R.drawable.spider_plank,R.drawable.half_way_plank,R.drawable.knee_plank,
            R.drawable.side_star_left,R.drawable.side_star_right,R.drawable.plank_row_left,R.drawable.plank_row_right,
            R.drawable.side_lograise_left,R.drawable.side_lograise_right,R.drawable.side_crunch_left,R.drawable.side_crunch_right
    };

    /**
     * Day-28 durations in rows of six, six and eight. 45 sits at 5, 8, 10 and 11 (TRADITIONAL,
     * REVERSE, HALF WAY and KNEE PLANK). 30 sits at 0, 4 and 9 (REVERSE PLANK WITH LEG LIFT, PLANK
     * BIRD DOG and SPIDER PLANK).
     */
    private static int[] excersize_day28_times={
            30,15,15,15,30,45,
            15,15,45,30,45,45,
            15,15,15,15,15,15,15,15
    };
    /**
     * Day-28 calories: 10 at 0, 18 and 19, for REVERSE PLANK WITH LEG LIFT and the crunch pair.
     */
    private static double[] excersize_day28_calories={10,8,8,8,8,9,8,8,9,9,9,9,9,9,9,9,8,8,10,10};
    /**
     * Day-28 view types, in uneven rows that still add up to twenty: 0 at 5, 8, 10 and 11,
     * matching the 45 durations.
     */
    private static int[] excersize_day28_view_type={
            1,1,1,1,
            1,
            0,1,1,
            0,1,0,0,
            1,1,1,1,1,1,1,1,
    };
    /**
     * Step text for day 28; the extra blank lines between some entries and the comma after the
     * last entry add nothing.
     */
    private static String[] excersizes_day28_detail={
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"+
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"+
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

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

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift right leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your right heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",


            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n"+
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",


            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",


            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
    };


    /**
     * Maps a day number to its wrapped exercise lists. It is shared by every call of the two
     * methods below and stays empty until fillUpdata runs. Int day keys are boxed to Integer, and
     * HashMap compares Integer keys by value, so a boxed 12 from one call finds the entry put
     * under another boxed 12. The annotation silences Android lint's suggestion to use SparseArray
     * for integer keys.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    //for day 1
    private static String[] excersizes_day1_title = new String[]{
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "TRADITIONAL PLANK",
            "SPIDER PLANK",
            "PLANK PIKES",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "ELBOW PLANK",
            "HALF WAY PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK BIRD DOG",
            "REVERSE PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
    };
    /**
     * Day-1 animation IDs, twenty with a trailing comma, in the order of the day-1 titles just
     * above.
     */
    private static int[] excersizes_day1_gif_icons = new int[]{
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.traditional_plank,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.reverse_lift,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.elbow_plank,
            R.drawable.half_way_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_bird_dog,
            R.drawable.reverse_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
    };
    /**
     * Day-1 durations. 45 sits at 2, 9, 12, 13 and 17 (TRADITIONAL, KNEE, ELBOW, HALF WAY and
     * REVERSE PLANK). 30 sits at 3, 7 and 16 (SPIDER PLANK, REVERSE PLANK WITH LEG LIFT and PLANK
     * BIRD DOG).
     */
    private static int[] excersize_day1_times = {15, 15, 45, 30, 15, 15, 15, 30, 15, 45, 15, 15, 45, 45, 15, 15, 30, 45, 15, 15};
    /**
     * Day-1 calories: 7 at 5 and 6 for the SIDE ELBOW PLANK pair, and 10 at 7, 18 and 19 for
     * REVERSE PLANK WITH LEG LIFT and the crunch pair.
     */
    private static double[] excersize_day1_calories = {8, 8, 9, 9, 8, 7, 7, 10, 8, 9, 8, 8, 9, 9, 9, 9, 8, 9, 10, 10};
    /**
     * Day-1 view types: 0 at 2, 9, 12, 13 and 17, the five 45 durations, and 1 for the other
     * fifteen.
     */
    private static int[] excersize_day1_view_type = {1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1};
    /**
     * Step text for day 1, twenty entries in title order. Entries 5 and 6 mirror the side elbow
     * plank for the right and left sides.
     */
    private static String[] excersizes_day1_detail = new String[]{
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

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your left side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your right foot on the left one. Place your right arm on the right side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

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
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
    };
    /**
     * Twenty empty tips for day 1.
     */
    private static String[] excersizes_day1_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //for day2
    private static String[] excersizes_day2_title = new String[]{
            "SPIDER PLANK",
            "DOLPHIN PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK PIKES",
            "ELBOW PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK BIRD DOG",
            "KNEE PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
    };
    /**
     * Day-2 animation IDs for the nineteen day-2 titles above, in the same order.
     */
    private static int[] excersizes_day2_gif_icons = new int[]{
            R.drawable.spider_plank,
            R.drawable.dolphin_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.plank_pikes,
            R.drawable.elbow_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.reverse_lift,
            R.drawable.plank_bird_dog,
            R.drawable.knee_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
    };
    /**
     * Day-2 durations. 45 sits at 7 and 14 (ELBOW and KNEE PLANK), and 30 sits at 0, 12 and 13
     * (SPIDER PLANK, REVERSE PLANK WITH LEG LIFT and PLANK BIRD DOG).
     */
    private static int[] excersize_day2_times = {
            30, 15, 15, 15, 15, 15, 15, 45, 15, 15, 15, 15, 30, 30, 45, 15, 15, 15, 15
    };
    /**
     * Day-2 calories: 10 at 12, 15 and 16, for REVERSE PLANK WITH LEG LIFT and the crunch pair.
     */
    private static double[] excersize_day2_calories = {
            9, 8, 8, 8, 8, 8, 8, 9, 9, 9, 9, 9, 10, 8, 9, 10, 10, 8, 8
    };
    /**
     * Day-2 view types: 0 at 7 and 14, the two 45 durations.
     */
    private static int[] excersize_day2_view_type = {
            1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1
    };
    /**
     * Step text for day 2; entry 0, for SPIDER PLANK, is the knee-to-elbow text.
     */
    private static String[] excersizes_day2_detail = new String[]{
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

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

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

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
    };
    /**
     * Nineteen empty tips for day 2.
     */
    private static String[] excersizes_day2_couch_tips = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };

    //for day3
    private static String[] excersizes_day3_title = new String[]{
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "REVERSE PLANK",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "TRADITIONAL PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "DOLPHIN PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
    };
    /**
     * Day-3 animation IDs in the order of the day-3 titles above. The day-3 step text and tips are
     * the arrays at the top of the file.
     */
    private static int[] excersizes_day3_gif_icons = new int[]{
            R.drawable.reverse_lift,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.reverse_plank,
            R.drawable.half_way_plank,
            R.drawable.knee_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.traditional_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
    };
    /**
     * Day-3 durations: 45 at 3, 4, 5 and 14 (REVERSE, HALF WAY, KNEE and TRADITIONAL PLANK), and
     * 30 only at 0.
     */
    private static int[] excersize_day3_times = {
            30, 15, 15, 45, 45, 45, 15, 15, 15, 15, 15, 15, 15, 15, 45, 15, 15, 15, 15, 15
    };
    /**
     * Day-3 calories: 10 at 0, 12 and 13, for REVERSE PLANK WITH LEG LIFT and the crunch pair.
     */
    private static double[] excersize_day3_calories = {
            10, 9, 9, 9, 9, 9, 8, 8, 8, 8, 8, 8, 10, 10, 9, 9, 9, 8, 8, 8
    };
    /**
     * Day-3 view types: 0 at 3, 4, 5 and 14, the four 45 durations.
     */
    private static int[] excersize_day3_view_type = {
            1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1
    };

    //for day 28
    private static String[] excersizes_day28_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //for day29
    private static String[] excersizes_day29_title = {"SPIDER PLANK", "PLANK PIKES", "TRADITIONAL PLANK", "DOLPHIN PLANK", "ELBOW PLANK", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT", "REVERSE PLANK", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT", "HALF WAY PLANK", "KNEE PLANK", "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT", "REVERSE PLANK WITH LEG LIFT"};
    /**
     * Day-29 animation IDs for the nineteen day-29 titles on the line above.
     */
    private static int[] excersizes_day29_gif_icons = {R.drawable.spider_plank, R.drawable.plank_pikes, R.drawable.traditional_plank, R.drawable.dolphin_plank, R.drawable.elbow_plank, R.drawable.plank_reach_left, R.drawable.plank_reach_right, R.drawable.reverse_plank, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right, R.drawable.half_way_plank, R.drawable.knee_plank, R.drawable.plank_glute_left, R.drawable.plank_glute_right, R.drawable.side_star_left, R.drawable.side_star_right, R.drawable.side_crunch_left, R.drawable.side_crunch_right, R.drawable.reverse_lift};
    /**
     * Day-29 durations. 45 sits at 2, 4, 7, 10 and 11 (TRADITIONAL, ELBOW, REVERSE, HALF WAY and
     * KNEE PLANK), and 30 sits at 0 and 18.
     */
    private static int[] excersize_day29_times = {30, 15, 45, 15, 45, 15, 15, 45, 15, 15, 45, 45, 15, 15, 15, 15, 15, 15, 30};
    /**
     * Day-29 calories: 10 at 16, 17 and 18, for the crunch pair and REVERSE PLANK WITH LEG LIFT.
     */
    private static double[] excersize_day29_calories = {9, 8, 9, 8, 9, 8, 8, 9, 9, 9, 9, 9, 8, 8, 9, 9, 10, 10, 10};
    /**
     * Day-29 view types: 0 at 2, 4, 7, 10 and 11, the five 45 durations.
     */
    private static int[] excersize_day29_view_type = {1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1};
    /**
     * Step text for day 29, in the "\n" + "\n" style, nineteen entries in title order.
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
     * Nineteen empty tips for day 29.
     */
    private static String[] excersizes_day29_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};


    //for defults
    private static String[] excersizes_defults_title = {};
    /**
     * Empty icon list for the fallback, so the fallback wrapper built in getDay1ExcersizeKeys has
     * zero icons.
     */
    private static int[] excersizes_defults_gif_icons = {};
    /**
     * Empty durations for the fallback wrapper.
     */
    private static int[] excersize_defult_times = {};
    /**
     * Empty calorie list for the fallback wrapper.
     */
    private static double[] excersize_defult_calories = {};
    /**
     * Empty view-type list for the fallback wrapper.
     */
    private static int[] excersize_defult_view_type = {};
    /**
     * Empty step text for the fallback; the line break before the closing brace leaves it with
     * zero entries.
     */
    private static String[] excersizes_defult_detail = {
    };
    /**
     * Twenty empty tips for the fallback, unlike the other fallback arrays, which hold no entries.
     */
    private static String[] excersizes_defult_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    private static String[] excersize_defult_video_links = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Rebuilds the whole table on every call. Each of the 24 put calls creates a new Excesizes,
     * and when the key is already present HashMap.put replaces the old value, so the map never
     * grows past 24 entries however often this runs. A caller still holding an Excesizes from an
     * earlier call keeps that older object.
     */
    public static void fillUpdata() {

        //for day 1
        // The constructor argument order is title, icons, times, detail, view type, calories,
        // tips. This differs from the order in which the fields are declared. Icons, times and
        // view types are all int[], so swapping any two of them still compiles but pairs the wrong
        // data.
        mDayToExsizeHashMap.put(1, new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons, excersize_day1_times, excersizes_day1_detail, excersize_day1_view_type, excersize_day1_calories, excersizes_day1_couch_tips));

        //for day2
        mDayToExsizeHashMap.put(2, new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons, excersize_day2_times, excersizes_day2_detail, excersize_day2_view_type, excersize_day2_calories, excersizes_day2_couch_tips));

        //for day3
        mDayToExsizeHashMap.put(3, new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons, excersize_day3_times, excersizes_day3_detail, excersize_day3_view_type, excersize_day3_calories, excersizes_day3_couch_tips));

        //for day4
        mDayToExsizeHashMap.put(4, new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons, excersize_day4_times, excersizes_day4_detail, excersize_day4_view_type, excersize_day4_calories, excersizes_day4_couch_tips));

        //for day6
        // Key 5 is never put, so a request for day 5 falls through to the empty default.
        mDayToExsizeHashMap.put(6, new Excesizes(excersizes_day6_title, excersizes_day6_gif_icons, excersize_day6_times, excersizes_day6_detail, excersize_day6_view_type, excersize_day6_calories, excersizes_day6_couch_tips));

        //for day7
        mDayToExsizeHashMap.put(7, new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons, excersize_day7_times, excersizes_day7_detail, excersize_day7_view_type, excersize_day7_calories, excersizes_day7_couch_tips));

        //for day8
        mDayToExsizeHashMap.put(8, new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons, excersize_day8_times, excersizes_day8_detail, excersize_day8_view_type, excersize_day8_calories, excersizes_day8_couch_tips));

        //for day9
        mDayToExsizeHashMap.put(9, new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons, excersize_day9_times, excersizes_day9_detail, excersize_day9_view_type, excersize_day9_calories, excersizes_day9_couch_tips));

        //for day 11
        // Key 10 is never put, so day 10 gets the empty default.
        mDayToExsizeHashMap.put(11, new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons, excersize_day11_times, excersizes_day11_detail, excersize_day11_view_type, excersize_day11_calories, excersizes_day11_couch_tips));

        //day12
        mDayToExsizeHashMap.put(12, new Excesizes(excersizes_day12_title, excersizes_day12_gif_icons, excersize_day12_times, excersizes_day12_detail, excersize_day12_view_type, excersize_day12_calories, excersizes_day12_couch_tips));

        //for day13
        mDayToExsizeHashMap.put(13, new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons, excersize_day13_times, excersizes_day13_detail, excersize_day13_view_type, excersize_day13_calories, excersizes_day13_couch_tips));

        //for day14
        mDayToExsizeHashMap.put(14, new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons, excersize_day14_times, excersizes_day14_detail, excersize_day14_view_type, excersize_day14_calories, excersizes_day14_couch_tips));

        //for day16
        // Key 15 is never put, so day 15 gets the empty default.
        mDayToExsizeHashMap.put(16, new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons, excersize_day16_times, excersizes_day16_detail, excersize_day16_view_type, excersize_day16_calories, excersizes_day16_couch_tips));

        //for day17
        mDayToExsizeHashMap.put(17, new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons, excersize_day17_times, excersizes_day17_detail, excersize_day17_view_type, excersize_day17_calories, excersizes_day17_couch_tips));

        //for day18
        mDayToExsizeHashMap.put(18, new Excesizes(excersizes_day18_title, excersizes_day18_gif_icons, excersize_day18_times, excersizes_day18_detail, excersize_day18_view_type, excersize_day18_calories, excersizes_day18_couch_tips));

        //for day19
        mDayToExsizeHashMap.put(19, new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons, excersize_day19_times, excersizes_day19_detail, excersize_day19_view_type, excersize_day19_calories, excersizes_day19_couch_tips));

        //for day21
        // Key 20 is never put, so day 20 gets the empty default.
        mDayToExsizeHashMap.put(21, new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons, excersize_day21_times, excersizes_day21_detail, excersize_day21_view_type, excersize_day21_calories, excersizes_day21_couch_tips));

        //for day22
        mDayToExsizeHashMap.put(22, new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons, excersize_day22_times, excersizes_day22_detail, excersize_day22_view_type, excersize_day22_calories, excersizes_day22_couch_tips));

        //for day23
        mDayToExsizeHashMap.put(23, new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons, excersize_day23_times, excersizes_day23_detail, excersize_day23_view_type, excersize_day23_calories, excersizes_day23_couch_tips));

        //for day24
        mDayToExsizeHashMap.put(24, new Excesizes(excersizes_day24_title, excersizes_day24_gif_icons, excersize_day24_times, excersizes_day24_detail, excersize_day24_view_type, excersize_day24_calories, excersizes_day24_couch_tips));

        //for day26
        // Key 25 is never put, so day 25 gets the empty default.
        mDayToExsizeHashMap.put(26, new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons, excersize_day26_times, excersizes_day26_detail, excersize_day26_view_type, excersize_day26_calories, excersizes_day26_couch_tips));

        //for day27
        mDayToExsizeHashMap.put(27, new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons, excersize_day27_times, excersizes_day27_detail, excersize_day27_view_type, excersize_day27_calories, excersizes_day27_couch_tips));

        //for day28
        mDayToExsizeHashMap.put(28, new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons, excersize_day28_times, excersizes_day28_detail, excersize_day28_view_type, excersize_day28_calories, excersizes_day28_couch_tips));

        //for day29
        // Day 29 is the highest key. Day 30, 0, negatives and anything larger all resolve to the
        // empty default.
        mDayToExsizeHashMap.put(29, new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons, excersize_day29_times, excersizes_day29_detail, excersize_day29_view_type, excersize_day29_calories, excersizes_day29_couch_tips));

    }

    /**
     * Returns the exercise lists for whatever day number is passed; the int argument is used
     * directly as the map key, so it serves every day, not only day 1. It needs no prior setup
     * because it fills the map itself before reading.
     */
    public static Excesizes getDay1ExcersizeKeys(int day) {
        // The map is empty until this call has run once, so calling it first lets the lookup below
        // find the stored days. It repeats the full rebuild on every lookup, creating 24 new
        // Excesizes each time.
        fillUpdata();
        // containsKey decides the branch; without it, HashMap.get would return null for a missing
        // day. A stored day such as 12 returns that object, whose first title is SIDE PLANK LOG
        // RAISE - LEFT. A missing day returns a freshly built fallback with no titles, icons,
        // durations, calories, view types or step text but twenty empty tips, and each miss builds
        // a new one.
        return mDayToExsizeHashMap.containsKey(day) ? mDayToExsizeHashMap.get(day) : new Excesizes(excersizes_defults_title, excersizes_defults_gif_icons, excersize_defult_times, excersizes_defult_detail, excersize_defult_view_type, excersize_defult_calories, excersizes_defult_couch_tips);
    }
}
