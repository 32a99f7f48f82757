/*
 * Shows a screen of eleven launcher images for applying this app's theme, with ads loaded
 * alongside. onCreate loads a native ad, an interstitial ad and a banner ad, binds each ImageView
 * from the layout, shows an instruction dialog, and then attaches one click handler per image.
 * Each handler gets a LauncherEntry from its LauncherHelper factory, passes it to
 * LauncherHelper.applyTheme with this activity and the app's package name, and stores the boolean
 * in launcherInstalled. A false result turns the single shared dialogBuilder into an install
 * prompt whose Yes button opens that launcher's store listing. It tries a market URI first and
 * falls back to the Play web page when no app handles that URI.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.nativeads.common.helpers.AdListenerAdapter;
import app.nativeads.common.helpers.LauncherEntry;
import app.nativeads.common.helpers.LauncherHelper;
import app.nativeads.common.helpers.NativeAdCallbackListener;

import com.bestappsbox.Oppo.OppoReno4Pro.OppoLauncher.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Handler state is kept in instance fields so the anonymous listeners created in onCreate can
 * still read and write it after onCreate returns.
 */
public class ThemesApply extends AppCompatActivity {
    /**
     * Each image is bound in onCreate from its layout id. setOnClickListener is then called on
     * every one of them without a null check, so each id must exist in activity_themes_apply.
     */
    public ImageView apexImage,novaImage,adwImage,smartImage,aviateImage,cLauncherImage,chitaImage, goImage
            ,holaImage ,soloImage ,apusImage;
    /**
     * Holds the activity itself. Its only use is as the context of dialogBuilder.
     */
    public final Context context = this;
    /**
     * Shared by all eleven handlers. Each click writes it from applyTheme and reads it on the next
     * line, so no value carries meaning from one click to the next.
     */
    public Boolean launcherInstalled =false;
    /**
     * Each entry field is reassigned from its LauncherHelper factory on every click of its image
     * and passed straight to applyTheme. Nothing else reads these fields.
     */
    public LauncherEntry soloLauncher,holaLauncher,goLauncher,chitaLauncher, apusLauncher;
    public LauncherEntry cLauncher,apexLauncher,novaLauncher,aviateLauncher,smartLauncher,adwLauncher;
    /**
     * One builder serves both the startup dialog and every install prompt. Each prompt overwrites
     * the title, message, icon and both buttons before show(), so a prompt never keeps the startup
     * OK button or another launcher's store link. setCancelable calls made by some handlers stay
     * set on the builder for later prompts.
     */
    public AlertDialog.Builder dialogBuilder;
    /**
     * Created and first loaded in onCreate. Its listener loads a fresh ad after each close, so
     * another ad is requested once the previous one is dismissed.
     */
    public InterstitialAd interstitialAd;
    /**
     * Static, so one value is shared by all instances of this activity and rewritten by every
     * onCreate. It is set from a string resource before the interstitial is created.
     */
    public static String interstitialAdId="";
    public UnifiedNativeAd nativeAd;

    // Requests a new interstitial ad.
    public static void requestAd(ThemesApply themesApply) {
        AdRequest adRequest = new AdRequest.Builder().build();
        themesApply.interstitialAd.loadAd(adRequest);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the later setOnClickListener calls throw.
        setContentView(R.layout.activity_themes_apply);
        // Native ad setup: the unit id comes from a string resource. The loader hands loaded ads
        // to NativeAdCallbackListener and load events to AdListenerAdapter, and both are built
        // with this activity.
        String nativeAdUnitId = getResources().getString(R.string.themesapply_native);
        // setStartMuted(false) makes any video in the native ad begin with sound on.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(false).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        AdLoader adLoader = new AdLoader.Builder(this, nativeAdUnitId)
                .forUnifiedNativeAd(new NativeAdCallbackListener(this))
                .withNativeAdOptions(adOptions)
                .withAdListener(new AdListenerAdapter(this)).build();
        AdRequest nativeAdRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives through the callbacks, so onCreate goes on
        // without waiting for the native ad.
        adLoader.loadAd(nativeAdRequest);

        // The unit id must be given to the interstitial before its first loadAd call below.
        interstitialAdId = getResources().getString(R.string.applytheme_int);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstitialAdId);

        Log.d("Ad ID", "ID"+interstitialAdId);

        // After the user closes an interstitial, requestAd loads the next one on the same
        // InterstitialAd object.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                requestAd(ThemesApply.this);
            }

        });

        // First interstitial load. In this code, later loads come only from onAdClosed.
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);


        // The banner is looked up in the layout and loaded with its own request, independent of
        // the native and interstitial ads.
        AdView bannerAdView = findViewById(R.id.adView2);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(bannerAdRequest);

        getPackageManager();

        // All eleven images are bound here, before the handlers below are attached to them.
        apexImage = findViewById(R.id.apex);
        novaImage = findViewById(R.id.nova);
        adwImage = findViewById(R.id.adw);
        smartImage = findViewById(R.id.smart);
        aviateImage = findViewById(R.id.aviate);
        cLauncherImage = findViewById(R.id.clancher);
        chitaImage = findViewById(R.id.chitah);
        goImage= findViewById(R.id.go);
        holaImage=findViewById(R.id.hola);
        soloImage=findViewById(R.id.solo);
        apusImage=findViewById(R.id.apus);



        // Built and shown on every run of onCreate, so it appears again each time the activity is
        // recreated, for example after a rotation. Its OK button only cancels the dialog.
        dialogBuilder=new AlertDialog.Builder(context);

        dialogBuilder.setTitle("Action Required !");
        dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
        dialogBuilder.setMessage("To apply this theme, choose one of the following launchers.");
        dialogBuilder.setPositiveButton(R.string.dialogue_OK, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = dialogBuilder.create();
        // show() does not block, so the click handlers below are attached while this dialog is on
        // screen.
        alertDialog.show();

        // Every handler follows the same steps: fetch the entry, call applyTheme, and build an
        // install prompt on the shared builder only when the result is false. A true result shows
        // nothing here.
        soloImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soloLauncher = LauncherHelper.solo();
                launcherInstalled = LauncherHelper.applyTheme(soloLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    // Title, message and icon are set again on every failed click because the
                    // startup dialog or another launcher's prompt may have left its own values on
                    // the shared builder.
                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);

                    // Yes opens the store listing for this launcher's package id. No has a null
                    // listener, so it only closes the dialog.
                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // A market URI needs an installed app that handles that scheme.
                            // Without one, startActivity throws ActivityNotFoundException and the
                            // catch opens the same id as a web page. For example, the prefix
                            // ending in "details?id=" plus "home.solo.launcher.free" names the
                            // same package the market URI used.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=home.solo.launcher.free")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "home.solo.launcher.free")));
                            }
                        }
                    };
                    // Both buttons are replaced on each prompt, which also drops the OK listener
                    // set for the startup dialog.
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    // Builder.show() creates a new AlertDialog from the builder's current settings
                    // each time, so every failed click opens its own dialog.
                    dialogBuilder.show();
                }
            }
        });


        // Same flow as the handler above. Only the factory LauncherHelper.apus(), the message and
        // the package id com.apusapps.launcher differ.
        apusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apusLauncher = LauncherHelper.apus();
                launcherInstalled = LauncherHelper.applyTheme(apusLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Market URI first, then the web URL built from the same package id if
                            // no activity handles the market scheme.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.apusapps.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.apusapps.launcher")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }
            }
        });

        // Same flow, using LauncherHelper.hola() and the package id com.hola.launcher for both
        // store links.
        holaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holaLauncher = LauncherHelper.hola();
                launcherInstalled = LauncherHelper.applyTheme(holaLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // The package id appears twice, once in the market URI and once in the
                            // concatenated web URL, and both copies must change together.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.hola.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.hola.launcher")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }
            }
        });

        // Same flow, using LauncherHelper.go(). On false it prompts with the package id
        // com.gau.go.launcherex.
        goImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goLauncher = LauncherHelper.go();
                launcherInstalled = LauncherHelper.applyTheme(goLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){
                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.gau.go.launcherex")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.gau.go.launcherex")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    // The prompt reflects every setting made on the builder so far, including any
                    // cancelable flag an earlier handler left behind.
                    dialogBuilder.show();

                }
            }
        });

        // Same flow, using LauncherHelper.chita(). This handler also marks the prompt cancelable,
        // so back press or an outside touch can close it without choosing Yes or No.
        chitaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chitaLauncher = LauncherHelper.chita();
                launcherInstalled = LauncherHelper.applyTheme(chitaLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
                    dialogBuilder.setCancelable(true);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Store links use the package id com.cm.launcher, in the same
                            // market-then-web order.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.cm.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.cm.launcher")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }
            }
        });

        // Same flow, using LauncherHelper.apex() and a cancelable prompt. Its store links use the
        // package id com.anddoes.launcher.
        apexImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apexLauncher = LauncherHelper.apex();
                launcherInstalled = LauncherHelper.applyTheme(apexLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
                    dialogBuilder.setCancelable(true);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // If the market intent fails, only ActivityNotFoundException is
                            // caught, and the catch builds the web URL from the same id.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.anddoes.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.anddoes.launcher")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }
            }
        });

        // Same flow, using LauncherHelper.nova(). Like the chita and apex handlers, it sets the
        // prompt cancelable before showing it.
        novaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                novaLauncher = LauncherHelper.nova();
                launcherInstalled = LauncherHelper.applyTheme(novaLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
                    dialogBuilder.setCancelable(true);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            try {
                                // Store links use the package id com.teslacoilsw.launcher.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.teslacoilsw.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.teslacoilsw.launcher")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }


            }
        });

        // Same flow, using LauncherHelper.adw() and a cancelable prompt. On false it offers the
        // package id org.adw.launcher.
        adwImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwLauncher = LauncherHelper.adw();
                launcherInstalled = LauncherHelper.applyTheme(adwLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
                    dialogBuilder.setCancelable(true);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=org.adw.launcher")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "org.adw.launcher")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }

            }
        });

        // Same flow, using LauncherHelper.smart(). This handler does not call setCancelable, so
        // the prompt keeps whatever value the builder already holds.
        smartImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smartLauncher = LauncherHelper.smart();
                launcherInstalled = LauncherHelper.applyTheme(smartLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            try {
                                // Store links use the package id ginlemon.flowerfree, market URI
                                // first.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=ginlemon.flowerfree")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "ginlemon.flowerfree")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }

            }
        });

        // Same flow, using LauncherHelper.aviate(). Like the smart handler, it leaves the
        // cancelable setting as the builder already holds it.
        aviateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aviateLauncher = LauncherHelper.aviate();
                launcherInstalled = LauncherHelper.applyTheme(aviateLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            try {
                                // Store links use the package id com.tul.aviate, with the web page
                                // as the fallback.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.tul.aviate")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.tul.aviate")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }

            }
        });

        // Same flow, using LauncherHelper.cLauncher(), whose entry is stored in the field
        // cLauncher. It sets the prompt cancelable before showing it.
        cLauncherImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cLauncher = LauncherHelper.cLauncher();
                launcherInstalled = LauncherHelper.applyTheme(cLauncher, ThemesApply.this, getPackageName());
                if(!launcherInstalled){

                    dialogBuilder.setTitle("Launcher not installed");
                    dialogBuilder.setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?");
                    dialogBuilder.setIcon(R.mipmap.ic_launcher_round);
                    dialogBuilder.setCancelable(true);

                    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            try {
                                // Store links use the package id com.cma.launcher.lite for both
                                // the market URI and the web URL.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.cma.launcher.lite")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.cma.launcher.lite")));
                            }
                        }
                    };
                    dialogBuilder.setPositiveButton("Yes", dialogClickListener);
                    dialogBuilder.setNegativeButton("No", null);

                    dialogBuilder.show();
                }
            }
        });



    }
}
