printf 'Alex 5 70 9 /sethome\nAlex 100 64 100 /home\n' | mvn -q package exec:java >test.out 2>&1
pass=0 fail=0
for want in 'HomeMagic Version 1.0 HomeMagic was enabled' 'Alex: .6Home set!' 'Alex is now at .*=5, .*=70, .*=9]'; do
	if grep -q "$want" test.out; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $want"; fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
