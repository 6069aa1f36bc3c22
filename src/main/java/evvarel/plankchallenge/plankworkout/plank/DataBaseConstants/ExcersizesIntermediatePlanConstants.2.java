package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static exercise tables for the intermediate plan, per day: titles, GIF icon resources,
 * durations, calorie values, view types, detail instructions and couch tips.
 */
public class ExcersizesIntermediatePlanConstants {
    /**
     * Day 7 starts here. Every day 7 array below is indexed in step with this one, so entry i of
     * the titles, icons, durations, calories, view types, details and couch tips describes the
     * same exercise. Each array must hold 19 entries, and an insert or reorder has to be made in
     * all of them at once. The trailing comma after the last title adds no element.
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
     * These are drawable resource ids from the generated R class, one for each title and in the
     * same order. Left and right sides use separate resources. The space in "R.drawable.
     * elbow_plank" is legal Java and names the same field.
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
     * These are the durations for each exercise, and only the values 15, 30 and 45 occur across
     * the three days. Summed, day 7 comes to 12 × 15 + 2 × 30 + 5 × 45 = 465.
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
     * This is the calorie value for each exercise, stored as a double although every entry is a
     * whole number. Summed, day 7 gives 7 × 8 + 10 × 9 + 2 × 10 = 166.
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
     * This holds a view type of 0 or 1 for each exercise. In all three days here, every 0 sits on
     * an exercise whose duration is 45 and every 1 on a duration of 15 or 30. A duration moved to
     * or from 45 therefore breaks that pairing unless this column changes with it.
     */
    private static int[] getExcersize_day7_view_typet = {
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
     * Each element is several step strings joined with +, and only a comma ends an element. A
     * comma typed where a + belongs would split one exercise into two entries and shift every
     * later detail against its title. Steps are numbered from 1, and each step ends with a blank
     * line from "\n\n".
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

            "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n"+

            "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n"+

            "4. Lower the bent leg slightly. That is one rep.\n\n"
    };
    /**
     * All 19 tips are empty strings. The array still keeps one slot per exercise, so index i lines
     * up with the other day 7 arrays.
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
     * These are the icons for the day 8 titles above, 19 of them in the same order. Resources such
     * as side_star_left and spider_plank are reused from day 7, so the same id under two days
     * points to the same image.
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
     * Summed, the day 8 durations come to 12 × 15 + 3 × 30 + 4 × 45 = 450.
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
     * These are the day 8 calories, one per title. Summed, they give 2 × 7 + 5 × 8 + 11 × 9 + 1 ×
     * 10 = 163.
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
     * In the day 8 view types, the 0s fall on indices 9, 12, 16 and 18, exactly the entries with a
     * duration of 45. REVERSE PLANK WITH LEG LIFT has a duration of 30 and keeps 1.
     */
    private static int[] getExcersize_day8_view_typet = {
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
     * These are the day 8 details, 19 elements matched to the day 8 titles by index, and the same
     * + versus comma rule applies as for day 7. Text repeated from day 7 is written out again
     * rather than shared, so editing one copy leaves the other unchanged.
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
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n"+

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
     * These are the day 8 couch tips, 19 empty strings whose count matches the other day 8 arrays
     * in length and index.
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
     * Day 9 holds 20 exercises, one more than days 7 and 8. Code that indexes into a day must not
     * assume all days share one length. The blank line inside this initializer adds no element.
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
     * There are twenty icons here, one for each day 9 title and in the same order.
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
     * Summed, the day 9 durations come to 12 × 15 + 3 × 30 + 5 × 45 = 495, the largest total of
     * the three days.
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
     * Summed, the day 9 calories come to 7 × 8 + 10 × 9 + 3 × 10 = 176.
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
     * The day 9 view types have 20 entries. The 0s at indices 4, 5, 13, 14 and 17 again fall
     * exactly on the entries with a duration of 45.
     */
    private static int[] getExcersize_day9_view_typet = {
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
}
