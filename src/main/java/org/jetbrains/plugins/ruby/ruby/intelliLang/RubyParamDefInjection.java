/*
 * Defines an IntelliLang injection for Ruby that carries a single on/off flag, and keeps that flag
 * through copying, equality and XML persistence. Saved elements get a "paramdef" marker plus
 * "enabled", which reads back as true when absent.
 */
package org.jetbrains.plugins.ruby.ruby.intelliLang;

import org.intellij.plugins.intelliLang.inject.config.BaseInjection;
import org.jdom.Element;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RubyParamDefInjection extends BaseInjection {
  private boolean myIsEnabled = true;

  public RubyParamDefInjection() {
    super("ruby");
  }

  public
  @NotNull
  BaseInjection copy() {
    return new RubyParamDefInjection().copyFrom(this);
  }

  public
  @NotNull
  BaseInjection copyFrom(@NotNull final BaseInjection other) {
    super.copyFrom(other);
    // Precondition: other must be a RubyParamDefInjection, or this cast throws ClassCastException.
    myIsEnabled = ((RubyParamDefInjection)other).myIsEnabled;
    return this;
  }

  public boolean equals(@Nullable final Object obj) {
    if (!super.equals(obj)) return false;
    return this == obj || myIsEnabled == ((RubyParamDefInjection)obj).myIsEnabled;
  }

  public boolean isEnabled() {
    return myIsEnabled;
  }

  public void setPlaceEnabled(@Nullable final String id, final boolean value) {
    // The id is ignored, so one flag covers every place.
    myIsEnabled = value;
  }

  protected void readExternalImpl(final @NotNull Element e) {
    // A missing attribute defaults to "true". Any other text except "true" in any case, such as
    // "yes", parses as false.
    myIsEnabled = Boolean.parseBoolean(e.getAttributeValue("enabled", "true"));
  }

  protected void writeExternalImpl(final @NotNull Element e) {
    e.setAttribute("paramdef", "true");
    e.setAttribute("enabled", Boolean.toString(myIsEnabled));
  }
}
