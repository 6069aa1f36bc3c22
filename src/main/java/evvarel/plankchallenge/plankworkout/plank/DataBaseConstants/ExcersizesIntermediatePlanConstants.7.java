package evvarel.plankchallenge.plankworkout.plank.DataBaseConstants;
import evvarel.plankchallenge.plankworkout.plank.R;

/**
 * Holds intermediate plan data as private static arrays, grouped by day and indexed by exercise
 * position. Nothing here is computed, so correctness rests on every array of one day having the
 * same length and the same order.
 */
public class ExcersizesIntermediatePlanConstants {
    /**
     * Day 22 instruction texts, 18 entries, in the same numbered-step and blank-line format as the
     * other days. Its order must stay in step with the 18 couch-tip slots below.
     */
    private static String[] excersizes_day22_detail = {
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n" +
                    "\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n" +
                    "\n",
            "1. Start seated on the floor with legs long in front of your body. Place hands behind your hips slightly wider than shoulders with fingers pointed towards your hips.\n" +
                    "\n" +
                    "2. Lift hips and torso off the floor and gaze up towards the ceiling. Keep your body in a long line with softly pointed toes. Hold, then release to floor slowly.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
            "1. Get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n" +
                    "\n" +
                    "3. Hold and then push yourself up in the plank.\n" +
                    "\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n" +
                    "\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n" +
                    "\n" +
                    "3. Slowly release back to the starting position.\n" +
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
                    "\n"
    };
    /**
     * Eighteen empty placeholders, one per day 22 detail entry, so both arrays can be read with
     * the same index.
     */
    private static String[] excersizes_day22_couch_tips = {
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", ""
    };
    /**
     * Day 23 is stored as parallel arrays of 19 entries each: title, icon, time, calories, view
     * type, detail and couch tip. Only the shared index ties them together, so an exercise is
     * added, removed or moved by editing every array at the same position. A shorter array leaves
     * the last exercises without a value, and reading past its end throws
     * ArrayIndexOutOfBoundsException. For example, index 6 reads ELBOW PLANK, elbow_plank, 45, 9,
     * view type 0 and the forearms-and-toes text.
     */
    private static String[] excersizes_day23_title = {
            "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT","ELBOW PLANK WITH DONKEY KICK - LEFT",
            "ELBOW PLANK WITH DONKEY KICK - RIGHT",
            "PLANK ROW - LEFT", "PLANK ROW - RIGHT","ELBOW PLANK",
            "PLANK PIKES", "SIDE PLANK REACH THROUGH - LEFT", "SIDE PLANK REACH THROUGH - RIGHT",
            "DOLPHIN PLANK",  "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT",
            "PLANK BIRD DOG", "TRADITIONAL PLANK",  "SIDE PLANK LOG RAISE - LEFT", "SIDE PLANK LOG RAISE - RIGHT",
            "REVERSE PLANK WITH LEG LIFT", "SPIDER PLANK"
    };
    /**
     * Icon ids in title order, 19 entries, where a LEFT title sits beside its _left drawable and a
     * RIGHT title beside its _right one. Swapping two ids still compiles, so only this order keeps
     * each title with its own image.
     */
    private static int[] excersizes_day23_gif_icons = {
            R.drawable.side_crunch_left, R.drawable.side_crunch_right,R.drawable.elbow_donkey_kick_left,
            R.drawable.elbow_donkey_kick_right, R.drawable.plank_row_left, R.drawable.plank_row_right,
            R.drawable.elbow_plank, R.drawable.plank_pikes,
            R.drawable.side_reach_through_left, R.drawable.side_reach_through_right,
            R.drawable.dolphin_plank, R.drawable.plank_glute_left, R.drawable.plank_glute_right,
            R.drawable.plank_bird_dog, R.drawable.traditional_plank, R.drawable.side_lograise_left,
            R.drawable.side_lograise_right, R.drawable.reverse_lift, R.drawable.spider_plank
    };
    /**
     * One time per day 23 exercise in title order. The values add up to 390: fourteen 15s, three
     * 30s and two 45s. A changed 45 also needs the view type at that index checked.
     */
    private static int[] excersize_day23_times = {15,15,15,15,15,15,45,15,15,15,15,15,15,30,45,15,15,30,30};
    /**
     * Declared double but written as int literals, which widen to 10.0, 8.0 and so on. There is
     * one value per day 23 exercise, 19 in all, adding up to 165.
     */
    private static double[] excersize_day23_calories = {10, 10, 8, 8,9, 9, 9,8, 9, 9, 8, 8, 8, 8, 9, 8, 8, 10, 9};
    /**
     * An int array field despite the get prefix. It holds only 0 and 1, one per day 23 exercise.
     * The 0 entries sit exactly at the two slots whose time is 45: index 6 ELBOW PLANK and index
     * 14 TRADITIONAL PLANK. Every other slot is 1, so changing a time or moving an exercise
     * without moving its flag breaks that pairing.
     */
    private static int[] getExcersize_day23_view_typet = {1,1,1,1,1,1,0,1,1,1,1,1,1,1,0,1,1,1,1};
    /**
     * One instruction text per day 23 exercise in title order. Each text is numbered steps, each
     * step ending in "\n" followed by a blank "\n" line, so every entry also ends with an empty
     * line. Left and right entries may carry identical text; each slot keeps its own copy so the
     * index stays aligned.
     */
    private static String[] excersizes_day23_detail = {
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
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Lie on front, then come up onto forearms and toes, keeping elbows under shoulders.\n" +
                    "\n" +
                    "2. Form a straight line with your body; avoid dipping hips!\n" +
                    "\n",
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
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
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n" +
                    "\n" +
                    "2. Lift your back up toward the ceiling.\n" +
                    "\n" +
                    "3. Then lower back down. This is one rep.\n" +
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
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n" +
                    "\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n"
    };
    /**
     * Every tip is an empty string, but the array still keeps one slot per exercise, 19 here, so a
     * lookup by exercise index stays in range.
     */
    private static String[] excersizes_day23_couch_tips = {
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", ""
    };
    /**
     * Day 24 uses the same parallel layout with 20 entries. For example, index 18 reads HALF WAY
     * PLANK, half_way_plank, 45, 9, view type 0 and the triceps push-up text. Left and right
     * variants sit next to each other, left first, in every array of the day.
     */
    private static String[] excersizes_day24_title = {
            "PLANK PIKES", "REVERSE PLANK WITH LEG LIFT","SPIDER PLANK", "TRADITIONAL PLANK", "DOLPHIN PLANK",
            "SIDE PLANK STAR - LEFT", "SIDE PLANK STAR - RIGHT", "PLANK REACH BACK AND OUT - LEFT",
            "PLANK REACH BACK AND OUT - RIGHT", "SIDE PLANK CRUNCH - LEFT", "SIDE PLANK CRUNCH - RIGHT",
            "SIDE PLANK REACH THROUGH - LEFT","SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK BIRD DOG", "SIDE PLANK LOG RAISE - LEFT", "SIDE PLANK LOG RAISE - RIGHT",
            "PLANK ROW - LEFT", "PLANK ROW - RIGHT", "HALF WAY PLANK", "KNEE PLANK"
    };
    /**
     * Icon ids for day 24 in title order, 20 entries, with each LEFT or RIGHT title paired with
     * the matching _left or _right drawable at the same index.
     */
    private static int[] excersizes_day24_gif_icons = {
            R.drawable.plank_pikes, R.drawable.reverse_lift, R.drawable.spider_plank, R.drawable.traditional_plank,
            R.drawable.dolphin_plank, R.drawable.side_star_left, R.drawable.side_star_right,
            R.drawable.plank_reach_left, R.drawable.plank_reach_right, R.drawable.side_crunch_left,
            R.drawable.side_crunch_right, R.drawable.side_reach_through_left, R.drawable.side_reach_through_right,
            R.drawable.plank_bird_dog, R.drawable.side_lograise_left, R.drawable.side_lograise_right,
            R.drawable.plank_row_left, R.drawable.plank_row_right, R.drawable.half_way_plank, R.drawable.knee_plank
    };
    /**
     * Day 24 times, 20 entries in title order. They add up to 435: fourteen 15s, three 30s and
     * three 45s, the 45s matching the 0 view types.
     */
    private static int[] excersize_day24_times = {15,30,30,45,15,15,15,15,15,15,15,15,15,30,15,15,15,15,45,45};
    /**
     * Day 24 calories, 20 int literals widened to double, one per exercise in title order; they
     * add up to 176.
     */
    private static double[] excersize_day24_calories = {8, 10, 9, 9, 8,9,9,8,8,10,10,9,9,8,8,8,9,9,9,9};
    /**
     * The same 0 and 1 pattern for day 24, with 20 entries. The 0 entries are at index 3
     * TRADITIONAL PLANK, index 18 HALF WAY PLANK and index 19 KNEE PLANK, which are again exactly
     * the slots timed 45; all others are 1.
     */
    private static int[] getExcersize_day24_view_typet = {1,1,1,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,0};
    /**
     * Day 24 instruction texts, 20 entries in title order, using the same numbered-step and
     * blank-line format. Identical left and right texts are still stored twice so every index has
     * its own entry.
     */
    private static String[] excersizes_day24_detail = {
            "1. Assume an arm plank position.\n" +
                    "\n" +
                    "2. Lift your heels and push your hips toward the ceiling. Push your lower body inward so that you form an inverted 'V' pose. Do not strain your neck.\n" +
                    "\n" +
                    "3. Hold this for 3 seconds and then revert to the plank position.\n" +
                    "\n",
            "1. Begin sitting with your legs straight. Bring your palms a few inches behind you, fingertips facing the toes.\n" +
                    "\n" +
                    "2. Press into your feet and lift your bum off the ground. Try to keep your body in one diagonal line. You can also do this exercise on your elbows if it bothers your wrists.\n" +
                    "\n" +
                    "3. Alternate between lifting your right leg up and then your left. Move with control, making the movements slow and steady, and keeping the hips lifted.\n" +
                    "\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",
            "1. Your arms should form a straight line from your shoulders to the elbows. Push your body up and support it on your palms and the balls of your feet.\n" +
                    "\n" +
                    "2. Keep your back straight aligned with the entire body.\n" +
                    "\n" +
                    "3. Hold the plank. Release and repeat.\n" +
                    "\n",
            "1. Set up in a plank from your forearms and toes (advanced) or knees (beginner)\n" +
                    "\n" +
                    "2. Lift your back up toward the ceiling.\n" +
                    "\n" +
                    "3. Then lower back down. This is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Start with your elbow under your shoulder and your body in a nice straight line to your feet.\n" +
                    "\n" +
                    "2. Keep your bottom hip up, lift your top arm up toward the ceiling as you raise your top leg up. Lift them up then lower them back down. That is one rep.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
                    "\n",
            "1. Set up in a Front Plank from your hands and toes with your hands under your shoulders and your feet about hip-width to shoulder-width apart.\n" +
                    "\n" +
                    "2. Then from the Plank position, reach one hand back and across toward the opposite ankle, pushing your butt back and up toward the ceiling as you reach. Then reach back forward and out toward the wall in front of you, dropping your hips back into a nice plank position.\n" +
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
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",
            "1. Lie on your right side with your both legs straight. Place your right elbow directly underneath your right shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your left leg. And Lower your left leg to the floor.\n" +
                    "\n",
            "1. Lie on your left side with your both legs straight. Place your left elbow directly underneath your left shoulder.\n" +
                    "\n" +
                    "2. Lift your hip off the floor to form a straight line between your shoulders, hips and knees.\n" +
                    "\n" +
                    "3. Hold the top position and lift your right leg. And Lower your right leg to the floor.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Grab a pair of dumbbells and get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbow and row that dumbbell towards your chest and lower it.\n" +
                    "\n",
            "1. Get into the plank position.\n" +
                    "\n" +
                    "2. Bend your elbows and lower yourself into a triceps push-up position.\n" +
                    "\n" +
                    "3. Hold and then push yourself up in the plank.\n" +
                    "\n",
            "1. Lie face down on the ground with your legs together and your arms at your sides. Position your hands beneath your shoulders.\n" +
                    "\n" +
                    "2. Tighten your core and elevate your upper body off the ground, stabilizing yourself with your forearms. Your feet, shins, and knees will remain on the ground.\n" +
                    "\n" +
                    "3. Slowly release back to the starting position.\n" +
                    "\n"

    };
    /**
     * Twenty empty placeholders, one per day 24 exercise, kept so the tip array has the same
     * length as the titles.
     */
    private static String[] excersizes_day24_couch_tips = {
            "", "", "", "", "", "", "",
            "", "", "", "", "", "", "",
            "", "", "", "", "", ""
    };
    /**
     * Day 26 titles, 17 entries, with left and right variants adjacent. Any array added for day 26
     * needs 17 entries in this same order.
     */
    private static String[] excersizes_day26_title = {
            "REVERSE PLANK WITH LEG LIFT",
            "PLANK REACH BACK AND OUT - LEFT", "PLANK REACH BACK AND OUT - RIGHT","SIDE PLANK REACH THROUGH - LEFT",
            "SIDE PLANK REACH THROUGH - RIGHT",
            "PLANK GLUTE KICKBACK - LEFT", "PLANK GLUTE KICKBACK - RIGHT","PLANK PIKES",
            "REVERSE PLANK", "DOLPHIN PLANK",
            "HALF WAY PLANK", "KNEE PLANK","SIDE PLANK STAR - LEFT",
            "SIDE PLANK STAR - RIGHT", "ELBOW PLANK WITH DONKEY KICK - LEFT", "ELBOW PLANK WITH DONKEY KICK - RIGHT",  "SIDE PLANK CRUNCH - LEFT",
            "SIDE PLANK CRUNCH - RIGHT"

    };
}
