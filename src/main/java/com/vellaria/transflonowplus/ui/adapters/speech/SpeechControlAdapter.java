/*
 * Shows a list of sample speech questions in a RecyclerView, one row per string. RecyclerView asks
 * getItemCount for the size, and onCreateViewHolder inflates a speech_sample_question_item row for
 * each slot it needs. onBindViewHolder then writes the string at the bound position into that
 * row's text view. The constructor keeps the given list by reference, so later changes to it
 * appear only after the adapter is told to refresh.
 */
package com.vellaria.transflonowplus.ui.adapters.speech;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;

import java.util.List;

public class SpeechControlAdapter extends RecyclerView.Adapter<SpeechControlAdapter.ViewHolder>
{
    private final List<String> sampleQuestions;

    public SpeechControlAdapter(List<String> sampleQuestions)
    {
        this.sampleQuestions = sampleQuestions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are resolved against it.
        View listItem = layoutInflater.inflate(R.layout.speech_sample_question_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        holder.text.setText(sampleQuestions.get(position));
    }

    /**
     * Returns the size of the list of sample questions
     *
     * @return the number of sample questions in the internal list of sample questions
     */
    @Override
    public int getItemCount()
    {
        return sampleQuestions.size();
    }

    /**
     * ViewHolder for a single sample question.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView text;

        public ViewHolder(View itemView)
        {
            super(itemView);
            LinearLayout layout = itemView.findViewById(R.id.item);
            text = itemView.findViewById(R.id.text);
        }
    }
}
