export CLASSPATH = build:/usr/share/java/*

build:
	javac -d build $$(find src stubs -name '*.java') && cp -r src/main/resources/. build
test: build
	java org.junit.runner.JUnitCore EndCrystalReturnTest
example: build
	java Example
.PHONY: build
