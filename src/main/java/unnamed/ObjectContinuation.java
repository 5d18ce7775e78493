/*
 * Resumes an ObjectSuspendBody: invokeSuspend stores the result in input, sets the sign bit of
 * label and re-enters owner.invoke; state and stateHolder are public slots untouched here.
 */
package unnamed;

public final class ObjectContinuation extends BaseContinuation {
   public int label;
   public Object input;
   public Object state;
   public StateRecord stateHolder;
   public final ObjectSuspendBody owner;

   public ObjectContinuation(ObjectSuspendBody owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= -2147483648;
      return this.owner.invoke(this);
   }
}
