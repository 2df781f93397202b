/*
 * Feeds a RecyclerView from a list of Skills and chooses, row by row, between a text card and a
 * StartApp banner row. getItemViewType marks any item whose English name starts with "publicite"
 * as an ad. onCreateViewHolder inflates the layout for that type. onBindViewHolder then either
 * shows the banner, or fills in the text and wires a tap that opens CelebrationDetailsActivity.
 * The list and context passed to the constructor are shared by all of these steps.
 */
package com.mibeno.fut18skills;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public class MyRecyclerViewAdapterCelebrations extends RecyclerView.Adapter<MyRecyclerViewAdapterCelebrations.MyViewHolder> {
    /**
     * View type codes that getItemViewType returns and that the create and bind steps switch on.
     */
    private final int NORMAL=0;
    private final int ADS = 1;

    /**
     * Held by reference: the constructor replaces this empty default with the caller's own list,
     * so later changes to that list show up here.
     */
    private List<Skills> mData= Collections.emptyList();
    private ItemClickListener mClickListener;
    Context context;



    // data is passed into the constructor
    public MyRecyclerViewAdapterCelebrations(Context context, List<Skills> data) {
        this.mData = data;
        this.context=context;
    }

    // inflates the row layout from xml when needed
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        MyViewHolder myviewholder;

        // An unknown type falls through to the normal row layout, because default shares the
        // NORMAL branch.
        switch (viewType) {
            default:
            case NORMAL:
                View normalRow = LayoutInflater.from(context).inflate(R.layout.recyclerview_row_celebrations, parent, false);
                myviewholder = new MyViewHolder(normalRow);
                break;
            case ADS:
                //if the data[position]is advertisement
                View adsRow = LayoutInflater.from(context).inflate(R.layout.layouttemplate_choosecountryads, parent, false);
                myviewholder = new MyViewHolder(adsRow);
                break;
        }


        return myviewholder;
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        Log.d(" -----------------", " Title : " + mData.get(position).getNameEnglish() );

        switch (holder.getItemViewType()) {
            case ADS:
                // Ad rows only start the banner; they get no text and no click handler.
                holder.BannerStartApp.showBanner();
                break;
            default:
            case NORMAL:
                final Skills celebration = mData.get(position);
                holder.myTextView.setText( celebration.getNameEnglish() );

                // These values are fixed at bind time, so the listener sends this row's values; a
                // picture id of 42 becomes the string extra "42".
                final String celebrationtitle=celebration.getNameEnglish();
                final String celebrationimage=Integer.toString(celebration.getPictureid());

                holder.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        Intent detailsIntent = new Intent(context, CelebrationDetailsActivity.class);
                        detailsIntent.putExtra("celebrationtitle",celebrationtitle);
                        detailsIntent.putExtra("celebrationimage",celebrationimage);
                        context.startActivity(detailsIntent);
                    }
                });
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    public byte[] convertBitmaptoByteArray(Bitmap b)
    {
        // The buffer is sized to the bitmap's full pixel byte count (for example, 100x100 at 4
        // bytes per pixel gives 40000) and receives raw pixels with no width, height or format
        // header.
        int bytes = b.getByteCount();

        ByteBuffer buffer = ByteBuffer.allocate(bytes); //Create a new buffer
        b.copyPixelsToBuffer(buffer); //Move the byte data to the buffer

        return buffer.array(); //Get the underlying array containing the data.
    }
    // stores and recycles views as they are scrolled off screen
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView myTextView;
        public CardView cardView;
        Banner BannerStartApp;

        /**
         * Bind reads only the fields that belong to the row's own view type, so the other type's
         * fields are never used there. Both layouts still need a view with id cardview, since its
         * background and elevation are set here without a null check.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.tvAnimalName);
            cardView = itemView.findViewById(R.id.cardview);
            BannerStartApp = itemView.findViewById(R.id.startAppBannerlayout);
            cardView.setCardBackgroundColor(Color.TRANSPARENT);
            cardView.setCardElevation(0);
        }


    }
    /**
     * Row holder that forwards taps on the whole row to mClickListener, along with the adapter
     * position; taps are dropped while no listener is set.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView myTextView;
        public CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.tvAnimalName);
            cardView = itemView.findViewById(R.id.cardview);
            itemView.setOnClickListener(this);
            //notify StartApp of an in-app purchase
            StartAppSDK.inAppPurchaseMade(context);
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // convenience method for getting data at click position
    public Skills getItem(int id) {
        // Throws IndexOutOfBoundsException when id falls outside 0 to getItemCount() minus 1.
        return mData.get(id);
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        // Replaces any earlier listener; passing null turns click forwarding off.
        this.mClickListener = itemClickListener;
    }

    //return the type of the item
    @Override
    public int getItemViewType(int position) {


        Log.d(" getCountryName ", " Title : " + mData.get(position).getNameEnglish() );

        // The prefix test is case-sensitive, so "publicite_1" is an ad row while "Publicite" is a
        // normal one; a null English name would throw here.
        if(mData.get(position).getNameEnglish().startsWith("publicite"))
        {
            return ADS;
        }
        else
        {
            return  NORMAL;
        }

    }

    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
