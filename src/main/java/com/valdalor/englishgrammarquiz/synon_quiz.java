/*
 * Runs one ten-question synonym quiz on an Android screen. Five parallel arrays hold, at each
 * index, a question, the texts for buttons A to D, and the answer text. onCreate takes the slice
 * of ten chosen by synon_main.selectedSet and shows its first entry. A tap on any option compares
 * the four button texts with the answer, colours the chosen and the right button, disables all
 * four, and counts the result once through the answered flag. next() refuses to move on until that
 * flag is set, then steps to the next index; after the set's last index it opens synon_result
 * instead. Progress and scores sit in public static fields, which onBackPressed clears, and
 * share() sends the visible question and options as plain text.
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
 * The activity keeps the on-screen position in static fields rather than instance fields, so a new
 * instance created by the system picks up where the old one stopped. The public methods taking a
 * View are not called from Java here; their shape, public void with one View, is the one a
 * layout's android:onClick attribute needs.
 */
public class synon_quiz extends AppCompatActivity {

    /**
     * Kept as a field but only built and passed to loadAd inside onCreate; each new instance of
     * the screen builds and requests its own ad.
     */
    AdRequest adRequest;

    /**
     * Number of questions answered right in the current run. Each option handler adds one only on
     * the first graded tap of a question, so it cannot exceed the number of questions reached.
     * Being static, it is not cleared by onCreate; onBackPressed is the one place in this class
     * that sets it back to 0.
     */
    public static int correctCount = 0;
    /**
     * Counterpart of correctCount for wrong answers, raised under the same first-tap guard. For a
     * finished set of ten, correctCount plus wrongCount comes to 10 when every question was graded
     * once, because next() will not advance past an ungraded question.
     */
    public static int wrongCount = 0;
    /**
     * Index into all five arrays of the question on screen. onCreate sets it to the first question
     * of the chosen set, unless the screen is recreated mid-set, and next() only ever moves it
     * forward by one.
     */
    public static int questionIndex = 0;
    /**
     * Flag with two values in use: 0 while the current question still waits for a graded tap, 1
     * once one has been counted. The option handlers set it to 1, next() sets it back to 0 when it
     * shows the next question, and next() reads it to decide between moving on and showing the
     * "Choose Your Answer" toast.
     */
    public static int answered = 0;
    /**
     * Read only as soundOff==0 before the correct and wrong sounds; 0 lets them play and any other
     * value keeps them silent. Nothing in this class changes it, so its value comes from elsewhere
     * or stays at its initial 0.
     */
    public static int soundOff = 0;
    /**
     * Index of the final question of the chosen set, computed in onCreate as selectedSet*10+9.
     * next() compares questionIndex against it to decide between advancing and opening the result
     * screen. onBackPressed does not reset it, but onCreate recomputes it each time the screen is
     * created.
     */
    public static int lastIndex = 0;
    /**
     * One-based position inside the set, shown as "n/10" by the counter. It moves in step with
     * questionIndex in next(), but unlike questionIndex it is never derived from the set: onCreate
     * displays whatever value it already has. A fresh run therefore starts at 1 only if it was
     * reset before, as onBackPressed does.
     */
    public static int questionNumber = 1;
    /**
     * Slide animations for the option buttons, reloaded in onCreate and in each step of next().
     * One instance is shared by buttons A and C and the other by B and D, so each pair moves
     * together.
     */
    Animation leftAnimation;
    Animation rightAnimation;
    /**
     * Views for the four answer choices. The answer handlers read their current texts to grade a
     * tap, so the texts set from the option arrays double as the data being compared.
     */
    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    /**
     * TextView holding the current question; share() also reads its text back when building the
     * message.
     */
    TextView questionView;
    String[] questions = {"Q_1.  Voracious ?", "Q_2.  Embezzle: ?", "Q_3.  Bivouac ?", "Q_4.  Soporific ?", "Q_5.  Admit ?", "Q_6.  Handful ?", "Q_7.  Laud ?", "Q_8.  Fantastic ?", "Q_9.  Admonish\u00a0 ?", "Q_10.  Coterie ?",
            "Q_11.  Sacrosanct ?", "Q_12.  Obstinate ?", "Q_13.  Palpable ?", "Q_14.  Imply ?", "Q_15.  Trivial ?", "Q_16.  Afraid ?", "Q_17.  Scintillating ?", "Q_18.  Competent ?", "Q_19.  Deplete ?", "Q_20.  Brazen ?",
            "Q_21.  \u00a0Voracious ?", "Q_22.  Uncouth ?", "Q_23.  Epitome ?", "Q_24.  Egregious ?", "Q_25.  Moving ?", "Q_26.  Lissom ?", "Q_27.  Depart ?", "Q_28.  Bulwark ?", "Q_29.  \u00a0Tarry ?", "Q_30.  Glitzy ?",
            "Q_31.  Aloof ?", "Q_32.  Incompatible ?", "Q_33.  Notoriety ?", "Q_34.  Vicious ?", "Q_35.  Inexplicable ?", "Q_36.  Infamy ?", "Q_37.  Obtained ?", "Q_38.  Warrant ?", "Q_39.  Rigid ?", "Q_40.  Perjure ?",
            "Q_41.  Furore\u00a0 ?", "Q_42.  Lend ?", "Q_43.  Indifferent ?", "Q_44.  Inclement ?", "Q_45.  Abject ?", "Q_46.  Lynch ?", "Q_47.  Exude ?", "Q_48.  Perspicacious ?", "Q_49.  Satiate ?", "Q_50.  Wreak ?",
            "Q_51.  Laud\u00a0 ?", "Q_52.  \u00a0Glean ?", "Q_53.  Dowdy ?", "Q_54.  Inveigle ?", "Q_55.  In Toto ?", "Q_56.  Busy ?", "Q_57.  Encumbrance ?", "Q_58.  Starve ?", "Q_59.  Discrete ?",
            "Q_60.  Launch ?", "Q_61.  Dismantle ?", "Q_62.  Embezzle ?", "Q_63.  Colossal ?", "Q_64.  Upright ?", "Q_65.  Ploy ?", "Q_66.  Tepid ?", "Q_67.  Virile ?", "Q_68.  Clever ?", "Q_69.  Huff ?", "Q_70.  Indict ?",
            "Q_71.  Kin ?", "Q_72.  Clandestine ?", "Q_73.  Miserable ?", "Q_74.  Contagious ?", "Q_75.  Tepid ?", "Q_76.  \u00a0Thespian ?", "Q_77.  Altitude ?", "Q_78.  Worth ?", "Q_79.  Faith ?", "Q_80.  Element ?",
            "Q_81.  Immune ?", "Q_82.  Dynamic ?", "Q_83.  Amiable ?", "Q_84.  Cynosure ?", "Q_85.  Torture ?", "Q_86.  Compendious ?", "Q_87.  Temporal\u00a0 ?", "Q_88.  Waylay ?", "Q_89.  Contingency ?", "Q_90.  Error ?",
            "Q_91.  Myriad ?", "Q_92.  Stalemate ?", "Q_93.  Rake ?", "Q_94.  Suitable ?", "Q_95.  Object ?", "Q_96.  Reinforced ?", "Q_97.  Muddle ?", "Q_98.  Remorse ?", "Q_99.  Connoisseur ?", "Q_100.  Abortive ?",
            "Q_101.  Magnate\u00a0 ?", "Q_102.  Pullulate ?", "Q_103.  Unalloyed ?", "Q_104.  Catharsis ?", "Q_105.  Stentorian ?", "Q_106.  Bumptious ?", "Q_107.  Integrity ?", "Q_108.  Assiduous ?",
            "Q_109.  Compendium ?", "Q_110.  Attenuate ?", "Q_111.  Pedantic ?", "Q_112.  Improvement ?", "Q_113.  Homage ?", "Q_114.  Admonish ?", "Q_115.  Venerate ?", "Q_116.  Assiduous ?", "Q_117.  Gawk ?",
            "Q_118.  Mendacious ?", "Q_119.  Mirth ?", "Q_120.  Hesitated ?", "Q_121.  Quip ?", "Q_122.  \u00a0Emulate ?", "Q_123.  Inexplicable ?", "Q_124.  Coup ?", "Q_125.  Insolvent ?", "Q_126.  Regulate ?",
            "Q_127.  Evolve ?", "Q_128.  Mr. Hwang Decided To Wind Up His Business After October. ?", "Q_129.  Zest ?", "Q_130.  Candid\u00a0 ?", "Q_131.  Moderate ?", "Q_132.  Canny\u00a0 ?", "Q_133.  Resume ?",
            "Q_134.  Arbiter ?", "Q_135.  Recreancy ?", "Q_136.  Deluge ?", "Q_137.  Rigor ?", "Q_138.  Unhappy ?", "Q_139.  Histrionic ?", "Q_140.  Sonorous ?", "Q_141.  Sullen ?", "Q_142.  Intimidate ?",
            "Q_143.  It Is Very Difficult To Retain All That You Hear In The Class. ?", "Q_144.  Loot ?", "Q_145.  Sedate ?", "Q_146.  Deny ?", "Q_147.  Tenacity\u00a0 ?", "Q_148.  Elicit ?", "Q_149.  Mayhem ?",
            "Q_150.  Obdurate ?", "Q_151.  That Young Is Quite Sanguine About The Result Of His Competitive Examination. ?", "Q_152.  Supervene ?", "Q_153.  Lachrymose ?", "Q_154.  Ponder\u00a0 ?", "Q_155.  Reprisal\u00a0 ?",
            "Q_156.  Distant ?", "Q_157.  Negligible ?", "Q_158.  Conferred ?", "Q_159.  Protract ?", "Q_160.  Redolent ?", "Q_161.  Resolve ?", "Q_162.  Ludicrous\u00a0 ?", "Q_163.  Louche ?", "Q_164.  Exorbitant ?",
            "Q_165.  Hue And Cry ?", "Q_166.  Shallow ?", "Q_167.  Synthetic ?", "Q_168.  Collude ?", "Q_169.  \u00a0Waif ?", "Q_170.  Virulentnten ?", "Q_171.  The Attitude Of Western Countries Towards The Third World Countries Is Rather Callous To Say The Least. ?",
            "Q_172.  Feeble ?", "Q_173.  A White Elephant ?", "Q_174.  Repeal\u00a0 ?", "Q_175.  Sterile\u00a0 ?", "Q_176.  Resilience\u00a0 ?", "Q_177.  Reckless ?", "Q_178.  Temerity ?", "Q_179.  Via Media ?", "Q_180.  Browse ?",
            "Q_181.  Vociferous ?", "Q_182.  Voluntary ?", "Q_183.  Quarrel ?", "Q_184.  Overawe ?", "Q_185.  Pernicious ?", "Q_186.  Educe ?", "Q_187.  Fame ?", "Q_188.  Brief: ?", "Q_189.  The Pioneers Left A Blazing Trial Of Courage, Manliness And Chivalry. ?", "Q_190.  Mottle ?",
            "Q_191.  Demise ?", "Q_192.  Dexterity ?", "Q_193.  Edict ?", "Q_194.  Meld ?", "Q_195.  Catapult ?", "Q_196.  Prevaricate ?", "Q_197.  Furtive ?", "Q_198.  Impugn ?", "Q_199.  Insolvent\u00a0 ?", "Q_200.  Gratify ?",
            "Q_201.  Mayhem ?", "Q_202.  Contract ?", "Q_203.  Wretched ?", "Q_204.  Adversity ?", "Q_205.  Facile ?", "Q_206.  Plutocrat ?", "Q_207.  Exiguous ?", "Q_208.  Heed ?", "Q_209.  Melancholy\u00a0 ?",
            "Q_210.  Perfidious ?", "Q_211.  Interim ?", "Q_212.  Refractory ?", "Q_213.  \u00a0Abjure ?", "Q_214.  Moving ?", "Q_215.  Fervid ?", "Q_216.  Command ?", "Q_217.  Cite ?", "Q_218.  Wary ?", "Q_219.  Emaciated ?",
            "Q_220.  Custom ?", "Q_221.  Touchstone ?", "Q_222.  Waylay ?", "Q_223.  Mr. Naidu Has A Lot Of Eccentric Ideas. ?", "Q_224.  Enigmatic ?", "Q_225.  Overweening ?", "Q_226.  Efface ?", "Q_227.  The Visitor Had A Bohemian Look. ?",
            "Q_228.  Congregate ?", "Q_229.  Bountiful ?", "Q_230.  Bounty ?", "Q_231.  Zealot ?", "Q_232.  Remiss ?", "Q_233.  Regard ?", "Q_234.  Lament\u00a0 ?", "Q_235.  Unpretentious ?", "Q_236.  \u00a0Corroborate ?", "Q_237.  Cheat ?",
            "Q_238.  Alert ?", "Q_239.  \u00a0Refractory ?", "Q_240.  Rabble ?", "Q_241.  Baton ?", "Q_242.  Deify ?", "Q_243.  Infer ?", "Q_244.  Recidivist ?", "Q_245.  Lack Of Occupation Is Not Necessary Revealed By Manifest Idleness. ?", "Q_246.  Impromptu ?",
            "Q_247.  Breach ?", "Q_248.  She Has An Insatiable Love For Music. ?", "Q_249.  Exhaust ?", "Q_250.  Interdict ?", "Q_251.  Pensive ?", "Q_252.  Choleric ?", "Q_253.  Captivate\u00a0 ?", "Q_254.  Drift\u00a0 ?", "Q_255.  Rescue ?",
            "Q_256.  Gigantic ?", "Q_257.  Veracity ?", "Q_258.  Connoisseur ?", "Q_259.  Solitude ?", "Q_260.  \u00a0Veracious ?", "Q_261.  Give Up ?", "Q_262.  Nebulous ?", "Q_263.  Synopsis ?", "Q_264.  \u00a0Reminiscent ?", "Q_265.  Repudiate\u00a0 ?",
            "Q_266.  Intestate? ?", "Q_267.  Personnel ?", "Q_268.  Requite ?", "Q_269.  Troupe ?", "Q_270.  Eschew ?", "Q_271.  Garnish ?", "Q_272.  Foment ?", "Q_273.  Wary ?", "Q_274.  Reckless ?", "Q_275.  Corroborate ?",
            "Q_276.  Sterile ?", "Q_277.  Ostentatious ?", "Q_278.  Ecstatic ?", "Q_279.  Apothegm ?", "Q_280.  Impassively ?", "Q_281.  Interpret ?", "Q_282.  Debonair ?", "Q_283.  Frugality ?", "Q_284.  Fictitious ?",
            "Q_285.  Modest ?", "Q_286.  Pall ?", "Q_287.  Delirious ?", "Q_288.  Relinquish ?", "Q_289.  Sombre ?", "Q_290.  Droop ?", "Q_291.  Lament ?", "Q_292.  Surreptitious ?", "Q_293.  To Come Round ?", "Q_294.  Braggadocio ?",
            "Q_295.  Inedible ?", "Q_296.  Diligent ?", "Q_297.  Nabob ?", "Q_298.  Foray ?", "Q_299.  Mutation ?", "Q_300.  Beneficial ?", "Q_301.  Smite ?", "Q_302.  Rejoice ?", "Q_303.  Condone ?", "Q_304.  Precarious ?",
            "Q_305.  Waif ?", "Q_306.  Repugnance\u00a0 ?", "Q_307.  Feign ?", "Q_308.  Interpolate ?", "Q_309.  Nadir ?", "Q_310.  Gambit ?", "Q_311.  Wary\u00a0 ?", "Q_312.  Hinder ?", "Q_313.  Distort ?", "Q_314.  Preternatural ?",
            "Q_315.  Germinate\u00a0 ?", "Q_316.  Festal ?", "Q_317.  Luminous ?", "Q_318.  Stark ?", "Q_319.  Latent ?", "Q_320.  Terse\u00a0 ?", "Q_321.  Repeal ?", "Q_322.  Fake ?", "Q_323.  Anomaly ?", "Q_324.  Contemplative ?",
            "Q_325.  Accolade ?", "Q_326.  Benevolent ?", "Q_327.  Nostalgic ?", "Q_328.  Masterly ?", "Q_329.  Insinuate ?", "Q_330.  Disparity ?", "Q_331.  Abandon ?", "Q_332.  Indigence ?", "Q_333.  \u00a0Terse ?",
            "Q_334.  Pretension ?", "Q_335.  Tepid\u00a0 ?", "Q_336.  Empathy ?", "Q_337.  Insolvent ?", "Q_338.  Obsecure ?", "Q_339.  Irksome ?", "Q_340.  Wretched ?", "Q_341.  Cacophony ?", "Q_342.  Revere ?", "Q_343.  Cavil ?",
            "Q_344.  Entire ?", "Q_345.  Prowess ?", "Q_346.  Usual ?", "Q_347.  Pulchritude ?", "Q_348.  Inimical ?", "Q_349.  Monticule ?", "Q_350.  Ersatz ?", "Q_351.  \u00a0Reprove ?", "Q_352.  Flagitious ?", "Q_353.  Hustle ?",
            "Q_354.  Impromptu ?", "Q_355.  \u00a0Subpoena\u00a0 ?", "Q_356.  Rancour ?", "Q_357.  August ?", "Q_358.  Vanity ?", "Q_359.  Impel ?", "Q_360.  Verbose ?", "Q_361.  Knack ?", "Q_362.  Invincible ?",
            "Q_363.  Surreptitious ?", "Q_364.  Prolong ?", "Q_365.  Appal ?", "Q_366.  Rail ?", "Q_367.  Venue ?", "Q_368.  Flagrant ?", "Q_369.  Indolence ?", "Q_370.  In Spite Of Their Efforts, The Team Of Scientists Could Not Make Much Headway To Solve The Problem ?",
            "Q_371.  \u00a0Abysmal ?", "Q_372.  Rally ?", "Q_373.  Consequences ?", "Q_374.  Awful ?", "Q_375.  Brook ?", "Q_376.  Reckless ?", "Q_377.  Abject ?", "Q_378.  Lethal ?", "Q_379.  Bovine ?", "Q_380.  Stringent ?",
            "Q_381.  Incongruous ?", "Q_382.  Mercurial ?", "Q_383.  Curtail ?", "Q_384.  Recalcitrant ?", "Q_385.  Hegemony ?", "Q_386.  Reckless ?", "Q_387.  Foray\u00a0 ?", "Q_388.  Furore ?", "Q_389.  Proscribe ?", "Q_390.  Throng ?",
            "Q_391.  Tanacity ?", "Q_392.  Gracious ?", "Q_393.  Canny ?", "Q_394.  Give In ?", "Q_395.  Assuage ?", "Q_396.  Affiliate ?", "Q_397.  Vituperate ?", "Q_398.  Nefarious ?", "Q_399.  Inscrutable ?",
            "Q_400.  \u00a0Tautology ?", "Q_401.  Whimsical ?", "Q_402.  Affectation ?", "Q_403.  Predict ?", "Q_404.  Combat ?", "Q_405.  Comely\u00a0 ?", "Q_406.  Foray ?", "Q_407.  Negligent ?", "Q_408.  Genesis ?", "Q_409.  Restraint ?",
            "Q_410.  Impromptu\u00a0 ?", "Q_411.  Ingest ?", "Q_412.  Diversion ?", "Q_413.  Irruption ?", "Q_414.  Reiterate ?", "Q_415.  Wallow ?", "Q_416.  Erudite\u00a0 ?", "Q_417.  Apropos ?", "Q_418.  Dire ?", "Q_419.  Parasite ?",
            "Q_420.  Mayhem\u00a0 ?", "Q_421.  Horrendous ?", "Q_422.  Pompous ?", "Q_423.  Monumental ?", "Q_424.  Valour ?", "Q_425.  Extricate\u00a0 ?", "Q_426.  Escarpment ?", "Q_427.  Winnow ?", "Q_428.  Frugality ?", "Q_429.  Muse ?",
            "Q_430.  Eulogistic ?", "Q_431.  Prepossessing ?", "Q_432.  Rectitude ?", "Q_433.  Obliterate ?", "Q_434.  She Left Her Husband Because He Is A Brute. ?", "Q_435.  Corpulent  ?", "Q_436.  Disparate ?", "Q_437.  Gluttony ?",
            "Q_438.  Remonstrate ?", "Q_439.  Laud ?", "Q_440.  Pique ?", "Q_441.  Drag ?", "Q_442.  Innate ?", "Q_443.  Obstreperous ?", "Q_444.  Efficacy\u00a0 ?", "Q_445.  Alacrity ?", "Q_446.  Nimble\u00a0 ?", "Q_447.  Plethora ?",
            "Q_448.  Officious ?", "Q_449.  Salacity ?", "Q_450.  Commemorate ?", "Q_451.  Docile ?", "Q_452.  \u00a0Voluble ?", "Q_453.  \u00a0Temporal ?", "Q_454.  Massacre ?", "Q_455.  Bristle ?", "Q_456.  On Scrutiny The Police Officer Found Out That The Documents Provided By The Landlord Were Totally Fabricated. ?",
            "Q_457.  Propitious ?", "Q_458.  Grapple ?", "Q_459.  Supplant ?", "Q_460.  Reckless ?", "Q_461.  Buffet ?", "Q_462.  The Synonym Of The Word \u2018Sparked\u2019 Is ?", "Q_463.  Morose ?", "Q_464.  Sundry ?", "Q_465.  Bespoke ?",
            "Q_466.  Choleric ?", "Q_467.  Expiation ?", "Q_468.  Generic ?", "Q_469.  Relied ?", "Q_470.  Banish ?", "Q_471.  Trumpery ?", "Q_472.  Power ?", "Q_473.  Profane ?", "Q_474.  Repent ?", "Q_475.  Latent ?",
            "Q_476.  Ideal ?", "Q_477.  Clement ?", "Q_478.  Innocuous ?", "Q_479.  Grandiloquence ?", "Q_480.  Detest ?", "Q_481.  Vigour ?", "Q_482.  Refectory ?", "Q_483.  Contentious ?", "Q_484.  Tedium ?", "Q_485.  Forum ?",
            "Q_486.  Harbinger ?", "Q_487.  Attempt ?", "Q_488.  Turn Up ?", "Q_489.  Without Payment ?", "Q_490.  Outlandish ?", "Q_491.  Extricate ?", "Q_492.  Solemn ?", "Q_493.  Cauldron ?", "Q_494.  Diligent\u00a0 ?",
            "Q_495.  The Great Dancer Impressed The Appreciative Crowd By His Nimble Movements. ?", "Q_496.  The General Manager Is Quite Tactful And Handles The Workers Union Very Effectively. ?", "Q_497.  Youth ?",
            "Q_498.  Exultant ?", "Q_499.  Unabated ?", "Q_500.  Impregnate ?", "Q_501.  Jovial ?", "Q_502.  Inebriate ?", "Q_503.  Warrior ?", "Q_504.  \u00a0Emanciated ?", "Q_505.  Untie ?", "Q_506.  Chattel? ?", "Q_507.  Reside ?",
            "Q_508.  The Great Artist Life Was Full Of Vicissitudes. ?", "Q_509.  Neutral ?", "Q_510.  Proffer ?", "Q_511.  Awakened ?", "Q_512.  Didactic ?", "Q_513.  Plausible ?", "Q_514.  Dupe ?", "Q_515.  Fastidious\u00a0 ?",
            "Q_516.  Prolific ?", "Q_517.  Blitz ?", "Q_518.  \u00a0Nascent ?", "Q_519.  Enigma ?", "Q_520.  Fatal\u00a0 ?", "Q_521.  Animate\u00a0 ?", "Q_522.  On Purpose ?", "Q_523.  Destitution ?", "Q_524.  Heretical ?",
            "Q_525.  Hoard ?", "Q_526.  Fearless ?", "Q_527.  Circuitous ?", "Q_528.  Repercussion ?", "Q_529.  Squander ?", "Q_530.  Pastel ?", "Q_531.  Alert ?", "Q_532.  Knave ?", "Q_533.  \u00a0Wanton ?",
            "Q_534.  Drudgery ?", "Q_535.  Capitulate ?", "Q_536.  Vexed ?", "Q_537.  Buoyany ?", "Q_538.  Pine ?", "Q_539.  An Insolvent Person Is ?", "Q_540.  Flex ?", "Q_541.  Sporadic ?", "Q_542.  Stupendous ?",
            "Q_543.  Primordial ?", "Q_544.  Fraud ?", "Q_545.  Miffed ?", "Q_546.  Herald ?", "Q_547.  Lethargy ?", "Q_548.  Smudge ?", "Q_549.  Harridan: ?", "Q_550.  Treason ?", "Q_551.  Apportion ?", "Q_552.  We Didn'T Believe In His Statement, But Subsequent Events Proved That He Was Right. ?",
            "Q_553.  Revoke\u00a0 ?", "Q_554.  Console ?", "Q_555.  Candid ?", "Q_556.  Provoke ?", "Q_557.  Garnish\u00a0 ?", "Q_558.  Haggle ?", "Q_559.  Hallowed ?", "Q_560.  \u00a0Abortive ?", "Q_561.  Solecism ?",
            "Q_562.  Transient ?", "Q_563.  Icon ?", "Q_564.  Grief ?", "Q_565.  Embezzle\u00a0 ?", "Q_566.  Acumen ?", "Q_567.  \u00a0Tenacious ?", "Q_568.  Insomnia ?", "Q_569.  Reluctant ?", "Q_570.  Hock ?",
            "Q_571.  Meld ?", "Q_572.  Frugality\u00a0 ?", "Q_573.  Timid ?", "Q_574.  Wrath ?", "Q_575.  Incredulous ?", "Q_576.  Brief ?", "Q_577.  Generous ?", "Q_578.  Hanker ?", "Q_579.  Facade ?", "Q_580.  Worship ?",
            "Q_581.  Correspondence ?", "Q_582.  Abundant ?", "Q_583.  Qualm ?", "Q_584.  Turpitude ?", "Q_585.  Indict\u00a0 ?", "Q_586.  Facile ?", "Q_587.  \u00a0Gall ?", "Q_588.  Prestige ?", "Q_589.  Dexterity ?",
            "Q_590.  Bare ?", "Q_591.  Vent ?", "Q_592.  Rendezvous\u00a0 ?", "Q_593.  Diffuse ?", "Q_594.  Establish ?", "Q_595.  Garrulity ?", "Q_596.  Refute ?", "Q_597.  Rabble ?", "Q_598.  Shrewd ?", "Q_599.  Irk ?",
            "Q_600.  After The Dismal Performance Of The Team In The Series Concluded Yesterday, The Captain Offered His Resignation To The President Of The Club. ?", "Q_601.  Ecstatic\u00a0 ?", "Q_602.  Prognosis ?",
            "Q_603.  Loquacious ?", "Q_604.  Jovial ?", "Q_605.  Novice ?", "Q_606.  Ostentation ?", "Q_607.  Wary ?", "Q_608.  Cache ?", "Q_609.  Prejudiced ?", "Q_610.  Saccharine ?",
            "Q_611.  Licentious ?", "Q_612.  Fiasco ?", "Q_613.  Congenital ?", "Q_614.  Traduce ?", "Q_615.  Swath ?", "Q_616.  Gargoyle ?", "Q_617.  Lynch ?", "Q_618.  Pious ?", "Q_619.  Corner ?",
            "Q_620.  Replenish ?", "Q_621.  Cantankerous ?", "Q_622.  Accolade ?", "Q_623.  \u00a0Tepid ?", "Q_624.  Ponder ?", "Q_625.  Ironic ?", "Q_626.  Infrequent ?", "Q_627.  Corpulent ?", "Q_628.  Penitent ?",
            "Q_629.  Uncouth ?", "Q_630.  Somnambulistic ?", "Q_631.  Taciturnity ?", "Q_632.  Privy ?", "Q_633.  Bountiful ?", "Q_634.  Facetious ?", "Q_635.  Fusty ?", "Q_636.  Mitigate ?", "Q_637.  Nimble ?",
            "Q_638.  Exalt ?", "Q_639.  Propinquity ?", "Q_640.  Revile ?", "Q_641.  Ascend ?", "Q_642.  Tart ?", "Q_643.  Effusion ?", "Q_644.  Delegate ?", "Q_645.  Scurrilous\u00a0 ?", "Q_646.  Abscene\u00a0 ?",
            "Q_647.  Venality ?", "Q_648.  Cryptic ?", "Q_649.  Admonish ?", "Q_650.  Flaunt ?", "Q_651.  The Accident Occurred Due To His Lapse. ?", "Q_652.  Minion ?", "Q_653.  Germane ?", "Q_654.  Augment ?", "Q_655.  Opposition ?",
            "Q_656.  Gooey ?", "Q_657.  Reprobate ?", "Q_658.  Ken ?", "Q_659.  Trail ?", "Q_660.  Hypothetical ?", "Q_661.  Naive\u00a0 ?", "Q_662.  Repercussion ?", "Q_663.  Malaise ?", "Q_664.  Tentative ?",
            "Q_665.  Abide ?", "Q_666.  Zany ?", "Q_667.  He Has A Propensity For Getting Into Debt. ?", "Q_668.  Stringent ?", "Q_669.  Shiver ?"};
    /**
     * Text for button A at each question index. Grading compares these texts character for
     * character with answers, so the spelling, case and any trailing space of an entry decide
     * whether button A can count as the right choice.
     */
    String[] optionATexts = {"Truthful", "Balance", "Tree house", "Praise", "Commit", "powerless", "lord", "diminish", "Reprimand", "club","sanctuary","unyielding","over excited","suggest","momentous","rage","Smouldering","efficient","decorate","pious",
            "tenacious","ungraceful","submit","bad","Taking","Dull","leave","announce","disturb","Serious","foolish","faulty","wrong option","flag","Confusing","Dishonour","combined","integrity","bent","To confess","Anteroom","Borrow","slim","pleasant","plain","hang",
            "Evaporate","Shrewd","direct","to sweat","Extolled","to polish","Corpulent","distress","in the heart","active","Disturbance","be hungry","distinct","review","take apart","Misappropriate","enormous","honorable","entrance","hot","bastful","novel","light","Condemn","relative","visualize","wrong","contaminated","Hot","daydreamer","behaviour","merit","cordial","prime",
            "statutory","Active","good natured","centre of attraction","Torment","comprehensive","sleepy","road map","autonomous","Misadventure","variety","Dead-drunk","arguable","strong","disapprove","strengthened","blas\u00e9","boisterous","lover of art","fruitful","Symbolic",
            "To travel in style","inferior","informal discussion","quiet","consequential","edifice","shy","Glossary","clever","confuse","Advancement","insincere flattery","Punish","Revere","assemblage","Perspire","Full of Confidence","sarcasm","Stopped","require","discuss",
            "Confusing","clever reply","Poor","police","introduce","improve","Trial","Bright","radical","Stout","a summary","one appointed by two parties to settle a dispute","recreation", "reservation", "excess","timid","inactive","bright",
            "smooth","To hint","keep", "cavort","long delayed","negate","ingratitude","induce","Jubilation","shaky","depressed","follow","mournful","Increase","Retaliation","Far","insignificant","offered","corner","bellicose","puzzle","Dismal","brilliant",
            "odd","desperate", "Artificial","evident","restless","surrender","intensely noxious","passive","Weak","an elephant with white skin","Sanction","Dry","Adjustment","Courageous","audacity","by the way","Heal","garrulous","offer","rough","to intimidate",
            "undecided","elicit","reputation","Limited","inventors","colour","result","dimmer","vacate","To soothe","Shoot","Identity","Stealthy","fold","Broke","Appreciate","jubilation","give","miserable","Failure","arduous","astronomer","tall","bound","Depressed",
            "perjury","internal","vanted","prejure","taking","ardent","consolation","to memorise","Sad","very sleepy","desert","kill","ambush","fine","short-sighted","rugged","countenance","hostile","gather","rude","gift","fanatic","instigate","civil","Console",
            "insipid","correlate","cruel","energetic","useless","Mob","drumstick","Flatter","to conceive","Defendant ","easily perceived","offhand","rift","unsatisfiable","invent","prohibit","happy","congenial","Repel","Live peacefully",
            "Command","very small","mendacity","Ignorant","musical composition","worried","start","tiny","Index","reminding one","reject","Without heirs","belonging to oneself","Repay","fast","abstain","Paint","incite","Sad","Courageous","corrosive","Barren","noisy",
            "Animated","medicine","impatiently","hide","pleasant and gracious","economy","flattering","rag","satiate","desperate","valiant","causing sleep","straight","Complain","indirect","to get well","bribery","vitiated","Progressive","bigwig","Maraud","Silence",
            "advantageous","strike","lighten","Bring together","Cautious","breeze","loathing","persuasion","clarify","asylum","testimony","Tired","lose","harm","extraordinary","Decay","merry","dark","starry","apparent","Headless","Sanction","Original","annihilation",
            "Thoughtful","Arrival","Beneficial","homesick","Crafty","Report","distaste","Forsake","Scarcity","brief in speech","Strife","gaseous","Tranquillity","flourishing","prevalent","annoying","Poor","rooster","venerate","munch","Part","expertice","irregular","stray",
            "imitable","a small river","vague","ascertain","Habitual","busy","Offhand","Punishment","bitterness","Common","humility","block","iaconic","scoundrel","unseen","Secret","extend","confuse","court","Place","felony","sloth","progress","eternal","scold","Results",
            "bad","Taste","deprive","Challenge","unlawful","an expert","Dry","inconceivable","studious","decorate","subtract","Booty","courageous","Intuition","Excitement","to nominate","discredit","ingratitude","pleasant","Obstinate","distribute","Enlarge","Copy",
            "appreciate","macabre","wary","tension","handsome","hypocrisy","decide","Conflict","Delightful","Sentimental","probe","style","Hindrance","Offhand","enrage","Amusement","Interference","repeat","Luxuriate","Settle","Idea","traitor","exterminator","Defeat",
            "beautiful","arrogant","upright","wandering","Complicate","Tomb","forget","Foolishness","ponder","praising","economical","duplication","decline","strong person","Lean","helpless","satisfaction","reiterate","Lord","Request","proud","Essential","noisy", "Solemnity",
            "eagernes","Clear","love","pushing","Bliss","boast","stuborn","terminal","scholarly","Murder","doubt","forged","favourable","intend","Undo","Daring","strike","flickered","Annoyed","tremendous","custom","hot headed","immigration","general","emphasised","clean",
            "rubbish","traning","assert","confess","dormant","model to be followed","harsh","not capable","solemnity","reveal","Strength","Restaurant","self restraint","boredom","an assembly","Messenger","Serve","Land up","Foregone ","Effort","Pull","Speech","computer rerm",
            "hard working","Unrhythmic","disciplined","early","Separate","unsympathetic","Conceal","merry","Dreamy","Soldier","restrain","unfold","Barrister\u2019s Wig","tight","sorrows","Unbiased","forward","Enlightened","of the nature of teaching","raise","simpleton","Dormant",
            "plenty","violent attack","unplesant","sharp","Deadly","Kill","deliberate","Humility","Disputable","desert","endless","cyclic","Clever reply","economical","light shade","Energetic","dishonest persons","needy","investigation","Execute","annoying","light-hearted",
            "crave","Bankrupt ","consume","occasional","uninteresting","feeling of elation","clown","baffled","hail","listlessness","residue","lawyer","Insult to the ruler","Cut","later","Repudiate","comfort","Apparent","encourage","Abuse","bargain","old","fruitful",
            "grammatical error","Transparent","Statue","cheerful","Clear","deficit","holding fast","Lethargy","Inclined","Punish","blend","Economy","Fast","crime","unimaginable","Fast","friendly","Renounce","hilly view","yield","Agreements","Ripe","scruple","depravity",
            "Allege","vindictive","taste","Influence","efficiency","Uncovered","Opening","Meeting place","trap","prove","Credulity","stable","mob","truly","submissive","poor","Animated","scheme","Complicated","gloomy","accept","clamness","confused","automobole","dying",
            "kind","without licence","ridiculous plan","existing at birth","trade","envelop","stone spout","Hang","Pure","trap","Restore","Quarrelsome","impinge","boiling","Think","Inflexible","Never","Lean","eccentric","Ungraceful","sleep walking","Dumbness",
            "secretive","scare","wiling","open","prank","open","humble","tendency","affront","Leap","base","pouring forth","Officer","Objectionable","Displeasing","Corruption","precise","support","fray","trick","majority","foreign goods","slack","Flush eating Dinosaur",
            "Pilgrimage","fashionable","Ignorance","drag","practical","Subtle","Reaction","ailing","mocking","blight","Clown","natural tendency","Tense","Feel"};
    /**
     * Text for button B at each question index, paired by position with questions and answers.
     * Example: at index 0 this array gives "Gluttonous", which equals answers[0], so B is the
     * right button for the first question of set 0.
     */
    String[] optionBTexts = {"Gluttonous","Clear","Valve","Ease","Adjourn","powerful","eulogy","fortune","Dismiss","various","prayer","apparent","obvious","stab","important","frightened","Glittering","elevate","hurry","shameless","truthful","rough","volume","belittle",
            "Toying","Slow","evade","conundrum","surpass","Glamorous","reserved","reasonable","unpleasant experience","worthless","Unaccountable","Glory","procured","justify","sticky","To deny","Flux","Cheat","cautious","stormy","stir","madden","Overflow",
            "Hoodwink","gratify","to twis","Praise","speak","Unstylish","cajole","in peace","quiet","Hindrance","be naked","leave","begin","destroy","Balance","colony","heyday","composure","warm","athletic","talented","pride","Reprimand","friend","locate","sadist",
            "consummated","Warm","magician","height","fright","woe","component","exempt","Vigorous","envious","threat","Chastisement","illustrative","secular","song","conditionality","Misgiving","imaginary","Deadly","thin","brief","challenge","re-examined",
            "diffuse","reliant","interpreter","unsuccessful","Non-magnetic","Make dirty","not connected","anti climax","violent","backward","honesty","extrovert","Index","harvest","pedestrian","Betterment","excessive humility","Curse","Ordain","remitting","Swallow",
            "FALSE","anger","Paused","silly","deny","Unaccountable","small enclosure","Bankrupt","even","start","expand","Gusto","Frank","reasonable","Clever","to carry on after interaction","a despot","recuperation","collision","austerity","dispute","hypersensitive",
            "loud","oppressive","Frighten","recall","destruction","offensive","differ","tendency","divulge","Havoc","stubborn","pessimistic","intervene","moist","Anticipate","Unequivocal","Removed","solemn","divulged","hire","ubiquitous","turn","Simple","Loud",
            "excessive","laughing cry","Superficial","endorse","jubilant","breeze","an infectious agent","unkind","Vain","a costly thing","Perpetuate","Childless","Elasticity","Daring","capable","through communication","Deceive","numerous","willing","secure",
            "to excel","noxious","induce","modesty","Small","explorers","erase","default","disadvantage","correction","Merge","Restrain","Anticipate","affling","imply","Penniless","Frank","havoc","tract","twisted","Helplessness","fashionable","Banker","large",
            "trek","Prejudiced","predict","timely","unmanageble","run off sesretly","toying","delightful","order","point out with a finger","Tired","very thin","habit","criterion","Rest","stupid","displeased","backward","encourage","unconventional","worship","generous",
            "donation","beginner","ambitious","grateful","Condone","clever","collaborate","stingy","observant","usefull","Noise","cargo","Challenge","to deduce","Hermit","easily acquired","unimportant","restrict","unchanging","express","acclaim","oppressed","fearless",
            "Fascinate","Move cautiously","Help","enormous","truth","Lover of art","aloneness","instrumental","give","vague","Mixture","rememberance","annoy","Without leaving a will","belonging to one person","Requisition","group","revert","Garner","interrogate","vigilant",
            "Rash","corrigendum","Arid","wealthy","Bewildered","Speculation","respectfully","explain","superficial","foolishness","FALSE","humble","Light","excited","abject","squalid","curved","Comment","overbearing","to reach a roundabout","empty boasting","etable",
            "Brilliant","converse","Contest","Variation","satire","flee","rebuild","Contribute","Critical","Soldier","renewal","Jab","investigate","heaven","dangerous","Distorted","loose","wrong","Immature","Breed","noisy","ludicrous","unadorned","dormant","Diffuse",
            "Perpetuate","Imitation","anarchy","Morbid","Welcome","Charitable","soothing","Skilful","Lecture","dissimilarity","Admit","Poverty","beyond fear","Stress","freezing","Understanding","bankrupt","unknown","outrageous","Foolish","dance","ordain","quibble",
            "Quarter","affluence","customary","blessing","cautious","a small hut","chaotic","prove false","Deliberate","trip","Unimportant","Ban","energy","Ridiculous","pride","force","talkative","bruise","undiscovered","Mysterious","inquire","dismay","try","Agenda",
            "blatant","embarrassment","thinking","internal","course","Conclusions","belittle","Indulge","cautious","Miserable","sluggish","dimwitted","Strained","inevitable","sprightly","celebrate","hesitant","Domination","rash","Ranger","Worry","to be supportive of ",
            "garment", "decimation", "clever", "Handsome", "give", "Rub", "Discriminate", "abuse", "macabre", "mysterious", "simile", "notional", "simplicity", "discover", "Quarrel", "Pretty", "Indulgence", "stern", "beginning", "Repression", "Effective", "invigorat",
            "Distortion", "Altercation", "illustrate", "Suffer", "Academic", "opportune", "questionable", "disease", "Excitement", "dreadful", "busy", "indefinite", "brightness", "Tie", "warning", "pyre", "Extremity", "infect", "practical", "pleasing", "tntegreity",
            "to blot out", "rude person", "Gaunt", "uninspired", "sadness", "display", "Eulogy", "Subdue", "sleepy", "Unique", "tasty", "Efficiency", "with suspicion", "Quickening", "trouble", "modest", "Depression", "harmonise", "vague", "loquacious", "secular", "Stab",
            "aloof", "historical", "clean", "struggle", "Grow", "Bold", "protect", "flashed", "Gloomy", "aged", "pride", "sick", "breathing", "cheap", "depended", "hate", "trick", "electricity", "benefit", "admit", "recent", "thorough", "lenient", "not eager", "respect",
            "discover", "Boldness", "Parlour", "quarrelsome", "magnitude", "place of public discussion", "Steward", "Explore", "Show up", "Gratis", "Distant", "Free", "Amusing", "pot for boiling", "Inventive", "lively", "naive", "late", "Afraid", "unaltered", "Suffer", "jump",
            "Stupefied", "Sailor", "correct morally", "unify", "Movable Personal Possession", "fight", "misfortunes", "Non-aligned", "tender", "Realised", "blunt", "chaos", "rancher", "Delicious", "competent", "news", "latest", "reply", "Serious", "Dead", "selfish",
            "Moderation", "Fiery", "stockpile", "careful", "indirect", "Recollection", "expansive", "dark shade", "Observant", "hero", "unchaste", "silliness", "Summarize", "recurring", "child-like", "clean", "absconder", "bend", "epidemic", "limited", "original",
            "malcontent", "felicitated", "regal", "serenity", "celebrate", "governor", "Betrayal of country", "Divide", "many", "Repeal", "control", "Explicit", "persuade", "Adorn", "tired", "sacred", "famaliar", "wise saying", "Fleeting", "Monument", "happy", "Remunerate",
            "quickness of insight", "collecting", "Sleeplessness", "Ready", "Repent", "character", "Enthusiasm", "Slow", "knot", "skeptical", "Small", "liberal", "Desire", "front of a building", "retain", "Contracts", "Cheap", "distress", "honour", "Accuse", "Ability",
            "bitterness", "Quality", "zest", "Tolerate", "Stodge", "Public place", "unplug", "hold on", "Senility", "contradict", "noise", "home", "shrug", "sorrowful", "Bewildered", "forcast", "thirsty", "quantity", "ratify", "equanimity", "scared", "hiding place", "biased",
            "arid", "immoral", "misfortune", "expensive", "defame", "gallant", "vile", "Madden", "Pretentious", "display", "Fill", "Rash", "inactive", "freezing", "Evaluate", "Bitter", "Usual", "Gaunt", "profound", "Rough", "ghost dancing", "Changeablemess", "cautious", "munificent",
            "sham", "fresh", "relieve", "quick", "depreciate", "habit", "refute", "Grow", "law", "exclamation", "Representative", "Abusive", "Condemnable", "Hope", "vault", "praise", "conceal", "interval", "dependent", "offence", "harvest", "Book of Synonyms", "Evasive",
            "unprincipled", "Witness", "defame", "based on supposition", "Spotless", "Remuneration", "hinder", "wry", "fair", "Pet", "aptitude", "Stringly", "Rock"};
    /**
     * Text for button C at each question index. Example: at index 3 this array gives "hypnotic",
     * which equals answers[3], so C is the right button for the fourth question of set 0.
     */
    String[] optionCTexts = {"Funny", "Remunerate", "Powdery substance", "hypnotic", "Confess", "few or little", "praise", "dwell", "Curse", "flirtation", "sacred", "hidden", "unpredictable", "thick", "truss", "mean", "Touching", "improve", "beg", "hasty",
            "spacious", "slovenly", "essence", "persuade", "Shifting", "Honest", "different", "festival", "linger", "Boring", "tidy", "capable", "public shame", "corrupt", "Chaotic", "Integrity", "acquered", "burrow", "solid", "To hide", "Worry", "Pawn", "neutral",
            "feeble", "prank", "kill", "Ooze", "Acumen", "manage", "to inflict", "Eulogy", "to discover", "Elegant", "complexity", "within the walls", "secure", "Burden", "be naughty", "diminish", "propel", "shatter", "Remunerate", "expire", "humble", "device", "cold",
            "pompous", "insane", "to treat with arrogance", "Accuse", "trip", "secret", "unhappy", "infectious", "Cold", "actor", "position", "anger", "noble", "particle", "hostile", "Forceful", "helpful", "repel", "Harassment", "unbearable", "scholarly", "journey", "originality",
            "Ambiguity", "bright", "Dead-end", "gentleman", "benefit", "deny", "restructured", "diffuse", "vehement", "delinquent", "consuming", "Senior executive", "Defeat thoroughly ", "calm", "outlet for strong emotion", "loud", "arrogant", "essence", "diligent", "Reference",
            "weaken", "arduous", "Promotion", "proverty", "Dismiss", "Breathe", "persistent", "Sweeten", "Encouraging", "glee", "Slowed", "quash", "imitate", "Chaotic", "sudden overthrow of a government", "Penniless", "position", "develop", "begin", "Cram", "Explicit",
            "extreme", "Handsome", "a report of the work done", "very bitter", "bravery", "pollute", "rope", "agreeable", "overdramatic", "heavy", "dirty", "Bluff", "preserve", "spoils", "secular", "disagree", "perseverance", "insignificant", "Excitement", "hostile",
            "anxious", "overreach", "impious", "Evaluate", "Reluctance", "Reserved", "quit", "damaged", "fold", "odorous", "decide", "Clear", "Fine", "ridiculous", "sad", "Foolish", "artificial", "drunk", "spouse", "benevolent", "cursed", "Arrogant", "a costly and useful thing",
            "Pass", "Arid", "Strength", "Bold", "pride", "a middle course", "Examine", "bountiful", "charity", "dispute", "to suppose", "illicit", "spray", "right", "Short", "colonialist", "spoil", "death", "exclusion", "satisfy", "Purchase", "Control", "Lie", "Fleeing",
            "imply", "Bankrupt", "Indulge", "excitement", "abridge", "forced", "Misfortune", "humorous", "Priest", "wide", "consider", "Cheerful", "crafty", "temporary", "sinkable", "discuss", "shifting", "difficult", "amendment", "quote", "Distorted", "very tall", "ethic",
            "precious", "Journey", "excellent", "puzzling", "arrogant", "Rub out", "sinister", "kin", "pretty", "pleasure", "murderer", "careless", "TRUE", "Comment", "humble", "substantiate", "argue", "intelligent", "unmanageable", "Roar", "cane", "Worship", "to attack",
            "Long term prisoner", "easily infected", "unreal", "slander", "irreconcilable", "express", "decide", "thoughtful", "cautious", "Dangerous", "Move aimlessly", "Defence", "tiny", "imperfection", "Interpreter", "true statement", "truthful", "stop doing", "insignificant",
            "Summary", "deserving to be remembered", "appropriate", "Bankrupt", "group of persons", "Demand", "medium", "accompany", "Adorn", "spoil", "Distorted", "Bold", "confirm", "Childless", "talkative", "Enraptured", "Resistance", "without emotion", "obstruct", "flighty",
            "fashion", "fraud", "clever", "carry", "delicious", "abdicate", "gloomy", "hang downwards", "Condone", "clandestine", "to succeed", "sad plight", "unfit for human consumption", "Inventive", "solace", "Ranger", "Displays", "malign", "dirt", "rename", "Pardon",
            "Perilous", "Surrender", "tenacity", "Swoon", "reverse", "depth", "frolic", "Vigilant", "despair", "evil", "Removed", "Produce", "serious", "resplendent", "stormy", "ample", "Scarce", "Pass", "Trustworthy", "disturbance", "Calm", "Award", "Sympathetic", "indolent",
            "Maningful", "Suggest", "criticism", "Refrain", "Prosperity", "without honor", "ambition", "luckewarm", "Ire", "soluble", "well known", "fearsome", "Insane", "discordant", "breathe", "amuse", "Whole", "influence", "opposite", "dormant", "antagonistic",
            "a lane", "artificial", "draw back", "Villainous", "clean", "Unreal", "Summons ", "fatigue", "Dignified", "ostentation", "hinder", "vent", "ability", "defeated", "Abstract", "wax", "fathom", "fate", "Time", "palpable", "involvement", "efforts", "bottmless",
            "muster", "Difficulties", "persuade", "Serve", "bravado", "Deny", "deadly", "like an ox", "Rigorous", "inconsistent", "hot tempered", "cut short", "subdued", "Materialism", "bold", "Contest", "Flux", "to give early warning signals", "bell", "spendor", "present",
            "Clever", "receive", "Prohibit", "Control", "appraise", "evil", "illusion", "lack of logic", "humorous", "antipathy", "foretell", "Feud", "Homely", "Ideal", "careless", "relevant", "Obstacle", "Unreal", "to absorb", "Deviation", "Hate", "deny", "Sacrifice",
            "Expand", "unexpected", "forthright", "a loss of motion", "Havoc", "coherent", "supportive", "confusing", "bravery", "Free", "Cliff", "weed", "Enthusiasm", "appease", "wanderer", "selfish", "rectification", "slow down", "mad person", "Emaciated", "incompatible",
            "greedy", "protest", "Praise", "Irritate", "crush", "Important", "lavish", "Ruthlessness", "hesitatingly", "Lively", "foolish", "stubborn", "Indecency", "manipulate", "gentle", "circular", "sleepy", "Assassinate", "seethe", "prepared", "nearby", "trap", "Replace",
            "Rash", "barricade", "enlivened", "Moody", "supply", "shy", "pleasent", "divergence", "fresh", "convinced", "exile", "useless argument", "authority", "lengthen", "grieve", "effeminate", "civilised", "thrifty", "harmless", "bluster", "hate", "Warmth", "Living Room",
            "ignorant", "joke", "an application", "Forerunner", "Try", "Crop up", "Glutton ", "Absurd", "Tie", "Harmful", "static electricity ", "Brilliant", "quickening", "strict", "maturity", "Jubilant", "unparalleled", "Affect", "prone", "Unsteady", "Pirate", "exist",
            "uncouple", "Obligation ", "dwell", "changes", "Undecided", "predict", "Shook", "in poetic metre", "believable", "trick", "Fussy", "predominant", "happiness", "crude", "puzzling", "Dangerous", "Energise", "for one's self", "Poverty", "Corrupt", "burrow",
            "cowardly", "confusing", "Remuneration", "waste", "attempt", "Intelligent", "errant", "oriental", "labour", "Surrender", "unresolvable", "brisk", "resolve", "Approver", "binge", "whirling", "ordinary", "elemenatry", "argument", "admired", "insigma",
            "impassivity", "blurry", "vessel", "Campaign of Republic", "Delay", "few", "Annul", "sole of a container", "Frank", "incline", "Garner", "climb", "mellowed", "unsuccessful", "witty quip", "Feeble", "Memorial", "sorrow", "Balance", "bitterness", "fast running",
            "Drunkenness", "Willing", "Pledge", "satire", "Extremity", "Medium", "anger", "unreliable", "Little", "cordial", "Denounce", "aspect", "adoration", "Documents", "Plenty", "impunity", "lethargy", "Reprimand", "Section", "poison", "Name", "tempo", "Clear", "End",
            "Hiding place", "scatter", "removed", "Loquaciousness", "provoke", "roar", "astute", "irritate", "minimum", "Enraptured", "identification", "talkative", "mirthful", "obvious", "deception", "cautious", "lock", "differ", "leave", "intellectual", "failure",
            "yielding", "dance", "blanket", "golden eagle", "Kill", "Clean", "hurry", "Supply", "Disrespectful", "anomaly", "gaseous", "Anticipate", "Good-natured", "Rare", "Emaciated", "remorseful", "Slovenly", "women's group activity ", "Hesitation", "quiet", "limited",
            "unreliable", "old fashioned", "defend", "clumsy", "promote", "nearness", "muddle", "Deviate", "angry", "threatening", "Participant", "Superfluous", "Objectionable", "Sacrifice", "silence", "appeal", "parade", "error", "Monster", "related", "reach", "Argument",
            "Raid", "orthodox", "Trial", "dance", "double faced", "Smart", "Recollection", "lonely", "experimental", "note", "Thief", "characteristic", "Strict", "Tremble"};
    /**
     * Text for button D at each question index. Example: at index 1 this array gives
     * "Misappropriate", which equals answers[1], so D is the right button for the second question
     * of set 0.
     */
    String[] optionDTexts = {"Venturous", "Misappropriate", "Encampment", "Utter", "Relate", "useless", "extolled", "incredible", "Punish", "socialize", "spill", "pensile", "cleverness", "destroy", "frivolous", "accuse", "Warming", "curb", "exhaust", "censorious", "ravenous","dirty","submit",
            "friendly","Turning", "Supple", "expire", "rampart", "polish", "Interesting", "slope", "contradictory", "unfavourably known", "censure", "Unconnected","Reputation","attained", "hide","hard","To Lie","Excitement", "Hire", "tarry", "dignified","despondent","shoot","Wither","Distinguishing","defeat","to emit an un pleasant odour", "Lord", "to gather bit by bit",
            "Rakish","hoodwink","entirely","bold","Distraction","crawl","squander","push","upset","Clear", "dupe","supine","investigation","boiling","manly","useful","petty","Allege","twist","surplus","miss", "infeasible", "Boiling","foreigner","ambition","pity","belief", "persons", "disturbing","Robust","kindhearted", "rejoice","Terror","elaborate","priestly","ambush","independence","Blunder","very great number","Deadlock","scoundrel","fit","disobey","replaced","abate", "voluble","ignorant","familiar","Tycoon","Swarm","absolutely pure","sudden happening","slow","fickle","embodiment",
            "handsome", "Summary", "reccomend","Fickle","Preference","show respect and reverence","Reprimand","Polish","ambition","Stare","Provocative","mistrust","Postponed","witticism","question","Unconnected","accident","Broke", "flow", "abandon","terminate", "Worry","Apparent", "modesty", "Obstinate", "a review ","a priest", "cowardice", "flood", "fix","sad", "historically important",
            "sleepy", "resentful", "Harass", "conserve","waste","staid","vary","splendour", "dead", "Defeat", "boring", "optimistic", "displace","unimpressive", "Think","Denial", "Separate","berate","advised", "delay","shy","decide","Absurd","indecent","threatening","public outcry","Worthless", "increase","conspire", "urchin","forgive","unfeeling","Sick","a costly but useless thing", "Cancel","Barren","Diversity","Rash","temper",
            "the reverse order","Strike", "strident","prisoner","grief","to exclude","open","forget","majestic","Little","settlers","mark with spot","apprehension", "skill", "decree","Glisten","Contain","Delay","Hasty","assail","Poor","Pacify","defeat","expand","increased","Crisis","easy","Judge","scanty","consolidate","Reckless","perjury","interval","uselss","renounce", "turning", "ardent","assignment","see clearly","Vigilant","very aged","deliver","roll","Song", "peculiar","learned","clumsy","recognise","unfriendly","hurry","shameful","reward","pattern",
            "maintain","respect","Complain","aver","narrate","defraud","watchful","ainkable","Rubbish","stick used in conducting an orchestra","Face","to take away","Frequent law breaker","easily deflected","effective","break","undesirable", "dwell","fret","caged","bad tempered","Subjugate","Move gently","Safety","mediocre","judgement","Delinquent","single mindedness","alert","start doing","dead",
            "Puzzles","revival","besmirch", "Of natural causes ","staff employed in an institution","Refuse", "energetic", "admire", "Abuse", "spray", "Tired", "Daring", "interesting", "Dry","showy", "Illful", "Adage", "rudely", "support", "in high style", "interrogation", "foul", "current", "horror", "pleasing", "defenestrate", "complacent", "line", "Console", "indirect", "to complete a circle",
            "misadvanture","pollutent","Hard-working", "soothe","Intuition","Severance","rapid","mighty","delight", "Surround","Brittle", "Urchin","belligerence", "pretend","insert","nebulous","Ploy","Sad","check","deform","Unearned","Sprout","sad","provoking", "pleasent","illegal","Concise", "Cancel","Loyal","deviation","Serious","Affection","Liberal","diseased","Cruel","Rectify","distinction","Abstain", "Suffering","under strain","Waste","boiling","Opposition","opporbrious","famous","impoverished","Strained","applause","polish","appreciate","Half",
            "ignorance","voluminous","beauty","rectifiable","a small hill","impromptu","rebuke","Fatiguing", "hurry", "Effective", "Delay ", "tolerance", "Petty", "pity", "weight", "suspense", "keepsake", "unconquerable", "Secretive", "wait", "delirious", "scold", "Duration", "scandal", "insufficiency", "start", "meteoric", "demonstrate","Applications","friendly",
            "Tolerate","aplomb","Disobey","smooth","meat extract", "Shrill","incontrovertible","handsome","deprive","unruly","Subordination","daring","Maraud","Anteroom","none of the above","mass","perseverance", "pretty", "Stout", "yield", "Ease", "Associate", "encourage", "infamous", "shy", "repetition", "commotion", "harmony", "prevent", "Fight", "Elegant", "Realistic", "banish",
            "movement","Restriction","Unimportant", "burn up completely ","Bylane", "Bursting in","receipt","prosper","Execute","misspoken","urgent","one that clings","Jubilation","crime","gaudy","memorable","affluence","Pull","campsite","forget","Economy","hold","prank","wise","recovery","block up", "cruel person","Obese","obdurate", "beatitude","resign","Extolled","Repent","pull","Inborn","steep","Delicacy","unwillingly","Unrhythmic","wealth",
            "mystic", "Recession","remember", "stupid","wortwhile", "sporadic","Slaughter","wave", "genuine", "patriotic", "laugh", "Question", "Courageous", "delegate", "provoked", "Displeased", "various", "tailored", "brave", "atonement", "elderly", "followed", "fade", "treasure", "drive", "desecrate", "ignore", "desirable", "useless", "extravagant", "not frank", "denial", "argue", "Enthusism",
            "Dining Room", "understanding", "supplementary", "restroom", "Pilot", "Explain", "Come up", "Germicide", "pastoral", "Complicate", "Serious", "laser fusion", "Progressive", "clear", "loose", "immaturity", "expected", "unexpected", "Conclude", "dizzy", "Drunken","Spy","set free", "unhinge", "Piece of land ", "care", "surprises", "Indifferent", "under", "Waken", "direct", "dangerous","drug",
            "Faint", "fertile","fall", "initial", "praise","Grievous","Calm", "biting one's arm","Beggary","Impious","mine", "brave", "crooked", "Reaction", "litter", "conflict", "Watchful", "signify", "rumour", "Evil", "Withdraw", "complex", "sturdy", "hate", "Financially unsound", "rid", "stagnant", "colossal", "daunting", "imposter", "annoyed", "postpone", "laxity", "gloat", "Witch", "Desecrating the flag", "approach", "earlier", "Force", "sole of self",
            "Bright", "instigate", "Paint", "decrease", "decayed", "consuming", "cleaver argumant", "Fanciful", "Painting", "injury", "Misappropriate", "abundance", "intentional", "Unconsciousness", "Hesitating", "Promise", "spirit", "Foolishness", "Shy", "smoke", "superstious", "Short", "graceful", "Debar", "exact copy", "differ", "Letters", "Absent", "despair", "belligerence",
            "Condemn", "Glib", "sour", "Wealth", "skill", "Neat", "Past tense of go", "Resort", "difficult", "set up", "Speciousness", "settle", "rubbish", "mean", "devour", "short", "Illful", "preface", "beauty", "stupid", "beginner", "pageantry ", "normal", "tide", "adequate",
            "sweet", "moral", "festival", "industrious", "dunce", "wholesale", "garish", "Shoot", "Devout", "paint", "Provide", "Noisy", "praise", "lukewarm", "Increase", "Disguisedly sarcastic", "Sometimes", "Obese", "observant", "Dirty", "colourful scenario", "Reserve", "dishonest",
            "petty", "seditious", "frustrated", "staff", "frank", "uttrely", "capacity", "celibate", "Mount", "acid", "shocking", "Member", "Irrelevant", "Indecent", "Respect", "a puzzle", "reprove", "trust", "ignorance", "host", "favourable", "increase", "Road map", "Repentance",
            "lively", "Knowledge", "die", "methodical", "Artless", "Clever reply", "prevent", "prevalent", "endure", "Magician", "quality", "Causing to Shrink", "Move"};
    /**
     * Right answer by index, given as the exact text of one option rather than as a letter. A
     * handler finds the right button by checking A, B, C and D in that order for a text equal to
     * this entry, and the first match wins. If no button text matches, a tap at that index grades
     * nothing and leaves answered at 0. Matching includes trailing spaces: "Bankrupt " matches a
     * button reading "Bankrupt " but not "Bankrupt".
     */
    String[] answers = {"Gluttonous", "Misappropriate", "Encampment", "hypnotic", "Confess", "few or little", "praise", "incredible", "Reprimand", "club", "sacred", "unyielding", "obvious", "suggest", "frivolous", "frightened", "Glittering", "efficient", "exhaust", "shameless", "ravenous",
           "rough","essence","bad","Shifting","Supple","leave","rampart","linger","Glamorous","reserved",
            "contradictory", "unfavourably known", "censure", "Unaccountable","Dishonour","acquered", "justify", "hard","To Lie","Excitement", "Borrow", "neutral", "stormy", "despondent", "kill", "Ooze","Shrewd","gratify", "to inflict", "Praise","to gather bit by bit",
            "Unstylish","cajole","entirely","active","Burden","be hungry","distinct","begin","destroy","Misappropriate", "enormous","honorable","device", "warm","manly","talented","to treat with arrogance", "Accuse", "relative","secret","unhappy", "infectious","Warm","actor","height",
            "merit","belief", "component", "exempt","Active","good natured","centre of attraction","Torment","comprehensive","secular","ambush","conditionality","Blunder","variety","Deadlock","scoundrel","fit","challenge", "strengthened","diffuse","boisterous", "lover of art", "unsuccessful", "Tycoon",
            "Swarm","absolutely pure","outlet for strong emotion","loud","arrogant", "honesty","diligent", "Reference","weaken","pedestrian","Betterment","show respect and reverence", "Reprimand", "Revere", "persistent", "Stare","FALSE","glee","Paused","witticism","imitate", "Unaccountable",
            "sudden overthrow of a government","Bankrupt","police", "develop","terminate","Gusto","Frank","reasonable","Clever","a summary","one appointed by two parties to settle a dispute","cowardice", "flood", "austerity","sad","overdramatic","heavy","resentful","Frighten","keep",
            "spoils", "staid","negate","perseverance","divulge","Havoc","stubborn","optimistic", "follow","mournful","Think","Retaliation", "Far","insignificant","offered", "fold","odorous","decide","Absurd","indecent","excessive", "public outcry","Superficial","artificial",
            "conspire", "urchin","intensely noxious","unfeeling","Weak","a costly but useless thing", "Cancel","Barren","Elasticity", "Rash","audacity","a middle course", "Examine","strident","willing","dispute","to intimidate","noxious","elicit","reputation","Short",
            "settlers","mark with spot","death","skill", "decree","Merge","Shoot","Lie","Stealthy","assail","Bankrupt","Indulge","jubilation","abridge","miserable","Misfortune","easy","Banker","scanty","consider","Depressed", "crafty", "temporary","unmanageble","renounce", "shifting","ardent",
            "order","quote", "Vigilant","very thin","habit","criterion","ambush","peculiar","puzzling","arrogant","Rub out","unconventional","gather","generous","gift","fanatic","careless","respect","Complain", "humble", "substantiate","defraud","watchful","unmanageable", "Mob",
            "stick used in conducting an orchestra","Worship","to deduce","Frequent law breaker","easily perceived","unimportant", "break","unsatisfiable","express","prohibit","thoughtful","bad tempered","Fascinate","Move aimlessly","Help","enormous","truth", "Lover of art",
            "aloneness","truthful","stop doing","vague","Summary", "rememberance", "reject","Without leaving a will","staff employed in an institution","Repay","medium","abstain","Adorn","incite","vigilant", "Rash","confirm","Barren","showy","Enraptured","Adage","without emotion",
            "explain", "pleasant and gracious","economy","FALSE","humble", "satiate","excited","abdicate","gloomy", "hang downwards","Complain","clandestine","to complete a circle","empty boasting","unfit for human consumption","Hard-working", "bigwig","Maraud","Variation","advantageous",
            "strike", "delight", "Pardon","Perilous","Urchin","loathing", "pretend","insert","depth","Ploy","Vigilant","check","deform","extraordinary","Sprout", "merry","resplendent", "unadorned", "dormant","Concise", "Cancel","Imitation", "deviation","Thoughtful","Award","Charitable", "homesick",
            "Skilful","Suggest","dissimilarity", "Forsake","Poverty","brief in speech", "ambition","luckewarm","Understanding","bankrupt", "unknown","annoying","Poor","discordant","venerate","quibble","Whole","expertice", "customary","beauty","antagonistic","a small hill","artificial",
            "rebuke","Villainous","hurry","Offhand","Summons ","bitterness","Dignified","pride","force", "talkative","ability", "unconquerable","Secret","extend","dismay","scold","Place","blatant","sloth","progress","bottmless","muster","Results","bad", "Tolerate", "bravado","Miserable","deadly",
            "like an ox","Rigorous","inconsistent","sprightly","cut short","unruly","Domination","rash","Maraud","Excitement","none of the above","mass","perseverance", "pleasant","Clever","yield","Ease","Associate","abuse","evil","mysterious","repetition","notional","hypocrisy","foretell","Fight","Pretty","Sentimental","careless",
         "beginning","Restriction","Offhand", "to absorb", "Deviation","Bursting in","repeat","Luxuriate","Academic","opportune","urgent","one that clings","Havoc","dreadful","arrogant","memorable","bravery","Free","Cliff","weed","Economy","ponder","praising","pleasing","tntegreity", "to blot out",
            "cruel person","Obese","incompatible","greedy","protest","Praise","Irritate","pull","Inborn","noisy","Efficiency", "eagernes", "Quickening","wealth","pushing","Indecency","remember", "gentle","loquacious","secular","Slaughter","seethe","forged","favourable","struggle","Replace", "Rash", "strike","flashed","Gloomy","various","tailored",
            "hot headed","atonement","general","depended","exile","rubbish","authority","desecrate","grieve","dormant", "model to be followed", "lenient", "harmless","bluster","hate","Strength","Dining Room","quarrelsome","boredom","place of public discussion","Forerunner", "Try","Show up","Gratis","Absurd","Free","Serious","pot for boiling","hard working",
            "quickening","naive","immaturity","Jubilant","unaltered", "Affect","merry","Drunken","Soldier","set free","unify","Movable Personal Possession","dwell","changes","Unbiased","tender","Waken","of the nature of teaching", "believable", "trick","Fussy","fertile","violent attack","initial","puzzling","Deadly","Energise",
            "deliberate", "Poverty","Impious","stockpile", "brave", "indirect","Reaction","waste","light shade","Watchful","dishonest persons", "unchaste", "labour","Surrender","annoying","light-hearted","crave","Bankrupt ","bend","occasional","colossal","elemenatry","imposter","annoyed","hail","laxity","blurry","Witch","Betrayal of country","Divide","later","Repeal","comfort","Frank","instigate",
            "Adorn","bargain","sacred", "unsuccessful","grammatical error","Fleeting","Painting", "sorrow", "Misappropriate","quickness of insight","holding fast","Sleeplessness","Hesitating","Pledge", "blend", "Foolishness", "Shy", "anger", "skeptical","Short","liberal","Desire","front of a building", "adoration","Letters","Plenty", "scruple","depravity","Accuse","Glib","bitterness","Name",
            "skill","Uncovered","Opening", "Meeting place","scatter","set up","Loquaciousness","contradict","roar", "astute", "irritate","poor","Enraptured","identification","talkative","mirthful","beginner","pageantry ","cautious","hiding place","biased","sweet","immoral","failure","existing at birth","defame","envelop","stone spout", "Madden","Devout","trap","Restore","Quarrelsome",
         "praise","lukewarm", "Think","Disguisedly sarcastic", "Rare","Obese","remorseful","Rough","sleep walking", "Reserve","secretive","munificent","seditious","old fashioned","relieve","quick","promote","nearness","affront", "Mount","acid","pouring forth","Representative","Abusive","Indecent","Corruption","precise","reprove","parade","error","dependent","related","increase","Book of Synonyms",
            "Raid","orthodox","Knowledge","drag","based on supposition","Artless","Reaction","ailing","experimental","endure","Clown","natural tendency","Strict","Tremble"};

    /**
     * Click handler for moving on; v is not read. Inside the set it advances only after the
     * current question has been answered, and a tap before that only shows a toast. Once
     * questionIndex has reached lastIndex, it opens the result screen instead, once that question
     * is answered too. Example: set 3 starts at 30 with lastIndex 39, so taps move 30 to 39 one
     * step at a time, and the tap on question 39 opens synon_result.
     */
    public void next(View v)
    {
        // While the current index is below the set's last one, the tap either moves on or
        // complains. At the last index, control falls to the two branches below. Example:
        // lastIndex 9 and questionIndex 8 move on to 9, and the next tap at 9 reaches the result
        // branch.
        if(questionIndex<lastIndex) {
            // An ungraded question blocks the step, so a question cannot be skipped and the scores
            // stay in step with the questions passed.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            } else {
                // The absolute index into the arrays and the one-based counter go up together.
                // Example: set 2 starts at index 20 with questionNumber 1, and after three steps
                // they read 23 and 4.
                questionIndex += 1;
                questionNumber += 1;
                // The counter view is looked up again on each step because onCreate keeps it only
                // in a local variable. Its "/10" suffix is fixed and matches the ten questions
                // that lastIndex allows per set.
                TextView counter = findViewById(R.id.counter);
                counter.setText((questionNumber)+"/10");
                // A graded tap disabled all four buttons, so they are re-enabled before the next
                // question can be answered.
                optionAButton.setEnabled(true);
                optionBButton.setEnabled(true);
                optionCButton.setEnabled(true);
                optionDButton.setEnabled(true);

                optionAButton = findViewById(R.id.optiona);
                optionBButton = findViewById(R.id.optionb);
                optionCButton = findViewById(R.id.optionc);
                optionDButton = findViewById(R.id.optiond);
                questionView.setText(questions[questionIndex]);
                optionAButton.setText(optionATexts[questionIndex]);
                optionBButton.setText(optionBTexts[questionIndex]);
                optionCButton.setText(optionCTexts[questionIndex]);
                optionDButton.setText(optionDTexts[questionIndex]);
                // Clear the correct and wrong colouring left by the previous answer by restoring
                // the plain button background on all four, whichever ones were painted.
                optionAButton.setBackgroundResource(R.drawable.fourbutton);
                optionBButton.setBackgroundResource(R.drawable.fourbutton);
                optionCButton.setBackgroundResource(R.drawable.fourbutton);
                optionDButton.setBackgroundResource(R.drawable.fourbutton);
                // Reopens grading for the new question; without this reset the first tap on it
                // would skip the counting block and the next tap on next() would pass unanswered.
                answered = 0;
                // Animations are loaded fresh on each step, and the same instance is started on
                // both buttons of a pair so that A with C and B with D slide in together.
                leftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                optionAButton.startAnimation(leftAnimation);
                optionCButton.startAnimation(leftAnimation);
                rightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                optionBButton.startAnimation(rightAnimation);
                optionDButton.startAnimation(rightAnimation);
                // A click sound is requested through QuizScreen.play with the application context
                // and the click resource; this call sits outside any soundOff check.
                QuizScreen.play(getApplicationContext(), R.raw.click);
            }
        }
        else if (answered == 0) {
            Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
        }
        else {
            // Once the last question is graded, the result screen opens. startActivity alone does
            // not finish this screen, and the scores are left as they are in the static fields for
            // the next screen to read.
            Intent intent = new Intent(getApplicationContext(),synon_result.class);
            startActivity(intent);
            }}

    /**
     * Leaving by back clears the run so that the next quiz starts from scratch. This matters
     * because onCreate never resets questionNumber, the two counts or answered, and would
     * otherwise show, for example, "7/10" with old scores on a new set.
     */
    @Override
    public void onBackPressed() {
        // questionIndex is cleared as well, although a fresh onCreate sets it again from the
        // chosen set; lastIndex and soundOff are left untouched.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // The reset happens before the default back handling, so the statics are already cleared
        // by the time this screen finishes.
        super.onBackPressed();
    }

    /**
     * Order matters here. setContentView must run before any findViewById, or the lookups return
     * null. The buttons must be found before their animations, typefaces and texts are set.
     * A screen recreated mid-set, after a rotation say, stays on its question and its counter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout inflated here must contain every id looked up below (adView, counter,
        // question, optiona to optiond); a missing id gives null, and the first call on that view
        // throws.
        setContentView(R.layout.activity_synon_quiz);
        // The second argument is a mask, so only the fullscreen bit of the window flags is changed
        // and the other flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad request is built with no extra settings and handed to the AdView, which loads it
        // without blocking onCreate.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One Typeface loaded from the app's assets is shared by the counter, the question and all
        // four buttons, so the font file is read once per creation rather than once per view.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView counter = findViewById(R.id.counter);
        questionView = findViewById(R.id.question);

        // The buttons are stored in fields because the answer handlers, next() and share() all
        // read them after onCreate returns.
        optionAButton = findViewById(R.id.optiona);
        optionBButton = findViewById(R.id.optionb);
        optionCButton = findViewById(R.id.optionc);
        optionDButton = findViewById(R.id.optiond);

        // The slide-in on creation uses the same pairing as next(): A and C share one animation, B
        // and D the other.
        leftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAButton.startAnimation(leftAnimation);
        optionCButton.startAnimation(leftAnimation);
        rightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        optionBButton.startAnimation(rightAnimation);
        optionDButton.startAnimation(rightAnimation);

        // Shows the static questionNumber as it stands. After a rotation mid-set this keeps the
        // counter on the current question; on a first entry it reads 1 only if the value was reset
        // before.
        counter.setText(questionNumber + "/10");
        counter.setTypeface(typeface);
        questionView.setTypeface(typeface);
        optionAButton.setTypeface(typeface);
        optionCButton.setTypeface(typeface);
        optionDButton.setTypeface(typeface);
        optionBButton.setTypeface(typeface);

        // synon_main.selectedSet picks the slice of ten. Both branches reach the same start index,
        // because set 0 times 10 is 0, and both then load the first question of the set, or on a
        // recreated screen the question it was on. Example: set 0 covers 0 to 9, and set 5 covers
        // 50 to 59.
        if(synon_main.selectedSet==0)
        {
            // questionIndex is static, so on a recreated screen it still holds the value last set
            // by next(), and the question and options shown are rebuilt from the arrays at that
            // index rather than from any saved bundle entry.
            questionIndex = savedInstanceState == null ? synon_main.selectedSet : questionIndex;
            questionView = findViewById(R.id.question);
            questionView.setText(questions[questionIndex]);
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            optionAButton.setText(optionATexts[questionIndex]);
            optionBButton.setText(optionBTexts[questionIndex]);
            optionCButton.setText(optionCTexts[questionIndex]);
            optionDButton.setText(optionDTexts[questionIndex]);
        }
        else
        {
            // For any set s, the start is s*10, and every array must have entries up to s*10+9 or
            // the lookups below and in next() throw. Example: set 12 starts at 120 and needs
            // entries up to 129.
            questionIndex = savedInstanceState == null ? synon_main.selectedSet*10 : questionIndex;
            questionView = findViewById(R.id.question);
            questionView.setText(questions[questionIndex]);
            optionAButton = findViewById(R.id.optiona);
            optionBButton = findViewById(R.id.optionb);
            optionCButton = findViewById(R.id.optionc);
            optionDButton = findViewById(R.id.optiond);
            optionAButton.setText(optionATexts[questionIndex]);
            optionBButton.setText(optionBTexts[questionIndex]);
            optionCButton.setText(optionCTexts[questionIndex]);
            optionDButton.setText(optionDTexts[questionIndex]);
        }
        // Each set holds ten questions
        lastIndex = synon_main.selectedSet*10+9;
    }

    /**
     * Handler for button A. It finds which button holds answers[questionIndex], checking A, B, C
     * and D in order. A match on A means a right answer; a match on another button means A was
     * wrong, and that button is shown as the right one. Only the first graded tap on a question
     * changes the counts and the answered flag. The toast, sound and colours run on every call
     * that finds a match. A tap that matches no button does nothing at all.
     */
    public void optiona(View v)
    {
        // Read per tap from the static index, so the answer always belongs to the question next()
        // or onCreate last displayed.
        String currentAnswer = answers[questionIndex];
        // The comparison uses the button's displayed text and String.equals, so it is case- and
        // space-sensitive. Example: at index 8 both the A text and the answer are "Reprimand", so
        // this branch counts a right answer.
        if(optionAButton.getText().toString().equals(currentAnswer))
        {
            // The answered guard makes counting happen once per question. Disabling all four
            // buttons then stops further clicks from reaching any handler until next() re-enables
            // them.
            if(answered==0){
                answered = 1;
                correctCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}

            // On a right answer via A, the toast names the answer. Example: at index 8 it reads
            // "Correct Ans: Reprimand".
            Toast.makeText(getApplicationContext(),"Correct Ans: "+currentAnswer,Toast.LENGTH_SHORT).show();
            // Sound plays only when soundOff is exactly 0.
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            // Only the tapped button is painted on a right answer; the other three keep their
            // plain background.
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionBButton.getText().toString().equals(currentAnswer))
        {
            // Button B holds the answer, so the tap on A counts as wrong. Example: at index 0 the
            // answer "Gluttonous" is on B, so tapping A adds 1 to wrongCount.
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // Two buttons change colour on a wrong answer: the tapped one, A, gets the wrong
            // drawable and the one holding the answer gets the correct drawable, so the player
            // sees both.
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionCButton.getText().toString().equals(currentAnswer))
        {
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionDButton.getText().toString().equals(currentAnswer))
        {
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }
    /**
     * Handler for button B, with the same shape as optiona. The answer button is found by checking
     * A, B, C and D in order, the counts move only on the first graded tap, and a right answer is
     * counted only when the match is on B itself. A tap whose question text matches no button
     * changes nothing and leaves next() blocked.
     */
    public void optionb(View v)
    {
        // Same lookup as in the other handlers; which handler runs decides only which button is
        // taken as the player's choice, not which answer is looked up.
        String currentAnswer = answers[questionIndex];
        if(optionAButton.getText().toString().equals(currentAnswer))
        {
            // The match is on A, so a tap on B is a wrong answer; B is painted wrong and A correct
            // below.
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // Order of the two background calls does not matter here, since they target different
            // buttons.
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionBButton.getText().toString().equals(currentAnswer))
        {
            // The branch for the player's own button: correctCount goes up and B alone is painted
            // correct. The toast here is a fixed message without the answer text.
            if(answered==0){
                answered = 1;
                correctCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionCButton.getText().toString().equals(currentAnswer))
        {
            // The answer sits on C, so B is wrong. Example: nothing at index 3 matches B, but C
            // reads "hypnotic", so a tap on B there lands here and adds 1 to wrongCount.
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionDButton.getText().toString().equals(currentAnswer))
        {
            // The answer sits on D, so B is wrong. Example: at index 1 the answer "Misappropriate"
            // is on D, so tapping B adds 1 to wrongCount, paints B wrong and paints D correct.
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }
    /**
     * Handler for button C, with the same order of checks and the same once-per-question counting
     * as the other three; the right-answer branch is the one that matches on C. As in every
     * handler, when A and C carry the same text as the answer, the earlier A branch wins, and the
     * tap is graded as wrong.
     */
    public void optionc(View v)
    {
        String currentAnswer = answers[questionIndex];
        // First check is A even though C was tapped; a match here means the tap was wrong and A is
        // shown as the right button.
        if(optionAButton.getText().toString().equals(currentAnswer))
        {
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // The correct colour goes on the button holding the answer, A, and the wrong colour on
            // the tapped C.
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionBButton.getText().toString().equals(currentAnswer))
        {
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionCButton.getText().toString().equals(currentAnswer))
        {
            // Right answer via C. Example: at index 3 the answer "hypnotic" is on C, so this adds
            // 1 to correctCount and paints only C.
            if(answered==0){
                answered = 1;
                correctCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(currentAnswer))
        {
            // The answer sits on D while C was tapped; C is painted wrong, D correct, and
            // wrongCount rises on the first graded tap.
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }
    /**
     * Handler for button D. It follows the same pattern: find the button whose text equals
     * answers[questionIndex], checking A to D in order, grade the tap as right only if that button
     * is D, and count only while answered is 0.
     */
    public void optiond(View v)
    {
        String currentAnswer = answers[questionIndex];
        // A match on A means the tap on D was wrong; A is then painted correct and D wrong.
        if(optionAButton.getText().toString().equals(currentAnswer))
        {
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            // Painting the right button as well as the tapped one lets the player see the answer
            // before pressing next().
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionBButton.getText().toString().equals(currentAnswer))
        {
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionCButton.getText().toString().equals(currentAnswer))
        {
            // Answer on C while D was tapped: C gets the correct drawable and D the wrong one.
            if(answered==0){
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.wrong);
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(optionDButton.getText().toString().equals(currentAnswer))
        {
            // Right answer via D. Example: at index 2 the answer "Encampment" is on D, so this
            // adds 1 to correctCount, disables all four buttons and paints D correct.
            if(answered==0){
                answered = 1;
                correctCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);}
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(soundOff==0)
            {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Builds a plain-text share of what is on screen at the moment of the tap, read back from the
     * views rather than the arrays. The answer is not included, and the colouring does not change
     * the button texts, so the same message results before and after answering.
     */
    public void share(View v)
    {
        // ACTION_SEND with the text/plain type lets any app that accepts plain text receive the
        // message.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "English Grammar Quiz");
        // The link text comes from the string resource weblink and is appended after the options,
        // separated by a blank line.
        String yourapplink = getString(R.string.weblink);
        // Each option is prefixed with a digit followed by U+20E3, the combining enclosing keycap,
        // which many apps render as a keycap emoji. Example: button A reading "Truthful" becomes a
        // line of keycap 1 followed by Truthful.
        String mybody = questionView.getText()+"\n"
                +"1\u20e3 "+optionAButton.getText()+"\n"
                +"2\u20e3 "+optionBButton.getText()+"\n"
                +"3\u20e3 "+optionCButton.getText()+"\n"
                +"4\u20e3 "+optionDButton.getText();
        // Subject and body go in the standard extras; receivers that ignore EXTRA_SUBJECT still
        // get the full text in EXTRA_TEXT.
        i.putExtra(Intent.EXTRA_TEXT, mybody+"\n\n"+yourapplink);
        // createChooser makes the system show the list of target apps on each share, with "Share
        // It :--" as its title.
        startActivity(Intent.createChooser(i, "Share It :--"));
    }
}
