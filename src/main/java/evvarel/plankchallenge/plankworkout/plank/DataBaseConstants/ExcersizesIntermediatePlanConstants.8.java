package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Constants for the intermediate plan, days 26 to 28. Each day is a set of parallel arrays. The
 * entry at one index in every array of that day describes one exercise, so inserting, removing or
 * reordering an exercise means changing every array of that day at the same index. For example,
 * day 27 index 10 is "REVERSE PLANK", R.drawable.reverse_plank, 45 seconds, 9 calories and view
 * type 0.
 */
public class ExcersizesIntermediatePlanConstants{


    //EXCERSIZES DAY26


    private static int[] excersizes_day26_gif_icons={
            R.drawable.reverse_lift,R.drawable.plank_reach_left,R.drawable.plank_reach_right,R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,R.drawable.plank_glute_left,R.drawable.plank_glute_right,R.drawable.plank_pikes,R.drawable.reverse_plank,
            R.drawable.dolphin_plank,R.drawable.half_way_plank,R.drawable.knee_plank,R.drawable.side_star_left,R.drawable.side_star_right,
            R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,R.drawable.side_crunch_left,R.drawable.side_crunch_right
    };

    /**
     * Seconds per exercise, in the same order as the day 26 icons. One 30, fourteen 15s and three
     * 45s give 30 + 210 + 135 = 375 seconds for the 18 exercises.
     */
    private static int[] excersize_day26_times={30,15,15,15,15,15,15,15,45,15,45,45,15,15,15,15,15,15};
    /**
     * The values are whole numbers but stored as doubles, so fractional values fit without a type
     * change. The 18 entries range from 8 to 10 and sum to 157.
     */
    private static double[] excersize_day26_calories={10,8,8,9,9,8,8,8,9,8,9,9,9,9,8,8,10,10};
    /**
     * The view type follows the time: 0 marks a 45-second exercise and 1 marks a 15- or 30-second
     * one, as the inline notes show. Index 0 is 30 seconds and still 1, so 1 does not mean 15
     * seconds only. If a time moves onto or off 45 seconds, the matching entry here has to flip
     * too. The lines hold 4, 4, 3, 4 and 3 entries, 18 in total.
     */
    private static int[] getExcersize_day26_view_typet={
            1/*30sec*/,1,1,1,
            1,1,1,1,
            0/*45 sec*/,1/*15sec*/,0,/*45sec*/
            0,/*45sec*/1,1,1,
            1,1,1
    };
    /**
     * Each entry is a set of numbered steps, and every step ends in "\n\n" so the steps show as
     * separate paragraphs. The numbers are part of the text, so adding a step means renumbering
     * the ones after it. There are 18 entries, in icon order from the reverse lift to the right
     * side crunch. Left and right variants of one move sit next to each other, so moving a pair
     * means moving it in every day 26 array.
     */
    private static String[] excersizes_day26_detail={

           "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"+
            "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"+
           "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n"
            ,

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+
            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"+
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n"+
            "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n"+
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n"+
            "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",

            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n"+
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n"+
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n"+
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",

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


            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n"+
            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
            "2. Lift your back up toward the ceiling.\n\n" +
            "3. Then lower back down. This is one rep.\n\n",

            "1. Get into the plank position.\n\n" +
            "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
            "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
            "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
            "3. Slowly release back to the starting position.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
            "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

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

    };
    /**
     * Tips by exercise index, following the day 26 icon order. Every entry here is currently an
     * empty string.
     */
    private static String[] excersizes_day26_couch_tips={
            "", "", "", "",
            "", "", "", "",
            "", "", "",
            "",
            "", "", "", "",
            "", "", "",};

    //EXCERSIZES DAY 27

    private static String[] excersizes_day27_title={
            "PLANK REACH BACK AND OUT - LEFT","PLANK REACH BACK AND OUT - RIGHT",
            "SPIDER PLANK","PLANK PIKES","PLANK ROW - LEFT","PLANK ROW - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT","ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "DOLPHIN PLANK","PLANK BIRD DOG","REVERSE PLANK",
            "SIDE PLANK LOG RAISE - LEFT","SIDE PLANK LOG RAISE - RIGHT",
            "KNEE PLANK","SIDE PLANK CRUNCH - LEFT","SIDE PLANK CRUNCH - RIGHT",
            "TRADITIONAL PLANK","REVERSE PLANK","ELBOW PLANK","HALF WAY PLANK",
    };


    /**
     * Drawable IDs from the generated R class, one per title above and in the same order. One
     * drawable can appear twice, as reverse_plank does at indices 10 and 17, because the title
     * list repeats "REVERSE PLANK".
     */
    private static int[] excersizes_day27_gif_icons={
            R.drawable.plank_reach_left,R.drawable.plank_reach_right,
            R.drawable.spider_plank,R.drawable.plank_pikes,R.drawable.plank_row_left,R.drawable.plank_row_right,
            R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,
            R.drawable.dolphin_plank,R.drawable.plank_bird_dog,R.drawable.reverse_plank,
            R.drawable.side_lograise_left,R.drawable.side_lograise_right,
            R.drawable.knee_plank,R.drawable.side_crunch_left,R.drawable.side_crunch_right,
            R.drawable.traditional_plank,R.drawable.reverse_plank,R.drawable.elbow_plank,R.drawable.half_way_plank
    };

    /**
     * Seconds per exercise, in day 27 title order. Twelve 15s, two 30s and six 45s give 180 + 60 +
     * 270 = 510 seconds, eight and a half minutes. The line breaks do not follow the title
     * grouping, so count by index when editing.
     */
    private static int[] excersize_day27_times={15,15,
            30,15,15,15,
            15,15,15,30,
            45,15,15,45,
            15,15,45,45,45,45,};
    /**
     * There are 20 entries, one per day 27 exercise, ranging from 8 to 10 and summing to 173.
     */
    private static double[] excersize_day27_calories={8,8,9,8,9,9,8,8,8,8,9,8,8,9,10,10,9,9,9,9};
    /**
     * This follows the same rule as day 26. The 0 entries at indices 10, 13 and 16 through 19 are
     * exactly the 45-second times in excersize_day27_times, and every other entry is 1.
     */
    private static int[] getExcersize_day27_view_typet={1,1,1,1,1,1,1,1,1,1,0,1,1,0,1,1,0,0,0,0};
    /**
     * Detail text in title order, using the same step format as day 26. Entries 10 and 17 carry
     * the same reverse plank text, matching the repeated title and drawable at those indices.
     */
    private static String[] excersizes_day27_detail={
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
            "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
            "2. Bring your right knee to your right elbow.\n\n" +
            "3. Extend your right leg back and return to the starting position.\n\n" +
            "4. Repeat on the left side.\n\n",

            "1. Assume an arm plank position.\n\n" +
            "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
            "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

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

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
            "2. Lift your back up toward the ceiling.\n\n" +
            "3. Then lower back down. This is one rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
            "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
            "3. Return and repeat, alternating sides.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
           "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
           "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
            "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
            "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
            "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
            "3. Slowly release back to the starting position.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
            "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
            "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",


            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
            "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
            "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
            "2. Keep your back straight aligned with the entire body.\n\n" +
            "3. Hold the plank. Release and repeat.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
            "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Get into the plank position.\n\n" +
            "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
            "3. Hold and then push yourself up in the plank.\n\n",

    };
    /**
     * One entry per day 27 exercise. The lines are grouped 2, 4, 2, 3, 2, 3, 4 like the titles so
     * the index alignment can be checked by eye. A tip goes in by replacing the entry at that
     * exercise's index.
     */
    private static String[] excersizes_day27_couch_tips={
            "", "",
            "", "", "","",
            "", "",
            "", "", "",
            "", "",
            "", "", "",
            "", "", "", "",};


    /**
     * The 20 day 28 titles. Their order sets the order every other day 28 array follows. A "-
     * LEFT" or "- RIGHT" title pairs with the _left or _right drawable at the same index.
     */
    private static String[] excersizes_day28_title={
            "REVERSE PLANK WITH LEG LIFT","PLANK PIKES","PLANK GLUTE KICKBACK - LEFT","PLANK GLUTE KICKBACK - RIGHT","PLANK BIRD DOG",
            "TRADITIONAL PLANK","ELBOW PLANK WITH DONKEY KICK - LEFT","ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK","SPIDER PLANK","HALF WAY PLANK","KNEE PLANK","SIDE PLANK STAR - LEFT","SIDE PLANK STAR - RIGHT",
            "PLANK ROW - LEFT","PLANK ROW - RIGHT","SIDE PLANK LOG RAISE - LEFT","SIDE PLANK LOG RAISE - RIGHT",
            "SIDE PLANK CRUNCH - LEFT","SIDE PLANK CRUNCH - RIGHT"
    };

    /**
     * Icons in title order. For example, index 0 is R.drawable.reverse_lift for "REVERSE PLANK
     * WITH LEG LIFT", and indices 12 and 13 are the side_star pair for "SIDE PLANK STAR - LEFT"
     * and "- RIGHT".
     */
    private static int[] excersizes_day28_gif_icons={
            R.drawable.reverse_lift,R.drawable.plank_pikes,R.drawable.plank_glute_left,R.drawable.plank_glute_right,R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_plank,R.drawable.spider_plank,R.drawable.half_way_plank,R.drawable.knee_plank,
            R.drawable.side_star_left,R.drawable.side_star_right,R.drawable.plank_row_left,R.drawable.plank_row_right,
            R.drawable.side_lograise_left,R.drawable.side_lograise_right,R.drawable.side_crunch_left,R.drawable.side_crunch_right
    };

    /**
     * Seconds per exercise, in day 28 title order. 30s at indices 0, 4 and 9, 45s at 5, 8, 10 and
     * 11, and thirteen 15s give 90 + 180 + 195 = 465 seconds.
     */
    private static int[] excersize_day28_times={
            30,15,15,15,30,45,
            15,15,45,30,45,45,
            15,15,15,15,15,15,15,15
    };
    /**
     * There are 20 entries, one per day 28 exercise, summing to 175. The 10s at the start and end
     * line up with the reverse lift and the two side crunches, as on day 26.
     */
    private static double[] excersize_day28_calories={10,8,8,8,8,9,8,8,9,9,9,9,9,9,9,9,8,8,10,10};
    /**
     * The 0 entries sit at indices 5, 8, 10 and 11, the four 45-second times. The 30-second
     * entries at 0, 4 and 9 stay 1. The line breaks of 4, 1, 3, 4 and 8 hold 20 entries, matching
     * the other day 28 arrays.
     */
    private static int[] getExcersize_day28_view_typet={
            1,1,1,1,
            1,
            0,1,1,
            0,1,0,0,
            1,1,1,1,1,1,1,1,
    };
    /**
     * Detail text in day 28 title order, 20 entries, each with numbered steps ending in "\n\n" as
     * on the other days. Index 0 is the reverse lift text, the same as day 26 index 0.
     */
    private static String[] excersizes_day28_detail={
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"+
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"+
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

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

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",


            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n"+
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",


            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",

            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",

            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n\n",


            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
    };

}
