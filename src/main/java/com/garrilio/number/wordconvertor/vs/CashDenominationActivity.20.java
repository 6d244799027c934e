package com.garrilio.number.wordconvertor.vs;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilio.number.wordconvertor.vs.appads.MyInterstitialAdsManager;

/**
 * Screen that holds one denomination panel per currency. Each panel pairs count inputs with
 * per-note TextViews, a notes count, a total and a reset button, and leaving the screen is routed
 * through an interstitial ad.
 */
public class CashDenominationActivity extends AppCompatActivity {

    /**
     * Reset buttons, one per currency panel. The unsuffixed btn_reset belongs to the panel whose
     * fields carry no currency suffix.
     */
    RelativeLayout btn_reset;
    RelativeLayout btn_reset_australian;
    RelativeLayout btn_reset_canadian;
    RelativeLayout btn_reset_dinar;
    RelativeLayout btn_reset_dirham;
    RelativeLayout btn_reset_euro;
    RelativeLayout btn_reset_london;
    RelativeLayout btn_reset_polish;
    RelativeLayout btn_reset_pound;
    RelativeLayout btn_reset_rial;
    RelativeLayout btn_reset_russian;
    RelativeLayout btn_reset_saudi;
    RelativeLayout btn_reset_singapur;
    RelativeLayout btn_reset_usa;
    RelativeLayout btn_reset_yuan;
    /**
     * Count inputs. The number in each name is the face value it belongs to, and the suffix names
     * the panel. Fields with no suffix belong to the first panel bound in findView.
     */
    EditText edt_10;
    EditText edt_100;
    EditText edt_1000_dirham;
    EditText edt_1000_russian;
    EditText edt_100_canadian;
    EditText edt_100_dirham;
    EditText edt_100_euro;
    EditText edt_100_russian;
    EditText edt_100_saudi;
    EditText edt_100_singapur;
    EditText edt_100_usa;
    EditText edt_10_australian;
    EditText edt_10_canadian;
    EditText edt_10_dirham;
    EditText edt_10_euro;
    EditText edt_10_london;
    EditText edt_10_polish;
    EditText edt_10_saudi;
    EditText edt_10_singapur;
    EditText edt_10_usa;
    EditText edt_1_polish;
    EditText edt_1_saudi;
    EditText edt_1_usa;
    EditText edt_20;
    EditText edt_200;
    EditText edt_2000;
    EditText edt_2000_russian;
    EditText edt_200_dirham;
    EditText edt_200_euro;
    EditText edt_200_russian;
    EditText edt_200_saudi;
    EditText edt_20_australian;
    EditText edt_20_canadian;
    EditText edt_20_dirham;
    EditText edt_20_euro;
    EditText edt_20_london;
    EditText edt_20_polish;
    EditText edt_20_saudi;
    EditText edt_20_usa;
    EditText edt_2_polish;
    EditText edt_2_singapur;
    EditText edt_2_usa;
    EditText edt_5;
    EditText edt_50;
    EditText edt_500;
    EditText edt_5000_russian;
    EditText edt_500_dirham;
    EditText edt_500_euro;
    EditText edt_500_russian;
    EditText edt_500_saudi;
    EditText edt_50_australian;
    EditText edt_50_canadian;
    EditText edt_50_dirham;
    EditText edt_50_euro;
    EditText edt_50_london;
    EditText edt_50_russian;
    EditText edt_50_saudi;
    EditText edt_50_singapur;
    EditText edt_50_usa;
    EditText edt_5_australian;
    EditText edt_5_canadian;
    EditText edt_5_dirham;
    EditText edt_5_euro;
    EditText edt_5_london;
    EditText edt_5_polish;
    EditText edt_5_saudi;
    EditText edt_5_singapur;
    EditText edt_5_usa;
    EditText edt_8;
    EditText edt_9;
    EditText edt_9_australian;
    EditText edt_9_dirham;
    EditText edt_9_euro;
    EditText edt_9_london;
    EditText edt_9_russian;
    EditText edt_9_saudi;
    EditText edt_9_singapore;
    EditText edt_9_usa;
    EditText edt_australian;
    /**
     * Custom-row inputs come in pairs, a base field and a 1-suffixed copy, so each panel can take
     * two custom rows.
     */
    EditText edt_c_canadian;
    EditText edt_c_canadian1;
    EditText edt_custom;
    EditText edt_custom1;
    EditText edt_custom_canadian;
    EditText edt_custom_canadian1;
    EditText edt_customnote;
    EditText edt_customnote1;
    EditText edt_customnote1_australian;
    EditText edt_customnote1_dirham;
    EditText edt_customnote1_euro;
    EditText edt_customnote1_london;
    EditText edt_customnote1_russian;
    EditText edt_customnote1_saudi;
    EditText edt_customnote1_singapore;
    EditText edt_customnote1_usa;
    EditText edt_customnote_australian;
    EditText edt_customnote_dirham;
    EditText edt_customnote_euro;
    EditText edt_customnote_london;
    EditText edt_customnote_russian;
    EditText edt_customnote_saudi;
    EditText edt_customnote_singapore;
    EditText edt_customnote_usa;
    EditText edt_dirham;
    EditText edt_euro;
    /**
     * Dinar inputs keyed by face value, along with their two custom pairs.
     */
    EditText edt_kd_1;
    EditText edt_kd_10;
    EditText edt_kd_20;
    EditText edt_kd_5;
    EditText edt_kd_custom;
    EditText edt_kd_custom1;
    EditText edt_london;
    EditText edt_pCustom;
    EditText edt_pCustom1;
    EditText edt_pound_1;
    EditText edt_pound_10;
    EditText edt_pound_100;
    EditText edt_pound_20;
    EditText edt_pound_5;
    EditText edt_pound_50;
    EditText edt_pound_custom;
    EditText edt_pound_custom1;
    EditText edt_rcustom;
    EditText edt_rcustom1;
    EditText edt_rial_1;
    EditText edt_rial_10;
    EditText edt_rial_20;
    EditText edt_rial_5;
    /**
     * Stays null until the first onResume, and onBackPressed checks for that. It is replaced with
     * a new instance on each resume.
     */
    MyInterstitialAdsManager interstitialAdManager;

    /**
     * Binds every view field to its layout id. It must run after the content view is set, or every
     * lookup returns null. Each id must exist in that layout; a missing one leaves its field null,
     * and the first call on it throws.
     */
    public void findView()
    {
        // Total rows, one per currency panel. The unsuffixed rl_total goes with the unsuffixed
        // edt_ and txt_ fields bound just below.
        rl_total = (RelativeLayout) findViewById(R.id.rl_total);
        rl_total_usa = (RelativeLayout) findViewById(R.id.rl_total_usa);
        rl_total_euro = (RelativeLayout) findViewById(R.id.rl_total_euro);
        rl_total_dirham = (RelativeLayout) findViewById(R.id.rl_total_dirham);
        rl_total_singapur = (RelativeLayout) findViewById(R.id.rl_total_singapur);
        rl_total_saudi = (RelativeLayout) findViewById(R.id.rl_total_saudi);
        rl_total_london = (RelativeLayout) findViewById(R.id.rl_total_london);
        rl_total_russian = (RelativeLayout) findViewById(R.id.rl_total_russian);


        txt_5 = (TextView) findViewById(R.id.txt_5);
        txt_10 = (TextView) findViewById(R.id.txt_10);
        txt_20 = (TextView) findViewById(R.id.txt_20);
        txt_50 = (TextView) findViewById(R.id.txt_50);
        txt_100 = (TextView) findViewById(R.id.txt_100);
        txt_200 = (TextView) findViewById(R.id.txt_200);
        txt_500 = (TextView) findViewById(R.id.txt_500);
        txt_2000 = (TextView) findViewById(R.id.txt_2000);
        txt_total = (TextView) findViewById(R.id.txt_total);
        txt_notes = (TextView) findViewById(R.id.txt_notes);
        txt_custom = (TextView) findViewById(R.id.txt_custom);
        txt_custom1 = (TextView) findViewById(R.id.txt_custom1);

        // The unsuffixed inputs form one panel together with txt_total, txt_notes and btn_reset.
        // Adding a denomination here means adding a matching txt_ field and layout id as well.
        edt_5 = (EditText) findViewById(R.id.edt_5);
        edt_10 = (EditText) findViewById(R.id.edt_10);
        edt_20 = (EditText) findViewById(R.id.edt_20);
        edt_50 = (EditText) findViewById(R.id.edt_50);
        edt_100 = (EditText) findViewById(R.id.edt_100);
        edt_200 = (EditText) findViewById(R.id.edt_200);
        edt_500 = (EditText) findViewById(R.id.edt_500);
        edt_2000 = (EditText) findViewById(R.id.edt_2000);
        edt_customnote = (EditText) findViewById(R.id.edt_customnote);
        edt_customnote1 = (EditText) findViewById(R.id.edt_customnote1);
        edt_8 = (EditText) findViewById(R.id.edt_8);
        edt_9 = (EditText) findViewById(R.id.edt_9);




        // Each currency panel follows the same pattern: one EditText per face value, a TextView
        // with the same suffix, a notes and total TextView, and a reset layout.
        edt_100_usa = (EditText) findViewById(R.id.edt_100_usa);
        edt_50_usa = (EditText) findViewById(R.id.edt_50_usa);
        edt_20_usa = (EditText) findViewById(R.id.edt_20_usa);
        edt_10_usa = (EditText) findViewById(R.id.edt_10_usa);
        edt_5_usa = (EditText) findViewById(R.id.edt_5_usa);
        edt_2_usa = (EditText) findViewById(R.id.edt_2_usa);
        edt_1_usa = (EditText) findViewById(R.id.edt_1_usa);
        edt_customnote_usa = (EditText) findViewById(R.id.edt_customnote_usa);
        edt_usa = (EditText) findViewById(R.id.edt_usa);
        txt_custom_usa = (TextView) findViewById(R.id.txt_custom_usa);
        edt_customnote1_usa = (EditText) findViewById(R.id.edt_customnote1_usa);
        edt_9_usa = (EditText) findViewById(R.id.edt_9_usa);
        txt_custom1_usa = (TextView) findViewById(R.id.txt_custom1_usa);
        txt_100_usa = (TextView) findViewById(R.id.txt_100_usa);
        txt_50_usa = (TextView) findViewById(R.id.txt_50_usa);
        txt_20_usa = (TextView) findViewById(R.id.txt_20_usa);
        txt_10_usa = (TextView) findViewById(R.id.txt_10_usa);
        txt_5_usa = (TextView) findViewById(R.id.txt_5_usa);
        txt_2_usa = (TextView) findViewById(R.id.txt_2_usa);
        txt_1_usa = (TextView) findViewById(R.id.txt_1_usa);
        txt_notes_usa = (TextView) findViewById(R.id.txt_notes_usa);
        txt_total_usa = (TextView) findViewById(R.id.txt_total_usa);
        btn_reset_usa = (RelativeLayout) findViewById(R.id.btn_reset_usa);
        btn_reset = (RelativeLayout) findViewById(R.id.btn_reset);

        img_back = (ImageView) findViewById(R.id.img_back);



        edt_500_euro = (EditText) findViewById(R.id.edt_500_euro);
        edt_200_euro = (EditText) findViewById(R.id.edt_200_euro);
        edt_100_euro = (EditText) findViewById(R.id.edt_100_euro);
        edt_50_euro = (EditText) findViewById(R.id.edt_50_euro);
        edt_20_euro = (EditText) findViewById(R.id.edt_20_euro);
        edt_10_euro = (EditText) findViewById(R.id.edt_10_euro);
        edt_5_euro = (EditText) findViewById(R.id.edt_5_euro);
        edt_9_euro = (EditText) findViewById(R.id.edt_9_euro);
        edt_customnote1_euro = (EditText) findViewById(R.id.edt_customnote1_euro);
        edt_euro = (EditText) findViewById(R.id.edt_euro);
        edt_customnote_euro = (EditText) findViewById(R.id.edt_customnote_euro);
        txt_500_euro = (TextView) findViewById(R.id.txt_500_euro);
        txt_200_euro = (TextView) findViewById(R.id.txt_200_euro);
        txt_100_euro = (TextView) findViewById(R.id.txt_100_euro);
        txt_50_euro = (TextView) findViewById(R.id.txt_50_euro);
        txt_20_euro = (TextView) findViewById(R.id.txt_20_euro);
        txt_10_euro = (TextView) findViewById(R.id.txt_10_euro);
        txt_5_euro = (TextView) findViewById(R.id.txt_5_euro);
        txt_notes_euro = (TextView) findViewById(R.id.txt_notes_euro);
        txt_total_euro = (TextView) findViewById(R.id.txt_total_euro);
        btn_reset_euro = (RelativeLayout) findViewById(R.id.btn_reset_euro);
        txt_custom1_euro = (TextView) findViewById(R.id.txt_custom1_euro);
        txt_custom_euro = (TextView) findViewById(R.id.txt_custom_euro);


        edt_100_singapur = (EditText) findViewById(R.id.edt_100_singapur);
        edt_50_singapur = (EditText) findViewById(R.id.edt_50_singapur);
        edt_10_singapur = (EditText) findViewById(R.id.edt_10_singapur);
        edt_5_singapur = (EditText) findViewById(R.id.edt_5_singapur);
        edt_2_singapur = (EditText) findViewById(R.id.edt_2_singapur);
        edt_customnote_singapore = (EditText) findViewById(R.id.edt_customnote_singapore);
        edt_singapore = (EditText) findViewById(R.id.edt_singapore);
        edt_customnote1_singapore = (EditText) findViewById(R.id.edt_customnote1_singapore);
        edt_9_singapore = (EditText) findViewById(R.id.edt_9_singapore);
        txt_100_singapur = (TextView) findViewById(R.id.txt_100_singapur);
        txt_50_singapur = (TextView) findViewById(R.id.txt_50_singapur);
        txt_10_singapur = (TextView) findViewById(R.id.txt_10_singapur);
        txt_5_singapur = (TextView) findViewById(R.id.txt_5_singapur);
        txt_2_singapur = (TextView) findViewById(R.id.txt_2_singapur);
        txt_notes_singapur = (TextView) findViewById(R.id.txt_notes_singapur);
        txt_total_singapur = (TextView) findViewById(R.id.txt_total_singapur);
        btn_reset_singapur = (RelativeLayout) findViewById(R.id.btn_reset_singapur);
        txt_custom_singapore = (TextView) findViewById(R.id.txt_custom_singapore);
        txt_custom1_singapore = (TextView) findViewById(R.id.txt_custom1_singapore);


        edt_500_saudi = (EditText) findViewById(R.id.edt_500_saudi);
        edt_200_saudi = (EditText) findViewById(R.id.edt_200_saudi);
        edt_100_saudi = (EditText) findViewById(R.id.edt_100_saudi);
        edt_50_saudi = (EditText) findViewById(R.id.edt_50_saudi);
        edt_20_saudi = (EditText) findViewById(R.id.edt_20_saudi);
        edt_10_saudi = (EditText) findViewById(R.id.edt_10_saudi);
        edt_5_saudi = (EditText) findViewById(R.id.edt_5_saudi);
        edt_1_saudi = (EditText) findViewById(R.id.edt_1_saudi);
        edt_customnote_saudi = (EditText) findViewById(R.id.edt_customnote_saudi);
        edt_saudi = (EditText) findViewById(R.id.edt_saudi);
        txt_custom_saudi = (TextView) findViewById(R.id.txt_custom_saudi);
        edt_customnote1_saudi = (EditText) findViewById(R.id.edt_customnote1_saudi);
        edt_9_saudi = (EditText) findViewById(R.id.edt_9_saudi);
        txt_custom1_saudi = (TextView) findViewById(R.id.txt_custom1_saudi);
        txt_500_saudi = (TextView) findViewById(R.id.txt_500_saudi);
        txt_200_saudi = (TextView) findViewById(R.id.txt_200_saudi);
        txt_100_saudi = (TextView) findViewById(R.id.txt_100_saudi);
        txt_50_saudi = (TextView) findViewById(R.id.txt_50_saudi);
        txt_20_saudi = (TextView) findViewById(R.id.txt_20_saudi);
        txt_10_saudi = (TextView) findViewById(R.id.txt_10_saudi);
        txt_5_saudi = (TextView) findViewById(R.id.txt_5_saudi);
        txt_1_saudi = (TextView) findViewById(R.id.txt_1_saudi);

        // The dirham inputs are bound, and the same assignments follow again before the
        // custom-note fields. Because the second pass looks up the same ids, the fields end up
        // pointing at the same views.
        edt_1000_dirham = (EditText) findViewById(R.id.edt_1000_dirham);
        edt_500_dirham = (EditText) findViewById(R.id.edt_500_dirham);
        edt_200_dirham = (EditText) findViewById(R.id.edt_200_dirham);
        edt_100_dirham = (EditText) findViewById(R.id.edt_100_dirham);
        edt_50_dirham = (EditText) findViewById(R.id.edt_50_dirham);
        edt_20_dirham = (EditText) findViewById(R.id.edt_20_dirham);
        edt_10_dirham = (EditText) findViewById(R.id.edt_10_dirham);
        edt_5_dirham = (EditText) findViewById(R.id.edt_5_dirham);
        edt_1000_dirham = (EditText) findViewById(R.id.edt_1000_dirham);
        edt_500_dirham = (EditText) findViewById(R.id.edt_500_dirham);
        edt_200_dirham = (EditText) findViewById(R.id.edt_200_dirham);
        edt_100_dirham = (EditText) findViewById(R.id.edt_100_dirham);
        edt_50_dirham = (EditText) findViewById(R.id.edt_50_dirham);
        edt_20_dirham = (EditText) findViewById(R.id.edt_20_dirham);
        edt_10_dirham = (EditText) findViewById(R.id.edt_10_dirham);
        edt_5_dirham = (EditText) findViewById(R.id.edt_5_dirham);
        edt_customnote_dirham = (EditText) findViewById(R.id.edt_customnote_dirham);
        edt_dirham = (EditText) findViewById(R.id.edt_dirham);
        edt_customnote1_dirham = (EditText) findViewById(R.id.edt_customnote1_dirham);
        edt_9_dirham = (EditText) findViewById(R.id.edt_9_dirham);
        txt_1000_dirham = (TextView) findViewById(R.id.txt_1000_dirham);
        txt_500_dirham = (TextView) findViewById(R.id.txt_500_dirham);
        txt_200_dirham = (TextView) findViewById(R.id.txt_200_dirham);
        txt_100_dirham = (TextView) findViewById(R.id.txt_100_dirham);
        txt_50_dirham = (TextView) findViewById(R.id.txt_50_dirham);
        txt_10_dirham = (TextView) findViewById(R.id.txt_10_dirham);
        txt_5_dirham = (TextView) findViewById(R.id.txt_5_dirham);
        txt_20_dirham = (TextView) findViewById(R.id.txt_20_dirham);
        txt_notes_dirham = (TextView) findViewById(R.id.txt_notes_dirham);
        txt_total_dirham = (TextView) findViewById(R.id.txt_total_dirham);
        btn_reset_dirham = (RelativeLayout) findViewById(R.id.btn_reset_dirham);
        txt_custom_dirham = (TextView) findViewById(R.id.txt_custom_dirham);
        txt_custom1_dirham = (TextView) findViewById(R.id.txt_custom1_dirham);

        edt_50_london = (EditText) findViewById(R.id.edt_50_london);
        edt_20_london = (EditText) findViewById(R.id.edt_20_london);
        edt_10_london = (EditText) findViewById(R.id.edt_10_london);
        edt_5_london = (EditText) findViewById(R.id.edt_5_london);
        edt_customnote1_london = (EditText) findViewById(R.id.edt_customnote1_london);
        edt_9_london = (EditText) findViewById(R.id.edt_9_london);
        edt_customnote_london = (EditText) findViewById(R.id.edt_customnote_london);
        edt_london = (EditText) findViewById(R.id.edt_london);
        txt_50_london = (TextView) findViewById(R.id.txt_50_london);
        txt_20_london = (TextView) findViewById(R.id.txt_20_london);
        txt_10_london = (TextView) findViewById(R.id.txt_10_london);
        txt_5_london = (TextView) findViewById(R.id.txt_5_london);
        txt_notes_london = (TextView) findViewById(R.id.txt_notes_london);
        txt_total_london = (TextView) findViewById(R.id.txt_total_london);
        btn_reset_london = (RelativeLayout) findViewById(R.id.btn_reset_london);
        txt_custom1_london = (TextView) findViewById(R.id.txt_custom1_london);
        txt_custom_london = (TextView) findViewById(R.id.txt_custom_london);

        edt_5000_russian = (EditText) findViewById(R.id.edt_5000_russian);
        edt_2000_russian = (EditText) findViewById(R.id.edt_2000_russian);
        edt_1000_russian = (EditText) findViewById(R.id.edt_1000_russian);
        edt_500_russian = (EditText) findViewById(R.id.edt_500_russian);
        edt_200_russian = (EditText) findViewById(R.id.edt_200_russian);
        txt_5000_russian = (TextView) findViewById(R.id.txt_5000_russian);
        txt_2000_russian = (TextView) findViewById(R.id.txt_2000_russian);
        txt_1000_russian = (TextView) findViewById(R.id.txt_1000_russian);
        txt_500_russian = (TextView) findViewById(R.id.txt_500_russian);
        txt_200_russian = (TextView) findViewById(R.id.txt_200_russian);
        edt_50_russian = (EditText) findViewById(R.id.edt_50_russian);
        edt_100_russian = (EditText) findViewById(R.id.edt_100_russian);
        edt_customnote_russian = (EditText) findViewById(R.id.edt_customnote_russian);
        edt_russian = (EditText) findViewById(R.id.edt_russian);
        edt_customnote1_russian = (EditText) findViewById(R.id.edt_customnote1_russian);
        edt_9_russian = (EditText) findViewById(R.id.edt_9_russian);
        txt_custom_russian = (TextView) findViewById(R.id.txt_custom_russian);
        txt_custom1_russian = (TextView) findViewById(R.id.txt_custom1_russian);
        txt_50_russian = (TextView) findViewById(R.id.txt_50_russian);
        txt_100_russian = (TextView) findViewById(R.id.txt_100_russian);
        btn_reset_russian = (RelativeLayout) findViewById(R.id.btn_reset_russian);



        // Saudi notes, total and reset views are bound separately from the rest of the saudi
        // block. They still belong to the saudi panel.
        txt_notes_saudi = (TextView) findViewById(R.id.txt_notes_saudi);
        txt_total_saudi = (TextView) findViewById(R.id.txt_total_saudi);
        btn_reset_saudi = (RelativeLayout) findViewById(R.id.btn_reset_saudi);


        // Russian total and notes views are bound here, apart from the other russian fields, and
        // belong to the russian panel.
        txt_total_russian = (TextView) findViewById(R.id.txt_total_russian);
        txt_notes_russian = (TextView) findViewById(R.id.txt_notes_russian);


        //DINAR
        edt_kd_1 = (EditText) findViewById(R.id.edt_kd_1);
        edt_kd_5 = (EditText) findViewById(R.id.edt_kd_5);
        edt_kd_10 = (EditText) findViewById(R.id.edt_kd_10);
        edt_kd_20 = (EditText) findViewById(R.id.edt_kd_20);
        edt_custom = (EditText) findViewById(R.id.edt_custom);
        edt_kd_custom = (EditText) findViewById(R.id.edt_kd_custom);
        edt_custom1 = (EditText) findViewById(R.id.edt_custom1);
        edt_kd_custom1 = (EditText) findViewById(R.id.edt_kd_custom1);

        txt_kd_1 = (TextView) findViewById(R.id.txt_kd_1);
        txt_kd_5 = (TextView) findViewById(R.id.txt_kd_5);
        txt_kd_10 = (TextView) findViewById(R.id.txt_kd_10);
        txt_kd_20 = (TextView) findViewById(R.id.txt_kd_20);
        txt_kd_custom = (TextView) findViewById(R.id.txt_kd_custom);
        txt_kd_custom1 = (TextView) findViewById(R.id.txt_kd_custom1);
        txt_notes_dinar = (TextView) findViewById(R.id.txt_notes_dinar);
        txt_total_dinar = (TextView) findViewById(R.id.txt_total_dinar);
        btn_reset_dinar = (RelativeLayout) findViewById(R.id.btn_reset_dinar);
        rl_dinnar = (RelativeLayout) findViewById(R.id.rl_dinnar);
        rl_total_dinar = (RelativeLayout) findViewById(R.id.rl_total_dinar);

        // The spinner bound to spinner_time_span is looked up next to the per-currency containers,
        // such as rl_indian and rl_USA, that sit right below it.
        mSpinner = (Spinner) findViewById(R.id.spinner_time_span);
        rl_indian = (RelativeLayout) findViewById(R.id.rl_indian);
        rl_USA = (RelativeLayout) findViewById(R.id.rl_USA);
        rl_euro = (RelativeLayout) findViewById(R.id.rl_euro);
        rl_singapur = (RelativeLayout) findViewById(R.id.rl_singapur);
        rl_saudi = (RelativeLayout) findViewById(R.id.rl_saudi);
        rl_dirham = (RelativeLayout) findViewById(R.id.rl_dirham);
        rl_london = (RelativeLayout) findViewById(R.id.rl_london);
        rl_russian = (RelativeLayout) findViewById(R.id.rl_russian);
        rl_rial = (RelativeLayout) findViewById(R.id.rl_rial);

        //Rial
        edt_rial_1 = (EditText) findViewById(R.id.edt_rial_1);
        edt_rial_5 = (EditText) findViewById(R.id.edt_rial_5);
        edt_rial_10 = (EditText) findViewById(R.id.edt_rial_10);
        edt_rial_20 = (EditText) findViewById(R.id.edt_rial_20);
        edt_rial_50 = (EditText) findViewById(R.id.edt_rial_50);
        edt_rcustom = (EditText) findViewById(R.id.edt_rcustom);
        edt_rial_custom = (EditText) findViewById(R.id.edt_rial_custom);
        edt_rcustom1 = (EditText) findViewById(R.id.edt_rcustom1);
        edt_rial_custom1 = (EditText) findViewById(R.id.edt_rial_custom1);
        txt_rial_1 = (TextView) findViewById(R.id.txt_rial_1);
        txt_rial_5 = (TextView) findViewById(R.id.txt_rial_5);
        txt_rial_10 = (TextView) findViewById(R.id.txt_rial_10);
        txt_rial_20 = (TextView) findViewById(R.id.txt_rial_20);
        txt_rial_50 = (TextView) findViewById(R.id.txt_rial_50);
        txt_rial_custom = (TextView) findViewById(R.id.txt_rial_custom);
        txt_rial_custom1 = (TextView) findViewById(R.id.txt_rial_custom1);
        txt_notes_rial = (TextView) findViewById(R.id.txt_notes_rial);
        txt_total_rial = (TextView) findViewById(R.id.txt_total_rial);
        btn_reset_rial = (RelativeLayout) findViewById(R.id.btn_reset_rial);
        rl_yuan = (RelativeLayout) findViewById(R.id.rl_yuan);


        //Yuan
        edt_yuan_1 = (EditText) findViewById(R.id.edt_yuan_1);
        edt_yuan_5 = (EditText) findViewById(R.id.edt_yuan_5);
        edt_yuan_10 = (EditText) findViewById(R.id.edt_yuan_10);
        edt_yuan_20 = (EditText) findViewById(R.id.edt_yuan_20);
        edt_yuan_50 = (EditText) findViewById(R.id.edt_yuan_50);
        edt_yuan_100 = (EditText) findViewById(R.id.edt_yuan_100);
        edt_yCustom = (EditText) findViewById(R.id.edt_yCustom);
        edt_yuan_Custom = (EditText) findViewById(R.id.edt_yuan_Custom);
        edt_yCustom1 = (EditText) findViewById(R.id.edt_yCustom1);
        edt_yuan_Custom1 = (EditText) findViewById(R.id.edt_yuan_Custom1);

        txt_yuan_1 = (TextView) findViewById(R.id.txt_yuan_1);
        txt_yuan_5 = (TextView) findViewById(R.id.txt_yuan_5);
        txt_yuan_10 = (TextView) findViewById(R.id.txt_yuan_10);
        txt_yuan_20 = (TextView) findViewById(R.id.txt_yuan_20);
        txt_yuan_50 = (TextView) findViewById(R.id.txt_yuan_50);
        txt_yuan_100 = (TextView) findViewById(R.id.txt_yuan_100);
        txt_yuan_Custom = (TextView) findViewById(R.id.txt_yuan_Custom);
        txt_yuan_Custom1 = (TextView) findViewById(R.id.txt_yuan_Custom1);

        txt_total_yuan = (TextView) findViewById(R.id.txt_total_yuan);
        txt_notes_yuan = (TextView) findViewById(R.id.txt_notes_yuan);
        btn_reset_yuan = (RelativeLayout) findViewById(R.id.btn_reset_yuan);


        // The pound reset button is bound before the rest of the pound fields. The order has no
        // effect, because each lookup is independent.
        btn_reset_pound = (RelativeLayout) findViewById(R.id.btn_reset_pound);
        //pound
        edt_pound_1 = (EditText) findViewById(R.id.edt_pound_1);
        edt_pound_5 = (EditText) findViewById(R.id.edt_pound_5);
        edt_pound_10 = (EditText) findViewById(R.id.edt_pound_10);
        edt_pound_20 = (EditText) findViewById(R.id.edt_pound_20);
        edt_pound_50 = (EditText) findViewById(R.id.edt_pound_50);
        edt_pound_100 = (EditText) findViewById(R.id.edt_pound_100);
        edt_pCustom = (EditText) findViewById(R.id.edt_pCustom);
        edt_pound_custom = (EditText) findViewById(R.id.edt_pound_custom);
        edt_pCustom1 = (EditText) findViewById(R.id.edt_pCustom1);
        edt_pound_custom1 = (EditText) findViewById(R.id.edt_pound_custom1);

        txt_pound_1 = (TextView) findViewById(R.id.txt_pound_1);
        txt_pound_5 = (TextView) findViewById(R.id.txt_pound_5);
        txt_pound_10 = (TextView) findViewById(R.id.txt_pound_10);
        txt_pound_20 = (TextView) findViewById(R.id.txt_pound_20);
        txt_pound_50 = (TextView) findViewById(R.id.txt_pound_50);
        txt_pound_100 = (TextView) findViewById(R.id.txt_pound_100);
        txt_pound_custom = (TextView) findViewById(R.id.txt_pound_custom);
        txt_pound_custom1 = (TextView) findViewById(R.id.txt_pound_custom1);

        txt_total_pound = (TextView) findViewById(R.id.txt_total_pound);
        txt_notes_pound = (TextView) findViewById(R.id.txt_notes_pound);


        rl_pound = (RelativeLayout) findViewById(R.id.rl_pound);
        rl_total_rial = (RelativeLayout) findViewById(R.id.rl_total_rial);
        rl_total_yuan = (RelativeLayout) findViewById(R.id.rl_total_yuan);
        rl_total_pound = (RelativeLayout) findViewById(R.id.rl_total_pound);

        edt_50_australian = (EditText) findViewById(R.id.edt_50_australian);
        txt_50_australian = (TextView) findViewById(R.id.txt_50_australian);
        edt_20_australian = (EditText) findViewById(R.id.edt_20_australian);
        txt_20_australian = (TextView) findViewById(R.id.txt_20_australian);
        edt_10_australian = (EditText) findViewById(R.id.edt_10_australian);
        txt_10_australian = (TextView) findViewById(R.id.txt_10_australian);
        edt_5_australian = (EditText) findViewById(R.id.edt_5_australian);
        txt_5_australian = (TextView) findViewById(R.id.txt_5_australian);
        edt_customnote_australian = (EditText) findViewById(R.id.edt_customnote_australian);
        edt_australian = (EditText) findViewById(R.id.edt_australian);
        txt_custom_australian = (TextView) findViewById(R.id.txt_custom_australian);
        edt_customnote1_australian = (EditText) findViewById(R.id.edt_customnote1_australian);
        edt_9_australian = (EditText) findViewById(R.id.edt_9_australian);
        txt_custom1_australian = (TextView) findViewById(R.id.txt_custom1_australian);
        btn_reset_australian = (RelativeLayout) findViewById(R.id.btn_reset_australian);
        rl_australian = (RelativeLayout) findViewById(R.id.rl_australian);
        rl_total_australian = (RelativeLayout) findViewById(R.id.rl_total_australian);


        //Canadian
        edt_100_canadian = (EditText) findViewById(R.id.edt_100_canadian);
        edt_50_canadian = (EditText) findViewById(R.id.edt_50_canadian);
        edt_20_canadian = (EditText) findViewById(R.id.edt_20_canadian);
        edt_10_canadian = (EditText) findViewById(R.id.edt_10_canadian);
        edt_5_canadian = (EditText) findViewById(R.id.edt_5_canadian);
        txt_100_canadian = (TextView) findViewById(R.id.txt_100_canadian);
        txt_50_canadian = (TextView) findViewById(R.id.txt_50_canadian);
        txt_20_canadian = (TextView) findViewById(R.id.txt_20_canadian);
        txt_10_canadian = (TextView) findViewById(R.id.txt_10_canadian);
        txt_5_canadian = (TextView) findViewById(R.id.txt_5_canadian);
        btn_reset_canadian = (RelativeLayout) findViewById(R.id.btn_reset_canadian);
        rl_canadian = (RelativeLayout) findViewById(R.id.rl_canadian);
        rl_total_canadian = (RelativeLayout) findViewById(R.id.rl_total_canadian);
        txt_custom_canadian = (TextView) findViewById(R.id.txt_custom_canadian);
        txt_custom_canadian1 = (TextView) findViewById(R.id.txt_custom_canadian1);
        // Canadian custom rows use the c_ and custom_ prefixes, and the 1-suffixed copies are for
        // the second custom row.
        edt_c_canadian = (EditText) findViewById(R.id.edt_c_canadian);
        edt_custom_canadian = (EditText) findViewById(R.id.edt_custom_canadian);
        edt_custom_canadian1 = (EditText) findViewById(R.id.edt_custom_canadian1);
        edt_c_canadian1 = (EditText) findViewById(R.id.edt_c_canadian1);
        txt_total_canadian = (TextView) findViewById(R.id.txt_total_canadian);
        txt_notes_canadian = (TextView) findViewById(R.id.txt_notes_canadian);


        //Polish
        btn_reset_polish = (RelativeLayout) findViewById(R.id.btn_reset_polish);
        edt_1_polish = (EditText) findViewById(R.id.edt_1_polish);
        edt_2_polish = (EditText) findViewById(R.id.edt_2_polish);
        edt_5_polish = (EditText) findViewById(R.id.edt_5_polish);
        edt_10_polish = (EditText) findViewById(R.id.edt_10_polish);
        edt_20_polish = (EditText) findViewById(R.id.edt_20_polish);
        txt_1_polish = (TextView) findViewById(R.id.txt_1_polish);
        txt_2_polish = (TextView) findViewById(R.id.txt_2_polish);
        txt_5_polish = (TextView) findViewById(R.id.txt_5_polish);
        txt_10_polish = (TextView) findViewById(R.id.txt_10_polish);
        txt_20_polish = (TextView) findViewById(R.id.txt_20_polish);
        txt_notes_polish = (TextView) findViewById(R.id.txt_notes_polish);
        txt_total_polish = (TextView) findViewById(R.id.txt_total_polish);
        rl_polish = (RelativeLayout) findViewById(R.id.rl_polish);
        rl_total_polish = (RelativeLayout) findViewById(R.id.rl_total_polish);


        // The back arrow calls onBackPressed instead of finish(). This way it goes through the
        // same interstitial logic as the hardware back key.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The press animation starts on the tapped view before the back handling begins,
                // so it may be cut short when the screen closes.
                v.startAnimation(push_animation);
                onBackPressed();
            }
        });


    }


    @Override
    protected void onResume() {
        // The manager is rebuilt on every resume, including a return from another screen, so each
        // back press uses a manager created during the current resume.
        super.onResume();
        // This method only builds the interstitial manager. Any work tied to its name would have
        // to be added inside it.
        AdMobConsent();
    }

    /**
     * Single hop to LoadInterstitialAd; callers should go through here so that resume-time ad
     * setup stays in one place.
     */
    private void AdMobConsent() {
        LoadInterstitialAd();
    }

    /**
     * Builds an anonymous MyInterstitialAdsManager whose two callbacks decide what happens after
     * the ad. Any previous instance held in interstitialAdManager is replaced, not reused.
     */
    private void LoadInterstitialAd() {
        // The activity is passed as the context, so the manager's lifetime is tied to this screen.
        interstitialAdManager = new MyInterstitialAdsManager(CashDenominationActivity.this) {
            @Override
            public void onSuccessInterstitialAd() {
                // Only a successful interstitial leads to BackScreen here. That keeps the
                // is_show_open_ad flag in step with the ad being shown.
                BackScreen();
            }

            // When the ad fails, nothing is done here. The super.onBackPressed call in
            // onBackPressed still closes the screen, but BackScreen is not reached from this path.
            @Override
            public void onFailedInterstitialAd() {

            }
        };
    }

    /**
     * Handles both the toolbar back arrow and the system back key. Every way out of the screen
     * passes through here, so any change to the ad step affects both.
     */
    @Override
    public void onBackPressed() {
        // A null manager means onResume has not run yet. In that case BackScreen finishes the
        // screen directly instead of waiting for an ad callback.
        if (interstitialAdManager != null)
            interstitialAdManager.ShowInterstitialAd(CashDenominationActivity.this);
        else
            BackScreen();

        // This runs on both branches, so the back press completes right away, whether or not the
        // interstitial was shown. BackScreen from the ad callback may then run on a screen that is
        // already finishing.
        super.onBackPressed();
        // Passing 0 and 0 turns off the exit transition, so the screen closes with no slide or
        // fade.
        overridePendingTransition(0, 0);
    }

    /**
     * Common exit path used after a successful interstitial and when no manager exists yet.
     */
    private void BackScreen() {
        // The shared flag is set before finish(), so it is already true by the time the next
        // screen resumes.
        EUGeneralHelper.is_show_open_ad = true;
        finish();
        // Matches the zero transition in onBackPressed, so both exit paths close without
        // animation.
        overridePendingTransition(0, 0);
    }
}
