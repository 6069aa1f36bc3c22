package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/*
 * Constant data for the advanced plank plan: detail texts, titles, image resource ids, times,
 * calories, view types and couch tips of the exercises of each day.
 */
public class ExcersizesAdvancedPlanConstants {
    //Strings for day 3
    private static String[] excersizes_day3_detail = {
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n"
    };
    /**
     * There is one couch tip per entry of excersizes_day3_detail, 21 in all, matched by index.
     * Every entry is an empty string. A day 3 exercise added or removed in the detail array needs
     * a matching entry here to keep the two arrays the same length.
     */
    private static String[] excersizes_day3_couch_tips = {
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
    //End of day 3

    //Strings for day 4
    private static String[] excersizes_day4_title={
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "ELBOW PLANK",
            "HALF WAY PLANK",
            "REVERSE PLANK WITH LEG LIFT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK BIRD DOG",
            "REVERSE PLANK",
            "PLANK PIKES",
            "SPIDER PLANK",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "DOLPHIN PLANK",
            "KNEE PLANK",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT"
    };

    /**
     * The image for the title at the same index, so index 0, R.drawable.plank_glute_left, goes
     * with "PLANK GLUTE KICKBACK - LEFT". There are 19 ids, the same count as
     * excersizes_day4_title. Each R.drawable value is an int that the Android build generates from
     * a drawable resource, so renaming or deleting that resource makes this initializer fail to
     * compile.
     */
    private static int[]excersizes_day4_gif_icons={
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.elbow_plank,
            R.drawable.half_way_plank,
            R.drawable.reverse_lift,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_bird_dog,
            R.drawable.reverse_plank,
            R.drawable.plank_pikes,
            R.drawable.spider_plank,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.dolphin_plank,
            R.drawable.knee_plank,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right
    };

    /**
     * There are 19 times, one per day 4 title at the same index, so index 0 is 20 for "PLANK GLUTE
     * KICKBACK - LEFT". The whole day adds up to 570; inserting or deleting a value without doing
     * the same in every day 4 array shifts all later exercises onto the wrong time.
     */
    private static int [] excersize_day4_times={20, 20, 60, 60, 30, 20, 20, 30, 60, 20, 30, 20, 20, 20, 20, 20, 60, 20, 20};
    /**
     * The array mixes 8.0 with plain 8 and 9 literals. Java widens the int literals to double in a
     * double[] initializer, so 8 and 8.0 hold the same value. There are 19 entries, indexed like
     * the day 4 titles, and they add up to 165.0.
     */
    private static double [] excersize_day4_calories={8.0, 8.0, 10.0, 10.0, 10.0, 8.0, 8.0, 8.0, 10.0, 8, 9, 9, 9, 9, 9, 8, 10, 7, 7};
    /**
     * The view type takes only the values 0 and 1 here. A 0 appears exactly at the indices whose
     * time in excersize_day4_times is 60 (2, 3, 8 and 16), and every other index has 1 and a time
     * of 20 or 30. If an exercise is moved, its view type, time and title must move together, or
     * an entry will be shown with another exercise's layout.
     */
    private static int [] getExcersize_day4_view_typet={1,1,0,0,1,1,1,1,0,1,1,1,1,1,1,1,0,1,1};
    /**
     * The comma after the last text does not add an element: Java ignores a trailing comma in an
     * array initializer, so the array still has 19 entries, matching the day 4 titles. Many texts
     * are repeated word for word, across entries and across days 3, 4 and 6. Changing one copy
     * leaves the others as they were.
     */
    private static String[] excersizes_day4_detail={
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",

    };


    /**
     * There are 19 couch tips, one per day 4 title at the same index, and every entry is an empty
     * string. The count has to follow the other day 4 arrays when an exercise is added or removed.
     */
    private static String[] excersizes_day4_couch_tips = {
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
    //End of day 4

    //Strings for day 6
    private static String[] excersizes_day6_title = {
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "DOLPHIN PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "TRADITIONAL PLANK",
            "REVERSE PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "ELBOW PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK PIKES",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "KNEE PLANK",
            "PLANK BIRD DOG",
            "HALF WAY PLANK",
            "SPIDER PLANK"
    };


    /**
     * There are 21 drawable ids, paired by index with excersizes_day6_title. The same R.drawable
     * ids also appear in the day 4 array, so replacing one image file changes both days.
     */
    private static int[] excersizes_day6_gif_icons = {
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.dolphin_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.traditional_plank,
            R.drawable.reverse_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.elbow_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_pikes,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.knee_plank,
            R.drawable.plank_bird_dog,
            R.drawable.half_way_plank,
            R.drawable.spider_plank
    };

    /**
     * There are 21 times, paired by index with the day 6 titles, so index 5, "TRADITIONAL PLANK",
     * gets 60. The values add up to 640. A length that differs from the other day 6 arrays puts
     * times on the wrong exercises, or leaves an index with no value.
     */
    private static int [] excersize_day6_times={20, 20, 20, 20, 20, 60, 60, 20, 20, 60, 20, 20, 20, 20, 20, 20, 20, 60, 30, 60, 30};
    /**
     * Every literal here is an int, but each one is widened to double, so index 0 holds 8.0. There
     * are 21 entries, paired by index with the day 6 titles, and they add up to 181.0.
     */
    private static double [] excersize_day6_calories={8, 8, 8, 8, 8, 10, 10, 9, 9, 10, 8, 8, 8, 7, 7, 9, 9, 10, 8, 10, 9};
    /**
     * There are 21 entries, and a 0 sits exactly where excersize_day6_times holds 60 (indices 5,
     * 6, 9, 17 and 19). Every other index holds 1 with a time of 20 or 30, the same pairing as day
     * 4. Keep this array in index step with the day 6 titles and times.
     */
    private static int [] getExcersize_day6_view_typet={1,1,1,1,1,0,0,1,1,0,1,1,1,1,1,1,1,0,1,0,1};
    /**
     * There are 21 detail texts, paired by index with excersizes_day6_title, so index 3 and index
     * 4 both carry the reach back and out text. Each text is a plain string literal, so an edit
     * here does not reach the same wording in day 3 or day 4.
     */
    private static String[] excersizes_day6_detail = {
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
            "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n"
    };

    //End of day 6


}
