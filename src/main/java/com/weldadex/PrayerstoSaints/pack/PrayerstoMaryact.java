/*
 * Shows a fullscreen portrait screen that lists the text files in the asset folder named by
 * foldername and shows the chosen one over a matching background image, with buttons to send it by
 * SMS or mail. onCreate builds the list once from the asset names, loads the first file and wires
 * up the buttons, drawer and list. Both the first load and each list tap go through
 * displayTextContent, which fills the two text views and sets mailSubject and messageString for
 * the SMS and mail buttons to read later. An ad object is created in onCreate and triggered again
 * from onKeyDown.
 */
package com.weldadex.PrayerstoSaints.pack;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SlidingDrawer;
import android.widget.TextView;
import android.widget.Toast;

import com.tjnaypq.bkyhlev16556.AdCallbackListener;
import com.tjnaypq.bkyhlev16556.AirPlay;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The interface callbacks and onClick below have empty bodies; button clicks are handled by
 * anonymous listeners set up in onCreate.
 */
public class PrayerstoMaryact extends Activity implements View.OnClickListener,AdCallbackListener 
{
	private List<String> List_file;
	TextView dispfilefull,link, dispfilename, disp;
	ScrollView scroll,scrolltextfull;
	private String []fileArray, chaptername;
	ListView list;
	Button  slideHandleButton;
	SlidingDrawer slidingDrawer;
	String Str_select, messageString = null,mailSubject;
	RelativeLayout ablay;
	/**
	 * Stays 0, so onCreate starts with the first image, holyfamily.
	 */
	int count = 0;
	/**
	 * Background drawable names, looked up by list position: entry i goes with the i-th asset
	 * file, so any position used must stay below this array's 20 entries.
	 */
	String[] imageDetails = { "holyfamily", "sacredheartofjesus", "alphonsa","anne", "stanthony",
			"gerard25201", "stjosephcarp", "st_joseph1", "saintjoseph", "st_jude",
			"luke", "archangelmichael", "michael", "monica",
			"padrepio", "paul", "stperegrine", "raphael",
			"sebastian", "guardianangel",  };
	String foldername="PrayerstoSaintsact";
	
private AirPlay airplay;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	setContentView(R.layout.main);
	
	// initialize this variable, so a check can be made before showing the ad
	if (airplay == null) {
	    airplay = new AirPlay(this, this, false);
	}

	// show rich media interstitial ad
	airplay.showRichMediaInterstitialAd();
	
	// start smart wall notifications
	airplay.startSmartWallAd();
	ablay = findViewById(R.id.ablay);
	list = findViewById(R.id.listview);

// Built in code rather than taken from the layout, then added to scroll further down; it shows the
// same text as dispfilefull.
disp= new TextView(PrayerstoMaryact.this);
disp.setTypeface(null, Typeface.BOLD);
disp.setTextSize(18);
// Resolves the drawable name to its resource id at runtime; getIdentifier returns 0 when no such
// drawable exists.
int imgID = getResources().getIdentifier(imageDetails[count], "drawable", "com.weldadex.PrayerstoSaints.pack");
ablay.setBackgroundResource(imgID);

dispfilename = findViewById(R.id.dispfile);
dispfilefull = findViewById(R.id.dispfilefull);
getResources().getIdentifier("pray", "drawable", "com.weldadex.PrayerstoSaints.pack");
ablay.setBackgroundResource(imgID);
scroll = findViewById(R.id.scrolltext);

scrolltextfull = findViewById(R.id.scrolltextfull1);
TextView textview = findViewById(R.id.heading);
textview.setSelected(true);
scroll.addView(disp);
slideHandleButton = findViewById(R.id.slideHandleButton);
slidingDrawer = findViewById(R.id.SlidingDrawer);
slidingDrawer.bringToFront();
List_file = new ArrayList<String>();
AssetManager assetManager = getAssets();
try 
{
   // The order of these names fixes the list positions used by every index lookup below.
   fileArray = assetManager.list(foldername);
    
   for (int i = 0; i < fileArray.length; i++)
     {
       String FileName=fileArray[i];
     // Drops the extension for the visible title, for example "anne.txt" becomes "anne".
     String[] sepr_name=FileName.split(".txt");
     String chptr=sepr_name[0];
     List_file.add(chptr.toString());
     chaptername = List_file.toArray(new String[List_file.size()]);
     
    
    }
   
   // If the folder is empty, chaptername is never set; the resulting exception is caught below and
   // its message shown as a toast.
   dispfilename.setText("( "+chaptername[0].toString()+" )");
   displayTextContent(fileArray[0]);
}
catch (Exception e) 
{
Toast.makeText(PrayerstoMaryact.this, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
}
Button sms_button = findViewById(R.id.SmsButton);
Button mail_button = findViewById(R.id.MailButton);

sms_button.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {

		//SMS Intent
		Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:")); 
           // messageString is set only by a successful displayTextContent, so before that the body
           // is null.
           smsIntent.putExtra("sms_body",messageString);
           startActivity(smsIntent);
	}
});

mail_button.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		//Intent Mail
           
            Intent mail = new Intent(android.content.Intent.ACTION_SEND);
           mail.setType("text/plain");
           // An empty recipient is passed, so the user enters the address in the chosen app.
           mail.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {""});
           mail.putExtra(android.content.Intent.EXTRA_SUBJECT,mailSubject);
           mail.putExtra(android.content.Intent.EXTRA_TEXT, messageString);
           startActivity(Intent.createChooser(mail,"Send mail..."));
           
	}
});

slidingDrawer.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {
	public void onDrawerOpened() {
		slideHandleButton.setBackgroundResource(R.drawable.closearrow);
	}
});
//Close listener
slidingDrawer.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() {
	public void onDrawerClosed() {
		slideHandleButton.setBackgroundResource(R.drawable.openarrow);
	}
});
list.setAdapter(new ArrayAdapter<String>(this,
		android.R.layout.simple_list_item_1, List_file));

list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	@Override
	public void onItemClick(AdapterView<?> av, View v, int index, long id) 
	{
		// The tapped position indexes fileArray, chaptername and imageDetails alike, which relies
		// on all three sharing the asset order.
		String f_name=fileArray[index];
		
		dispfilename.setText("( "+chaptername[index].toString()+" )");
		int imgID = getResources().getIdentifier(imageDetails[index], "drawable", "com.weldadex.PrayerstoSaints.pack");
		ablay.setBackgroundResource(imgID);
		
		displayTextContent(f_name);
		
	}
});
}     
/**
 * Reads an asset file into a buffer sized by available(), turns line breaks into HTML breaks,
 * shows the result in both text views and stores the share subject and body.
 */
private void displayTextContent(String f_name) {
	try {

        InputStream is = getAssets().open(foldername+"/"+f_name);

        int size = is.available();

        byte[] buffer = new byte[size];

        is.read(buffer);

    // escape angle brackets so the text is not read as HTML markup
    String newtxt=new String(buffer);
    newtxt=newtxt.replace(">", " &gt ");
    newtxt=newtxt.replace("<", " &lt ");
    // For example, "a<b\nc" becomes "a  &lt b<br/>c".
    String htmltxt=newtxt.replace("\n", "<br/>");
    
  disp.setText(Html.fromHtml(htmltxt));
  dispfilefull.setText(Html.fromHtml(htmltxt));
  
        is.close();
         mailSubject="Prayer To Mary- " +f_name;
        // For "anne.txt" the subject ends up as "Prayer To Mary- anne".
        mailSubject=mailSubject.replace(".txt", "");
         
          
        // Converting the HTML back to plain text turns the br tags back into line breaks for the
        // SMS and mail body.
        messageString ="Prayer -"+ Html.fromHtml(htmltxt).toString();
	} catch (FileNotFoundException fe) {
		Toast.makeText(PrayerstoMaryact.this, "File Not Found Error.Please ensure that file is not deleted.", Toast.LENGTH_SHORT).show();
	} catch (Exception e) {
		Toast.makeText(PrayerstoMaryact.this, "" + e.toString(),  Toast.LENGTH_SHORT).show();
	}

}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Runs on every key press before the default handling, which still receives the event.
	if (airplay != null)
	    airplay.startSmartWallAd();
	return super.onKeyDown(keyCode, event);
}

@Override
public void onAdCached(AdCallbackListener.AdType adType) {
}

@Override
public void onAdError(String errorMessage) {
}

@Override
public void onClick(View v) {
}


@Override
public void onSDKIntegrationError(String message) {
}

@Override
public void onSmartWallAdClosed() {
}

@Override
public void onSmartWallAdShowing() {
}

@Override
public void onVideoAdFinished() {
}

@Override
public void onVideoAdShowing() {
}
    }
