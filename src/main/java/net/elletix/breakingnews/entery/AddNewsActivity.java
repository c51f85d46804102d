package net.elletix.breakingnews.entery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

import net.elletix.breakingnews.provider.FeedDataContentProvider;

/**
 * Screen where the user picks feeds to add; all three arrays come from the "carringobj" extra and
 * are read index by index together.
 */
public class AddNewsActivity extends Activity
{
	private int[] checkBoxIds = null;

	private int[] titleResIds = null;
	
	private String feedNames[] = null;
	
	/*
	 * the "carringobj" extra contains following information
	 * 1. Layout to show
	 * 2. Array of checkbox ids to check which checkbox is checked
	 * 3. Array of title string ids to get title names
	 * 4. Array of feed names 
	 */
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Intent objIntent = getIntent();
		
		Test test = (Test)objIntent.getSerializableExtra("carringobj");
		
		// The three arrays must line up: entry i of each describes the same checkbox, title and
		// feed.
		checkBoxIds = test.getSelectedIds();
		titleResIds = test.getSelectedPositions();
		feedNames = test.getSelectedNames();
		// The layout must contain a CheckBox for every id in checkBoxIds, or onClickOk fails on
		// findViewById.
		setContentView(test.getLimit());
		
	}
	
	
	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		boolean handled = false;
		
		if ( item.getItemId() == android.R.id.home )
		{
			finish();
			
			handled = true;
		}
		
		return handled;
	}
	
	
	public void onClickOk( View view )
	{	
		// Loops over titleResIds, so checkBoxIds and feedNames must be at least as long.
		for( int i = 0; i < titleResIds.length; i++ )
		{
			if ( ((CheckBox)findViewById( checkBoxIds[i] )).isChecked() == true )
			{
				String feedName = null;
				
				if ( feedNames[i] != null )
				{
					feedName = feedNames[i];
				}
				
				// The title is read from a string resource; a null feed name is passed through
				// unchanged.
				FeedDataContentProvider.addFeed( this, feedName, getString( titleResIds[i] ), true );
				
			}
		}

		// RESULT_OK is set even when no box was checked.
		setResult(RESULT_OK);
		
		finish();
	}
	
	
	public void onClickCancel( View view )
	{
		finish();
	}
}
