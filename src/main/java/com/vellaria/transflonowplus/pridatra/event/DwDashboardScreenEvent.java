/*
 * Event object that carries two already rendered dashboard layouts, one for portrait and one for
 * landscape orientation. The constructor sets both, and each can be replaced through its own
 * setter. The class does no rendering and checks no values, so either layout may be null.
 */
package com.vellaria.transflonowplus.pridatra.event;

import android.view.ViewGroup;

public class DwDashboardScreenEvent {
   private ViewGroup renderedLayoutPortrait;
   private ViewGroup renderedLayoutLandscape;

   public DwDashboardScreenEvent(ViewGroup renderedLayoutPortrait, ViewGroup renderedLayoutLandscape) {
      this.renderedLayoutPortrait = renderedLayoutPortrait;
      this.renderedLayoutLandscape = renderedLayoutLandscape;
   }

   public ViewGroup getRenderedLayoutPortrait() {
      return renderedLayoutPortrait;
   }

   public void setRenderedLayoutPortrait(ViewGroup renderedLayoutPortrait) {
      this.renderedLayoutPortrait = renderedLayoutPortrait;
   }

   public ViewGroup getRenderedLayoutLandscape() {
      return renderedLayoutLandscape;
   }

   public void setRenderedLayoutLandscape(ViewGroup renderedLayoutLandscape) {
      this.renderedLayoutLandscape = renderedLayoutLandscape;
   }
}
