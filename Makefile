test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -ea -cp target net.mcreator.legos.block.LegoBlockTest
