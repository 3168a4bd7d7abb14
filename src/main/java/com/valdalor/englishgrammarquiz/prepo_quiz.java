/*
 * Runs one ten-question set of a multiple-choice preposition quiz on a single screen. All content
 * sits in six parallel arrays that share one position, index. onCreate picks the first position
 * from prepo_main.selectedIndex and fills the question view and four option buttons. The four
 * option handlers score a tap by comparing the button texts with answers[index], and next() moves
 * to the following entry or, after the tenth, starts prepo_result. Progress and scores live in
 * public static fields, so they outlive any one screen object, and a question must be scored
 * before next() moves on.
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
 * Instance fields hold the views, animations and arrays of the current screen object, and onCreate
 * binds them again each time the screen is built. Static fields hold the progress of the run, so
 * every instance shares them and they survive the screen being recreated. The six arrays are read
 * by position only and no code here ever assigns into them. Entry k of questions, optionAs,
 * optionBs, optionCs, optionDs and answers together form one question, so a change to one array
 * must keep every other array aligned at the same position.
 */
public class prepo_quiz extends AppCompatActivity {
    /**
     * 1 once the current question has been scored, 0 while it is still open. The four option
     * handlers change correctCount or wrongCount only while it is 0. next() refuses to advance,
     * or to open the result, while it is 0. Because it is static, a 1 left over from an earlier
     * run has an effect on the first tap of a new question: that tap is not scored and the
     * buttons stay enabled. In this class only onBackPressed and next() set it back to 0.
     */
    public static int answered;
    /**
     * Counts questions in the current run scored right on their first counted tap. Only the
     * handler whose own button holds the answer text raises it, and only while answered is 0, so
     * each question adds at most one. next() never clears it, including when it opens
     * prepo_result. onBackPressed is the only place in this class that sets it back to 0.
     */
    public static int correctCount;
    /**
     * Position of the current question in all six arrays. onCreate sets it to selectedIndex * 10,
     * unless the screen is recreated mid-set, and next() raises it by one per question, so it
     * walks ten consecutive entries, for example 40 to 49 for selectedIndex 4.
     */
    public static int index;
    /**
     * Index of the last question in the running set, which onCreate sets to selectedIndex * 10 +
     * 9. next() compares index against it to choose between moving on and opening the result. For
     * selectedIndex 0 it is 9, so positions 0 to 9 form the set. It is worked out again on every
     * onCreate, including a recreated screen, because selectedIndex is read each time.
     */
    public static int lastIndex;
    /**
     * One-based position inside the set, shown in the counter as questionNumber followed by /10.
     * next() raises it in step with index, so on a fresh set that starts at 40, index 43 is shown
     * as 4/10. onCreate only displays it. onBackPressed puts it back to 1.
     */
    public static int questionNumber = 1;
    /**
     * While it holds 0, the option handlers play the correct and wrong sounds through
     * QuizScreen.play. Any other value skips those sounds. This class only reads it. The click
     * that next() plays does not test it.
     */
    public static int soundOff;
    /**
     * Counts questions scored wrong: a handler raises it when some button other than its own holds
     * the answer text. Each question raises exactly one of the two counters while answered is 0.
     * So after the tenth question is scored, correctCount plus wrongCount is 10 on a run that
     * started from zero.
     */
    public static int wrongCount;
    /**
     * First option button. Its displayed text is both what the player reads and what the handlers
     * compare with answers[index]. Whatever is written into it with setText is exactly the string
     * that scoring checks.
     */
    Button optionAButton;
    /**
     * Second option button. In every handler it is the second button tested against the answer,
     * after A.
     */
    Button optionBButton;
    /**
     * Third option button. It is tested after A and B, so it only counts as the right one when
     * neither of those holds the answer text.
     */
    Button optionCButton;
    /**
     * Fourth option button. It is the last one tested. When none of the four texts equals the
     * answer, no branch in any handler runs and the question stays open.
     */
    Button optionDButton;
    /**
     * View for the question text. onCreate and next() write into it, and share() reads it back, so
     * the shared text matches what is on screen.
     */
    TextView questionView;
    /**
     * Animation started on buttons A and C. next() loads it again on every advance, and one object
     * drives both buttons at once.
     */
    Animation slideLeftAnimation;
    /**
     * Animation started on buttons B and D, the counterpart of the one used for A and C. It is
     * also reloaded on every advance.
     */
    Animation slideRightAnimation;
    /**
     * Request built in onCreate and handed straight to the AdView's loadAd. It is kept in this
     * field but not read anywhere else in this class.
     */
    AdRequest adRequest;
    String[] questions = {"Q_1.  New Year starts \u00a0__January. ?", "Q_2.  A good judge never jumps ___ the conclusion. ?",
            "Q_3.  He has been waiting for me ____ three weeks. ?",
            "Q_4.  We are \u00a0___ \u00a0 the end of the street. ?",
            "Q_5.  Ai Ling is worried ____the test because she thinks that she will fail the test. ?",
            "Q_6.  The pillow is __ the blanket. ?", "Q_7.  ,He skied ---- the mountain., ?",
            "Q_8.  I am angry with him ------ his carelessness. ?", "Q_9.  Do you see _____ elephant? ?",
            "Q_10.  The mouse is __ the cats. ?", "Q_11.  \u00a0 She will receive a card __ next Christmas ?",
            "Q_12.  He lives . . . . . . . Zielona Gora. ?", "Q_13.  Look, that car's __ fire ?",
            "Q_14.  They have quarrelled ......................... a piece of land. ?",
            "Q_15.  We met \u00a0--Christmas day. ?", "Q_16.  \u00a0Could you buy _____ stamps? ?",
            "Q_17.  \u00a0The teacher is talking ___ the students. ?",
            "Q_18.  The supermarket is ____ the baker\u2019s and the butcher\u2019s. ?",
            "Q_19.  \u00a0Hari dispensed with the services ___ his dishonest clerk. ?",
            "Q_20.  She .................................. a brief appearance at the end of the party. ?",
            "Q_21.  In ten o'clock in the morning. I went to the beach to catch fish by my net. ?",
            "Q_22.  Tom and Betty always go out to dinner _ their wedding aniversary. ?",
            "Q_23.  It is great to rest \u00a0__ the weekend. ?",
            "Q_24.  It tells us that god not only goes out of his way to be fair, but he lets mercy triumph ___ judgement. ?",
            "Q_25.  Are you travelling to Paris __ business or __ holiday? ?",
            "Q_26.  The battalion operating from the mountain was able to .......................... three enemy divisions. ?",
            "Q_27.  School finished \u00a0___May. ?",
            "Q_28.  \u00a0We haven't got ____ time to take a holiday this year. ?",
            "Q_29.  Children make snowmen___ \u00a0winter. ?",
            "Q_30.  He went \u00a0. . . . . . . his friend's house. ?",
            "Q_31.  Their tragic experience in the recent past provides an index ____ the state of lawlessness in this region. ?",
            "Q_32.  \u00a0I was visiting my best friend ___ the hospital. \u00a0 ?",
            "Q_33.  I can also see cars__ \u00a0the freeway heading to and from the city. ?",
            "Q_34.  They drove through the countryside \u00a0-- they were staying in France. ?",
            "Q_35.  There is ___________ apple on the table. ?",
            "Q_36.  Ken: Hey, Jerry! When are you going to Europe? Jerry: I arrive in Munich __ April 23rd. ?",
            "Q_37.  I went there \u00a0-- 1998. ?",
            "Q_38.  \u00a0You frequently see this kind of violence __ television. \u00a0 ?",
            "Q_39.  \u00a0Are you going ___ the party tonight? ?", "Q_40.  He graduated ___ 1993. ?",
            "Q_41.  There is n exception ___ this rule. ?",
            "Q_42.  It is not difficult to sympathise ____ an unfortunate man. ?",
            "Q_43.  His conduct smacks ____ recklessness. ?", "Q_44.  We will see you again _ \u00a0 Monday ?",
            "Q_45.  We brush our teeth \u00a0___every day. ?",
            "Q_46.  A good judge never jumps --------- the conclusion. ?",
            "Q_47.  \u00a0You can come__ \u00a0this month ?",
            "Q_48.  I am not obsessed ------- such ideas as you are. ?",
            "Q_49.  \u00a0Many of the kids hope to grow up and buy a home ___an area like this. ?",
            "Q_50.  The egg is \u00a0---the middle \u00a0of the chess board. ?",
            "Q_51.  The cat ran ................................... the mouse. ?",
            "Q_52.  A good judge never jumps ___ the conclusion. ?", "Q_53.  Often we do not get what we pine _____. ?",
            "Q_54.  She is good ----- English. ?", "Q_55.  We go abroad _ every year. ?",
            "Q_56.  Interview ___ the Vampire Starring Tom Cruise ?",
            "Q_57.  Why don't we go \u00a0. . . . . . . . the movies tonight?\u00a0 ?",
            "Q_58.  He stood ------- a rock and a hard place. ?",
            "Q_59.  The servant refused to bow _____ his master. ?",
            "Q_60.  Try to reach the village ....................... sunset. ?",
            "Q_61.  we get rains ........................ july every year. ?",
            "Q_62.  You must listen --------- the question first. ?", "Q_63.  It gets very cold _ winter. ?",
            "Q_64.  The criminal was charged__ \u00a0theft and went to prison. ?",
            "Q_65.  \u00a0I will be there __ \u00a0 Tuesday night ?",
            "Q_66.  He was found innocent___ \u00a0committing this crime. ?",
            "Q_67.  Children always respond___ \u00a0kindness. ?",
            "Q_68.  He was disappointed ____ not finding the doctor in his seat. ?",
            "Q_69.  The poor have to work ...................... morning to evening . ?",
            "Q_70.  They ran ----the thief. ?", "Q_71.  School usually starts \u00a0__September. ?",
            "Q_72.  The satellite dish is -- the roof. ?",
            "Q_73.  Jerry: When are you returning to the United States? Ken: I'll be back _ the fall. ?",
            "Q_74.  According to the ad __ the newspaper, I need to register in person for the class __ February 3. ?",
            "Q_75.  \u00a0Summer starts ___ June. ?", "Q_76.  Look! Suzanne is ___ TV. ?",
            "Q_77.  He is always enviou____s \u00a0other people\u2019s success ?",
            "Q_78.  The person refused to grovel ___ the feet of his master. ?",
            "Q_79.  Don't speak ___fast, I can't understand you. ?",
            "Q_80.  I'll be taking my holiday _ Christmas this year. ?",
            "Q_81.  \u00a0The post office is___ Cathart Street. ?",
            "Q_82.  Piotrek works \u00a0. . . . . . Gorz\u00f3w Wlkp.\u00a0 ?",
            "Q_83.  India is committed --------- a policy of peaceful existence. ?",
            "Q_84.  _ my opinion you should buy the blue shirt. ?", "Q_85.  Please buy me ____ little hamster! ?",
            "Q_86.  Claude is making faces ___ Massa. ?", "Q_87.  He was learning ----- a lamb post. ?",
            "Q_88.  Mr. Rana has no control ___ his student. ?", "Q_89.  He had a terrible cold \u00a0__last April. ?",
            "Q_90.  The milk is ___ the glass. ?", "Q_91.  What does this dish consist __ ? ?",
            "Q_92.  The four brothers always quarrelled ..................... themselves . ?",
            "Q_93.  \u00a0There is a museum __ the school. ?",
            "Q_94.  Rabbits can dig several feet __ a hill to make a cozy home. ?", "Q_95.  I met her __ \u00a0noon ?",
            "Q_96.  The peasant refused to grovel -------- the feet of this master. ?",
            "Q_97.  We arrived ______Gorz\u00f3w at 3.30 in the morning. ?",
            "Q_98.  I was advised to abstain ____ all alcoholic drinks. ?",
            "Q_99.  Kathy lives ___ 2 Queen Boulevard. ?", "Q_100.  They went ----- the escalator. ?",
            "Q_101.  There is no hindrance ------- his going there. ?",
            "Q_102.  Seema keep back nothing ............ her freinds ?",
            "Q_103.  Do you like ___________ butter and jam? ?",
            "Q_104.  He died ............................... heart failure. ?", "Q_105.  The film starts _ 11:20. ?",
            "Q_106.  My mother gave me ___________ gift yesterday. ?",
            "Q_107.  They have never thanked me ___ \u00a0 \u00a0what I have done. \u00a0 ?",
            "Q_108.  Children should not talk __ \u00a0 \u00a0each other during the lesson.\u00a0 ?",
            "Q_109.  Her sister works \u00a0__ the shopping mall. ?",
            "Q_110.  You must hold discussions ___ him ____ that matter shortly. ?",
            "Q_111.  __ the Fourth of July, I can swim outside or practice yoga __ the grass. ?",
            "Q_112.  \u00a0His birthday is ___ April 4. ?",
            "Q_113.  I think she spent the entire afternoon __ the phone. \u00a0 ?",
            "Q_114.  She is suffering ............................ fever. ?",
            "Q_115.  \u00a0Rajesh is labouring ___ a misapprehension, but labouring ___ a cause. ?",
            "Q_116.  I\u2019ll go home ___ the afternoom. ?",
            "Q_117.  I will stand .......................... for my rights . ?",
            "Q_118.  I always go __ church __ Sunday. ?", "Q_119.  Have you ever been----a ship? ?",
            "Q_120.  The Indian magpie indulges -------- a long flight. ?", "Q_121.  You also might go ----- train. ?",
            "Q_122.  Snow does not melt i___ January ?",
            "Q_123.  He fell .......................... love with sakshi. ?",
            "Q_124.  When they went to the USA. They went--- plane. ?", "Q_125.  I gave him ___ present. ?",
            "Q_126.  ,The meteor was heading ------- the planet., ?",
            "Q_127.  The box belonged ............................. the landlord. ?",
            "Q_128.  I'll see you _ two weeks time. ?", "Q_129.  The peninsula borders __ \u00a0San Francisco Bay. ?",
            "Q_130.  \u00a0I prefer to study ___ the morning. ?",
            "Q_131.  I never rely _ \u00a0 \u00a0(2 letters) anybody, I prefer to rely __ (4 letters) myself. \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ?",
            "Q_132.  It is very dangerous to intrude _____ the enemy's camp ?",
            "Q_133.  People did not have such modern computers___ \u00a0last century. ?",
            "Q_134.  He brought him ___ with great difficulty. ?", "Q_135.  He jumped __ the wall and __ the garden. ?",
            "Q_136.  Some play basketball__ a court marked by chalk. ?",
            "Q_137.  Did you see Donata \u00a0-- your holiday?\u00a0 ?",
            "Q_138.  He lives ....................... Mumbai. ?",
            "Q_139.  I live __ a suburb not far from a busy city\u00a0 ?",
            "Q_140.  He ran .............................. the room and sat ...................... his father. ?",
            "Q_141.  \u00a0I will call you ___ the morning ?", "Q_142.  He sat .................... the ground. ?",
            "Q_143.  The police are looking ______a tall, black man who was seen standing outside the bank just before the robbery took place. ?",
            "Q_144.  He fell the tree ...................... an axe. ?",
            "Q_145.  The customer smashed his fist down -------- the table. ?",
            "Q_146.  She is ...................... a noble family of Rajputs. ?",
            "Q_147.  \u00a0He has a genius ___ wining friends and ____ convincing peop ?",
            "Q_148.  Let this be an example -------- the troublemakers. ?",
            "Q_149.  He was killed ___ a highway man ___ a dagger. ?",
            "Q_150.  My cousin has invested a lot of money ---------- farming. ?",
            "Q_151.  My best friend lives __ Boretz Road. \u00a0 ?",
            "Q_152.  Everything You Always Wanted to Know ___ Sex (But Were Afraid to Ask) Directed by Woody Allen (1972) ?",
            "Q_153.  We had a lot of fun___ \u00a0last Easter. ?",
            "Q_154.  Harry comes to work __ car but I prefer to come __ foot. ?",
            "Q_155.  Her sister works __ the shopping mall. ?", "Q_156.  The panda is ___ \u00a0 the lamps. ?",
            "Q_157.  The reward was commensurate ___ the work done by us. ?",
            "Q_158.  We subscribe__ \u00a0this magazine. ?",
            "Q_159.  Ramesh is the best ........................ all the players. ?",
            "Q_160.  We are pleased ----- your visit. ?",
            "Q_161.  \u00a0Since he met his new girlfriend, Juan never seems to be __ home. \u00a0 ?",
            "Q_162.  She was born __ 16th May ?", "Q_163.  His sister was born__ \u00a02000. ?",
            "Q_164.  Most people like basketball, but __ my opinion it's too chaotic. ?",
            "Q_165.  Gone ___ the Wind Starring Vivien Leigh and Clark Gable (1939)  ?",
            "Q_166.  \u00a0We\u2019ll send Easter cards ___ our friends. ?", "Q_167.  The pupil is __ the door. ?",
            "Q_168.  Hardly had he arrived ...... it started raining. ?", "Q_169.  Mike often hides __ that tree. ?",
            "Q_170.  Bin Laden has been familiar ___ a gun all his life. ?",
            "Q_171.  I'm going to stay \u00a0. . . . . . . . home this weekend. ?",
            "Q_172.  The bookshop is __ the bank. ?", "Q_173.  I like to do nothing __ weekend. ?",
            "Q_174.  What are you looking ----- ?", "Q_175.  There's a computer ___ the table. ?",
            "Q_176.  There is ___________ book on my desk. ?",
            "Q_177.  I will come to visit you again ___ next week. ?",
            "Q_178.  By now you have guessed that my home is____a hill. ?",
            "Q_179.  Leslie's birthday is \u00a0__ December. ?", "Q_180.  Good sleep is necessary __ good health. ?",
            "Q_181.  Could you hold on \u00a0 . . . . . a few moments?\u00a0 ?",
            "Q_182.  \u00a0I study in \u00a0 the morni8ng and work __ \u00a0the afternoon. ?",
            "Q_183.  ,The man poured the sand ----- \u00a0the timer. ?",
            "Q_184.  \u00a0I am not interested ___ buying a new car now. \u00a0 ?",
            "Q_185.  She'll be at work \u00a0--Thursday. ?", "Q_186.  I live ___ Montreal. ?",
            "Q_187.  Babies usually sleep \u00a0__the afternoon. ?", "Q_188.  I put sugar and milk ___ my coffee. ?",
            "Q_189.  I have to do the shopping _ Thursday. ?",
            "Q_190.  However, if you get closer you will see rabbit holes \u00a0the rocks and bushes. ?",
            "Q_191.  The flowers _ your garden are very beautiful. ?",
            "Q_192.  Exercise is beneficial ---------- health. ?",
            "Q_193.  I have invested a lot of money ____ farming. ?", "Q_194.  \u00a0Isabelle is ___ school. ?",
            "Q_195.  The mother was concerned --------- the safety of her child. ?",
            "Q_196.  The peninsula borders ___ \u00a0San Francisco Bay. ?",
            "Q_197.  If he does not want any misunderstandings, he should agree \u00a0___ \u00a0her. ?",
            "Q_198.  There is a bed __ my room. ?", "Q_199.  I lived in Holland \u00a0--the 1990s. ?",
            "Q_200.  My brother lives ___ Montr\u00e9al. ?", "Q_201.  My birthday is ___ January. ?",
            "Q_202.  The program starts ___12:00 ?",
            "Q_203.  He insisted ............................ complaining against the officer. ?",
            "Q_204.  Joanna works \u00a0. . . . . . . . the hospital.\u00a0 ?",
            "Q_205.  I took the old card __ the computer and put __ the new one. ?",
            "Q_206.  Chairs are made ....................... wood. ?", "Q_207.  THE BEAR IS ------ THE STOOL. ?",
            "Q_208.  Cockroaches are great nuisance _____ us. ?", "Q_209.  What's ______ TV tonight ? ?",
            "Q_210.  I usually go----byinon school bus. ?",
            "Q_211.  It is dangerous to enter -------- the enemy\u2019s camp. ?",
            "Q_212.  I'll be \u00a0. . . . . . . . . school later today. ?",
            "Q_213.  Under this heavy load the bridge will give -------- ?", "Q_214.  He resembles ___ his mother. ?",
            "Q_215.  The bees buzzed ------- his head. ?",
            "Q_216.  She ran __ the corridor and __ the stairs to the second floor. ?",
            "Q_217.  I am ready to say ____ his face. ?", "Q_218.  Nancy lives ___ Toronto. ?",
            "Q_219.  \u00a0Dany is mad ___ his brother. ?", "Q_220.  Mum, please give me ___________ melon ?",
            "Q_221.  What do you like doing \u00a0--weekends?\u00a0 ?",
            "Q_222.  He put .......................... a coat of red colour . ?",
            "Q_223.  He is often late .................... his dinner . ?",
            "Q_224.  never quarrel ......................... your friends. ?", "Q_225.  ,They drove ------ the road. ?",
            "Q_226.  He drove __ me without stopping and drove off __ the centre of town. ?",
            "Q_227.  I've ______ brother. ?",
            "Q_228.  He was prevented ........................... going to college. ?",
            "Q_229.  Were you _ Tom's party last night? ?", "Q_230.  You sit __ me in the classroom. ?",
            "Q_231.  Have you read the article __ Time magazine ___ Google? ?",
            "Q_232.  \u00a0James\u2019 wife accused him _____ cheating. ?",
            "Q_233.  Breakfast __ Tiffany's Starring Audrey Hepburn ?",
            "Q_234.  \u00a0I placed the new books ......... the shelf in the library .\u00a0 ?",
            "Q_235.  In the month of december , the temperature falls .................... 4`C. ?",
            "Q_236.  I got your parcel ....................... tuesday. ?", "Q_237.  She will retire__ \u00a0August. ?",
            "Q_238.  Chantal's office is ___ Arten Street. ?", "Q_239.  Terrorists live _____ the gun all their life ?",
            "Q_240.  She\u2019s talking _ her mom __ the phone. ?",
            "Q_241.  My uncle was afflicted ___ a serious illness and was almost confined ___ bed ___ more than two months. ?",
            "Q_242.  It happened __ \u00a0April the 15th ?", "Q_243.  She went \u00a0----home. ?",
            "Q_244.  I will read three books \u00a0___this month. ?",
            "Q_245.  Then, she sees a rabbit and follows it__ a hole to a world of ,nonsense, ?",
            "Q_246.  My pen is _ my pencil case. ?", "Q_247.  One must keep ___ something for the rainy day. ?",
            "Q_248.  Vikram shouted........................ her at the top of his voice, but she did not hear and went on. ?",
            "Q_249.  The Wizard __ Oz\u00a0Starring Judy Garland (1939) ?",
            "Q_250.  we saw a wounded tiger while passing ......................... the forest . ?",
            "Q_251.  I took him ............................. a thief. ?",
            "Q_252.  He has suffered heavy losses, yet he was rolling ____ wealth ?",
            "Q_253.  They often travel ----car. ?",
            "Q_254.  Our tragic experience in the recent past provides an index -------- the state of lawlessness in thos region. ?",
            "Q_255.  No one can stop a man from doing a thing if he is really keen --------- it. ?",
            "Q_256.  \u00a0I'll see you __ home when I get there. ?",
            "Q_257.  The cheese is ____ the eggs in the fridge. ?",
            "Q_258.  I came up with a great idea \u00a0-- I was thinking about my class ?",
            "Q_259.  The book is __ the mug and the pen. ?", "Q_260.  His grandmother was born \u00a0__1954. ?",
            "Q_261.  My brother is sitting ___- the computer. ?",
            "Q_262.  Jerry: My flight arrives___ 4:45. I'll meet you in the airport bar. Maybe we can share a taxi. ?",
            "Q_263.  What are the main ingredients __ this casserole? \u00a0 ?",
            "Q_264.  \u00a0Be careful! You're going to set the paper _ fire! ?",
            "Q_265.  If you want to travel on long distances you can go ---- plane. ?",
            "Q_266.  As soon as I had arrived __ \u00a0the fixed place I called him. ?",
            "Q_267.  When people are in impasse they pray__ \u00a0God. ?",
            "Q_268.  We get up early \u00a0-- the morning.\u00a0 ?",
            "Q_269.  The principal called ----------- the names of the winners. ?",
            "Q_270.  \u00a0Adults don\u2019t believe ___ Santa Claus. ?",
            "Q_271.  The Silence __ the Lambs Starring Jodie Foster and Anthony Hopkins (1991) ?",
            "Q_272.  Engineers have made ships that can sail ___ the sea and fly _____ the air. ?",
            "Q_273.  Luckily, I made it to the station _ time to catch the last train. ?",
            "Q_274.  They often go --- foot. ?", "Q_275.  Their relationship was ______ because of jealousy. ?",
            "Q_276.  Most of us eat ----- a spoon. ?",
            "Q_277.  They have been reading ....................... 7 o' clock. ?",
            "Q_278.  Interview ___ the Vampire\u00a0Starring Tom Cruise ?",
            "Q_279.  Their family moved to this country \u00a0the___ 20th century. ?",
            "Q_280.  \u00a0It is not a good idea to go ---foot. ?",
            "Q_281.  Jerry: Me too! When do you arrive in San Francisco? Ken: My flight lands __ 5:00 PM. ?",
            "Q_282.  His car ran ....................... a dog. ?",
            "Q_283.  There are tall beautiful coconut trees .................... the river .o ?",
            "Q_284.  Travelling -----ship is not so popular. ?",
            "Q_285.  The mother was anxious -------- the safety of her son. ?",
            "Q_286.  She is yelling ___ her daughter. ?", "Q_287.  Iam ready to say this --------- her face. ?",
            "Q_288.  There were several policemen ..................... duty on republic day. ?",
            "Q_289.  \u00a0I have got increasingly disillusioned __ Blair's stance on Iraq. ?",
            "Q_290.  They first met _ July. ?", "Q_291.  Don\u2019t look ----- on him. ?",
            "Q_292.  I live ___Gemini Street. ?", "Q_293.  I started work again__ \u00a013:00. ?",
            "Q_294.  She will go to the cinema with us___ \u00a0Tuesday evening. ?",
            "Q_295.  I have invested a lot of money ____ farming. ?",
            "Q_296.  She's going to travel \u00a0. . . . . . . . Finland this summer. ?",
            "Q_297.  The person refused to grovel ___ the feet of his master. ?",
            "Q_298.  Grandpa stayed up __ two in the morning.\u00a0 ?",
            "Q_299.  He's been working___ three weeks.\u00a0 ?",
            "Q_300.  \u00a0You can buy a ticket and go -----a bus. ?",
            "Q_301.  You must finish your project ............................ 5 o' clock positively. ?",
            "Q_302.  She arrived \u00a0. . . . . . . Manchester for the celebrations. ?",
            "Q_303.  On the long bus ride home , Jennifer sat .......... a cranky baby .\u00a0 ?",
            "Q_304.  the government has agreed to pay compensation_____damaged crops, land and cattle. ?",
            "Q_305.  They like living__ a community like this as well. ?",
            "Q_306.  There is a travel agency _ Park Avenue. ?",
            "Q_307.  She was married ........................ any early age. ?",
            "Q_308.  \u00a0I need to learn these verbs _ heart _ tomorrow. ?",
            "Q_309.  She took the key __ her pocket and put it ____ the lock. ?",
            "Q_310.  The coffee is _ the shelf. ?",
            "Q_311.  \u00a0If he is averse ____ recommending my name, he should not hesitate to admit it. ?",
            "Q_312.  She was punished ........................ stealing a saree. ?",
            "Q_313.  I am not accustomed \u00a0 \u00a0___ \u00a0 such behavior. ?", "Q_314.  I've got ______ sister. ?",
            "Q_315.  The pen is__ \u00a0 the notebook.\u00a0 ?", "Q_316.  We often go fishing ______ the river bank. ?",
            "Q_317.  Betty doesn't have a job _ the moment. ?",
            "Q_318.  \u00a0My neighbor plays baskeetball __ Sundays. ?",
            "Q_319.  \u00a0He was caught by the teacher for cheating ______the exam. ?",
            "Q_320.  His grandfather died \u00a0__April. ?", "Q_321.  ____ parks with beautiful trees and benches. ?",
            "Q_322.  Children are fond ........................ chocolates and computer games. ?",
            "Q_323.  \u00a0She comes ___ school by bus. ?", "Q_324.  I shall call ...... you tomorrow. ?",
            "Q_325.  I got __ home late last night. ?", "Q_326.  THE MOUSE IS \u00a0------- \u00a0 THE ELEPHANT . ?",
            "Q_327.  I'll be . . . . . . . school later today. ?",
            "Q_328.  A rabbit tends to make its home___?\u00a0 ?", "Q_329.  She lives ___ Crescent Avenue. ?",
            "Q_330.  Dial M ___ Murder\u00a0Directed by Alfred Hitchcock (1954) ?",
            "Q_331.  I think we will travel ----a boat. ?",
            "Q_332.  \u00a0The swimming class meets _ 5:30 __ the evening, so I could go after work. ?",
            "Q_333.  THE CHICKEN IS ------- THE POT. ?", "Q_334.  We are busy __ the moment ?",
            "Q_335.  \u00a0Can you be ___ time tomorrow? ?", "Q_336.  Isabelle is interested ___ leaning English. ?",
            "Q_337.  The house was built \u00a0__ \u00a0 19th century ?",
            "Q_338.  He made his escape by jumping __ a window and jumping __ a waiting car. ?",
            "Q_339.  This watch is a gift ............................. my uncle. ?",
            "Q_340.  He's in Hello ! this week. Hello ! is ______ English magazine. ?",
            "Q_341.  you cannot sea germs ............................... naked eyes. ?",
            "Q_342.  We arrived in class ___ time. ?", "Q_343.  There is no exception -------- this rule. ?",
            "Q_344.  There is a bench __ my house. ?", "Q_345.  you are addicted ......................... gambling. ?",
            "Q_346.  We like going to the cinema \u00a0-- Fridays.\u00a0 ?",
            "Q_347.  I did not have enough rest __ last weekend. ?",
            "Q_348.  In ,Alice in Wonderland,, Alice falls___ a rabbit hole. ?",
            "Q_349.  The books are __ my schoolbag. ?",
            "Q_350.  \u00a0The detective chased the killer ______ the streets. ?",
            "Q_351.  To get to the Marketing department, you have to go __ those stairs and then __ the corridor to the end. ?",
            "Q_352.  ,The arrow is moving ----- the ball. ?",
            "Q_353.  I think I need to study Polish . . . . . a few months before I go there ?",
            "Q_354.  This house was built__ \u00a01967 ?", "Q_355.  The brown dog is____ \u00a0the box. ?",
            "Q_356.  They started to work here __ \u00a0February ?",
            "Q_357.  She hopes they'll all be interested __ meeting one another. ?",
            "Q_358.  I shall meet you ----- 6 o\u2019clock. ?",
            "Q_359.  It is not difficult to sympathise ____ an unfortunate man. ?",
            "Q_360.  Nobody in our group has a genius ----------- winning friends and in convincing people. ?",
            "Q_361.  The work was completed ----- sunset. ?", "Q_362.  The weather was fine __ last Monday. ?",
            "Q_363.  The girl is__ reading \u00a0the chair. ?",
            "Q_364.  He's been working \u00a0 . . . three weeks.\u00a0 ?",
            "Q_365.  I didn't see you ____the party on Saturday. ?", "Q_366.  The egg------the apple and the pear. ?",
            "Q_367.  He is angry with me ___ my carelessness. ?", "Q_368.  What will you be doing _ New Year's Eve? ?",
            "Q_369.  \u00a0Do you want ___________ milk? ?",
            "Q_370.  \u00a0I thought I saw your book ....... the garage sitting o top of the shelves . ?",
            "Q_371.  Shyam was no control ------ his temper. ?", "Q_372.  There is a pharmacy _ the left. ?",
            "Q_373.  Please turn ___ the radio. ?", "Q_374.  The meeting is ___ the afternoon. ?",
            "Q_375.  \u00a0Every weekend, we put the trash can ______ for garbage collectio ?",
            "Q_376.  We are looking forward __ your visit. ?", "Q_377.  Kanmani longs ----- my friendship. ?",
            "Q_378.  A steady mind triumphs ------ difficulties. ?",
            "Q_379.  \u00a0Ann and Norm got married ___ 1993. ?",
            "Q_380.  \u00a0Please put the cup ....... before you pour the coffee ?",
            "Q_381.  There was no agreement ___ the great powers ____ a treaty to ban nuclear weapons. ?",
            "Q_382.  A good judge never gropes --------- the conclusion. ?",
            "Q_383.  They will go to bangalore ................................ plane. ?",
            "Q_384.  Look ............................ the picture. ?",
            "Q_385.  Kathleen apologized ______ her brother\u2019s poor behaviour. ?",
            "Q_386.  They usually go to the gym \u00a0___Wednesdays ?",
            "Q_387.  Were you __ time for your appointment? Or were you late? ?",
            "Q_388.  They were walking ....................... the road. ?",
            "Q_389.  He usually travels to Philadelphia ___ train. ?",
            "Q_390.  My house is _ the end of the street _ the right. ?",
            "Q_391.  Can any one stop a man from doing a thing if he is really keen ____ it? ?",
            "Q_392.  To see other approaching animals, the rabbit stands __the hill. ?",
            "Q_393.  My keys are ___ my purse. ?", "Q_394.  Let us travel ------ night, it will be cool then. ?",
            "Q_395.  The computer is __ the telephone ?",
            "Q_396.  The neighborhood is not far from the small business area__ \u00a0First Street. ?",
            "Q_397.  They visit their aunt __ \u00a0the weekend ?",
            "Q_398.  She'll be finished __ the end of the week. ?", "Q_399.  There were many cars _ the road today. ?",
            "Q_400.  The government is planning to set ..... family welfare centres for slums in cities. ?",
            "Q_401.  We can begin \u00a0___Easter day ?",
            "Q_402.  Have you ever borrowed money ___ \u00a0 \u00a0 the bank? \u00a0 ?",
            "Q_403.  \u00a0Doris has English classes _\u00a0 ?",
            "Q_404.  What do you usually do _ \u00a08 o\u2019clock in \u00a0 the morning? ?",
            "Q_405.  Students were proud__ \u00a0themselves as they had done great work. ?",
            "Q_406.  Three pencils are __ the pencil box. ?",
            "Q_407.  In the story, she is _ \u00a0a tree and is listening to a story that her sister is reading.\u00a0 ?",
            "Q_408.  The bridge ....................... this river was built in the year 1995.t ?",
            "Q_409.  Are you interested ___ sports? ?",
            "Q_410.  Gandhiji fought ........................... the freedom of our country. ?",
            "Q_411.  Don\u2019t point ----- my mistakes. ?", "Q_412.  The mother is yelling ___ her son. ?",
            "Q_413.  In the morning, he simply takes a glance ____ the newspaper headlines. ?",
            "Q_414.  He is not popular .................................. the students. ?",
            "Q_415.  You can start the computer _ pressing that button. ?", "Q_416.  The play tennis ____ evening. ?",
            "Q_417.  The insects are a great nuisance ------- us. ?",
            "Q_418.  I'll see you \u00a0-- a few weeks.\u00a0 ?",
            "Q_419.  The person deals ___ grain, but did not deal honestly ___ me. ?",
            "Q_420.  Your ,Windows, has just____ \u00a0from a serious mistake. ?",
            "Q_421.  They visited \u00a0------England last summer. ?",
            "Q_422.  Magda broke into tears \u00a0-- the film. ?", "Q_423.  He watched TV \u00a0-- I cooked. ?",
            "Q_424.  Let's meet \u00a0--seven o'clock. ?", "Q_425.  I\u2019m cold so I\u2019ll put ___ a sweater. ?",
            "Q_426.  Everything You Always Wanted to Know ___ Sex (But Were Afraid to Ask) Directed by Woody Allen (1972) ?",
            "Q_427.  There is no doubt that Adam is very good _____ telling jokes. ?",
            "Q_428.  \u00a0I saw her ___ church yesterday. ?", "Q_429.  She has a birthday___ \u00a0February. ?",
            "Q_430.  Ken: I'm going to Estonia __ May 6th. ?", "Q_431.  They are visiting us__ \u00a0December. ?",
            "Q_432.  He acted according ........................ my desire. ?",
            "Q_433.  Others play ping-pong (table tennis) __a neighbor's garage. ?",
            "Q_434.  I could not escape talking \u00a0___ \u00a0her. \u00a0 ?",
            "Q_435.  His birthday is ............................ next sunday. ?", "Q_436.  He arrived ___ 3 :00 ?",
            "Q_437.  We moved to Beloeil ___ July 1. ?", "Q_438.  \u00a0There is a bridge _____ the river. ?",
            "Q_439.  She came home \u00a0-----early.\u00a0 ?", "Q_440.  The red ball is___ \u00a0the dog.\u00a0 ?",
            "Q_441.  The news is too good ----- be credible. ?", "Q_442.  People go to the beach \u00a0___summer. ?",
            "Q_443.  He lives ...................... Rameshwaram . ?", "Q_444.  I've got ______ pets. ?",
            "Q_445.  It was a long walk, so he began moving slowly ______ the town. ?",
            "Q_446.  Tell him to come ___ 4 :00 ?", "Q_447.  \u00a0School starts ___ three weeks. ?",
            "Q_448.  If there are too many rabbits in one area, some have to move___ \u00a0the hill. ?",
            "Q_449.  She\u2019s going ___ the store to buy milk. ?",
            "Q_450.  It dangerous to enter _____ the enemy's camp. ?",
            "Q_451.  In real life, rabbit holes are just tunnels with a little grass nests__ the back of the holes.\u00a0 ?",
            "Q_452.  My mother\u2019s plant is __ the TV. ?", "Q_453.  I __________ happy because it's my birthday. ?",
            "Q_454.  We live _ this address. ?", "Q_455.  Never laugh ........................ the disabled. ?",
            "Q_456.  \u00a0Being a religious leader he should not delve ___ politics. ?",
            "Q_457.  I am sick ...................... the whole episode. ?",
            "Q_458.  People do many different things ___ Easter. ?",
            "Q_459.  Give example pertinent --------- the case. ?", "Q_460.  We live _ this address. ?",
            "Q_461.  Nathalie is laughing ___ her brother. ?", "Q_462.  You can come _ \u00a0any time ?",
            "Q_463.  What are your shoes made__ \u00a0? ?",
            "Q_464.  I'm hungry! Is there ____ fruit in the cupboard? ?",
            "Q_465.  The swimming pool is ______ the school and the theatre ?",
            "Q_466.  Peter\u2019s speech pointed -------- some of our defects. ?",
            "Q_467.  My best friend, John, is named __ his great-grandfather. \u00a0 ?",
            "Q_468.  My father will retire from service ----- a year. ?", "Q_469.  I am used ----- such hardships. ?",
            "Q_470.  \u00a0 They toured Latvia ---camper. ?",
            "Q_471.  He could not put up __ \u00a0 \u00a0the results and submitted the complaint. ?",
            "Q_472.  To the north, I can see airplanes getting ready to take-off \u00a0__ the runway.\u00a0 ?",
            "Q_473.  We will be there __ \u00a0 \u00a0midday ?", "Q_474.  The train arrived __ \u00a0 midnight ?",
            "Q_475.  They first met --- a train. ?", "Q_476.  The thunder was accompanied ------- heavy rains. ?",
            "Q_477.  I an going---jaipur. ?", "Q_478.  They went -----their van. ?",
            "Q_479.  It\u2019s the picture ____ the wall. ?",
            "Q_480.  I will wait __ 6:30, but then I'm going home. \u00a0 ?",
            "Q_481.  My elder brother sometimes gets ___ me without any reason. ?",
            "Q_482.  The bank doesn't open ___ 10 a.m. ?",
            "Q_483.  John is the person standing __ the window, __ the woman with the long blonde hair. ?",
            "Q_484.  \u00a0There were ___________ many questions to answer; so I only did three. ?",
            "Q_485.  The Wheel span ____ the winning line. ?",
            "Q_486.  To find food, the rabbit hops____the grassy sides of the hill. ?",
            "Q_487.  Rabbits are herbivores and eat grass that grows___ the hill. ?",
            "Q_488.  My lesson starts __ 8:15. ?", "Q_489.  Keep clear -------- wicked boys. ?",
            "Q_490.  I will visit my relatives _ next Christmas. ?", "Q_491.  My birthday is not __ November. ?",
            "Q_492.  Decide ----- yourselves ?",
            "Q_493.  You are not justified...............................laying the blame.....................my door. ?",
            "Q_494.  He was vexed ------ Sohan for his behaviour. ?", "Q_495.  I put ...... the light and slept. ?",
            "Q_496.  She wants to get rid ............................. the brown fox. ?",
            "Q_497.  We sold the car __ \u00a0 \u00a0March 12th ?", "Q_498.  THE CAT IS \u00a0---- THE FENCE. ?",
            "Q_499.  She always calls me early ___ the morning. ?",
            "Q_500.  Give an example pertinent ____ the case. ?",
            "Q_501.  He is not interested ............................ playing and skiing. ?",
            "Q_502.  \u00a0Probably it is not so hot __ \u00a0 \u00a0 spring in Latvia. ?",
            "Q_503.  I arrived . . . . . . . . work early this morning.\u00a0 ?",
            "Q_504.  I am interested ----- reading novels. ?",
            "Q_505.  Minority aspirations cannot forever be kept in check ___ the gun. ?",
            "Q_506.  Will you participate ___ the tournament? ?",
            "Q_507.  I will be at home___ \u00a012:30, so you can call me ?",
            "Q_508.  In the morning, I simply take a glance --------- the newspaper headlines. ?",
            "Q_509.  Finding himself short ___ money, he wrote ___ his uncle ___ help. ?",
            "Q_510.  I will rest__ \u00a0Christmas. ?",
            "Q_511.  I was always very good _____ Geography when I was at school. ?",
            "Q_512.  Stop making faces ___ me. ?",
            "Q_513.  These boys go to college ................... college bus. ?",
            "Q_514.  She also hopes her fianc\u00e9 will be prepared ___ the ceremony. ?",
            "Q_515.  They are waiting --- the bus stop. ?", "Q_516.  \u00a0My parents will return ___ 2 days. ?",
            "Q_517.  The gray cat is___ \u00a0the purple box. ?", "Q_518.  Can you agree ----- my proposal. ?",
            "Q_519.  There is a great cinema ___ the supermarket and the drugs ?",
            "Q_520.  We did it .......................... you. ?",
            "Q_521.  Rabbits prefer their own ,rooms,, so there are no connecting tunnels \u00a0holes. ?",
            "Q_522.  Raj was beaten ............................ by Mohan for no reason. ?",
            "Q_523.  \u00a0She is better ___ French. ?",
            "Q_524.  Jeanne was texting her boyfriend _____the teacher was teaching. ?",
            "Q_525.  I spend much of my time ................................. writing letters and memos. ?",
            "Q_526.  It is dangerous to intrude ------- the enemy\u2019s camp. ?",
            "Q_527.  I like to live in this house but it's a pity that ______ garden is so small. ?",
            "Q_528.  We saw our father _ television last night ?",
            "Q_529.  He rushed ........................... the pathway. ?",
            "Q_530.  Our country is committed ___ a policy of peaceful existence. ?",
            "Q_531.  These remarks are certainly derogatory ____ your reputati ?",
            "Q_532.  He was fast asleep .......................... his bed. ?",
            "Q_533.  as we looked ..... the horizon, we could see that a severe thunderstorm way coming our way . ?",
            "Q_534.  \u00a0My uncle was afflicted ___ a serious illness and was almost confined ___ bed ___ more than two months. ?",
            "Q_535.  _ the age of ten I wanted to be a firefighter. ?",
            "Q_536.  I had a head-ache __ \u00a0 Wednesday morning ?", "Q_537.  \u00a0She lives ___ 22 Main Street. ?",
            "Q_538.  The presents are___ \u00a0the table. ?",
            "Q_539.  You are supposed to take this medicine and you will ged rid ____ the bad cold. ?",
            "Q_540.  The yoga class meets early __ the morning, __ Saturdays ?",
            "Q_541.  My home town-----------California is a wonderful place to live. ?",
            "Q_542.  \u00a0He had to repent ____ what he had done. ?",
            "Q_543.  He's working on his homework \u00a0-- the moment. ?",
            "Q_544.  My wife works ----- the town hall. ?", "Q_545.  The chiropractor jumped ---- his back. ?",
            "Q_546.  \u00a0Supper will be ready ___ a few minutes. ?",
            "Q_547.  The blood stained road was a witness ___ his assassination. ?",
            "Q_548.  The teacher must give students ___ practice exercises to understand this lesson. ?",
            "Q_549.  \u00a0Plymouth is ______ city in the Southwest of England. ?",
            "Q_550.  Dances ___ Wolves Directed by and Starring Kevin Costner (1990) ?",
            "Q_551.  I broke my finger \u00a0-- I was playing squash. ?",
            "Q_552.  I thought that my father was not happy ___ me. ?",
            "Q_553.  \u00a0Jamie's soccer classes are \u00a0 ___ Mondays and Fridays. ?",
            "Q_554.  She has great love .............................. her children. ?",
            "Q_555.  Raja turned ___ the proposal without thinking. ?",
            "Q_556.  The coffee was_____ hot to drink; so I left it for a minute to cool. ?",
            "Q_557.  In general, acids act ........................ metals. ?",
            "Q_558.  \u00a0John needs to submit the report ___ his boss before 5 pm. ?",
            "Q_559.  Can you write ----- this pen. ?", "Q_560.  \u00a0Kathy drives ___ work everyday. ?",
            "Q_561.  The train arrived ___ Montreal at 10 :00 ?", "Q_562.  This is _____ excellent test. ?",
            "Q_563.  Sam usually sits __ this chair ?", "Q_564.  I came to live here ----- 1992. ?",
            "Q_565.  Your views don't accord ....................... mine. ?",
            "Q_566.  \u00a0The candidates were tense ___ expectancy. ?", "Q_567.  There's a ball__ \u00a0the chair. ?",
            "Q_568.  You must apologise -------- him ----------- the wrong you have done him. ?",
            "Q_569.  Mahesh is now rid ...................... all his troubles. ?",
            "Q_570.  \u00a0Will you please turn ___ the radio? ?",
            "Q_571.  What are you going to buy Hania _____her birthday? ?",
            "Q_572.  The court has restored the property ....................... its true owner. ?",
            "Q_573.  We usually visit our Grandmother__ \u00a0Easter. ?",
            "Q_574.  Finding himself short ___ money, he wrote ___ his uncle ___ help. ?",
            "Q_575.  I usually have my vacation___ \u00a0March. ?", "Q_576.  The books are __ the shelf. ?",
            "Q_577.  This cake is made___ \u00a0eggs and flour. ?",
            "Q_578.  Suitable reward is an important incentive ......................... hard work. ?",
            "Q_579.  \u00a0I am afraid of travelling byinon--- ferry. ?",
            "Q_580.  The child responded to his mother's demands __ throwing a tantrum. ?",
            "Q_581.  He was killed ------------ a highway man ----------- a dagger. ?",
            "Q_582.  \u00a0 They met \u00a0__Saturday noon ?",
            "Q_583.  My voice reverberated ____ the walls of the castle. ?",
            "Q_584.  If you are averse --------- recommending my names, you should not hesitate to admit it. ?",
            "Q_585.  I put the tablecoth----the table. ?",
            "Q_586.  I was invited ....................... tea by his mother. ?",
            "Q_587.  The father was anxious ____ the safety of his daughter. ?",
            "Q_588.  We stayed \u00a0. . . . . . . . the Mieszko Hotel. ?",
            "Q_589.  \u00a0It is years __ I last played golf. ?",
            "Q_590.  \u00a0David cleaned his room by stuffing everything _______his bed. ?",
            "Q_591.  You are supposed to take this medicine and you will ged rid ____ the bad cold. ?",
            "Q_592.  I saw something about it __ television. ?", "Q_593.  The picture is __ the wall. ?",
            "Q_594.  The teacher has no control ------- the students. ?",
            "Q_595.  \u00a0 It will be over __ 2nd decade ?",
            "Q_596.  He sat ............................................. me. ?",
            "Q_597.  He's gone to work. He's probably _ work now. ?",
            "Q_598.  They have their English class \u00a0_ \u00a0every Tuesday ?",
            "Q_599.  I cannot agree ___ \u00a0 your opinion. ?", "Q_600.  Are you doing anything _ the weekend? ?",
            "Q_601.  I've got ______ crisps in my bag. ?", "Q_602.  \u00a0I do not agree ____ you on this point. ?",
            "Q_603.  The teacher asked the class to do the exercise ____ the bottom of page 12. ?",
            "Q_604.  We have a very good news ...................... him. ?",
            "Q_605.  \u00a0 \u00a0We usually rest ___ \u00a0 the evening ?",
            "Q_606.  My uncle specializes \u00a0_____sociolinguistics.. ?",
            "Q_607.  He had to repent -------- what he had done. ?", "Q_608.  Please, wait ____me ?",
            "Q_609.  Do you know that to put__ \u00a0means not only to get your closes on but also to imitate? ?",
            "Q_610.  My house isacross ___ \u00a0the park. ?", "Q_611.  He has a yacht. He often travels --- yacht. ?",
            "Q_612.  Occasionally, I can see whales__ \u00a0 the bay.\u00a0 ?",
            "Q_613.  I really hope __ \u00a0the best. ?", "Q_614.  Melissa's birthday is _ March. ?",
            "Q_615.  Julia came all the way _____ Russia to see her boyfriend. ?",
            "Q_616.  My relations --------- Suganya are good. ?",
            "Q_617.  \u00a0I was very tired __ \u00a0 the evening. ?",
            "Q_618.  Will you go ___ vacation this summer? ?", "Q_619.  There's a car __ the chair. ?",
            "Q_620.  \u00a0Do you know ........ an easier way to navigate through all this constriction ?\u00a0 ?",
            "Q_621.  Shyam looked __ the old kite maker __ the same indifference as he showed ____ the show maker. ?",
            "Q_622.  The building comprises ...... sixty rooms. ?", "Q_623.  The money flew ----- the window. ?",
            "Q_624.  ___ this Monday the weather \u00a0 \u00a0is not so nice. ?",
            "Q_625.  It digs a home _ the side of a hill. ?",
            "Q_626.  Dances ___ Wolves\u00a0Directed by and Starring Kevin Costner (1990) ?",
            "Q_627.  As soon as he had recovered___ \u00a0a serious disease he went back to work. ?",
            "Q_628.  \u00a0When we get ready for dinner, I have to take my books____ the table ?",
            "Q_629.  He finished the work ......................... four hours. ?",
            "Q_630.  Pawan\u2019s story is devoid ------------ truth. ?",
            "Q_631.  She's going to need the honeymoon to recover _ all the stress. ?",
            "Q_632.  I called ........................... her from a distant place. ?",
            "Q_633.  The problem ---------- housing ------------ India is a complex one. ?",
            "Q_634.  It is very dangerous to intrude _____ the enemy's camp ?",
            "Q_635.  While sitting ___ my couch, I can through my window and see a spectacular view.\u00a0 ?",
            "Q_636.  \u00a0Two people are___ \u00a0the \u00a0green car. ?",
            "Q_637.  \u00a0My parents have been married __ forty-nine years. \u00a0 ?",
            "Q_638.  He flew from Japan. He's probably _ Perth now. ?", "Q_639.  There's a book___ \u00a0the drawer. ?",
            "Q_640.  He was out of work \u00a0. . . . . six months before he found a new job. ?",
            "Q_641.  I\u2019m going \u00a0the movies ___ 8 :00 ?", "Q_642.  I don\u2019t like to go----a train. ?",
            "Q_643.  I'll be ready to leave __ about twenty minutes. \u00a0 ?",
            "Q_644.  Christiano is ______ footballer. ?", "Q_645.  He lives _ Australia. ?",
            "Q_646.  Please, give me ___________ answer ! ?", "Q_647.  ,She limboed------ the pole. ?",
            "Q_648.  The egg is sitting ---- of the pot of water. ?", "Q_649.  Can I count ----- your help. ?",
            "Q_650.  They like living __a community like this as well. ?",
            "Q_651.  I must apologise ___ him ____ the wrong I have done him. ?",
            "Q_652.  We sold the house___ \u00a01995. ?",
            "Q_653.  He is not an honest man. you cannot rely ................ him. ?",
            "Q_654.  I am grateful ...................... my friends for their moral support. ?",
            "Q_655.  Rabbits thrive in the wild until developers decide to build ___ their habitat. ?",
            "Q_656.  \u00a0Labor Day is ___ September. ?",
            "Q_657.  Besides other provisions, that shopkeeper deals ...... cosmetics. ?",
            "Q_658.  The books are ____ the table. ?",
            "Q_659.  Anil goes to office .............................. car. ?",
            "Q_660.  He is proud .......................... his riches. ?",
            "Q_661.  Rice is selling ............................... five rupees a kilo. ?",
            "Q_662.  I love to go shopping \u00a0---- Christmas time. ?",
            "Q_663.  I do not like to get up early _ the morning. ?",
            "Q_664.  Ken: Do you want to meet for lunch?\nJerry: Sure! I'll meet you ___ noon at the Hofbrau Haus. ?",
            "Q_665.  Our little city, is located ___ \u00a0a peninsula. ?", "Q_666.  Someone is -- the door. ?",
            "Q_667.  I told Mom we'd be home __ an hour or so. \u00a0 ?",
            "Q_668.  __ the topmost branch of the tree sat a monkey making faces ____ us. ?",
            "Q_669.  She applied___ \u00a0me \u00a0advice. ?",
            "Q_670.  She wasn't short, she wasn't tall; she was _____average height. ?",
            "Q_671.  He assured to stand ....................... me in all circumstances. ?",
            "Q_672.  Mt. abu is about five thousand feet .................... the sea level. ?",
            "Q_673.  People go to work ---- car. ?",
            "Q_674.  I'm going to see Hania \u00a0. . . . . . . . France this summer. ?",
            "Q_675.  I fell asleep \u00a0-- the film ?", "Q_676.  Suriya is short ------ Vidhya. ?",
            "Q_677.  \u00a0In the evening, all the kids ___ \u00a0our neighborhood play ball on the street ?",
            "Q_678.  I stayed __ the Ritz Hotel ____ my stay in New York. ?",
            "Q_679.  Jerry: Me too! When is your flight? Ken: It's__ September 28th. ?",
            "Q_680.  Your scheme is adverse ............................. my career. ?",
            "Q_681.  Parents pray___ \u00a0their children. ?", "Q_682.  Mary sometimes sits __ John and Jill ?",
            "Q_683.  Your conduct smacks --------- recklessness. ?", "Q_684.  THEY ARE \u00a0 ----- THE BREAD. ?",
            "Q_685.  A Nightmare _ Elm Street Directed by Wes Craven (1985) ?",
            "Q_686.  Amanda hasn\u2019t seen her older sister _____ last April. ?",
            "Q_687.  I never speak _ \u00a0 \u00a0 \u00a0 strangers on the street. ?",
            "Q_688.  His father died .............................. cancer. ?",
            "Q_689.  Indulge ___ a favourite pastime - losing myself in a book. ?",
            "Q_690.  She comes ................................. a very noble family. ?",
            "Q_691.  THE BIRD IS ----- THE CAGE. ?", "Q_692.  You can also go----- your car. ?",
            "Q_693.  Does the monkey eat ______apple? ?", "Q_694.  My friend\u2019s birthday is ___ Tuesday. ?",
            "Q_695.  They sold their car__ \u00a02008. ?", "Q_696.  We got married \u00a0___last year. ?",
            "Q_697.  I had been thinking __- \u00a0 a long time and then decided to come. ?",
            "Q_698.  You look ..... the time table. ?", "Q_699.  Valentine\u2019s Day is ___ February. ?",
            "Q_700.  My voice reverberated ------- the walls of the castle. ?",
            "Q_701.  The bookstore is ___ Elgin Street. ?",
            "Q_702.  The father was anxious ____ the safety of his daughter. ?",
            "Q_703.  \u00a0A good judge never gropes ___ the conclusion. ?",
            "Q_704.  Good sleep is necessary ------ good health. ?",
            "Q_705.  I couldn't get in __ the door so I had to climb __ a window. ?",
            "Q_706.  he police caught the thief ___ the corner of Cascade and Plum Streets. \u00a0 ?",
            "Q_707.  Tom gives me ___ nice present. ?", "Q_708.  He sleeps during the day and works ____ night. ?",
            "Q_709.  She was tired. She's _ bed now. ?", "Q_710.  I brought him ------ with great difficulty. ?",
            "Q_711.  These slums are disgrace ____ the civic authorities. ?",
            "Q_712.  She came \u00a0__ \u00a0twenty-five past seven ?",
            "Q_713.  When you arrive at a hotel, first you have to check__ . ?",
            "Q_714.  The criminal was charged__ \u00a0theft and went to prison. ?",
            "Q_715.  I have never travelled ---- a plane. ?",
            "Q_716.  Please talk _ the manager and don't shout _ me! ?",
            "Q_717.  _ the end of a course, students usually have a party. ?",
            "Q_718.  He fell ................................. the bed. ?",
            "Q_719.  This brand of TV is quite inferior ...... that one. ?",
            "Q_720.  The posto office is __ the corner of my street. ?",
            "Q_721.  Shyam looked __ the old kite maker __ the same indifference as he showed ____ the show maker. ?",
            "Q_722.  My house is \u00a0___ \u00a0 \u00a0 125 Marin Court ?",
            "Q_723.  THE MOUSE IS \u00a0 \u00a0----THE CUP. ?",
            "Q_724.  I looked this word __ in the dictionary, but I still don't understand it. ?",
            "Q_725.  What he says has hardly any bearing ___ the lives of tribals ?",
            "Q_726.  Avoid pollution we should go --bicycles more. ?",
            "Q_727.  They play__ an old table that's been there for years. ?", "Q_728.  The cat sat -- the mat. ?",
            "Q_729.  THE GIRL IS \u00a0----- \u00a0THE STOOL. ?", "Q_730.  Mary's work is \u00a0____65 Mason Street. ?",
            "Q_731.  The peasant refused to bow -------- his master. ?",
            "Q_732.  The customer smashed his fist down ___ the table. ?",
            "Q_733.  He was driving __ 180 miles per hour when he crashed __ the central barrier. ?",
            "Q_734.  \u00a0The movie will start ___ five minutes. ?",
            "Q_735.  __ March, I'm going to take a class __ the YMCA. ?",
            "Q_736.  The thunder was accompanied ___ heavy rains. ?",
            "Q_737.  Being a devoted wife she looks ___ her husband very well. ?",
            "Q_738.  \u00a0My brother is ___ old to drive the car by himself. ?",
            "Q_739.  \u00a0Nobody travels ---- lorry. ?", "Q_740.  Tom was born___ \u00a01997. ?",
            "Q_741.  Simon is completely useless_____ sports. ?", "Q_742.  That rule is applicable ...... every one. ?",
            "Q_743.  we are proud ................ our children . ?",
            "Q_744.  you are to conform ...................... the rules of the institute. ?",
            "Q_745.  Pakistan is not enamoured ------------ the bomb for its own sake. ?",
            "Q_746.  The thieves quarrelled among them ____ the division of booty. ?",
            "Q_747.  The telephone and the doorbell rang _ the same time. ?",
            "Q_748.  The professor ___ South Africa amazed the American students with her stories. ?",
            "Q_749.  Rabbits have more protection when living ___ a colony. ?",
            "Q_750.  \u00a0My fingers were injured so my sister had to write the note ___ me. \u00a0 ?",
            "Q_751.  My wife gave me a wonderful present _ my birthday. ?",
            "Q_752.  There's a teddy bear___ \u00a0the drawer. ?",
            "Q_753.  For one, she hasn't decided __ the food yet. ?", "Q_754.  We will call you _ Friday. ?",
            "Q_755.  Can you give him ___________ tea? ?", "Q_756.  He is used ____ such hardships. ?",
            "Q_757.  It is important to take pride of whatever we do on life. ?",
            "Q_758.  Ramesh\u2019s mind was attuned --------- music. ?",
            "Q_759.  The Shopkeeper deals ------- grain, but did not deal honestly -------- me. ?",
            "Q_760.  they will leave the place ....................... 10 pm. ?", "Q_761.  We got up _ dawn today. ?",
            "Q_762.  \u00a0It is expensive to go --- a taxi. ?",
            "Q_763.  The cars first appeared in sales __ 19th century. ?",
            "Q_764.  as we drove on the roads ........ the mountain, we could see that we were getting higher with every curve . ?",
            "Q_765.  Put it ---- the box. ?", "Q_766.  I suggest you not relying _- \u00a0 \u00a0(2 letters) him. ?",
            "Q_767.  He is annoyed ___ me ___ what I have done to him. ?",
            "Q_768.  He has great affection ........ his grand children ?",
            "Q_769.  We went to a concert _ Saturday. ?", "Q_770.  Goodbye! I'll see you _ the morning. ?",
            "Q_771.  \u00a0I usually sleep __ \u00a0 \u00a0night. ?",
            "Q_772.  Now I am waiting __ \u00a0my vacation. ?", "Q_773.  \u00a0My father works ___ a factory. ?",
            "Q_774.  She has a great passion ......................... natural beauty. ?",
            "Q_775.  The dog is --= the garden. ?", "Q_776.  May I have ______ milk for my tea. ?",
            "Q_777.  _______ he was tired, he stayed up late ?",
            "Q_778.  It started \u00a0 \u00a0 \u00a0 \u00a0 __ 12:20 ?",
            "Q_779.  Gossip passed ---------the villagers. ?",
            "Q_780.  __ an hour, I'm meeting Marco __ the Star Cinema, so I'll think about the YMCA courses later. ?",
            "Q_781.  After having tea, he settled himself -------- his arm chair. ?",
            "Q_782.  I go ........................ swim every morning. ?",
            "Q_783.  Ken: Wow! I'll be in Munich __ the same day ?",
            "Q_784.  We have to work in the garden___ \u00a0autumn. ?", "Q_785.  Today, I've got ______ umbrella. ?",
            "Q_786.  We never drink coffee _ \u00a0 the afternoon ?",
            "Q_787.  \u00a0It is a long time ___ he saw his friend who lives ___ his parents ___ the neighbouring town. ?",
            "Q_788.  I can't decide whether to sign up for a class __ yoga or __ swimming. ?",
            "Q_789.  One of my ancestors rode ......... George Washington during the American Revolution . ?",
            "Q_790.  Buy some bread and milk _ your way home. ?",
            "Q_791.  More people now go byonin their cars than ----- trams. ?",
            "Q_792.  Children get presents__ \u00a0Christmas day ?",
            "Q_793.  More than twenty years have now passed ................................ I had my first flight. ?",
            "Q_794.  Whom are you talking ----- ?", "Q_795.  I will do my best \u00a0___2009. ?",
            "Q_796.  He was killed ___ a highway man ___ a dagger. ?",
            "Q_797.  I went __ him and asked him the best way to get __ town. ?",
            "Q_798.  She's waiting for people to respond __ the invitations they sent out. ?",
            "Q_799.  I am angry ----- my sister. ?", "Q_800.  I am sorry, but it does not depend__ \u00a0me ?",
            "Q_801.  I know that you suffer ___ \u00a0 \u00a0a serious cold, take this medicine. ?",
            "Q_802.  He had to repent ____ what he had done. ?",
            "Q_803.  Mom took us ........ of town for my birthday last year, but I think we will just go see a a moive this year\u00a0 ?",
            "Q_804.  \u00a0We are always busy ___ \u00a0Christmas Eve ?",
            "Q_805.  He carried the rubbish ----- the bin. ?", "Q_806.  \u00a0 I will have a holiday __ June ?",
            "Q_807.  The case was put .................... the judge and the judge decided it within an year. ?",
            "Q_808.  We usually have a nice, quiet party___ \u00a0Christmas Eve. ?",
            "Q_809.  \u00a0It will begin __ \u00a0 1st term ?",
            "Q_810.  They prefer to go byinon bike rather than ---- foot. ?",
            "Q_811.  We have had a lot of troubles \u00a0the___ 21st century. ?",
            "Q_812.  Diane's birthday is ___ April. ?",
            "Q_813.  \u00a0if an enemy comes ........ a beat fish, the fish will puff out its gills to make it appear to be larger than it really is.\u00a0 ?",
            "Q_814.  The desks are __ the blackboard in the classroom. ?",
            "Q_815.  He agreed .................................... my plan. ?",
            "Q_816.  Suganya writes ----- her left hand ?",
            "Q_817.  Ravi could not dissociate himself ___ what he said earlier. ?",
            "Q_818.  You can count \u00a0 \u00a0__ \u00a0our support. \u00a0 \u00a0 ?",
            "Q_819.  I believe _ \u00a0 \u00a0 you! Don't give up! \u00a0 ?",
            "Q_820.  \u00a0Put your plate ___ the dishwasher. ?",
            "Q_821.  What you say has hardly any bearing ------- the lives of tribals. ?",
            "Q_822.  It's unlucky to walk __ a ladder in my culture. I always walk __ them. ?",
            "Q_823.  Ken: How long will you be in Munich?\nJerry: About a week. I'm going to Turkey __ May. What about you? ?",
            "Q_824.  The coach called ___ the names of the winners. ?",
            "Q_825.  Terrorists live _____ the gun all their life. ?",
            "Q_826.  How long is it .......... summer vacation ?\u00a0 ?",
            "Q_827.  He settled himself ____ his arm chair. ?", "Q_828.  The train came ------- the tunnel., ?",
            "Q_829.  A lot of people died\u2026\u2026\u2026 Tsunami. ?",
            "Q_830.  She was a devoted wife and looked --------- her husband. ?",
            "Q_831.  Mary lives _ 342 Park Street. ?", "Q_832.  \u00a0I have ___________ pencil in my pocket. ?",
            "Q_833.  ...... all intents and purposes, the manager is the master of the firm. ?",
            "Q_834.  The terrorists made a vain attempt to.................................. the bridge. ?",
            "Q_835.  He comes ----- a car. ?",
            "Q_836.  You should not blame your son__ \u00a0 the failure in his exam ?",
            "Q_837.  If I take the swimming class, I could meet Marco afterward __ Caf\u00e9 Java __ Locust Street. ?",
            "Q_838.  A jeep hit him while he was going ................. the main road. ?",
            "Q_839.  Religious leaders should not delve -------- politics. ?",
            "Q_840.  Going ---- foot is good for your health. ?",
            "Q_841.  He has promised me to arrive __ \u00a0 \u00a0Russia next spring. ?",
            "Q_842.  \u00a0In ancient times people travelled ---- horses. ?",
            "Q_843.  You have to leave your shoes ______the door when you enter the house. ?",
            "Q_844.  meena is used ----such hardshiips. ?", "Q_845.  My birthday is ___ December 25 ?",
            "Q_846.  Mom! Lisa is ___ the phone again! ?",
            "Q_847.  He is very keen.............................. going abroad for higher studies. ?",
            "Q_848.  Very often we do not get what we pine ------- ?", "Q_849.  Reema is married ____ Rajesh. ?",
            "Q_850.  The cat always sleeps __ my bed ? ?",
            "Q_851.  Ramesh fell down while he was running ..................... a bus. ?",
            "Q_852.  \u00a0We have no school ___ Friday. ?", "Q_853.  The soldiers rebelled ------- the king. ?",
            "Q_854.  \u00a0There's skateboard___ \u00a0the bed. ?", "Q_855.  The All-Star Game will be ___ July 28. ?",
            "Q_856.  Dad does not work _ Sunday. ?", "Q_857.  I was astonised --------- the sad news. ?",
            "Q_858.  From my window, I can see little boats sailing \u00a0___ \u00a0 \u00a0 the bay. ?",
            "Q_859.  A Nightmare _ Elm Street\u00a0Directed by Wes Craven (1985) ?",
            "Q_860.  When the bull ran __ me, I jumped __ the fence. ?",
            "Q_861.  Sally left school __ the age of 16 and went to work __ a bank. ?",
            "Q_862.  His path is beset ............................. many difficulties. ?",
            "Q_863.  The rainfall ___ a country varies ___ place to palce and also from year ____ year. ?",
            "Q_864.  I am going \u00a0---jaipur. ?", "Q_865.  Jack will be out ___ 3.30. ?",
            "Q_866.  The man is___ \u00a0 the woman. ?", "Q_867.  What did you do \u00a0--you were in London?\u00a0 ?",
            "Q_868.  The man ....................... a beard is my brother. ?",
            "Q_869.  There's a toy__ \u00a0the wardrobe. ?",
            "Q_870.  We usually have dinner together__ \u00a0the evening. ?",
            "Q_871.  Your comments are not relevant__ \u00a0this situation. ?",
            "Q_872.  The play is _ \u00a0Monday, __ 9:30 \u00a0night. ?",
            "Q_873.  I used to live --- 51 Portland Street. ?",
            "Q_874.  The test was far ______ difficult for the students to do. ?",
            "Q_875.  The restaurant is __ the High Street, __ the cinema. ?",
            "Q_876.  Please wait ........................... me i am coming within five minutes. ?",
            "Q_877.  listen ......................... what your teachers say. ?",
            "Q_878.  Minority aspirations cannot forever be kept in check ------ the gun. ?",
            "Q_879.  Success in this examination depends ...... hard work alone. ?",
            "Q_880.  \u00a0They first met \u00a0___ \u00a0Sunday midnight ?",
            "Q_881.  Have you ever gone -----a train? ?", "Q_882.  My grand father will come here ----- a week. ?",
            "Q_883.  \u00a0These dresses were ____ sale last week. ?", "Q_884.  They lived ---- the Indians.\u00a0 ?",
            "Q_885.  The candidates were tense --------- expectancy ?",
            "Q_886.  Dev\u00a0and Peter send us __ letter. ?",
            "Q_887.  Leaves usually fall from the trees___ \u00a0October. ?",
            "Q_888.  The doctor will see you _ 10:00. ?",
            "Q_889.  He saw her as the most attractive woman______the world. ?",
            "Q_890.  HE IS \u00a0------ \u00a0BED.\u00a0 ?",
            "Q_891.  Once he has signed the agreement, he won't be able to ........................ . ?",
            "Q_892.  It is a long time ___ he saw his friend who lives ___ his parents ___ the neighbouring town. ?",
            "Q_893.  He was accused ...... stealing his aunt's necklace. ?",
            "Q_894.  The bottom of the mantle of the earth is approximately 1800 miles ....... the earth's surface . ?",
            "Q_895.  I prepared ___ the jump and then I did not feel fear any more. ?",
            "Q_896.  There are books \u00a0__the bookshelf. ?", "Q_897.  \u00a0 It is nice to go ---a taxi. ?",
            "Q_898.  We listen ___ music. ?", "Q_899.  He had to go -------square one. ?",
            "Q_900.  Life is not a bed ---- roses. ?",
            "Q_901.  I looked this word __ in the dictionary, but I still don't understand it. ?",
            "Q_902.  Morning walk is beneficial ..................... health. ?",
            "Q_903.  If you want comment \u00a0___ \u00a0this situation you need information. ?",
            "Q_904.  She's really looking forward __ her honeymoon. ?",
            "Q_905.  If you do not know this word, you can look it__ \u00a0in your dictionary. ?",
            "Q_906.  This book is a collection ........................ shakespeare's poems. ?",
            "Q_907.  Please beware ............................ the dog. ?",
            "Q_908.  The film started in____8 O clock ?",
            "Q_909.  you are very much weak ........................ mathematics. ?",
            "Q_910.  He resembles ------- his mother. ?",
            "Q_911.  President Saddam Hussain has been familiar ---------- a gun all his life. ?",
            "Q_912.  The lecture will be held right ______ the tutorial. ?", "Q_913.  We can see stars __ night. ?",
            "Q_914.  He spoke ................................. the subjects for two hours continuously. ?",
            "Q_915.  Suzanne works ___ the bank. ?", "Q_916.  The ball is___ \u00a0 the box and the bear. ?",
            "Q_917.  By now you have guessed that my home is ____a hill. ?", "Q_918.  We go for a swim___ \u00a0June ?",
            "Q_919.  The ruling party will have to put its own house ...... order. ?",
            "Q_920.  They drove to Barlinek \u00a0-- September 15th. ?", "Q_921.  Depends ______ your age. ?",
            "Q_922.  \u00a0Martine stood ___ the blackboard. ?",
            "Q_923.  The children objected \u00a0___ \u00a0the punishment. \u00a0 \u00a0\u00a0 ?",
            "Q_924.  I've got ______ photos of Christiano Ronaldo. ?",
            "Q_925.  I do not agree --------- you on this point. ?", "Q_926.  I saw him ____Christmas day ?",
            "Q_927.  He saw a parking space __ two cars and drove __ it. ?",
            "Q_928.  \u00a0We should travel ____ night, as it will be cooler. ?",
            "Q_929.  This program is taped ___ New York City. ?",
            "Q_930.  His father died ............................. the age of sixty three. ?",
            "Q_931.  He was born \u00a0-- July ?", "Q_932.  \u00a0It's been snowing ____ Christmas morning. \u00a0 ?",
            "Q_933.  They have become accustomed _ \u00a0 \u00a0the rules. \u00a0 ?",
            "Q_934.  Please, don't interrupt the teacher \u00a0---- he is speaking.\u00a0 ?",
            "Q_935.  I'll see you _ Monday. ?",
            "Q_936.  There was a lot of coughing ______the performance of Moniusko's 'Fairy Tale' symphony. ?",
            "Q_937.  Bread is made\u2026\u2026wheat. ?", "Q_938.  She\u2019s sitting ___ my office. ?",
            "Q_939.  Some criminals escaped___ \u00a0prison yesterday. ?", "Q_940.  I am familiar __ this name. ?",
            "Q_941.  I will think ----- the matter. ?", "Q_942.  \u00a0Place the apple --- the fruit ?",
            "Q_943.  Fate smiles ...... those who untiringly grapple with stark realities of life. ?",
            "Q_944.  Would you like to go out to dinner _ Friday night? ?", "Q_945.  He sometimes works ____ night. ?",
            "Q_946.  you are not eligible .......................... this post. ?",
            "Q_947.  \u00a0Maybe I will take the YMCA swimming class but practice yoga __ home, especially__ Sundays. ?",
            "Q_948.  I found the kitten ___Friday afternoon ?",
            "Q_949.  Welcome __ the Dollhouse\u00a0Directed by Todd Solondz (1996) ?",
            "Q_950.  Raju killed the snake ..................... a stick. ?",
            "Q_951.  Dial M ___ Murder Directed by Alfred Hitchcock (1954) ?",
            "Q_952.  I have a distate -------- publicity. ?", "Q_953.  She was born _ 1961. ?",
            "Q_954.  Do you dream \u00a0-- night? ?", "Q_955.  We talked \u00a0. . . . . an hour. ?",
            "Q_956.  The room wasn't warm ___________ so the worker turned the air-conditioner on. ?",
            "Q_957.  Neighbouring country is not enamoured ____ the bomb for its own sake. ?",
            "Q_958.  Could you hold on \u00a0 . . . . . a few moments? ?",
            "Q_959.  \u00a0The suitcase was ___________ heavy for the kid to pick up. ?",
            "Q_960.  The Silence __ the Lambs Starring Jodie Foster and Anthony Hopkins (1991) ?",
            "Q_961.  Elizabeth lives __ this street. ?",
            "Q_962.  You must take the medicine ___ the next ten minutes. ?",
            "Q_963.  She will never accuse me __ \u00a0 \u00a0 stealing as she knows me well.\u00a0 ?",
            "Q_964.  We arrived in this country \u00a0-- September. ?", "Q_965.  I do not have English __ Monday. ?",
            "Q_966.  He is not obsessed ____ such ideas as I am. ?",
            "Q_967.  Are not these slums a disgrace ---------- the civil authorities. ?",
            "Q_968.  It can be done \u00a0_ \u00a0 Thursday evening ?", "Q_969.  THEY ARE \u00a0 ----- THE FLOWERS. ?",
            "Q_970.  She was born __ Italy _ February 15, 1954. ?",
            "Q_971.  I find no exception ............................. this rule of grammar. ?",
            "Q_972.  We always work in the garden \u00a0spring. ?", "Q_973.  He is only one ---- many. ?",
            "Q_974.  I haven't seen Tim _ ages! ?", "Q_975.  Liza's father lives across __the park, near the church. ?",
            "Q_976.  They smiled ___ the cute kittens. ?",
            "Q_977.  The problem ___ housing ___ India is a complex one. ?",
            "Q_978.  If you prepare___ \u00a0 \u00a0 the test, then I will not accuse you ___doing nothing. ?",
            "Q_979.  \u00a0I am not free __ \u00a0next Monday ?",
            "Q_980.  After the movie, we'll listen to some music __ the radio while we ride home __ the bus. ?",
            "Q_981.  His grandfather died \u00a0__April. ?",
            "Q_982.  Zairian health officials said that 93 people have died........................the Ebola virus so far. ?",
            "Q_983.  As a child I was always ashamed _____my parents because they were uneducated. ?",
            "Q_984.  \u00a0 I usually like the weather \u00a0___ \u00a0summer. ?",
            "Q_985.  Are you _ or _ the President? ?",
            "Q_986.  I often see the same dream that I arrive __ a big and strange country. ?",
            "Q_987.  He took the book __ the shelf and put it __ his bag. ?",
            "Q_988.  I forgot to thank you __ your assistance. \u00a0\u00a0 ?",
            "Q_989.  There are apple trees __ the house. ?", "Q_990.  They always go ----- helicopter. ?",
            "Q_991.  An epidemic broke .......................... in the town last year. ?",
            "Q_992.  Breakfast __ Tiffany's\u00a0Starring Audrey Hepburn ?",
            "Q_993.  There was no agreement ___ the great powers ____ a treaty to ban nuclear weapons. ?",
            "Q_994.  I like listening to the radio but i am not always impressed ...................... the quality of the programmes. ?",
            "Q_995.  I've got ______ apple in my bag. ?",
            "Q_996.  Everyone feels___ \u00a0 , \u00a0home, when visiting each other's houses. ?",
            "Q_997.  \u00a0-- our stay in London, we visited a lot of museums. ?"};
    /**
     * Option A text per position, read at the same index as questions. The handlers compare these
     * strings with answers by exact String.equals. Case and any leading or trailing space
     * therefore decide whether the option counts, for example "in " with a space is a different
     * string from "in".
     */
    String[] optionAs = {"in", "on", "from", "in", "of", "between", "down", "on", "some", "between", "in", "in", "through",
            "at", "on", "some", "to", "between", "for", "Put on ", "on", "on", "at", "over", "in on", "Tie up", "in",
            "too", "in", "to", "by", "in", "in", "while", "an", "on", "in", "with", "to", "in", "in", "at", "from",
            "on", "in", "for", "at", "for", "in", "in", "after", "at", "about", "at", "in", "by", "to", "on", "upon",
            "before", "for", "over", "in", "with", "in", "of", "to", "on", "in ", "among", "in", "on", "on", "in, on",
            "to", "in", "of", "on", "so", "on", "in", "in", "on", "in", "some", "at", "by", "on", "in", "in", "in",
            "to", "opposite", "into", "at", "about", "in", "from", "in", "to", "to", "Of", "some", "of", "in", "an",
            "for", "to", "at", "about, in", "At, in", "in", "on", "with", "under, for", "in", "on", "in", "in", "at",
            "by", "in", "by", "by", "some", "under", "of", "at", "in", "in", "on upon", "on", "to", "over", "over/into",
            "in", "during", "in", "in", "into, beside", "in", "on", "for", "over", "on", "from", "in, for", "about",
            "with, for", "for", "in", "from", "in", "by / on", "at", "between", "with", "to", "into", "with", "on",
            "on", "in", "from", "with", "in", "behind", "before", "above", "for", "at", "next to", "in", "on", "in",
            "an", "on", "in", "at", "at", "for", "at", "through", "to", "on", "in", "in", "in", "in", "aside", "at",
            "to", "in", "at", "with", "in", "on", "under", "in", "at", "in", "at", "in", "in", "through / in", "of",
            "in", "at", "]in", "by", "in", "at", "in", "in", "into", "towards / over", "on", "in", "on", "some", "at",
            "on", "for ", "to", "into", "towards / over", "some", "to", "in", "in front of", "from - on", "up", "by",
            "over", "from", "since", "in", "on", "on", "on", "to, to, since", "on", "in", "in", "into", "in", "by",
            "at", "at", "from", "on", "with", "by", "by", "for", "by", "in front", "while", "on", "in", "between", "at",
            "about", "to", "in", "at", "to", "in", "for", "in", "on", "over, into", "at ", "on", "in", "with", "for",
            "by", "in", "by", "at", "in", "along", "by", "upon", "at", "on", "to", "of", "on", "up", "on", "at", "on",
            "on", "in", "about", "since", "for", "on", "in ", "in", "over", "to", "in", "at", "for ", "from - by",
            "between / into", "in", "for", "for", "to", "some", "in", "towards", "in", "on", "during", "in", "There is",
            "for", "in", "at", "to", "in", "at", "near", "on", "under", "on", "at, in", "in", "in", "at", "on", "on",
            "over / into", "by ", "a", "by ", "on", "for", "in front of", "to", "on", "at", "down", "between", "since",
            "up / along", "under", "for", "in", "on", "in", "about", "by", "in", "of", "for", "at", "in front of",
            "for", "at", "between", "at", "in", "some", "in", "over", "on", "in", "in", "up", "to", "from", "in", "in",
            "over", "between, about", "on", "on", "on", "for", "in", "at", "along/ on", "by", "at - on ", "in", "to",
            "in", "by", "under", "in", "at", "from", "at", "up", "on", "form", "at", "at", "of", "on", "in", "at", "in",
            "by ", "out ", "to", "over", "by", "from", "in the", "for", "in", "in, by", "recoverd", "in", "during",
            "while", "at", "on", "of", "over", "at", "in", "at", "on", "to", "in", "to", "in", "at", "on", "near", "in",
            "behind", "to", "at", "with", "an", "for", "at", "in", "away from", "to", "into", "towards", "in front of",
            "am", "on", "on", "at", "of", "at", "on", "on", "in", "at", "of", "some", "in", "towards", "after", "of",
            "for", "by", "with", "in", "at", "in", "on", "with", "to", "on", "in", ". at", "in", "until",
            "in / next to", "enough", "back to", "along", "in", "at", "from", "in", "at", "among", "in, over", "at",
            "up", "for ", "on", "in", "on", "with", "in", "in", "at", "by", "from", "in", "at", "of", "to, to, about",
            "at", "at", "at", "by ", "by", "at", "in", "in", "to", "on", "by", "between", "out", "in", "while", "in ",
            "on", "a", "in", "on", "for", "by", "into", "over", "with, to , for", "on", "on", "on", "on", "at",
            "on, on", "in", "for", "at", "in", "through", "in", "at", "too", "an", "with", "for", "about", "on", "for",
            "down", "too", "in", "at", "by", "to", "in", "some", "in ", "in", "with", "with", "on", "to; against", "of",
            "on", "for", "to", "at", "with, to, for", "in", "next to", "from", "in", "in", "with", "by; with", "on",
            "for", "against", "over", "for", "for", "at", "when", "in", "from", "thrugh", "on", "with", "in", "beside",
            "on", "in", "to", "at", "some", "with", "at", "for", "in", "in", "of", "for", "in", "for", "by", "in",
            "form", "in", "from", "against", "in", "on", "under", "of", "at, with, to", "of", "into", "at", "into",
            "on", "from", "off", "in", "through", "for", "out", "of; in", "through", "in", "in", "until", "at", "in",
            "for", "at", "on", "in", "some", "in", "an", "out of", "in the middle", "with", "in", "to, for", "in", "to",
            "for", "in front of", "in", "with", "into", "by", "of", "at", "at", "in", "in", "in", "at", "to", "on, at",
            "in", "of", "by", "above", "in", "in", "during", "by", "in", "in - to", "at", "to", "for", "in front of",
            "from", "under", "of", "in", "to", "in", "On", "with", "in", "in", "some", "to", "in", "in", "for", "at",
            "in", "from", "in", "with", "with", "for", "out of / between", "at", "some", "at the", "in", "up",
            "towards", "in", "in", "with", "on", "at - to ", "in", "upon, off", "than", "on", "at, in, to", "in", "on",
            "from", "with", "by", "in", "on", "on", "at", "to", "into", "at / into", "in", "On, in", "into", "at",
            "too", "by", "in", "at", "to", "on ", "to", "by", "about", "in", "from", "in", "for", "on", "in", "about",
            "on", "some", "in", "in ", "with", "with; to", "on ", "in", "in", "in", "in", "in", "in", "by, in", "To",
            "on", "in", "at", "for", "to", "for", "in", "some", "Despite", "at", "between", "On, in", "into", "to",
            "at", "in", "a", "in", "when, at, of", "in, in", "inside", "on", "in", "in", "When ", "to", "at", "by, for",
            "towards / over", "by", "for", "in", "from", "over", "n", "in", "into", "in", "at", "on", "in", "in", "in",
            "in", "near", "between", "in", "on", "with", "on", "in", "in", "with", "up / along", "at", "out", "with",
            "until", "on", "back to", "of ", "to", "at", "an", "In", "Blow down ", "at", "for", "in, in", "on", "with",
            "on", "in", "in", "in", "to", "on", "in", "for ", "for", "between", "above", "into", "at", "on", "under",
            "in", "on", "at", "in", "in", "eside / next to", "under / around", "with", "for, with, after", "on",
            "until ", "apposite", "while", "in", "in", "in", "in", "in on", "at", "too", "in / next to", "for ", "at",
            "with", "at", "in", "on", "with", "of", "among", "with", "some", "on", "in", "in", "in", "Back up ",
            "when, at, of", "for", "below", "for", "in", "in", "in", "back to", "with", "from", "to", "on", "in", "up",
            "for", "of", "in", "in", "at", "with", "before", "at", "in", "at", "between", "in", "in", "in", "on", "of",
            "at", "to", "some", "to", "on", "over / into", "with", "in", "at", "in", "since", "to", "while", "at",
            "during", "of ", "in", "for", "with", "for", "among", "with", "in", "at", "on", "at, on", "in", "to",
            "with", "under", "about", "at", "at", "for", "too", "with", "for", "too", "on ", "on", "since", "of", "in",
            "in", "for", "to", "on", "under", "in - in", "on", "in", "among", "at", "form", "on", "about, in", "for of",
            "in", "at, on", "in", "of", "for", "in", "for - against", "in", "in / next to", "for", "in", "by", "out",
            "in", "between, about", "with", "a", "in", "during"};
    /**
     * Option B text per position. It is written into the second button by onCreate and next(). In
     * every handler it is the second string tested against the answer, after option A.
     */
    String[] optionBs = {"on", "at", "since", "on", "on", "under", "out of", "for", "an", "above", "on", "on", "with", "on",
            "in", "an", "on", "among", "by", "Put in ", "with ", "in", "on", "with", "on on ", "Tie down", "on",
            "enough", "on", "for", "of", "of", "on", "for", "a", "at", "on", "in", "on", "on", "on", "with", "of", "in",
            "on", "for", "on", "with", "on", "on", "above", "for", "on", "about", "on", "behind", "in", "in", "about",
            "by", "to", "for", "on", "in", "on", "to", "of", "from", "to", "after", "at", "at", "at", "on, on", "in",
            "on", "to", "by", "to", "in", "on", "on", "of", "on", "a ", "on", "for", "over", "on", "on", "of",
            "between", "under", "up", "in", "on", "on", "by", "on", "off", "at", "For", "an", "after", "on", "a",
            "form", "in", "on", "with, for", "On, on", "on", "in", "of", "in, towards", "on", "with", "to", "on", "on",
            "in", "at", "for", "in", "a", "off", "with", "in", "on", "at", "in to", "in", "on", "in", "towards / over",
            "on", "runing", "of", "on", "beside, into", "on", "with", "form", "with", "against", "of", "at, for", "for",
            "by, fo", "in", "on", "about", "on", "at / into", "in", "over", "for", "in", "among", "at", "in", "in",
            "on", "with", "over", "to", "on", "when", "behind", "with", "in", "between", "at", "against", "on", "a",
            "in", "on", "in", "for", "form", "in", "into", "for", "in", "on", "on", "on", "on", "into", "in", "with",
            "for", "in", "for", "on", "with", "on", "on", "to", "on", "on", "on", "on", "out of / in", "on", "on",
            "with", "at", "in", "on", "in", "out", "at", "around", "in / next to", "at", "on", "at", "an", "in", "at",
            "at", "with", "through", "past / towards", "a", "of", "at", "between", "to - on", "to", "at", "in", "below",
            "for", "on", "in", "with", "in", "by, on, for", "in", "on", "on", "in", "on", "in", "to", "behind",
            "through", "in", "for", "in", "in", "on", "in", "in ", "to", "between", "on", "in front of", "in", "to",
            "with", "by", "on", "in", "on", "on", "at", "in", "along, above", "to", "in", "over", "in", "in", "with",
            "on", "in", "in", "over", "at", "on", "about", "in", "at", "on", "with", "in", "down", "in", "in", "in",
            "into", "on", "by", "until", "form", "at", "for", "on", "in", "through", "on", "in", "of", "by - to",
            "out of / in", "on", "against", "by", "on", "an", "near", "inside", "at", "at", "after", "at", "There are",
            "of", "on", "on", "in", "on", "to", "into", "in", "for", "in", "on, at", "on", "at", "on", "in", "in",
            "out of / between", "from", "an", "with", "in", "to", "under", "for", "in", "on", "into", "above", "during",
            "out of / between", "into", "form", "on", "in", "on", "with", "in", "by", "for", "in", "on", "in", "form",
            "on", "for", "of", "on", "an", "on", "after", "at", "on", "on", "at", "at", "for", "with", "on", "down",
            "among, on", "for", "in", "out", "in", "on", "to ", "upon/ off", "at", "at - in", "on", "in", "on", "at",
            "between", "on", "or", "by", "in", "with ", "in", "for", "in", "in", "on", "in", "on", "over", "on", "in ",
            "at", "at", "of", "among", "with", "at the", "upon", "on", "in; with", "recived", "on", "form", "for", "on",
            "in", "from", "at", "to", "at", "on", "in", "of", "on", "at", "at", "to", "in", "across", "on", "over",
            "for", "in", "at", "a", "until", "on", "on", "in ", "on", "through", "into", "above", "are", "in", "from",
            "with", "upon", "in", "for", "in", "to", "on", "in", "any", "between", "at", "to", "on", "from", "in", "on",
            "on", "in", "at", "in", "by", "in", "in", "in front", "until", "on", "just", "beside / next to", "too",
            "under", "between", "on", "in", "with", "on", "in", "between", "in, at", "to", "down", "to", "in", "on",
            "in", "for", "for", "at", "in", "in", "with", "on", "on", "over", "of, to, for", "in", "to", "on", "on",
            "for", "in", "on", "on", "too", "between", "for", "on", "no", "on", "until", "to", "in", "the", "on",
            "upon", "with", "with", "in", "in", "by, on, for", "at", "in", "at", "in", "of", "at, on", "on", "at", "in",
            "on", "past", "on", "of", "enough", "a", "of", "while", "at", "in", "of", "out", "enough", "on", "to", "in",
            "at", "on", "an", "on", "at", "from", "on", "in", "to; for", "for", "in", "form", "of", "in",
            "to, to, about", "on", "in", "for", "on", "on", "from", "by; for", "in", "from", "for", "over/above", "to",
            "with", "in", "since", "on", "over", "in", "under", "over", "on", "upon", "in", "on", "in", "in", "an",
            "at", "on", "of", "on", "on", "over", "form", "on", "form", "in", "on", "for", "on", "before", "with", "on",
            "in", "on", "in", "to, with, for", "onto", "to", "in", "on", "with", "in", "from", "for", "of", "from",
            "above", "in; of", "into", "on", "on", "since", "in", "at", "form", "to", "in", "on", "a", "at", "a",
            "over", "on the middle", "on", "on", "to, against", "on", "for", "to", "on in to", "on", "in", "in front",
            "in ", "in", "over", "in", "on", "on", "at", "in", "in", "over, to", "to", "for", "at", "along", "on", "on",
            "runing", "near", "on", "at - during", "on", "with", "in", "between", "of", "in", "on", "on", "for", "of",
            "in", "from", "on", "on", "an", "at", "at", "on", "form", "on", "on", "on", "on", "at", "to", "of",
            "out of / into", "from", "an", "on the", "at", "about", "on", "at", "on", "to", "in", "to - to", "on",
            "along, on", "to", "in", "to, with, for", "on", "in", "on", "about", "in", "on", "in", "in", "in", "on",
            "aganst", "under / around", "on", "In, in", "with", "for", "enough", "in", "on", "in", "for", "at", "in",
            "of", "above", "at", "of", "on", "with", "in", "on", "for", "in", "an", "for", "on ", "to", "in; with",
            "since", "on", "on", "on", "beside", "on", "on", "at, for", "From", "in", "on", "in", "form", "in", "to",
            "on", "any", "Although", "in", "among", "In, at", "over", "for", "in", "on", "some", "on", "since, for, of",
            "on, in", "alongside", "in", "on", "on", "Since ", "too", "on", "by, with", "up to / out of", "in", "to",
            "at", "for", "at", "in", "on", "off", "on", "from", "in", "on", "on", "on", "on", "far", "opposite", "to",
            "with", "off", "in", "out", "on", "about", "under / around", "in", "for", "by", "over", "over", "through",
            "from", "at", "in", "a", "Upon", "Blow up ", "with", "form", "at, on", "across", "into", "in", "at", "on",
            "over", "in", "in", "on", "at", "to", "at", "under", "after", "in", "at", "at", "on", "in", "in", "on",
            "of", "in / next to", "out of / in", "from", "in, from, to", "to", "at", "betweeen", "in", "of", "on", "on",
            "to", "on at", "in", "enough", "in / next to", "by ", "in", "by", "over", "on", "in", "befor", "on",
            "between", "in", "an", "in", "on", "on", "on", "Back in ", "when, for, in", "with", "over", "form", "at",
            "on", "on", "under", "of", "over", "for", "in", "at", "over", "of ", "with", "on", "on", "in", "on",
            "eyond", "in", "on", "in", "over", "on", "on", "on", "in", "on", "in", "for", "an", "in", "in",
            "between / into", "at", "on", "in ", "on", "for", "in", "for", "on", "for", "for", "on", "from", "in", "on",
            "between", "over", "on", "at the", "for", "at, in ", "on", "in", "at", "for", "against", "in", "in", "form",
            "enough", "for", "form", "enough", "from", "in", "until", "for", "on", "on", "with", "for", "in", "in",
            "in - to", "from", "at", "with", "until", "for", "in", "for, in", "in to", "on", "in, in", "at", "for",
            "of", "on", "pro - con", "on", "beside / next to", "to", "on", "in", "with", "with", "among, on", "at",
            "an", "at", "on"};
    /**
     * Option C text per position. For example, at index 2 this holds "for", which equals
     * answers[2]. So on that question C is the right button, and taps on A, B or D are each scored
     * wrong, with C shown as correct.
     */
    String[] optionCs = {"at", "to", "for", "at", "to", "in", "through", "at", "a", "on", "to", "at", "into", "for", "at", "a",
            "at", "besides", "of", "Put across ", "at", "at", "in", "at", "at in", "Tie on", "at", "another", "at",
            "form", "at", "at", "at", "from", "some", "in", "at", "on", "at", "at", "for", "for", "in", "at", "at",
            "on", "in", "on", "at", "at", "over", "to", "for", "for", "at", "with", "on", "between", "on", "from", "on",
            "to", "over", "on", "at", "in", "for", "at", "from", "at", "on", "in", "in", "at, at", "on", "at", "in",
            "about", "for", "at", "at", "at", "with", "at", "an", "to", "before", "with", "at", "at", "at", "for", "in",
            "down", "on", "by", "at", "in", "at", "up ", "over", "With", "a", "upon", "at", "some", "in", "on", "in",
            "with, on", "At, on", "at", "at", "through", "with, over", "at", "up", "at", "at", "in", "on", "on", "in",
            "on", "an", "towards", "to", "on", "at", "on", "on at", "into", "in", "up", "up to / out of", "at", "on",
            "at", "at", "along, on", "at", "by", "to", "by", "in", "among", "for, in", "against", "by, with", "on",
            "at", "in", "at", "beside / next to", "on", "in", "on", "on", "above", "on", "at", "at", "at", "of", "on",
            "at", "in", "than", "in", "on", "on", "above", "on", "for", "at", "some", "at", "at", "on", "from", "to",
            "on", "to", "in", "at", "at", "at", "at", "at", "form", "on", "on", "on", "on", "about", "at", "over", "in",
            "at", "in", "at", "in", "to", "at", "out of / between", "from", "at", "for", "on", "on", "into", "on",
            "way", "with", "round", "along / up", "by", "at", "at", "a", "on", "in", "to", "by", "along",
            "in / next to", "an", "by", "on", "on", "in - on", "with", "with", "on", "at", "to", "at", "at", "for",
            "to", "by, on, since", "at", "at", "at", "on", "at", "at", "against", "of", "along", "for", "from", "on",
            "at", "with", "at", "behind", "on", "in", "at", "over", "on", "of", "in", "on", "in", "on", "at", "out",
            "on", "from", "upon, through", "in", "at", "on", "for", "since", "behind", "at", "on", "on", "with", "into",
            "in", "at", "on", "to", "for", "at", "at", "for", "at", "on", "at", "for", "at", "on", "for", "to", "in",
            "till", "at", "beside", "For", "at", "on", "at", "by - on", "up to / out of", "at", "about", "with", "at",
            "a", "over", "around", "on", "in", "near", "on", "There isn't", "with", "to", "with", "for", "at", "in",
            "on", "at", "by", "at", "at, on", "at", "on", "in", "at", "at", "between / into", "of", "some", "for", "at",
            "at", "on", "into", "at", "in", "for", "in", "through", "over / into", "round", "to", "at", "to", "at",
            "in", "during", "for", "in", "about", "in", "on", "to", "in", "form", "for", "at", "a ", "between", "in",
            "in", "at", "at", "into", "in", "by", "at", "at", "in", "with,on", "with", "by", "at", "off", "at", "of",
            "into", "with", "in - on", "for", "on", "at", "in", "next to", "at", "in", "to", "on", "for", "at", "with",
            "on", "on", "over", "over", "at", "above", "at", "of", "for", "on", "at", "with", "to", "at", "with", "at",
            "with, to", "returnd", "at", "for", "form", "in", "at", "about", "of", "in", "on", "in", "at", "in", "at",
            "in", "on", "in", "at", "on", "at", "in", "than", "on", "in", "some", "towards", "in", "at", "on", "at",
            "on", "on", "in", "is", "at", "to", "into", "to", "on", "with", "at", "at", "in", "to", "a lot", "before",
            "to", "about", "by", "to", "on", "in", "at", "on", "on", "at", "through", "on", "at", "on", "from", "at",
            "still", "under / around", "anothe", "past", "to", "at", "on", "from", "at", "on", "over", "at, at", "upon",
            "in", "with", "at", "at", "at", "to", "by", "on", "on", "at", "through", "at", "in", "on", "with, to, for",
            "on", "of", "to", "to", "with", "on", "at", "at", "into", "in", "at", "in", "up", "at", "of", "on", "into",
            "an", "at", "along", "of", "for", "by ", "on", "to, to, since", "in", "at", "in", "at", "from", "in, on",
            "at", "of", "on", "by", "onto", "at", "to", "another", "some", "on", "form", "for", "at", "by", "up",
            "another", "of", "of", "on", "on", "at", "a", "above", "by", "into", "from", "at", "from; on", "with", "at",
            "to", "with", "on", "of, to, for", "at", "on", "to", "to", "at", "by", "in; for", "at", "on", "about",
            "under / below", "with", "about", "on", "for", "under", "of", "on", "in", "on", "at", "with", "at", "at",
            "on", "on", "a", "to", "in", "to", "at", "at", "at", "with", "at", "to", "on", "at", "to", "at", "from",
            "at", "at", "at", "in", "on", "on, in, to", "by", "out of", "on", "to", "of", "for", "out", "at", "to",
            "by", "with", "of; in", "on", "at", "at", ". for", "on", "on", "to", "on", "at", "at", "an", "in", "some",
            "under", "at the middle", "in", "at", "from, on", "at", "at", "of", "on top of, over, on", "at", "at", "on",
            "for", "on", "in", "on", "at", "at", "on", "on", "at", "in, for", "on", "form", "over", "after", "at", "at",
            "form", "beside", "at", "to - while", "in", "on", "on", "on", "with", "on", "at", "around", "form", "by",
            "at", "for", "at", "at", "a", "on", "on", "at", "with", "for", "at", "in", "at", "about", "for", "from",
            "up / along", "in", "a", "at", "on", "round", "for", "on", "at", "in", "at", "with - to", "at", "into",
            "with", "at", "at, with, to", "at", "at", "up", "on", "on", "at", "at", "at", "on", "upon", "in", "at / in",
            "at", "In, at", "up", "after", "another", "on", "at", "on", "about", "after", "of", "for", "on", "on", "in",
            "at", "to", "at", "at", "in", "at", "a", "at", "from ", "on", "in; by", "for", "at", "at", "at", "above",
            "at", "at", "with, for", "For", "at", "at", "on", "with", "on", "with", "at", "few", "Even", "on", "over",
            "At, in", "to", "at", "on", "at", "an", "at", "when, for, in", "on, on", "on", "at", "at", "at", "While ",
            "by", "in", "in, for", "along / up", "at", "with", "on", "to", "for", "out", "at", "past", "at", "before",
            "at", "at", "by", "at", "at", "in", "above", "of", "in", "from", "at", "to", "at", "on", "out of / into",
            "on", "on", "for", "between", "into", "into", "on", "after", "on", "some", "With", "Blow over ", "on",
            "with", "in, at", "behind", "in", "at", "on", "at", "to", "on", "at", "at", "over", "on", "to", "between",
            "over", "on", "with", "on", "at", "at", "with", "at", "on", "towards / over", "through / in", "for",
            "in, from, to", "in", "since", "under", "on", "for", "at", "at", "on", "at in", "on", "another",
            "through / in", "from", "to", "under", "for", "at", "at", "at", "up", "in front of", "from", "a", "at",
            "at", "at", "at", "Back at ", "since, with, in", "of", "on", "with", "on", "at", "to", "onto (on to)",
            "off", "on", "in", "at", "to ", "down", "with", "to", "at", "with", "with", "by", "over", "on", "of", "on",
            "in", "at", "at", "to", "at", "to", "on", "form", "a", "with", "at", "along / up", "by", "at", "for", "at",
            "until", "on", "form", "in", "form", "from", "at", "to", "at", "about", "over", "on", "at", "in the", "in",
            "in, on", "at", "at", "in", "by", "at", "on", "on", "to", "another", "of", "to", "another", "in", "at",
            "within", "form", "at", "at", "in", "on", "at", "on", "in - on", "in", "on", "for", "since", "to", "at",
            "of, in", "over in", "to", "on, on", "on", "from", "form", "at", "proto - contra ", "at", "in / next to",
            "form", "behind", "on", "over", "by", "with,on", "about", "some", "on", "in"};
    /**
     * Option D text per position. Many entries are the word "none". Such an entry only counts as
     * right where answers holds the identical string at that position, because scoring compares
     * texts and never letter positions.
     */
    String[] optionDs = {"none", "for", "on", "none", "about", "none", "into", "to", "none", "none", "none", "none", "on",
            "over", "none", "none", "none", "none", "to", "Put up ", "in", "none", "none", "in", "none", "Tie with",
            "none", "more", "none", "none", "in", "none", "none", "none", "none", "none", "none", "none", "none",
            "none", "to", "by", "with", "none", "none", "at", "none", "in", "none", "none", "of", "on", "at", "in",
            "none", "to", "none", "none", "to", "of", "in", "at", "the", "none", "none", "none", "none", "in", "before",
            "none", "none", "none", "none", "none", "none", "none", "none", "at", "none", "none", "none", "none", "to",
            "none", "none", "none", "against", "at", "none", "none", "none", "among", "none", "none", "none", "at",
            "none", "at", "none", "down", "on", "From", "none", "beside", "none", "none", "none", "none", "none",
            "about, for", "none", "none", "none", "from", "by, in", "none", "by", "none", "none", "over", "none",
            "none", "with", "none", "none", "past", "for", "none", "none", "none", "none", "through", "at", "under",
            "by / on", "none", "none", "none of the above", "none", "upon, off", "none", "in", "none",
            "none of the above", "at", "at", "of, of", "to", "in, for", "into", "none", "of ", "none", "at / into",
            "none", "none", "order", "none", "between", "by", "none", "none", "none", "in", "by", "none", "none",
            "after", "none", "by", "none", "none", "none", "in", "none", "none", "none", "none", "none", "of", "none",
            "none", "over", "none", "none", "none", "none", "none", "none", "none", "none", "at", "into", "none", "at",
            "none", "none", "none", "none", "none", "none", "none", "of", "none", "up / along", "through", "none",
            "none", "none of this", "none", "by", "none", "away", "none of these", "rounds", "in / next to", "in",
            "none", "none", "none", "none", "with", "in", "over", "under", "along / up", "none", "from", "none", "none",
            "on - on", "of", "in", "none", "into", "on", "none", "none", "by", "none", "with, to , for", "none",
            "nothing", "none", "none", "none", "for", "for", "in", "among", "out", "in", "none", "of", "out", "none",
            "none", "none", "none", "none", "none", "none", "none", "on", "none", "none", "none", "none", "at", "none",
            "of", "on, in", "for", "none", "of", "by", "at", "to", "none", "none", "none", "for", "over", "none", "for",
            "none", "by", "at", "by", "none", "on", "none", "none", "none", "in", "none", "at", "none", "none", "none",
            "to", "none", "none", "Of", "none", "none", "in", "by - by", "by / on", "none", "to", "from", "none",
            "none", "none", "along", "none", "none", "outside", "none", "There aren't", "in", "none", "by", "none",
            "under", "none", "none", "none", "of", "none", "none", "none", "none", "none", "none", "none",
            "out of / into", "in", "none", "in", "none", "about", "none", "in", "none", "none", "none", "none",
            "beyond", "between / into", "down", "none", "none", "none", "none", "on", "at", "with", "at", "at", "none",
            "near", "none", "none", "none", "in", "none", "none", "none", "at", "none", "none", "none", "out", "none",
            "of", "over", "none", "none", "in, for", "to", "from", "in", "at", "none", "on", "by", "none", "in - at",
            "at", "att correct", "none", "during", "none", "none", "none", "in", "none", "in", "none", "none", "none",
            "none", "none", "none", "none", "on", "none", "for", "in", "none", "on", "at", "by", "none", "at", "none",
            "with, by", "none", "nothing", "none", "none", "none", "none", "in", "with", "none", "none", "none", "none",
            "on", "none", "over", "for", "none", "none", "along", "nothing", "none", "with", "none", "of", "none", "at",
            "none", "none", "none", "none", "in", "none", "none", "none", "none", "at", "in", "in", "none", "to",
            "none", "none", "none", "none", "none", "none of this", "on", "none", "in", "at", "none", "none", "none",
            "none", "none", "none", "up", "none", "none", "none", "none", "none", "for", "at / in", "none of this",
            "along", "none", "around", "none", "of", "none", "none", "none", "over, at ", "with", "out", "of", "none",
            "none", "none", "on", "of", "none", "none", "on", "by", "none", "none", "at", "in, to, to", "none", "none",
            "none", "for", "of", "none", "none", "none", "with", "none", "none of the above", "none", "over", "none",
            "for", "at", "by", "none", "none", "into", "to", "to", "for", "none", "by, on, since", "none", "none",
            "none", "none", "over", "none", "none", "over", "none", "at", "under", "none", "on", "none of this", "none",
            "by", "none", "with", "none", "with", "in", "none of this", "with", "on", "with", "none", "none", "none",
            "none", "on", "on", "in", "none", "from; against", "none of the above", "none", "none", "none of the above",
            "none", "in, to, to", "none", "none", "none", "of", "by", "none", "with; for", "none", "in", "to", "none",
            "in", "at", "none", "at", "along", "at", "at", "none", "at", "none", "on", "none", "none", "none", "none",
            "none", "in", "none", "with", "none", "none", "for", "none", "none", "none", "none", "none", "over", "none",
            "in", "on", "none", "none", "none", "none", "at, in, to", "no preposition needed", "into", "none", "none",
            "by", "none", "of", "by", "from", "of", "on", "about; in", "in", "none", "none", "none", "none", "none",
            "none", "none", "none", "none", "none", "none", "none", "move to", "none", "for", "none", "from, against",
            "none", "on", "with", "none", "none", "for", "none", "on", "none of the above", "to", "none", "none",
            "none", "none", "none", "none", "on, to", "none", "none", "to", "behind", "by", "none", "none", "besides",
            "none", "to - while", "none", "in", "none", "none", "in", "none", "in", "since", "over", "for", "none",
            "in", "under", "none", "none", "none", "none", "none", "none", "by", "none", "with", "none", "for", "on",
            "at", "through / in", "none", "none", "none", "none", "in", "to", "none", "none", "none", "none", "to - at",
            "none", "by", "over", "none", "on, in, to", "none", "none", "over", "for", "none", "none", "none", "none",
            "none", "by", "at", "in / next to", "none", "none", "by", "to", "none of this", "none", "none", "none",
            "with", "of", "at", "with", "in", "none", "none", "none", "none", "none", "none", "on", "none", "none",
            "to", "at", "to", "with; by", "at", "none", "none", "none", "none", "none", "none", "none", "With", "none",
            "none", "none", "none", "none", "none of the above", "none", "little", "none of this", "none", "none",
            "none", "at", "in", "none", "none", "none", "none", "since, with, in", "none", "none", "none", "none",
            "none", "As", "over", "none", "with, for", "from / into", "to", "at", "none", "none", "of", "none", "none",
            "to", "none", "of", "none", "none", "none", "none", "none", "none", "none", "for", "by", "of", "none",
            "none", "none", "for", "through / in", "none", "none", "on", "none", "in", "off", "for", "upon", "none",
            "none", "To", "Blow out ", "by", "none", "none", "through", "at", "none", "none", "by", "by", "none",
            "none", "none", "on", "about", "with", "none", "through", "none", "against", "in", "none", "none", "to",
            "none", "at", "beside / next to", "at / in", "to", "over, with, by", "none", "for", "none", "none", "with",
            "under", "none", "none", "none", "none", "none of this", "up / along", "to", "for", "through", "on", "none",
            "none", "within", "in", "none", "on", "none", "none", "none", "none", "none", "Back out ", "since, for, of",
            "on", "none", "none", "none", "none", "none", "over", "for", "up", "on", "none", "on", "none", "by", "for",
            "none", "from", "none of these", "for", "at", "none", "with", "none", "none", "none", "none", "into",
            "none", "none of this", "none", "none", "none", "at", "none", "up to / out of", "in", "none", "of", "none",
            "none", "none", "none", "none", "none", "on", "none", "none", "none", "at", "none", "round", "none", "none",
            "to", "none", "none", "by", "on", "of", "for", "none", "nond", "none", "none of these", "by", "none",
            "none of this", "of", "none", "at", "over", "none", "none", "on", "towards", "none", "none", "in-at", "to",
            "none", "none", "in", "none", "noe", "in, of", "none", "none", "none", "none", "on", "none", "none",
            "with - against", "none", "from / into", "none", "none", "none", "above", "at", "in, for", "by", "none",
            "none", "none"};
    /**
     * Correct answer per position, stored as the text of the right option rather than as a letter.
     * The handler that runs finds the matching button by testing A, B, C and D in that order, and
     * the first equal text wins. Example: at index 19 the answer "Put in " ends with a space. It
     * matches option B, which has the same trailing space, and not option A, "Put on ".
     */
    String[] answers = {"in", "at", "for", "at", "about", "under", "down", "for", "an", "between", "to", "in", "on", "over",
            "on", "some", "to", "between", "of", "Put in ", "with ", "on", "at", "over", "in on", "Tie down", "in",
            "enough", "in", "to", "of", "at", "on", "while", "an", "on", "in", "on", "to", "in", "to", "with", "in",
            "on", "none", "at", "at", "on", "in", "in", "after", "at", "for", "at", "none", "with", "to", "between",
            "to", "before", "in", "to", "in", "with", "on", "of", "to", "at", "from", "among", "in", "on", "in",
            "in, on", "in", "on", "of", "at", "so", "at", "on", "in", "to", "on", "a ", "at", "against", "over", "none",
            "in", "of", "among", "opposite", "into", "at", "at", "in", "from", "at", "up ", "to", "From", "some", "of",
            "in", "a", "for", "to", "at", "with, on", "On, on", "in", "in", "from", "under, for", "in", "up", "to",
            "on", "in", "by", "in", "in", "by", "some", "towards", "to", "in", "on", "in", "on upon", "on", "to", "up",
            "over/into", "on", "during", "in", "in", "into, beside", "in", "on", "for", "with", "against", "from",
            "for, in", "to", "by, with", "in", "on", "about", "none", "by / on", "at", "between", "with", "to", "among",
            "with", "at", "on", "in", "in", "over", "to", "behind", "when", "behind", "with", "at", "next to", "at",
            "for", "on", "a", "none", "on", "in", "for", "for", "in", "into", "in", "on", "in", "in", "in", "on",
            "aside", "on", "to", "in", "in", "about", "on", "with", "in", "in", "in", "in", "at", "on", "at",
            "out of / in", "of", "on", "for", "on", "by", "into", "at", "way", "none of these", "around", "along / up",
            "on", "in", "at", "some", "at", "on", "for ", "with", "along", "past / towards", "a", "from", "at",
            "in front of", "in - on", "of", "with", "on", "below", "on", "in", "on", "by", "to", "with, to , for", "on",
            "nothing", "none", "into", "in", "in", "at", "of", "through", "for", "in", "by", "of", "on", "at", "in ",
            "while", "between", "in", "in front of", "at", "of", "in", "by", "at", "to", "in", "out", "in", "of",
            "on, in", "in", "on", "over", "with", "since", "with", "in", "by", "at", "over", "along", "by", "about",
            "at", "on", "on", "with", "in", "down", "on", "at", "on", "for", "in", "at", "for", "for", "on", "till",
            "in", "beside", "For", "in", "on", "at", "by - by", "out of / in", "on", "to", "for", "to", "a", "near",
            "along", "at", "on", "during", "at", "There are", "of", "to", "with", "none", "under", "at", "near", "on",
            "for", "on", "at, in", "in", "at", "on", "in", "in", "out of / into", "from", "an", "with", "on", "to",
            "in front of", "to", "on", "at", "down", "in", "through", "up / along", "round", "for", "in", "in", "in",
            "in", "at", "with", "for", "at", "at", "in front of", "for", "at", "between", "for", "on", "some", "in",
            "over", "on", "on", "in", "out", "to", "for", "over", "in", "down", "among, on", "for", "by", "at", "for",
            "on", "on", "along/ on", "by", "at - in", "on", "att correct", "in", "at", "next to", "at", "at", "from",
            "on", "up", "on", "form", "at", "at", "of", "in", "in", "over", "in", "for", "out ", "to", "at", "with",
            "by", "in the", "for", "in", "with, by", "recoverd", "nothing", "during", "while", "at", "on", "about",
            "at", "to", "in", "on", "in", "to", "in", "to", "on", "at", "on", "across", "nothing", "behind", "to", "in",
            "at", "some", "towards", "at", "in", "away from", "to", "into", "towards", "above", "am", "at", "at",
            "with", "of", "at", "to", "at", "at", "at", "of", "any", "between", "towards", "after", "in", "to", "by",
            "with", "on", "at", "at", "in", "with", "to", "on", "on", "until", "in", "until", "beside / next to", "too",
            "past", "along", "around", "at", "of", "none", "in", "among", "in, at", "with", "out", "of", "on", "on",
            "in", "on", "in", "in", "at", "in", "with", "at", "at", "at", "of, to, for", "at", "at", "at", "by ", "for",
            "at", "in", "in", "too", "between", "for", "between", "up", "in", "while", "in ", "into", "the", "in",
            "into", "to", "to", "in", "over", "with, to , for", "at", "on", "on", "on", "of", "in, on", "in", "over",
            "at", "at", "onto", "in", "of", "enough", "a", "with", "while", "with", "on", "for", "down", "too", "on",
            "to", "with", "to", "in", "an", "on", "in", "with", "with", "on", "to; for", "of", "on", "for", "to", "at",
            "of, to, for", "on", "on", "from", "to", "by", "by", "by; with", "on", "from", "to", "over/above", "to",
            "about", "at", "since", "under", "of", "on", "on", "over", "in", "beside", "at", "at", "to", "on", "some",
            "with", "at", "for", "in", "in", "for", "for", "on", "form", "by", "in", "for", "in", "from", "with", "in",
            "on", "under", "of", "at, with, to", "no preposition needed", "into", "at", "into", "with", "from", "off",
            "in", "of", "from", "out", "of; in", "on", "on", "in", "since", "in", "in", "for", "at", "on", "in", "a",
            "in", "an", "under", "in the middle", "on", "in", "to, for", "in", "on", "of", "on top of, over, on", "in",
            "in", "on", "by", "of", "at", "at", "in", "at", "on", "at", "in", "on, at", "to", "of", "by", "above", "by",
            "in", "during", "beside", "in", "at - during", "on", "to", "for", "between", "of", "under", "on", "since",
            "to", "of", "in", "from", "in", "in", "an", "on", "in", "none", "for", "at", "in", "from", "on", "about",
            "for", "for", "through / in", "at", "some", "at", "in", "up", "to", "at", "in", "with", "on", "with - to",
            "at", "upon, off", "to", "on", "at, with, to", "at", "in", "up", "on", "by", "on", "on", "on", "at", "to",
            "aganst", "at / into", "in", "In, at", "with", "after", "too", "by", "in", "at", "to", "of", "to", "of",
            "about", "at", "from", "in", "with", "on", "in", "on", "on", "some", "to", "in ", "to", "with; by", "at",
            "at", "in", "in", "beside", "in", "on", "with, for", "For", "on", "in", "at", "for", "in", "for", "in",
            "some", "Although", "at", "among", "In, at", "into", "for", "at", "in", "an", "in", "since, with, in",
            "in, in", "alongside", "on", "in", "on", "Since ", "to", "in", "by, with", "up to / out of", "by", "with",
            "on", "from", "for", "out", "on", "to", "in", "before", "on", "in", "by", "in", "in", "near", "opposite",
            "to", "with", "from", "on", "in", "in", "on", "under / around", "in", "out", "by", "until", "into",
            "through", "from", "after", "at", "an", "To", "Blow up ", "by", "for", "in, at", "across", "into", "on",
            "in", "by", "by", "to", "on", "on", "on", "for", "to", "under", "after", "on", "against", "under", "on",
            "on", "at", "on", "on", "towards / over", "at / in", "with", "in, from, to", "to", "at", "apposite",
            "while", "with", "under", "in", "to", "on at", "at", "enough", "in / next to", "for ", "to", "with", "on",
            "on", "on", "within", "on", "among", "with", "a", "in", "at", "in", "in", "Back out ", "since, with, in",
            "of", "below", "for", "on", "in", "to", "back to", "of", "up", "to", "on", "to ", "up", "of ", "of", "in",
            "in", "none of these", "with", "before", "at", "of", "at", "between", "in", "in", "in", "on", "on", "at",
            "to", "some", "with", "on", "between / into", "in", "in", "at", "in", "since", "to", "while", "on",
            "during", "from", "in", "from", "with", "about", "among", "on", "on", "at", "for", "at, on", "on", "to",
            "with", "for", "for", "in", "at", "for", "enough", "of", "for", "too", "of", "on", "within", "of", "in",
            "on", "with", "to", "on", "under", "in - on", "to", "in", "among", "in", "form", "on", "of, in", "for of",
            "to", "on, on", "in", "from", "of", "in", "for - against", "in", "from / into", "for", "behind", "by",
            "out", "at", "among, on", "with", "an", "at", "during"};

    /**
     * Handler for the next button; the unused View parameter is the shape a layout onClick
     * attribute expects. On questions 1 to 9 of the set it advances only after the current
     * question has been answered. On question 10 it opens prepo_result instead, once that
     * question has been answered too.
     */
    public void next(View view) {
        // Example with selectedIndex 0: lastIndex is 9. Taps at index 0 to 8 take this branch and
        // move to 1 to 9. At index 9 the test fails, and the branch below that opens the result is
        // used instead.
        if (index < lastIndex) {
            // Blocks moving on until one of the option handlers has set answered to 1. That way
            // every question is scored exactly once before it is left.
            if (answered == 0) {
                // The toast is the only effect here. index, the counter and the buttons are left
                // unchanged, so the same question stays on screen and can still be answered.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // index and questionNumber rise together, so the counter and the arrays keep
                // pointing at the same question, for example index 41 with counter 2/10 in the set
                // that starts at 40.
                index++;
                questionNumber++;
                ((TextView) findViewById(R.id.counter)).setText(questionNumber + "/10");
                // Enables the four buttons again. The handler that scored the last question
                // disabled all of them, so without this no tap on the new question would reach a
                // handler and answered could never become 1.
                optionAButton.setEnabled(true);
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);
                // Looks the four buttons up again by id. The texts, backgrounds and animations
                // below go onto the views these lookups return, while the enable calls above used
                // the views the fields held just before.
                optionAButton = findViewById(R.id.optiona);
                optionBButton = findViewById(R.id.optionb);
                optionCButton = findViewById(R.id.optionc);
                optionDButton = findViewById(R.id.optiond);
                // All five texts are read at the same index. That is what keeps a question shown
                // with its own options and its own entry in answers.
                questionView.setText(questions[index]);
                // These texts are what the handlers compare later, so the scoring of the new
                // question depends on optionAs through optionDs at the new index.
                optionAButton.setText(optionAs[index]);
                optionBButton.setText(optionBs[index]);
                optionCButton.setText(optionCs[index]);
                optionDButton.setText(optionDs[index]);
                // Restores the plain button look, replacing the correct and wrong drawables a
                // handler set on the last question. Without it, the colors from the previous
                // answer would appear on the new options.
                optionAButton.setBackgroundResource(R.drawable.fourbutton);
                optionBButton.setBackgroundResource(R.drawable.fourbutton);
                optionCButton.setBackgroundResource(R.drawable.fourbutton);
                optionDButton.setBackgroundResource(R.drawable.fourbutton);
                // Opens the question for scoring again only after the new content is in place. The
                // next tap on an option is then counted once, against answers at the new index.
                answered = 0;
                // Loaded again on each advance. The same object is started on two buttons at once,
                // A and C here and B and D with the second animation, so each pair moves together.
                slideLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                optionAButton.startAnimation(slideLeftAnimation);
                optionCButton.startAnimation(slideLeftAnimation);
                slideRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                optionBButton.startAnimation(slideRightAnimation);
                optionDButton.startAnimation(slideRightAnimation);
                // Click sound for each advance, passed to QuizScreen.play with the application
                // context. Unlike the option handlers, this call is made whatever value soundOff
                // holds.
                QuizScreen.play(getApplicationContext(), R.raw.click);
            }
        } else if (answered == 0) {
            // The tenth question is scored before the result too, so the counts add up to ten.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Reached on the tenth question of the set, once it is answered. Nothing here resets
            // index, answered or the scores; the static values are left as they stand when
            // prepo_result starts.
            startActivity(new Intent(getApplicationContext(), prepo_result.class));
        }
    }

    /**
     * Puts the run back to its starting values, then lets the default back handling leave the
     * screen. The next onCreate can then start from question 1 with zero scores, as its own
     * comment requires. lastIndex and soundOff are not touched here.
     */
    @Override
    public void onBackPressed() {
        // index goes back to 0. A fresh onCreate sets it again from selectedIndex, but a recreated
        // screen would keep whatever static value it finds.
        index = 0;
        // Both score counters are cleared together, so a new run does not add to the totals of the
        // one just left.
        correctCount = 0;
        wrongCount = 0;
        // Clears the scored flag. Without this, a value of 1 left from the last question would
        // make the first tap of the next run go uncounted.
        answered = 0;
        // The counter restarts at 1. onCreate only displays this value and never resets it.
        questionNumber = 1;
        // Called after the resets, so the static fields already hold their starting values when
        // the screen goes away.
        super.onBackPressed();
    }

    /**
     * Builds the screen for one set. It binds the views, starts the entry animations, applies the
     * font and loads the first question of the block chosen by prepo_main.selectedIndex, or the
     * question a recreated screen was on. It sets only index and lastIndex. correctCount,
     * wrongCount, answered and questionNumber keep whatever static values they already hold, so
     * they must already be back at 0, 0, 0 and 1 for a fresh set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. savedInstanceState is non-null only when the screen is
        // being rebuilt, for example after a rotation, and that decides further down whether the
        // static index is kept.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Before that, the lookups have no
        // view hierarchy to search and give back null.
        setContentView(R.layout.activity_prepo_quiz);
        // Sets the fullscreen flag on this window, so the status bar is hidden while the quiz is
        // shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest = new AdRequest.Builder().build());
        // Loads the font from the app assets once per onCreate. It is then applied to the counter,
        // the question and all four buttons below, so every text on the screen shares one
        // typeface.
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // Local only. next() finds the counter again by id whenever it updates it.
        TextView counterView = findViewById(R.id.counter);
        // Bound here before the branches below, which assign the same view again while setting its
        // text.
        questionView = findViewById(R.id.question);
        // First binding of the four option buttons. The animations and typefaces right below use
        // these references.
        optionAButton = findViewById(R.id.optiona);
        optionBButton = findViewById(R.id.optionb);
        optionCButton = findViewById(R.id.optionc);
        optionDButton = findViewById(R.id.optiond);
        // Entry animations on the first build. A and C share one animation and B and D share the
        // other, the same pairing that next() uses on each advance.
        slideLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAButton.startAnimation(slideLeftAnimation);
        optionCButton.startAnimation(slideLeftAnimation);
        slideRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        optionBButton.startAnimation(slideRightAnimation);
        optionDButton.startAnimation(slideRightAnimation);
        // The counter shows questionNumber, which is 1 on a fresh set and the question reached on
        // a screen recreated mid-set.
        counterView.setText(questionNumber + "/10");
        // Font applied to each of the six views. Button C gets it before B, but each call only
        // affects its own view, so the order makes no difference.
        counterView.setTypeface(font);
        questionView.setTypeface(font);
        optionAButton.setTypeface(font);
        optionCButton.setTypeface(font);
        optionDButton.setTypeface(font);
        optionBButton.setTypeface(font);
        // Chooses the set: set n covers positions n * 10 to n * 10 + 9, so set 3 runs from 30 to
        // 39. It is read again on recreation too, because lastIndex below is always worked out
        // from it.
        int i = prepo_main.selectedIndex;
        // On a fresh set both branches end with index equal to i * 10 (which is 0 when i is 0). A
        // screen recreated mid-set, after a rotation say, keeps the index of the question it was
        // on, as it keeps the scores. Both fill the same five views from that index.
        if (i == 0) {
            // Set 0 starts at position 0. This branch only sets index. Filling the five views then
            // follows exactly the steps of the other branch.
            index = savedInstanceState == null ? i : index;
            (questionView = findViewById(R.id.question)).setText(questions[index]);
            // The buttons are found again by id before their texts are set. They are the same ids
            // as at the top of onCreate, in the layout set on this screen.
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            // Fills the four options from the same index as the question. These strings are what
            // the handlers will compare with answers[index].
            optionAButton.setText(optionAs[index]);
            optionBButton.setText(optionBs[index]);
            optionCButton.setText(optionCs[index]);
            optionDButton.setText(optionDs[index]);
        } else {
            // Each selected set starts at its own block of ten questions.
            index = savedInstanceState == null ? i * 10 : index;
            (questionView = findViewById(R.id.question)).setText(questions[index]);
            // Same lookups as in the first branch. Each branch binds its own views before writing
            // texts, so neither depends on the other having run.
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            // Example for set 4 on a fresh start: index is 40, so the buttons show optionAs[40] to
            // optionDs[40], and the question view shows the entry labelled Q_41.
            optionAButton.setText(optionAs[index]);
            optionBButton.setText(optionBs[index]);
            optionCButton.setText(optionCs[index]);
            optionDButton.setText(optionDs[index]);
        }
        // Ten questions per set, inclusive at both ends, so a set starting at 40 ends at 49.
        lastIndex = i * 10 + 9;
    }

    /**
     * Handler for option A. It finds the button that holds answers[index] by testing A, B, C and D
     * in order and uses the first match. If A matches, the tap is right. Otherwise A is marked
     * wrong and the matching button is marked correct. Example at index 0 (answer "in"; options
     * "in", "on", "at", "none"): tapping A takes the first branch, and correctCount rises by one.
     */
    public void optiona(View view) {
        // Read once at the static index. Every branch below compares the button texts with this
        // one string.
        String correctAnswer = answers[index];
        // Exact String.equals on the displayed text, so case and spaces count: "Put in" would not
        // match an answer stored as "Put in ".
        if (optionAButton.getText().toString().equals(correctAnswer)) {
            // Only the first counted tap on a question changes a score. A tap while answered is
            // already 1 still shows the toast, plays the sound and sets the colors, but leaves
            // both counts unchanged.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                // All four buttons are disabled once the question is scored. Disabled buttons take
                // no taps, so no handler runs again until next() enables them.
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // This toast shows the text of answers[index] after "Correct Ans: ". The correct
            // toasts in the other three handlers show a fixed message instead.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + correctAnswer, Toast.LENGTH_SHORT).show();
            // The sound plays only while soundOff is 0. The toast and the colors are shown either
            // way.
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            // Only A changes color here. The other three keep the plain background that next() or
            // the layout gave them.
            optionAButton.setBackgroundResource(R.drawable.correct);
        } else if (optionBButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // One question, one count: the guard above stops a second tap on the same question
                // from raising this again.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // The wrong sound is played before the toast in this branch. In the next two branches
            // it comes after. Each one is a separate call with no effect on the other.
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Two backgrounds change: the tapped button shows wrong and the matching button shows
            // correct. C and D stay plain.
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);
        } else if (optionCButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Counted as wrong because the tapped button, A, is not the one that matched.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A is shown wrong and C correct. B and D keep their current backgrounds.
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionDButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Scored as wrong once, as in the branches above.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            // D is shown correct next to A, which is shown wrong.
            optionDButton.setBackgroundResource(R.drawable.correct);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }

    /**
     * Same scheme as optiona, with B as the tapped button. Example at index 1 (options "on", "at",
     * "to", "for"; answer "at"): the A test fails, the B test succeeds, and correctCount rises. If
     * A had also held "at", that earlier test would win, and the tap on B would be scored wrong.
     */
    public void optionb(View view) {
        // Same lookup as in the other handlers: the answer at the shared static index.
        String correctAnswer = answers[index];
        // A is tested first even though B was tapped. A match here means the player chose wrong.
        if (optionAButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Wrong tap counted once, guarded by answered like every scoring step.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B is marked wrong and A correct. Setting both here means the player sees the tapped
            // option and the right one side by side.
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionBButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // The only place in optionb that raises correctCount.
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // A fixed message. It does not name the answer, because the B button now shows the
            // correct color anyway.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            // The correct sound, again only while soundOff is 0.
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            // Only B changes color when the tap was right.
            optionBButton.setBackgroundResource(R.drawable.correct);
        } else if (optionCButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Raised once, only while the question is still open.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B shows wrong and C shows correct.
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionDButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Wrong count raised once.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B shows wrong and D shows correct.
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }

    /**
     * Handler for option C, the same scheme again with C as the tapped button. Example at index 2
     * (options "from", "since", "for", "on"; answer "for"): A and B fail, C matches, and
     * correctCount rises. At index 3, where C holds "at", a tap on C is right too.
     */
    public void optionc(View view) {
        // Same single lookup of the current answer.
        String correctAnswer = answers[index];
        // Tested first, as in every handler, so the left-most matching button is treated as the
        // answer.
        if (optionAButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Scored as wrong because the tapped C is not the matching button.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A is shown correct and C wrong. Here the correct background is set first, but since
            // each call touches a different button, the order has no visible effect.
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionBButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Counted once while the question is open.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B shows correct and C shows wrong.
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionCButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // The only place in optionc that raises correctCount.
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Same fixed correct message as in optionb.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            // Only C changes color.
            optionCButton.setBackgroundResource(R.drawable.correct);
        } else if (optionDButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Raised once per question.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C shows wrong and D shows correct.
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }

    /**
     * Handler for option D, the same scheme with D as the tapped button. Example at index 4
     * (options "of", "on", "to", "about"; answer "about"): the first three tests fail, D matches,
     * and correctCount rises. At index 3, where the answer "at" sits on C, a tap on D lands in the
     * third branch instead and counts as wrong.
     */
    public void optiond(View view) {
        // Current answer, read once for all four tests.
        String correctAnswer = answers[index];
        // A holds the answer, so the tap on D is wrong.
        if (optionAButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Scored once while answered is still 0.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // A shows correct and D wrong.
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionBButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Counted once.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // B shows correct and D wrong.
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionCButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // Counted once.
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C shows correct and D wrong.
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        } else if (optionDButton.getText().toString().equals(correctAnswer)) {
            if (answered == 0) {
                answered = 1;
                // The only place in optiond that raises correctCount.
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // Same fixed correct message as in optionb and optionc.
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (soundOff == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            // Only D changes color on a right tap.
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Shares the current question as plain text. The texts are read from the views rather than the
     * arrays, so the share contains exactly what is on screen, followed by a link string. The
     * chooser lets the player pick the app to send it with. Nothing here touches the score or the
     * static progress fields.
     */
    public void share(View view) {
        // ACTION_SEND is the standard intent for handing content to another app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type tells receiving apps that the content is plain text.
        shareIntent.setType("text/plain");
        // Subject line, used by apps that support one, such as email clients.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "English Grammar Quiz");
        // The link comes from a string resource, so it can be changed without editing this code.
        String link = getString(R.string.weblink);
        // Each option sits on its own line after a digit from 1 to 4 followed by the combining
        // keycap character, then comes a blank line and the link. For index 0 this gives the
        // question, then the lines for "in", "on", "at" and "none".
        shareIntent.putExtra(Intent.EXTRA_TEXT, (this.questionView.getText() + "\n1\u20e3 " + this.optionAButton.getText() + "\n2\u20e3 " + this.optionBButton.getText() + "\n3\u20e3 " + this.optionCButton.getText() + "\n4\u20e3 " + this.optionDButton.getText()) + "\n\n" + link);
        // createChooser shows the system app picker every time instead of going straight to a
        // default app, and the string here is its title.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }
}
