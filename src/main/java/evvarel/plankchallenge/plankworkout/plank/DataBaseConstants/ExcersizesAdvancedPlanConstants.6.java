package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds the per-day exercise tables of the advanced plan. Within one day the arrays are parallel:
 * index i of the title, gif, time, calorie, view-type, detail and couch-tip arrays all describe
 * the same exercise. An entry can only be added, removed or moved by making the same change in
 * every array of that day. A length mismatch shifts every later exercise onto the wrong text or
 * picture, and indexing past the shorter array throws ArrayIndexOutOfBoundsException.
 */
public class ExcersizesAdvancedPlanConstants {
    /**
     * The day-14 tables here hold 20 entries, one fewer than the day-16 and day-17 arrays, so
     * valid indices stop at 19. Steps are numbered and separated by "\n\n", and every entry also
     * ends with "\n\n"; new text should keep that layout. Several descriptions also appear word
     * for word in excersizes_day16_detail, so rewording an exercise means editing every copy.
     */
    private static String[] excersizes_day14_detail =
            {
                    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",


                    "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",


                    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your left leg upwards as high as you can.\n\n4. Bring it back down and then kick upwards your right leg. Continue to alternate back and forth between legs.\n\n",

                    "1. Lay down so that only your elbows and feet are touching the ground.\n\n2. With your body in a straight line (Plank).\n\n3. Kick your right leg upwards as high as you can.\n\n4. Bring it back down. That is one rep.\n\n",
                    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
                    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
                    "1. Grab a pair of dumbbells and get into the plank position.\n\n2. Bend your elbow and row that dumbbell towards your chest and lower it.\n\n",
                    "1. Get into the plank position.\n\n2. Bend your elbows and lower yourself into a triceps push-up position.\n\n3. Hold and then push yourself up in the plank.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
                    "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n"
            };
    /**
     * Holds 20 empty strings, one per entry of excersizes_day14_detail. The count must track that
     * array even while every value is empty.
     */
    private static String[] excersizes_day14_couch_tips =
            {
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
    /**
     * Day-16 titles set the order shared by every day-16 array. Left and right variants are two
     * separate entries at adjacent indices, paired with the matching _left and _right drawables in
     * excersizes_day16_gif_icons. A one-sided exercise therefore counts twice among the 21.
     */
    private static String[] excersizes_day16_title =
            {
                    "REVERSE PLANK WITH LEG LIFT",
                    "SIDE PLANK STAR - LEFT",
                    "SIDE PLANK STAR - RIGHT",
                    "SPIDER PLANK",
                    "TRADITIONAL PLANK",
                    "ELBOW PLANK WITH DONKEY KICK - LEFT",
                    "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                    "SIDE PLANK CRUNCH - LEFT",
                    "SIDE PLANK CRUNCH - RIGHT",
                    "DOLPHIN PLANK",
                    "REVERSE PLANK",
                    "PLANK PIKES",
                    "KNEE PLANK",
                    "PLANK BIRD DOG",
                    "PLANK REACH BACK AND OUT - LEFT",
                    "PLANK REACH BACK AND OUT - RIGHT",
                    "SIDE ELBOW PLANK - LEFT",
                    "SIDE ELBOW PLANK - RIGHT",
                    "ELBOW PLANK",
                    "SIDE PLANK LOG RAISE - LEFT",
                    "SIDE PLANK LOG RAISE - RIGHT"
            };
    /**
     * Android drawable resource ids from the generated R class, one per day-16 title. The same
     * drawable is reused wherever an exercise recurs, e.g. R.drawable.spider_plank on days 16 and
     * 17. Replacing that resource changes every day that uses it.
     */
    private static int[] excersizes_day16_gif_icons =
            {
                    R.drawable.reverse_lift,
                    R.drawable.side_star_left,
                    R.drawable.side_star_right,
                    R.drawable.spider_plank,
                    R.drawable.traditional_plank,
                    R.drawable.elbow_donkey_kick_left,
                    R.drawable.elbow_donkey_kick_right,
                    R.drawable.side_crunch_left,
                    R.drawable.side_crunch_right,
                    R.drawable.dolphin_plank,
                    R.drawable.reverse_plank,
                    R.drawable.plank_pikes,
                    R.drawable.knee_plank,
                    R.drawable.plank_bird_dog,
                    R.drawable.plank_reach_left,
                    R.drawable.plank_reach_right,
                    R.drawable.side_elbow_left,
                    R.drawable.side_elbow_right,
                    R.drawable.elbow_plank,
                    R.drawable.side_lograise_left,
                    R.drawable.side_lograise_right
            };
    /**
     * One int per day-16 exercise in title order, each 20, 30 or 60 here. The 60 entries line up
     * with view type 0 in getExcersize_day16_view_typet.
     */
    private static int[] excersize_day16_times =
            {
                    30,
                    20,
                    20,
                    30,
                    60,
                    20,
                    20,
                    20,
                    20,
                    20,
                    60,
                    20,
                    60,
                    30,
                    20,
                    20,
                    20,
                    20,
                    60,
                    20,
                    20
            };
    /**
     * Each entry is a factor of 1 times a figure, so 1 * 9.0 is simply 9.0. Changing the 1 scales
     * that single entry only. There are 21 values in day-16 title order, ranging from 7.0 to 10.0.
     */
    private static double[] excersize_day16_calories =
            {
                    1 * 10.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 7.0,
                    1 * 7.0,
                    1 * 10.0,
                    1 * 8.0,
                    1 * 8.0
            };
    /**
     * One flag per day-16 exercise, each either 0 or 1, in title order. In this table the 0 rows
     * are exactly the four 60 rows of excersize_day16_times: indices 4, 10, 12 and 18, the
     * traditional, reverse, knee and elbow planks. Every 20 or 30 row is 1, so keep both arrays
     * agreeing when an exercise is changed.
     */
    private static int[] getExcersize_day16_view_typet =
            {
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
                    0,
                    1,
                    0,
                    1,
                    1,
                    1,
                    1,
                    1,
                    0,
                    1,
                    1
            };
    /**
     * Day-16 step text, 21 entries in the order of excersizes_day16_title. A left and right
     * variant of an exercise each take their own entry, so this array keeps one string per title.
     * The same "\n\n" step layout as the day-14 text applies.
     */
    private static String[] excersizes_day16_detail =
            {
                    "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n\n2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n\n3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n\n2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n\n",
                    "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
                    "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n\n2. Keep your back straight aligned with the entire body.\n\n3. Hold the plank. Release and repeat.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in an elbow plank with elbows directly under shoulders, abs engaged toward the spine.\n\n2. Lift left leg off the ground, bending your knee so the sole of your foot is toward the ceiling.\n\n3. Press your left heel toward the ceiling as high as you can without moving your pelvis or lower back.\n\n4. Lower the bent leg slightly. That is one rep.\n\n",
                    "1. Begin in a side elbow plank with your right elbow down and your left hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your left leg up toward your shoulder to lightly tap your left elbow.\n\n3. Lengthen your left leg back to the starting position to complete one rep.\n\n",
                    "1. Begin in a side elbow plank with your left elbow down and your right hand behind your head.\n\n2. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.\n\n3. Lengthen your right leg back to the starting position to complete one rep.\n\n",
                    "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n\n2. Lift your back up toward the ceiling.\n\n3. Then lower back down. This is one rep.\n\n",
                    "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n\n2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n\n",
                    "1. Assume an arm plank position.\n\n2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n\n3. Hold this for 3 seconds and then revert to the plank position.\n\n",
                    "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n\n2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n\n3. Slowly release back to the starting position.\n\n",
                    "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n\n2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n\n",
                    "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie down on your right side, and hold your upper body up by placing your elbow and forearm on the floor perpendicular to your upper arm, with the palms flat on the floor. Flex both your knees a little and keep your left foot on the right one. Place your left arm on the left side of your waist.\n\n2. Slowly and steadily lift your buttocks toward the ceiling and hold. Make sure you breathe in and breathe out.\n\n",
                    "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n\n2. Form a straight line with your body; avoid dipping hips!\n\n",
                    "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n\n",
                    "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n\n2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n\n3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n\n"
            };
    /**
     * Holds 21 empty strings, one per day-16 exercise. The count must stay equal to
     * excersizes_day16_title even while every value is empty.
     */
    private static String[] excersizes_day16_couch_tips =
            {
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
    /**
     * Day 17 reuses many day-16 exercises in a different order, so positions do not carry across
     * days. ELBOW PLANK, for example, is index 18 on day 16 but index 0 here. Look up each day's
     * arrays by that day's own index.
     */
    private static String[] excersizes_day17_title =
            {
                    "ELBOW PLANK",
                    "HALF WAY PLANK",
                    "SPIDER PLANK",
                    "PLANK GLUTE KICKBACK - LEFT",
                    "PLANK GLUTE KICKBACK - RIGHT",
                    "REVERSE PLANK",
                    "PLANK ROW - LEFT",
                    "PLANK ROW - RIGHT",
                    "SIDE PLANK REACH THROUGH - LEFT",
                    "SIDE PLANK REACH THROUGH - RIGHT",
                    "ELBOW PLANK WITH DONKEY KICK - LEFT",
                    "ELBOW PLANK WITH DONKEY KICK - RIGHT",
                    "PLANK REACH BACK AND OUT - LEFT",
                    "PLANK REACH BACK AND OUT - RIGHT",
                    "SIDE ELBOW PLANK - LEFT",
                    "SIDE ELBOW PLANK - RIGHT",
                    "SIDE PLANK LOG RAISE - LEFT",
                    "SIDE PLANK LOG RAISE - RIGHT",
                    "PLANK BIRD DOG",
                    "TRADITIONAL PLANK",
                    "REVERSE PLANK WITH LEG LIFT"
            };
    /**
     * Java allows the trailing comma after the last element, and it adds no element. The array
     * still has 21 entries, matching excersizes_day17_title.
     */
    private static int[] excersizes_day17_gif_icons =
            {
                    R.drawable.elbow_plank,
                    R.drawable.half_way_plank,
                    R.drawable.spider_plank,
                    R.drawable.plank_glute_left,
                    R.drawable.plank_glute_right,
                    R.drawable.reverse_plank,
                    R.drawable.plank_row_left,
                    R.drawable.plank_row_right,
                    R.drawable.side_reach_through_left,
                    R.drawable.side_reach_through_right,
                    R.drawable.elbow_donkey_kick_left,
                    R.drawable.elbow_donkey_kick_right,
                    R.drawable.plank_reach_left,
                    R.drawable.plank_reach_right,
                    R.drawable.side_elbow_left,
                    R.drawable.side_elbow_right,
                    R.drawable.side_lograise_left,
                    R.drawable.side_lograise_right,
                    R.drawable.plank_bird_dog,
                    R.drawable.traditional_plank,
                    R.drawable.reverse_lift,
            };
    /**
     * One int per day-17 exercise in title order, each 20, 30 or 60. The 60 entries line up with
     * view type 0 in getExcersize_day17_view_typet.
     */
    private static int[] excersize_day17_times =
            {
                    60,
                    60,
                    30,
                    20,
                    20,
                    60,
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
                    20,
                    20,
                    30,
                    60,
                    30
            };
    /**
     * Same layout as the day-16 calories: 21 values in day-17 title order, where 1 * 8.0 equals
     * 8.0.
     */
    private static double[] excersize_day17_calories =
            {
                    1 * 10.0,
                    1 * 10.0,
                    1 * 9.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 9.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 7.0,
                    1 * 7.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 8.0,
                    1 * 10.0,
                    1 * 10.0
            };
    /**
     * Day-17 flags follow the same pattern. The 0 rows are indices 0, 1, 5 and 19, which are
     * exactly the 60 rows of excersize_day17_times, and every other row is 1.
     */
    private static int[] getExcersize_day17_view_typet =
            {
                    0,
                    0,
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
                    1,
                    1,
                    1,
                    1,
                    1,
                    1,
                    1,
                    0,
                    1
            };
}
