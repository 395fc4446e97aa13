/*
 * Holds two lazily built, process-wide lists of language entries: a full list of 80 and a shorter
 * list of 42 drawn from it. Each getter fills its own static list on the first call that finds it
 * empty, then returns that same list object, so every caller shares one instance and can change
 * it. The two lists are filled independently. The short list builds new LanguageModel objects
 * rather than reusing the full list's, so matching entries carry the same values but are distinct
 * objects. In both lists the last constructor argument equals the entry's index in that list.
 */
package app.listeners;

import com.example.translation.utilities.models.LanguageModel;

import java.util.ArrayList;

/**
 * Declared abstract and given only static members, so it serves as a holder and is never
 * instantiated.
 */
public abstract class LanguageCatalog {

    /**
     * Backing store for getAllLanguages. It is public, so code that adds to or clears it directly
     * changes what later calls return, and a cleared list is rebuilt on the next call.
     */
    public static final ArrayList<LanguageModel> allLanguages = new ArrayList<>();
    /**
     * Backing store for getShortLanguages, with the same sharing and refill behaviour as
     * allLanguages. It is filled separately, so calling one getter never fills the other list.
     */
    public static final ArrayList<LanguageModel> shortLanguages = new ArrayList<>();

    /**
     * Entries are added in a fixed order that is close to alphabetical by name but not strictly so
     * (Basque follows Bulgarian, Cebuano follows Croatian), so callers should not assume sorted
     * order or search by name with binary search.
     */
    public static ArrayList<LanguageModel> getAllLanguages() {

        // size() is never negative, so this test just means empty. A list that a caller has partly
        // emptied is not topped up; only a fully empty one is rebuilt.
        if (allLanguages.size() <= 0) {

            // Arguments in order are: display name, short language code (two or three letters,
            // e.g. ceb), a numeric value, a language-region tag, a boolean flag, and the entry's
            // position. The position runs 0 to 79 here and matches the index, e.g. get(0) is
            // Afrikaans with position 0.
            allLanguages.add(new LanguageModel("Afrikaans","af",2131230924,"af-ZA",true,0));
            allLanguages.add(new LanguageModel("Albanian","sq",2131230925,"sq-AL",true,1));
            allLanguages.add(new LanguageModel("Amharic","am",2131230927,"am-ET",true,2));
            // Arabic is the first of four entries in this list whose flag is false; the others are
            // Chinese, Persian and Yiddish, and none of the four appears in the short list.
            allLanguages.add(new LanguageModel("Arabic","ar",2131230929,"ar-SA",false,3));
            allLanguages.add(new LanguageModel("Armenian","hy",2131230930,"hy-AM",true,4));
            allLanguages.add(new LanguageModel("Azerbaijani","az",2131230933,"az-AZ",true,5));
            allLanguages.add(new LanguageModel("Belarusian","be",2131230936,"be-BY",true,6));
            allLanguages.add(new LanguageModel("Bulgarian","bg",2131230951,"bg-BG",true,7));
            allLanguages.add(new LanguageModel("Basque","eu",2131230935,"eu-ES",true,8));
            allLanguages.add(new LanguageModel("Bengali","bn",2131230937,"bn-BD",true,9));
            allLanguages.add(new LanguageModel("Burmese","my",2131230952,"my-MM",true,10));
            allLanguages.add(new LanguageModel("Bosnian","bs",2131230940,"bs-BA",true,11));
            allLanguages.add(new LanguageModel("Catalan","ca",2131230955,"ca-ES",true,12));
            allLanguages.add(new LanguageModel("Croatian","hr",2131230982,"hr-HR",true,13));
            allLanguages.add(new LanguageModel("Cebuano","ceb",2131230956,"ceb-PH",true,14));
            allLanguages.add(new LanguageModel("Chinese","zh",2131230958,"zh-CN",false,15));
            allLanguages.add(new LanguageModel("Czech","cs",2131230989,"cs-CZ",true,16));
            allLanguages.add(new LanguageModel("Danish","da",2131230990,"da-DK",true,17));
            allLanguages.add(new LanguageModel("Dutch","nl",2131230999,"nl-NL",true,18));
            // English sits at index 19 here but at index 11 in the short list, so a position value
            // is only meaningful together with the list it came from.
            allLanguages.add(new LanguageModel("English","en",2131231001,"en-US",true,19));
            allLanguages.add(new LanguageModel("Estonian","et",2131231002,"et-EE",true,20));
            allLanguages.add(new LanguageModel("Finnish","fi",2131231003,"fi-FI",true,21));
            allLanguages.add(new LanguageModel("French","fr",2131231006,"fr-FR",true,22));
            allLanguages.add(new LanguageModel("Greek","el",2131231014,"el-GR",true,23));
            allLanguages.add(new LanguageModel("Georgian","ka",2131231007,"ka-GE",true,24));
            allLanguages.add(new LanguageModel("German","de",2131231009,"de-DE",true,25));
            allLanguages.add(new LanguageModel("Gujarati","gu",2131231015,"gu-IN",true,26));
            allLanguages.add(new LanguageModel("Hungarian","hu",2131231020,"hu-HU",true,27));
            allLanguages.add(new LanguageModel("Hebrew","he",2131231017,"he-IL",true,28));
            allLanguages.add(new LanguageModel("Haitian","ht",2131231016,"ht-HT",true,29));
            allLanguages.add(new LanguageModel("Hindi","hi",2131231018,"hi-IN",true,30));
            allLanguages.add(new LanguageModel("Italian","it",2131231184,"it-IT",true,31));
            allLanguages.add(new LanguageModel("Indonesian","id",2131231181,"id-ID",true,32));
            allLanguages.add(new LanguageModel("Irish","ga",2131231183,"ga-IE",true,33));
            allLanguages.add(new LanguageModel("Icelandic","is",2131231178,"is-IS",true,34));
            allLanguages.add(new LanguageModel("Javanese","jv",2131231186,"jv-ID",true,35));
            allLanguages.add(new LanguageModel("Japanese","ja",2131231185,"ja-JP",true,36));
            allLanguages.add(new LanguageModel("Kazakh","kk",2131231187,"kk-KZ",true,37));
            allLanguages.add(new LanguageModel("Kyrgyz","ky",2131231191,"ky-KG",true,38));
            allLanguages.add(new LanguageModel("Korean","ko",2131231189,"ko-KR",true,39));
            allLanguages.add(new LanguageModel("Khmer","km",2131231188,"km-KH",true,40));
            allLanguages.add(new LanguageModel("Latvian","lv",2131231195,"lv-LV",true,41));
            allLanguages.add(new LanguageModel("Lithuanian","lt",2131231198,"lt-LT",true,42));
            allLanguages.add(new LanguageModel("Laotian","lo",2131231193,"lo-LA",true,43));
            allLanguages.add(new LanguageModel("Luxembourgish","lb",2131231199,"lb-LU",true,44));
            allLanguages.add(new LanguageModel("Latin","la",2131231194,"la-IT",true,45));
            allLanguages.add(new LanguageModel("Macedonian","mk",2131231211,"mk-MK",true,46));
            allLanguages.add(new LanguageModel("Malayalam","ml",2131231214,"ml-IN",true,47));
            allLanguages.add(new LanguageModel("Maltese","mt",2131231215,"mt-MT",true,48));
            allLanguages.add(new LanguageModel("Marathi","mr",2131231018,"mr-IN",true,49));
            allLanguages.add(new LanguageModel("Mongolian","mn",2131231226,"mn-MN",true,50));
            allLanguages.add(new LanguageModel("Malagasy","mg",2131231213,"mg-MG",true,51));
            allLanguages.add(new LanguageModel("Norwegian","no",2131231267,"no-NO",true,52));
            allLanguages.add(new LanguageModel("Nepali","ne",2131231266,"ne-NP",true,53));
            allLanguages.add(new LanguageModel("Persian","fa",2131231284,"fa-IR",false,54));
            allLanguages.add(new LanguageModel("Polish","pl",2131231287,"pl-PL",true,55));
            allLanguages.add(new LanguageModel("Papiamento","pap",2131231283,"pap-CW",true,56));
            allLanguages.add(new LanguageModel("Romanian","ro",2131231293,"ro-RO",true,57));
            allLanguages.add(new LanguageModel("Russian","ru",2131231299,"ru-RU",true,58));
            allLanguages.add(new LanguageModel("Serbian","sr",2131231302,"sr-RS",true,59));
            allLanguages.add(new LanguageModel("Slovak","sk",2131231311,"sk-SK",true,60));
            allLanguages.add(new LanguageModel("Slovenian","sl",2131231312,"sl-SI",true,61));
            allLanguages.add(new LanguageModel("Sinhala","si",2131231310,"si-LK",true,62));
            allLanguages.add(new LanguageModel("Spanish","es",2131231313,"es-ES",true,63));
            allLanguages.add(new LanguageModel("Swahili","sw",2131231328,"sw-KE",true,64));
            allLanguages.add(new LanguageModel("Sundanese","su",2131231327,"su-ID",true,65));
            allLanguages.add(new LanguageModel("Scottish","gd",2131231300,"gd-GB",true,66));
            allLanguages.add(new LanguageModel("Turkish","tr",2131231344,"tr-TR",true,67));
            allLanguages.add(new LanguageModel("Tajik","tg",2131231334,"tg-TJ",true,68));
            allLanguages.add(new LanguageModel("Thai","th",2131231338,"th-TH",true,69));
            allLanguages.add(new LanguageModel("Tagalog","tl",2131231333,"tl-PH",true,70));
            allLanguages.add(new LanguageModel("Tamil","ta",2131231335,"ta-IN",true,71));
            allLanguages.add(new LanguageModel("Telugu","te",2131231336,"te-IN",true,72));
            allLanguages.add(new LanguageModel("Ukrainian","uk",2131231346,"uk-UA",true,73));
            allLanguages.add(new LanguageModel("Urdu","ur",2131231347,"ur-PK",true,74));
            allLanguages.add(new LanguageModel("Udmurt","udm",2131231345,"udm-RU",true,75));
            allLanguages.add(new LanguageModel("Uzbek","uz",2131231348,"uz-uz",true,76));
            allLanguages.add(new LanguageModel("Vietnamese","vi",2131231349,"vi-VN",true,77));
            allLanguages.add(new LanguageModel("Welsh","cy",2131231350,"cy-CY",true,78));
            // Last add, with position 79, so a fill leaves size() at 80 and each position p is
            // found at get(p).
            allLanguages.add(new LanguageModel("Yiddish","yi",2131231353,"yi-US",false,79));
        }

        // Returns the live static list, not a copy. Callers that sort it, remove from it or add to
        // it change it for every later caller and break the rule that position equals index.
        return allLanguages;
    }

    /**
     * Returns a 42-entry subset of the full catalog. It keeps the full list's relative order and
     * every value except the position, which is renumbered to the index in this list.
     */
    public static ArrayList<LanguageModel> getShortLanguages() {
        // Uses the same empty-only fill as getAllLanguages; this list is populated even if the
        // full list has never been requested.
        if (shortLanguages.size() <= 0) {
            // Only entries whose flag is true are included, though not every such entry: Amharic,
            // Armenian, Japanese and others with true are left out.
            shortLanguages.add(new LanguageModel("Afrikaans","af",2131230924,"af-ZA",true,0));
            shortLanguages.add(new LanguageModel("Albanian","sq",2131230925,"sq-AL",true,1));
            shortLanguages.add(new LanguageModel("Azerbaijani","az",2131230933,"az-AZ",true,2));
            shortLanguages.add(new LanguageModel("Basque","eu",2131230935,"eu-ES",true,3));
            shortLanguages.add(new LanguageModel("Bosnian","bs",2131230940,"bs-BA",true,4));
            shortLanguages.add(new LanguageModel("Catalan","ca",2131230955,"ca-ES",true,5));
            // Worked example of renumbering: Croatian carries 13 in the full list and 6 here,
            // since six entries (Afrikaans through Catalan) precede it in this list.
            shortLanguages.add(new LanguageModel("Croatian","hr",2131230982,"hr-HR",true,6));
            shortLanguages.add(new LanguageModel("Cebuano","ceb",2131230956,"ceb-PH",true,7));
            shortLanguages.add(new LanguageModel("Czech","cs",2131230989,"cs-CZ",true,8));
            shortLanguages.add(new LanguageModel("Danish","da",2131230990,"da-DK",true,9));
            shortLanguages.add(new LanguageModel("Dutch","nl",2131230999,"nl-NL",true,10));
            shortLanguages.add(new LanguageModel("English","en",2131231001,"en-US",true,11));
            shortLanguages.add(new LanguageModel("Estonian","et",2131231002,"et-EE",true,12));
            shortLanguages.add(new LanguageModel("Finnish","fi",2131231003,"fi-FI",true,13));
            shortLanguages.add(new LanguageModel("French","fr",2131231006,"fr-FR",true,14));
            shortLanguages.add(new LanguageModel("German","de",2131231009,"de-DE",true,15));
            shortLanguages.add(new LanguageModel("Hungarian","hu",2131231020,"hu-HU",true,16));
            shortLanguages.add(new LanguageModel("Hebrew","he",2131231017,"he-IL",true,17));
            shortLanguages.add(new LanguageModel("Italian","it",2131231184,"it-IT",true,18));
            shortLanguages.add(new LanguageModel("Indonesian","id",2131231181,"id-ID",true,19));
            shortLanguages.add(new LanguageModel("Irish","ga",2131231183,"ga-IE",true,20));
            shortLanguages.add(new LanguageModel("Icelandic","is",2131231178,"is-IS",true,21));
            shortLanguages.add(new LanguageModel("Javanese","jv",2131231186,"jv-ID",true,22));
            shortLanguages.add(new LanguageModel("Latvian","lv",2131231195,"lv-LV",true,23));
            shortLanguages.add(new LanguageModel("Lithuanian","lt",2131231198,"lt-LT",true,24));
            shortLanguages.add(new LanguageModel("Luxembourgish","lb",2131231199,"lb-LU",true,25));
            shortLanguages.add(new LanguageModel("Latin","la",2131231194,"la-IT",true,26));
            shortLanguages.add(new LanguageModel("Malayalam","ml",2131231214,"ml-IN",true,27));
            shortLanguages.add(new LanguageModel("Maltese","mt",2131231215,"mt-MT",true,28));
            shortLanguages.add(new LanguageModel("Malagasy","mg",2131231213,"mg-MG",true,29));
            shortLanguages.add(new LanguageModel("Polish","pl",2131231287,"pl-PL",true,30));
            shortLanguages.add(new LanguageModel("Romanian","ro",2131231293,"ro-RO",true,31));
            shortLanguages.add(new LanguageModel("Slovak","sk",2131231311,"sk-SK",true,32));
            shortLanguages.add(new LanguageModel("Slovenian","sl",2131231312,"sl-SI",true,33));
            shortLanguages.add(new LanguageModel("Spanish","es",2131231313,"es-ES",true,34));
            shortLanguages.add(new LanguageModel("Swahili","sw",2131231328,"sw-KE",true,35));
            shortLanguages.add(new LanguageModel("Sundanese","su",2131231327,"su-ID",true,36));
            shortLanguages.add(new LanguageModel("Scottish","gd",2131231300,"gd-GB",true,37));
            shortLanguages.add(new LanguageModel("Turkish","tr",2131231344,"tr-TR",true,38));
            shortLanguages.add(new LanguageModel("Uzbek","uz",2131231348,"uz-uz",true,39));
            shortLanguages.add(new LanguageModel("Vietnamese","vi",2131231349,"vi-VN",true,40));
            // Final entry, at position 41. Welsh is also near the end of the full list (position
            // 78 there), followed only by Yiddish, which this list omits.
            shortLanguages.add(new LanguageModel("Welsh","cy",2131231350,"cy-CY",true,41));
        }

        // Returns the live shared list. As with getAllLanguages, changes made by callers persist,
        // and a fully emptied list is rebuilt with fresh objects on the next call.
        return shortLanguages;
    }

}
