// Stand-in for the host's BaseInjection.
package org.intellij.plugins.intelliLang.inject.config;

import org.jdom.Element;

public abstract class BaseInjection {
  public BaseInjection(final String id) {
  }

  public BaseInjection copyFrom(final BaseInjection other) {
    // Copies nothing here; the host class copies the other's settings.
    return this;
  }

  public boolean equals(final Object obj) {
    return obj != null && getClass() == obj.getClass();
  }

  public void readExternal(final Element e) {
    readExternalImpl(e);
  }

  public Element writeExternal(final Element e) {
    writeExternalImpl(e);
    return e;
  }

  protected abstract void readExternalImpl(Element e);

  protected abstract void writeExternalImpl(Element e);
}
