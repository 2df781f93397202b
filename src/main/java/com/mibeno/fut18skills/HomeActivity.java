/*
 * Builds the app's one screen. On creation it starts the Facebook SDK and Mobile Ads, then loads a
 * banner ad. It then fills a list of 73 Skills entries, each holding six name strings and a
 * drawable id, and hands that list to a RecyclerView through MyRecyclerViewAdapterCelebrations.
 * Between building and showing the list, onCreate picks the name that matches the device language
 * and writes it into each entry's English name. The list passes through
 * returnListCelebrationswithpub on its way to the adapter. A separate method posts a notification
 * that reopens this activity when tapped.
 */
package com.mibeno.fut18skills;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.NotificationCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A plain platform Activity with all setup in onCreate. Both fields below stay null until onCreate
 * has run past setContentView.
 */
public class HomeActivity extends Activity {
    /**
     * Banner ad view found in the inflated layout. It is assigned in onCreate and used only there,
     * to load a single ad request.
     */
    AdView adView;
    /**
     * Looked up by the id celebrationList in onCreate, which also gives it its layout manager and
     * adapter.
     */
    RecyclerView recyclerView;

    /**
     * Runs once per activity instance. The whole list is rebuilt and re-localized each time, for
     * example after a rotation recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. The platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Initializes the Facebook SDK with the application context, which outlives this activity.
        // This must happen before activateApp on the next line, which depends on the SDK being set
        // up.
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null, and adView.loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_home);

        // Starts the Mobile Ads SDK with the app id before the first ad request is built and
        // loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        adView = findViewById(R.id.adView);
        // The request marks one device id as a test device, so that device is served test ads.
        // Every other device gets normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Loading is asynchronous. The banner fills in later without holding up the rest of
        // onCreate.
        adView.loadAd(adRequest);


        // Holds Skills objects despite the variable name. The order of the add calls below is the
        // order the entries reach the adapter.
        List<Skills> listCelebrations = new ArrayList<Skills>();

        // Each entry passes six name strings, an empty seventh string, and the drawable resource
        // id of its picture. The language branches below choose among the names through
        // getNameFrench, getNamePortuguess, getNameSpanish, getNameRussian and getNameGerman.
        listCelebrations.add(new Skills("reverse toe bounce", "rebond de l'orteil inverse", "salto reverso do dedo do pé", "rebote del dedo hacia atrás", "отскок назад", "umgekehrte toe bounce", "", R.drawable.skill1reversetoebounce));
        listCelebrations.add(new Skills("lemmens around the world", "Lemmens à travers le monde", "lemmens ao redor do mundo", "lemmens alrededor del mundo", "lemmens по всему миру", "lemmens auf der ganzen welt", "", R.drawable.skill2lemmensaroundtheworld));
        listCelebrations.add(new Skills("touzani around the world", "touzani à travers le monde", "touzani ao redor do mundo", "touzani en todo el mundo", "тозани по всему миру", "touzani um die welt", "", R.drawable.skill3touzaniaroundtheworld));
        listCelebrations.add(new Skills("hop the world", "hop the world", "hop the world", "hop el mundo", "хоп мир", "hop die welt", "", R.drawable.skill4hoptheworld));
        listCelebrations.add(new Skills("around the world", "autour du monde", "ao redor do mundo", "alrededor del mundo", "во всем мире", "auf der ganzen Welt", "", R.drawable.skill5aroundtheworld));
        listCelebrations.add(new Skills("chest flick", "coup de poitrine", "violão", "pellizco en el pecho", "грудь", "Brustkorb", "", R.drawable.skill6chestflick));
        listCelebrations.add(new Skills("flick up for volley", "lancer la volée", "mova para volei", "voltear para volear", "выпрыгнуть за залпом", "blättern für volley", "", R.drawable.skill7flickupforvolley));
        listCelebrations.add(new Skills("in air rainbow flick", "dans l'air arc-en-ciel", "no ar, arco-íris, filme", "en el arco iris de aire", "в воздушном радужном фильме", "im Luftregenbogen", "", R.drawable.skill8inairrainbowflick));
        listCelebrations.add(new Skills("reverse in air elastico", "inverser dans l'air elastico", "reverso no ar elastico", "reverso en el aire elastico", "реверс в воздушном эластике", "umgekehrt in luft elastico", "", R.drawable.skill9reverseinairelastico));
        listCelebrations.add(new Skills("in air elastico", "en élastique à l'air", "no ar elastico", "en el aire elastico", "в воздушном эластике", "in der Luft elastico", "", R.drawable.skill10inairelastico));
        listCelebrations.add(new Skills("sombrero flick left right", "Sonnerie sombrero gauche droite", "filme sombrero esquerdo direito", "movimiento del sombrero izquierdo a la derecha", "sombrero flick left right", "Sombrero flick nach rechts", "", R.drawable.skill11sombreroflickleftright));
        listCelebrations.add(new Skills("sombrero flick backwards", "sombrero flick en arrière", "sombrero flick para trás", "el sombrero retrocede", "сомбреро откидывается назад", "sombrero flick rückwärts", "", R.drawable.skill12sombreroflickbackwards));
        listCelebrations.add(new Skills("laces flick up", "les lacets clignotent", "os laços deslizam para cima", "cordones", "кружева кружат", "Schnürsenkel", "", R.drawable.skill13lacesflickup));
        listCelebrations.add(new Skills("malouda flick up", "malouda flick up", "malouda flick up", "malouda flick up", "Малуда поднимается", "malouda flick auf", "", R.drawable.skill14maloudaflickup));
        listCelebrations.add(new Skills("running okocha sombrero flick", "coulée okocha sombrero", "rodando okocha sombrero", "ejecutando okocha sombrero flick", "работает okocha sombrero flick", "läuft okocha sombrero flick", "", R.drawable.skill15runningokochasombreroflick));
        listCelebrations.add(new Skills("okocha sombrero flick", "okocha sombrero flick", "filme okocha sombrero", "okocha sombrero flick", "okocha sombrero flick", "okocha sombrero flick", "", R.drawable.skill16okochasombreroflick));
        listCelebrations.add(new Skills("running scoop turn", "tour de scoop", "rodando scoop turn", "correr cuchara girar", "ход совок", "Laufschaufel drehen", "", R.drawable.skill17runningscoopturn));
        listCelebrations.add(new Skills("quick ball rolls", "rouleaux à boulets rapides", "rolos de bola rápida", "rollos rápidos de bolas", "быстрые шариковые рулоны", "schnelle Kugelrollen", "", R.drawable.skill18quickballrolls));
        listCelebrations.add(new Skills("waka waka", "Waka Waka", "waka waka", "Waka Waka", "Вака Вака", "waka waka", "", R.drawable.skill19wakawaka));
        listCelebrations.add(new Skills("fancy drag back", "glissade de fantaisie", "arrastar para trás", "fantasía", "модный перетащить назад", "fancy ziehen zurück", "", R.drawable.skill20fancydragback));
        listCelebrations.add(new Skills("drag back fake", "renverser le faux", "arrastar de volta falso", "traer de vuelta falso", "отталкивать назад подделку", "zurückziehen fake", "", R.drawable.skill21dragbackfake));
        listCelebrations.add(new Skills("rabona fake", "rabona fausse", "rabona falsa", "rabona falsa", "rabona fake", "rabona fake", "", R.drawable.skill22rabonafake));
        listCelebrations.add(new Skills("spin flick", "spin flick", "spin flick", "spin flick", "спин-флик", "Spin-Flick", "", R.drawable.skill23spinflick));
        listCelebrations.add(new Skills("turn and spin", "tourner et tourner", "vire e gire", "gire y gire", "поворот и вращение", "drehen und drehen", "", R.drawable.skill24turnandspin));
        listCelebrations.add(new Skills("sombrero flick", "film sombrero", "filme de sombrero", "sombrero flick", "Изображение", "sombrero flick", "", R.drawable.skill25sombreroflick));
        listCelebrations.add(new Skills("alt double touch exit", "sortie double touche", "saída de toque duplo", "alt doble toque salir", "alt двойной контактный выход", "Alt Doppel-Touch-Ausgang", "", R.drawable.skill26altdoubletouchexit));
        listCelebrations.add(new Skills("alt ball roll fake", "alt ball roll fake", "rolo de bola alternativo", "alt bola rollo falso", "alt ball roll fake", "Alt Ball Roll Fake", "", R.drawable.skill27altballrollfake));
        listCelebrations.add(new Skills("ball roll fake", "ball roll fake", "bola rola falsa", "falsificación de bolas", "подделка с мячом", "Ball Roll Fake", "", R.drawable.skill28ballrollfake));
        listCelebrations.add(new Skills("ball roll and flick", "rouleau et flick", "bola rola e filme", "rollo de bolas y película", "шариковый рулон и щелчок", "Ballrolle und Flick", "", R.drawable.skill29ballrollandflick));
        listCelebrations.add(new Skills("alternative elastico chop", "côtelette élastique alternative", "Chuleta elastica alternativa", "alternativa elastico chop", "альтернативная эластичная отбивная", "alternativ elastico hacken", "", R.drawable.skill30alternativeelasticochop));
        listCelebrations.add(new Skills("elastico chop", "élastique", "chantilly elastico", "chuleta elástica", "эластичная отбивная", "elastico hacken", "", R.drawable.skill31elasticochop));
        listCelebrations.add(new Skills("hocus pocus", "Hocus Pocus", "Hocus Pocus", "Hocus Pocus", "фокус покус", "Hokuspokus", "", R.drawable.skill32hocuspocus));
        listCelebrations.add(new Skills("triple elastico", "triple élastique", "triple elastico", "triple elastico", "тройной эластичный", "dreifach elastico", "", R.drawable.skill33tripleelastico));
        listCelebrations.add(new Skills("reverse elastico", "élastique inverse", "reverso elastico", "elastico reverso", "обратная упругость", "umgekehrt elastico", "", R.drawable.skill34reverseelastico));
        listCelebrations.add(new Skills("elastico", "élastique", "elastico", "elastico", "Elastico", "elastico", "", R.drawable.skill35elastico));
        listCelebrations.add(new Skills("neymar step over exit", "neymar franchit la sortie", "Neymar passo a saída", "neymar paso por la salida", "шаг neymar над выходом", "Neymar Schritt über Ausgang", "", R.drawable.skill36neymarstepoverexit));
        listCelebrations.add(new Skills("fake pass exit", "sortie de sortie", "Fake Pass Out", "falso paso de salida", "поддельный проход", "Fake Pass Ausfahrt", "", R.drawable.skill37fakepassexit));
        listCelebrations.add(new Skills("double touch spin", "double effet", "toque duplo", "doble toque girar", "двойное касание", "doppelte Berührung", "", R.drawable.skill38doubletouchspin));
        listCelebrations.add(new Skills("double touch exit", "sortie double touche", "saída de toque duplo", "salida de doble toque", "двойной контактный выход", "Doppel-Touch-Ausgang", "", R.drawable.skill39doubletouchexit));
        listCelebrations.add(new Skills("scoop turn", "tour de scoop", "curva", "cucharada", "поворот совок", "Schaufel drehen", "", R.drawable.skill40scoopturn));
        listCelebrations.add(new Skills("flip flip", "flip flip", "flip flip", "flip flip", "флип флип", "Flip Flip", "", R.drawable.skill41flipflap));
        listCelebrations.add(new Skills("feint right and go left", "feint à droite et allez à gauche", "Feint direita e vá para a esquerda", "fíjate a la derecha y ve a la izquierda", "финт справа и идите влево", "Finale rechts und nach links gehen", "", R.drawable.skill42feintrightandgoleft));
        listCelebrations.add(new Skills("ball roll cut", "coupe-boule", "corte de bola", "corte de bolas", "рулонный разрез", "Kugelrolle geschnitten", "", R.drawable.skill43ballrollcut));
        listCelebrations.add(new Skills("ball roll chop", "boulette de boules", "rolha de rolo de bola", "chuleta de rollo de pelota", "шариковая рулетка", "Ball Roll Chop", "", R.drawable.skill44ballrollchop));
        listCelebrations.add(new Skills("ronaldo chop", "ronaldo chop", "chute ronaldo", "ronaldo chop", "ronaldo chop", "ronaldo hacken", "", R.drawable.skill45ronaldochop));
        listCelebrations.add(new Skills("advanced rainbow", "Arc-en-ciel avancé", "arco-íris avançado", "arco iris avanzado", "продвинутая радуга", "fortgeschrittener Regenbogen", "", R.drawable.skill46advancedrainbow));
        listCelebrations.add(new Skills("simple rainbow", "arc-en-ciel simple", "arco íris simples", "arco iris simple", "простая радуга", "einfacher Regenbogen", "", R.drawable.skill47simplerainbow));
        listCelebrations.add(new Skills("stop and turn", "arrête et tourne", "pare e vire", "parar y girar", "останавливать и поворачивать", "stoppen und drehen", "", R.drawable.skill48stopandturn));
        listCelebrations.add(new Skills("spin", "tourner", "girar", "girar", "вращение", "drehen", "", R.drawable.skill49spin));
        listCelebrations.add(new Skills("ball hop", "ball hop", "Ball Hop", "salto de pelota", "шарик", "Ball Hop", "", R.drawable.skill50ballhop));
        listCelebrations.add(new Skills("heel flick turn", "tour de talon", "toque do pedal", "tacón", "поворот пятки", "Fersenschlag drehen", "", R.drawable.skill51heelflickturn));
        listCelebrations.add(new Skills("heel to heel flick", "tactile à talon", "toque de calcanhar", "tacón al talón", "каблук на пятке", "Ferse zum Fersen", "", R.drawable.skill52heeltoheelflick));
        listCelebrations.add(new Skills("fake pass", "fausse promenade", "passe falso", "pase falso", "поддельный проход", "gefälschter Pass", "", R.drawable.skill53fakepass));
        listCelebrations.add(new Skills("fake right and go left", "faux à droite et allez à gauche", "falso direito e vá para a esquerda", "fingir a la derecha e ir a la izquierda", "поддельные права и идти влево", "Fake rechts und nach links gehen", "", R.drawable.skill54fakerightandgoleft));
        listCelebrations.add(new Skills("roulette", "roulette", "roleta", "ruleta", "рулетка", "Roulette", "", R.drawable.skill55roulette));
        listCelebrations.add(new Skills("heel flick", "coup de talon", "filme de calcanhar", "taconazo", "пятка", "Fersen-Flick", "", R.drawable.skill56heelflick));
        listCelebrations.add(new Skills("flickup", "flickup", "flickup", "flickup", "flickup", "flickup", "", R.drawable.skill57flickup));
        listCelebrations.add(new Skills("flick forward", "flick forward", "avançar", "adelantar", "двигать вперед", "nach vorne schlagen", "", R.drawable.skill58flickforward));
        listCelebrations.add(new Skills("flick back", "retourner", "retroceder", "retroceder", "отбросить назад", "zurückschieben", "", R.drawable.skill59flickback));
        listCelebrations.add(new Skills("drag back exit", "rentrer la sortie", "arraste para trás a saída", "arrastre atrás salida", "переместить назад выход", "zurückziehen", "", R.drawable.skill60dragbackexit));
        listCelebrations.add(new Skills("drag back", "reculer", "arraste para trás", "arrastrar hacia atrás", "оттянуть назад", "zurückziehen", "", R.drawable.skill61dragback));
        listCelebrations.add(new Skills("ball roll", "rouleau", "rolo de bola", "rollo de bolas", "шаровой крен", "Kugelrolle", "", R.drawable.skill62ballroll));
        listCelebrations.add(new Skills("reverse step overs", "step arrière", "passo inverso", "pasos inversos", "обратный шаг", "umgekehrt schritt overs", "", R.drawable.skill63reversestepovers));
        listCelebrations.add(new Skills("step overs", "step overs", "step overs", "pasos", "шаг за шагом", "Schritt Overs", "", R.drawable.skill64stepovers));
        listCelebrations.add(new Skills("body feint", "feinte corporelle", "corpo feint", "festín del cuerpo", "финт тела", "Körperfein", "", R.drawable.skill65bodyfeint));
        listCelebrations.add(new Skills("cryuffturn", "cryufftance", "cryuffturn", "cryuffturn", "cryuffturn", "cryuffturn", "", R.drawable.skill66cryuffturn));
        listCelebrations.add(new Skills("dummy fake shot", "faux tir factice", "tiro falso falso", "simulacro falso", "фиктивный фальшивый снимок", "Dummy Fake Schuss", "", R.drawable.skill67dummyfakeshot));
        listCelebrations.add(new Skills("fakes hot variation", "fausse variation", "falsa variação quente", "falsifica la variación caliente", "подделывает горячую вариацию", "fälscht heiße Variation", "", R.drawable.skill68fakeshotvariation));
        listCelebrations.add(new Skills("heel to heel", "talon à talon", "calcanhar para calcanhar", "tacón al talón", "каблук к пятке", "Ferse zum Fersen", "", R.drawable.skill69heeltoheel));
        listCelebrations.add(new Skills("fake shot stop", "faux arrêt de tir", "tiro de tiro falso", "parada falsa", "поддельный снимок", "Fake Shot Stop", "", R.drawable.skill70fakeshotstop));
        listCelebrations.add(new Skills("fake shot", "faux tir", "tiro falso", "disparo falso", "поддельный выстрел", "fake shot", "", R.drawable.skill71fakeshot));
        listCelebrations.add(new Skills("ball juggle", "balle jongler", "bola manipula", "juguete de la bola", "мяч жонглировать", "Ball jonglieren", "", R.drawable.skill72balljuggle));
        // Last of the 73 entries. Nothing below depends on this count, because every loop bounds
        // itself with listCelebrations.size().
        listCelebrations.add(new Skills("no touch dribbling", "pas de dribble", "sem toque drible", "no toque el goteo", "нет касания дрибблинга", "keine Berührung dribbelnd", "", R.drawable.skill73notouchdribbling));

        // Show skill names in the device language by overwriting the English name
        if (Locale.getDefault().getLanguage().equals("fr")) {
            // getLanguage returns the lower-case language code. On a device set to French (fr_FR)
            // this branch runs, and each entry's English name field is set to its French name.
            for (int i = 0;i<listCelebrations.size();i++){
                // Each entry is changed in place, so the list passed on to the adapter below
                // carries the chosen names.
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameFrench());
            }
        } else if (Locale.getDefault().getLanguage().equals("pt") || Locale.getDefault().getLanguage().equals("pt-br")) {
            // getLanguage returns only the language part of the locale, so a Brazilian Portuguese
            // device (pt_BR) reports "pt" and is caught by the first test.
            for (int i = 0;i<listCelebrations.size();i++){
                // Same in-place copy as the French branch, using the Portuguese name.
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNamePortuguess());
            }
        } else if(Locale.getDefault().getLanguage().equals("es"))  {
            // Spanish-language devices, code "es", take the Spanish name.
            for (int i = 0;i<listCelebrations.size();i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameSpanish());
            }
        }else if( Locale.getDefault().getLanguage().equals("ru")) {
            // Russian-language devices, code "ru", take the Russian name for every entry.
            for (int i = 0;i<listCelebrations.size();i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameRussian());
            }
        }else if(Locale.getDefault().getLanguage().equals("de")) {
            // Last branch. Any other language code, such as "it" or "en", matches none of the
            // tests, so the entries keep their English names unchanged.
            for (int i = 0;i<listCelebrations.size();i++){
                listCelebrations.get(i).setNameEnglish(listCelebrations.get(i).getNameGerman());
            }
        }

        // Found only after setContentView, like adView. The id must exist in activity_home or this
        // returns null and the calls below throw.
        recyclerView = findViewById(R.id.celebrationList);

        // The list goes through returnListCelebrationswithpub, which returns the same list object.
        // The adapter therefore gets all 73 entries in insertion order, with names already
        // localized. The activity is also passed as the adapter's context.
        MyRecyclerViewAdapterCelebrations adapter = new MyRecyclerViewAdapterCelebrations(this, returnListCelebrationswithpub(listCelebrations));

        // LinearLayoutManager lays rows out vertically, one per line by default. A RecyclerView
        // with no layout manager draws no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Setting the adapter after the layout manager means the first layout pass already has
        // both the manager and the data.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Walks the given list by index without changing any entry, then returns it. No entries are
     * added, removed or reordered, and an empty list comes back empty.
     */
    public List<Skills> returnListCelebrationswithpub(List<Skills> listcelebrations) {
        for (int i = 0;i<listcelebrations.size();i++) {


        }
        // Returns the caller's list object itself, not a copy, so a change made through either
        // reference shows in both.
        return listcelebrations;
    }

    /**
     * Posts a single notification under the fixed id 0. Calling this again replaces the one
     * already shown instead of adding a second, because the id never changes.
     */
    public void shownotification() {
        // Explicit intent naming this class, so tapping the notification opens HomeActivity.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        // Uses request code 0 and flags 0. A later call with an equal intent and the same request
        // code gets back the same existing PendingIntent rather than a separate one.
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent,
                0);
        // Sets the title, text, small icon and tap action. A small icon is required for the system
        // to display the notification.
        Notification noti = new NotificationCompat.Builder(this)
                .setContentTitle("Donwload finished")
                .setContentText(
                        "Teest").setSmallIcon(R.drawable.futnotification)
                .setContentIntent(pIntent).build();
        // The flag is set on the built Notification before notify, so it takes effect. OR-ing it
        // in keeps any flags the builder already set.
        noti.flags |= Notification.FLAG_AUTO_CANCEL;
        // getSystemService returns Object, so the result has to be cast to NotificationManager
        // before notify can be called.
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // hide the notification after its selected
        notificationManager.notify(0, noti);
    }

    /**
     * Handles no menu items itself. Every selection goes to the base Activity, and its return
     * value is passed back unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
