CP = /usr/share/java/jdom1.jar:/usr/share/java/junit4.jar

test:
	javac -d out -cp $(CP) $$(find src stubs example -name '*.java')
	java -cp out:$(CP) org.junit.runner.JUnitCore org.jetbrains.plugins.ruby.ruby.intelliLang.RubyParamDefInjectionTest
