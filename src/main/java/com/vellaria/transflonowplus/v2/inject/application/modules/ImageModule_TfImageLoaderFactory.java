/*
 * Adapts ImageModule.tfImageLoader to the Factory interface, taking the Context from an injected
 * provider at each get() call.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageModule_TfImageLoaderFactory implements Factory<TFImageLoader> {
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  public ImageModule_TfImageLoaderFactory(ImageModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TFImageLoader get() {
    // Each call builds a fresh Picasso and PicassoImageLoader, so reuse depends on the component's
    // @Singleton scoping. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.tfImageLoader(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImageModule_TfImageLoaderFactory create(
      ImageModule module, Provider<Context> contextProvider) {
    return new ImageModule_TfImageLoaderFactory(module, contextProvider);
  }

  /**
   * Static variant for a caller that already has the Context, with the same null check.
   */
  public static TFImageLoader proxyTfImageLoader(ImageModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.tfImageLoader(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
