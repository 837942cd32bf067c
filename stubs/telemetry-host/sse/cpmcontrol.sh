#!/bin/sh
# Stand-in for ISE's cpmcontrol.sh, SSE connector commands only: keeps the connector's state in <dir>/connector.state.
# Usage (the setting sse.connector.control is "sh <this file> <dir>"): cpmcontrol.sh <dir> restart-sse|stop-sse|status-sse
state="$1/connector.state"
case "$2" in
  restart-sse) echo running > "$state"; echo "Restarting SSE Connector" ;;
  stop-sse) echo "not running" > "$state"; echo "Stopping SSE Connector" ;;
  status-sse) printf 'SSE Connector                          %s\n' "$(cat "$state" 2>/dev/null || echo 'not running')" ;;
  *) echo "unknown command: $2"; exit 1 ;;
esac
