/*
 * Builds a full-screen menu of five exam-category cards and loads a banner ad at the bottom of the
 * screen. onCreate inflates the layout, sets up the toolbar and font, and starts the banner load.
 * It then wires every card the same way: a tap opens a two-button dialog whose positive button
 * starts that category's practice test activity and whose negative button starts its answer key
 * activity. onDestroy releases the banner. Pressing the toolbar's home arrow starts MainActivity.
 */
package com.zalleza.ltoexamreviewer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Dashboard extends AppCompatActivity {

    /**
     * The cards are the tap targets. Each TextView is that card's label and receives the shared
     * typeface in onCreate.
     */
    CardView nonProCard, proLightCard, proHeavyCard, conductorCard, tagCard;
    TextView nonProText, proLightText, proHeavyText, conductorText, tagText;
    /**
     * Loaded once in onCreate and applied to all five labels, so the font asset is read only a
     * single time per activity instance.
     */
    Typeface typeface;

    /**
     * Held as a field so onDestroy can release it; it stays null until loadBannerAd has run.
     */
    private AdView adView;

    /**
     * Creates the banner, attaches it to the container view and then requests an ad. It relies on
     * setContentView having already run, because findViewById returns null before the layout is
     * inflated.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        // BANNER_HEIGHT_50 requests a banner 50 dp tall. The view is created with this activity as
        // its context, which ties it to the activity's lifetime.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        // Every callback has an empty body, so errors, loads, clicks and impressions trigger no
        // further action in this screen.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The load configuration is built from the banner view itself, and it carries the listener
        // so that the callbacks above are wired to this request.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the AppCompat delegate is set up before any window
        // or toolbar calls.
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, or Android throws an
        // exception. This call therefore has to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window. Passing the flag as both value and
        // mask changes only that one bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dashboard);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The Toolbar from the layout becomes the action bar. getSupportActionBar can still return
        // null, which is why the two display calls are guarded.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // createFromAsset throws a RuntimeException if the font file is absent from assets, so
        // this path must match the packaged asset.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Runs after setContentView because loadBannerAd looks up the ad container in the inflated
        // layout.
        loadBannerAd();
        LinearLayout fbAd = findViewById(R.id.fbAd);


        nonProCard = findViewById(R.id.cvnp);
        nonProText = findViewById(R.id.nonprotext);
        nonProText.setTypeface(typeface);
        // Each card loads its own Animation instance from the same resource. Setting it on the
        // view makes it play when the card is drawn, so all five cards run the fade_scale effect
        // independently.
        final Animation nonpro_anim = AnimationUtils.loadAnimation(Dashboard.this, R.anim.fade_scale);
        nonProCard.setAnimation(nonpro_anim);
        // Every tap builds and shows a new dialog. Nothing is cached, so repeated taps each create
        // a fresh builder and fresh listeners.
        nonProCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Dashboard.this, R.style.dAppCompatAlertDialogStyle);
                builder.setIcon(R.drawable.moimoi);
                // The trailing newline adds an empty line beneath the title text.
                builder.setTitle("Select\n");
                // The positive button opens the practice test. Although the Intent is built with
                // the application context, startActivity is the activity's own method, so no
                // new-task flag is needed.
                builder.setPositiveButton("Practice Test", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent nonpromainIntent = new Intent(getApplicationContext(), Nonpro.class);
                        startActivity(nonpromainIntent);
                    }
                });
                // The negative button opens the answer key for the same category.
                builder.setNegativeButton("Answer Key", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent keyIntent = new Intent(getApplicationContext(), KeyNP.class);
                        startActivity(keyIntent);
                    }
                });
                // The dialog is created rather than shown directly so that an OnShowListener can
                // be attached first. The dialog's buttons only exist once it is shown, which is
                // why their layout is adjusted in onShow.
                Dialog mydialog = builder.create();
                mydialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        AlertDialog dialog = (AlertDialog) dialogInterface;
                        Button negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                        Button posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        // Both buttons get WRAP_CONTENT with an equal weight of 2.0, so the button
                        // bar splits any extra width evenly between them. For example, 100 px of
                        // spare width gives each button 50 px. The same params object is shared by
                        // both buttons.
                        LinearLayout.LayoutParams layoutParams = (new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT, 2.0f));
                        negBtn.setLayoutParams(layoutParams);
                        posBtn.setLayoutParams(layoutParams);
                        // Invalidate asks both buttons to redraw after their layout parameters
                        // change.
                        negBtn.invalidate();
                        posBtn.invalidate();
                    }
                });
                mydialog.show();
            }
        });

        // This card repeats the card-and-dialog pattern above. Practice opens Prolight and the key
        // opens KeyPL.
        proLightCard = findViewById(R.id.cvpl);
        proLightText = findViewById(R.id.prolighttext);
        proLightText.setTypeface(typeface);
        final Animation prolight_anim = AnimationUtils.loadAnimation(Dashboard.this, R.anim.fade_scale);
        proLightCard.setAnimation(prolight_anim);
        proLightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Dashboard.this, R.style.dAppCompatAlertDialogStyle);
                builder.setIcon(R.drawable.moimoi);
                builder.setTitle("Select\n");
                builder.setPositiveButton("Practice Test", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent prolightmainIntent = new Intent(getApplicationContext(), Prolight.class);
                        startActivity(prolightmainIntent);
                    }
                });
                builder.setNegativeButton("Answer Key", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent keyIntent = new Intent(getApplicationContext(), KeyPL.class);
                        startActivity(keyIntent);
                    }
                });
                Dialog mydialog = builder.create();
                mydialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        AlertDialog dialog = (AlertDialog) dialogInterface;
                        Button negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                        Button posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        LinearLayout.LayoutParams layoutParams = (new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT, 2.0f));
                        negBtn.setLayoutParams(layoutParams);
                        posBtn.setLayoutParams(layoutParams);
                        negBtn.invalidate();
                        posBtn.invalidate();
                    }
                });
                mydialog.show();
            }
        });

        // This card repeats the same pattern, with Proheavy for practice and KeyPH for the key.
        proHeavyCard = findViewById(R.id.cvph);
        proHeavyText = findViewById(R.id.proheavytext);
        proHeavyText.setTypeface(typeface);
        final Animation proheavy_anim = AnimationUtils.loadAnimation(Dashboard.this, R.anim.fade_scale);
        proHeavyCard.setAnimation(proheavy_anim);
        proHeavyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Dashboard.this, R.style.dAppCompatAlertDialogStyle);
                builder.setIcon(R.drawable.moimoi);
                builder.setTitle("Select\n");
                builder.setPositiveButton("Practice Test", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent proheavymainIntent = new Intent(getApplicationContext(), Proheavy.class);
                        startActivity(proheavymainIntent);
                    }
                });
                builder.setNegativeButton("Answer Key", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent keyIntent = new Intent(getApplicationContext(), KeyPH.class);
                        startActivity(keyIntent);
                    }
                });
                Dialog mydialog = builder.create();
                mydialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        AlertDialog dialog = (AlertDialog) dialogInterface;
                        Button negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                        Button posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        LinearLayout.LayoutParams layoutParams = (new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT, 2.0f));
                        negBtn.setLayoutParams(layoutParams);
                        posBtn.setLayoutParams(layoutParams);
                        negBtn.invalidate();
                        posBtn.invalidate();
                    }
                });
                mydialog.show();
            }
        });

        // This card repeats the same pattern, with Conductors for practice and KeyCon for the key.
        conductorCard = findViewById(R.id.cvcon);
        conductorText = findViewById(R.id.conductortext);
        conductorText.setTypeface(typeface);
        final Animation conductor_anim = AnimationUtils.loadAnimation(Dashboard.this, R.anim.fade_scale);
        conductorCard.setAnimation(conductor_anim);
        conductorCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Dashboard.this, R.style.dAppCompatAlertDialogStyle);
                builder.setIcon(R.drawable.moimoi);
                builder.setTitle("Select\n");
                builder.setPositiveButton("Practice Test", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent conductormainIntent = new Intent(getApplicationContext(), Conductors.class);
                        startActivity(conductormainIntent);
                    }
                });
                builder.setNegativeButton("Answer Key", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent keyIntent = new Intent(getApplicationContext(), KeyCon.class);
                        startActivity(keyIntent);
                    }
                });
                Dialog mydialog = builder.create();
                mydialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        AlertDialog dialog = (AlertDialog) dialogInterface;
                        Button negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                        Button posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        LinearLayout.LayoutParams layoutParams = (new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT, 2.0f));
                        negBtn.setLayoutParams(layoutParams);
                        posBtn.setLayoutParams(layoutParams);
                        negBtn.invalidate();
                        posBtn.invalidate();
                    }
                });
                mydialog.show();
            }
        });

        // This card repeats the same pattern, with Tagalog for practice and KeyTag for the key.
        tagCard = findViewById(R.id.cvtag);
        tagText = findViewById(R.id.tagtext);
        tagText.setTypeface(typeface);
        final Animation tagalog_anim = AnimationUtils.loadAnimation(Dashboard.this, R.anim.fade_scale);
        tagCard.setAnimation(tagalog_anim);
        tagCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Dashboard.this, R.style.dAppCompatAlertDialogStyle);
                builder.setIcon(R.drawable.moimoi);
                builder.setTitle("Select\n");
                builder.setPositiveButton("Practice Test", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent tagalogmainIntent = new Intent(getApplicationContext(), Tagalog.class);
                        startActivity(tagalogmainIntent);
                    }
                });
                builder.setNegativeButton("Answer Key", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent keyIntent = new Intent(getApplicationContext(), KeyTag.class);
                        startActivity(keyIntent);
                    }
                });
                Dialog mydialog = builder.create();
                mydialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        AlertDialog dialog = (AlertDialog) dialogInterface;
                        Button negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                        Button posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        LinearLayout.LayoutParams layoutParams = (new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT, 2.0f));
                        negBtn.setLayoutParams(layoutParams);
                        posBtn.setLayoutParams(layoutParams);
                        negBtn.invalidate();
                        posBtn.invalidate();
                    }
                });
                mydialog.show();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        // Returns the superclass result, which decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the activity is destroyed before loadBannerAd
        // assigned the banner. The banner is destroyed before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow starts MainActivity as a new launch instead of finishing this activity,
            // so this Dashboard is not closed by the tap.
            case android.R.id.home:
                Intent menuIntent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(menuIntent);
                return true;
            // Any other menu item falls through to the default framework handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
