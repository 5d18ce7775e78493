/*
 * Image request callback. It forwards a successful drawable to its holder as a painter result
 * (null stays null) and ignores errors and clears. awaitResult waits on the first value of the
 * holder's size flow.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageLoadTarget implements ImageTarget, SizeProvider {

   public final ImageRequestHolder holder;

   public ImageLoadTarget(ImageRequestHolder holder) {
      this.holder = holder;
   }

   @Override
   public void onError(Drawable error) {
   }

   @Override
   public void onSuccess(Drawable result) {
      ImageRequestHolder target = this.holder;
      ImagePainter image = result != null ? target.toPainter(result) : null;
      target.updateState(new PainterResult(image));
   }

   @Override
   public void onCleared(Drawable placeholder) {
   }

   @Override
   public Object awaitResult(SuspendContinuation completion) {
      return FlowUtils.awaitFirst(new SizeFlowMapper(this.holder.sizeFlow, 0), completion);
   }
}
