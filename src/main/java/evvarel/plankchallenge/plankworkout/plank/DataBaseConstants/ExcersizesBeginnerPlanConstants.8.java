package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Each day in this class is a set of parallel arrays: title, gif_icons, times, calories,
 * view_typet, detail and couch_tips. Entry i of every array for a day describes the same exercise,
 * so the arrays must keep the same order and length. Inserting, removing or reordering an exercise
 * means making the same edit at the same position in every array for that day. Otherwise an index
 * valid for one array reads the wrong exercise from another, or runs past its end. Day 26 has 19
 * entries per array, day 27 has 17 and day 28 has 18.
 */
public class ExcersizesBeginnerPlanConstants  {

    /**
     * Titles for day 26, 19 entries. Java permits the trailing comma after "SPIDER PLANK" and does
     * not count it as an extra element, so the length stays 19. An exercise that appears in
     * several days is typed out again in each day rather than shared.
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
     * Drawable ids for day 26, one per title at the same index; for example, index 1 pairs "SIDE
     * PLANK CRUNCH - LEFT" with side_crunch_left. Each name must exist as a drawable resource, or
     * the generated R class will not have the field and the build fails.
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
     * Times for day 26, one per title. Every value is 15 or 30: seven 30s and twelve 15s, adding
     * up to 7*30 + 12*15 = 390. Units are not stated here, so they follow whatever reads the
     * array.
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
     * Calories for day 26 as doubles. The (double) casts only widen whole numbers, so every value
     * is an integer stored as a double. The 19 entries add up to 157.
     */
    private static double[] excersize_day26_calories = {
            (double) 8,
            (double) 10,
            (double) 10,
            (double) 8,
            (double) 7,
            (double) 7,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 10,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 9,
    };

    /**
     * One 0 or 1 per exercise, in title order; the trailing block comments repeat the title so a
     * misaligned row is easy to spot. In day 26 only ELBOW PLANK, KNEE PLANK, TRADITIONAL PLANK
     * and HALF WAY PLANK hold 0. If an exercise moves, its flag and its block comment must move
     * with it.
     */
    private static int [] getExcersize_day26_view_typet = {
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
     * Instruction text for day 26, one string per title. Each numbered step ends in "\n\n", which
     * leaves a blank line between steps and after the last one. Adjacent literals joined by + are
     * constant expressions, so each entry becomes a single string at compile time. The same
     * wording is repeated verbatim wherever an exercise recurs in another day.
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

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n"

    };

    /**
     * Couch tips for day 26. Every entry here is an empty string, but there is still one per
     * exercise, 19 in all, so index i stays aligned with the other day 26 arrays.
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
     * Titles for day 27, 17 entries. The last entry has no trailing comma, unlike day 26; either
     * form gives the same length.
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
     * Drawable ids for day 27, aligned with excersizes_day27_title; for example, index 2 is
     * plank_row_left for "PLANK ROW - LEFT". The ids must exist as drawable resources.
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
     * Times for day 27, one per title: seven 30s and ten 15s, adding up to 7*30 + 10*15 = 360.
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
     * Calories for day 27, one per title, all whole numbers held as doubles. The two PLANK ROW
     * entries at index 2 and 3 are 9, and REVERSE PLANK WITH LEG LIFT at index 14 is 10.
     */
    private static double[] excersize_day27_calories = {
            (double) 8,
            (double) 8,
            (double) 9,
            (double) 9,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 7,
            (double) 7,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 10,
            (double) 8,
            (double) 8,
    };

    /**
     * Same 0/1 layout as day 26, aligned with excersizes_day27_title. Here TRADITIONAL PLANK,
     * REVERSE PLANK, HALF WAY PLANK, ELBOW PLANK and KNEE PLANK hold 0. Keep the row comments
     * matching the title at the same index.
     */
    private static int [] getExcersize_day27_view_typet = {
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
     * Instruction text for day 27, aligned with excersizes_day27_title and using the same "\n\n"
     * step separators as day 26. Index 2 and 3 (PLANK ROW) are the only day 27 entries that
     * mention dumbbells.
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

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
     * Couch tips for day 27. These are 17 empty strings, one per exercise, to keep the array the
     * same length as the other day 27 arrays.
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
     * Titles for day 28, 18 entries. SIDE PLANK LOG RAISE - LEFT and - RIGHT first appear in this
     * day.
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
     * Drawable ids for day 28, aligned with excersizes_day28_title, including side_lograise_left
     * and side_lograise_right at index 15 and 16. Each must exist as a drawable resource.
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
     * Times for day 28, one per title: eight 30s and ten 15s, adding up to 8*30 + 10*15 = 390.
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
     * Calories for day 28, one per title, all whole numbers held as doubles, ranging from 8 to 10.
     */
    private static double[] excersize_day28_calories = {
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 8,
            (double) 9,
            (double) 9,
            (double) 8,
            (double) 10,
            (double) 10,
            (double) 8,
            (double) 8,
            (double) 9,
            (double) 10,
            (double) 8,
            (double) 8,
            (double) 8,
    };

    /**
     * Same 0/1 layout, aligned with excersizes_day28_title. REVERSE PLANK, ELBOW PLANK, HALF WAY
     * PLANK, TRADITIONAL PLANK and KNEE PLANK hold 0. Keep the row comments matching the title at
     * the same index.
     */
    private static int [] getExcersize_day28_view_typet = {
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
     * Instruction text for day 28, aligned with excersizes_day28_title and using the same "\n\n"
     * step separators. The log raise entries at index 15 and 16 mirror each other, swapping right
     * and left.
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
     * Couch tips for day 28. These are 18 empty strings, one per exercise, matching the length of
     * the other day 28 arrays.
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
     * Titles for day 29, 19 entries, using the same exercise names as the earlier days. Any array
     * added for this day must follow this order and length.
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

}
