/*
 * Reads a RubyParamDefInjection's settings from an XML document on standard input, asks it to
 * invert its enabled state, and prints its settings written back out as XML.
 */
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.jetbrains.plugins.ruby.ruby.intelliLang.RubyParamDefInjection;

/** Does the host's part. */
public class Example {
  public static void main(final String[] args) throws Exception {
    final Element e = new SAXBuilder().build(System.in).getRootElement();
    final RubyParamDefInjection injection = new RubyParamDefInjection();
    injection.readExternal(e);
    injection.setPlaceEnabled(null, !injection.isEnabled());
    System.out.println(new XMLOutputter().outputString(injection.writeExternal(new Element("injection"))));
  }
}
