/*
 * Runs one set of a four-option grammar quiz. onCreate uses the set index from misc_main to pick a
 * contiguous range of indices in six parallel string arrays, then shows the first question of that
 * range. Each of the four option handlers looks up the answer at questionIndex and finds which
 * button's text equals it. It scores the press once as right or wrong, locks the buttons and
 * colours the chosen and the correct button. next moves questionIndex through the range until it
 * reaches questionLimit, then opens misc_result. Progress lives in public static fields, so it is
 * shared across recreations of the screen and is cleared in onBackPressed.
 */
package com.valdalor.englishgrammarquiz;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one quiz set. The question data are instance arrays, so every new instance builds
 * them again. The position and score sit in static fields that outlive the instance. The handlers
 * read questionIndex and answerChosen from those statics, so they and next must agree on them.
 */
public class misc_quiz extends AppCompatActivity {

    /**
     * These fields are public static, so they outlive any one instance of this activity.
     * onBackPressed resets them. onCreate overwrites questionIndex, unless the screen is recreated
     * mid-set, and questionLimit, but leaves the counters and questionNumber as they are.
     */
    public static int questionIndex = 0;
    /**
     * Inclusive last index of the current set. next compares questionIndex with it using a strict
     * less-than. Set 0, for example, starts at 0 with a limit of 15, which gives 16 questions.
     */
    public static int questionLimit;
    /**
     * Number of questions whose first scored press was right. A question adds at most one, to this
     * or to wrongCount, because answerChosen guards both.
     */
    public static int correctCount = 0;
    /**
     * Number of questions whose first scored press was wrong. In this file only onBackPressed sets
     * it back to zero, so it builds up across the whole set.
     */
    public static int wrongCount=0;
    /**
     * Flag that holds 0 or 1. It becomes 1 once the current question has been scored. Its two jobs
     * are to block a second count in the handlers and to let next advance. next sets it back to 0
     * when it loads a new question.
     */
    public static int answerChosen=0;
    /**
     * Starts at 1 and goes up by one on each advance in next, in step with questionIndex.
     * onBackPressed puts it back to 1.
     */
    public static int questionNumber=1;
    /**
     * A value of 0 means answer sounds play. This file only reads it, and only around the right
     * and wrong sounds. The click sound in next plays whatever its value.
     */
    public static int soundMuted=0;

    /**
     * These view references are filled in onCreate and found again in next. The handlers use them
     * with no null check, so they rely on onCreate having run first.
     */
    TextView questionText;
    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    /**
     * A and C share leftAnimation, and B and D share rightAnimation, so each pair slides in
     * together. next loads fresh objects for both before each new question.
     */
    Animation leftAnimation;
    Animation rightAnimation;
    /**
     * onCreate builds the request once and hands it to the banner; the field then keeps it.
     */
    AdRequest adRequest;

    /**
     * questions, the four option arrays and answers are parallel: the entries at index i together
     * make question i. The sets are contiguous ranges of indices: 0 to 15, 16 to 30, 31 to 60 and
     * 61 to 77. An entry added to one array shifts every later question, unless the same slot is
     * added to all six arrays and the start indices and limits in onCreate are moved to match.
     */
    String questions[]={"Q_1.  Who has been created this mess? ?","Q_2.  I remember my sister taking me to the museum. ?","Q_3.  \u00a0Between you and I, I doubt that he will come. ?", "Q_4.  It ought to be her with whom you share your secrets, not me. ?", "Q_5.  After driving professor Kumar to the museum she dropped him at his hotel. ?","Q_6.  Do you imitate others? ?","Q_7.  The invigilator was reading out the instructions. ?","Q_8.  She makes cakes every Sunday. ?","Q_9.  You can play with these kittens quite safely. ?","Q_10.  James Watt discovered the energy of steam. ?","Q_11.  You need to clean your shoes properly. ?","Q_12.  They have built a perfect dam across the river. ?","Q_13.  Darjeeling grows tea. ?","Q_14.  A child could not have done this mischief. ?","Q_15.  They greet me cheerfully every morning. ?","Q_16.  She spoke to the official on duty. ?","Q_1.\n1. I\n2. help\n3. not\n4.you \u00a0\u00a0\u00a0 \n5.did \u00a0\u00a0\u00a0 ?","Q_2.\n1. not\n2. Hari\n3. away \n4.run \u00a0\u00a0\u00a0 \n5.did ?","Q_3.\n1. left\n2. the\n3. house\n4.he \u00a0\u00a0\u00a0 \n5.suddenly ?","Q_4.\n1. not\n2. hotel\n3. comfortable\n4.was \u00a0\u00a0\u00a0 \n5.the ?","Q_5.\n1. him\n2. the\n3. to\n4.charge \u00a0\u00a0\u00a0 \n5.handover ?", "Q_6.\n1. I\n2. immediately\n3. salary \n4.my \u00a0\u00a0\u00a0 \n5.want ?","Q_7.\n1. killed\n2. a\n3. Jaswant\n4.bear \u00a0\u00a0\u00a0 \n5.wild ?","Q_8.\n1. bag\n2. you\n3. seen\n4.have \u00a0\u00a0\u00a0 \n5.my ?","Q_9.\n1. of\n2. we\n3. heard \n4.him \u00a0\u00a0\u00a0 \n5.had \u00a0 ?","Q_10.\n1. do\n2. today\n3. you\n4.must \u00a0\u00a0\u00a0 \n5.it ?","Q_11.\n1. seen\n2. going\n3. you\n4.him \u00a0\u00a0\u00a0 \n5.have ?","Q_12.\n1. was\n2. and\n3. Suresh \n4.kind \u00a0\u00a0\u00a0 \n5.loving \u00a0\u00a0\u00a0\u00a0 ?","Q_13.\n1. at\n2. it\n3. take\n4.once \u00a0\u00a0\u00a0 \n5.away ?","Q_14.\n1. medicine\n2. a\n3. Neeta\n4.given \u00a0\u00a0\u00a0 \n5.was ?","Q_15.\n1. tea\n2. have\n3. that\n4.some \u00a0\u00a0\u00a0 \n5.before \u00a0\u00a0\u00a0\u00a0 ?","Q_1.  It is easy to excuse\n P : but it is hard \n Q : in a boy of fourteen \n R : the mischief of early childhood \n S : to tolerate even unavoidable faults \n The Proper sequence should be?  ?","Q_2.  I read an advertisement that said\n P : posh, air-conditioned \n Q : gentleman of taste \n R : are available for \n S : fully furnished rooms \n The Proper sequence should be?  ?","Q_3.  We have to \n P : as we see it \n Q : speak the truth \n R : there is falsehood and weakness \n S : even if all around us \n The Proper sequence should be?  ?","Q_4.  It is easier\n P : to venture into space \n Q : for men \n R : beneath their feet \n S : than to explore \n The Proper sequence should be?  ?","Q_5.  It was to be \n P : before their school examination \n Q : which was due to start \n R : the last expedition \n S : in a month's \n The Proper sequence should be?  ?","Q_6.  He was so kind and generous that\n P : he not only \n Q : made others do so \n R : but also \n S : helped them himself \n The Proper sequence should be?  ?","Q_7.  The majestic mahogany table\n P : belongs to an old prince \n Q : which has one leg missing \n R : who is no impoverished \n S : but not without some pride \n The Proper sequence should be?  ?","Q_8.  This time\n P : exactly what he had been told \n Q : the young man did \n R : beyond his dreams \n S : and the plan succeeded \n The Proper sequence should be? ?","Q_9.  Then \n P : it struck me \n Q : of course \n R : suitable it was \n S : how eminently \n The Proper sequence should be?  ?","Q_10.  They felt safer\n P : to watch the mountain \n Q : of more than five miles \n R : as they settled down \n S : from a distance \n The Proper sequence should be?  ?","Q_11.  It has been established that \n P : Einstein was \n Q : although a great scientist \n R : weak in arithmetic \n S : right from his school days \n The Proper sequence should be?  ?","Q_12.  A French woman \n P : committed suicide \n Q : where she had put up \n R : who had come to Calcutta \n S : by jumping from the first floor balcony of the hotel \n The Proper sequence should be?  ?","Q_13.  When it began to rain suddenly on the first of JanuaryP : to celebrate the new year \n Q : we ran for shelter \n R : to the neighbouring house \n S : where many people had gathered \n The Proper sequence should be? ?","Q_14.  People \n P : at his dispensary \n Q : went to him \n R : of all professions \n S : for medicine and treatment \n The Proper sequence should be?  ?","Q_15.  Since the beginning of history\n P : have managed to catch \n Q : the Eskimos and Red Indians \n R : by a very difficulty method \n S : a few specimens of this aquatic animal \n The Proper sequence should be?  ?","Q_16.  He knew that \n P : and then to save himself \n Q : was to save all the lives \n R : entrusted to his care \n S : the duty of a captain \n The Proper sequence should be?  ?","Q_17.  As a disease \n P : and breaks up marriages \n Q : accidents and suicides \n R : alcoholism leads to \n S : affecting all ages \n The Proper sequence should be?  ?","Q_18.  In the darkness \n P : the long, narrow beard \n Q : was clearly visible with \n R : the tall stooping figure of the doctor \n S : and the aquiline nose \n The Proper sequence should be? ?","Q_19.  It is not, therefore \n P : that I pay a tribute \n Q : to conductors as a class \n R : with any feeling of unfriendliness \n S : to a particular member of that class \n The Proper sequence should be?  ?","Q_20.  Education is\n P : of the proper sense of responsibilities \n Q : the first need \n R : in a citizen \n S : for the development \n The Proper sequence should be?  ?","Q_21.  He told us thatP : and enjoyed it immensely \n Q : in a prose translation \n R : he had read Milton \n S : which he had borrowed from his teacher \n The Proper sequence should be?  ?","Q_22.  There was \n P : needed for it everyday life \n Q : a time when each family \n R : for itself most of the things it \n S : actually produced \n The Proper sequence should be?  ?","Q_23.  It would \n P : appear from his statement \n Q : about the policy of management \n R : in dealing with the strike \n S : that he was quite in the dark \n The Proper sequence should be? ?","Q_24.  If you need help \n P : promptly and politely \n Q : ask for attendants \n R : to help our customers \n S : who have instructions \n The Proper sequence should be?  ?","Q_25.  When he \n P : did not know \n Q : he was nervous and \n R : heard the hue and cry at midnight \n S : what to do \n The Proper sequence should be?  ?","Q_26.  Of many artists \n P : those who impressed me the most \n Q : I was a child \n R : but those with unique personalities off stage \n S : were not always the successful ones \n The Proper sequence should be?  ?","Q_27.  The grocer \n P : did not listen to the protests of customer \n Q : who was in the habit of weighing less \n R : whom he had cheated \n S : with great audacity \n The Proper sequence should be?  ?","Q_28.  The national unity of a free people \n P : to make it impracticable \n Q : for there to be an arbitrary administration \n R : depends upon a sufficiently even balance of political power \n S : against a revolutionary opposition that is irreconcilably opposed to it \n The Proper sequence should be?  ?","Q_29.  We went \n P : along the railway line \n Q : and had a right to \n R : where other people not allowed to go \n S : but daddy belonged to the railway \n The Proper sequence should be?  ?","Q_30.  Little \n P : that he had been let down \n Q : stood by all these years \n R : did he realise \n S : by a colleague whom he had \n The Proper sequence should be?  ?","Q_1.  She said to him, 'Why don't you go today?' ?","Q_2.  The little girl said to her mother, 'Did the sun rise in the East?' ?","Q_3.  Dhruv said that he was sick and tired of working for that company. ?","Q_4.  She exclaimed with sorrow that was a very miserable plight. ?","Q_5.  I told him that he was not working hard. ?","Q_6.  My cousin said, 'My room-mate had snored throughout the night.' ?","Q_7.  He exclaimed with joy that India had won the Sahara Cup. ?","Q_8.  He __ Julian that he would help him if he could. ?","Q_9.  He is said to be very rich. ?","Q_10.  She said that her brother was getting married. ?","Q_11.  Are you alone, my son? asked a soft voice close behind me. ?","Q_12.  The boy said, 'Who dare call you a thief?' ?","Q_13.  If you don't keep quite I shall shoot you, he said to her in a calm voice. ?","Q_14.  His father ordered him to go to his room and study. ?","Q_15.  Nita ordered her servant to bring her cup of tea. ?","Q_16.  He said to his father, 'Please increase my pocket-money.' ?","Q_17.  The man said, 'No, I refused to confers guilt.' ?"};
    /**
     * Text for button A at each index. The style of entry follows the set. Set 0 and set 3 use
     * full sentences, set 1 uses five-digit orders of the numbered words, and set 2 uses
     * four-letter P, Q, R, S orders, each ending in a space.
     */
    String optionATexts[]={"A child could not have done this mischief.", "I remember I was taken to the museum by my sister.", "and I, I doubt that he will come.",    "her with whom you share your secrets, not me", "After being driven to the museum, Professor Kumar was dropped at his hotel.",    "Are others being imitated by you?","The instructions were read by the invigilator.",     "Every Sunday cakes made by her.",   "These kittens can played with quite safely.", "The energy of steam discovered James Watt.", "Your shoes are needed to clean properly.",            "Across the river a perfect dam was built.",   "Tea is being grown in Darjeeling.",    "This mischief could not be done by a child.",  "Every morning I was greeted cheerfully.", "The official on duty was spoken to by her","24351","13542","12435","34521","42531", "43152", "31254", "51432", "42351", "34152", "35214","31425", "23514", "51423", "43251","RPQS ", "PQRS ","RQSP ","QRPS ","SRQP ","PSRQ ","PQSR ","QPRS ","SPQR ","RPSQ ","SRPQ ","PRQS ","QRPS ","QPRS ","QRPS ","PQRS ","SRPQ ","RQPS ","PQRS ","SQPR ","RSQP ","QRSP ","RPSQ ","SQPR ","RQPS ","SRQP ","PRSQ ","QRPS ","RPQS ","RPSQ ","She asked him why he did not go that day.", "The little girl said to her mother that the sun rose in the East.", "Dhruv said, 'I am sick and tired of working for this company.'", "She said with sorrow, 'What a pity it is.'", "I said to him, 'You are not working hard.'", "My cousin said that her room-mate snored throughout the night.", "He said, 'India has won the Sahara Cup'", "said", "He said he is very rich.", "She said, 'Her brother is getting married.'", "A soft voice asked that what I was doing there alone.", "The boy enquired who dared call him a thief.", "He warned her to shoot if she didn't keep quite calmly.", "His father said, 'Go to your room and study.'", "Nita told her servant, 'Bring a cup of tea.'", "He told his father, 'Please increase the pocket-money'", "The man emphatically refused to confers guilt."};
    String optionBTexts[]={"By whom has this mess been created?", "I remember being taken to the museum by my sister.", "and I, I doubt that he would come.", "her with whom you share your secrets, not I.",    "Professor Kumar was being driven dropped at his hotel.", "Are others imitated by you?","The instructions were being read out by the invigilator.",   "Cakes are made by her every Sunday.","These kittens can play with you quite safely.",  "The energy of steam was discovered by James Watt.",      "You are needed to clean your shoes properly.",  "A perfect dam has been built by them across the river.",      "Let the tea be grown in Darjeeling.",      "This mischief could not been done by a child.",     "I am greeted cheerfully by them every morning.",    "The official was spoken to by her on duty.",    "15324","35412", "21354", "53412","51342",       "15432",   "53124","43512","52341","25413","35142","54213", "14352", "25431", "24315","QRSP ","PSRQ ","QRPS ","QPSR ","RQSP ","SPQR ","QRSP ","QPSR ","QSRP ","RSQP ","QPRS ","QSRP ","PSQR ","RPQS ","SQPR ","SQRP ","RPSQ ","PSQR ","RSPQ ","QSRP ","QRPS ","RQPS ","PSQR ","QPSR ","QSPR ","QRSP ","QSPR ","QRSP ", "PRSQ ","RSQP ","She said to him why he don't go that day.",  "The little girl asked her mother if the sun rose in the East.",  "Dhruv said, 'He was tired of that company.'", "She said, 'What a mystery it is.'",  "I told to him, 'You are not working hard.'",  "My cousin told me that her room-mate snored throughout the night.",   "He said, 'India won the Sahara Cup'","asked",  "People say he is very rich.",  "She told, 'Her brother is getting married.'",    "A soft voice said to me are you alone son.",    "The boy asked who called him a thief.", "He said calmly that I shall shoot you if you do't be quite.", "His father said to him, 'Go and study in your room.'", "Nita said, 'Bring me a cup of tea.'",  "He pleaded his father to please increase my pocket money.", "The man refused to confers his guilt."};
    String optionCTexts[]={"By whom this mess is being created?", "I remember myself being taken to the museum by my sister.","and me, I doubt that he will come.", "she with whom you share your secrets, not me. ",  "After she had driven Professor Kumar to the museum she had dropped him at his hotel.",   "Have others being imitated by you?","The instructions had been read out by the invigilator.",    "Cakes make her every Sunday.",    "These kittens can be played with you quite safely.",   "James Watt was discovered by the energy of steam.",    "Your shoes need to be cleaned properly.",   "A perfect dam should have been built by them.",      "Tea is grown in Darjeeling.","This mischief could not have been done by a child.",   "I am being greeted cheerfully by them every morning.",   "She was spoken to by the official on duty.",   "45231","52431","45123","52413","41352","25143","23145","42351","25314","12543","32514","34251", "32514","15423","24153","QRPS ","PSQR ","RSQP ","PSRQ ","RPQS ","PRSQ ","PRSQ ","PQSR ","PSRQ ","PQSR ","QPSR ","RPSQ ","PRSQ ","RQSP ","SQRP ","SPRQ ","SRQP ", "RSQP ","RQPS ","QSPR ","RQSP ","RSPQ ","RQPS ","QSRP ","SQPR ","RSPQ ","QPRS ","RPQS ","RSQP ","QSRP ","She asked him not to go that day.", "The little girl said to her mother if the sun rises in the East.",  "Dhruv said to me, 'I am sick and tired of working for this company.'",  "She said, 'What a miserable sight it is.'", "I said, 'You are not working hard.'", "My cousin complained to me that her room-mate is snoring throughout the night.",  "He said, 'How! India will win the Sahara Cup'", "told", "He said it is very rich.", "She said, 'My brother is getting married.'",  "A soft voice from my back asked If I was alone.",    "The boy told that who dared call him a thief.",    "He warned her calmly that he would shoot her if she didn't keep quite.",   "His father shouted, 'Go right now to your study room'",   "Nita said to her servant, 'Bring me a cup of tea.'", "He requested his father to increase his pocket-money.", "The man told that he did not confers guilt."};
    String optionDTexts[]={"By whom is this mess being created?", "I remember taken to the museum by my sister.","and me, I doubt that he would come", "she with whom you share your secrets, not I",     "After she was driven Professor Kumar to the museum she had dropped him at his hotel.",     "Were others being imitated by you?","The instructions had been read by the invigilator.",     "Cakes were made by her every Sunday.",    "These kittens can be played with quite safely.",     "James Watt had discovered energy by the steam.",       "Your shoes are needed by you to clean properly.",     "Across the river was a perfect dam.",       "Tea grows in Darjeeling.","This mischief a child could not have been done.",   "Cheerful greeting is done by them every morning to me.",    "She was the official to be spoken to on duty.",    "43152", "25143", "52341", "34152","52431","42351","43125", "42153", "25431", "51324", "35124", "15243", "53214", "35421","52431","RPSQ ","SRPQ ","QPSR ","PQSR ","SPRQ ","QPRS ","QPRS ","QSRP ","QPSR ","PRSQ ","RQPS ","SRQP ","QRSP ","QRPS ","QPSR ","QSRP ","RQPS ","QPRS ","PSRQ ","PQRS ","RQPS ","QSRP ","PRQS ","SQRP ","PQRS ","QPSR ","PQSR ","RSPQ ","PRQS ","QSPR ","She asked him why he did not go today.",  "The little girl asked her mother if the sun rises in the East.",  "Dhruv said, 'I will be tired of working for that company.'", "She said, 'What a miserable plight it is.'",  "I said to him, 'He is not working hard.'",  "My cousin felt that her room-mate may be snoring throughout the night.",  "He said, 'Hurrah! India has won the Sahara Cup'", "none of this", "People say it is very rich.", "She said, 'My brother was getting married.'",   "A soft voice behind me asked If I was alone.",     "The boy wondered who dared call a thief.",     "Calmly he warned her that be quite or else he will have to shoot her.",     "His father said firmly, 'Go and study in your room.'",     "Nita told her servant, 'Bring her that cup of tea.", "He asked his father to increase his pocket-money.", "The man was stubborn enough to confers guilt."};
    /**
     * The exact text of the right option at each index. Matching is String.equals against the
     * button text, so spacing and punctuation must agree character for character, trailing spaces
     * included. At index 31, for example, the answer "RPSQ " equals option D's text, so D is right
     * there. If no button text equals the entry, no handler branch runs and the question cannot be
     * scored.
     */
    String answers[]={"By whom is this mess being created?", "I remember being taken to the museum by my sister.", "and me, I doubt that he will come.", "her with whom you share your secrets, not me",  "After being driven to the museum, Professor Kumar was dropped at his hotel.", "Are others imitated by you?", "The instructions were being read out by the invigilator.", "Cakes are made by her every Sunday.", "These kittens can be played with quite safely.", "The energy of steam was discovered by James Watt.", "Your shoes need to be cleaned properly.", "A perfect dam has been built by them across the river.", "Tea is grown in Darjeeling.", "This mischief could not have been done by a child.", "I am greeted cheerfully by them every morning.", "The official on duty was spoken to by her", "15324", "25143", "45123", "52413","52431","15432", "31254","42351", "25314", "34152", "35142", "31425","32514", "35421", "24153","RPSQ ","PSRQ ","QRPS ","QPSR ","RPQS ","PSRQ ","QPRS ","QPSR ","PSRQ ","RPSQ ","QPRS ","RPSQ ","QRSP ","RQSP ","QPSR ","SQRP ","SRQP ","RQPS ","RSPQ ","QSPR ","RQSP ","QSRP ","PSQR ","QSRP ","RQPS ","QPSR ","QPRS ","RSPQ ","PRSQ ","RPSQ ", "She asked him why he did not go that day.", "The little girl asked her mother if the sun rises in the East.", "Dhruv said, 'I am sick and tired of working for this company.'", "She said, 'What a miserable plight it is.'", "I said to him, 'You are not working hard.'", "My cousin said that her room-mate snored throughout the night.", "He said, 'Hurrah! India has won the Sahara Cup'", "told", "People say he is very rich.", "She said, 'My brother is getting married.'", "A soft voice behind me asked If I was alone.", "The boy enquired who dared call him a thief.", "He warned her calmly that he would shoot her if she didn't keep quite." , "His father said, 'Go to your room and study.'", "Nita said to her servant, 'Bring me a cup of tea.'", "He requested his father to increase his pocket-money.", "The man emphatically refused to confers guilt."};

    /**
     * Clears the shared progress before leaving, so the next set opened starts with fresh
     * counters, a clear answered flag and question number 1. questionLimit and soundMuted keep
     * their values; onCreate sets the limit again anyway.
     */
    @Override
    public void onBackPressed() {
            // Going back to 0 also means a later recreation of this screen with saved state would
            // start from the first index rather than mid-set.
            questionIndex=0;
            correctCount=0;
            wrongCount=0;
            answerChosen=0;
            questionNumber=1;
            // Runs after the resets, so the statics are already clear by the time the screen goes
            // away.
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_quiz);
        // Sets FLAG_FULLSCREEN for this window only; other screens keep their own window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // ADMOB ADVERTISEMENT
        AdView mAdView=findViewById(R.id.adView);
        // A default request with no extra settings. loadAd fetches the banner in the background,
        // so the quiz does not wait for it.
        adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Loads the font from the app's assets each time the screen is created. It is then applied
        // to the title, the question and all four buttons.
        Typeface kreonFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView counter = findViewById(R.id.counter);
        // The title shows the set's name from misc_main.quizSetNames. The same index later chooses
        // the question range in the switch.
        counter.setText(misc_main.quizSetNames[misc_main.selectedSetIndex]);
        questionText=findViewById(R.id.question);
        optionAButton=findViewById(R.id.optiona);
        optionBButton=findViewById(R.id.optionb);
        optionCButton=findViewById(R.id.optionc);
        optionDButton=findViewById(R.id.optiond);
        // Started here so the buttons slide in when the screen opens. next runs the same pairing
        // again for each new question.
        leftAnimation= AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAButton.startAnimation(leftAnimation);
        optionCButton.startAnimation(leftAnimation);
        rightAnimation=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        optionBButton.startAnimation(rightAnimation);
        optionDButton.startAnimation(rightAnimation);
        counter.setTypeface(kreonFont);
        questionText.setTypeface(kreonFont);
        optionAButton.setTypeface(kreonFont);
        optionCButton.setTypeface(kreonFont);
        optionDButton.setTypeface(kreonFont);
        optionBButton.setTypeface(kreonFont);

        // An index other than 0-3 matches no case. questionIndex and questionLimit then keep
        // whatever values they held from an earlier run, and no question text is set. A screen
        // recreated mid-set, after a rotation say, keeps the question it was on.
        switch (misc_main.selectedSetIndex){
            // Set 0 covers indices 0 to 15, the first block in every array.
            case 0:
                // On a fresh start with no saved state, the set begins at its first index, 0. On
                // recreation the static questionIndex is kept, so the user stays on the question
                // they were on.
                questionIndex = savedInstanceState == null ? 0 : questionIndex;
                questionText=findViewById(R.id.question);
                // The question and the four buttons are filled from one index of the parallel
                // arrays, so the texts always belong together.
                questionText.setText(questions[questionIndex]);
                optionAButton=findViewById(R.id.optiona);
                optionBButton=findViewById(R.id.optionb);
                optionCButton=findViewById(R.id.optionc);
                optionDButton=findViewById(R.id.optiond);
                optionAButton.setText(optionATexts[questionIndex]);
                optionBButton.setText(optionBTexts[questionIndex]);
                optionCButton.setText(optionCTexts[questionIndex]);
                optionDButton.setText(optionDTexts[questionIndex]);
                // this set asks indices 0 to 15, which is 16 questions
                questionLimit=15;
                break;

            case 1:
                // A fresh start goes to 16, the first index after set 0's range.
                questionIndex = savedInstanceState == null ? 16 : questionIndex;
                questionText=findViewById(R.id.question);
                questionText.setText(questions[questionIndex]);
                optionAButton=findViewById(R.id.optiona);
                optionBButton=findViewById(R.id.optionb);
                optionCButton=findViewById(R.id.optionc);
                optionDButton=findViewById(R.id.optiond);
                optionAButton.setText(optionATexts[questionIndex]);
                optionBButton.setText(optionBTexts[questionIndex]);
                optionCButton.setText(optionCTexts[questionIndex]);
                optionDButton.setText(optionDTexts[questionIndex]);
                // this set asks indices 16 to 30, which is 15 questions
                questionLimit=30;
                break;

            case 2:
                // A fresh start goes to 31. With the limit of 60 below, next shows indices 31
                // through 60.
                questionIndex = savedInstanceState == null ? 31 : questionIndex;
                questionText=findViewById(R.id.question);
                questionText.setText(questions[questionIndex]);
                optionAButton=findViewById(R.id.optiona);
                optionBButton=findViewById(R.id.optionb);
                optionCButton=findViewById(R.id.optionc);
                optionDButton=findViewById(R.id.optiond);
                optionAButton.setText(optionATexts[questionIndex]);
                optionBButton.setText(optionBTexts[questionIndex]);
                optionCButton.setText(optionCTexts[questionIndex]);
                optionDButton.setText(optionDTexts[questionIndex]);
                // this set has 30 questions, at indices 31 to 60
                questionLimit=60;
                break;

            case 3:
                // A fresh start goes to 61, the first index of the last set.
                questionIndex = savedInstanceState == null ? 61 : questionIndex;
                questionText=findViewById(R.id.question);
                questionText.setText(questions[questionIndex]);
                optionAButton=findViewById(R.id.optiona);
                optionBButton=findViewById(R.id.optionb);
                optionCButton=findViewById(R.id.optionc);
                optionDButton=findViewById(R.id.optiond);
                optionAButton.setText(optionATexts[questionIndex]);
                optionBButton.setText(optionBTexts[questionIndex]);
                optionCButton.setText(optionCTexts[questionIndex]);
                optionDButton.setText(optionDTexts[questionIndex]);
                // 77 is the last index of every array, so this set asks 17 questions, 61 to 77. A
                // larger limit would read past the arrays in next.
                questionLimit=77;
                break;
        }
    }

    /**
     * Handles option A. It checks A, B, C and D in turn for the one whose text equals the answer.
     * A match on A scores right, and a match on any other button scores wrong. If no button text
     * equals the answer, no branch runs and the press does nothing at all.
     */
    public void optiona(View view){
       // questionIndex must lie within the arrays. onCreate sets it, and only next moves it, never
       // past questionLimit.
       String correctAnswer=answers[questionIndex];
        if(optionAButton.getText().toString().equals(correctAnswer)){
            // The counter and the lock run only for the first scored press on a question. The
            // toast, sound and colours below run again on any later call.
            if (answerChosen==0) {
                answerChosen=1;
                correctCount++;
                // All four buttons are disabled so the choice cannot be changed. next enables them
                // again for the next question.
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // In this branch the toast also shows the answer text itself.
            Toast.makeText(getApplicationContext(),"Correct Ans: "+correctAnswer,Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            // The pressed button is the right one, so it alone turns green.
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionBButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // Two buttons are marked: A red as the wrong choice, and B green so the user sees the
            // right answer.
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);

        }
        else if(optionCButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
        }
        else if(optionDButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
        }

    }

    /**
     * Does the same for button B. The branch where B's own text matches adds to correctCount.
     * Every other matching branch adds to wrongCount and marks B red beside the right button in
     * green.
     */
    public void optionb(View view) {
        String correctAnswer=answers[questionIndex];
        // A holds the answer while B was pressed, so this branch scores wrong.
        if(optionAButton.getText().toString().equals(correctAnswer)){
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
        }
        else if(optionBButton.getText().toString().equals(correctAnswer)) {
            // B was pressed and B is right, so correctCount goes up once.
            if (answerChosen==0) {
                answerChosen=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // This correct toast does not repeat the answer text, unlike the one in optiona.
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();

            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.correct);

            // Only B turns green. The other buttons keep their plain background until next resets
            // all four.
            optionBButton.setBackgroundResource(R.drawable.correct);
                   }
        else if(optionCButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
                   }

    }

    /**
     * Does the same for button C. A match on C is the only branch here that adds to correctCount.
     */
    public void optionc(View view) {
        String correctAnswer=answers[questionIndex];
        if(optionAButton.getText().toString().equals(correctAnswer)){
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            // A holds the answer, so A turns green and C, the pressed button, turns red.
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
                   }
        else if(optionBButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            // B holds the answer: B green, C red.
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
                   }
        else if(optionCButton.getText().toString().equals(correctAnswer)) {
            // C was pressed and C is right, so it is scored once as correct.
            if (answerChosen==0) {
                answerChosen=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            optionCButton.setBackgroundResource(R.drawable.correct);

        }
        else if(optionDButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
                   }

    }

    /**
     * Does the same for button D, checking A to D in the same order. Only a match on D itself adds
     * to correctCount.
     */
    public void optiond(View view) {

        String correctAnswer=answers[questionIndex];
        if(optionAButton.getText().toString().equals(correctAnswer)){
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            // A holds the answer, so A turns green and D, the pressed button, turns red.
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
                    }
        else if(optionBButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            // B holds the answer: B green, D red.
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionCButton.getText().toString().equals(correctAnswer)) {
            if (answerChosen==0) {
                answerChosen=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                             QuizScreen.play(getApplicationContext(), R.raw.wrong);
            // C holds the answer: C turns green and D turns red.
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.wrong);
                   }
        else if(optionDButton.getText().toString().equals(correctAnswer)) {
            // D was pressed and D is right; this is the only branch here that adds to
            // correctCount.
            if (answerChosen==0) {
                answerChosen=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundMuted==0)
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            optionDButton.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Moves on only once the current question has been scored. With no answer yet, it shows a
     * prompt and changes nothing. On the set's last question a scored answer opens the result
     * screen instead.
     */
    public void next(View view){
        // The limit is inclusive, hence the strict less-than. When questionIndex equals
        // questionLimit, the current question is the set's last, and this press goes to the result
        // screen once it is answered.
        if(questionIndex<questionLimit){
            // The prompt leaves questionIndex and every view as they are, so the user can still
            // answer.
            if(answerChosen==0)
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            else {
                // questionIndex and questionNumber move together, one per advance. In set 1, for
                // example, fourteen advances carry questionIndex from 16 to 30. At 30 the test
                // above fails, so the press after answering opens misc_result.
                questionIndex++;
                questionNumber++;
                // Enables again the buttons that the handler disabled when the previous question
                // was scored.
                optionAButton.setEnabled(true);
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);
                optionAButton = findViewById(R.id.optiona);
                optionBButton = findViewById(R.id.optionb);
                optionCButton = findViewById(R.id.optionc);
                optionDButton = findViewById(R.id.optiond);
                // Loads the new question into the same views from one index of each parallel
                // array, so the texts stay together.
                questionText.setText(questions[questionIndex]);
                optionAButton.setText(optionATexts[questionIndex]);
                optionBButton.setText(optionBTexts[questionIndex]);
                optionCButton.setText(optionCTexts[questionIndex]);
                optionDButton.setText(optionDTexts[questionIndex]);
                // Clears the green and red marks from the last question by setting the plain
                // background again.
                optionAButton.setBackgroundResource(R.drawable.fourbutton);
                optionBButton.setBackgroundResource(R.drawable.fourbutton);
                optionCButton.setBackgroundResource(R.drawable.fourbutton);
                optionDButton.setBackgroundResource(R.drawable.fourbutton);
                // Cleared after the new texts are in place, so the handlers score the first press
                // on the new question.
                answerChosen=0;
                // Fresh Animation objects are loaded so both pairs of buttons slide in again for
                // the new question.
                leftAnimation= AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                optionAButton.startAnimation(leftAnimation);
                optionCButton.startAnimation(leftAnimation);
                rightAnimation=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
                optionBButton.startAnimation(rightAnimation);
                optionDButton.startAnimation(rightAnimation);
                // This click plays whatever the value of soundMuted.
                QuizScreen.play(getApplicationContext(), R.raw.click);

            }

        }
        else if(answerChosen==0)
            Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
        else startActivity(new Intent(getApplicationContext(), misc_result.class));
    }

    /**
     * Shares the question on screen as plain text through the system chooser. The body is the
     * question, the four option texts numbered 1 to 4, a blank line and then the weblink string
     * resource.
     */
    public void share(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareSub = "English Grammar Quiz";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        // Read from the string resource weblink and added after a blank line at the end of the
        // body.
        String weblink=getString(R.string.weblink);
        // Reads the texts straight from the views, so it shares whichever question is showing,
        // answered or not.
        String shareBody = questionText.getText()+"\n1\u20e3 "+optionAButton.getText()+"\n2\u20e3 "+optionBButton.getText()+"\n3\u20e3 "+optionCButton.getText()+"\n4\u20e3 "+optionDButton.getText();
        shareBody=shareBody+"\n\n"+weblink;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser lets the user pick the receiving app each time, and the given title is
        // shown at the top of the chooser.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }
}
