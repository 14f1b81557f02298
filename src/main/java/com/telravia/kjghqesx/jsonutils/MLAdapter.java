/*
 * Binds a list of title and URL entries to RecyclerView rows and opens ShowMLActivity for the
 * tapped entry. Each view holder is its own row click listener. A tap reads the current adapter
 * position and passes it through passData to openTip, which puts that entry's URL under the
 * "ffire_url" extra and starts the activity from the stored context.
 */
package com.telravia.kjghqesx.jsonutils;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telravia.kjghqesx.R;
import com.telravia.kjghqesx.views.ShowMLActivity;

import java.util.List;

public class MLAdapter extends RecyclerView.Adapter<MLAdapter.MyViewHolder> {
    /**
     * Kept by reference, so it must be non-null: getItemCount and binding read it directly.
     */
    public List<MLCounter> ffiresList;
    /**
     * Used only to start ShowMLActivity in openTip.
     */
    public Context context;

    public MLAdapter(Context context, List<MLCounter> ffiresList) {
        this.ffiresList = ffiresList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false applies its layout params but leaves attaching the row to
        // the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ff_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MLCounter ffire = ffiresList.get(position);
        // Only the title is shown; the URL is read later, on tap.
        holder.tip_title.setText(ffire.getFFire_title());
    }

    @Override
    public int getItemCount() {
        return ffiresList.size();
    }


    /**
     * Public entry point that the view holder calls with a checked, non-negative position.
     */
    public void passData(int position) {
        openTip(position);
    }

    // Opens the selected entry's URL in ShowMLActivity
    private void openTip(int position) {
        Intent intent = new Intent(context, ShowMLActivity.class);
        intent.putExtra("ffire_url", ffiresList.get(position).getFFire_url());
        context.startActivity(intent);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView tip_title;

        public MyViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

            // Looked up once per holder and reused on every bind.
            tip_title = itemView.findViewById(R.id.tv_tip_title);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION (-1) while the row is being removed, and
            // passData expects a real index, so such a tap is ignored.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                passData(position);
            }
        }
    }
}
