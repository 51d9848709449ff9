out: $(shell find src stubs example -name '*.java')
	javac --release 8 -d out $^

run: out
	java -cp out Example

test: out
	test "$$(java -cp out Example)" = "$$(printf 'tngtools: pre-init\ntngtools: init\ntngtools: post-init')"
	@echo '1 passed, 0 failed'
