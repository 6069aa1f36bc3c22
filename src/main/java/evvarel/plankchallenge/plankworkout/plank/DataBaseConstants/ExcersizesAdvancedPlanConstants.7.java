package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds the advanced plan's exercise data for days 17 to 19 as parallel arrays. For each day, the
 * title, drawable, time, calorie, view-type, detail and tip arrays describe the same exercise at
 * the same index. Every field is private and static, so only code inside this class can read them,
 * and no instance is needed. When an exercise is added, removed or moved within a day, make the
 * same change in every array of that day. Otherwise entries at one index will describe different
 * exercises, or a shorter array will run out before the others.
 */
public class ExcersizesAdvancedPlanConstants {
    //day 17

    private static String[] excersizes_day17_detail = {
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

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

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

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

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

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

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
    };

    /**
     * Twenty-one empty entries, matching the 21 strings of excersizes_day17_detail. The trailing
     * comma after the last element is allowed in a Java array initializer and adds no element.
     */
    private static String[] excersizes_day17_couch_tips = {"", "", "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "", "",
    };

    //day 18

    private static String[] excersizes_day18_title = {
            "HALF WAY PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "PLANK PIKES",
            "DOLPHIN PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "KNEE PLANK",
            "REVERSE PLANK",
            "ELBOW PLANK",
            "PLANK BIRD DOG",
            "SPIDER PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "TRADITIONAL PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT"
    };

    /**
     * Drawable resource IDs from the generated R class, 19 entries in title order. The same IDs
     * reappear in the day 19 arrays for exercises with the same title.
     */
    private static int[] excersizes_day18_gif_icons = {
            R.drawable.half_way_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.plank_pikes,
            R.drawable.dolphin_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.knee_plank,
            R.drawable.reverse_plank,
            R.drawable.elbow_plank,
            R.drawable.plank_bird_dog,
            R.drawable.spider_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.traditional_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
    };

    /**
     * Values for the 19 day 18 exercises in title order, in rows of 1, 3, 3, 3, 2, 4 and 3 (19 in
     * total). The rows don't follow exercise boundaries: the second row covers the left star, the
     * right star and the pikes.
     */
    private static int[] excersize_day18_times = {
            60,
            20, 20, 20,
            20, 20, 20,
            60, 60, 60,
            30, 30,
            20, 20, 20, 20,
            60, 20, 20,
    };

    /**
     * The integer literals are widened to double. Rows use the same 1, 3, 3, 3, 2, 4, 3 grouping
     * as excersize_day18_times, so entry i here and entry i there belong to the same exercise. In
     * this day every 60 pairs with 10, and 10 appears nowhere else.
     */
    private static double[] excersize_day18_calories = {
            10,

            9, 9, 8,
            8, 9, 9,
            10, 10, 10,
            8, 9,
            8, 8, 8, 8,
            10, 8, 8,
    };

    /**
     * One flag per day 18 exercise, 19 entries in title order. Within this day a 0 appears exactly
     * where excersize_day18_times holds 60 (half way, knee, reverse, elbow and traditional plank)
     * and a 1 everywhere else, including the two 30 entries. The type is int, so other values
     * would compile, but only 0 and 1 are used here.
     */
    private static int[] getExcersize_day18_view_typet = {
            0,
            1, 1, 1,
            1, 1, 1,
            0, 0, 0,
            1, 1,
            1, 1, 1, 1,
            0, 1, 1
    };

    /**
     * Step-by-step text for day 18, one string per title (19 in total). Each step ends with two
     * newlines, leaving a blank line between steps and after the last one. Left and right variants
     * each get their own element even when the text is identical, so the index still lines up with
     * the title.
     */
    private static String[] excersizes_day18_detail = {
            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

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

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your left leg upwards as high as you can.\n\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

            "1. Lay down so that only your elbows and feet are touching the ground.\n\n" +
                    "2. With your body in a straight line (Plank).\n\n" +
                    "3. Kick your right leg upwards as high as you can.\n\n" +
                    "4. Bring it back down. That is one rep.\n\n",

            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n" +
                    "2. Keep your back straight aligned with the entire body.\n\n" +
                    "3. Hold the plank. Release and repeat.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    };

    /**
     * Nineteen empty strings, one per day 18 exercise. The rows are laid out differently from the
     * other day 18 arrays (two rows of three, pairs, then a single), so count entries rather than
     * rows when editing. The count must stay 19 for this array to be read at the same index as the
     * titles.
     */
    private static String[] excersizes_day18_couch_tips = {"", "", "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "",
    };

    //day 19

    private static String[] excersizes_day19_title = {
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "DOLPHIN PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "KNEE PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "ELBOW PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "PLANK BIRD DOG",
            "PLANK PIKES",
            "HALF WAY PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT"
    };

    /**
     * Twenty-one drawable IDs for day 19 in title order. Within this class, reverse_lift,
     * side_elbow_left/right and side_crunch_left/right appear only in this day's list.
     */
    private static int[] excersizes_day19_gif_icons = {
            R.drawable.reverse_lift,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.knee_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.elbow_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.plank_bird_dog,
            R.drawable.plank_pikes,
            R.drawable.half_way_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
    };

    /**
     * Values for the 21 day 19 exercises. The trailing comments group them by exercise name, and
     * each two-value group is the left then right entry, as in the titles. Group sizes
     * 1+2+2+1+2+1+2+1+2+1+1+1+2+2 add up to 21, matching the titles.
     */
    private static int[] excersize_day19_times = {
            30, // reverse plank with leg lift
            20, 20, // donkey kick
            20, 20, // side elbow
            20, // dolphin plank
            20, 20, // plank row
            60, // knee plank
            20, 20, // star plank
            60, // elbow plank
            20, 20, // reach
            30, // plank bird dog
            20, // plank pikes
            60, // half way plank
            20, 20, // kickbacks
            20, 20 // side plank crunches
    };

    /**
     * Day 19 values in title order, with only the first one labelled. They are not computed from
     * the times. Reverse plank with leg lift (30) and both side plank crunches (20) carry 10, the
     * same as the three 60 holds.
     */
    private static double[] excersize_day19_calories = {
            10, // REVERSE PLANK WITH LEG LIFT
            8, 8,
            7, 7,
            8,
            9, 9,
            10,
            9, 9,
            10,
            8, 8,
            8, 8,
            10,
            8, 8,
            10, 10
    };


    /**
     * Day 19 flags, 21 entries in title order. As in day 18, 0 sits only at the three 60 entries
     * of excersize_day19_times (knee plank, elbow plank, half way plank). The 30 entries for
     * reverse plank with leg lift and bird dog get 1. Only the first entry is labelled; the rest
     * follow the title order.
     */
    private static int[] getExcersize_day19_view_typet = {
            1, // REVERSE PLANK WITH LEG LIFT
            1, 1,
            1, 1,
            1,
            1, 1,
            0,
            1, 1,
            0,
            1, 1,
            1,
            1,
            0,
            1, 1,
            1, 1
    };

    /**
     * Step-by-step text for day 19, 21 strings in title order, with the same two-newline step
     * endings. Paired left and right exercises again take one element each, so that removing a
     * duplicate-looking string shifts every later entry off its title.
     */
    private static String[] excersizes_day19_detail = {
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n" +
                    "2. Lift your back up toward the ceiling.\n\n" +
                    "3. Then lower back down. This is one rep.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Grab a pair of dumbbells and get into the plank position.\n\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",

            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n" +
                    "3. Slowly release back to the starting position.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",

            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Assume an arm plank position.\n\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n\n",

            "1. Get into the plank position.\n\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n\n" +
                    "3. Hold and then push yourself up in the plank.\n\n",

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

    };

    /**
     * Twenty-one empty entries for day 19, the same count as its titles and details. The row
     * grouping copies the day 17 tips array and has no link to the exercise grouping in the day 19
     * time or calorie arrays.
     */
    private static String[] excersizes_day19_couch_tips = {"", "", "",
            "", "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", "", "",
    };


}
