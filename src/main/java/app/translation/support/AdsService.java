package app.translation.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.core.graphics.ColorUtils;

import app.camera.RecognizedText;

import com.example.translation.R;
import com.example.translation.activities.came_tranlsator.CameraTranlator;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The camera translator's callback for one recognized block (the app role of this merged class):
 * TranslateTask hands it the block's translation, which it keeps in the block and paints onto the
 * overlay above the picture, one block under the other, in the screen's text size. A failed request
 * ("0" bad address, "1" no connection, or "Fail to Translate") sets the shared flag, so no further
 * block is sent. Its other role, in AppComponent, is datatransport's WorkInitializer factory (four
 * providers held, nothing run here).
 */
public final class AdsService implements Function1<Object, Object> {
    public final CameraTranlator activity;
    public final Ref.BooleanRef flag;
    public final RecognizedText block;
    public final Bitmap overlay;

    /** Library role (AppComponent): datatransport's WorkInitializer factory, holding its four providers. */
    public final Object executorProvider;
    public final Object eventStoreProvider;
    public final Object workSchedulerProvider;
    public final Object guardProvider;

    public AdsService(CameraTranlator activity, Ref.BooleanRef flag, RecognizedText block, Bitmap overlay) {
        this.activity = activity;
        this.flag = flag;
        this.block = block;
        this.overlay = overlay;
        this.executorProvider = null;
        this.eventStoreProvider = null;
        this.workSchedulerProvider = null;
        this.guardProvider = null;
    }

    public AdsService(provider.Provider executor, provider.Provider eventStore, service.ServiceFactory workScheduler,
            provider.Provider guard) {
        this.activity = null;
        this.flag = null;
        this.block = null;
        this.overlay = null;
        this.executorProvider = executor;
        this.eventStoreProvider = eventStore;
        this.workSchedulerProvider = workScheduler;
        this.guardProvider = guard;
    }

    @Override
    public Object invoke(Object result) {
        String translated = (String) result;
        if ("0".equals(translated) || "1".equals(translated) || "Fail to Translate".equals(translated)) {
            this.flag.element = true;
            return Unit.INSTANCE;
        }
        this.block.translation = translated;
        paint();
        return Unit.INSTANCE;
    }

    /** Paints every translation received so far, top to bottom, onto the overlay. */
    private void paint() {
        float density = this.activity.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(this.activity.getTextSize() * density);
        Canvas canvas = new Canvas(this.overlay);
        float lineHeight = paint.getTextSize() * 1.3f;
        float y = lineHeight;
        ArrayList<RecognizedText> blocks = this.activity.getTextBlocks();
        if (blocks == null) {
            return;
        }
        // Back to the backdrop CameraTranlator drew (camera_overlay at alpha 190), so no earlier
        // line stays under the repainted ones.
        this.overlay.eraseColor(ColorUtils.setAlphaComponent(this.activity.getColor(R.color.camera_overlay), 190));
        for (RecognizedText text : blocks) {
            if (text.translation == null || text.translation.isEmpty()) {
                continue;
            }
            for (String line : text.translation.split("\n")) {
                canvas.drawText(line, 8 * density, y, paint);
                y += lineHeight;
            }
            y += lineHeight / 2;
        }
        this.activity.binding.avatarView.setImageBitmap(this.overlay);
    }
}
