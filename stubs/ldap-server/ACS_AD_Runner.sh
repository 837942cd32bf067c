#!/bin/sh
# Stand-in for ISE's AD agent runner (ACS_AD_Runner.sh): prints the text of the diagnostics file given as its first
# argument; the arguments ISE's runner would take (e.g. "adinfo -g example.com") follow and are not used.
cat "$1"
