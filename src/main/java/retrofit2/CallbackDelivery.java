package retrofit2;

import java.io.IOException;

/**
 * Runnable that hands a call's outcome to a Callback; result must be a Response when type is 0 and a
 * Throwable otherwise.
 */
public final class CallbackDelivery implements Runnable {
  // Selects the body: 0 delivers a response, any other value a failure.
  public final int type;
  public final Call call;
  public final Callback callback;
  public final Object result;

  public CallbackDelivery(Call call, Callback callback, Object result, int type) {
    this.type = type;
    this.call = call;
    this.callback = callback;
    this.result = result;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        // When the call is canceled, the response is dropped and the callback gets a
        // "Canceled" IOException instead.
        if (call.isCanceled()) {
          callback.onFailure(call, new IOException("Canceled"));
        } else {
          callback.onResponse(call, (Response) result);
        }
        return;
      default:
        // A non-Throwable result with a non-zero type throws ClassCastException here.
        callback.onFailure(call, (Throwable) result);
        return;
    }
  }
}
