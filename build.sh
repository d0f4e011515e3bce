set -e
rm -rf target
javac -d target -sourcepath stubs $(find src -name '*.java')
