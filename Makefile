JDK := $(dir $(realpath $(shell which javac)))..
LIB := /usr/lib64/libtimevalidator.so

$(LIB): stubs/timevalidator.c
	mkdir -p /usr/lib64
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

test: $(LIB)
	mvn -q test

run: $(LIB)
	mvn compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=com.xy.onlineteam.sdkapi.util.TimeValidator

.PHONY: test run
