/*
 * Checks that a disabled RubyParamDefInjection survives XML save and load, and that its copy
 * equals it while a fresh instance does not.
 */
package org.jetbrains.plugins.ruby.ruby.intelliLang;

import org.jdom.Element;
import org.junit.Test;

import static org.junit.Assert.*;

public class RubyParamDefInjectionTest {
  private final RubyParamDefInjection myInjection = new RubyParamDefInjection();

  {
    // JUnit creates a new instance per test, so each test starts disabled.
    myInjection.setPlaceEnabled("any", false);
  }

  @Test
  public void savesAndLoads() {
    final Element e = myInjection.writeExternal(new Element("injection"));
    assertEquals("true", e.getAttributeValue("paramdef"));
    // An element lacking paramdef loads as enabled.
    myInjection.readExternal(new Element("injection"));
    assertTrue(myInjection.isEnabled());
    myInjection.readExternal(e);
    assertFalse(myInjection.isEnabled());
  }

  @Test
  public void copiesAndCompares() {
    assertEquals(myInjection, myInjection.copy());
    assertNotEquals(myInjection, new RubyParamDefInjection());
  }
}
