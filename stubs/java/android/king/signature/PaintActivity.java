// Stand-in for the android.king.signature library's PaintActivity (not served by any registry): the user draws a signature on a plain canvas; it is saved as an image file whose path comes back as the result extra "path".
package android.king.signature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Extras: "crop" (boolean: cut the image to the strokes), "format" ("PNG" or "JPEG"). Result: RESULT_OK with
 * "path", the saved file; RESULT_CANCELED when the user leaves.
 */
public class PaintActivity extends Activity {
    private SignatureView signatureView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signatureView = new SignatureView(this);
        Button clear = new Button(this);
        clear.setText("清除");
        clear.setOnClickListener(v -> signatureView.clear());
        Button save = new Button(this);
        save.setText("确定");
        save.setOnClickListener(v -> save());
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(clear, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(save, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(signatureView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private void save() {
        if (signatureView.path.isEmpty()) {
            Toast.makeText(this, "请先签名", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean png = !"JPEG".equalsIgnoreCase(getIntent().getStringExtra("format"));
        Bitmap bitmap = signatureView.toBitmap(getIntent().getBooleanExtra("crop", false), png);
        File file = new File(getCacheDir(), "signature_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "签名保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        finish();
    }

    /** A canvas the finger draws black strokes on. */
    static class SignatureView extends View {
        final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignatureView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(8 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }

        void clear() {
            path.reset();
            invalidate();
        }

        /** The strokes on a transparent (PNG) or white (JPEG) ground, cut to them when crop is set. */
        Bitmap toBitmap(boolean crop, boolean transparent) {
            int width = Math.max(getWidth(), 1);
            int height = Math.max(getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(transparent ? Color.TRANSPARENT : Color.WHITE);
            canvas.drawPath(path, paint);
            if (!crop) {
                return bitmap;
            }
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            float pad = paint.getStrokeWidth();
            int left = (int) Math.max(0, bounds.left - pad);
            int top = (int) Math.max(0, bounds.top - pad);
            int right = (int) Math.min(width, bounds.right + pad);
            int bottom = (int) Math.min(height, bounds.bottom + pad);
            if (right <= left || bottom <= top) {
                return bitmap;
            }
            return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        }
    }
}
