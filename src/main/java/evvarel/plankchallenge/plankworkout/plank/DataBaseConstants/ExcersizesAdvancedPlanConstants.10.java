package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

/*
 * Static data tables for the advanced plank plan: titles, image resources, durations, calorie values,
 * view types, detail texts and couch tips per day.
 */
public class ExcersizesAdvancedPlanConstants {
    /**
     * Coach tips for day 26, 20 entries, one per exercise position of that day. The length is one
     * shorter than the 21 used by days 27 and 28, so this array cannot be copied to or from
     * theirs.
     */
    private static String[] excersizes_day26_couch_tips = {"","","","","","","","","","","","","","","","","","","","",};

    /**
     * Exercise titles for day 27, listed in the order they are performed. Every other day 27 table
     * is matched to this one by index. Inserting, removing or reordering a title therefore means
     * making the same change at the same position in the icon, time, calorie, view type, detail
     * and tip arrays, or each exercise gets another one's data. The left and right versions of a
     * move sit next to each other, left first. Java allows a trailing comma after the last element
     * and it adds no element, so the length is 21.
     */
    private static String[] excersizes_day27_title = {"ELBOW PLANK WITH DONKEY KICK - LEFT",
                                                     "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                                                     "REVERSE PLANK WITH LEG LIFT",
                                                     "KNEE PLANK",
                                                     "PLANK REACH BACK AND OUT - LEFT",
                                                     "PLANK REACH BACK AND OUT - RIGHT",
                                                     "PLANK PIKES",
                                                     "HALF WAY PLANK",
                                                     "SIDE PLANK STAR - LEFT",
                                                     "SIDE PLANK STAR - RIGHT",
                                                     "SIDE PLANK REACH THROUGH - LEFT",
                                                     "SIDE PLANK REACH THROUGH - RIGHT",
                                                     "ELBOW PLANK",
                                                     "SPIDER PLANK",
                                                     "SIDE PLANK CRUNCH - LEFT",
                                                     "SIDE PLANK CRUNCH - RIGHT",
                                                     "TRADITIONAL PLANK",
                                                     "PLANK GLUTE KICKBACK - LEFT",
                                                     "PLANK GLUTE KICKBACK - RIGHT",
                                                     "SIDE PLANK LOG RAISE - LEFT",
                                                     "SIDE PLANK LOG RAISE - RIGHT",};

    /**
     * Drawable for each exercise of day 27, matched to the titles by index. The entries are plain
     * ints, so a swapped or misplaced entry still compiles and only shows up as the wrong picture.
     * Drawables are shared between days; plank_pikes, for example, is listed on days 27, 28 and
     * 29. Renaming or removing one therefore touches every day that uses it. Left and right
     * variants have separate drawables in the same left then right order as the titles.
     */
    private static int[] excersizes_day27_gif_icons = { R.drawable.elbow_donkey_kick_left,
                                                R.drawable.elbow_donkey_kick_right,
                                                R.drawable.reverse_lift,
                                                R.drawable.knee_plank,
                                                R.drawable.plank_reach_left,
                                                R.drawable.plank_reach_right,
                                                R.drawable.plank_pikes,
                                                R.drawable.half_way_plank,
                                                R.drawable.side_star_left,
                                                R.drawable.side_star_right,
                                                R.drawable.side_reach_through_left,
                                                R.drawable.side_reach_through_right,
                                                R.drawable.elbow_plank,
                                                R.drawable.spider_plank,
                                                R.drawable.side_crunch_left,
                                                R.drawable.side_crunch_right,
                                                R.drawable.traditional_plank,
                                                R.drawable.plank_glute_left,
                                                R.drawable.plank_glute_right,
                                                R.drawable.side_lograise_left,
                                                R.drawable.side_lograise_right,};

    /**
     * Duration for each exercise of day 27, matched to the titles by index. Only 20, 30 and 60
     * occur. The left and right versions of a move always carry the same value. Across the shown
     * days, each move keeps the same duration wherever it appears; for example, ELBOW PLANK is 60
     * and PLANK PIKES is 20 on days 27, 28 and 29. The column sums to 600: four 60s, two 30s and
     * fifteen 20s.
     */
    private static int[] excersize_day27_times = {20,20,30,60,20,20,20,60,20,20,20,20,60,30,20,20,60,20,20,20,20,};

    /**
     * Calorie value for each exercise of day 27, matched to the titles by index. Left and right
     * pairs carry equal values, for example 9.0 and 9.0 for SIDE PLANK STAR. A move has the same
     * value on every shown day it appears. The column sums to 187.0. All entries are whole
     * numbers, but the type is double, so fractional values also fit without changing the
     * declaration.
     */
    private static double[] excersize_day27_calories = {8.0,8.0,10.0,10.0,8.0,8.0,8.0,10.0,9.0,9.0,9.0,9.0,10.0,9.0,10.0,10.0,10.0,8.0,8.0,8.0,8.0,};

    /**
     * View type for each exercise of day 27, matched to the titles by index. In this table and in
     * the day 28 and day 29 tables, 0 appears exactly where the matching time is 60, and 1 appears
     * everywhere else. Here the 0s sit at positions 3, 7, 12 and 16, counting from 0: KNEE PLANK,
     * HALF WAY PLANK, ELBOW PLANK and TRADITIONAL PLANK. If a time changes to or from 60 and this
     * entry is left alone, the pairing no longer holds. The length must stay 21.
     */
    private static int[] getExcersize_day27_view_typet = {1,1,1,0,1,1,1,0,1,1,1,1,0,1,1,1,0,1,1,1,1,};

    /**
     * Instruction text for each exercise of day 27, 21 entries matched to the titles by index.
     * Each numbered step ends with "\n" and is followed by a separate "\n" piece. As a result,
     * steps are separated by one blank line and every entry ends with that blank line. The pieces
     * are string literals joined with +, and Java folds them into a single constant at compile
     * time, so splitting the text across lines costs nothing at runtime. The last element has no
     * trailing comma.
     */
    private static String[] excersizes_day27_detail = {     "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                            + "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                            + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                                + "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                                + "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                                + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n"
                                                                + "\n"
                                                            + "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n"
                                                                + "\n"
                                                            + "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n"
                                                                + "\n",
                                                            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n"
                                                                + "\n"
                                                            + "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n"
                                                                + "\n"
                                                            + "3. Slowly release back to the starting position.\n"
                                                                + "\n",
                                                             "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n"
                                                                + "\n"
                                                            + "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n"
                                                                + "\n",
                                                            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n"
                                                                + "\n"
                                                            + "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n"
                                                                + "\n",
                                                            "1. Assume an arm plank position.\n"
                                                                + "\n"
                                                            + "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n"
                                                                + "\n"
                                                            + "3. Hold this for 3 seconds and then revert to the plank position.\n"
                                                                + "\n",
                                                            "1. Get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbows and lower yourself into a triceps push-up position.\n"
                                                                + "\n"
                                                                + "3. Hold and then push yourself up in the plank.\n"
                                                                + "\n",
                                                            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n"
                                                                + "\n"
                                                            + "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n"
                                                                + "\n"
                                                                + "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Start by placing right hand on center of the platform, forming a side plank from your feet.\n"
                                                                + "\n"
                                                            + "2. Pull your body up from the floor, stacking your left leg on top of the right. Keep the side of your foot and right hand anchored while you maintain your body in a straight line.\n"
                                                                + "\n"
                                                            + "3. Point your left hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your left arm down and reach it under your right arm.\n"
                                                                + "\n"
                                                            + "4. Rotating your torso back to a neutral position, bring your left hand back up towards the ceiling.\n"
                                                                + "\n",
                                                            "1. Start by placing left hand on center of the platform, forming a side plank from your feet.\n"
                                                                + "\n"
                                                            + "2. Pull your body up from the floor, stacking your right leg on top of the left. Keep the side of your foot and left hand anchored while you maintain your body in a straight line.\n"
                                                                + "\n"
                                                            + "3. Point your right hand towards the ceiling with your arm straight then rotate your torso, keeping your legs stacked, and swing your right arm down and reach it under your left arm.\n"
                                                                + "\n"
                                                            + "4. Rotating your torso back to a neutral position, bring your right hand back up towards the ceiling.\n"
                                                                + "\n",
                                                            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n"
                                                                + "\n"
                                                            + "2. Form a straight line with your body; avoid dipping hips!\n"
                                                                + "\n",
                                                            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n"
                                                                + "\n"
                                                            + "2. Bring your right knee to your right elbow.\n"
                                                                + "\n"
                                                            + "3. Extend your right leg back and return to the starting position.\n"
                                                                + "\n"
                                                            + "4. Repeat on the left side.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your left leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your right leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n"
                                                                + "\n"
                                                            + "2. Keep your back straight aligned with the entire body.\n"
                                                                + "\n"
                                                            + "3. Hold the plank. Release and repeat.\n"
                                                                + "\n",
                                                            "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your left leg upwards as high as you can.\n"
                                                                + "\n"
                                                            + "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n"
                                                                + "\n",
                                                            "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your right leg upwards as high as you can.\n"
                                                                + "\n"
                                                            + "4. Bring it back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                            + "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n"
                                                                + "\n",
                                                            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                            + "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n"
                                                                + "\n"};

    /**
     * Coach tips for day 27, one per exercise, 21 entries to match the titles. Every entry is
     * currently an empty string. A tip for a given exercise goes in place of the string at that
     * exercise's index; appending would make the array longer than the other day 27 tables.
     */
    private static String[] excersizes_day27_couch_tips = {"","","","","","","","","","","","","","","","","","","","","",};

    /**
     * Exercise titles for day 28, the index reference for every other day 28 table, 21 entries.
     * The left and right versions of a move are adjacent, left first, as on day 27. Many moves
     * repeat from day 27 in a different order, so an entry cannot be copied across days by
     * position.
     */
    private static String[] excersizes_day28_title = {"PLANK GLUTE KICKBACK - LEFT",
                                                     "PLANK GLUTE KICKBACK - RIGHT",
                                                     "PLANK BIRD DOG",
                                                     "TRADITIONAL PLANK",
                                                     "REVERSE PLANK",
                                                     "SIDE PLANK LOG RAISE - LEFT",
                                                     "SIDE PLANK LOG RAISE - RIGHT",
                                                     "HALF WAY PLANK",
                                                     "SIDE PLANK CRUNCH - LEFT",
                                                     "SIDE PLANK CRUNCH - RIGHT",
                                                     "DOLPHIN PLANK",
                                                     "SPIDER PLANK",
                                                     "PLANK ROW - LEFT",
                                                     "PLANK ROW - RIGHT",
                                                     "PLANK PIKES",
                                                     "REVERSE PLANK WITH LEG LIFT",
                                                     "ELBOW PLANK WITH DONKEY KICK - LEFT",
                                                     "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                                                     "ELBOW PLANK",
                                                     "SIDE ELBOW PLANK - LEFT",
                                                     "SIDE ELBOW PLANK - RIGHT",};

    /**
     * Drawables for day 28, 21 entries matched to the titles by index. REVERSE PLANK uses
     * reverse_plank, while REVERSE PLANK WITH LEG LIFT uses reverse_lift, so the two must not be
     * swapped when reordering.
     */
    private static int[] excersizes_day28_gif_icons = { R.drawable.plank_glute_left,
                                                R.drawable.plank_glute_right,
                                                R.drawable.plank_bird_dog,
                                                R.drawable.traditional_plank,
                                                R.drawable.reverse_plank,
                                                R.drawable.side_lograise_left,
                                                R.drawable.side_lograise_right,
                                                R.drawable.half_way_plank,
                                                R.drawable.side_crunch_left,
                                                R.drawable.side_crunch_right,
                                                R.drawable.dolphin_plank,
                                                R.drawable.spider_plank,
                                                R.drawable.plank_row_left,
                                                R.drawable.plank_row_right,
                                                R.drawable.plank_pikes,
                                                R.drawable.reverse_lift,
                                                R.drawable.elbow_donkey_kick_left,
                                                R.drawable.elbow_donkey_kick_right,
                                                R.drawable.elbow_plank,
                                                R.drawable.side_elbow_left,
                                                R.drawable.side_elbow_right,};

    /**
     * Durations for day 28, 21 entries matched to the titles by index. Each move has the value it
     * has on the other days, and mirrored pairs match. The column sums to 610: four 60s, three 30s
     * and fourteen 20s.
     */
    private static int[] excersize_day28_times = {20,20,30,60,60,20,20,60,20,20,20,30,20,20,20,30,20,20,60,20,20,};

    /**
     * Calorie values for day 28, 21 entries matched to the titles by index. SIDE ELBOW PLANK is
     * the only move at 7.0. Mirrored pairs match. The column sums to 183.0.
     */
    private static double[] excersize_day28_calories = {8.0,8.0,8.0,10.0,10.0,8.0,8.0,10.0,10.0,10.0,8.0,9.0,9.0,9.0,8.0,10.0,8.0,8.0,10.0,7.0,7.0,};

    /**
     * View types for day 28, 21 entries matched to the titles by index. The 0s are at positions 3,
     * 4, 7 and 18: TRADITIONAL PLANK, REVERSE PLANK, HALF WAY PLANK and ELBOW PLANK. Those are
     * exactly the entries whose day 28 time is 60, the same pairing as on days 27 and 29.
     */
    private static int[] getExcersize_day28_view_typet = {1,1,1,0,0,1,1,0,1,1,1,1,1,1,1,1,1,1,0,1,1,};

    /**
     * Instruction text for day 28, 21 entries matched to the titles by index, using the same step
     * and blank line layout as day 27. This array ends with a trailing comma, which Java ignores,
     * so the entry count is the same as without it. The two PLANK ROW entries ask for dumbbells,
     * which no other shown entry does.
     */
    private static String[] excersizes_day28_detail = {     "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your left leg upwards as high as you can.\n"
                                                                + "\n"
                                                            + "4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n"
                                                                + "\n",
                                                            "1. Lay down so that only your elbows and feet are touching the ground.\n"
                                                                + "\n"
                                                            + "2. With your body in a straight line (Plank).\n"
                                                                + "\n"
                                                            + "3. Kick your right leg upwards as high as you can.\n"
                                                                + "\n"
                                                                + "4. Bring it back down. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin in a full plank position with your legs spaced at shoulder width.\n"
                                                                + "\n"
                                                            + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n"
                                                                + "\n"
                                                            + "3. Return and repeat, alternating sides.\n"
                                                                + "\n",
                                                            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n"
                                                                + "\n"
                                                            + "2. Keep your back straight aligned with the entire body.\n"
                                                                + "\n"
                                                            + "3. Hold the plank. Release and repeat.\n"
                                                                + "\n",
                                                            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n"
                                                                + "\n"
                                                                + "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n"
                                                                + "\n",
                                                            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                                + "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n"
                                                                + "\n",
                                                            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n"
                                                                + "\n"
                                                                + "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n"
                                                                + "\n"
                                                            + "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n"
                                                                + "\n",
                                                            "1. Get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbows and lower yourself into a triceps push-up position.\n"
                                                                + "\n"
                                                                + "3. Hold and then push yourself up in the plank.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your left leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n"
                                                                + "\n"
                                                            + "2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n"
                                                                + "\n"
                                                            + "3. Lengthen your right leg back to the starting position to complete one rep.\n"
                                                                + "\n",
                                                            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n"
                                                                + "\n"
                                                                + "2. Lift your back up toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Then lower back down. This is one rep.\n"
                                                                + "\n",
                                                            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n"
                                                                + "\n"
                                                            + "2. Bring your right knee to your right elbow.\n"
                                                                + "\n"
                                                            + "3. Extend your right leg back and return to the starting position.\n"
                                                                + "\n"
                                                            + "4. Repeat on the left side.\n"
                                                                + "\n",
                                                            "1. Grab a pair of dumbbells and get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n"
                                                                + "\n",
                                                            "1. Grab a pair of dumbbells and get into the plank position.\n"
                                                                + "\n"
                                                                + "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n"
                                                                + "\n",
                                                            "1. Assume an arm plank position.\n"
                                                                + "\n"
                                                            + "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n"
                                                                + "\n"
                                                            + "3. Hold this for 3 seconds and then revert to the plank position.\n"
                                                                + "\n",
                                                            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n"
                                                                + "\n"
                                                            + "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n"
                                                                + "\n"
                                                            + "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n"
                                                                + "\n",
                                                            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                            + "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                            + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n"
                                                                + "\n"
                                                            + "2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n"
                                                                + "\n"
                                                            + "3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n"
                                                                + "\n"
                                                            + "4. Lower the bent leg slightly. That is one rep.\n"
                                                                + "\n",
                                                            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n"
                                                                + "\n"
                                                            + "2. Form a straight line with your body; avoid dipping hips!\n"
                                                                + "\n",
                                                            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n"
                                                                + "\n"
                                                            + "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n"
                                                                + "\n",
                                                            "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n"
                                                                + "\n"
                                                            + "2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n"
                                                                + "\n",};

    /**
     * Coach tips for day 28, 21 entries matched to the titles by index, all currently empty
     * strings. The length must follow the day 28 titles when exercises are added or removed.
     */
    private static String[] excersizes_day28_couch_tips = {"","","","","","","","","","","","","","","","","","","","","",};

    /**
     * Exercise titles for day 29, 22 entries. That is one more than days 27 and 28, so every day
     * 29 table must be 22 long. Index 21 is valid here but not in the day 27 or day 28 arrays.
     */
    private static String[] excersizes_day29_title = {"PLANK BIRD DOG",
                                                     "PLANK REACH BACK AND OUT - LEFT",
                                                     "PLANK REACH BACK AND OUT - RIGHT",
                                                     "REVERSE PLANK",
                                                     "PLANK PIKES",
                                                     "SIDE PLANK REACH THROUGH - LEFT",
                                                     "SIDE PLANK REACH THROUGH - RIGHT",
                                                     "KNEE PLANK",
                                                     "ELBOW PLANK",
                                                     "DOLPHIN PLANK",
                                                     "PLANK GLUTE KICKBACK - LEFT",
                                                     "PLANK GLUTE KICKBACK - RIGHT",
                                                     "PLANK ROW - LEFT",
                                                     "PLANK ROW - RIGHT",
                                                     "REVERSE PLANK WITH LEG LIFT",
                                                     "SIDE PLANK STAR - LEFT",
                                                     "SIDE PLANK STAR - RIGHT",
                                                     "SPIDER PLANK",
                                                     "HALF WAY PLANK",
                                                     "TRADITIONAL PLANK",
                                                     "SIDE ELBOW PLANK - LEFT",
                                                     "SIDE ELBOW PLANK - RIGHT",};

    /**
     * Drawables for day 29, 22 entries matched to the titles by index. Every name here also
     * appears in the day 27 or day 28 table, so each image covers the same move on every day.
     */
    private static int[] excersizes_day29_gif_icons = { R.drawable.plank_bird_dog,
                                                R.drawable.plank_reach_left,
                                                R.drawable.plank_reach_right,
                                                R.drawable.reverse_plank,
                                                R.drawable.plank_pikes,
                                                R.drawable.side_reach_through_left,
                                                R.drawable.side_reach_through_right,
                                                R.drawable.knee_plank,
                                                R.drawable.elbow_plank,
                                                R.drawable.dolphin_plank,
                                                R.drawable.plank_glute_left,
                                                R.drawable.plank_glute_right,
                                                R.drawable.plank_row_left,
                                                R.drawable.plank_row_right,
                                                R.drawable.reverse_lift,
                                                R.drawable.side_star_left,
                                                R.drawable.side_star_right,
                                                R.drawable.spider_plank,
                                                R.drawable.half_way_plank,
                                                R.drawable.traditional_plank,
                                                R.drawable.side_elbow_left,
                                                R.drawable.side_elbow_right,};

    /**
     * Durations for day 29, 22 entries matched to the titles by index. The same per move values as
     * days 27 and 28 hold here; PLANK BIRD DOG is 30 as on day 28. The column sums to 670: five
     * 60s, three 30s and fourteen 20s.
     */
    private static int[] excersize_day29_times = {30,20,20,60,20,20,20,60,60,20,20,20,20,20,30,20,20,30,60,60,20,20,};

    /**
     * Calorie values for day 29, 22 entries matched to the titles by index. Mirrored pairs match,
     * and SIDE ELBOW PLANK is 7.0 as on day 28. The column sums to 193.0.
     */
    private static double[] excersize_day29_calories = {8.0,8.0,8.0,10.0,8.0,9.0,9.0,10.0,10.0,8.0,8.0,8.0,9.0,9.0,10.0,9.0,9.0,9.0,10.0,10.0,7.0,7.0,};

    /**
     * View types for day 29, 22 entries matched to the titles by index. The 0s are at positions 3,
     * 7, 8, 18 and 19: REVERSE PLANK, KNEE PLANK, ELBOW PLANK, HALF WAY PLANK and TRADITIONAL
     * PLANK. Each of these has a time of 60 in the day 29 table, and no other position does.
     */
    private static int[] getExcersize_day29_view_typet = {1,1,1,0,1,1,1,0,0,1,1,1,1,1,1,1,1,1,0,0,1,1,};
}
