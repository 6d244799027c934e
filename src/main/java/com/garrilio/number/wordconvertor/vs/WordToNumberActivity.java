/*
 * Turns typed number words into digits, and typed digits (plain, comma-grouped or in scientific
 * notation) into words, showing either result in one output view. The convert button runs
 * covert_text_USA, which first rewrites scientific input to a plain digit string. It then takes
 * the word-to-number or the number-to-words path, depending on whether the text parses as a
 * BigInteger, and hands both directions to WordsToNumberUSA. The other buttons act on the shared
 * views: save stores the input/output pair through the DBManager opened in onCreate and closed in
 * onDestroy, copy and share send the output text, and speak reads the typed input aloud. Each
 * resume reloads a banner and a fresh interstitial manager, and a back press may show that
 * interstitial before the screen finishes.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilio.number.wordconvertor.vs.appads.AdNetworkClass;
import com.garrilio.number.wordconvertor.vs.appads.MyInterstitialAdsManager;

import java.math.BigInteger;
import java.util.Locale;

public class WordToNumberActivity extends AppCompatActivity {

    SharedPreferences sharedPref;
    Animation push_animation;
    MyInterstitialAdsManager interstitialAdManager;
    String str_word, str_number;
    DBManager dbManager;
    RelativeLayout rl_convertor,rl_share,rl_copy,rl_speak,rl_save,rl_viewrecord;
    TextToSpeech t1;
    ImageView img_back;
    EditText editTextWord;
    TextView textViewOutput;
    //Variables
    int whatsdisplayed= 0;
    /**
     * Only the value "english" makes the converter produce words, and nothing in this class
     * changes it.
     */
    String outputlang="english";
    /**
     * Last converted value, written on both paths of covert_text_USA; RESULTTEXT below holds the
     * words form, which the word path fills only for values above zero.
     */
    BigInteger RESULTVALUE;
    String RESULTTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_to_number);

        //FIND ALLL IDs
        sharedPref = getSharedPreferences("PREFS_NAME", MODE_PRIVATE);

        editTextWord = findViewById(R.id.editTextWord);
        rl_convertor = findViewById(R.id.rl_convertor);
        textViewOutput = findViewById(R.id.textViewOutput);
        rl_share = findViewById(R.id.rl_share);
        rl_copy = findViewById(R.id.rl_copy);
        rl_speak = findViewById(R.id.rl_speak);
        rl_save = findViewById(R.id.rl_save);
        rl_viewrecord = findViewById(R.id.rl_viewrecord);

        push_animation = AnimationUtils.loadAnimation(this, R.anim.button_push);
        img_back = findViewById(R.id.img_back);

        // The database stays open for the whole life of the screen and is closed in onDestroy.
        dbManager = new DBManager(this);
        dbManager.open();

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //CONVERT WORD TO NUMBER
        rl_convertor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected here; text made of spaces still goes on to
                // covert_text_USA.
                if (editTextWord.getText().toString().length() > 0) {
                    covert_text_USA();
                } else {
                    Toast.makeText(WordToNumberActivity.this, "Please enter word!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //SAVE RECORD IN DATABASE
        rl_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved number is whatever the output view shows, so it may be a comma-grouped
                // number or words, depending on which conversion ran last.
                str_word = editTextWord.getText().toString();
                str_number = textViewOutput.getText().toString();
                if (str_number.length() == 0 || str_word.length() == 0) {
                    Toast.makeText(WordToNumberActivity.this, "Please fill your details...",
                            Toast.LENGTH_SHORT).show();
                } else {
                    str_word = editTextWord.getText().toString();
                    str_number = textViewOutput.getText().toString();
                    dbManager.insert1(str_word, str_number);
                    Toast.makeText(WordToNumberActivity.this, "Record inserted successfully!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //VIEW RECORD
        rl_viewrecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisplayWordToNumberScreen();
            }
        });

        //COPY DATA
        rl_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy and share work on the converted output, while speak below works on the
                // typed input.
                if (textViewOutput.getText().toString().length() == 0) {
                    Toast.makeText(WordToNumberActivity.this, "No data available for copy!", Toast.LENGTH_SHORT).show();
                } else {
                    copyfunction(textViewOutput.getText().toString());
                }
            }
        });

        //SHARE DATA
        rl_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textViewOutput.getText().toString().length() == 0) {
                    Toast.makeText(WordToNumberActivity.this, "No data available for share!", Toast.LENGTH_SHORT).show();
                } else {
                    sharefunction(textViewOutput.getText().toString());
                }
            }
        });

        //TEXT TO SPEECH
        rl_speak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ToSpeak = editTextWord.getText().toString();
                if (ToSpeak.length() == 0) {
                    Toast.makeText(WordToNumberActivity.this, "No data available to speak!", Toast.LENGTH_SHORT).show();
                } else {
                    texttospeech(ToSpeak);
                }
            }
        });
    }

    //ALL FUNCTIONS
    public void covert_text_USA() {
        // Both flags come from the same parse test, so they always end up equal; 1 means the
        // input, trimmed and without commas, is an integer.
        int is_sci_flag=0,is_big_val=0;
        try{
            String inputString = editTextWord.getText().toString();
            // Any text with "x10^" or an uppercase E and no minus sign goes through scientific
            // rewriting. Uppercase words such as "ONE" also match; they come back unchanged with a
            // toast because they don't split into exactly two parts.
            if((inputString.contains("x10^") || inputString.contains("E")) && !(inputString.contains("-"))){
                inputString = scientific_to_bigintstr(inputString);
            }
            // An empty string arrives here when scientific rewriting keeps no digits, for example
            // ".5E0", where the single digit is cut away.
            if(inputString.equals("")){
                return;
            }

            try {
                // The parse is only a test; commas are dropped first, so "1,000" counts as a
                // number.
                new BigInteger(inputString.trim().replace(",",""));
                is_sci_flag =1;
            } catch (NumberFormatException e) { }

            try {
                new BigInteger(inputString.trim().replace(",",""));
                is_big_val =1;
            } catch (NumberFormatException e) { }

            if(is_sci_flag==0)
            {
                whatsdisplayed=0;
                BigInteger word_value = null;
                // Text that is not an integer is treated as number words; the detected language
                // only decides whether to warn and lowercase, since WordsToNumberUSA converts in
                // both branches.
                String detected_lang = new DetectLanguage().detect_lang(inputString.toLowerCase());
                if (detected_lang.equals("english")){
                    word_value = new WordsToNumberUSA(getApplicationContext()).converter(inputString);
                }else{
                    Toast.makeText(getApplicationContext(),"Ambigous number, defaulting to english",Toast.LENGTH_SHORT).show();
                    word_value = new WordsToNumberUSA(getApplicationContext()).converter(inputString.toLowerCase());
                }
                RESULTVALUE = word_value;
                // Words are produced only for values above zero; for zero or below, RESULTTEXT
                // keeps the text from the previous conversion.
                if (word_value.compareTo(BigInteger.ZERO)>0){
                    if (outputlang.equals("english")){
                        RESULTTEXT = new WordsToNumberUSA(getApplicationContext()).reverse(word_value);
                    }else{
                        word_value = new WordsToNumberUSA(getApplicationContext()).converter(inputString);
                    }
                }
                // Shows the number with the grouping separator of the default locale, for example
                // 1234567 as 1,234,567 in English locales.
                textViewOutput.setText(String.format("%,d",word_value));
                // Hides the soft keyboard that was open for the input field.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editTextWord.getWindowToken(), 0);
                return;
            }else{
                // The value is stored before the googol check, so RESULTVALUE changes even when
                // the number is then refused.
                whatsdisplayed=1;
                RESULTVALUE = new BigInteger(inputString.trim().replace(",",""));

                // The length counts every character left after trimming and comma removal, so 101
                // digits (10^100 and above) are refused; a leading sign or leading zeros count
                // too.
                if (inputString.trim().replace(",","").length()>=101){
                    Toast.makeText(getApplicationContext(),"number must be less than a googol",Toast.LENGTH_SHORT).show();
                    return;
                }

                // is_big_val is always 1 in this branch, so inputString is always cleaned before
                // the parse below.
                if (is_big_val!=0){
                    inputString = inputString.trim().replace(",","");
                }

                String reverserwords="";
                BigInteger bInt = new BigInteger(inputString);

                // For any other outputlang the words stay empty, and that empty text is what gets
                // shown and stored.
                if (outputlang.equals("english")){
                    reverserwords = new WordsToNumberUSA(getApplicationContext()).reverse(bInt);
                }

                textViewOutput.setText(reverserwords);
                RESULTTEXT = reverserwords;
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editTextWord.getWindowToken(), 0);
                return;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Rewrites "mantissa x10^exponent" or "mantissa E exponent" into a plain digit string,
     * returning the input unchanged with a toast unless there are exactly two parseable parts.
     * Example: "1.25E3" has 2 fraction digits, so 3-2=1 zero is appended to "125", giving "1250".
     */
    private String scientific_to_bigintstr(String scinum) {
        String[] parts = scinum.replace(",","").replace("x10^","E").split("E");
        // split drops trailing empty strings, so "5E" yields one part and reaches the final toast.
        if((parts.length) > 2){
            Toast.makeText(getApplicationContext(), "Improper scientific notation", Toast.LENGTH_SHORT).show();
            return scinum;
        }else if (!(parts.length < 2)){
            boolean validNumber = true;
            String lpart = parts[0],rpart = parts[1];
            try{
                // Both parts are parsed only to check their format; the exponent is parsed again
                // below.
                Integer rs = Integer.parseInt(rpart);
                Double ls = Double.parseDouble(lpart);
            }catch(NumberFormatException e){
                Toast.makeText(getApplicationContext(), "Improper scientific notation", Toast.LENGTH_SHORT).show();
                validNumber = false;
            }
            if(!validNumber){return scinum;}
            String s;
            Integer digits_behind_decimal = Integer.parseInt(rpart);
            if(lpart.contains(".")){
                // Subtracts the count of digits after the point: for "1.25" that is 4-(1+1)=2.
                digits_behind_decimal -= lpart.length() - (lpart.indexOf(".") + 1);
            }
            // When the exponent is smaller than the fraction digit count, digits are cut from the
            // end: "1.234E1" gives 1-3=-2, and "1234" becomes "12".
            if (digits_behind_decimal >= 0){
                s = parts[0].replace(".","") + repeated_char("0",digits_behind_decimal);
            }else{
                // keep only the digits in front of the shifted decimal point
                s = parts[0].replace(".","").substring(0, parts[0].replace(".","").length() + digits_behind_decimal);
                Toast.makeText(getApplicationContext(), "Warning scientific number truncated without rounding", Toast.LENGTH_SHORT).show();
            }
            return s;
        }
        Toast.makeText(getApplicationContext(), "Improper scientific notation", Toast.LENGTH_SHORT).show();
        return scinum;
    }

    /**
     * Builds n copies of c; n of zero or less gives an empty string.
     */
    public String repeated_char(String c, int n){
        String makeans= "";
        for (int i=0;i<n;i++){
            makeans += c;
        }
        return makeans;
    }

    /**
     * Sends the text through an ACTION_SEND chooser as a plain-text body; empty text only shows a
     * toast.
     */
    public void sharefunction(String value) {
        if (value.equals("")) {
            Toast.makeText(WordToNumberActivity.this, "No Text for Share", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Word To Number<");
            intent.putExtra(Intent.EXTRA_TEXT, value);
            startActivity(Intent.createChooser(intent, "Shearing Option"));
        }
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip, replacing the current one.
     */
    public void copyfunction(String value) {
        if (value.length() == 0) {
            Toast.makeText(WordToNumberActivity.this, "No Text for Copy", Toast.LENGTH_SHORT).show();
        } else {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("lable", value);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(WordToNumberActivity.this, "Text Copy to clipboard", Toast.LENGTH_SHORT).show();
        }
    }

    public void texttospeech(String value) {
        if (value.length() == 0) {
            Toast.makeText(WordToNumberActivity.this, "No Text for speak", Toast.LENGTH_SHORT).show();
        } else {
            // Each call shuts down the previous engine and builds a new one, and speaking happens
            // only once init finishes. It speaks the typed input, not the converted output.
            if (t1 != null) {
                t1.shutdown();
            }
            t1 = new TextToSpeech(WordToNumberActivity.this, new TextToSpeech.OnInitListener() {
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        // English is set on each new engine before speaking; if that language is
                        // missing or unsupported, nothing is spoken and only a log line is
                        // written.
                        Locale locale = new Locale("en");
                        int result = t1.setLanguage(locale);
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("error", "This Language is not supported");
                        } else {
                            t1.speak(value, TextToSpeech.QUEUE_FLUSH, null);
                        }
                    } else {
                        Log.e("error", "Initilization Failed!");
                    }
                }
            });
        }
    }

    // ADS
    @Override
    public void onResume() {
        super.onResume();
        // Ads reload on every resume, so coming back from the records screen also replaces the
        // interstitial manager.
        AdMobConsent();
    }

    private void AdMobConsent() {
        LoadBannerAd();
        LoadInterstitialAd();
    }

    // BANNER ADS
    private void LoadBannerAd() {
        AdNetworkClass.ShowBannerAd(this, (RelativeLayout) findViewById(R.id.ad_layout));
    }

    // INTERSTITIAL ADS
    private void LoadInterstitialAd() {
        // Both callbacks end in BackScreen, so the screen closes whichever of them the manager
        // calls after a back press.
        interstitialAdManager = new MyInterstitialAdsManager(this) {
            @Override
            public void onSuccessInterstitialAd() {
                BackScreen();
            }
            @Override
            public void onFailedInterstitialAd() {
                BackScreen();
            }
        };
    }

    @Override
    public void onBackPressed() {
        // With an ad manager the screen closes in its callbacks, so super.onBackPressed runs only
        // on the paths that called BackScreen here.
        if (EUGeneralHelper.is_show_interstitial_ad) {
            if (interstitialAdManager != null) {
                interstitialAdManager.ShowInterstitialAd(this);
            }
            else {
                BackScreen();
            }
        } else {
            BackScreen();
        }
        if (!EUGeneralHelper.is_show_interstitial_ad || interstitialAdManager == null) {
            super.onBackPressed();
        }
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine and the database opened in onCreate before the base teardown
        // runs.
        if (t1 != null) {
            t1.shutdown();
        }
        dbManager.close();
        super.onDestroy();
    }

    private void BackScreen() {
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        overridePendingTransition(0, 0);
    }


    private void DisplayWordToNumberScreen() {
        // Opens the saved records list; this screen stays underneath it on the back stack.
        Intent intent = new Intent(WordToNumberActivity.this, DisplayWordToNumberActivity.class);
        startActivity(intent);
    }
}
