/*
 * Defers one of two lazy initialisations behind a single Kotlin Function0: invoke casts the stored
 * target to the class chosen by type and returns whatever that class's static lazyInit produces
 * for it.
 */
package app.cache.supplier;

import com.lanvora.headlines.v2.features.landing.model.mediacache.SimpleMediaCache;
import com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications.DynamicStatusBarNotificationsUtilImpl;

import kotlin.jvm.functions.Function0;

public final class LazyInitSupplier implements Function0 {
    // Selects the body: 0 uses the notifications util, any other value the media cache.
    public final int type;
    public final Object target;

    public LazyInitSupplier(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException when target does not match type, so type 0
                // with a SimpleMediaCache target fails here.
                return DynamicStatusBarNotificationsUtilImpl.lazyInit((DynamicStatusBarNotificationsUtilImpl) this.target);
            default:
                return SimpleMediaCache.lazyInit((SimpleMediaCache) this.target);
        }
    }
}
