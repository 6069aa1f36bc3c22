package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static lookup tables for the advanced plank plan exercises: titles, detail text, couch tips,
 * GIF icon resources, durations, calorie values and view types.
 */
public class ExcersizesAdvancedPlanConstants {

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

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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
     * Each day's arrays are parallel: position i in every array describes the same exercise, so
     * entries must be added, removed or reordered in all of them together. This array has 21
     * entries, one per entry of excersizes_day9_detail above. Every entry is an empty string, but
     * the slots still have to exist so that an index valid for the detail array is also valid
     * here.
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
     * Android drawable resource ids, in the same order as excersizes_day11_title.
     * R.drawable.knee_plank at index 0 belongs to "KNEE PLANK", and plank_bird_dog at index 19
     * belongs to "PLANK BIRD DOG". The same drawable can appear on several days, as
     * traditional_plank and reverse_plank also do on day 12.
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
     * Duration for each day 11 exercise, indexed like the titles, with 20 entries. The values used
     * here are 20, 30 and 60. Summed, the day comes to 590: four 60s make 240, three 30s make 90,
     * and thirteen 20s make 260.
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
     * Calorie value per day 11 exercise, indexed like the titles. These are doubles even though
     * every value is whole, so any sum or average over them stays in floating point. Summed, day
     * 11 gives 175.0. Paired sides, such as PLANK ROW - LEFT and RIGHT at indexes 1 and 2, carry
     * equal values.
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
     * View type per day 11 exercise, holding only 0 or 1 and indexed like the titles. In this
     * table, 0 appears exactly where excersize_day11_times holds 60, at indexes 0, 8, 15 and 18.
     * Every 20 or 30 entry is 1. Changing a duration to or from 60 therefore breaks that pairing
     * unless this entry changes with it.
     */
    private static int[] getExcersize_day11_view_typet = {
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
     * Instruction text for each day 11 exercise, in title order, with 20 entries. Steps are
     * separated by "\n\n", and each entry also ends with "\n\n", so joined or displayed text keeps
     * a blank line after the last step. Identical text is repeated for left and right variants
     * where the title order pairs them, so moving one title means moving its text as well.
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

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n"

    };
    /**
     * One empty tip per day 11 exercise. The 20 entries match excersizes_day11_title in count,
     * which keeps index lookups in range.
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
     * Android drawable ids for day 12, in the same order as excersizes_day12_title, with 22
     * entries. Several of these resources, such as spider_plank, plank_row_left/right and
     * plank_bird_dog, are shared with day 11.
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
     * Duration per day 12 exercise, indexed like excersizes_day12_title, with 22 entries. Summed,
     * the day comes to 670: five 60s make 300, three 30s make 90, and fourteen 20s make 280. That
     * is 80 more than day 11.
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
     * Calorie value per day 12 exercise, indexed like the titles. Summed, it gives 195.0.
     * Left/right pairs share a value, for example 10.0 for both SIDE PLANK CRUNCH entries at
     * indexes 2 and 3. SIDE ELBOW PLANK is 7.0 on both days.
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
     * View type per day 12 exercise, holding only 0 or 1, with 22 entries. As on day 11, 0 falls
     * exactly on the entries whose time is 60, at indexes 4, 5, 10, 14 and 15. The 30-unit
     * entries, such as REVERSE PLANK WITH LEG LIFT at index 11, stay 1. This array must keep the
     * same length as the other day 12 arrays, because a lookup past index 21 here would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] getExcersize_day12_view_typet = {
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

}
