/*
 * Builds a fixed, in-memory list of driving-exam review items and shows it as a searchable
 * vertical list, with a banner ad under it and an interstitial ad when leaving. In onCreate the
 * list is filled first and then handed to the RecyclerView adapter, and the search box in the
 * toolbar later filters that adapter on submit. The banner is built in a runnable posted to its
 * container, so its width can be measured before an adaptive size is chosen. The interstitial
 * starts loading in onCreate, and the toolbar's up button either shows it or goes straight to
 * Dashboard; closing the ad also opens Dashboard. The pause, resume and destroy callbacks pass the
 * activity lifecycle on to whichever ad objects exist.
 */
package com.zalleza.ltoexamreviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the question list, its adapter and the two ad objects as shared state. onCreate must set
 * questions before the adapter and set adContainer before the banner runnable runs, because later
 * steps read those fields without null checks.
 */
public class KeyTag extends AppCompatActivity
{
    /**
     * Filled by loadQuestions and passed to the adapter in setupRecycler, so it has to be non-null
     * before setupRecycler is called.
     */
    private List<Question> questions;
    /**
     * Created in setupRecycler. The search submit listener in onCreateOptionsMenu calls its
     * filter, so the menu path relies on onCreate having run first.
     */
    private ItemListAdapter adapter;

    /**
     * Created and loaded in onCreate, set to null in onDestroy, and checked for null and a loaded
     * ad in onOptionsItemSelected before it is shown.
     */
    private InterstitialAd interstitialAd;

    /**
     * Layout slot that receives the banner. Its measured width sets the banner size in getAdSize.
     */
    private FrameLayout adContainer;
    /**
     * Stays null until the posted runnable calls loadBannerAd, which is why onPause, onResume and
     * onDestroy all check it before use.
     */
    private AdView bannerAd;

    /**
     * Regular-weight font loaded in onCreate and later applied to the search field's text in
     * onCreateOptionsMenu.
     */
    Typeface typeface;
    View mainView;

    /**
     * Builds the full review set in display order. Each Question is built from a drawable id, a
     * prompt string and an answer string, and every answer ends with a newline that is kept in the
     * text. The written items come first and all share one drawable; the sign items follow, each
     * with its own drawable and the same prompt. Adding, removing or reordering lines here changes
     * what the list and the search show.
     */
    private void loadQuestions()
    {
        // A new list is made on each call, so calling this again replaces the entries rather than
        // appending a second copy.
        questions = new ArrayList<>();

        // Written questions begin here. Each uses the same R.drawable.f image, so only the prompt
        // and answer text tell them apart.
        questions.add(new Question(R.drawable.f,"Habang nag mamaneho, dapat kang tumingin sa “side and rear mirrors” ng:","Mabilis o Madalian\n"));
        questions.add(new Question(R.drawable.f,"Sa isang interseksyon na may “STOP SIGN” dapat kang :","Huminto at mag patuloy kung walang panganib\n"));
        questions.add(new Question(R.drawable.f,"Maari kang lumusot (overtake) sa kanang bahagi ng sasakyan kung:","Ang highway ay may dalawa o higit pang linya patungo sa isang direksyon\n"));
        questions.add(new Question(R.drawable.f,"Ang tamang gulang sa pagkuha ng lisensyang “Non-Professional” ay:","17 taong gulang\n"));
        questions.add(new Question(R.drawable.f,"Bago umalis ng paradahan dapat mong :","Suriin ang paligid bago mag patakbo\n"));
        questions.add(new Question(R.drawable.f,"Matapos kang lumampas (overtake) at nais mong bumalik sa pinanggalingan linya ng ligtas kailangan:","Makita mo sa “rear view mirror” ang iyong nilagpasan\n"));
        questions.add(new Question(R.drawable.f,"Ano ang dapat mong ihanda kung malayo ang biyahe?","Maghanda ng kagamitang pangkumpuni ng sasakyan kung masiraan Planuhin ang ruta at ikondisyon ang sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Ang sasakyan ay nakaparada (parked) kung:","Nakatigil ng matagal at patay ang makina\n"));
        questions.add(new Question(R.drawable.f,"Ang pagkakaroon ng lisensya ay isang:","Pribelehiyo\n"));
        questions.add(new Question(R.drawable.f,"Ang lisensyang “Non-Professional” ay para lamang sa:","Mga pribadong sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Kung paparada ng paahon sa may bangketa, dapat mong ipihit ang gulong:","Palayo sa bangketa\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng patay sinding kulay pulang ilaw trapiko?","Huminto at magpatuloy kung ligtas\n"));
        questions.add(new Question(R.drawable.f,"Sa tuwing lilipat ng linya, dapat sumenyas, tignan ang iyong “rear view mirror” at","Tignan kung may parating na sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Sa highway na may dalawang guhit maari kang lumusot (overtake) kung sa iyong panig ay may:","Putol-putol na dilaw na guhit\n"));
        questions.add(new Question(R.drawable.f,"Ang hindi pagsunod sa ilaw trapiko ay:","Maaring magsangkot sa iyo sa isang aksidente\n"));
        questions.add(new Question(R.drawable.f,"Kung ang drayber ng sasakyan na sa unahan mo ay maglabas ng kanyang kaliwang kamay at iunat ito, nakatitiyak ka na siya ay:","Kakaliwa\n"));
        questions.add(new Question(R.drawable.f,"Ano ang dapat gawin kung parating nasa isang kurbada?","Magmarahan/ bagalan ang takbo bago dumating sa kurbada\n"));
        questions.add(new Question(R.drawable.f,"Ang mahuling lasing sa alak o ipinagbabawal na gamot ay may karampatang parusa na:","Multa o pagkabilanggo at pagsuspinde ng lisensya\n"));
        questions.add(new Question(R.drawable.f,"Kung magpapatakbo ng mabagal sa “Expressway” dapat kang gumawi sa:","Pinakakanang bahagi ng daan\n"));
        questions.add(new Question(R.drawable.f,"Ano ang dapat mong dalhin kung nagmamaneho?","Lisensya, rehistro at resibo ng huling pinagbayaran ng sasakyan sa LTO\n"));
        questions.add(new Question(R.drawable.f,"Kung masangkot sa isang sakuna, dapat itong ipagbigay alam sa pinakamalapit na himpilan ng pulisya:","Kaagad-agad\n"));
        questions.add(new Question(R.drawable.f,"Mapanganib magpatakbo ng matulin kung gabi sapagkat:","maikli ang abot tanaw kong gabi\n"));
        questions.add(new Question(R.drawable.f,"Ano ang dapat gawin kung pinahihinto ng pulis","huminto at ibigay ang lisensya at iba pang papels ng sasakyan kung hinihingi\n"));
        questions.add(new Question(R.drawable.f,"Mapanganib ang palikong kaliwa kaysa kanan sapagkat:","Kailangan maging listo sa mga sasakyan magmumula sa kaliwa, kanan at pasalubong\n"));
        questions.add(new Question(R.drawable.f,"Ang pinakaligtas na alituntunin kahit ikaw ang may karapatan sa daan ay:","Ang hindi ipagpilitan ang karapatan\n"));
        questions.add(new Question(R.drawable.f,"Sa rotonda, alin o sino ang may higit na karapatan sa daan?","Ang sasakyang nasa loob ng rotonda \n"));
        questions.add(new Question(R.drawable.f,"Hindi dapat lumusot (overtake) sa paanan ng tulay sapagkat:","Hindi nakikita ang kasalubong na sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Ano ang pinakaligtas na distansya/agwat ng isang sasakyang sa kanyang sinusundan?","Isang sukat ng sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng patay sinding dilaw na ilaw trapiko?","Magmarahan at magpatuloy kung walang panganib\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng tuloy-tuloy na guhit na kulay dilaw?","Bawal lumusot at bawal tumawid ang sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Ayon sa batas, hindi ka maaring, magmaneho ng matulin maliban kung:","Walang panganib at Naaayon sa takdang bilis o tulin\n"));
        questions.add(new Question(R.drawable.f,"Ano ang dapat mong gawin kung ang sasakyan sa likuran mo ay gusting lumusot (overtake)?","Magmaharan, gumawi sa kanan at baayan itong lumampas\n"));
        questions.add(new Question(R.drawable.f,"Ang isang may lisensya ay maaring magmaneho ng ?","Uri ng sasakyang nakasaad sa lisensya\n"));
        questions.add(new Question(R.drawable.f,"Kung ang makasalubong mo ay may nakakasilaw na ilaw, ano ang dapat mong gawin?","Tumingin ng bahagya sa gawing kanan ng kalsada\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng senyas trapikong kulay pula na tatsulok ang hugis?","Nagbibigay babala\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng senyas trapikong kulay pula na pabilog, octagon o baligtad tatsulok?", "Nagbibigay babala\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng senyas trapikong kulay asul at puti na pabilog ang hugis?","Nagbibigay direksyon at impormasyon\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng senyas trapikong asul at puti na parihaba o parisukat ang hugis?","Nagbibigay ng impormasyon\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng berdeng Ilaw trapiko?","Senyas upang patakbuhin ang sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng dilaw na signal trapiko?","Humanda sa paghinto at malapit ng sumindi and ilaw na pula\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng berdeng signal trapiko?","Patakbuhin ng tuloy-tuloy ang sasakyan\n"));
        questions.add(new Question(R.drawable.f,"Ano ang ibig sabihin ng berdeng “arrow” signal ng trapiko?","Nagpapahintulot sa mga sasakyan na kumaliwa o kumanan\n"));
        questions.add(new Question(R.drawable.f,"Ano ang ibig sabihin ng dilaw na “arrow” signal na trapiko?","Magmabagal at humandang huminto\n"));
        questions.add(new Question(R.drawable.f,"Ang puting linya sa daan ay:","Naghihiwalay sa trapiko na tumakbo sa iisang direksyon\n"));
        questions.add(new Question(R.drawable.f,"Ang dilaw na linyang tuloy-tuloy ay palatandaan na:","Bawal ang paglusot sa kaliwa\n"));
        questions.add(new Question(R.drawable.f,"Ang dilaw na linyang putol-putol at palatandaan na:","Pinapayagan ang paglusot sa kaliwa\n"));
        questions.add(new Question(R.drawable.f,"Ang puting linyang putol-putol ay palatandaan na:","Maaring lumusot pakaliwa o pakanan kung walang peligro\n"));
        questions.add(new Question(R.drawable.f,"Ang dalawang dilaw na linya na putol-putol ay palatandaan na:","Maaaring lumusot sa kaliwa o kanan\n"));
        questions.add(new Question(R.drawable.f,"Ang dalawang dilaw na linya na tuloy-tuloy ay palatandaan na:","Bawal lumusot kailanman\n"));
        questions.add(new Question(R.drawable.f,"Ang kailangang gulang ng aplikante para sa “Professional Driver’s License” ay:","18 taong gulang\n"));
        questions.add(new Question(R.drawable.f,"Sa highway kung nais mong magpatakbo ng mabagal kaysa iba, dapat kang gumawi sa;","Pinakakanang bahagi ng kalye\n"));
        questions.add(new Question(R.drawable.f,"Ang pinakaligtas na tulin ng isang sasakyan ay naayon sa:","Kakayahan ng nagmamaneho, kakayahan ng sasakyan, kondisyon ng panahon at kondisyon ng kalsada.\n"));
        questions.add(new Question(R.drawable.f,"Ano ang dapat mong gawin upang malaban ang pagod at antok sa haba ng biyahe?","Huminto paminsan-minsan at magpahinga\n"));
        questions.add(new Question(R.drawable.f,"Ang isang drayber ay itinuturing na propesyonal kung:","Siya ay inuupahan o binabayaran sa pagmamaneho ng sasakyan pribado o pampasahero\n"));
        questions.add(new Question(R.drawable.f,"Sa isang sangandaan/ intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumarating mulan sa kaibang kalye, aling sasakyan ang dapat magbigay?","Ang huling dumating\n"));
        questions.add(new Question(R.drawable.f,"Ang lisensya ay maaring ipagamit sa iba:","Hindi pinapayagan kailanman\n"));
        questions.add(new Question(R.drawable.f,"Kung umilaw ang brakelights ng sasakyan nasa iyong unahan dapat kang :","Humanda sa pagpreno\n"));
        questions.add(new Question(R.drawable.f,"Sa isang intersekyon na walang nakatalagang senyas trapiko, dalawang sasakyan ang dumating. Alin sasakyan ang may karapatan sa daan ?","Ang sasakyang nasa sa kanan\n"));
        questions.add(new Question(R.drawable.f,"Kung may tumatawid sa tawirang pang paaralan, ano ang dapat mong gawin?","Huminto at wag magpatuloy habang may taong tumatawid\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng senyas trapiko na kulay asul?","Nagbibigay kaalaman\n"));
        questions.add(new Question(R.drawable.f,"Kung masangkot sa isang sakuna ano ang dapat gawin ng drayber?","Ipagbigay alam ang pangyayari sa pinakamalapit na pagamutan at sa pinakamalapit na himpilan ng pulisya\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng kulay pulang ilaw trapiko?","Huminto at hintayin ang berdeng ilaw\n"));
        questions.add(new Question(R.drawable.f,"Kailan dapat magdesisyon ang drayber?","Habang siya ay nagmamaneho\n"));
        questions.add(new Question(R.drawable.f,"Saang lugar hindi ka dapat lumusot (overtake)?","Sa harap ng paaralan, “busy streets”, at sa mga sangandaan o interseksyon na may isang “direction lane”\n"));
        questions.add(new Question(R.drawable.f,"Mapanganib ang likong pakaliwa kaysa pakanan sapagkat:","Lubhang mabilis ang sasakyang pasalubong\n"));
        questions.add(new Question(R.drawable.f,"Ano ang dapat mong gawin kung may pasaherong gustong bumaba?","Huminto sa tamang lugar at paalalahanan sila na mag-ingat sa pagbaba\n"));
        questions.add(new Question(R.drawable.f,"Ang busina ay ginagamit upang:","Makapagbigay babala ng kaligtasan/ pag-iingat\n"));
        questions.add(new Question(R.drawable.f,"Ano ang kahulugan ng arrow o palasong nakapinta sa kalsada?","Sundin ang direksyong itinuturo\n"));
        questions.add(new Question(R.drawable.f,"Ang pulang bandera o pulang ilaw ay dapat nakakabit sa anumang dala ng sasakyan na lalampas ng:","Isang metro mula sa likod ng sasakyan \n"));
        questions.add(new Question(R.drawable.f,"Hindi ka pinapayagan tumawid sa kabila ng buong dilaw na guhit maliban kung ikaw ay:","Palikong kaliwa\n"));
        questions.add(new Question(R.drawable.f,"Ano ang wastong senyas kamay kung ikaw liliko sa kanan?","Nakalabas ang kaliwang kamay at nakaturo sa itataas na parang nanunumpa\n"));
        questions.add(new Question(R.drawable.f,"Ano ang takdang tulin ng isang sasakyan sa lugar ng paaralan?","20 kph\n"));
        questions.add(new Question(R.drawable.f,"Saang lugar hindi maaring pumarada?","Sa lugar na ipinagbabawal gaya ng tawiran ng tao at malapit sa interseksyon.\n"));
        questions.add(new Question(R.drawable.f,"Kung ang drayber ng sasakyan na nasa unahan mo ay maglabas ng kaliwang kamay na nakaturo sa ibaba siya ay:","Hihinto\n"));
        questions.add(new Question(R.drawable.f,"Kung ang drayber na nasa unahan mo ay naglabas ng kaliwang kamay na nakaturo sa itaas, siya ay:","Kakanan\n"));
        questions.add(new Question(R.drawable.f,"Ang pagmamaneho ng walang lisenya ay ipinagbabawal ng batas at may kaparusahang:","Multa at suspensyon\n"));

        // Traffic sign section
        questions.add(new Question(R.drawable.dbc,"Identify the traffic sign:","Dangerous bend/curve / Multiple Dangerous curve/bend\n"));
        // From here on, every item uses the same prompt and only the drawable and answer change,
        // so the image carries the question. Answers are not unique: twow and twt both read
        // "Two-way traffic", so no code should treat answer text as a key.
        questions.add(new Question(R.drawable.dbcl,"Identify the traffic sign:","Dangerous left bend/curve / Sharp Turn Left\n"));
        questions.add(new Question(R.drawable.dbcr,"Identify the traffic sign:","Dangerous right bend/curve / Sharp Turn right\n"));
        questions.add(new Question(R.drawable.dbcdl,"Identify the traffic sign:","Dangerous double left bend/curve  / Reverse turn (left)\n"));
        questions.add(new Question(R.drawable.dbcdr,"Identify the traffic sign:","Dangerous double right bend/curve  / Reverse turn (right)\n"));
        questions.add(new Question(R.drawable.ai,"Identify the traffic sign:","Approach to intersection\n"));
        questions.add(new Question(R.drawable.dwi,"Identify the traffic sign:","Danger warning sign to indicate road intersection\n"));
        questions.add(new Question(R.drawable.aisr,"Identify the traffic sign:","Approach to intersection side road\n"));
        questions.add(new Question(R.drawable.amt,"Identify the traffic sign:","Approach to intersection merging traffic\n"));
        questions.add(new Question(R.drawable.swb,"Identify the traffic sign:","Swing bridge\n"));
        questions.add(new Question(R.drawable.tla,"Identify the traffic sign:","Traffic light ahead\n"));
        questions.add(new Question(R.drawable.rw,"Identify the traffic sign:","Road works\n"));
        questions.add(new Question(R.drawable.pc,"Identify the traffic sign:","Pedestrian Crossing\n"));
        questions.add(new Question(R.drawable.ac,"Identify the traffic sign:","Animals crossing\n"));
        questions.add(new Question(R.drawable.rna,"Identify the traffic sign:","Road narrows ahead\n"));
        questions.add(new Question(R.drawable.ur,"Identify the traffic sign:","Uneven road/ bad condition\n"));
        questions.add(new Question(R.drawable.sdes,"Identify the traffic sign:","Steep descent\n"));
        questions.add(new Question(R.drawable.sas,"Identify the traffic sign:","Steep ascent\n"));
        questions.add(new Question(R.drawable.slipr,"Identify the traffic sign:","Slippery road\n"));
        questions.add(new Question(R.drawable.round,"Identify the traffic sign:","Roundabout ahead\n"));
        questions.add(new Question(R.drawable.qri,"Identify the traffic sign:","Quay/River\n"));
        questions.add(new Question(R.drawable.twow,"Identify the traffic sign:","Two-way traffic\n"));
        questions.add(new Question(R.drawable.dfr,"Identify the traffic sign:","Danger from falling rocks\n"));
        questions.add(new Question(R.drawable.rrc,"Identify the traffic sign:","Railroad crossing\n"));
        questions.add(new Question(R.drawable.noen,"Identify the traffic sign:","No entry for all types of vehicles\n"));
        questions.add(new Question(R.drawable.noenc,"Identify the traffic sign:","No entry for cars\n"));
        questions.add(new Question(R.drawable.noenj,"Identify the traffic sign:","No entry for jeepneys\n"));
        questions.add(new Question(R.drawable.noenb,"Identify the traffic sign:","No entry for bicycles\n"));
        questions.add(new Question(R.drawable.noenm,"Identify the traffic sign:","No entry for motorcycles\n"));
        questions.add(new Question(R.drawable.noent,"Identify the traffic sign:","No entry for tricycles\n"));
        questions.add(new Question(R.drawable.nobus,"Identify the traffic sign:","No entry for buses\n"));
        questions.add(new Question(R.drawable.notrucks,"Identify the traffic sign:","No entry for trucks \n"));
        questions.add(new Question(R.drawable.nopeds,"Identify the traffic sign:","No entry for pedestrians\n"));
        questions.add(new Question(R.drawable.noleft,"Identify the traffic sign:","No left turn\n"));
        questions.add(new Question(R.drawable.nosa,"Identify the traffic sign:","No stopping anytime\n"));
        questions.add(new Question(R.drawable.noani,"Identify the traffic sign:","No entry for animal drawn vehicles\n"));
        questions.add(new Question(R.drawable.noright,"Identify the traffic sign:","No right turn anytime\n"));
        questions.add(new Question(R.drawable.nout,"Identify the traffic sign:","No U-turn anytime\n"));
        questions.add(new Question(R.drawable.noov,"Identify the traffic sign:","No overtaking\n"));
        questions.add(new Question(R.drawable.speedl,"Identify the traffic sign:","Speed limit sign\n"));
        questions.add(new Question(R.drawable.noentm,"Identify the traffic sign:","No entry for vehicles exceeding 2 meters in width\n"));
        questions.add(new Question(R.drawable.nohorn,"Identify the traffic sign:","No blowing of horn\n"));
        questions.add(new Question(R.drawable.nopark,"Identify the traffic sign:","No parking sign\n"));
        questions.add(new Question(R.drawable.nofive,"Identify the traffic sign:","No entry for vehicles exceeding 5 tons (weight restriction)\n"));
        questions.add(new Question(R.drawable.noenht,"Identify the traffic sign:","No entry for vehicles exceeding 3.5 meters in height (height restriction)\n"));
        questions.add(new Question(R.drawable.nott,"Identify the traffic sign:","No entry for vehicles exceeding 2 tons on one axle\n"));
        questions.add(new Question(R.drawable.nolen,"Identify the traffic sign:","No entry for vehicles exceeding 10 meters in length (length restriction)\n"));
        questions.add(new Question(R.drawable.hosp,"Identify the traffic sign:","Hospital sign\n"));
        questions.add(new Question(R.drawable.firststn,"Identify the traffic sign:","First Aid station\n"));
        questions.add(new Question(R.drawable.bdwn,"Identify the traffic sign:","Breakdown station\n"));
        questions.add(new Question(R.drawable.tel,"Identify the traffic sign:","Telephone booth\n"));
        questions.add(new Question(R.drawable.gas,"Identify the traffic sign:","Filling station\n"));
        questions.add(new Question(R.drawable.mot,"Identify the traffic sign:","Hotel or motel\n"));
        questions.add(new Question(R.drawable.resto,"Identify the traffic sign:","Restaurant\n"));
        questions.add(new Question(R.drawable.cafe,"Identify the traffic sign:","Refreshments or cafeteria\n"));
        questions.add(new Question(R.drawable.bustop,"Identify the traffic sign:","Bus stop sign\n"));
        questions.add(new Question(R.drawable.stop,"Identify the traffic sign:","A traffic sign to notify drivers that they must stop before proceeding\n"));
        questions.add(new Question(R.drawable.yield,"Identify the traffic sign:","Indicates that you must slow down and be ready to stop, If necessary, to let any vehicle, bicyclist, or pedestrian pass\n"));
        questions.add(new Question(R.drawable.regsign,"Identify the traffic sign:","Regulatory sign\n"));
        questions.add(new Question(R.drawable.noturn,"Identify the traffic sign:","No turns\n"));
        questions.add(new Question(R.drawable.oneway,"Identify the traffic sign:","One way (right)\n"));
        questions.add(new Question(R.drawable.keepright,"Identify the traffic sign:","Keep right\n"));
        questions.add(new Question(R.drawable.keepleft,"Identify the traffic sign:","Keep left\n"));
        questions.add(new Question(R.drawable.either,"Identify the traffic sign:","Pass either side\n"));
        questions.add(new Question(R.drawable.alltraffic,"Identify the traffic sign:","All traffic (right)\n"));
        questions.add(new Question(R.drawable.merget,"Identify the traffic sign:","Merging traffic\n"));
        questions.add(new Question(R.drawable.twt,"Identify the traffic sign:","Two-way traffic\n"));
        questions.add(new Question(R.drawable.speedmax,"Identify the traffic sign:","Speed restriction (maximum)\n"));
        questions.add(new Question(R.drawable.speedld,"Identify the traffic sign:","Speed limit de-restriction (End of speed restriction)\n"));
        questions.add(new Question(R.drawable.speedmin,"Identify the traffic sign:","Speed restriction (minimum)\n"));
        questions.add(new Question(R.drawable.pedc,"Identify the traffic sign:","Pedestrian Crossing (latest)\n"));
        questions.add(new Question(R.drawable.childc,"Identify the traffic sign:","School children crossing\n"));
        questions.add(new Question(R.drawable.bikelane,"Identify the traffic sign:","Bike lane\n"));
        questions.add(new Question(R.drawable.wcc,"Identify the traffic sign:","Wheelchair crossing\n"));
        questions.add(new Question(R.drawable.narb,"Identify the traffic sign:","Narrow bridge\n"));
        questions.add(new Question(R.drawable.hump,"Identify the traffic sign:","Hump\n"));
        questions.add(new Question(R.drawable.lowair,"Identify the traffic sign:","Low flying aircraft\n"));
        questions.add(new Question(R.drawable.pedahd,"Identify the traffic sign:","Pedestrian crossing ahead\n"));
        questions.add(new Question(R.drawable.ccahd,"Identify the traffic sign:","Children crossing ahead\n"));
        questions.add(new Question(R.drawable.wccahd,"Identify the traffic sign:","Wheelchair crossing ahead\n"));
        questions.add(new Question(R.drawable.bikeahd,"Identify the traffic sign:","Bike lane ahead\n"));
        questions.add(new Question(R.drawable.stackdir,"Identify the traffic sign:","Stack direction (multiple)\n"));
        questions.add(new Question(R.drawable.stackdirs,"Identify the traffic sign:","Stack direction (single)\n"));
        questions.add(new Question(R.drawable.diag,"Identify the traffic sign:","Diagrammatic direction (roundabout)\n"));
        questions.add(new Question(R.drawable.intdir,"Identify the traffic sign:","Intersection direction (right)\n"));
        questions.add(new Question(R.drawable.readir,"Identify the traffic sign:","Reassurance direction\n"));
        questions.add(new Question(R.drawable.tour,"Identify the traffic sign:","Tourist information and tourist destination sign\n"));
        questions.add(new Question(R.drawable.natrm,"Identify the traffic sign:","National Route marker\n"));
        questions.add(new Question(R.drawable.exrm,"Identify the traffic sign:","Expressway Route marker\n"));
        questions.add(new Question(R.drawable.ahm,"Identify the traffic sign:","Asian highway marker\n"));
        questions.add(new Question(R.drawable.lanedir,"Identify the traffic sign:","Expressway Lane direction\n"));
        questions.add(new Question(R.drawable.hazbw,"Identify the traffic sign:","Hazard Marker Black and white chevron (right)\n"));
        questions.add(new Question(R.drawable.hazred,"Identify the traffic sign:","Hazard Marker red and white chevron (right)\n"));
        questions.add(new Question(R.drawable.ohaz,"Identify the traffic sign:","One way hazard marker (right)\n"));
        questions.add(new Question(R.drawable.obsm,"Identify the traffic sign:","Obstruction marker\n"));
        questions.add(new Question(R.drawable.thaz,"Identify the traffic sign:","Two way hazard marker\n"));
        questions.add(new Question(R.drawable.wmar,"Identify the traffic sign:","Width marker (left)\n"));
        questions.add(new Question(R.drawable.exapp,"Identify the traffic sign:","Expressway approach sign\n"));
        questions.add(new Question(R.drawable.curver,"Identify the traffic sign:","Curve (right)\n"));
        questions.add(new Question(R.drawable.revcurve,"Identify the traffic sign:","Reverse curve (left)\n"));
        questions.add(new Question(R.drawable.windrd,"Identify the traffic sign:","Winding road (right)\n"));
        questions.add(new Question(R.drawable.hairpin,"Identify the traffic sign:","Hairpin bend (left)\n"));
        questions.add(new Question(R.drawable.intersection,"Identify the traffic sign:","Intersection\n"));
        questions.add(new Question(R.drawable.stagint,"Identify the traffic sign:","Staggered intersection (right)\n"));
        questions.add(new Question(R.drawable.skewedint,"Identify the traffic sign:","Skewed intersection (left)\n"));
        questions.add(new Question(R.drawable.tjunc,"Identify the traffic sign:","T-junction\n"));
        questions.add(new Question(R.drawable.yjunc,"Identify the traffic sign:","Y-junction\n"));
        questions.add(new Question(R.drawable.hyjunc,"Identify the traffic sign:","Half Y-junction (right)\n"));
        questions.add(new Question(R.drawable.revhyjunc,"Identify the traffic sign:","Reverse half Y-junction (left)\n"));
        questions.add(new Question(R.drawable.sjunc,"Identify the traffic sign:","Side junction (right)\n"));
        questions.add(new Question(R.drawable.psjunc,"Identify the traffic sign:","Priority, side junction (left)\n"));
        questions.add(new Question(R.drawable.sahd,"Identify the traffic sign:","Stop sign ahead\n"));
        questions.add(new Question(R.drawable.gwahd,"Identify the traffic sign:","Give way sign ahead\n"));
        questions.add(new Question(R.drawable.startdiv,"Identify the traffic sign:","Start of divided traffic\n"));
        questions.add(new Question(R.drawable.enddiv,"Identify the traffic sign:","End of divided traffic\n"));

    }

    /**
     * Works out the anchored adaptive banner size from the container's width in
     * density-independent pixels. The width in pixels is divided by the screen density, and the
     * result is passed to the Mobile Ads SDK, which picks a matching height for the current
     * orientation. For example, a 1080 px container at density 2.75 gives 392.7, which is
     * truncated to 392 dp.
     */
    private AdSize getAdSize()
    {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the number of physical pixels per density-independent pixel, so it converts
        // the pixel width into the dp width the ad size call expects.
        float density = outMetrics.density;

        // This needs adContainer to be assigned already. The view reports 0 until it has been laid
        // out, which is the case the check below handles.
        float adWidthPixels = adContainer.getWidth();

        // Container not laid out yet: fall back to the screen width
        if (adWidthPixels == 0)
        {
            // With the full screen width as the fallback, a 1440 px wide screen at density 3.5
            // yields 411 dp, so the banner spans the display instead of failing on a zero width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast drops the fraction rather than rounding, so the requested width is never wider
        // than the space available.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates a new AdView, puts it alone in the container, sizes it and starts a load. The unit
     * id comes from the banner_ads string resource.
     */
    private void loadBannerAd()
    {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ads));
        // Clearing the container first means a repeated call leaves exactly one banner view in it
        // instead of stacking several.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        // The size is read from the container's current width. The ad unit id and size must both
        // be set on the AdView before loadAd, which is why these steps come before the request.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);

        // A plain request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        bannerAd.loadAd(adRequest);

    }

    /**
     * Connects the question list to the RecyclerView through a vertical LinearLayoutManager. It
     * needs loadQuestions to have run, because the adapter is given the list at construction.
     */
    private void setupRecycler()
    {
        RecyclerView myrv = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that changes in adapter contents do not change its own size, so
        // filtering can skip a full relayout of the parent.
        myrv.setHasFixedSize(true);
        LinearLayoutManager myLayoutManager = new LinearLayoutManager(this);
        adapter = new ItemListAdapter(questions);
        myrv.setLayoutManager(myLayoutManager);
        myrv.setAdapter(adapter);
    }

    /**
     * Sets up, in order: the window, the toolbar, the fonts, the list, the interstitial load, the
     * banner placement and the main view reference. Later steps depend on earlier ones, for
     * example setupRecycler after loadQuestions and the banner post after adContainer is found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView; otherwise the framework
        // throws. The fullscreen flag hides the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_tag);


        // Making the toolbar the support action bar is what lets onCreateOptionsMenu inflate the
        // search item into it and send the up arrow to onOptionsItemSelected as android.R.id.home.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

// Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // getSupportActionBar can return null, so the up arrow is only turned on when a bar
        // exists.
        if(ab!=null)
        {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

        // Both calls load font files from the app's assets by relative path under font/.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface lightTypeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        // The list is filled before setupRecycler so that the adapter receives the populated list.
        loadQuestions();
        setupRecycler();

        // Only the dismiss callback below does anything. This makes closing the ad land on
        // Dashboard, the same screen the no-ad path in onOptionsItemSelected opens.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener()
        {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad)
            {

            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad)
            {
                // Runs after the user closes an interstitial shown from onOptionsItemSelected, and
                // finishes the navigation that the show call postponed.
                Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                startActivity(intent);
            }

            // Nothing retries a failed load here. onOptionsItemSelected checks isAdLoaded before
            // showing and otherwise opens Dashboard directly.
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError)
            {

            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad)
            {

            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad)
            {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad)
            {

            }
        };

        // Starts loading right away so the ad may be ready by the time the user presses up.
        // CacheFlag.ALL asks the SDK to cache every kind of creative asset it offers.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        // Applies a request configuration with no options set, before the banner request is built.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());

        // Assigned before the post below so that the runnable, getAdSize and loadBannerAd all find
        // it set.
        adContainer = findViewById(R.id.ad_view_container);

        // Posting to the container's message queue defers the banner until work already queued on
        // the main thread has run. By then the container has usually been measured; if it has not,
        // getAdSize falls back to the screen width.
        adContainer.post(new Runnable() {
            @Override
            public void run()
            {
                loadBannerAd();
            }
        });

        mainView = findViewById(R.id.view);

    }

    /**
     * Sets up the search field in the toolbar. Submitting a query filters the adapter; typing
     * alone does not.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The menu item's action view is cast to the AppCompat SearchView, so the menu resource
        // must declare that class for this item or the cast fails.
        MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) item.getActionView();
        // search_src_text is the id of the AppCompat SearchView's own text field. Looking it up
        // allows styling the text directly.
        TextView searchText = searchView.findViewById(R.id.search_src_text);
        // The same light color is used for typed text and the hint, so the hint looks the same as
        // typed text.
        searchText.setTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHintTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHint("Search Question");
        // Uses the typeface field set in onCreate.
        searchText.setTypeface(typeface);
        // Sets the keyboard's action key to Done; pressing it submits the current query to the
        // listener below.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String newText)
            {
                // The adapter's filter performs the filtering, which for an android.widget.Filter
                // runs off the main thread and publishes results afterwards. SearchView only
                // submits non-blank text, so emptying the box does not reach this listener.
                // Returning false lets SearchView carry out its default submit handling.
                adapter.getFilter().filter(newText);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s)
            {
                return false;
            }


        });

        // Returning true makes the inflated menu, including the search item, appear in the
        // toolbar.
        return true;
    }

    /**
     * Releases both ad objects before the superclass tears down the activity. The interstitial
     * reference is also set to null so any later check in onOptionsItemSelected takes the direct
     * Dashboard path.
     */
    @Override
    protected void onDestroy()
    {
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (bannerAd != null)
        {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Handles only the toolbar's up arrow and passes every other item to the superclass. On up, a
     * loaded interstitial is shown and Dashboard opens later from onInterstitialDismissed; without
     * a loaded ad, Dashboard opens at once. Neither path calls finish, so this screen remains
     * beneath Dashboard.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // The empty branch lets the home case fall through to the ad-or-navigate logic below,
        // while every other id returns early.
        if (id == android.R.id.home)
        {

        }
        else
        {
            return super.onOptionsItemSelected(item);
        }

        // isAdLoaded guards against calling show before the load finished or after it failed. The
        // null check covers the state after onDestroy.
        if (interstitialAd != null && interstitialAd.isAdLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            Intent intent = new Intent(getApplicationContext(), Dashboard.class);
            startActivity(intent);
        }

        // Returning true marks the up press as handled, so the default up navigation does not also
        // run.
        return true;
    }

    /**
     * Pauses the banner before the superclass pause, mirroring onResume, which resumes it only
     * after super.onResume.
     */
    @Override
    public void onPause()
    {
        if (bannerAd != null)
        {
            bannerAd.pause();
        }

        super.onPause();
    }

    /**
     * Resumes the banner after the superclass resume. The null check covers the time before the
     * posted runnable has created the banner.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        if (bannerAd != null)
        {
            bannerAd.resume();
        }
    }
}
