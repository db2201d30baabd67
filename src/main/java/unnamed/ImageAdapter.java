/*
 * Shows one row per file path, decoding each image when its row is bound, sampled down by powers
 * of two to fit 360 by 360. The holder routes taps on the image, share and delete controls to the
 * listener, passing the row's current adapter position. The path list is the caller's own, so the
 * listener's changes to it show up in getItemCount and binding.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alberio.editor.selfiephotoframe.selfiephotoeditor.R;

import java.util.ArrayList;

/**
 * One row per image path: the image with a share and a delete control. Clicks reach the listener
 * with the row's current position.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    public interface ImageAdapterListener {
        void onImageClick(int position);

        void onShareClick(int position);

        void onDeleteClick(int position);
    }

    private Context context;
    private ImageAdapterListener listener;
    /**
     * Kept by reference, not copied; size and entries are read from it on every call.
     */
    private ArrayList<String> imagePaths;

    public ImageAdapter(Context context, ImageAdapterListener listener, ArrayList<String> imagePaths) {
        this.context = context;
        this.listener = listener;
        this.imagePaths = imagePaths;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Decoded on each bind. For example, a 1500x1000 file needs sample size 8 before both
        // sides fit within 360, and is shown at 187x125.
        holder.image.setImageBitmap(BitmapUtils.decodeBitmap(context, new int[]{360, 360}, imagePaths.get(position)));
    }

    @Override
    public int getItemCount() {
        return imagePaths.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView image, shareButton, deleteButton;

        /**
         * The holder itself is the single click listener for all three controls; onClick
         * dispatches on the view id.
         */
        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            shareButton = itemView.findViewById(R.id.share_button);
            deleteButton = itemView.findViewById(R.id.delete_button);
            image.setOnClickListener(this);
            shareButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.image:
                    // getAdapterPosition follows rows moved by earlier removals; the listener
                    // receives it unfiltered, including RecyclerView's NO_POSITION (-1) while a
                    // layout is pending.
                    listener.onImageClick(getAdapterPosition());
                    break;
                case R.id.share_button:
                    listener.onShareClick(getAdapterPosition());
                    break;
                case R.id.delete_button:
                    listener.onDeleteClick(getAdapterPosition());
                    break;
            }
        }
    }
}
