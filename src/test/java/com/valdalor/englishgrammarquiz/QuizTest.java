/*
 * Robolectric tests that play every quiz category from the launcher to its result. They check
 * sharing, the rules of the first question, a rotation that keeps place and score, result counts
 * and grade backgrounds, the result screen's buttons, the question block of each last set, the
 * interstitial before a later set, and that every offered question is labelled and answerable. The
 * right answer is read from each quiz's own fields through an Answer. Because quiz state lives in
 * static fields, setUp clears it before each test by pressing home on every result screen.
 */
package com.valdalor.englishgrammarquiz;

import static com.valdalor.englishgrammarquiz.Screens.follow;
import static com.valdalor.englishgrammarquiz.Screens.launch;
import static com.valdalor.englishgrammarquiz.Screens.tap;
import static com.valdalor.englishgrammarquiz.Screens.tapRow;
import static com.valdalor.englishgrammarquiz.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Reads the answer of the question on a quiz screen. */
    interface Answer {
        String of(Activity quiz);
    }

    /**
     * Each quiz class names its static position field differently, so each lambda reads its
     * answers array at that quiz's own index. The mixed quiz keeps the answer as element 6 of its
     * static questionRow.
     */
    static final Answer ONE_WORD = q -> ((one_word_quiz) q).answers[one_word_quiz.currentIndex];
    static final Answer PREPO = q -> ((prepo_quiz) q).answers[prepo_quiz.index];
    static final Answer APPRO = q -> ((appro_quiz) q).answers[appro_quiz.questionIndex];
    static final Answer SYNON = q -> ((synon_quiz) q).answers[synon_quiz.questionIndex];
    static final Answer RELATED = q -> ((related_word_quiz) q).answers[related_word_quiz.questionIndex];
    static final Answer MISC = q -> ((misc_quiz) q).answers[misc_quiz.questionIndex];
    static final Answer MIXED = q -> quiz.questionRow[6];

    /**
     * Options in order A to D; choose taps the first match in this order.
     */
    static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};

    @Before
    public void setUp() {
        // Media info must be registered before any quiz creates a player.
        Screens.allowSounds();
        // The quizzes keep their state in static fields; each result's home button clears it.
        for (Class<? extends Activity> result : new Class[]{one_word_result.class, prepo_result.class,
                appro_result.class, synon_result.class, related_word_result.class, misc_result.class,
                result.class}) {
            // setup runs the result screen through create, start and resume. The home(View) method
            // is then invoked with a null view, so it must not touch its argument. A missing
            // method turns into an AssertionError.
            Activity screen = Robolectric.buildActivity(result).setup().get();
            try {
                result.getMethod("home", android.view.View.class).invoke(screen, (Object) null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** From the launcher: the category's row on home, then the set's row on its list. */
    static Activity open(int category, int set) {
        home home = launch();
        // category and set are zero-based row positions, in home's list and then in the category's
        // set list.
        tapRow(home, category);
        Activity list = follow(home);
        tapRow(list, set);
        return follow(list);
    }

    /** Taps the option that holds the answer (right) or one that does not. */
    static Button choose(Activity quiz, Answer answer, boolean right) {
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            // With right false, this taps the first option whose text differs from the answer. It
            // throws only when all four options hold the answer, or none do when right is true.
            if (option.getText().toString().equals(answer.of(quiz)) == right) {
                option.performClick();
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Answers each question, R right and W wrong, pressing next after each; returns the result. */
    static Activity play(Activity quiz, Answer answer, String marks) {
        // Marks apply from the current question on. For prepo, after the first question is
        // answered wrong, RRRRRRWWW adds six right and three wrong, giving 6 correct and 4 wrong.
        // Next after the last mark starts the result screen, which follow then opens.
        for (char mark : marks.toCharArray()) {
            choose(quiz, answer, mark == 'R');
            tap(quiz, "Next");
        }
        return follow(quiz);
    }

    static int background(Activity screen, int id) {
        // The id of the resource the background drawable was created from, compared against
        // R.mipmap and R.drawable ids.
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** The first question: next refuses, only the first tap scores, and the buttons show both. */
    static void answerFirstWrongThenRight(Activity quiz, Answer answer) {
        String question = text(quiz, R.id.question);
        // Next before any tap must show the Choose Your Answer toast and leave the same question
        // on screen.
        tap(quiz, "Next");
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(question, text(quiz, R.id.question));
        Button wrong = choose(quiz, answer, false);
        Button right = choose(quiz, answer, true);
        // The first tap's mark already colours the wrong option wrong and the answer correct. The
        // later counts, such as 9 correct and 1 wrong for one word, show that this wrong tap alone
        // scored.
        assertEquals(R.drawable.wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.correct, shadowOf(right.getBackground()).getCreatedFromResId());
        assertFalse(right.isEnabled());
        tap(quiz, "Next");
    }

    /** A rotation on question 2 recreates the quiz there, its score kept. */
    static Activity rotate(Activity quiz, String counter) {
        // The question label Q_2. proves the place survived. The counter text is passed in because
        // the other-category quiz shows its set name there instead of 2/10.
        Activity recreated = Screens.recreate(quiz);
        assertTrue(text(recreated, R.id.question).startsWith("Q_2."));
        assertEquals(counter, text(recreated, R.id.counter));
        return recreated;
    }

    /** The result shows the counts; share, try again, home and back lead on. */
    static void checkResult(Activity result, String correct, String wrong, String total,
                            Class<?> quiz, Class<?> back) {
        assertEquals(correct, text(result, R.id.correctanswer));
        assertEquals(wrong, text(result, R.id.wronganswer));
        assertEquals(total, text(result, R.id.totalquestion));
        tap(result, "Share");
        Intent chooser = shadowOf(result).getNextStartedActivity();
        // The shared result text must hold the score as correct/total, for example 9/10.
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT)
                .contains(correct + "/" + total));
        tap(result, "Try Again");
        // Try Again starts the quiz class again. Home and back both start the category's list, or
        // home for the mixed quiz, and Home also finishes the result.
        assertEquals(quiz.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        tap(result, "Home");
        assertEquals(back.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
        result.onBackPressed();
        assertEquals(back.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    /** The shared text holds the question on screen. */
    static void checkShare(Activity quiz) {
        tap(quiz, "Share");
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertTrue(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT)
                .startsWith(text(quiz, R.id.question)));
    }

    @Test
    public void oneWordSubstitutionSetPlaysToItsResult() {
        Activity quiz = open(0, 0);
        checkShare(quiz);
        answerFirstWrongThenRight(quiz, ONE_WORD);
        quiz = rotate(quiz, "2/10");
        Activity result = play(quiz, ONE_WORD, "RRRRRRRRR");
        // 9 of 10 falls in the top band, which shows wel.
        assertEquals(R.mipmap.wel, background(result, R.id.result));
        checkResult(result, "9", "1", "10", one_word_quiz.class, one_word_main.class);
    }

    @Test
    public void prepositionSetPlaysToItsResult() {
        Activity quiz = open(1, 0);
        checkShare(quiz);
        answerFirstWrongThenRight(quiz, PREPO);
        quiz = rotate(quiz, "2/10");
        Activity result = play(quiz, PREPO, "RRRRRRWWW");
        // 6 correct falls in the middle band, which shows avg.
        assertEquals(R.mipmap.avg, background(result, R.id.result));
        checkResult(result, "6", "4", "10", prepo_quiz.class, prepo_main.class);
    }

    @Test
    public void appropriateWordsSetPlaysToItsResult() {
        Activity quiz = open(2, 0);
        checkShare(quiz);
        answerFirstWrongThenRight(quiz, APPRO);
        quiz = rotate(quiz, "2/10");
        Activity result = play(quiz, APPRO, "RRRRWWWWW");
        // 4 correct falls in the lowest band, which shows oops.
        assertEquals(R.mipmap.oops, background(result, R.id.result));
        checkResult(result, "4", "6", "10", appro_quiz.class, appro_main.class);
    }

    @Test
    public void synonymsSetPlaysToItsResult() {
        Activity quiz = open(3, 0);
        checkShare(quiz);
        answerFirstWrongThenRight(quiz, SYNON);
        quiz = rotate(quiz, "2/10");
        Activity result = play(quiz, SYNON, "RRRRRRRWW");
        assertEquals(R.mipmap.avg, background(result, R.id.result));
        checkResult(result, "7", "3", "10", synon_quiz.class, synon_main.class);
    }

    @Test
    public void relatedWordSetPlaysToItsResult() {
        Activity quiz = open(4, 0);
        checkShare(quiz);
        answerFirstWrongThenRight(quiz, RELATED);
        quiz = rotate(quiz, "2/10");
        Activity result = play(quiz, RELATED, "RRRRRRRRW");
        assertEquals(R.mipmap.wel, background(result, R.id.result));
        checkResult(result, "8", "2", "10", related_word_quiz.class, related_word_main.class);
    }

    @Test
    public void otherSetPlaysToItsResult() {
        Activity quiz = open(5, 0);
        assertEquals("Active Passive", text(quiz, R.id.counter));
        checkShare(quiz);
        answerFirstWrongThenRight(quiz, MISC);
        quiz = rotate(quiz, "Active Passive");
        // The first other set has 16 questions. The wrong first answer plus ten R and five W gives
        // 10 correct, 6 wrong and a total of 16. No grade background is checked for this set.
        Activity result = play(quiz, MISC, "RRRRRRRRRRWWWWW");
        checkResult(result, "10", "6", "16", misc_quiz.class, misc_main.class);
    }

    @Test
    public void mixedQuizSetPlaysToItsResult() {
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        // Every MediaPlayer created from here on is recorded, so the test can check afterwards
        // that each was released.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        Activity quiz = open(6, 0);
        assertTrue(text(quiz, R.id.question).startsWith("Q_1. "));
        checkShare(quiz);
        answerFirstWrongThenRight(quiz, MIXED);
        quiz = rotate(quiz, "2/10");
        Activity result = play(quiz, MIXED, "RRRRRWWWW");
        // Each sound's player is released once it has played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(sounds.isEmpty());
        for (ShadowMediaPlayer sound : sounds) {
            assertEquals(ShadowMediaPlayer.State.END, sound.getState());
        }
        checkResult(result, "5", "5", "10", quiz.class, home.class);
    }

    /** Set k shows questions 10k+1 to 10k+10, then its result. */
    static void playLastSet(int category, Answer answer, String firstLabel) {
        home home = launch();
        tapRow(home, category);
        Activity list = follow(home);
        // The last row's index equals its set number k. One word's Q_1221. is 10k+1 with k = 122,
        // so its list offers 123 sets.
        int last = ((ListView) list.findViewById(R.id.list)).getAdapter().getCount() - 1;
        tapRow(list, last);
        Activity quiz = follow(list);
        assertTrue(text(quiz, R.id.question).startsWith(firstLabel));
        // RWRWRWRWRR has six R and four W, hence the expected 6 and 4.
        Activity result = play(quiz, answer, "RWRWRWRWRR");
        assertEquals("6", text(result, R.id.correctanswer));
        assertEquals("4", text(result, R.id.wronganswer));
    }

    @Test
    public void oneWordSubstitutionLastSetPlaysToItsResult() {
        playLastSet(0, ONE_WORD, "Q_1221.");
    }

    @Test
    public void appropriateWordsLastSetPlaysToItsResult() {
        playLastSet(2, APPRO, "Q_1061.");
    }

    @Test
    public void mixedQuizLastSetPlaysToItsResult() {
        playLastSet(6, MIXED, "Q_1191.");
    }

    @Test
    public void otherCategoriesStartEachSetAtItsOwnBlock() {
        playLastSet(1, PREPO, "Q_981.");
        playLastSet(3, SYNON, "Q_651.");
        playLastSet(4, RELATED, "Q_411.");
    }

    @Test
    public void gradesAreEightOrMoreSixOrSevenAndBelow() {
        Class<?>[] results = {one_word_result.class, prepo_result.class, appro_result.class,
                synon_result.class, related_word_result.class, misc_result.class};
        int[][] bands = {{8, R.mipmap.wel}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (int[] band : bands) {
            // The result screens read these static counts when created, so setting them and
            // building a result shows the grade directly. 8 gives wel, 6 gives avg and 5 gives
            // oops.
            one_word_quiz.correctCount = band[0];
            prepo_quiz.correctCount = band[0];
            appro_quiz.correctCount = band[0];
            synon_quiz.correctCount = band[0];
            related_word_quiz.correctCount = band[0];
            misc_quiz.correctCount = band[0];
            for (Class<?> result : results) {
                Activity screen = Robolectric.buildActivity(result.asSubclass(Activity.class)).setup().get();
                assertEquals(result.getSimpleName(), band[1], background(screen, R.id.result));
            }
        }
    }

    @Test
    public void aLaterSetTapShowsTheInterstitialThenOpensTheQuiz() {
        home home = launch();
        for (int category = 0; category < 7; category++) {
            tapRow(home, category);
            Activity list = follow(home);
            // The first set row opens its quiz at once; the intent is consumed here so the next
            // read sees only the second tap's intent.
            tapRow(list, 0);
            Intent first = shadowOf(list).getNextStartedActivity();
            InterstitialAd ad = interstitial(list);
            assertTrue(ad.isLoaded());
            // A later row must show the loaded ad, which the InterstitialAd stub unloads and
            // reports closed at once. The quiz is then opened, and a new ad is loaded into the
            // field.
            tapRow(list, 1);
            Intent second = shadowOf(list).getNextStartedActivity();
            assertFalse("the ad was shown", ad.isLoaded());
            assertNotSame(ad, interstitial(list));
            assertEquals(first.getComponent(), second.getComponent());
        }
    }

    private static InterstitialAd interstitial(Activity list) {
        // getDeclaredField sees only fields declared on the list class itself, not inherited ones.
        try {
            return (InterstitialAd) list.getClass().getDeclaredField("interstitialAd").get(list);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Questions first to last, each labelled with its place in the array and answered by one option. */
    static void checkQuestions(String name, int first, int count, String[] questions, String[] a, String[] b,
                               String[] c, String[] d, String[] answers) {
        for (int i = first; i < first + count; i++) {
            String where = name + " " + i;
            // Labels count from Q_1 at index first, so index first+4 must start with Q_5.
            assertTrue(where, questions[i].startsWith("Q_" + (i - first + 1) + "."));
            // The answer must equal one option's text exactly, or answerButton in QuizScreen would
            // find nothing.
            assertTrue(where, answers[i].equals(a[i]) || answers[i].equals(b[i]) || answers[i].equals(c[i])
                    || answers[i].equals(d[i]));
        }
    }

    @Test
    public void everyOfferedSetHasItsQuestionsEachAnsweredByAnOption() {
        one_word_quiz oneWord = new one_word_quiz();
        // Each list row offers ten questions, so the arrays must reach sets×10 entries. A shorter
        // array throws ArrayIndexOutOfBoundsException here.
        checkQuestions("one word", 0, one_word_main.quizSetNames.length * 10, oneWord.questions,
                oneWord.optionATexts, oneWord.optionBTexts, oneWord.optionCTexts, oneWord.optionDTexts, oneWord.answers);
        prepo_quiz prepo = new prepo_quiz();
        checkQuestions("preposition", 0, prepo_main.quizSetNames.length * 10, prepo.questions,
                prepo.optionAs, prepo.optionBs, prepo.optionCs, prepo.optionDs, prepo.answers);
        appro_quiz appro = new appro_quiz();
        checkQuestions("appropriate", 0, appro_main.quizSetNames.length * 10, appro.questions,
                appro.optionATexts, appro.optionBTexts, appro.optionCTexts, appro.optionDTexts, appro.answers);
        synon_quiz synon = new synon_quiz();
        checkQuestions("synonyms", 0, synon_main.quizSetNames.length * 10, synon.questions,
                synon.optionATexts, synon.optionBTexts, synon.optionCTexts, synon.optionDTexts, synon.answers);
        related_word_quiz related = new related_word_quiz();
        checkQuestions("related", 0, related_word_main.quizSetNames.length * 10, related.questions,
                related.optionATexts, related.optionBTexts, related.optionCTexts, related.optionDTexts, related.answers);
        // The other sets are 16, 15, 30 and 17 questions long, each labelled from Q_1.
        misc_quiz misc = new misc_quiz();
        // Pairs of start index and length; each start is the previous start plus length: 0,
        // 0+16=16, 16+15=31, 31+30=61.
        int[][] miscSets = {{0, 16}, {16, 15}, {31, 30}, {61, 17}};
        assertEquals(miscSets.length, misc_main.quizSetNames.length);
        for (int[] set : miscSets) {
            checkQuestions("other", set[0], set[1], misc.questions,
                    misc.optionATexts, misc.optionBTexts, misc.optionCTexts, misc.optionDTexts, misc.answers);
        }
    }
}
