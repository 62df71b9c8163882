#!/bin/bash
# Builds CheckDatabase, starts it on a good and a wrong-password URL, and checks exit codes and logs.
mvn -q package dependency:copy-dependencies || exit 1
pass=0 fail=0
check() {
  java -cp "target/classes:target/dependency/*" install4j.persistent.hilfsklassen.DBCheckHelper "jdbc:postgresql://localhost/postgres?user=postgres&password=$1"
  if [ $? = "$2" ] && tail -n 1 "target/log/$3" | grep -q "$4"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
check postgres 0 checkdatbase.log PostgreSQL
check wrong 1 checkdatbase_error.log 'password authentication failed'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
