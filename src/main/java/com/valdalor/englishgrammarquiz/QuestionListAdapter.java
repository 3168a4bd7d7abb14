/*
 * Turns a string array into list rows: each getView call inflates the questionlist layout, finds
 * the TextView with id item, applies the kreon font from assets and shows the string at position
 * i. home, appro_main and misc_main each pass their own array.
 */
package com.valdalor.englishgrammarquiz;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] items;

    public QuestionListAdapter(Activity activity, String[] items){
        super(activity,R.layout.questionlist,items);
        this.activity=activity;
        this.items=items;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater=activity.getLayoutInflater();
        View itemView=inflater.inflate(R.layout.questionlist,null,true);

        TextView textView=itemView.findViewById(R.id.item);
        Typeface typeFace=Typeface.createFromAsset(activity.getAssets(),"font/kreon.ttf");
        textView.setTypeface(typeFace);
        textView.setText(items[i]);

        return itemView;
    }
}
