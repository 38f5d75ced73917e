export CLASSPATH = out:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar

run:
	javac -d out $$(find src stubs -name '*.java')
	java -Dlog4j2.level=INFO net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.dranora.immersiverecipes.Main

test:
	$(MAKE) -s | tr -d '\n' | grep -q 'Setup of.*ClientRegistries of'
