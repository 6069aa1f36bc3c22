package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static exercise tables of the intermediate plan: titles, GIF icon resources, durations,
 * calories, view types, detailed instructions and couch tips.
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * This title array sets the order for day 13. Index i here names the exercise whose icon,
     * time, calories, view type, detail and tip sit at index i of the other day13 arrays. Java
     * allows the comma after the last title and it adds no element, so the length stays 20.
     * Inserting, removing or swapping a title means making the same change in all six sibling
     * arrays; otherwise every later entry shows another exercise's data.
     */
    private static String[] excersizes_day13_title = {"ELBOW PLANK",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "HALF WAY PLANK",
            "KNEE PLANK",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "REVERSE PLANK",
            "PLANK PIKES",
    };

    /**
     * Icons are resource ids from the generated R class, so naming a drawable that does not exist
     * fails the build rather than the lookup. The same drawable is reused for the same exercise on
     * every day; R.drawable.elbow_plank, for instance, appears in the day 13, 14 and 16 tables.
     * Renaming a resource means editing each table. Left and right variants have their own
     * drawables and must stay at the index of their matching title.
     */
    private static int[] excersizes_day13_gif_icons = { R.drawable.elbow_plank,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.reverse_lift,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.half_way_plank,
            R.drawable.knee_plank,
            R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.reverse_plank,
            R.drawable.plank_pikes,
    };

    /**
     * One time per exercise, each 15, 30 or 45. The 20 values add up to 495: five 45s make 225,
     * three 30s make 90 and twelve 15s make 180. This file does not fix the unit.
     */
    private static int[] excersize_day13_times={45,
                                                30,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                30,
                                                15,
                                                15,
                                                45,
                                                45,
                                                30,
                                                45,
                                                15,
                                                15,
                                                15,
                                                15,
                                                45,
                                                15
    };
    /**
     * Calories are stored as double, though every value here is a whole number from 8 to 10. The
     * 20 values add up to 174: twelve 9s, seven 8s and one 10.
     */
    private static double[] excersize_day13_calories={9,
                                                      9,
                                                      8,
                                                      8,
                                                      9,
                                                      9,
                                                      8,
                                                      10,
                                                      8,
                                                      8,
                                                      9,
                                                      9,
                                                      8,
                                                      9,
                                                      9,
                                                      9,
                                                      9,
                                                      9,
                                                      9,
                                                      8
    };

    /**
     * Entry i of every day13 array describes the same exercise, so all day13 arrays must stay at
     * 20 entries in the same order. The values here are only 0 or 1. In this table each 0 sits on
     * an exercise whose time is 45, and each 1 sits on a 15 or a 30. For example, index 0 (ELBOW
     * PLANK, 45) is 0 and index 1 (SPIDER PLANK, 30) is 1. That match comes from the data alone;
     * nothing in the code enforces it.
     */
    private static int[] getExcersize_day13_view_typet= {0,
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
                                                         0,
                                                         1,
                                                         0,
                                                         1,
                                                         1,
                                                         1,
                                                         1,
                                                         0,
                                                         1
    };

    /**
     * Each entry is one string built from literals joined with +, which Java folds into a single
     * constant; the split only serves source layout. Steps are numbered and each ends with "\n\n",
     * so every entry ends with a blank line. Where a sentence runs across a join, one side carries
     * the space, as in "right hand " + "anchored". Dropping that space runs the words together.
     * Left and right variants are separate strings, some with identical text, so editing one side
     * leaves the other unchanged.
     */
    private static String[] excersizes_day13_detail= {"1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n"
            +"2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
            +"2. Bring your right knee to your right elbow.\n\n"
            +"3. Extend your right leg back and return to the starting position.\n\n"
            +"4. Repeat on the left side.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
            +"2. With your body in a straight line (Plank).\n\n"
            +"3. Kick your left leg upwards as high as you can.\n\n"
            +"4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
            +"2. With your body in a straight line (Plank).\n\n"
            +"3. Kick your right leg upwards as high as you can.\n\n"
            +"4. Bring it back down. That is one rep.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n"
            +"2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand "
            +"anchored while you maintain your body in a straight line.\n\n"
            +"3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and"
            +" swing your left arm down and reach it under your right arm.\n\n"
            +"4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n"
            +"2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand "
            +"anchored while you maintain your body in a straight line.\n\n"
            +"3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and"
            +" swing your right arm down and reach it under your left arm.\n\n"
            +"4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n"
            +"2. Lift your back up toward the ceiling.\n\n"
            +"3. Then lower back down. This is one rep.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"
            +"2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"
            +"3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
            +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
            +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Get into the plank position.\n\n"
            +"2. Bend your elbows and lower yourself into a triceps push-up position.\n\n"
            +"3. Hold and then push yourself up in the plank.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"
            +"2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"
            +"3. Slowly release back to the starting position.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"
            +"2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"
            +"3. Return and repeat, alternating sides.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n"
            +"2. Keep your back straight aligned with the entire body.\n\n"
            +"3. Hold the plank. Release and repeat.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"
            +"2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n"
            +"2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
            +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
            +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips "
            +"slightly wider than shoulders with fingers pointed towards your hips.\n\n"
            +"2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Assume an arm plank position.\n\n"
            +"2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n"
            +"3. Hold this for 3 seconds and then revert to the plank position.\n\n"};
    /**
     * Every tip is empty, but the array still holds 20 entries. That keeps it lined up with the
     * titles, and a lookup at any day13 index stays in range. Filling in a tip means editing the
     * slot at that exercise's index.
     */
    private static String[] excersizes_day13_couch_tips= {"",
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
     * Day 14 has 19 exercises, one fewer than day 13 and day 16, so every day14 array is 19 long.
     * Index 19 is in range only for the 20-entry arrays of the other days. The same exercise can
     * sit at a different index on each day: REVERSE PLANK WITH LEG LIFT is index 7 on day 13 and
     * index 0 here. Positions therefore cannot be shared between days.
     */
    private static String[] excersizes_day14_title={"REVERSE PLANK WITH LEG LIFT",
                                                    "PLANK GLUTE KICKBACK - LEFT",
                                                    "PLANK GLUTE KICKBACK - RIGHT",
                                                    "SIDE PLANK CRUNCH - LEFT",
                                                    "SIDE PLANK CRUNCH - RIGHT",
                                                    "PLANK REACH BACK AND OUT - LEFT",
                                                    "PLANK REACH BACK AND OUT - RIGHT",
                                                    "SIDE PLANK STAR - LEFT",
                                                    "SIDE PLANK STAR - RIGHT",
                                                    "REVERSE PLANK",
                                                    "HALF WAY PLANK",
                                                    "KNEE PLANK",
                                                    "ELBOW PLANK",
                                                    "SPIDER PLANK",
                                                    "PLANK PIKES",
                                                    "SIDE PLANK LOG RAISE - LEFT",
                                                    "SIDE PLANK LOG RAISE - RIGHT",
                                                    "ELBOW PLANK WITH DONKEY KICK - LEFT",
                                                    "ELBOW PLANK WITH DONKEY KICK - RIGHT"};
    /**
     * The order must match excersizes_day14_title index for index. For example, indices 15 and 16
     * are the log raise left and right drawables, and indices 17 and 18 are the donkey kick left
     * and right.
     */
    private static int[] excersizes_day14_gif_icons={R.drawable.reverse_lift,
                                                     R.drawable.plank_glute_left,
                                                     R.drawable.plank_glute_right,
                                                     R.drawable.side_crunch_left,
                                                     R.drawable.side_crunch_right,
                                                     R.drawable.plank_reach_left,
                                                     R.drawable.plank_reach_right,
                                                     R.drawable.side_star_left,
                                                     R.drawable.side_star_right,
                                                     R.drawable.reverse_plank,
                                                     R.drawable.half_way_plank,
                                                     R.drawable.knee_plank,
                                                     R.drawable.elbow_plank,
                                                      R.drawable.spider_plank,
                                                    R.drawable.plank_pikes,
                                                    R.drawable.side_lograise_left,
                                                    R.drawable.side_lograise_right,
                                                    R.drawable.elbow_donkey_kick_left,
                                                    R.drawable.elbow_donkey_kick_right
    };
    /**
     * There are 19 times, adding up to 435: four 45s make 180, two 30s make 60 and thirteen 15s
     * make 195.
     */
    private static int[] excersize_day14_times={30,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15,
                                                45,
                                                45,
                                                45,
                                                45,
                                                30,
                                                15,
                                                15,
                                                15,
                                                15,
                                                15

    };
    /**
     * There are 19 whole-number values from 8 to 10, adding up to 165: three 10s, seven 9s and
     * nine 8s.
     */
    private static double[] excersize_day14_calories = {10,
                                                        8,
                                                        8,
                                                        10,
                                                        10,
                                                        8,
                                                        8,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        9,
                                                        8,
                                                        8,
                                                        8,
                                                        8,
                                                        8
    };

    /**
     * The 0 values sit only at indices 9 to 12, the four entries whose time is 45. Index 0 and
     * index 13, both with time 30, are 1. The same pairing of 0 with 45 seen on day 13 holds here,
     * but it is kept by hand.
     */
    private static int[] getExcersize_day14_view_typet={1,
                                                        1,
                                                        1,
                                                        1,
                                                        1,
                                                        1,
                                                        1,
                                                        1,
                                                        1,
                                                        0,
                                                        0,
                                                        0,
                                                        0,
                                                        1,
                                                        1,
                                                        1,
                                                        1,
                                                        1,
                                                        1

    };

    /**
     * The same layout rules apply as for the day 13 details, with 19 entries matched to
     * excersizes_day14_title. Index 0 repeats the text of day 13's index 7 as a separate literal,
     * so changing one does not change the other.
     */
    private static String[] excersizes_day14_detail={
        "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n"
        +"2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n"
        +"3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
        "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
        +"2. With your body in a straight line (Plank).\n\n"
        +"3. Kick your left leg upwards as high as you can.\n\n"
        +"4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
        "1. Lay down so that only your elbows and feet are touching the ground.\n\n"
        +"2. With your body in a straight line (Plank).\n\n"
        +"3. Kick your right leg upwards as high as you can.\n\n"
        +"4. Bring it back down. That is one rep.\n\n",
        "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n"
        +"2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n"
        +"3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
        "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n"
        +"2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n"
        +"3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
        "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
        +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

        "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n"
        +"2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
        +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
        "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n"
        +"2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
        "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips "
        +"slightly wider than shoulders with fingers pointed towards your hips.\n\n"
        +"2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
        "1. Get into the plank position.\n\n"
        +"2. Bend your elbows and lower yourself into a triceps push-up position.\n\n"
        +"3. Hold and then push yourself up in the plank.\n\n",
        "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n"
        +"2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n"
        +"3. Slowly release back to the starting position.\n\n",
        "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n"
        +"2. Form a straight line with your body; avoid dipping hips!\n\n",
        "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
        +"2. Bring your right knee to your right elbow.\n\n"
        +"3. Extend your right leg back and return to the starting position.\n\n"
        +"4. Repeat on the left side.\n\n",
        "1. Assume an arm plank position.\n\n"
        +"2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n"
        +"3. Hold this for 3 seconds and then revert to the plank position.\n\n",
        "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n"
        +"2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n"
        +"3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
        "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n"
        +"2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n"
        +"3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n"
        +"2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n"
        +"3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n"
        +"4. Lower the bent leg slightly. That is one rep.\n\n",
        "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n"
        +"2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n"
        +"3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n"
        +"4. Lower the bent leg slightly. That is one rep.\n\n"
    };
    /**
     * There are 19 empty tips, one per day 14 exercise, so every day14 index stays in range here.
     */
    private static String[] excersizes_day14_couch_tips= {"",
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
     * Day 16 has 20 exercises, and each day16 array must keep that length and this order. The side
     * elbow plank pair at indices 0 and 1 appears only on this day.
     */
    private static String[] excersizes_day16_title = {"SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK BIRD DOG",
            "TRADITIONAL PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SPIDER PLANK",
            "PLANK PIKES",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "REVERSE PLANK"};

    /**
     * The comma after the last id adds no element, so this array stays 20 long to match the
     * titles. Indices 0 and 1 use side_elbow_left and side_elbow_right.
     */
    private static int[] excersizes_day16_gif_icons = { R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_bird_dog,
            R.drawable.traditional_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.reverse_lift,
            R.drawable.reverse_plank,
    };
    /**
     * There are 20 times, adding up to 435: three 45s make 135, three 30s make 90 and fourteen 15s
     * make 210. Day 16 therefore matches day 14's total even though it has one more exercise.
     */
    private static int[] excersize_day16_times={15,
            15,
            15,
            15,
            15,
            15,
            15,
            30,
            45,
            15,
            15,
            45,
            15,
            15,
            30,
            15,
            15,
            15,
            30,
            45
    };
    /**
     * The values run from 7 to 10 and add up to 174, the same total as day 13. The only 7s are at
     * indices 0 and 1, the side elbow plank pair.
     */
    private static double[] excersize_day16_calories={7,
            7,
            9,
            9,
            8,
            9,
            9,
            8,
            9,
            9,
            9,
            9,
            10,
            10,
            9,
            8,
            8,
            8,
            10,
            9
    };

    /**
     * The 0 values sit at indices 8, 11 and 19. These are exactly the three entries whose time is
     * 45 (TRADITIONAL PLANK, ELBOW PLANK and REVERSE PLANK). Every other entry is 1.
     */
    private static int[] getExcersize_day16_view_typet= {1,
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
            1,
            1,
            1,
            1,
            0
    };

}
