/*
 * Inflates the card item layout and keeps its title and detail text views, each given a font
 * loaded from the app's assets.
 */
package app.quiz.infocard;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.quiz.R;

public final class BilgiKartiView {
    public final View rootView;
    public final TextView detailText;
    public final TextView titleText;

    public Typeface titleFont;
    public Typeface detailFont;

    public BilgiKartiView(LayoutInflater layoutInflater, ViewGroup root) {
        super();
        // The view is inflated without being attached to root, because RecyclerView adds item
        // views itself; root only supplies the layout parameters.
        View view = layoutInflater.inflate(R.layout.item_bilgi_karti, root, false);
        this.rootView = view;
        View detailView = this.rootView.findViewById(R.id.textViewDetail);
        this.detailText = (TextView)detailView;
        // Lets long detail text scroll inside its own view.
        this.detailText.setMovementMethod(new ScrollingMovementMethod());
        View titleView = this.rootView.findViewById(R.id.textViewTitle);
        this.titleText = (TextView)titleView;

        titleFont = Typeface.createFromAsset(detailText.getContext().getAssets(),  "fonts/TitilliumWeb-Bold.ttf");

        titleFont = Typeface.createFromAsset(detailText.getContext().getAssets(),  "fonts/shablagooital.ttf");
        // Fonts are loaded from assets on every construction, so each holder creates its own
        // Typeface objects.
        detailFont = Typeface.createFromAsset(detailText.getContext().getAssets(),  "fonts/KGPrimaryPenmanship.ttf");

        titleText.setTypeface(titleFont);
        detailText.setTypeface(detailFont);
    }
}
