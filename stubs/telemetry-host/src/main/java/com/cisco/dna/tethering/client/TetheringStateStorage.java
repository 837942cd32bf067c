// Stand-in for the DNA tethering client library (Cisco cloud telemetry): where the client keeps its enrollment state.
package com.cisco.dna.tethering.client;

public interface TetheringStateStorage {

	void discard();

	byte[] getStorageKey();

	String read();

	void write(String state);
}
