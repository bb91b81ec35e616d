javac -encoding UTF-8 -d target $(find src/main/java stubs -name "*.java") && cp -r src/main/resources/. target
