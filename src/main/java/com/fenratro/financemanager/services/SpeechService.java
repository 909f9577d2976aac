/*
 * Speaks the text passed in the SPEECH extra. onStart stores the text and creates a fresh
 * TextToSpeech engine with this service as the init listener, first shutting down any engine left
 * from an earlier start. onInit speaks the stored text once the engine reports success, and
 * onDestroy shuts down the current engine. Binding is not offered, since onBind returns null.
 */
package com.fenratro.financemanager.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Service that reads the given text aloud
 */
public class SpeechService extends Service implements TextToSpeech.OnInitListener {
    
    public String speechText;
    public TextToSpeech textToSpeech;
    
    @Override
    public final IBinder onBind(Intent intent) {
        
        return null;
    }
    
    @Override
    public final void onInit(int status) {
        
        if (status == TextToSpeech.SUCCESS) {
            try {
                int result = textToSpeech.isLanguageAvailable(Locale.UK);
                
                // isLanguageAvailable returns a negative code when the language is missing or
                // unsupported, so 0 or more means English can be used.
                if (result >= 0) {
                    textToSpeech.setLanguage(Locale.ENGLISH);
                }
                // QUEUE_FLUSH drops anything still queued on this engine before speaking.
                textToSpeech.speak(speechText, TextToSpeech.QUEUE_FLUSH, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public final void onStart(Intent intent, int startId) {
        
        try {
            // A missing extras bundle throws here and is only logged, which leaves the previous
            // engine and text untouched.
            speechText = intent.getExtras().getString("SPEECH");
            
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            textToSpeech = new TextToSpeech(this, this);
            
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onStart(intent, startId);
    }
    
    @Override
    public void onDestroy() {
        
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        super.onDestroy();
    }
}
