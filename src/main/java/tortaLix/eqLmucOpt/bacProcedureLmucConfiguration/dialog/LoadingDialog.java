/*
 * Builds a dialog with no title whose only content is an ImageView decoded from an asset path,
 * optionally spinning forever about its centre.
 */
package tortaLix.eqLmucOpt.bacProcedureLmucConfiguration.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A dialog without a title that shows one image from the assets. Mode "1" spins it; mode "0"
 * shows it as it is.
 */
public class LoadingDialog extends Dialog {

    /**
     * An asset that cannot be opened makes the constructor throw IOException. A file that opens
     * but does not decode leaves the image empty, since decodeStream then returns null.
     */
    public LoadingDialog(Activity activity, String assetPath, String mode) throws IOException {
        super(activity);
        setOwnerActivity(activity);
        // Must come before setContentView below, because Android rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImageView image = new ImageView(activity);
        try (InputStream in = activity.getAssets().open(assetPath)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        // A null mode or any other string skips the animation.
        if ("1".equals(mode)) {
            RotateAnimation spin = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spin.setDuration(1000);
            spin.setRepeatCount(Animation.INFINITE);
            spin.setInterpolator(new LinearInterpolator());
            image.startAnimation(spin);
        }
        setContentView(image);
    }
}
