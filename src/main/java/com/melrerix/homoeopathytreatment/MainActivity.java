/*
 * Home screen of a homoeopathy guide: it shows a banner ad, preloads one full-screen interstitial
 * ad, and wires many buttons so that each opens a detail activity whose class has the same name as
 * the button field. onCreate binds each button by view id. Most listeners start their activity at
 * once. The rest first show the interstitial if it has loaded and start the activity from the ad's
 * close callback, or start it directly if the ad is not ready. The single interstitial is state
 * shared by all those listeners, and the options menu adds a text share action and a store rating
 * link.
 */
package com.melrerix.homoeopathytreatment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that owns the button fields and both ad objects; the named listener classes at the end
 * are inner (non-static) classes, so they can read mInterstitialAd and build intents from
 * MainActivity.this.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Bound to R.id.coldd in onCreate and handled by ColdClickListener, which puts the
     * interstitial in front of its page when one is ready.
     */
    Button coldd;
    /**
     * Bound to R.id.coughh; CoughClickListener opens its page straight away, with no ad step.
     */
    Button coughh;
    /**
     * Fields for the other buttons, assigned by findViewById in onCreate and afterwards used only
     * to attach a listener. Each view id matches its field name except neumonia, which is bound to
     * R.id.pneumonia, so renaming a field, an id or a target class means keeping all three in step
     * by hand.
     */
    Button lbp,hbp,what_is_homoeo,how_to_choose,
            hair_fal,hair_gray,deafness, kaan_bahna,
            ear_pain,sound_in_ear ,itch ,
            foda,ringworm,pimple,
            eczema,leprocy,warts, vertigo,
            chhale,gum,pyorea,
            toothache,jaundice,
            ulti,petdard,bhukh,
            dast,consti,prati,
            fever,typhoid,dengue,
            smallpox,chickenpox,malaria,
            shaytika,kamardard,gout,
            childmedicine,teething,bedwetting,
            sukharog ,masik,mensu,
            ritushul ,masikruk,swetpradar,
            banjhpan ,milk ,garbhpat,
            phimosis ,virya,lingkerog,
            napunsakta,sukranu,sahvas,
            siflis ,sujak,hydrocele,
            hast ,avaj,tutlana,
            aankh ,chot,bites, sora,
            fire ,lu,yulti,
            piles ,damaa, behosi,
            neumonia,wcoughh,mirgi,
            pagalpan  ,nind,dimagi,
            mental  ,hysteria,krodh,
            khasra   ,tv,abscess,
            motapa, beauty,atrophy,
            nails,htrophy,labourpain,flabourpain,
            naksir, sirdard, migraine,
            dilkadhadkna, dilkadard;
    /** ShareActionProvider thats provides the sharing action for the app*/
    private ShareActionProvider mShareActionProvider;
    private Context context;
    /**
     * Handles the action-bar items that are not share actions: the rating item is handled and
     * consumed here, and any other item id falls through to the superclass implementation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the resource id of the tapped item; only R.id.rating has its own case.
        switch (item.getItemId()) {
            case R.id.rating:

                // The market: URI opens the store listing for this package id. If no installed app
                // handles market: links, a toast says so instead.
                try {
                    // ACTION_VIEW with a market: URI asks the system for an app that can show a
                    // store page; startActivity throws ActivityNotFoundException when none is
                    // installed, which the catch below turns into a toast.
                    startActivity(new Intent
                            (Intent.ACTION_VIEW, Uri.parse
                                    ("market://details?id=com.melrerix.homoeopathytreatment")));
                } catch (ActivityNotFoundException e) {
                    // The application context is enough for a toast, and the message tells the
                    // user the store app was not found; the activity stays open either way.
                    Toast.makeText(getApplicationContext(),
                            "प्ले स्टोर ऐप नहीं मिला", Toast.LENGTH_SHORT).show();
                }
                // Returning true marks the item as consumed whether the store opened or the toast
                // appeared, so the superclass never sees the rating item.
                return true;
            // Items other than rating go to AppCompatActivity, which applies its own default
            // handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Banner ad view taken from the layout in onCreate; onPause, onResume and onDestroy forward
     * the lifecycle to it so it stops, restarts and releases its work together with the activity.
     */
    private AdView mAdView;

    /**
     * The one interstitial shared by every ad-gated button. Its listener is replaced on each gated
     * click, so the button tapped last decides which page opens when the ad is closed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen in a fixed order: set the layout, start the banner and interstitial loads,
     * then bind each button. Starting the interstitial load before the bindings gives it as much
     * time as possible to finish before a gated click checks isLoaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; AppCompatActivity sets up its own state here, and
        // the later calls rely on it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the layout those calls would return null
        // and the first loadAd or setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_main);

        // No ad unit id is set for the banner in this code, unlike the interstitial below, so the
        // banner takes its unit id from the layout attributes of R.id.adView.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options; the same default request style is used again for
        // the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this returns at once and the banner fills in once the ad
        // arrives, without blocking onCreate.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context; the interstitial needs an activity in order
        // to show full screen over it.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the string resource interstitial_full_screen and has to be set
        // before loadAd below is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Its own request object for the interstitial; loadAd on the next call starts fetching in
        // the background, so isLoaded stays false until that finishes.
        AdRequest adRequesti = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequesti);


// The first buttons use named inner listener classes defined at the end of the class, and the
// later ones use anonymous listeners; both kinds follow the same two patterns, either a direct
// launch or a launch gated by the interstitial.
coldd = (Button) findViewById(R.id.coldd);
        // ColdClickListener is one of the gated listeners: it shows the interstitial if it is
        // ready and opens the coldd page when the ad closes, or opens the page at once otherwise.
        coldd.setOnClickListener(new ColdClickListener());
        // lbp and hbp below both use plain listeners that start their page immediately.
        lbp = (Button) findViewById(R.id.lbp);
        lbp.setOnClickListener(new LbpClickListener());

        // HbpClickListener starts the hbp page directly and never touches mInterstitialAd.
        hbp = (Button) findViewById(R.id.hbp);
        hbp.setOnClickListener(new HbpClickListener());

        // The cough page opens without an ad, whatever state the interstitial is in.
        coughh = (Button) findViewById(R.id.coughh);
        coughh.setOnClickListener(new CoughClickListener());
        // Gated through WhatIsHomoeoClickListener, so this can be the first place a user meets the
        // interstitial.
        what_is_homoeo = (Button) findViewById(R.id.what_is_homoeo);
        what_is_homoeo.setOnClickListener(new WhatIsHomoeoClickListener());
        // How-to-choose opens directly; its listener carries no ad logic.
        how_to_choose = (Button) findViewById(R.id.how_to_choose);
        how_to_choose.setOnClickListener(new HowToChooseClickListener());
        // Hair fall and hair gray below both launch directly through their own small listener
        // classes.
        hair_fal = (Button) findViewById(R.id.hair_fal);
        hair_fal.setOnClickListener(new HairFallClickListener());
        // HairGrayClickListener targets the hair_gray activity class; the field and the class
        // share the name but are separate things.
        hair_gray = (Button) findViewById(R.id.hair_gray);
        hair_gray.setOnClickListener(new HairGrayClickListener());
        // Gated through KaanBahnaClickListener, which sets the shared ad listener before going on.
        kaan_bahna = (Button) findViewById(R.id.kaan_bahna);
        kaan_bahna.setOnClickListener(new KaanBahnaClickListener());

//EAR PROBLEMS
       ear_pain = (Button) findViewById(R.id.ear_pain);
       // Anonymous listeners start here. Inside onClick, plain this would be the listener object,
       // so MainActivity.this is passed as the Context for each Intent.
       ear_pain.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // ear_pain.class names the detail activity type, not the Button field: a .class
               // literal only accepts a type name, so the field of the same name does not shadow
               // it.
               Intent intent1 =new Intent(MainActivity.this, ear_pain.class);
startActivity(intent1);

           }
       });

        //deaftnesss
        deafness = (Button) findViewById(R.id.deafness);
        // Direct launch of deafness; the intent locals are numbered per button but each lives only
        // inside its own onClick, so the names cannot clash.
        deafness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 =new Intent(MainActivity.this, deafness.class);
                startActivity(intent2);

            }
        });
        // Direct launch; the third numbered intent follows the same pattern as the two ear buttons
        // above it.
        sound_in_ear = (Button) findViewById(R.id.sound_in_ear);
        sound_in_ear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 =new Intent(MainActivity.this, sound_in_ear.class);
                startActivity(intent3);

            }
        });
        // First anonymous gated button: the itch page is reached either after the interstitial
        // closes or at once when no ad is ready.
        itch = (Button) findViewById(R.id.itch);
        itch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isLoaded is checked at click time, so a tap before the load finishes, or after a
                // load that failed, takes the else branch and opens the page with no ad.
                if (mInterstitialAd.isLoaded()) {
                    // show is called first and the listener is attached right after, still inside
                    // this click handler; the close callback only comes once the user dismisses
                    // the ad, by which time the listener is in place.
                    mInterstitialAd.show();
                    // Replaces any listener set by an earlier gated click. Example: tap eczema
                    // while the ad is ready, and closing the ad opens eczema; had itch set the
                    // listener before, that target is now gone.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The activity starts only after the ad is gone, so the new page is
                            // not opened underneath the full-screen ad.
                            super.onAdClosed();
                            Intent intent4 =new Intent(MainActivity.this, itch.class);
                            startActivity(intent4);
                        }
                    });

                }else{
                    // The fallback opens the same class as the ad path, so the user reaches the
                    // page whether or not an ad is shown.
                    Intent intent4 =new Intent(MainActivity.this, itch.class);
                    startActivity(intent4);
                }

            }
        });

        //skin problems
        foda = (Button) findViewById(R.id.foda);
        // Direct launch; foda is one of the skin buttons grouped under the header above.
        foda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 =new Intent(MainActivity.this, foda.class);
                startActivity(intent5);

            }
        });

        // Pimple opens directly through an anonymous listener.
        pimple = (Button) findViewById(R.id.pimple);
        pimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 =new Intent(MainActivity.this, pimple.class);
                startActivity(intent6);

            }
        });

        // Reuses the local name intent6 from the pimple listener; the two are in different
        // anonymous classes, so this is legal and the targets stay separate.
        ringworm = (Button) findViewById(R.id.ringworm);
        ringworm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 =new Intent(MainActivity.this, ringworm.class);
                startActivity(intent6);

            }
        });

        // Gated; same flow as itch, with intent7 pointing at the eczema class in both branches.
        eczema = (Button) findViewById(R.id.eczema);
        eczema.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the ad is not ready the user goes straight to eczema; when it is ready the
                // page is postponed until onAdClosed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Runs on close of the ad, so this start happens later than the click,
                            // with whatever state the activity has at that time.
                            Intent intent7 =new Intent(MainActivity.this, eczema.class);
                            startActivity(intent7);
                        }
                    });

                }else{
                    Intent intent7 =new Intent(MainActivity.this, eczema.class);
                    startActivity(intent7);
                }

            }
        });
        // sora is placed with the skin buttons here though it is declared later in the field list;
        // declaration order has no effect on binding.
        sora = (Button) findViewById(R.id.sora);
        sora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 =new Intent(MainActivity.this, sora.class);
                startActivity(intent8);

            }
        });


        // Warts opens directly.
        warts = (Button) findViewById(R.id.warts);
        warts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 =new Intent(MainActivity.this, warts.class);
                startActivity(intent9);

            }
        });

//DENTAL PROBLEMS
        chhale = (Button) findViewById(R.id.chhale);
        // Direct launch of chhale, the first of the dental buttons grouped under the header above.
        chhale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent10 =new Intent(MainActivity.this, chhale.class);
                startActivity(intent10);

            }
        });

        // Gated; the gum page waits behind the interstitial when one is loaded.
        gum = (Button) findViewById(R.id.gum);
        gum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two paths, one target: both branches build an intent for the gum class, so
                // changing the target means editing both.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Started from the ad's close callback rather than from the click
                            // itself.
                            Intent intent11 =new Intent(MainActivity.this, gum.class);
                            startActivity(intent11);
                        }
                    });

                }else{
                    Intent intent11 =new Intent(MainActivity.this, gum.class);
                    startActivity(intent11);
                }

            }
        });

        // Pyorea opens directly without checking the ad state.
        pyorea = (Button) findViewById(R.id.pyorea);
        pyorea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 =new Intent(MainActivity.this, pyorea.class);
                startActivity(intent12);

            }
        });
        // Toothache opens directly.
        toothache = (Button) findViewById(R.id.toothache);
        toothache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 =new Intent(MainActivity.this, toothache.class);
                startActivity(intent13);

            }
        });

        // Jaundice opens directly.
        jaundice = (Button) findViewById(R.id.jaundice);
        jaundice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 =new Intent(MainActivity.this, jaundice.class);
                startActivity(intent14);

            }
        });
        // Gated; ulti repeats the interstitial pattern with intent15.
        ulti = (Button) findViewById(R.id.ulti);
        ulti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A tap while no ad is loaded falls to the else branch below and opens ulti at
                // once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent15 =new Intent(MainActivity.this, ulti.class);
                            startActivity(intent15);
                        }
                    });

                }else{
                    Intent intent15 =new Intent(MainActivity.this, ulti.class);
                    startActivity(intent15);
                }
            }
        });
        // Direct launch of petdard.
        petdard = (Button) findViewById(R.id.petdard);
        petdard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent16 =new Intent(MainActivity.this, petdard.class);
                startActivity(intent16);

            }
        });
        // Direct launch of bhukh.
        bhukh = (Button) findViewById(R.id.bhukh);
        bhukh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent17 =new Intent(MainActivity.this, bhukh.class);
                startActivity(intent17);

            }
        });
        // Direct launch of dast.
        dast = (Button) findViewById(R.id.dast);
        dast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent18 =new Intent(MainActivity.this, dast.class);
                startActivity(intent18);

            }
        });
        // Gated; consti is opened after the ad closes or immediately if the ad is not ready.
        consti = (Button) findViewById(R.id.consti);
        consti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad state is read fresh on each tap, never cached, so the same button can
                // take either branch on different taps.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent19 =new Intent(MainActivity.this, consti.class);
                            startActivity(intent19);
                        }
                    });

                }else{
                    Intent intent19 =new Intent(MainActivity.this, consti.class);
                    startActivity(intent19);
                }

            }
        });
        // Direct launch of prati.
        prati = (Button) findViewById(R.id.prati);
        prati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent20 =new Intent(MainActivity.this, prati.class);
                startActivity(intent20);

            }
        });
        // Direct launch of fever.
        fever = (Button) findViewById(R.id.fever);
        fever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent21 =new Intent(MainActivity.this, fever.class);
                startActivity(intent21);

            }
        });
        // Direct launch of typhoid; the blank lines in the body carry no logic.
        typhoid = (Button) findViewById(R.id.typhoid);
        typhoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent22 =new Intent(MainActivity.this, typhoid.class);
                startActivity(intent22);


            }
        });
        // Gated; dengue follows the same interstitial flow.
        dengue = (Button) findViewById(R.id.dengue);
        dengue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches use intent23; keep them in step if the target class changes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent23 =new Intent(MainActivity.this, dengue.class);
                            startActivity(intent23);
                        }
                    });

                }else{
                    Intent intent23 =new Intent(MainActivity.this, dengue.class);
                    startActivity(intent23);
                }


            }
        });
        // Direct launch of smallpox.
        smallpox = (Button) findViewById(R.id.smallpox);
        smallpox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent24 =new Intent(MainActivity.this, smallpox.class);
                startActivity(intent24);

            }
        });
        // Direct launch of chickenpox.
        chickenpox = (Button) findViewById(R.id.chickenpox);
        chickenpox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent25 =new Intent(MainActivity.this, chickenpox.class);
                startActivity(intent25);
            }
        });
        // Direct launch of malaria.
        malaria = (Button) findViewById(R.id.malaria);
        malaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent26 =new Intent(MainActivity.this, malaria.class);
                startActivity(intent26);


            }
        });
        // Gated; the shaytika listener set here becomes the shared ad listener until another gated
        // tap replaces it.
        shaytika = (Button) findViewById(R.id.shaytika);
        shaytika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent27 =new Intent(MainActivity.this, shaytika.class);
                            startActivity(intent27);
                        }
                    });

                }else{
                    Intent intent27 =new Intent(MainActivity.this, shaytika.class);
                    startActivity(intent27);
                }
            }
        });
        // Direct launch of kamardard.
        kamardard = (Button) findViewById(R.id.kamardard);
        kamardard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent28 =new Intent(MainActivity.this, kamardard.class);
                startActivity(intent28);

            }
        });
        // Direct launch of gout.
        gout = (Button) findViewById(R.id.gout);
        gout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent29 =new Intent(MainActivity.this, gout.class);
                startActivity(intent29);

            }
        });

        // Direct launch of childmedicine.
        childmedicine = (Button) findViewById(R.id.childmedicine);
        childmedicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent30 =new Intent(MainActivity.this, childmedicine.class);
                startActivity(intent30);

            }
        });
        // Gated; teething opens after the ad when one is ready.
        teething = (Button) findViewById(R.id.teething);
        teething.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent31 =new Intent(MainActivity.this, teething.class);
                            startActivity(intent31);
                        }
                    });

                }else{
                    Intent intent31 =new Intent(MainActivity.this, teething.class);
                    startActivity(intent31);
                }
            }

        });
        // Direct launch of bedwetting.
        bedwetting = (Button) findViewById(R.id.bedwetting);
        bedwetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent32 =new Intent(MainActivity.this, bedwetting.class);
                startActivity(intent32);

            }
        });
        // Direct launch of sukharog.
        sukharog = (Button) findViewById(R.id.sukharog);
        sukharog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent33 =new Intent(MainActivity.this, sukharog.class);
                startActivity(intent33);

            }
        });

        // Direct launch of mental, bound here among the child and women's groups though declared
        // further down in the field list.
        mental = (Button) findViewById(R.id.mental);
        mental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent34 =new Intent(MainActivity.this, mental.class);
                startActivity(intent34);


            }
        });

        // Gated; masik repeats the interstitial pattern with intent35.
        masik = (Button) findViewById(R.id.masik);
        masik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As in every gated listener, the target is fixed here, but when the ad shows, the
                // start is delayed until the close callback.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent35 =new Intent(MainActivity.this, masik.class);
                            startActivity(intent35);
                        }
                    });

                }else{
                    Intent intent35 =new Intent(MainActivity.this, masik.class);
                    startActivity(intent35);
                }

            }
        });

        // Direct launch of mensu.
        mensu = (Button) findViewById(R.id.mensu);
        mensu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent36 =new Intent(MainActivity.this, mensu.class);
                startActivity(intent36);


            }
        });

        // Direct launch of ritushul.
        ritushul = (Button) findViewById(R.id.ritushul);
        ritushul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent37 =new Intent(MainActivity.this, ritushul.class);
                startActivity(intent37);


            }
        });

        // Direct launch of masikruk.
        masikruk = (Button) findViewById(R.id.masikruk);
        masikruk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent38 =new Intent(MainActivity.this, masikruk.class);
                startActivity(intent38);

            }
        });
        // Gated; swetpradar opens through the interstitial when it is ready.
        swetpradar = (Button) findViewById(R.id.swetpradar);
        swetpradar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent39 =new Intent(MainActivity.this, swetpradar.class);
                            startActivity(intent39);
                        }
                    });

                }else{
                    Intent intent39 =new Intent(MainActivity.this, swetpradar.class);
                    startActivity(intent39);
                }

            }
        });

        // Direct launch of banjhpan.
        banjhpan = (Button) findViewById(R.id.banjhpan);
        banjhpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent40 =new Intent(MainActivity.this, banjhpan.class);
                startActivity(intent40);

            }
        });

        // Direct launch of milk; its intent is numbered 42, and since each number lives only in
        // its own listener the numbering need not be continuous.
        milk = (Button) findViewById(R.id.milk);
        milk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent42 =new Intent(MainActivity.this, milk.class);
                startActivity(intent42);


            }
        });

        // Direct launch of garbhpat.
        garbhpat = (Button) findViewById(R.id.garbhpat);
        garbhpat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent43 =new Intent(MainActivity.this, garbhpat.class);
                startActivity(intent43);

            }
        });

        // Gated; phimosis uses the shared interstitial.
        phimosis = (Button) findViewById(R.id.phimosis);
        phimosis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent44 =new Intent(MainActivity.this, phimosis.class);
                            startActivity(intent44);
                        }
                    });

                }else{
                    Intent intent44 =new Intent(MainActivity.this, phimosis.class);
                    startActivity(intent44);
                }

            }
        });


        // Direct launch of virya.
        virya = (Button) findViewById(R.id.virya);
        virya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent45 =new Intent(MainActivity.this, virya.class);
                startActivity(intent45);

            }
        });

        // Direct launch of lingkerog.
        lingkerog = (Button) findViewById(R.id.lingkerog);
        lingkerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent46 =new Intent(MainActivity.this, lingkerog.class);
                startActivity(intent46);


            }
        });
        // Direct launch of napunsakta.
        napunsakta = (Button) findViewById(R.id.napunsakta);
        napunsakta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent47 =new Intent(MainActivity.this, napunsakta.class);
                startActivity(intent47);

            }
        });

        // Gated; sukranu follows the interstitial flow, and the extra blank lines after the
        // if/else add nothing.
        sukranu = (Button) findViewById(R.id.sukranu);
        sukranu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent48 =new Intent(MainActivity.this, sukranu.class);
                            startActivity(intent48);
                        }
                    });

                }else{
                    Intent intent48 =new Intent(MainActivity.this, sukranu.class);
                    startActivity(intent48);
                }



            }
        });

        // Direct launch of sahvas.
        sahvas = (Button) findViewById(R.id.sahvas);
        sahvas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent49 =new Intent(MainActivity.this, sahvas.class);
                startActivity(intent49);

            }
        });
        // Direct launch of siflis.
        siflis = (Button) findViewById(R.id.siflis);
        siflis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent50 =new Intent(MainActivity.this, siflis.class);
                startActivity(intent50);


            }
        });
        // Direct launch of sujak.
        sujak = (Button) findViewById(R.id.sujak);
        sujak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent51 =new Intent(MainActivity.this, sujak.class);
                startActivity(intent51);


            }
        });
        // Gated; hydrocele opens after the ad when one is loaded.
        hydrocele = (Button) findViewById(R.id.hydrocele);
        hydrocele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent52 =new Intent(MainActivity.this, hydrocele.class);
                            startActivity(intent52);
                        }
                    });

                }else{
                    Intent intent52 =new Intent(MainActivity.this, hydrocele.class);
                    startActivity(intent52);
                }
            }
        });
        // Direct launch of hast.
        hast = (Button) findViewById(R.id.hast);
        hast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent53 =new Intent(MainActivity.this, hast.class);
                startActivity(intent53);


            }
        });

//DURTAONA
        aankh = (Button) findViewById(R.id.aankh);
        // Direct launch of aankh, the first of the buttons under the header above.
        aankh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent54 =new Intent(MainActivity.this, aankh.class);
                startActivity(intent54);

            }
        });

        // Direct launch of chot.
        chot = (Button) findViewById(R.id.chot);
        chot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent55 =new Intent(MainActivity.this, chot.class);
                startActivity(intent55);

            }
        });
        // Gated; bites repeats the interstitial pattern with intent56.
        bites = (Button) findViewById(R.id.bites);
        bites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent56 =new Intent(MainActivity.this, bites.class);
                            startActivity(intent56);
                        }
                    });

                }else{
                    Intent intent56 =new Intent(MainActivity.this, bites.class);
                    startActivity(intent56);
                }

            }
        });

        // Direct launch of fire.
        fire = (Button) findViewById(R.id.fire);
        fire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent57 =new Intent(MainActivity.this, fire.class);
                startActivity(intent57);

            }
        });
        // Direct launch of behosi.
        behosi = (Button) findViewById(R.id.behosi);
        behosi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent58 =new Intent(MainActivity.this, behosi.class);
                startActivity(intent58);

            }
        });

        // Direct launch of yulti.
        yulti = (Button) findViewById(R.id.yulti);
        yulti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent59 =new Intent(MainActivity.this, yulti.class);
                startActivity(intent59);


            }
        });
        // Gated listener, same two-branch structure as the others.
        lu = (Button) findViewById(R.id.lu);
        lu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent60 =new Intent(MainActivity.this, lu.class);
                            startActivity(intent60);
                        }
                    });

                }else{
                    Intent intent60 =new Intent(MainActivity.this, lu.class);
                    startActivity(intent60);
                }
            }
        });

        // Direct launch of piles.
        piles = (Button) findViewById(R.id.piles);
        piles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent61 =new Intent(MainActivity.this, piles.class);
                startActivity(intent61);

            }
        });
        // Direct launch of damaa.
        damaa = (Button) findViewById(R.id.damaa);
        damaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent62 =new Intent(MainActivity.this, damaa.class);
                startActivity(intent62);

            }
        });
        // The field is neumonia but the view id is pneumonia, and the intent targets the neumonia
        // class; this is the only pairing where field and id differ.
        neumonia= (Button) findViewById(R.id.pneumonia);
        neumonia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent63 =new Intent(MainActivity.this, neumonia.class);
                startActivity(intent63);

            }
        });

        // Gated; wcoughh opens through the interstitial when ready.
        wcoughh= (Button) findViewById(R.id.wcoughh);
        wcoughh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent64 =new Intent(MainActivity.this, wcoughh.class);
                            startActivity(intent64);
                        }
                    });

                }else{
                    Intent intent64 =new Intent(MainActivity.this, wcoughh.class);
                    startActivity(intent64);
                }

            }
        });
        // Direct launch of mirgi.
        mirgi= (Button) findViewById(R.id.mirgi);
        mirgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent65 =new Intent(MainActivity.this, mirgi.class);
                startActivity(intent65);

            }
        });

        // Direct launch of pagalpan.
        pagalpan= (Button) findViewById(R.id.pagalpan);
        pagalpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent66 =new Intent(MainActivity.this, pagalpan.class);
                startActivity(intent66);

            }
        });

        // Direct launch of nind.
        nind= (Button) findViewById(R.id.nind);
        nind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent67 =new Intent(MainActivity.this, nind.class);
                startActivity(intent67);

            }
        });

        // Gated; dimagi follows the interstitial flow with intent68.
        dimagi= (Button) findViewById(R.id.dimagi);
        dimagi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent68 =new Intent(MainActivity.this, dimagi.class);
                            startActivity(intent68);
                        }
                    });

                }else{
                    Intent intent68 =new Intent(MainActivity.this, dimagi.class);
                    startActivity(intent68);
                }

            }
        });

        // Direct launch of hysteria.
        hysteria= (Button) findViewById(R.id.hysteria);
        hysteria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent69 =new Intent(MainActivity.this, hysteria.class);
                startActivity(intent69);

            }
        });

        // Direct launch of krodh.
        krodh= (Button) findViewById(R.id.krodh);
        krodh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent70 =new Intent(MainActivity.this, krodh.class);
                startActivity(intent70);

            }
        });


        // Direct launch of vertigo, bound late in onCreate though declared among the skin fields.
        vertigo = (Button) findViewById(R.id.vertigo);
        vertigo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent71 =new Intent(MainActivity.this, vertigo.class);
                startActivity(intent71);

            }
        });

        // Gated; khasra opens after the ad closes or at once.
        khasra= (Button) findViewById(R.id.khasra);
        khasra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent72 =new Intent(MainActivity.this, khasra.class);
                            startActivity(intent72);
                        }
                    });

                }else{
                    Intent intent72 =new Intent(MainActivity.this, khasra.class);
                    startActivity(intent72);
                }

            }
        });

        // Direct launch, same pattern as its neighbours.
        tv= (Button) findViewById(R.id.tv);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent73 =new Intent(MainActivity.this, tv.class);
                startActivity(intent73);

            }
        });

        // Direct launch of abscess.
        abscess= (Button) findViewById(R.id.abscess);
        abscess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent74 =new Intent(MainActivity.this, abscess.class);
                startActivity(intent74);

            }
        });

        // Direct launch of motapa.
        motapa= (Button) findViewById(R.id.motapa);
        motapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent75 =new Intent(MainActivity.this, motapa.class);
                startActivity(intent75);

            }
        });
        // Gated; beauty uses the shared interstitial.
        beauty= (Button) findViewById(R.id.beauty);
        beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent76 =new Intent(MainActivity.this, beauty.class);
                            startActivity(intent76);
                        }
                    });

                }else{
                    Intent intent76 =new Intent(MainActivity.this, beauty.class);
                    startActivity(intent76);
                }
            }
        });

        // Direct launch of atrophy.
        atrophy= (Button) findViewById(R.id.atrophy);
        atrophy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent77 =new Intent(MainActivity.this, atrophy.class);
                startActivity(intent77);
            }

        });

        // Direct launch of htrophy.
        htrophy= (Button) findViewById(R.id.htrophy);
        htrophy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent78 =new Intent(MainActivity.this, htrophy.class);
                startActivity(intent78);

            }
        });

        // Direct launch of labourpain.
        labourpain= (Button) findViewById(R.id.labourpain);
        labourpain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent79 =new Intent(MainActivity.this, labourpain.class);
                startActivity(intent79);

            }
        });

        // Gated; flabourpain follows the interstitial flow with intent80.
        flabourpain= (Button) findViewById(R.id.flabourpain);
        flabourpain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent80 =new Intent(MainActivity.this, flabourpain.class);
                            startActivity(intent80);
                        }
                    });

                }else{
                    Intent intent80 =new Intent(MainActivity.this, flabourpain.class);
                    startActivity(intent80);
                }

            }
        });

        // Direct launch of naksir.
        naksir= (Button) findViewById(R.id.naksir);
        naksir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent81 =new Intent(MainActivity.this, naksir.class);
                startActivity(intent81);

            }
        });

        // Direct launch of nails.
        nails= (Button) findViewById(R.id.nails);
        nails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent82 =new Intent(MainActivity.this, nails.class);
                startActivity(intent82);

            }
        });

        // Direct launch of leprocy.
        leprocy= (Button) findViewById(R.id.leprocy);
        leprocy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent83 =new Intent(MainActivity.this, leprocy.class);
                startActivity(intent83);

            }
        });

        // Gated; sirdard opens through the interstitial when it is ready.
        sirdard= (Button) findViewById(R.id.sirdard);
        sirdard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent84 =new Intent(MainActivity.this, sirdard.class);
                            startActivity(intent84);
                        }
                    });

                }else{
                    Intent intent84 =new Intent(MainActivity.this, sirdard.class);
                    startActivity(intent84);
                }
            }
        });

        // Direct launch of migraine.
        migraine= (Button) findViewById(R.id.migraine);
        migraine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent85 =new Intent(MainActivity.this, migraine.class);
                startActivity(intent85);

            }
        });

        // Direct launch of avaj.
        avaj= (Button) findViewById(R.id.avaj);
        avaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent86 =new Intent(MainActivity.this, avaj.class);
                startActivity(intent86);

            }
        });
        // Direct launch of tutlana.
        tutlana= (Button) findViewById(R.id.tutlana);
        tutlana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent87 =new Intent(MainActivity.this, tutlana.class);
                startActivity(intent87);

            }
        });
        // Gated; dilkadhadkna is the last button to set the shared ad listener in onCreate's
        // order, though the listener is only set when it is tapped.
        dilkadhadkna= (Button) findViewById(R.id.dilkadhadkna);
        dilkadhadkna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            Intent intent88 =new Intent(MainActivity.this, dilkadhadkna.class);
                            startActivity(intent88);
                        }
                    });

                }else{
                    Intent intent88 =new Intent(MainActivity.this, dilkadhadkna.class);
                    startActivity(intent88);
                }

            }
        });



        // Last binding in onCreate; dilkadard opens directly.
        dilkadard= (Button) findViewById(R.id.dilkadard);
        dilkadard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent89 =new Intent(MainActivity.this, dilkadard.class);
                startActivity(intent89);

            }
        });
    }



    //setting the share menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        //Locate the item
        MenuItem shareItem = menu.findItem(R.id.action_share);
        //Get the provider and hold onto it to set/ change the share intent
        mShareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        //setting up a string to share
        String Share = "Install this very useful Homoeopathy app - https://play.google.com/store/apps/details?id=com.melrerix.homoeopathytreatment";
        //creating intent method for the ShareActionProvider
        setIntent(Share);

        // Returning true makes the inflated menu visible; false would keep it from being shown.
        return true;
    }
    //setting up the setIntent() method to create the intent for ShareActionProvider
    public void setIntent(String ShareBody){
        // Overloads Activity.setIntent(Intent) with a String parameter, so it does not replace the
        // intent that started this activity. It calls mShareActionProvider, so it only works after
        // onCreateOptionsMenu has assigned the provider.
        Intent intent= new Intent(Intent.ACTION_SEND);
        // The text/plain type lets apps that accept shared text offer themselves as targets for
        // the share action.
        intent.setType("text/plain");
        //adding the extraa data which needed to share
        intent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        //pass the intent created to ShareActionProvider
        mShareActionProvider.setShareIntent(intent);
    }

    /**
     * Time in milliseconds of the last back press; static, so its value is kept across instances
     * of this activity for as long as the process lives, and it starts at 0.
     */
    private static long backPressed;
    /**
     * Window in milliseconds in which a second back press leaves the screen.
     */
    private static final int TIME_LIMIT = 1500;


    /**
     * Leaves only on a second press within TIME_LIMIT. Example: a press at 10,000 ms stores 10,000
     * and shows the toast; a press at 10,900 sees 11,500 > 10,900 and exits; a press at 12,000
     * instead sees 11,500 <= 12,000, toasts again and stores 12,000.
     */
    @Override
    public void onBackPressed()
    {
        // On the first press backPressed is 0, so 0 + 1500 is far below the current time and the
        // toast branch is taken.
        if (backPressed + TIME_LIMIT > System.currentTimeMillis())
        {
            // Default back handling, which finishes this activity.
            super.onBackPressed();
        }
        else
        {
            // Tells the user to press back twice to leave the app.
            Toast.makeText(getApplicationContext(),
                    "ऐप से बाहर जानें के लिए दो बार बैक करें", Toast.LENGTH_SHORT).show();
        }

        // Updated on both branches, so each press starts a new window measured from itself.
        backPressed = System.currentTimeMillis();
    }


    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The null check guards the lifecycle call on the banner; pausing before super.onPause
        // stops ad work before the activity itself pauses.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Superclass call made after the banner is paused.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first, then the banner restarts, mirroring the order in onPause.
        super.onResume();
        // Same null guard as in onPause and onDestroy.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears down the activity, so it releases
        // its resources while the view still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Superclass teardown runs last.
        super.onDestroy();
    }

    /**
     * Gated listener for kaan_bahna: an inner class so it can reach mInterstitialAd and
     * MainActivity.this.
     */
    class KaanBahnaClickListener implements View.OnClickListener {



        @Override
        public void onClick(View view) {

            // If the ad is ready it is shown and the page waits for the close callback; otherwise
            // the else branch opens kaan_bahna immediately.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Built inside the callback, so the intent is only created when the ad
                        // actually closes.
                        Intent intent = new Intent(MainActivity.this, kaan_bahna.class);
                        startActivity(intent);
                    }
                });

            }else{
                // Same target as the callback path, so the user always lands on kaan_bahna.
                Intent intent = new Intent(MainActivity.this, kaan_bahna.class);
                startActivity(intent);
            }


        }
    }

    /**
     * Plain launcher for hair_gray with no ad step; the View argument is not read.
     */
    class HairGrayClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // hair_gray.class is the activity type; the Button field of the same name plays no
            // part here.
            Intent intent = new Intent(MainActivity.this, hair_gray.class);
            startActivity(intent);
        }
    }

    /**
     * Plain launcher for the hair_fal page.
     */
    class HairFallClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(MainActivity.this, hair_fal.class);
            startActivity(intent);
        }
    }

    /**
     * Plain launcher for how_to_choose.
     */
    class HowToChooseClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(MainActivity.this, how_to_choose.class);
            startActivity(intent);
        }
    }
    /**
     * Gated listener for what_is_homoeo; it sets the shared ad listener each time it finds the ad
     * loaded.
     */
    class WhatIsHomoeoClickListener implements View.OnClickListener {


        @Override
        public void onClick(View view) {

            // Taken per tap: loaded means show the ad and open the page on close, not loaded means
            // open the page now.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Intent intent = new Intent(MainActivity.this, what_is_homoeo.class);
                        startActivity(intent);
                    }
                });

            }else{
                Intent intent = new Intent(MainActivity.this, what_is_homoeo.class);
                startActivity(intent);
            }



        }
    }
    /**
     * Plain launcher for the coughh activity.
     */
    class CoughClickListener implements View.OnClickListener {



        @Override
        public void onClick(View view) {

            Intent intent = new Intent(MainActivity.this, coughh.class);
            startActivity(intent);
        }
    }
    /**
     * Plain launcher for the hbp activity.
     */
    class HbpClickListener implements View.OnClickListener {


        @Override
        public void onClick(View view) {

            Intent intent = new Intent(MainActivity.this, hbp.class);
            startActivity(intent);

        }
    }

    /**
     * Plain launcher for the lbp activity.
     */
    class LbpClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(MainActivity.this, lbp.class);
            startActivity(intent);
        }
    }

    /**
     * Gated listener for coldd, the first button bound in onCreate.
     */
    class ColdClickListener implements View.OnClickListener {


        @Override
        public void onClick(View view) {

            // Same two-way choice as the other gated listeners; both branches name coldd, so a
            // change of target must touch both.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Runs only once the user dismisses the ad; until then the home screen
                        // stays underneath it.
                        Intent intent1 = new Intent(MainActivity.this, coldd.class);
                        startActivity(intent1);
                    }
                });

            }else{
                Intent intent1 = new Intent(MainActivity.this, coldd.class);
                startActivity(intent1);
            }

        }
    }
}
