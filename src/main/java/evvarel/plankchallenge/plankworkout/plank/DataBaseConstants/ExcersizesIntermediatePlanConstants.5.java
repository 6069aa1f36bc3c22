package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds exercise data for days 16 to 18 as parallel arrays. For one day, position i in the title,
 * gif icon, time, calorie, view type, detail and couch tip arrays all describe the same exercise.
 * Adding, removing or reordering an exercise means editing every array of that day at the same
 * index. Otherwise an index lookup pairs one exercise's title with another's picture or text, or
 * runs past the end of a shorter array. Day 16's details and couch tips hold 20 entries, day 17
 * holds 20 in every array, and day 18 holds 19.
 */
public class ExcersizesIntermediatePlanConstants {

    //****************DAY 16***************************

    private static String[] excersizes_day16_detail = {
            "1. Lie down on your right side, and hold your upper body up by placing your elbow " +
                    "and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your " +
                    "left arm on the left side of your waist.\n\n2. Slowly and steadily lift your " +
                    "buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow " +
                    "and forearm on the floor perpendicular to your upper arm, with the palms " +
                    "flat on the floor. Flex both your knees a little and keep your left foot " +
                    "on the right one. Place your left arm on the left side of your waist.\n\n" +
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
     * One entry per day 16 exercise, all empty, so the length stays at 20 like
     * excersizes_day16_detail. The trailing comma after the last "" adds no element.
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
     * Android resource ids from R.drawable, listed in the same order as excersizes_day17_title.
     * Each LEFT and RIGHT title pair is matched by a _left and _right drawable in the same order.
     * Renaming a drawable file changes the generated constant, and this array then no longer
     * compiles. The trailing comma keeps the count at 20.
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
     * One whole number per exercise, in title order. The unit is not stated in this file. Summed,
     * day 17 comes to 225 + 225 = 450. Every LEFT and RIGHT pair carries the same value, 15, so
     * both sides get equal time.
     */
    private static int[] excersize_day17_times = {
            30, 15, 15, 15, 15, 45, 45, 15, 15, 15,
            15, 45, 45, 15, 15, 15, 15, 15, 15, 30
    };
    /**
     * Stored as double although every value here is whole. Summed, day 17 comes to 92 + 83 = 175.
     * Entries 3 and 4 (SIDE PLANK CRUNCH) carry 10, the highest value of the day.
     */
    private static double[] excersize_day17_calories = {
            9, 9, 9, 10, 10, 9, 9, 9, 9, 9,
            9, 9, 9, 8, 8, 8, 8, 8, 8, 8
    };
    /**
     * Holds only 0 or 1 per exercise, in title order. In this day's data every 0 sits at an entry
     * whose time is 45: TRADITIONAL PLANK, REVERSE PLANK, HALF WAY PLANK and KNEE PLANK. All
     * others are 1. Keep the 20 entries aligned with excersizes_day17_title when adding or moving
     * exercises.
     */
    private static int[] getExcersize_day17_view_typet = {
            1, 1, 1, 1, 1, 0, 0, 1, 1, 1,
            1, 0, 0, 1, 1, 1, 1, 1, 1, 1
    };

    /**
     * Instructions for each day 17 exercise, in title order. Each string lists numbered steps
     * separated by a blank line ("\n\n") and also ends with "\n\n". New entries should follow the
     * same layout so all texts look alike. Several texts repeat word for word across days and
     * sides. Editing one copy does not change the others.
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
     * One empty entry per day 17 exercise, keeping the length at 20 to match the other day 17
     * arrays. The trailing comma does not add a 21st element.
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
     * Resource ids in the same order as excersizes_day18_title, 19 entries. Left and right
     * variants sit next to each other, left first, as in the titles. The trailing comma after the
     * last id adds no element.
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
     * One value per day 18 exercise, in title order. Summed, day 18 comes to 240 + 135 = 375. Both
     * sides of every LEFT and RIGHT pair get 15.
     */
    private static int[] excersize_day18_times = {
            15, 15, 30, 45, 15, 15, 15, 30, 45, 15,
            15, 15, 15, 15, 15, 15, 15, 15, 15
    };
    /**
     * Whole numbers stored as double, in title order. Summed, day 18 comes to 88 + 76 = 164. Each
     * side of a pair carries the same value as its partner, so both sides count alike.
     */
    private static double[] excersize_day18_calories = {
            10, 10, 8, 9, 8, 8, 8, 10, 9, 8,
            8, 8, 8, 9, 9, 9, 9, 8, 8
    };
    /**
     * Holds 0 or 1 per exercise, in title order. Here the two 0 entries are TRADITIONAL PLANK and
     * REVERSE PLANK, the only day 18 entries whose time is 45. The other 17 are 1. Keep all 19
     * entries aligned with the title array.
     */
    private static int[] getExcersize_day18_view_typet = {
            1, 1, 1, 0, 1, 1, 1, 1, 0, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1
    };

    /**
     * Instructions for each day 18 exercise, in title order, 19 entries. Steps are separated by
     * "\n\n", and every string also ends with "\n\n". The extra blank line between the PLANK ROW
     * and SIDE PLANK REACH THROUGH entries is only source spacing and adds no element. Neither
     * does the trailing comma.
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

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",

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
     * One empty entry per day 18 exercise, 19 in total, the same count as every other day 18
     * array. The trailing comma does not add an element.
     */
    private static String[] excersizes_day18_couch_tips = {
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "",
    };


}
