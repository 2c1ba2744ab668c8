all:
	javac -encoding UTF-8 -d target $(shell find src stubs -name '*.java')
# Presses over stacks 64, 0, 12: slots 0 and 2 thrown, empty slot 1 not.
	test "$$(java -cp target net.minecraft.class_310 64 0 12)" = "$$(printf '0 36 1 field_7795\n0 38 1 field_7795')"
