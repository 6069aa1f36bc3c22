package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Per-day exercise data for the advanced plan, kept as parallel arrays. For one day, entry i of
 * the title, gif icon, time, calorie, view-type, detail and tips arrays all describe the same
 * exercise. Every array of a day must keep the same length and order, so any insert, delete or
 * reorder has to be made in all of that day's arrays together.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Exercises done on one side come as adjacent LEFT then RIGHT pairs. The other day-21 arrays
     * follow this exact order.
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
     * Drawable resource IDs from the generated R class, in the same order as the day-21 titles. An
     * exercise uses the same drawable on every day here, for example TRADITIONAL PLANK is always
     * traditional_plank.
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
     * Duration value per exercise, index-aligned with the titles. Each LEFT/RIGHT pair shares one
     * value (indices 0 and 1 are both 20). The 21 values add up to 610, which is a quick check
     * after editing.
     */
    private static int excersize_day21_times[] = {20, 20, 60, 60, 30, 20, 20, 60, 30, 20,
            20, 20, 60, 30, 20, 20, 20, 20, 20, 20, 20};

    /**
     * Calorie value per exercise as a double, index-aligned with the titles. LEFT/RIGHT pairs
     * share a value (indices 0 and 1 are both 8.0), and all values in this file fall between 7.0
     * and 10.0.
     */
    private static double excersize_day21_calories[] = {8d, 8d, 10d, 10d, 10d, 8d, 8d, 10d, 8d, 10d,
            10d, 8d, 10d, 9d, 7d, 7d, 8d, 9d, 9d, 9d, 9d};

    /**
     * View type is 0 or 1. On every day in this file, 0 appears exactly at the entries whose time
     * is 60; here that is indices 2, 3, 7 and 12. If a duration is changed to or from 60, check
     * this flag too.
     */
    private static int getExcersize_day21_view_typet[] = {1, 1, 0, 0, 1, 1, 1, 0, 1, 1,
            1, 1, 0, 1, 1,  1, 1,1, 1, 1, 1};

    /**
     * Each entry is one exercise, built from numbered steps joined with +. Steps are separated by
     * a blank line ("\n\n"), and each entry also ends with "\n\n". Commas separate exercises. If a
     * comma is turned into +, two entries merge and every later description shifts one place
     * against its title.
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
     * One entry per exercise (21), so indexing stays in step with the titles. The length must keep
     * matching the day-21 title array.
     */
    private static String excersizes_day21_couch_tips[] = { "", "", "", "", "",  "", "", "", "", "",
            "", "", "", "", "",  "", "", "", "", "", ""};

    /**
     * Day 22 uses the same layout with 21 entries in a different order. An exercise that also
     * appears on day 21 keeps the same time, calorie and view-type values. For example, DOLPHIN
     * PLANK is 20 / 8.0 / 1 at index 11 on day 21 and at index 0 here.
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
     * The order follows the day-22 titles, not day 21. Entries copied from another day must be
     * placed at the new index.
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
     * Index-aligned with the day-22 titles. LEFT/RIGHT pairs share a value, and the 21 values add
     * up to 610, the same total as day 21.
     */
    private static int excersize_day22_times[] = {20, 60, 60, 20, 60, 30, 30, 20, 20, 20,
            20, 30, 20, 20, 60, 20, 20, 20, 20, 20, 20};

    /**
     * Index-aligned with the day-22 titles. Each exercise carries the same value as on the other
     * days, for example SIDE ELBOW PLANK is 7.0 on both sides.
     */
    private static double excersize_day22_calories[] = {8d, 10d, 10d, 8d, 10d, 10d, 8d, 8d, 8d, 8d,
            8d, 9d, 9d, 9d, 10d, 9d, 9d, 7d, 7d, 9d, 9d};

    /**
     * As on day 21, 0 marks exactly the 60-duration entries: indices 1, 2, 4 and 14.
     */
    private static int getExcersize_day22_view_typet[] = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 0, 1, 1,  1, 1,1, 1};

    /**
     * Same format as the day-21 details: steps are joined with + and each entry ends with "\n\n".
     * Exercises are separated by commas and must stay in day-22 title order.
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

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n"
    };

    /**
     * One entry per day-22 exercise (21). The length must match the day-22 title array.
     */
    private static String excersizes_day22_couch_tips[] = { "", "", "", "", "",  "", "", "", "", "",
            "", "", "", "", "",  "", "", "", "", "", ""};

    /**
     * Day 23 has 20 exercises. Its arrays must all keep that length and this order.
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
     * In day-23 title order. Each exercise uses the same drawable as on the other days.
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
     * Index-aligned with the day-23 titles. The 20 values add up to 550, and LEFT/RIGHT pairs
     * share a value (indices 0 and 1 are both 20).
     */
    private static int excersize_day23_times[] = {20, 20, 30, 20, 20, 30, 20, 20, 20,
            20, 60, 20, 20, 60, 20, 20, 20, 20, 60, 30};

    /**
     * Index-aligned with the day-23 titles. Values match the same exercises on days 21 and 22, for
     * example PLANK ROW is 9.0 on both sides.
     */
    private static double excersize_day23_calories[] = {9d, 9d, 10d, 8d, 8d, 9d, 8d, 8d, 10d,
            10d, 10d, 7d, 7d, 10d, 9d, 9d, 8d, 8d, 10d, 8d};

    /**
     * 0 again marks exactly the 60-duration entries: indices 10, 13 and 18.
     */
    private static int getExcersize_day23_view_typet[] = {1, 1,1, 1, 1, 1, 1, 1, 1, 1,
            0, 1, 1,  0, 1, 1,1, 1, 0, 1};
}
