test:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	jar cf out/EnderBow.jar -C out com -C src/main/resources plugin.yml
	java -ea -cp out EnderBowTest
