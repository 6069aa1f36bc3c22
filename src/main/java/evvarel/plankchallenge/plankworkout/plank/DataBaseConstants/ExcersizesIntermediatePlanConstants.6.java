package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;

import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Static tables for intermediate plan days. Each day is a set of parallel arrays. Position i in
 * every array of a day describes the same exercise: title, animation, time, calories, view type,
 * instructions and tips. Adding, removing or reordering an exercise means doing it at the same
 * index in every array of that day, or the rows fall out of step.
 */
public class ExcersizesIntermediatePlanConstants {
    /**
     * Day 19 has 19 exercises, so every day 19 array below must have exactly 19 entries. Left and
     * right variants are separate entries that sit next to each other, with the left one first.
     */
    private static String[] excersizes_day19_title = {"REVERSE PLANK WITH LEG LIFT","ELBOW PLANK","PLANK REACH BACK AND OUT - LEFT","PLANK REACH BACK AND OUT - RIGHT","SIDE PLANK LOG RAISE - LEFT","SIDE PLANK LOG RAISE - RIGHT","PLANK GLUTE KICKBACK - LEFT","PLANK GLUTE KICKBACK - RIGHT","ELBOW PLANK WITH DONKEY KICK - LEFT","ELBOW PLANK WITH DONKEY KICK - RIGHT","SPIDER PLANK","PLANK PIKES","KNEE PLANK","PLANK ROW - LEFT","PLANK ROW - RIGHT","DOLPHIN PLANK","SIDE PLANK REACH THROUGH - LEFT","SIDE PLANK REACH THROUGH - RIGHT","PLANK BIRD DOG"};
    /**
     * Each entry is a compile-time Android resource id. Every drawable named here must exist, or
     * the build fails. The order must follow the titles, so index 2 (PLANK REACH BACK AND OUT -
     * LEFT) uses plank_reach_left.
     */
    private static int[] excersizes_day19_gif_icons={R.drawable.reverse_lift,R.drawable.elbow_plank,R.drawable.plank_reach_left,R.drawable.plank_reach_right,R.drawable.side_lograise_left
            , R.drawable.side_lograise_right,R.drawable.plank_glute_left,R.drawable.plank_glute_right,R.drawable.elbow_donkey_kick_left,R.drawable.elbow_donkey_kick_right,R.drawable.spider_plank,R.drawable.plank_pikes
            , R.drawable.knee_plank,R.drawable.plank_row_left,R.drawable.plank_row_right,R.drawable.dolphin_plank,R.drawable.side_reach_through_left,R.drawable.side_reach_through_right,R.drawable.plank_bird_dog
   };
    /**
     * Per-exercise time, in the same order as the titles. The values used are 15, 30 and 45.
     * Example row: index 12 is KNEE PLANK, with icon knee_plank, time 45, calories 9 and view type
     * 0.
     */
    private static int[] excersize_day19_times ={30,45,15,15,15,15,15,15,15,15,30,15,45,15,15,15,15,15,30};
    /**
     * Declared as double although every value here is whole. A fractional value can be added
     * without changing the type.
     */
    private static double[] excersize_day19_calories ={10,9,8,8,8,8,8,8,8,8,9,8,9,9,9,8,9,9,8};
    /**
     * Only 0 and 1 appear here. In every day's table in this class, 0 sits exactly on the
     * exercises whose time is 45 (here, ELBOW PLANK and KNEE PLANK). If a time is changed to or
     * from 45, check the matching view type too.
     */
    private static int[] getExcersize_day19_view_typet ={1,0,1,1,1,1,1,1,1,1,1,1,0,1,1,1,1,1,1};
    /**
     * Step-by-step text, one string per title, in title order. Steps are numbered and separated by
     * blank lines ("\n\n"), and each string ends with "\n\n". Keep that format when adding text.
     * The same exercise reuses the same text on other days, so an edit to one exercise's wording
     * has to be repeated in each day's copy.
     */
    private static String[] excersizes_day19_detail={ "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
    "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
    "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
    "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n",
    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n"};
    /**
     * One entry per exercise, kept so the array has the same length as the titles (19).
     */
    private static String[] excersizes_day19_couch_tips={"","","","","","","","","","","","","","","","","","",""};

    /**
     * Day 21 has 20 exercises, one more than day 19. Each day 21 array must match this length, not
     * day 19's.
     */
    private static String[] excersizes_day21_title = {"ELBOW PLANK", "PLANK BIRD DOG", "TRADITIONAL PLANK", "REVERSE PLANK", "DOLPHIN PLANK", "HALF WAY PLANK", "KNEE PLANK", "SPIDER PLANK", "PLANK PIKES", "PLANK ROW - LEFT", "PLANK ROW - RIGHT", "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT", "REVERSE PLANK WITH LEG LIFT", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT"};
    private static int[] excersizes_day21_gif_icons = {R.drawable.elbow_plank, R.drawable.plank_bird_dog, R.drawable.traditional_plank, R.drawable.reverse_plank, R.drawable.dolphin_plank, R.drawable.half_way_plank, R.drawable.knee_plank
            , R.drawable.spider_plank, R.drawable.plank_pikes, R.drawable.plank_row_left, R.drawable.plank_row_right, R.drawable.plank_glute_left, R.drawable.plank_glute_right, R.drawable.side_star_left, R.drawable.side_star_right, R.drawable.plank_reach_left, R.drawable.plank_reach_right
            , R.drawable.reverse_lift, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right};
    /**
     * Same order as the day 21 titles. Example: index 5 is HALF WAY PLANK, with time 45, calories
     * 9 and view type 0.
     */
    private static int[] excersize_day21_times = {45, 30, 45, 45, 15, 45, 45, 30, 15, 15, 15, 15, 15, 15, 15, 15, 15, 30, 15, 15};
    private static double[] excersize_day21_calories = {9, 8, 9, 9, 8, 9, 9, 9, 8, 9, 9, 8, 8, 9, 9, 8, 8, 10, 9, 9};
    /**
     * Keeps the same pattern as day 19: 0 appears on the five entries with time 45 (ELBOW,
     * TRADITIONAL, REVERSE, HALF WAY and KNEE PLANK). REVERSE PLANK WITH LEG LIFT has time 30 and
     * type 1.
     */
    private static int[] getExcersize_day21_view_typet = {0, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
    /**
     * 20 strings in the same order as the day 21 titles. Several are exact copies of day 19
     * strings for the same exercise, and none are shared by reference.
     */
    private static String[] excersizes_day21_detail = {
    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
    "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
    "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
    "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
    "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",
    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
    "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
    "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n\n3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n\n4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n\n",
    "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n\n2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n\n3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n\n4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n\n"

    };
    /**
     * 20 entries, matching the day 21 title count.
     */
    private static String[] excersizes_day21_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day 22 has 18 exercises. Its title, icon, time, calorie and view type arrays each hold 18
     * entries and must stay at that length together.
     */
    private static String[] excersizes_day22_title = {"SIDE PLANK LOG RAISE - LEFT", "SIDE PLANK LOG RAISE - RIGHT", "REVERSE PLANK", "TRADITIONAL PLANK", "HALF WAY PLANK", "KNEE PLANK", "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT", "ELBOW PLANK WITH DONKEY KICK - LEFT", "ELBOW PLANK WITH DONKEY KICK - RIGHT", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT", "SPIDER PLANK", "PLANK PIKES", "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT"};
    private static int[] excersizes_day22_gif_icons = {R.drawable.side_lograise_left, R.drawable.side_lograise_right, R.drawable.reverse_plank, R.drawable.traditional_plank, R.drawable.half_way_plank, R.drawable.knee_plank, R.drawable.side_star_left, R.drawable.side_star_right
            , R.drawable.side_crunch_left, R.drawable.side_crunch_right, R.drawable.elbow_donkey_kick_left, R.drawable.elbow_donkey_kick_right,R.drawable.side_reach_through_left,R.drawable.side_reach_through_right
            , R.drawable.spider_plank, R.drawable.plank_pikes, R.drawable.plank_reach_left, R.drawable.plank_reach_right};
    /**
     * In title order. The four 45 entries are REVERSE, TRADITIONAL, HALF WAY and KNEE PLANK at
     * indices 2 to 5.
     */
    private static int[] excersize_day22_times = {15, 15, 45, 45, 45, 45, 15, 15, 15, 15, 15, 15, 15, 15, 30, 15, 15, 15};
    private static double[] excersize_day22_calories = {8, 8, 9, 9, 9, 9, 9, 9, 10, 10, 8, 8, 9, 9, 9, 8, 8, 8};
    /**
     * 0 at indices 2 to 5, matching the four 45 times. Every other entry is 1.
     */
    private static int[] getExcersize_day22_view_typet = {1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

}
