package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds the beginner plan's exercise data per day as parallel arrays. Within one day, index i in
 * every array (title, icon, time, calories, view type, detail, tip) describes the same exercise.
 * An entry added, removed or moved in one of a day's arrays must be changed at the same index in
 * all of that day's arrays. Otherwise the titles, animations and instructions of every later
 * exercise fall out of step. Nothing here checks that a day's arrays have equal lengths.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * Each element is one exercise's complete instruction text. The + operators join its numbered
     * steps into one string, and only the commas between elements start a new exercise. A comma
     * typed in place of a + would split one exercise into two and shift every later index by one.
     * Steps are separated by "\n\n", and every text also ends with "\n\n", so each one finishes
     * with a blank line. Day 7 holds 18 exercises.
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
     * Every tip is empty, but one slot is still kept per exercise, 18 here to match the day 7
     * detail array, so that lookups by exercise index stay in bounds.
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
     * Day 8 has 19 exercises, and each day 8 array below holds exactly 19 entries in this order.
     * Left and right variants are separate entries, each with its own icon, time and calories.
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
     * R.drawable values are Android resource ids generated at build time. Renaming or deleting one
     * of these drawables therefore fails the build here rather than at runtime. Position i must
     * hold the animation for title i.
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
     * One duration per exercise, only 15 or 30 on this day. The line break after the thirteenth
     * value is layout only; this is still a single list of 19. For example, index 13 (REVERSE
     * PLANK) is 30.
     */
    private static int[] excersize_day8_times = new int[]{
            30,15,15,15,15,30,15,15,30,15,15,30,30,
            30,30,15,15,15,15
    };
    /**
     * Stored as double although every value here is whole. Index 0 (REVERSE PLANK WITH LEG LIFT)
     * and both SIDE PLANK CRUNCH entries (15, 16) are 10, and the rest are 8 or 9.
     */
    private static double[] excersize_day8_calories = new double[]{
            10,9,9,9,9,8,8,8,8,8,8,8,8,8,8,10,10,8,8
    };
    /**
     * A 0 or 1 flag per exercise, 13 values on the first line and 6 on the second, 19 in all. On
     * day 8 the zeros sit at TRADITIONAL PLANK (5), ELBOW PLANK (8), KNEE PLANK (11), HALF WAY
     * PLANK (12) and REVERSE PLANK (13); every other entry is 1.
     */
    private static int[] getExcersize_day8_view_typet = new int[]{
            1,1,1,1,1,0,1,1,0,1,1,0,0,
            0,1,1,1,1,1
    };
    /**
     * Follows the day 8 title order, which differs from day 7's, so the same text sits at
     * different indices on different days. A wording change to one exercise has to be made in each
     * day's copy. The left and right entries of PLANK ROW and of PLANK REACH BACK AND OUT carry
     * identical text.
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
     * 19 empty slots, one per day 8 exercise.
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
     * Day 9 also has 19 exercises but in its own order. An exercise's index on one day says
     * nothing about its index on another. Compared with day 8, this day adds SIDE ELBOW PLANK,
     * SPIDER PLANK and SIDE PLANK STAR.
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
     * The same icon resources as the other days, reordered to match the day 9 titles. For example,
     * index 12 is spider_plank for SPIDER PLANK.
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
     * 10 values on the first line and 9 on the second, 19 in all. The 30 entries are REVERSE PLANK
     * WITH LEG LIFT (4), SPIDER PLANK (12), KNEE PLANK (13) and ELBOW PLANK (14); all others are
     * 15.
     */
    private static int[] excersize_day9_times = new int[]{
            15,15,15,15,30,15,15,15,15,15,
            15,15,30,30,30,15,15,15,15
    };
    /**
     * On day 9 the SIDE ELBOW PLANK entries (10, 11) have the lowest value, 7. The highest, 10,
     * goes to REVERSE PLANK WITH LEG LIFT (4) and both SIDE PLANK CRUNCH entries (15, 16).
     */
    private static double[] excersize_day9_calories = new double[]{
            8,8,9,9,10,9,9,8,8,8,7,7,9,8,8,10,10,9,9
    };
    /**
     * On day 9 only KNEE PLANK (13) and ELBOW PLANK (14) are 0, while both SIDE ELBOW PLANK
     * entries are 1. A new exercise on this day needs a value here too, or this array ends up
     * shorter than the titles.
     */
    private static int[] getExcersize_day9_view_typet = new int[]{
            1,1,1,1,1,1,1,1,1,1,1,1,1,0,0,1,1,1,1
    };

    /**
     * Day 9 order. The two SIDE ELBOW PLANK entries (10, 11) share the same text word for word, as
     * do the two PLANK ROW, PLANK REACH BACK AND OUT and SIDE PLANK STAR pairs.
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

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
     * 19 empty slots, one per day 9 exercise.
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
     * Day 11 has 18 exercises, and the icon array below must keep the same length and order.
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
     * elbow_donkey_kick_left and elbow_donkey_kick_right sit at 14 and 15 to match the two DONKEY
     * KICK titles. The trailing comma after half_way_plank adds no element, so the count stays 18.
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
}
