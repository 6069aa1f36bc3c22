package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static plank exercise data for the advanced plan: per day, the titles, icons, timings,
 * calorie values, view types, detail texts and couch tips of the exercise list.
 */
public class ExcersizesAdvancedPlanConstants {

    /**
     * Day-6 couch tips: 21 entries, every one an empty string and none null. The count has to stay
     * equal to the number of day-6 exercises, because each per-day array is read position by
     * position alongside the others.
     */
    private static String[] excersizes_day6_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""};

    /**
     * Day-7 arrays are parallel. Index i in the title, icon, time, calorie, view-type, detail and
     * couch-tip arrays all describe the same exercise. All seven hold 20 entries, so inserting,
     * removing or reordering an exercise has to be done in every one of them. Left and right
     * variants sit next to each other, left first.
     */
    private static String[] excersizes_day7_title = {
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "TRADITIONAL PLANK",
            "SPIDER PLANK",
            "PLANK PIKES",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "REVERSE PLANK",
            "HALF WAY PLANK",
            "REVERSE PLANK WITH LEG LIFT"
    };

    /**
     * Icons follow the title order exactly, e.g. index 10 "TRADITIONAL PLANK" pairs with
     * R.drawable.traditional_plank. An exercise uses the same drawable on every day it appears.
     */
    private static int[] excersizes_day7_gif_icons = {
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.side_reach_through_left,
            R.drawable.side_reach_through_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.traditional_plank,
            R.drawable.spider_plank,
            R.drawable.plank_pikes,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.reverse_plank,
            R.drawable.half_way_plank,
            R.drawable.reverse_lift
    };

    /**
     * Only 20, 30 and 60 occur in the time tables. An exercise keeps the same value on every day
     * it appears: SPIDER PLANK is 30 on days 7, 8 and 9, and TRADITIONAL PLANK is 60. Day 7 adds
     * up to 10 × 20 + 340 = 540.
     */
    private static int[] excersize_day7_times = {
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            20,
            60,
            30,
            20,
            20,
            20,
            20,
            20,
            60,
            60,
            30
    };
    /**
     * Calorie values belong to the exercise, not the day. SIDE ELBOW PLANK is 7.0 and SIDE PLANK
     * CRUNCH is 10.0 wherever they appear. Day 7 adds up to 88.0 for the first ten entries plus
     * 89.0 for the last ten, 177.0 in all.
     */
    private static double[] excersize_day7_calories = {
            9.0,
            9.0,
            10.0,
            10.0,
            7.0,
            7.0,
            9.0,
            9.0,
            9.0,
            9.0,
            10.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            8.0,
            10.0,
            10.0,
            10.0
    };
    /**
     * Only 0 and 1 occur. Here 0 sits at indexes 10, 17 and 18 (TRADITIONAL PLANK, REVERSE PLANK,
     * HALF WAY PLANK), which are exactly the entries with time 60. In all three days shown, 0 goes
     * with time 60 and 1 with 20 or 30.
     */
    private static int[] getExcersize_day7_view_typet = {
            1,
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
            1,
            1,
            1,
            1,
            0,
            0,
            1
    };
    /**
     * Each detail text is a run of numbered steps, each step followed by a blank line, so every
     * string ends in "\n\n". The "+" pieces join into one constant string per exercise. Entry i
     * explains title i, so the order must match the day-7 titles.
     */
    private static String[] excersizes_day7_detail = {
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n" +
                    "\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n" +
                    "\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n" +
                    "\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n" +
                    "\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n" +
                    "\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n" +
                    "\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n" +
                    "\n" +
                    "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n" +
                    "\n" +
                    "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n" +
                    "\n" +
                    "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n" +
                    "\n",
            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n" +
                    "\n" +
                    "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n" +
                    "\n" +
                    "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n" +
                    "\n" +
                    "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n" +
                    "\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
                    "\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n" +
                    "\n",
            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n" +
                    "\n" +
                    "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n" +
                    "\n" +
                    "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n" +
                    "\n" +
                    "4. Lower the bent leg slightly. That is one rep.\n" +
                    "\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n" +
                    "\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n" +
                    "\n",
            "1. Get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n" +
                    "\n" +
                    "3. Hold and then push yourself up in the plank.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n"
    };
    /**
     * 20 empty entries, one per day-7 exercise, matching the length of the other day-7 arrays.
     */
    private static String[] excersizes_day7_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", ""};


    /**
     * Day 8 has 19 exercises, so every day-8 array must hold 19 entries. The comma after the last
     * title is allowed in a Java array initializer and adds no element.
     */
    private static String[] excersizes_day8_title = {
            "SPIDER PLANK",
            "ELBOW PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK ROW - LEFT",
            "PLANK ROW - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "DOLPHIN PLANK",
            "PLANK BIRD DOG",
            "KNEE PLANK",
            "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT",
            "TRADITIONAL PLANK",
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
    };
    /**
     * Same order as the day-8 titles. Index 7 "DOLPHIN PLANK" pairs with R.drawable.dolphin_plank.
     */
    private static int[] excersizes_day8_gif_icons = {
            R.drawable.spider_plank,
            R.drawable.elbow_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.plank_row_left,
            R.drawable.plank_row_right,
            R.drawable.reverse_lift,
            R.drawable.dolphin_plank,
            R.drawable.plank_bird_dog,
            R.drawable.knee_plank,
            R.drawable.plank_reach_left,
            R.drawable.plank_reach_right,
            R.drawable.traditional_plank,
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right
    };
    /**
     * The trailing comma adds no element, so this still holds 19 values. ELBOW PLANK, KNEE PLANK
     * and TRADITIONAL PLANK are the 60 entries. Day 8 adds up to 530.
     */
    private static int[] excersize_day8_times = {
            30,
            60,
            20,
            20,
            20,
            20,
            30,
            20,
            30,
            60,
            20,
            20,
            60,
            20,
            20,
            20,
            20,
            20,
            20,
    };
    /**
     * Neither the trailing comma nor the blank line before the brace adds an entry, so there are
     * still 19 values. Day 8 adds up to 89.0 for the first ten entries plus 78.0 for the last
     * nine, 167.0 in all.
     */
    private static double[] excersize_day8_calories = {
            9.0,
            10.0,
            8.0,
            8.0,
            9.0,
            9.0,
            10.0,
            8.0,
            8.0,
            10.0,
            8.0,
            8.0,
            10.0,
            9.0,
            9.0,
            10.0,
            10.0,
            7.0,
            7.0,

    };
    /**
     * 0 sits at indexes 1, 9 and 12 (ELBOW PLANK, KNEE PLANK, TRADITIONAL PLANK), the three
     * entries with time 60. Each of these exercises has the same view type on the other days where
     * it appears.
     */
    private static int[] getExcersize_day8_view_typet = {
            1,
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
            0,
            1,
            1,
            1,
            1,
            1,
            1
    };
    /**
     * 19 detail texts in day-8 title order, in the same step format as day 7. The comma after the
     * last string adds no element.
     */
    private static String[] excersizes_day8_detail = {
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n" +
                    "\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n" +
                    "\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n" +
                    "\n" +
                    "2. With your body in a straight line (Plank).\n" +
                    "\n" +
                    "3. Kick your left leg upwards as high as you can.\n" +
                    "\n" +
                    "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n" +
                    "\n",
            "1. Lay down so that only your elbows and feet are touching the ground.\n" +
                    "\n" +
                    "2. With your body in a straight line (Plank).\n" +
                    "\n" +
                    "3. Kick your right leg upwards as high as you can.\n" +
                    "\n" +
                    "4. Bring it back down. That is one rep.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n" +
                    "\n" +
                    "2. Lift your back up toward the ceiling.\n" +
                    "\n" +
                    "3. Then lower back down. This is one rep.\n" +
                    "\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n" +
                    "\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n" +
                    "\n" +
                    "3. Slowly release back to the starting position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n" +
                    "\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n" +
                    "\n" +
                    "3. Lengthen your left leg back to the starting position to complete one rep.\n" +
                    "\n",
            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n" +
                    "\n" +
                    "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n" +
                    "\n" +
                    "3. Lengthen your right leg back to the starting position to complete one rep.\n" +
                    "\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n" +
                    "\n" +
                    "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n" +
                    "\n",
    };
    /**
     * 19 empty entries, one per day-8 exercise.
     */
    private static String[] excersizes_day8_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", ""};

    /**
     * Day 9 has 21 exercises, so every day-9 array must hold 21 entries. The blank line before the
     * closing brace adds nothing.
     */
    private static String[] excersizes_day9_title = {
            "SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT",
            "SPIDER PLANK",
            "PLANK GLUTE KICKBACK - LEFT",
            "PLANK GLUTE KICKBACK - RIGHT",
            "SIDE PLANK LOG RAISE - LEFT",
            "SIDE PLANK LOG RAISE - RIGHT",
            "SIDE ELBOW PLANK - LEFT",
            "SIDE ELBOW PLANK - RIGHT",
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK BIRD DOG",
            "KNEE PLANK",
            "REVERSE PLANK",
            "ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK PIKES",
            "HALF WAY PLANK",
            "ELBOW PLANK",
            "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT",
            "DOLPHIN PLANK"

    };
    /**
     * 21 icons in day-9 title order. The trailing comma adds no element. SIDE PLANK LOG RAISE
     * appears only on this day, at indexes 5 and 6.
     */
    private static int[] excersizes_day9_gif_icons = {
            R.drawable.side_star_left,
            R.drawable.side_star_right,
            R.drawable.spider_plank,
            R.drawable.plank_glute_left,
            R.drawable.plank_glute_right,
            R.drawable.side_lograise_left,
            R.drawable.side_lograise_right,
            R.drawable.side_elbow_left,
            R.drawable.side_elbow_right,
            R.drawable.reverse_lift,
            R.drawable.plank_bird_dog,
            R.drawable.knee_plank,
            R.drawable.reverse_plank,
            R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right,
            R.drawable.plank_pikes,
            R.drawable.half_way_plank,
            R.drawable.elbow_plank,
            R.drawable.side_crunch_left,
            R.drawable.side_crunch_right,
            R.drawable.dolphin_plank,
    };
    /**
     * 14 entries of 20, 3 of 30 and 4 of 60, giving 280 + 90 + 240 = 610 for day 9. The trailing
     * comma adds no element.
     */
    private static int[] excersize_day9_times = {
            20,
            20,
            30,
            20,
            20,
            20,
            20,
            20,
            20,
            30,
            30,
            60,
            60,
            20,
            20,
            20,
            60,
            60,
            20,
            20,
            20,
    };
    /**
     * 21 values in title order. Day 9 adds up to 83.0 for the first ten entries plus 100.0 for the
     * last eleven, 183.0 in all.
     */
    private static double[] excersize_day9_calories = {
            9.0,
            9.0,
            9.0,
            8.0,
            8.0,
            8.0,
            8.0,
            7.0,
            7.0,
            10.0,
            8.0,
            10.0,
            10.0,
            8.0,
            8.0,
            8.0,
            10.0,
            10.0,
            10.0,
            10.0,
            8.0
    };
    /**
     * 0 sits at indexes 11, 12, 16 and 17 (KNEE PLANK, REVERSE PLANK, HALF WAY PLANK, ELBOW
     * PLANK), the four entries with time 60. All other entries are 1.
     */
    private static int[] getExcersize_day9_view_typet = {
            1,
            1,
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
            1,
            1,
            0,
            0,
            1,
            1,
            1
    };

}
