package retrofit2;

import java.io.IOException;

/**
 * Runnable that hands a call's outcome to a Callback; d must be a Response when a is 0 and a
 * Throwable otherwise.
 */
public final class a_2 implements Runnable {
  // Selects the body: 0 delivers a response, any other value a failure.
  public final int a;
  public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 b;
  public final Callback c;
  public final Object d;

  public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 wrapper, Callback callback, Object result, int type) {
    this.a = type;
    this.b = wrapper;
    this.c = callback;
    this.d = result;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        DefaultCallAdapterFactory$ExecutorCallbackCall$1 wrapper = this.b;
        Callback callback = this.c;
        // When L() on the delegate returns true, the response is dropped and the callback gets a
        // "Canceled" IOException instead.
        if (wrapper.this$0.delegate.L()) {
          callback.onFailure(wrapper.this$0, new IOException("Canceled"));
        } else {
          callback.onResponse(wrapper.this$0, (Response) this.d);
        }
        return;
      default:
        DefaultCallAdapterFactory.ExecutorCallbackCall call = this.b.this$0;
        // A non-Throwable result with a non-zero type throws ClassCastException here.
        Throwable throwable = (Throwable) this.d;
        this.c.onFailure(call, throwable);
        return;
    }
  }
}
