package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds the beginner plan's exercise data for each day as parallel arrays. For a given day, entry
 * i of the title, icon, time, calorie, view-type, detail and tip arrays all describe the same
 * exercise. To add, remove or reorder an exercise, edit every array of that day at the same
 * position, or later entries get paired with the wrong data.
 */
public class ExcersizesBeginnerPlanConstants {
    /**
     * One time per day 11 exercise, 18 entries, each 15 or 30 in whatever unit the rest of the
     * plan uses. As a worked total, seven 30s and eleven 15s give 7×30 + 11×15 = 375 for the day.
     */
    private static int[] excersize_day11_times = {15, 15, 30, 15, 15, 15, 15, 15, 15, 15, 30, 30, 15, 30, 15, 15, 30, 30};
    /**
     * Calories are stored as double, although every value here is whole. The int literals widen to
     * double, so fractional values can be added without changing the array type. There must be one
     * value per day 11 exercise, 18 in all.
     */
    private static double[] excersize_day11_calories = {9, 9, 8, 9, 9, 10, 10, 8, 8, 8, 8, 10, 8, 8, 8, 8, 8, 8};
    /**
     * Day 11 has 18 exercises, so this array needs 18 entries, each 0 or 1. The uneven grouping
     * across lines is layout only. The 0 entries, at positions 10, 13, 16 and 17, line up with the
     * knee plank, reverse plank, elbow plank and half way plank descriptions in the detail array.
     */
    private static int[] getExcersize_day11_view_typet = {
            1, 1, 1, 1,
            1, 1, 1, 1
            , 1, 1, 0,
            1, 1, 0, 1, 1, 0, 0
    };
    /**
     * One description per day 11 exercise, 18 in all. Each is a run of numbered steps, and every
     * step, including the last, ends with "\n\n". Where a step number is split across two
     * literals, as in "\n\n2." followed by " Pull", the leading space of the next piece is what
     * separates the number from the text.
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n"};
    /**
     * Every tip is an empty string, but the array still needs one slot per day 11 exercise, 18 in
     * all, so that it lines up with the other arrays.
     */
    private static String[] excersizes_day11_couch_tips = {
            "", "", "",
            "", "", "",
            "", "", ""
            , "", "",
            "", "", "", "", "", "", ""
    };

    /**
     * The 19 day 12 exercise names. Left and right variants are separate entries next to each
     * other, so each side takes its own slot in every other day 12 array.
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
     * Android drawable resource ids, one per day 12 title, in the same order. The resource names
     * follow the titles, for example side_reach_through_left for SIDE PLANK REACH THROUGH - LEFT.
     * A renamed or removed drawable fails at compile time, because R.drawable is generated from
     * the resources.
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
     * Day 12 times, 19 entries. Seven 30s and twelve 15s give 7×30 + 12×15 = 390 for the day.
     */
    private static int[] excersize_day12_times = {30, 15, 15, 15, 15, 15, 30, 15, 15, 15, 30, 30, 30, 15, 15, 30, 30, 15, 15};
    /**
     * One calorie value per day 12 exercise, 19 in all.
     */
    private static double[] excersize_day12_calories = {8, 9, 9, 8, 8, 8, 8, 9, 9, 8, 10, 8, 8, 8, 8, 9, 8, 8, 8};
    /**
     * Day 12 has 19 exercises, so this array must also have 19 entries. The line breaks only group
     * the values for layout and carry no meaning. In this data, 0 sits on REVERSE PLANK, HALF WAY
     * PLANK, ELBOW PLANK and TRADITIONAL PLANK, and 1 on every other exercise.
     */
    private static int[] getExcersize_day12_view_typet = {
            0, 1, 1, 1,
            1, 1, 0, 1,
            1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1
    };
    /**
     * Day 12 descriptions, 19 entries, one per title in the same order. An exercise that appears
     * on several days gets its own copy of the text on each day, because entries are matched by
     * position rather than shared.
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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
     * One tip slot per day 12 exercise, 19 in all, even though every entry is empty.
     */
    private static String[] excersizes_day12_couch_tips = {
            "", "", "",
            "", "", "",
            "", "", ""
            , "", "",
            "", "", "", "", "", "", "", ""
    };

    /**
     * The 17 day 13 exercise names, in the order the other day 13 arrays follow.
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
     * Drawable ids for the 17 day 13 exercises, in title order.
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
     * Day 13 times, 17 entries. Seven 30s and ten 15s give 7×30 + 10×15 = 360 for the day.
     */
    private static int[] excersize_day13_times = {15, 30, 30, 15, 15, 15, 15, 30, 15, 15, 30, 15, 30, 15, 15, 30, 30};
    /**
     * One calorie value per day 13 exercise, 17 in all.
     */
    private static double[] excersize_day13_calories = {8, 8, 8, 9, 9, 10, 10, 8, 8, 8, 8, 8, 10, 9, 9, 9, 8};
    /**
     * Day 13 has 17 exercises, so 17 entries are needed. The 0 entries line up with HALF WAY
     * PLANK, ELBOW PLANK, KNEE PLANK and TRADITIONAL PLANK in the day 13 titles, the same
     * exercises that get 0 on the other days.
     */
    private static int[] getExcersize_day13_view_typet = {
            1, 0, 1,
            1, 1, 1,
            1, 0, 1
            , 1, 0,
            1, 1, 1, 1, 1, 0
    };
    /**
     * Day 13 descriptions, 17 entries, in the same order as the day 13 titles. Left and right
     * variants each take a slot, even where their text is identical.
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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
     * One tip slot per day 13 exercise, 17 in all, even though every entry is empty.
     */
    private static String[] excersizes_day13_couch_tips = {
            "", "", "",
            "", "", "",
            "", "", ""
            , "", "",
            "", "", "", "", "", ""
    };


    /**
     * The trailing comma after the last title is legal in a Java array initializer and adds no
     * element. Day 14 still has 17 titles, which matches its 17 icons and 17 times.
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
     * Drawable ids for the 17 day 14 exercises, in title order.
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
     * Day 14 times, 17 entries, one per day 14 title. Seven 30s and ten 15s give 7×30 + 10×15 =
     * 360 for the day.
     */
    private static int[] excersize_day14_times = {30, 30, 15, 15, 30, 15, 30, 15, 15, 30, 15, 15, 15, 15, 15, 15, 30};

}
