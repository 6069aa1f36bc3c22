package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static exercise tables for the beginner plan, grouped by day. Within one day every array is
 * parallel: position i of that day's title, icon, time, calorie, view-type, detail and tip arrays
 * all describe the same exercise. An entry added, removed or moved in one array must be matched at
 * the same position in all the others for that day. Otherwise the lists silently fall out of step,
 * since nothing here checks lengths or alignment.
 */
public class ExcersizesBeginnerPlanConstants {
    /**
     * 17 entries, the same count as the day-14 details, tips and view types. Every value is a
     * whole number between 8 and 10, stored as double.
     */
    private static double[] excersize_day14_calories = new double[]             {8,   9,   8,     8,   8,    8,    8,    8,    8,    8,    9,      9,      8,      8,    10,      10,    10};
    /**
     * Holds only 0 or 1, one per day-14 exercise (17). In every day of this file, 0 sits on the
     * held positions (half way plank, elbow plank, knee plank, reverse plank, traditional plank)
     * and 1 on the moving or one-sided exercises. Keep that pairing when inserting an entry.
     */
    private static int[] getExcersize_day14_view_typet = new int[]              {0,   1,   1   ,  1,   0,    1,    0,    1,    1,    0,    1,      1,      1,      1,    1,       1,     1};

    /**
     * Each text is a set of numbered steps, and every step, the last included, ends in "\n\n", so
     * each text ends with a blank line. Some entries repeat word for word (0-based 2 and 3, 10 and
     * 11, 12 and 13), so an exercise cannot be found by its text. Only its position ties it to the
     * other day-14 arrays.
     */
    private static String[] excersizes_day14_detail = new String[] {
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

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

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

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

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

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

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n"
    };


    /**
     * All 17 entries are empty, but the array still keeps one slot per exercise so its positions
     * line up with the day-14 detail, calorie and view-type arrays.
     */
    private static String[] excersizes_day14_couch_tips = new String[]{
            "",

            "",

            "",

            "",

            "",

            "",

            "",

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
     * 19 titles. One-sided exercises appear as two adjacent entries, " - LEFT" first, then " -
     * RIGHT", and each side counts as its own position in every parallel array.
     */
    private static String[] excersizes_day16_title = new String[]{
            "PLANK PIKES",
            "REVERSE PLANK",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "DOLPHIN PLANK",
            "PLANK BIRD DOG",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SPIDER PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT"

    };


    /**
     * Same order as the day-16 titles; each drawable name matches its title, e.g. plank_reach_left
     * for "PLANK REACH BACK AND OUT - LEFT". R.drawable constants come from the project's resource
     * files, so a renamed or deleted drawable stops the build rather than failing at run time.
     */
    private static int[] excersizes_day16_gif_icons = new int[]{
            R.drawable.plank_pikes,
            R.drawable.reverse_plank,
            R.drawable.half_way_plank,
            R.drawable.knee_plank,
            R.drawable.dolphin_plank,
            R.drawable.plank_bird_dog,
            R.drawable.reverse_lift,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.spider_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right
    };

    /**
     * 19 entries, each either 15 or 30. The wide spacing only keeps the columns under one another;
     * Java ignores it. Summed over the day: 12 × 15 + 7 × 30 = 390.
     */
    private static int[] excersize_day16_times = new int[]                      {15 , 30 , 30 ,   30 , 15 , 30 , 30 , 15  , 15 , 15 ,  15  , 15   , 15  , 30 , 15 , 15 , 30 , 15  , 15};
    /**
     * 19 entries, whole numbers from 8 to 10 stored as double. The 10s fall on the reverse plank
     * with leg lift and the two side plank crunches.
     */
    private static double[] excersize_day16_calories = new double[]             {8  , 8  , 8  ,    8 , 8  , 8  , 10 , 8   , 8  , 9  ,  9  , 8    , 8   , 8  , 10 , 10 , 9  , 9   , 9};
    /**
     * 19 entries. 0 marks reverse plank, half way plank, knee plank and elbow plank; every other
     * position is 1.
     */
    private static int[] getExcersize_day16_view_typet = new int[]              {1  , 0  , 0  ,    0 , 1  , 1  , 1  , 1   , 1  , 1  ,  1  , 1    , 1   , 0  , 1  , 1  , 1  , 1   , 1};

    /**
     * 19 texts in the same order as the day-16 titles. The reach-back pair, the row pair and the
     * donkey-kick pair each repeat one text for both sides. The crunch and reach-through pairs
     * have separate left and right wording.
     */
    private static String[] excersizes_day16_detail = new String[] {
            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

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

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",

            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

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
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n"
    };

    /**
     * 19 empty entries, one per day-16 exercise, so positions stay aligned with the other day-16
     * arrays.
     */
    private static String[] excersizes_day16_couch_tips = new String[]{
            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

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
     * 18 titles, one fewer than day 16. Each day's arrays are sized on their own, and no count is
     * shared between days. The order differs from day 16, so an exercise's position is only
     * meaningful within its own day.
     */
    private static String[] excersizes_day17_title = new String[]{
            "PLANK BIRD DOG",
            "HALF WAY PLANK",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "TRADITIONAL PLANK",
            "SPIDER PLANK",
            "PLANK PIKES",
            "REVERSE PLANK",
            "KNEE PLANK",
            "ELBOW PLANK",
            "DOLPHIN PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT"
    };

    /**
     * Same order as the day-17 titles. side_star_left and side_star_right first appear on this
     * day.
     */
    private static int[] excersizes_day17_gif_icons = new int[]{
            R.drawable.plank_bird_dog,
            R.drawable.half_way_plank,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.reverse_lift,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.traditional_plank,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.reverse_plank,
            R.drawable.knee_plank,
            R.drawable.elbow_plank,
            R.drawable.dolphin_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right
    };

    /**
     * 18 entries, each either 15 or 30. Summed over the day: 10 × 15 + 8 × 30 = 390, the same
     * total as day 16 with one exercise fewer.
     */
    private static int[] excersize_day17_times = new int[]                      {30 , 30 , 15 ,    15 , 30 , 15 , 15 , 15   , 15  , 30 , 30 , 15 ,  30  , 30  , 30   , 15 , 15  , 15};
    /**
     * 18 entries, whole numbers from 8 to 10 stored as double.
     */
    private static double[] excersize_day17_calories = new double[]             {8  , 8  , 9  ,    9  , 10 , 9  , 9  , 8    , 8   , 8  , 9  , 8  ,  8   , 8   , 8    , 8  , 8   , 8};
    /**
     * 18 entries. 0 marks half way plank, traditional plank, reverse plank, knee plank and elbow
     * plank; every other position is 1.
     */
    private static int[] getExcersize_day17_view_typet = new int[]              {1  , 0  , 1  ,    1  , 1  , 1  , 1  , 1    , 1   , 0  , 1  , 1  ,  0   , 0   , 0    , 1  , 1   , 1};

    /**
     * 18 texts in day-17 title order. The side plank star pair shares one text that names no side,
     * as do the reach-back and donkey-kick pairs. The reach-through pair names its side in each
     * step.
     */
    private static String[] excersizes_day17_detail = new String[] {
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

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

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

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

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n"
    };

    /**
     * 18 empty entries, one per day-17 exercise.
     */
    private static String[] excersizes_day17_couch_tips = new String[]{
            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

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
     * 19 titles. The glute kickback and side elbow plank pairs first appear on this day, with left
     * before right like the other pairs.
     */
    private static String[] excersizes_day18_title = new String[]{
            "SPIDER PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "KNEE PLANK",
            "REVERSE PLANK",
            "PLANK PIKES",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "PLANK BIRD DOG",
            "ELBOW PLANK"
    };

    /**
     * Same order as the day-18 titles, 19 drawables.
     */
    private static int[] excersizes_day18_gif_icons = new int[]{
            R.drawable.spider_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.knee_plank,
            R.drawable.reverse_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_lift,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.plank_bird_dog,
            R.drawable.elbow_plank
    };

    /**
     * 19 entries, each either 15 or 30. Summed over the day: 13 × 15 + 6 × 30 = 375.
     */
    private static int[] excersize_day18_times = new int[]                      {30 , 15 , 15 ,    30 , 30 , 15 , 15 , 15   , 30  , 15 , 15 , 15 ,  15  , 15  , 15   , 15 , 15  , 30 , 30};
    /**
     * 19 entries, from 7 to 10 stored as double. The two side elbow plank entries are the only 7s
     * in this file.
     */
    private static double[] excersize_day18_calories = new double[]             {9  , 9  , 9  ,    8  , 8  , 8  , 8  , 8    , 10  , 8  , 8  , 8  ,  8   , 9   , 9    , 7  , 7   , 8 ,  8};
    
}
