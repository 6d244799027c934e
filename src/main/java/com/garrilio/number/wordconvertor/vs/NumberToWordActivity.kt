/*
 * Turns a number typed by the user into words in the language picked from a flag spinner, and lets
 * the user save, list, share, copy or speak the result. The spinner listener stores the picked
 * position in userChoice. The convert button reads userChoice to choose one path: the Currency,
 * Italian, Polish, Russian, Spanish or French converters, the English short-scale code in splitNum
 * and getWord, ICU spellout in convertIntoWords, or the Telugu tables in convertNumberIntoTelugu.
 * Each path that succeeds writes into mtextViewOutput, and the save, share, copy and speak
 * handlers read that text back. The DBManager is opened in onCreate and closed in onDestroy, and
 * leaving the screen goes through onBackPressed, which may hand over to an interstitial ad manager
 * created in onResume.
 */
package com.garrilio.number.wordconvertor.vs

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.garrilio.number.wordconvertor.vs.appads.AdNetworkClass
import com.garrilio.number.wordconvertor.vs.appads.MyInterstitialAdsManager
import com.ibm.icu.text.RuleBasedNumberFormat

import java.math.BigInteger
import java.text.DecimalFormat
import java.util.Locale

import kotlin.text.Regex

/**
 * Keeps the screen's state in fields shared by the handlers installed in onCreate. splitNum and
 * convertNumberIntoTelugu set the output view themselves, while the other paths return a string
 * that the convert handler assigns.
 */
class NumberToWordActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {


    /**
     * Null until onResume first runs LoadInterstitialAd, and replaced by a new manager on every
     * later resume. While it is null, onBackPressed closes the screen directly.
     */
    private var interstitialAdManager: MyInterstitialAdsManager? = null

    /**
     * Opened in onCreate before any handler can insert, and closed in onDestroy. The save handler
     * stores one number and word pair per successful tap.
     */
    lateinit var dbManager: DBManager
    private lateinit var rl_convertor: RelativeLayout
    private lateinit var rl_save: RelativeLayout
    private lateinit var rl_viewrecord: RelativeLayout
    private lateinit var rl_share: RelativeLayout
    private lateinit var rl_copy: RelativeLayout
    private lateinit var rl_speak: RelativeLayout
    private lateinit var meditTextNumber: EditText
    /**
     * The single output slot for every converter. Output changes only when a conversion succeeds,
     * so save, share, copy and speak act on the last text that was set here.
     */
    private lateinit var mtextViewOutput: TextView
    lateinit var img_back : ImageView
    private lateinit var push_animation: Animation

    /**
     * Set only by the save handler, from the input and output text at the moment of the tap.
     */
    lateinit var number: String
    lateinit var word: String
    /**
     * Created by texttospeech and replaced on each speak tap. isInitialized guards the shutdown
     * calls in texttospeech and onDestroy, because no engine exists before the first tap.
     */
    lateinit var t1: TextToSpeech
    /**
     * Locale code that the engine's init callback reads later, so the speak handler must assign it
     * before it calls texttospeech.
     */
    lateinit var language: String


    /**
     * Spinner position, used as an index into country and flags, that picks both the conversion
     * path and the speech language. It starts at 0 on every creation and changes only in the
     * spinner listener.
     */
    private var userChoice = 0
    lateinit var mSpinner: Spinner
    private lateinit var sharedPref: SharedPreferences

    /**
     * Spinner labels by position. The index of each entry is the userChoice value tested by the
     * convert and speak handlers, so reordering this array changes which converter runs. For
     * example, position 7 goes to ICU with locale hi, and position 9 goes to the Telugu tables.
     */
    val country = arrayOf(
        "India", "USA", "Italian", "Polish", "Russian", "Spanish", "French", "Hindi",
        "Tamil", "Telugu", "Chinese", "Arabic", "Japanese", "Portuguese"
    )
    /**
     * Icons parallel to country, index for index, so both arrays must keep the same length and
     * order. Several positions reuse the same drawable.
     */
    val flags = intArrayOf(
        R.drawable.indian_rupee,
        R.drawable.united_states_dollar,
        R.drawable.italian_ira,
        R.drawable.poland_zloty,
        R.drawable.russian_ruble,
        R.drawable.spanish_peseta,
        R.drawable.france_franc,
        R.drawable.indian_rupee,
        R.drawable.indian_rupee,
        R.drawable.indian_rupee,
        R.drawable.img_chinese,
        R.drawable.img_arabic,
        R.drawable.img_japanese,
        R.drawable.img_portuguese
    )


    /**
     * Binds the views, opens the database and installs every click handler. sharedPref is assigned
     * before the spinner listener is set, because that listener writes to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_number_to_word)

        // Private preferences file where the spinner listener records the last position under
        // userChoiceSpinner. This class writes that key but does not read it back.
        sharedPref = getSharedPreferences("PREFS_NAME", MODE_PRIVATE)

        mtextViewOutput = findViewById(R.id.textViewOutput)
        meditTextNumber = findViewById(R.id.editTextNumber)
        rl_convertor = findViewById(R.id.rl_convertor)
        rl_share = findViewById(R.id.rl_share)
        rl_copy = findViewById(R.id.rl_copy)
        rl_speak = findViewById(R.id.rl_speak)
        mSpinner = findViewById(R.id.spinner_time_span)
        img_back = findViewById(R.id.img_back)
        rl_save = findViewById(R.id.rl_save)
        rl_viewrecord = findViewById(R.id.rl_viewrecord)
        dbManager = DBManager(this)
        dbManager.open()
        push_animation = AnimationUtils.loadAnimation(this, R.anim.button_push)

        // Tints the spinner's background with the down_arrow color. SRC_ATOP paints the color only
        // where the background drawable is opaque.
        mSpinner.background.setColorFilter(
            resources.getColor(R.color.down_arrow),
            PorterDuff.Mode.SRC_ATOP
        )

        // The adapter receives country and flags together. The handlers below treat a spinner
        // position as an index into country.
        val adapter = CustomAdapter(country, flags, this)

        mSpinner.adapter = adapter

        // This anonymous listener, not the activity's own onItemSelected, receives the selections.
        // It reads selectedItemPosition, which matches the position argument, and commit writes
        // the preference synchronously before it returns.
        mSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                userChoice = mSpinner.selectedItemPosition
                val editor = sharedPref.edit()
                editor.putInt("userChoiceSpinner", userChoice)
                editor.commit()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // Dispatches on userChoice. Each branch catches every Exception and only prints it, so bad
        // input leaves the previous output on screen instead of clearing it.
        rl_convertor.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The emptiness check runs on the raw text, so input made only of spaces passes
                // it. The trimming branches then handle an empty string, which the parsers reject
                // inside their try.
                if (meditTextNumber.text.toString().isNotEmpty()) {
                    if (userChoice == 0) {
                        try {
                            mtextViewOutput.text = Currency.convertToIndianCurrency(meditTextNumber.text.toString().trim())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 1) {
                        try {
                            splitNum(meditTextNumber.text.toString().trim())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 2) {
                        // Italian, Polish and Russian accept at most 18 characters, which always
                        // fits in a Long, whose maximum has 19 digits. Longer input does nothing,
                        // with no message. A dot shows a toast, and any other non-digit makes
                        // toLong throw, which is caught.
                        if (meditTextNumber.text.toString().length < 19) {
                            try {
                                if (meditTextNumber.text.toString().contains(".")){
                                    Toast.makeText(
                                        this@NumberToWordActivity,
                                        "Please enter valid value",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }else{
                                    // The text is not trimmed here, so a leading or trailing space
                                    // makes toLong fail and the output stays unchanged.
                                    val italiaNumber = meditTextNumber.text.toString().toLong()
                                    mtextViewOutput.text = Italian.numberToLetter(italiaNumber)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                    } else if (userChoice == 3) {
                        // Same limits as the Italian branch, but the dot test sits outside the
                        // try, and only the parse and the conversion are guarded.
                        if (meditTextNumber.text.toString().length < 19) {
                            if (meditTextNumber.text.toString().contains(".")){
                                Toast.makeText(
                                    this@NumberToWordActivity,
                                    "Please enter valid value",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }else{
                                try {
                                    val polishNumber = meditTextNumber.text.toString().toLong()
                                    mtextViewOutput.text = Polish.toWords(polishNumber)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    } else if (userChoice == 4) {
                        if (meditTextNumber.text.toString().length < 19) {
                            if (meditTextNumber.text.toString().contains(".")){
                                Toast.makeText(
                                    this@NumberToWordActivity,
                                    "Please enter valid value",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }else{
                                try {
                                    val russianNumber = meditTextNumber.text.toString().toLong()
                                    mtextViewOutput.text = Russian.numberToLetter(russianNumber)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    } else if (userChoice == 5) {
                        // Spanish and French take at most 16 characters, two fewer than the
                        // branches above. Input of 17 or more characters is ignored without a
                        // message.
                        if (meditTextNumber.text.toString().length < 17) {
                            if (meditTextNumber.text.toString().contains(".")) {
                                Toast.makeText(
                                    this@NumberToWordActivity,
                                    "Please enter valid value",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                try {
                                    val spanishNumber = meditTextNumber.text.toString().toLong()
                                    mtextViewOutput.text = Spanish.toWords(spanishNumber)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    } else if (userChoice == 6) {
                        if (meditTextNumber.text.toString().length < 17) {
                            if (meditTextNumber.text.toString().contains(".")) {
                                Toast.makeText(
                                    this@NumberToWordActivity,
                                    "Please enter valid value",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                try {
                                    val frenchNumber = meditTextNumber.text.toString().toLong()
                                    mtextViewOutput.text = French.toWords(frenchNumber)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    } else if (userChoice == 7) {
                        try {
                            // BigDecimal also accepts decimals and exponent forms such as "1e3",
                            // and keeps every digit of a long integer.
                            val value = java.math.BigDecimal(meditTextNumber.text.toString().trim())
                            // Index 7 spells the number in Hindi through ICU. Indices 8 and 10 to
                            // 13 follow the same pattern with their own language and country pair.
                            mtextViewOutput.text = convertIntoWords(value, "hi", "hi")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 8) {
                        try {
                            val value = java.math.BigDecimal(meditTextNumber.text.toString().trim())
                            mtextViewOutput.text = convertIntoWords(value, "ta", "ta")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 9) {
                        try {
                            // BigInteger accepts only an optional sign and digits, so a decimal
                            // such as 1.5 throws here and nothing is shown.
                            // convertNumberIntoTelugu sets the output itself.
                            convertNumberIntoTelugu(BigInteger(meditTextNumber.text.toString().trim()))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 10) {
                        try {
                            val value = java.math.BigDecimal(meditTextNumber.text.toString().trim())
                            // Locale normalizes the country code to upper case, so this builds
                            // zh_HK.
                            mtextViewOutput.text = convertIntoWords(value, "zh", "hk")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 11) {
                        try {
                            val value = java.math.BigDecimal(meditTextNumber.text.toString().trim())
                            mtextViewOutput.text = convertIntoWords(value, "ar", "sa")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 12) {
                        try {
                            val value = java.math.BigDecimal(meditTextNumber.text.toString().trim())
                            mtextViewOutput.text = convertIntoWords(value, "ja", "ja")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (userChoice == 13) {
                        try {
                            val value = java.math.BigDecimal(meditTextNumber.text.toString().trim())
                            mtextViewOutput.text = convertIntoWords(value, "pt", "pt")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                } else {
                    Toast.makeText(this@NumberToWordActivity, "Please enter number!", Toast.LENGTH_SHORT)
                        .show()
                }

            }
        })


        //*****************Save Button**********************************
        rl_save.setOnClickListener {
            // number and word are whatever the two fields show at tap time. A record is inserted
            // only when both are non-empty.
            number = meditTextNumber.text.toString()
            word = mtextViewOutput.text.toString()
            if (number.isEmpty() || word.isEmpty()) {
                Toast.makeText(this, "Please fill your details...", Toast.LENGTH_SHORT).show()
            } else {
                dbManager.insert(number, word)
                Toast.makeText(this, "Record inserted successfully!", Toast.LENGTH_SHORT).show()
            }
        }

        //*****************View Button**********************************
        rl_viewrecord.setOnClickListener {
            // Opens the saved-records screen, and this activity stays beneath it on the back
            // stack.
            DisplayNumberToWordScreen()
        }

        //*****************Share Button**********************************

        rl_share.setOnClickListener {
            val meditTextNum = meditTextNumber.text.toString()
            val textViewOut = mtextViewOutput.text.toString()
            // Sharing needs both an input and an output, and sharefunction then checks the output
            // again.
            if (meditTextNum.isEmpty() || textViewOut.isEmpty()) {
                Toast.makeText(
                    this@NumberToWordActivity,
                    "No data available for share!",
                    Toast.LENGTH_SHORT
                ).show();
            } else {
                sharefunction(
                    meditTextNumber.text.toString(),
                    mtextViewOutput.text.toString()
                )
            }
        }

        //*****************Copy Button**********************************

        rl_copy.setOnClickListener {
            val textviewoout = mtextViewOutput.text.toString()
            if (textviewoout.isEmpty()) {
                Toast.makeText(
                    this@NumberToWordActivity,
                    "No data available for copy!",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                copyfunction(mtextViewOutput.text.toString())
            }
        }

        //*****************Speak Button**********************************

        language = "en"
        // Only positions 0 to 6 set a language and speak; for positions 7 to 13 the tap does
        // nothing. Each branch assigns language before calling texttospeech, because the init
        // callback reads it later.
        rl_speak.setOnClickListener {
            if (userChoice == 0) {
                language = "en"
                texttospeech(mtextViewOutput.text.toString())
            } else if (userChoice == 1) {
                language = "en"
                texttospeech(mtextViewOutput.text.toString())
            } else if (userChoice == 2) {
                language = "it"
                texttospeech(mtextViewOutput.text.toString())
            } else if (userChoice == 3) {
                language = "pl"
                texttospeech(mtextViewOutput.text.toString())
            } else if (userChoice == 4) {
                language = "ru"
                texttospeech(mtextViewOutput.text.toString())
            } else if (userChoice == 5) {
                language = "es"
                texttospeech(mtextViewOutput.text.toString())
            } else if (userChoice == 6) {
                language = "fr"
                texttospeech(mtextViewOutput.text.toString())

            }
        }

        img_back.setOnClickListener {

            // Plays the press animation on the back image, then takes the same route as the system
            // back key.
            it.startAnimation(push_animation)
            onBackPressed()
        }

    }

    //*****************Share Button**********************************

    fun sharefunction(numberText: String, wordText: String) {
        if (wordText == "") {
            Toast.makeText(this@NumberToWordActivity, "No Text for Share", Toast.LENGTH_SHORT).show()
        } else {
            val sIntent = Intent(Intent.ACTION_SEND)
            sIntent.type = "text/plain"
            // Builds a two-line plain-text message. For example, input 25 with output Twenty Five
            // gives "Number : 25", then "Word : Twenty Five" on the next line.
            val ShareSub = "Number : " + numberText + "\n" + "Word : " + wordText
            sIntent.putExtra(Intent.EXTRA_TEXT, ShareSub)
            // The chooser asks the user to pick the receiving app, and its title is the string
            // passed here.
            startActivity(Intent.createChooser(sIntent, "Shearing Option"))
        }
    }

    //*****************Copy Button**********************************

    fun copyfunction(copyText: String) {
        if (copyText.isEmpty()) {
            Toast.makeText(this@NumberToWordActivity, "No Text for Copy", Toast.LENGTH_SHORT).show()
        } else {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The label only describes the clip; the copied content is copyText as plain text, and
            // it replaces the clipboard's primary clip.
            val clip = ClipData.newPlainText("lable", copyText)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this@NumberToWordActivity, "Copied", Toast.LENGTH_SHORT).show()
        }
    }


    //*****************Speak Button**********************************
    fun texttospeech(ttsclick: String) {
        // Empty text only shows a toast, and any engine from an earlier tap keeps running.
        if (ttsclick.isEmpty()) {
            Toast.makeText(this@NumberToWordActivity, "No Text for speak", Toast.LENGTH_SHORT).show()
        } else {

            // A new engine is created on every tap, after the previous one is shut down. Speaking
            // happens only in the init callback, once the engine is ready, and it uses the value
            // of language at that moment.
            if (::t1.isInitialized) t1.shutdown()
            t1 = TextToSpeech(this@NumberToWordActivity,
                TextToSpeech.OnInitListener { status ->
                    if (status == TextToSpeech.SUCCESS) {
                        // Only a language code is given, so the engine chooses the region.
                        val locale = Locale(language)
                        val result = t1.setLanguage(locale)
                        // setLanguage reports missing data or no support with these two codes.
                        // Every other result, including a country or variant fallback, goes on to
                        // speak.
                        if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED
                        ) {
                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking.
                            t1.speak(ttsclick, TextToSpeech.QUEUE_FLUSH, null)
                        } else {
                            Log.e("error", "This Language is not supported")
                        }
                    } else {
                        Log.e("error", "Initilization Failed!")
                    }
                })
        }
    }


    /**
     * Required by the interface this class declares, but the body is empty. The spinner is wired
     * to the anonymous listener in onCreate instead.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    //*****************English Normal**********************************


    private fun splitNum(num: String) {
        // Splits the digit string into groups of three from the right, spells each group with
        // getWord, and joins them with scale words from spl. For example, "1234567" gives the
        // groups "1", "234" and "567". The result is "One Million Two Hundred Thirty Four Thousand
        // Five Hundred Sixty Seven" followed by two spaces, because spl[0] is empty.
        try {
            val inN = num.length
            val numberOfPlaces: Double = inN / 3.0
            // The group count is the digit count divided by three, rounded up: 7 digits give 3
            // groups, and 6 digits give 2.
            val iNumPlaces: Int = Math.ceil(numberOfPlaces).toInt()
            val parts: Array<String?> = arrayOfNulls(iNumPlaces)
            // w is the size of the short leading group, 1 or 2, or 0 when the length is a multiple
            // of three.
            val w: Int = inN % 3
            var start = 0
            if (inN % 3 == 0) {
                var j = 0
                var i = 0
                // With no short leading group, this loop cuts consecutive three-digit slices from
                // the left.
                while (i < inN / 3) {
                    start = j * 3
                    val end = start + 3
                    parts[j] = num.substring(start, end)
                    ++j
                    ++i
                }
            } else {
                // leading group holds the remainder digits, the rest are groups of three
                parts[0] = num.substring(0, w)
                start = w
                var j = 1
                // After the leading group, inN / 3 full groups remain. With 7 digits the loop runs
                // for j = 1 and j = 2.
                while (j <= inN / 3) {
                    val end = start + 3
                    parts[j] = num.substring(start, end)
                    start = end
                    ++j
                }
            }
            val groupWords: Array<String?> = arrayOfNulls(iNumPlaces)
            for (i in 0 until iNumPlaces) {
                // Both branches above fill every slot of parts, so the not-null assertion holds
                // here.
                groupWords[i] = getWord(parts[i]!!)
            }
            var scale = 0
            val sb = StringBuilder()
            for (i in iNumPlaces - 1 downTo 0) {
                // A group marked "xxx" gets neither words nor a scale. scale still advances, so the
                // groups to its left keep their correct scale. Example: "1000000" gives ["One",
                // "xxx", "xxx"], and the result is "One Million ".
                if (((!groupWords[i]!!.equals("xxx", ignoreCase = true)) || (i > 0 && !groupWords[i - 1]!!.equals("xxx", ignoreCase = true)))) {
                    if (!groupWords[i]!!.equals("xxx", ignoreCase = true)) {
                        // Inserting at index 0 builds the text right to left: the scale word
                        // first, then the group's words in front of it. spl has 22 entries, so a
                        // non-zero group beyond the 66th digit throws here, and the catch below
                        // keeps the old output.
                        sb.insert(0, spl[scale] + " ")
                        sb.insert(0, groupWords[i] + " ")
                    }
                }
                ++scale
            }
            // An all-zero number, or an empty string after trimming, leaves sb empty, so the
            // output is cleared.
            mtextViewOutput.setText(sb.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getWord(n: String): String {
        var num: String? = ""
        try {
            // All-zero groups of one, two or three characters return the marker "xxx", which
            // splitNum skips when it joins the groups.
            if (n == "000") {
                return "xxx"
            }
            if (n == "00") {
                return "xxx"
            }
            if (n == "0") {
                return "xxx"
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            return num!!.toString()
        }
        // Parsing to Int and back removes leading zeros, so "005" becomes "5" and only the units
        // step applies. A non-digit leaves x null, and the x!! below then throws a
        // NullPointerException that this method does not catch, so it reaches the catch in
        // splitNum.
        val x: String? = try {
            Integer.toString(n.toInt())
        } catch (e1: NumberFormatException) {
            e1.printStackTrace()
            null
        }
        var sb = StringBuilder()
        try {
            // The units digit is added first: for "234" this gives "Four".
            if (x!!.length > 0) sb.insert(
                0,
                ones[Character.toString(x[x.length - 1]).toInt()]
            )
            // A tens digit of 1 discards the units word and uses dif instead, so "15" gives
            // dif[5], "Fifteen". A tens digit of 0 adds nothing, so "105" becomes "One Hundred
            // Five".
            if (x.length > 1) if (x[x.length - 2] == '1') {
                sb = StringBuilder()
                sb.insert(
                    0,
                    dif[Character.toString(x[x.length - 1]).toInt()]
                )
            } else if (x[x.length - 2] != '0') sb.insert(
                0,
                tens[Character.toString(x[x.length - 2]).toInt()] + " "
            )
            // For a parsed value of 100 or more, x has no leading zeros, so its third digit from
            // the right is 1 to 9.
            if (x.length > 2) sb.insert(
                0,
                ones[Character.toString(x[x.length - 3]).toInt()] + " Hundred "
            )
            num = sb.toString()
            return num
        } catch (ne: NumberFormatException) {
            // A minus sign reaches the digit parse and throws here, so the words built so far are
            // returned: "-12" gives "Twelve".
            ne.printStackTrace()
        }
        return sb.toString()
    }

    /**
     * Holds the English word tables, indexed by digit or by group position, and the Telugu group
     * helper.
     */
    companion object {

        /**
         * Values up to 100 index numberWords directly. Above 100, the hundreds part indexes
         * hundredWords and the last two digits index numberWords. For example, 205 gives
         * hundredWords[2], a space and numberWords[5]. hundredWords has ten entries, so a value of
         * 1000 or more throws ArrayIndexOutOfBoundsException, and the convert handler catches it.
         */
        private fun teluguWords(numberWords: Array<String>, hundredWords: Array<String>, i: Int): String {
            return if (i <= 100) {
                numberWords[i]
            } else {
                val rest: String
                val hundreds: Int
                if (i > 100) {
                    rest = numberWords[i % 100]
                    hundreds = i / 100
                } else {
                    rest = numberWords[i % 10]
                    hundreds = i / 100
                }
                if (hundreds == 0) {
                    rest
                } else hundredWords[hundreds] + " " + rest
            }
        }

        /**
         * Scale words indexed by a group's position from the right: 0 for the units group, which
         * adds only a space, then 1 for Thousand, 2 for Million, and so on.
         */
        var spl = arrayOf(
            "", "Thousand", "Million", "Billion", "Trillion", "Quadrillion", "Quintillion", "Sextillion", "Septillion", "Octillion", "Nonillion", "Decillion",
            "Undecillion", "Duodecillion", "Tredecillion", "Quattuordecillion", "Quindecillion", "Sexdecillion", "Septendecillion", "Octodecillion", "Novemdecillion", "Vigintillion"
        )
        /**
         * Indexed by a digit. Index 0 is empty, so a zero units digit adds no word.
         */
        var ones = arrayOf("", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine")
        var tens = arrayOf(
            "",
            "Ten",
            "Twenty",
            "Thirty",
            "Fourty",
            "Fifty",
            "Sixty",
            "Seventy",
            "Eighty",
            "Ninety"
        )
        /**
         * Indexed by the units digit when the tens digit is 1.
         */
        var dif = arrayOf(
            "Ten",
            "Eleven",
            "Twelve",
            "Thirteen",
            "Fourteen",
            "Fifteen",
            "Sixteen",
            "Seventeen",
            "Eighteen",
            "Nineteen"
        )

    }

    /**
     * Builds a new ICU spellout formatter on every call from the language and country pair, for
     * example hi and hi, then formats the value with it. The English tables above play no part in
     * this path.
     */
    private fun convertIntoWords(d: java.math.BigDecimal, language: String, country: String): String {
        // Create Locale
        val locale = Locale(language, country)

        // Rule Based Number format
        val ruleBasedNumberFormat = RuleBasedNumberFormat(locale, RuleBasedNumberFormat.SPELLOUT)
        // ICU spellout follows the locale's own rules, and those rules also spell any fractional
        // part of the number.
        return ruleBasedNumberFormat.format(d)
    }

    // Telugu Language Function
    //******************************************Telugu_Start***************************************

    private fun convertNumberIntoTelugu(d: BigInteger) {
        // Indexed by the hundreds part in teluguWords. Index 0 is never used there, because that
        // part is at least 1 for values above 100.
        val hundredWords = arrayOf(
            "",
            "\u0c35\u0c02\u0c26",
            "\u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41",
            "\u0c2e\u0c42\u0c21\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41",
            "\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c02\u0c26\u0c32",
            "\u0c10\u0c26\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41",
            "\u0c06\u0c30\u0c41 \u0c35\u0c02\u0c26\u0c32\u0c41",
            "\u0c0f\u0c21\u0c41\u0c35\u0c02\u0c26\u0c32",
            "\u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f \u0c35\u0c02\u0c26\u0c32\u0c41",
            "\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f \u0c35\u0c02\u0c26\u0c32\u0c41"
        )
        // Indexed directly by values up to 100 in teluguWords. Index 0 is a single space, which is
        // what a zero last group produces.
        val numberWords = arrayOf(
            " ",
            "\u0c12\u0c15\u0c1f\u0c3f",
            "\u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c2e\u0c42\u0c21\u0c41",
            "\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c10\u0c26\u0c41",
            "\u0c06\u0c30\u0c41",
            "\u0c0f\u0c21\u0c41",
            "\u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c2a\u0c26\u0c3f",
            "\u0c2a\u0c26\u0c15\u0c4a\u0c02\u0c21\u0c41",
            "\u0c2a\u0c28\u0c4d\u0c28\u0c46\u0c02\u0c21\u0c41",
            "\u0c2a\u0c26\u0c2e\u0c42\u0c21\u0c41",
            "\u0c2a\u0c26\u0c4d\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c2a\u0c26\u0c3f\u0c39\u0c47\u0c28\u0c41",
            "\u0c2a\u0c26\u0c39\u0c3e\u0c30\u0c41",
            "\u0c2a\u0c26\u0c3f\u0c39\u0c47\u0c21\u0c41",
            "\u0c2a\u0c26\u0c4d\u0c26\u0c46\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c2a\u0c02\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c07\u0c30\u0c35\u0c48",
            "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c07\u0c30\u0c41\u0c35\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c07\u0c30\u0c35\u0c48 \u0c10\u0c26\u0c41",
            "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41",
            "\u0c07\u0c30\u0c35\u0c46\u0c56 \u0c0f\u0c21\u0c41",
            "\u0c07\u0c30\u0c41\u0c35\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c07\u0c30\u0c35\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c48",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c10\u0c26\u0c41",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c06\u0c30\u0c41",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0f\u0c21\u0c41",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c2e\u0c41\u0c2a\u0c4d\u0c2a\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c28\u0c32\u0c2d\u0c48",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41",
            "\u0c28\u0c32\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c28\u0c32\u0c2d\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c2f\u0c3e\u0c2d\u0c48",
            "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c2f\u0c3e\u0c2d\u0c48 \u0c30\u0c46\u0c02\u0c21\u0c41\n",
            "\u0c2f\u0c3e\u0c2d\u0c48 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
            "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41",
            "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41",
            "\u0c2f\u0c3e\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c2f\u0c3e\u0c2d\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c05\u0c30\u0c35\u0c48",
            "\u0c05\u0c30\u0c35\u0c48 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c05\u0c30\u0c35\u0c48 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c05\u0c30\u0c35\u0c48 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c05\u0c30\u0c35\u0c48 \u0c10\u0c26\u0c41",
            "\u0c05\u0c30\u0c35\u0c46\u0c56 \u0c06\u0c30\u0c41",
            "\u0c05\u0c30\u0c35\u0c48 \u0c0f\u0c21\u0c41",
            "\u0c05\u0c30\u0c35\u0c48 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c05\u0c30\u0c35\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c10\u0c26\u0c41",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48 \u0c06\u0c30\u0c41",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c0e\u0c28\u0c2d\u0c48",
            "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c0e\u0c28\u0c2d\u0c48 \u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
            "\u0c0e\u0c28\u0c2d\u0c48 \u0c06\u0c30\u0c41",
            "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41",
            "\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c0e\u0c28\u0c2d\u0c48 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c48",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c48 \u0c30\u0c46\u0c02\u0c21\u0c41",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c10\u0c26\u0c41",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c48 \u0c06\u0c30\u0c41",
            "\u0c24\u0c4a\u0c02\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f",
            "\u0c35\u0c02\u0c26"
        )
        // Input padded to 22 digits
        val padded: String = DecimalFormat("0000000000000000000000").format(d)

        // Split the padded string into its place groups
        val thFive = padded.substring(0, 5)
        // Convert String to Int
        val thFiveInt = Integer.parseInt(thFive)
        // After the five leading digits come seven two-digit groups, at indexes 5 to 19, then the
        // last three digits at 19 to 22. For example, 1234567 pads to fifteen zeros followed by
        // 1234567, so h is "12", hun is "34", t is "567", and every other group is 0.
        val thFour = padded.substring(5, 7)
        val thFourInt = Integer.parseInt(thFour)
        val thThree = padded.substring(7, 9)
        val thThreeInt = Integer.parseInt(thThree)
        val thTwo = padded.substring(9, 11)
        val thTwoInt = Integer.parseInt(thTwo)
        val thOne = padded.substring(11, 13)
        val thOneInt = Integer.parseInt(thOne)
        val th = padded.substring(13, 15)
        val thInt = Integer.parseInt(th)
        val h = padded.substring(15, 17)
        val hInt = h.toInt()
        val hun = padded.substring(17, 19)
        val hunInt = Integer.parseInt(hun)
        val t = padded.substring(19, 22)
        val tInt = t.toInt()

        // A nonzero group becomes its words plus its own suffix and a trailing space. A zero group
        // adds an empty string, so absent places add no words.
        val thFiveWords: String =
            if (thFiveInt != 0) teluguWords(numberWords, hundredWords, thFiveInt) + " \u0c37\u0c46\u0c32\u0c4d " else ""
        val thFourWords: String =
            if (thFourInt != 0) teluguWords(
                numberWords,
                hundredWords,
                thFourInt
            ) + " \u0c2a\u0c26\u0c4d\u0c2e " else ""
        val thThreeWords: String =
            if (thThreeInt != 0) teluguWords(
                numberWords,
                hundredWords,
                thThreeInt
            ) + " \u0c28\u0c40\u0c32\u0c3f\u0c2e\u0c02\u0c26\u0c41 " else ""
        val thTwoWords: String =
            if (thTwoInt != 0) teluguWords(numberWords, hundredWords, thTwoInt) + " \u0c1f\u0c4d\u0c30\u0c3f\u0c32\u0c3f\u0c2f\u0c28\u0c4d " else ""
        val thOneWords: String =
            if (thOneInt != 0) teluguWords(numberWords, hundredWords, thOneInt) + " \u0c05\u0c30\u0c2c\u0c4d " else ""
        val thWords: String =
            if (thInt != 0) teluguWords(numberWords, hundredWords, thInt) + " \u0c2a\u0c26\u0c3f \u0c2e\u0c3f\u0c32\u0c3f\u0c2f\u0c28\u0c4d " else ""
        val hWords: String = if (hInt != 0) teluguWords(numberWords, hundredWords, hInt) + " \u0c32\u0c15\u0c4d\u0c37 " else ""
        // A value of 1 in this group uses one fixed string in place of the word for one followed
        // by the suffix.
        val hunWords: String = if (hunInt != 0) (
            if (hunInt == 1) "\u0c35\u0c46\u0c2f\u0c4d\u0c2f\u0c3f " else teluguWords(
                numberWords,
                hundredWords,
                hunInt
            ) + " \u0c35\u0c46\u0c2f\u0c4d\u0c2f\u0c3f "
                ) else ""
        // The last three-digit group is always converted, even when it is 0. A 0 maps to index 0
        // of numberWords, which is a single space.
        val tWords =teluguWords(numberWords,hundredWords,tInt)

        // Matches, at the start of the text only, one or more whitespace characters, then a space,
        // then a dot.
        val re = Regex("^\\s+ \\.")

        val re1 = Regex("\\b\\s{2,}\\b")

        // Groups are joined largest first. With input 0, every group is empty except tWords, so
        // the text is a single space.
        var s = thFiveWords + thFourWords + thThreeWords + thTwoWords + thOneWords + thWords + hWords + hunWords + tWords
        s = re.replace(s," ")
        s = re1.replace(s," ") // runs of whitespace between words to a single space
        mtextViewOutput.setText(s)
    }



    //*********************************Ads***************************

    override fun onResume() {
        // Runs on every resume, so the banner is requested again each time and a fresh
        // interstitial manager replaces the previous one.
        super.onResume()
        AdMobConsent()
    }

    private fun AdMobConsent() {
        LoadBannerAd()
        LoadInterstitialAd()
    }

    private fun LoadBannerAd() {
        // The banner goes into this screen's ad_layout container.
        val topBannerView = findViewById<RelativeLayout>(R.id.ad_layout)
        AdNetworkClass.ShowBannerAd(this, topBannerView)
    }

    private fun LoadInterstitialAd() {
        // Both callbacks end in BackScreen, so the screen closes whether the ad succeeds or fails.
        interstitialAdManager = object : MyInterstitialAdsManager(this) {
            override fun onSuccessInterstitialAd() {
                BackScreen()
            }

            override fun onFailedInterstitialAd() {
                BackScreen()
            }
        }
    }

    override fun onBackPressed() {
        // With the flag set and a manager present, closing is left to the manager's callbacks;
        // otherwise the activity finishes right here.
        if (EUGeneralHelper.is_show_interstitial_ad) {
            if (interstitialAdManager != null) {
                interstitialAdManager?.ShowInterstitialAd(this)
            } else {
                BackScreen()
            }
        } else {
            BackScreen()
        }
        // With an ad manager the screen closes in its callbacks, so super.onBackPressed runs only
        // on the branches that called BackScreen here.
        if (!EUGeneralHelper.is_show_interstitial_ad || interstitialAdManager == null) super.onBackPressed()
        // Zero resource ids turn off the exit transition.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        // Releases the speech engine if a tap ever created one, then closes the database opened in
        // onCreate.
        if (::t1.isInitialized) t1.shutdown()
        dbManager.close()
        super.onDestroy()
    }

    private fun BackScreen() {
        // Sets the shared EUGeneralHelper flag before finishing. Both ad callbacks and the direct
        // branches of onBackPressed close the screen through here.
        EUGeneralHelper.is_show_open_ad = true
        finish()
        overridePendingTransition(0, 0)
    }

    private fun DisplayNumberToWordScreen() {
        // Starts the saved-records screen with no extras.
        val intent = Intent(this@NumberToWordActivity, DisplayNumberToWordActivity::class.java)
        startActivity(intent)
    }


}
