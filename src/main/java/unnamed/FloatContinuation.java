/*
 * Resumes a FloatSuspendBody: invokeSuspend stores the result in input, sets the sign bit of label
 * and re-enters the owner's invoke with null, 0.0F and itself.
 */
package unnamed;

public final class FloatContinuation extends BaseContinuation {
   public int label;
   public Object input;
   public final FloatSuspendBody owner;

   public FloatContinuation(FloatSuspendBody owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= -2147483648;
      FloatSuspendBody body = this.owner;
      return body.invoke(null, 0.0F, this);
   }
}
