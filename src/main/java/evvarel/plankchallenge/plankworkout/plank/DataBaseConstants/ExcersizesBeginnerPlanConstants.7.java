package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds the per-day data of the beginner plan as parallel arrays. For a given day, index i in
 * every array describes the same exercise, so an insert, removal or reorder must be made at the
 * same index in all of that day's arrays. Day 22 has 18 entries per array; days 23 and 24 have 19.
 * The arrays are static but not final, so their contents can be changed at run time. Because they
 * are private, only code in this class can do so.
 */
public class ExcersizesBeginnerPlanConstants {



    /**
     * Animation resources for day 22, one per exercise, in display order. These ids come from the
     * generated R class and can change between builds, so they belong in memory rather than being
     * stored as numbers. Left and right variants sit next to each other, left first. The times,
     * calories, view types, details and tips below must keep the same order.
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
     * Duration for each day 22 exercise, always 15 or 30 here. Summed, the day comes to 12 × 15 +
     * 6 × 30 = 180 + 180 = 360. Changing any entry changes that total.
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
     * Calorie figure for each day 22 exercise, from 8.0 to 10.0. It is a double so fractional
     * values can be added later without a type change. Summed over the 18 entries (four 9.0, one
     * 10.0 and thirteen 8.0), day 22 gives 36 + 10 + 104 = 150.0.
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
     * One flag per day 22 exercise, holding only 0 or 1. Every entry marked 0 has a time of 30, at
     * indices 2, 7, 8 and 11. Indices 3 and 16 also have 30 but are marked 1, so the time array
     * cannot be used in place of this flag.
     */
    private static int [] getExcersize_day22_view_typet = new int[]{
            1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1};

    /**
     * Step-by-step instructions for each day 22 exercise. Steps are numbered in the text itself
     * and separated by a blank line ("\n\n"). Each string also ends with "\n\n", so joined or
     * displayed text already has its spacing. Left and right variants keep separate entries even
     * where the text matches, so the index stays aligned with the other arrays.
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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
     * Eighteen entries, all "", one for each day 22 exercise. The array is sized to match the
     * others so that index lookups by exercise position stay in range.
     */
    private static String [] excersizes_day22_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Display names for day 23, 19 entries. A trailing "- LEFT" or "- RIGHT" marks a one-sided
     * variant, and its pair always follows it immediately.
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
     * Animation resources for day 23, aligned by index with the titles above. For example, index
     * 13 "SIDE PLANK REACH THROUGH - LEFT" pairs with side_reach_through_left. Several drawables
     * are shared with day 22, but their positions differ, so neither day's order can be copied
     * onto the other.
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
     * Duration for each day 23 exercise, either 15 or 30. The five 30s at indices 2, 12, 15, 17
     * and 18 give 150, and fourteen 15s give 210. That totals 360, the same as day 22 even though
     * this day has one more exercise.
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
     * Calorie figure for each day 23 exercise, from 7.0 to 10.0. Summed, it comes to 2 × 7 + 10 ×
     * 8 + 4 × 9 + 3 × 10 = 14 + 80 + 36 + 30 = 160.0.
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
     * 0/1 flag for each of the 19 day 23 exercises. The 0s sit at indices 2, 12 and 17, all with a
     * time of 30. Indices 15 and 18 also have 30 but are marked 1.
     */
    private static int [] getExcersize_day23_view_typet = new int[]{
            1,1,0,1,1,1,1,1,1,1,1,1,0,1,1,1,1,0,1};

    /**
     * Instructions for each day 23 exercise, using the same "N. ...\n\n" step format as day 22.
     * Texts repeated from other days are duplicated literally instead of shared, so editing one
     * copy does not change the others.
     */
    private static String [] excersizes_day23_detail = new String[]{
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
     * Nineteen empty entries, one for each day 23 exercise, keeping the length equal to the titles
     * and other arrays.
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
     * Animation resources for day 24, aligned by index with the titles above. Index 7 (TRADITIONAL
     * PLANK) and index 17 (SPIDER PLANK) use drawables that day 22 and day 23 do not.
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
     * Duration for each day 24 exercise, either 15 or 30. The eight 30s at indices 4, 5, 6, 7, 12,
     * 16, 17 and 18 give 240, and eleven 15s give 165, for a total of 405. That is 45 more than
     * day 22 or day 23.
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
     * Calorie figure for each day 24 exercise, from 8.0 to 10.0. Summed, it comes to 13 × 8 + 3 ×
     * 9 + 3 × 10 = 104 + 27 + 30 = 161.0.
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
     * 0/1 flag for each of the 19 day 24 exercises. The 0s sit at indices 4, 6, 7, 16 and 18, all
     * with a time of 30. Indices 5, 12 and 17 also have 30 but are marked 1.
     */
    private static  int [] getExcersize_day24_view_typet = new int[]{
            1,1,1,1,0,1,0,0,1,1,1,1,1,1,1,1,0,1,0};


    /**
     * Instructions for each day 24 exercise, in the same order as the titles. The last string
     * closes the array on the same line, so an added exercise goes before the closing brace and
     * needs a comma after the current last entry.
     */
    private static String[] excersizes_day24_detail = new String[] {
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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
     * Nineteen empty entries, one for each day 24 exercise. The list is written one per line, so
     * its length can be checked against the titles by counting lines.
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
}
