/*
 * Plain JVM unit tests, with no Android runner, that fix the output of each language's
 * number-to-words converter. The cases are zero, exact scale values, singular versus plural scale
 * words, and one long mixed number per language. Italian also checks ToolBox.getCentimes, which
 * splits a number into three-digit groups from the most significant down. The 1234567 outputs
 * match those the activity test expects on screen, so both tests change together.
 */
package com.garrilio.number.wordconvertor.vs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class NumberConvertersTest {

    @Test
    public void italianReadsToolBoxGroups() {
        // 2001005 splits as 2 | 001 | 005, and each group loses its leading zeros.
        assertEquals(Arrays.asList(2, 1, 5), ToolBox.getCentimes(2001005));
        assertEquals(Arrays.asList(0), ToolBox.getCentimes(0));
        assertEquals("due milioni mille cinque", Italian.numberToLetter(2001005));
        // Italian gives an empty string for zero, while the Polish, Russian, Spanish and French
        // converters return a zero word.
        assertEquals("", Italian.numberToLetter(0));
        assertEquals("un milione due cento trenta quattro mila cinque cento sessanta sette",
                Italian.numberToLetter(1234567));
    }

    @Test
    public void indianUsesLakhCroreAndPaise() {
        // Indian grouping reads 12,34,567 as twelve lakh, thirty-four thousand and five hundred
        // sixty-seven.
        assertEquals("Twelve Lakh Thirty Four Thousand Five Hundred Sixty Seven Rupees",
                Currency.convertToIndianCurrency("1234567"));
        // 1204000001 = 120 crore + 40 lakh + 1, so the crore count can go past 99 and empty groups
        // are skipped.
        assertEquals("One Hundred Twenty Crore Forty Lakh One Rupees",
                Currency.convertToIndianCurrency("1204000001"));
        // The fraction is read as paise (.5 → Fifty Paise), one rupee is singular, and a zero
        // whole part leaves rupees out.
        assertEquals("One Rupee and Fifty Paise", Currency.convertToIndianCurrency("1.5"));
        assertEquals("Nineteen Paise", Currency.convertToIndianCurrency("0.19"));
        assertEquals("Zero Rupees", Currency.convertToIndianCurrency("0"));
    }

    @Test
    public void polishPluralForms() {
        // 2–4 take tysiące, while 5 and up, and 12, take tysięcy. A lone thousand or million is
        // written without jeden.
        assertEquals("zero", Polish.toWords(0));
        assertEquals("tysiąc", Polish.toWords(1000));
        assertEquals("dwa tysiące", Polish.toWords(2000));
        assertEquals("pięć tysięcy", Polish.toWords(5000));
        assertEquals("dwanaście tysięcy", Polish.toWords(12000));
        assertEquals("dwadzieścia dwa miliony", Polish.toWords(22000000));
        assertEquals("milion jeden", Polish.toWords(1000001));
        assertEquals("sto jedenaście miliardów", Polish.toWords(111000000000L));
        assertEquals("milion dwieście trzydzieści cztery tysiące pięćset sześćdziesiąt siedem",
                Polish.toWords(1234567));
    }

    @Test
    public void russianGenderAndPluralForms() {
        // Thousand is feminine, so 1 and 2 become одна and две, and 21 thousand still takes одна
        // тысяча. 14 takes the genitive plural миллионов.
        assertEquals("ноль", Russian.numberToLetter(0));
        assertEquals("одна тысяча", Russian.numberToLetter(1000));
        assertEquals("две тысячи", Russian.numberToLetter(2000));
        assertEquals("пять тысяч", Russian.numberToLetter(5000));
        assertEquals("двадцать одна тысяча одиннадцать", Russian.numberToLetter(21011));
        assertEquals("четырнадцать миллионов", Russian.numberToLetter(14000000));
        assertEquals("два миллиарда", Russian.numberToLetter(2000000000L));
        assertEquals("один миллион один", Russian.numberToLetter(1000001));
        assertEquals("один миллион двести тридцать четыре тысячи пятьсот шестьдесят семь",
                Russian.numberToLetter(1234567));
    }

    @Test
    public void spanishApocopeAndLongScale() {
        // 21 is veintiuno alone but veintiún before mil, and 100 is cien alone but ciento before
        // units. The long scale makes 10^9 mil millones and 10^12 billón.
        assertEquals("cero", Spanish.toWords(0));
        assertEquals("veintiuno", Spanish.toWords(21));
        assertEquals("cien", Spanish.toWords(100));
        assertEquals("ciento uno", Spanish.toWords(101));
        assertEquals("quinientos cuarenta y uno", Spanish.toWords(541));
        assertEquals("mil", Spanish.toWords(1000));
        assertEquals("veintiún mil", Spanish.toWords(21000));
        assertEquals("dos millones", Spanish.toWords(2000000));
        assertEquals("un millón uno", Spanish.toWords(1000001));
        assertEquals("mil un millones", Spanish.toWords(1001000000L));
        assertEquals("un billón", Spanish.toWords(1000000000000L));
        assertEquals("un millón doscientos treinta y cuatro mil quinientos sesenta y siete",
                Spanish.toWords(1234567));
    }

    @Test
    public void frenchTensHundredsAndScales() {
        // 21 and 71 take et. 80 ends in s only when final, so 81 and 80000 drop it; 200 keeps
        // cents but 201 drops it. Before millions the s stays: deux cents millions.
        assertEquals("zéro", French.toWords(0));
        assertEquals("vingt et un", French.toWords(21));
        assertEquals("soixante et onze", French.toWords(71));
        assertEquals("quatre-vingts", French.toWords(80));
        assertEquals("quatre-vingt-un", French.toWords(81));
        assertEquals("quatre-vingt-dix-sept", French.toWords(97));
        assertEquals("deux cents", French.toWords(200));
        assertEquals("deux cent un", French.toWords(201));
        assertEquals("mille", French.toWords(1000));
        assertEquals("quatre-vingt mille", French.toWords(80000));
        assertEquals("deux cents millions", French.toWords(200000000));
        assertEquals("un million un", French.toWords(1000001));
        assertEquals("deux milliards", French.toWords(2000000000L));
        assertEquals("un million deux cent trente-quatre mille cinq cent soixante-sept",
                French.toWords(1234567));
    }
}
