/*
 * Binds the fragment_glasss layout, which holds a CameraView, a SeekBar, five ImageViews and an
 * ATNativeAdView, and exposes the GlassFragment page and GlassViewModel as bindable variables.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_glasss, and
 * each bind overload wraps a view that already holds that layout. Overloads without a component
 * pass DataBindingUtil's default one. The page and view model live in protected fields that the
 * getters return, while the abstract setters leave to a concrete subclass how new values are
 * pushed into the views.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.volumeamplifierolderversion.module.glass.GlassFragment;
import com.ralteza.volumeamplifierolderversion.module.glass.GlassViewModel;
import com.ralteza.wearthefittingroom.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * Binding for R.layout.fragment_glasss. Its page and view-model types come from the
 * com.ralteza.volumeamplifierolderversion package. The variable is named viewModel, so callers use
 * setViewModel rather than setVm as in the sibling bindings.
 */
public abstract class FragmentGlasssBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivScaleAdd;

  @NonNull
  public final ImageView ivScaleReduce;

  @NonNull
  public final ImageView ivScreen;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected GlassFragment mPage;

  @Bindable
  protected GlassViewModel mViewModel;

  public FragmentGlasssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, CameraView camera, ImageView ivCamera, ImageView ivFlash,
      ImageView ivScaleAdd, ImageView ivScaleReduce, ImageView ivScreen, SeekBar seekBar) {
    // The eight child views are stored in final fields in parameter order; the five ImageViews
    // share a type, so swapping two of them would compile but bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.camera = camera;
    this.ivCamera = ivCamera;
    this.ivFlash = ivFlash;
    this.ivScaleAdd = ivScaleAdd;
    this.ivScaleReduce = ivScaleReduce;
    this.ivScreen = ivScreen;
    this.seekBar = seekBar;
  }

  /**
   * The parameter is nullable, so passing null is allowed by the signature.
   */
  public abstract void setPage(@Nullable GlassFragment page);

  @Nullable
  public GlassFragment getPage() {
    // Null until a page has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable GlassViewModel viewModel);

  @Nullable
  public GlassViewModel getViewModel() {
    // Returns the view model last set through setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, null, false, component);
  }

  public static FragmentGlasssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlasssBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_glasss to this type.
    return (FragmentGlasssBinding)bind(component, view, R.layout.fragment_glasss);
  }
}
