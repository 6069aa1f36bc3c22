package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static tables for the advanced plan, one group of arrays per day. Within a day the arrays are
 * parallel: index i in the title, icon, time, calorie, view-type, detail and tip arrays all
 * describe the same exercise. Inserting, removing or reordering an exercise means making the same
 * change at the same index in every array of that day. Otherwise a title will show another
 * exercise's animation, duration or instructions, and a shorter array can throw
 * ArrayIndexOutOfBoundsException.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Day 23 instructions, 20 entries, the same count as excersizes_day23_couch_tips. Each
     * numbered step ends in "\n\n", so steps are separated by a blank line and every entry also
     * ends with one. Adjacent LEFT/RIGHT slots reuse identical text, for example entries 0 and 1
     * and entries 11 and 12. Keep both copies when editing, because the position, not the wording,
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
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
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
     * Day 23 tips, one slot per exercise: 10 + 10 = 20 entries, matching the 20 in
     * excersizes_day23_detail. The trailing comma after the last "" is allowed by Java and adds no
     * element.
     */
    private static String[] excersizes_day23_couch_tips=new String[]{
            "","","","","","","","","","",
            "","","","","","","","","","",
    };

    /**
     * Day 24 has 21 exercises, so every day 24 array below must hold exactly 21 entries. LEFT and
     * RIGHT variants take separate adjacent slots, each with its own icon, time and calorie value.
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
     * Android resource IDs from the generated R class, not image data. Each ID must sit at the
     * same index as its title. For example, index 16 is R.drawable.traditional_plank for
     * "TRADITIONAL PLANK". A drawable that is renamed or removed breaks the build here, not at
     * runtime.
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
     * Durations for day 24, in the same order as the titles: 9 + 12 = 21 values. The row breaks do
     * not follow exercise groups, so count by index. The 60s sit at indexes 0 (REVERSE PLANK) and
     * 16 (TRADITIONAL PLANK), and the 30s at 10 and 11 (SPIDER PLANK, PLANK BIRD DOG). Summed over
     * the day: 60 + 8×20 + 20 + 30 + 30 + 4×20 + 60 + 4×20 = 520.
     */
    private static int[] excersize_day24_times = new int[]{
            60, 20, 20, 20, 20, 20, 20, 20, 20,
            20, 30, 30, 20, 20, 20, 20, 60, 20, 20, 20, 20
    };
    /**
     * Calories per exercise for day 24, 5 + 6 + 6 + 4 = 21 values. The row breaks do not match the
     * other arrays, so align by counting the index. The literals are whole numbers widened to
     * double (10 is stored as 10.0). Summed over the day they total 179.
     */
    private static double[] excersize_day24_calories = new double[]{
            10, 8, 8, 10, 10,
            8, 8, 8, 8, 8, 9,
            8, 9, 9, 9, 9, 10,
            7, 7, 8, 8
    };
    /**
     * Per-exercise view type for day 24, 21 values. Despite the get prefix this is an array field,
     * not a method. In this day, 0 appears only at indexes 0 and 16, the two entries whose time is
     * 60. Every other entry, including the 30-value ones, is 1. Changing a time here does not
     * change the view type, so update both arrays together.
     */
    private static int[] getExcersize_day24_view_typet = new int[]{
            0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 0, 1, 1, 1, 1
    };

    /**
     * Day 24 instructions, 21 entries in title order. The same step format applies: each numbered
     * step ends in "\n\n". Several texts are copies of day 23 or day 26 entries for the same
     * exercise. Editing one copy does not update the others, since each day holds its own literal.
     */
    private static String[] excersizes_day24_detail=new String[]{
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
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n"
    };
    /**
     * Day 24 tips: 10 + 10 + 1 = 21 entries, one per day 24 exercise. The single extra "" on the
     * last row is what brings the count from 20 to 21. The trailing comma after it does not add
     * another.
     */
    private static String[] excersizes_day24_couch_tips=new String[]{
            "","","","","","","","","","",
            "","","","","","","","","","",
            "",
    };


    /**
     * Day 26 has 20 exercises, so every day 26 array below must hold exactly 20 entries. Several
     * exercises reappear from day 24 in a new order, for example REVERSE PLANK moves from index 0
     * to index 19. Copying a row between days therefore means copying each array's entry at its
     * own new index.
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
     * Resource IDs for day 26, 20 entries matching the titles by index. Exercises shared with day
     * 24 point at the same drawable, so replacing one of those images changes both days.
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
     * Durations for day 26, 4 rows of 5 = 20 values in title order. The 60s are at indexes 0 (KNEE
     * PLANK), 7 (ELBOW PLANK) and 19 (REVERSE PLANK), and the single 30 at index 5 (REVERSE PLANK
     * WITH LEG LIFT). Summed: 140 + 150 + 100 + 140 = 530.
     */
    private static int[] excersize_day26_times = new int[]{
            60, 20, 20, 20, 20,
            30, 20, 60, 20, 20,
            20, 20, 20, 20, 20,
            20, 20, 20, 20, 60
    };
    /**
     * Calories for day 26, 7 + 7 + 6 = 20 values. The trailing comma adds no element. Values for
     * exercises shared with day 24 are repeated literals, not references, so each day must be
     * edited separately. Summed: 64 + 60 + 50 = 174.
     */
    private static double[] excersize_day26_calories = new double[]{
            10, 8, 8, 10, 10, 10, 8,
            10, 9, 9, 9, 9, 7, 7,
            8, 8, 8, 8, 8, 10,
    };
    /**
     * View type for day 26, 20 values. As in day 24, 0 appears exactly where the time is 60
     * (indexes 0, 7 and 19), and the 30-value entry at index 5 is 1. Keep this array and
     * excersize_day26_times in step when changing either.
     */
    private static int[] getExcersize_day26_view_typet = new int[]{
            0, 1, 1, 1, 1, 1, 1, 0, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 0
    };

    /**
     * Day 26 instructions, 20 entries in title order, using the same "N. step\n\n" format. Texts
     * shared with other days are duplicated literals. Entries 8/9 and 12/13 repeat the same text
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
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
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
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n"
    };
}
