all:
	javac -d target $(shell find src stubs -name "*.java")
