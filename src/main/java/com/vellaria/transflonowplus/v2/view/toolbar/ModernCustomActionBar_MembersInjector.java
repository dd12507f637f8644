/*
 * Fills the injected fields of a ModernCustomActionBar from two providers. The message dispatcher
 * is declared by the base action bar and set through the base class's injector; the image loader
 * is declared by this subclass. Each injectMembers call asks both providers for a value, so
 * whether instances are shared depends on the providers' scoping.
 */
package com.vellaria.transflonowplus.v2.view.toolbar;

import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar_MembersInjector;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModernCustomActionBar_MembersInjector implements MembersInjector<ModernCustomActionBar> {
    private final Provider<MessageDispatcher> messageDispatcherProvider;
    private final Provider<TFImageLoader> imageLoaderProvider;

    public ModernCustomActionBar_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider,
                                                 Provider<TFImageLoader> imageLoaderProvider) {
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<ModernCustomActionBar> create(
            Provider<MessageDispatcher> messageDispatcherProvider,
            Provider<TFImageLoader> imageLoaderProvider) {
        return new ModernCustomActionBar_MembersInjector(
                messageDispatcherProvider, imageLoaderProvider);
    }

    @Override
    public void injectMembers(ModernCustomActionBar instance) {
        // The base-class field is filled first, then the subclass field; both values are fetched
        // from their providers at injection time.
        CustomActionBar_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
    }

    public static void injectImageLoader(ModernCustomActionBar instance, TFImageLoader imageLoader) {
        // Assigns the field directly, which its package-level visibility allows from this class.
        instance.imageLoader = imageLoader;
    }
}
