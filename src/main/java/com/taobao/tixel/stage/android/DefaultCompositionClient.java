/*
 * Bridges document edits to a configured composition. On each notification it reads the document's
 * view box and, when the CONTENT_BIT_DRAWING bit is set, clones its animation track group on the
 * calling thread. It then posts a task to the composition's handler that writes these into one
 * shared snapshot and calls onContentChanged. Nothing is posted until both a document and a
 * composition are present; a document given before setComposition is kept and pushed when the
 * composition is set.
 */
package com.taobao.tixel.stage.android;

import com.taobao.taopai.business.project.Project;
import com.taobao.taopai.business.session.Composition0;
import com.taobao.taopai.business.session.Sessions;
import com.taobao.tixel.android.graphics.TypefaceResolver;
import com.taobao.tixel.api.font.FontRegistrar;
import com.taobao.tixel.api.stage.compat.CompositionClient;
import com.taobao.tixel.api.stage.compat.ConfiguredComposition;
import com.taobao.tixel.dom.Document;
import com.taobao.tixel.dom.v1.TixelDocument;
import com.taobao.tixel.dom.v1.TrackGroup;
import com.taobao.tixel.nle.ProjectCompat;

public class DefaultCompositionClient implements CompositionClient, Composition0 {
    private final TypefaceResolver typefaceResolver;
    private AbstractConfiguredComposition composition;
    private Document document;
    /**
     * One snapshot object is reused for every update and is only written from tasks on the
     * composition's handler, so fields a task does not refresh keep their earlier values.
     */
    private final DocumentSnapshot snapshot;

    public DefaultCompositionClient(TypefaceResolver typefaceResolver) {
        this.snapshot = new DocumentSnapshot();
        this.typefaceResolver = typefaceResolver;
        this.document = Sessions.newDocument();
    }

    @Override
    public void setComposition(ConfiguredComposition composition) {
        // Only AbstractConfiguredComposition instances are accepted; any other implementation
        // fails this cast.
        this.composition = (AbstractConfiguredComposition)composition;
        // CONTENT_ALL has every bit set, including CONTENT_BIT_DRAWING, so attaching a composition
        // pushes the full current document to it.
        this.requestUpdateSnapshot(CONTENT_ALL);
    }

    @Override
    public FontRegistrar getFontRegistrar() {
        return this.typefaceResolver;
    }

    public TypefaceResolver getTypefaceResolver() {
        return this.typefaceResolver;
    }

    @Override
    public Document getDocument() {
        return document;
    }

    @Override
    public void notifyContentChanged(int mode) {
        if (null == this.document) {
            return;
        }
        this.requestUpdateSnapshot(mode);
    }

    @Override
    public void notifyContentChanged(Project project, int mode) {
        notifyContentChanged(project.getDocument(), mode);
    }

    public void notifyContentChanged(Document document, int mode) {
        this.document = document;
        if (null == this.composition) {
            return;
        }
        this.requestUpdateSnapshot(mode);
    }

    private void requestUpdateSnapshot(final int mode) {
        if (this.document == null) {
            return;
        }
        if (this.composition == null) {
            return;
        }

        final boolean scheduleDrawing = (CONTENT_BIT_DRAWING & mode) != 0;
        // The document must be a TixelDocument, or this cast throws.
        final TixelDocument document = (TixelDocument) this.document;

        final int[] viewBox = document.getViewBox();
        final int vbx;
        final int vby;
        final int vbw;
        final int vbh;

        if (null != viewBox) {
            vbx = viewBox[0];
            vby = viewBox[1];
            vbw = viewBox[2];
            vbh = viewBox[3];
        }
        else {
            vbx = 0;
            vby = 0;
            vbw = document.getWidth();
            vbh = document.getHeight();
        }

        final TrackGroup drawing;

        if (scheduleDrawing) {
            drawing = ProjectCompat.cloneAnimationTrackGroup(this.document);
        }
        else {
            drawing = null;
        }

        // Values are captured into locals, so the posted task is unaffected if the document or
        // composition fields change before it runs.
        final AbstractConfiguredComposition composition = this.composition;
        composition.getHandler().post(() -> {
            snapshot.setViewBox(vbx, vby, vbw, vbh);
            // When the drawing bit is clear, the snapshot keeps the drawing from the last update
            // that set it.
            if (scheduleDrawing) {
                snapshot.drawing = drawing;
            }

            composition.onContentChanged(snapshot, mode);
        });
    }
}
