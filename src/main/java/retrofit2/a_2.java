package retrofit2;

import java.io.IOException;

/**
 * Runnable that hands a call's outcome to a Callback; d must be a Response when a is 0 and a
 * Throwable otherwise.
 */
public final class a_2 implements Runnable {
  // Selects the body: 0 delivers a response, any other value a failure.
  public final int a;
  public final Call b;
  public final Callback c;
  public final Object d;

  public a_2(Call wrapper, Callback callback, Object result, int type) {
    this.a = type;
    this.b = wrapper;
    this.c = callback;
    this.d = result;
  }

  @Override
  public final void run() {
    switch (this.a) {
      case 0:
        Call wrapper = this.b;
        Callback callback = this.c;
        // When the call is canceled, the response is dropped and the callback gets a
        // "Canceled" IOException instead.
        if (wrapper.isCanceled()) {
          callback.onFailure(wrapper, new IOException("Canceled"));
        } else {
          callback.onResponse(wrapper, (Response) this.d);
        }
        return;
      default:
        Call call = this.b;
        // A non-Throwable result with a non-zero type throws ClassCastException here.
        Throwable throwable = (Throwable) this.d;
        this.c.onFailure(call, throwable);
        return;
    }
  }
}
