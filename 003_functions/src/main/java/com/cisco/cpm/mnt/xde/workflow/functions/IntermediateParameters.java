/*
 * Exposes getCredentials, which gets two values from outside the process through files in the temp
 * directory. It writes a request file with a prompt, then polls every five seconds until a values
 * file has at least one line. It then deletes the request, copies lines one and two of the values
 * file into the two argument Values in place, and deletes the values file. The call blocks with no
 * time limit while waiting and returns an empty string Value, so callers read the results from the
 * arguments they passed.
 */
package com.cisco.cpm.mnt.xde.workflow.functions;

import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

/**
 * This function will prompt the user to input username and password that can be
 * used to authenticate against network devices.
 */
public class IntermediateParameters extends Function {

	private static final String FUNCTION_NAME = "getCredentials";
	private static final String FUNCTION_DESCRIPTION = "Function to get credentials of a network device. ";
	private static final String PARAMETER1 = "username";
	private static final String PARAMETER2 = "password";

	public IntermediateParameters() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1,
				PARAMETER2 });
	}

	@Override
	public Value call(FunctionContext ctx, List<Value> args) {

		for (Value value : args) {
		}

		// At least two arguments are required: the first receives line one of the values file and
		// the second receives line two.
		Value v1 = args.get(0);
		Value v2 = args.get(1);

		requestParameters();
		// Wait until the values file has content
		while (!valuesAvailable()) {
			try {
				// Interrupts are ignored, so only the values file appearing ends the wait.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}
		}

		// Remove parameter request file
		removeRequest();

		// Set the values
		v1.setValue(this.getValue(0));
		v2.setValue(this.getValue(1));

		// Remove values file
		removeValues();

		return new Value("");
	}

	private void removeValues() {
		File f = new File("/tmp/xde_params_values.dat");
		f.delete();
	}

	private void removeRequest() {
		File f = new File("/tmp/xde_params.dat");
		f.delete();
	}

	/**
	 * Returns the zero-based line index of the values file; for lines u1 and p1, index 0 gives u1
	 * and index 1 gives p1. A file with fewer lines, or one that cannot be read, gives an empty
	 * string, and reading continues past the match to the end.
	 */
	private Value getValue(int index) {
		String value = "";
		File file = new File("/tmp/xde_params_values.dat");
		FileInputStream fis = null;
		DataInputStream dis = null;
		try {
			fis = new FileInputStream(file);
			dis = new DataInputStream(fis);
			int i = 0;
			String line;
			while (((line = dis.readLine()) != null)) {
				if (i == index) {
					value = line;
				}
				i++;
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Close the streams finally
			try {
				if (fis != null) {
					fis.close();
				}
				if (dis != null) {
					dis.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return new Value(value);
	}

	/**
	 * True once the values file exists and has at least one line; a missing file gives false
	 * through the swallowed exception. One line already counts, after which getValue(1) returns an
	 * empty string if line two is not yet written.
	 */
	private boolean valuesAvailable() {
		boolean valuesAvailable = false;
		// check if value file exsist and values present
		File file = new File("/tmp/xde_params_values.dat");
		FileInputStream fis = null;
		DataInputStream dis = null;
		try {
			fis = new FileInputStream(file);
			dis = new DataInputStream(fis);
			while (((dis.readLine()) != null)) {
				valuesAvailable = true;
			}
		} catch (IOException e1) {
		} finally {
			// Close the streams finally
			try {
				if (fis != null) {
					fis.close();
				}
				if (dis != null) {
					dis.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return valuesAvailable;
	}

	/**
	 * Overwrites any earlier request file with a single prompt line; a write failure is only
	 * printed, and the wait then goes ahead anyway.
	 */
	private void requestParameters() {
		File file = new File("/tmp/xde_params.dat");
		FileWriter fw = null;
		BufferedWriter bw = null;
		try {
			fw = new FileWriter(file);
			bw = new BufferedWriter(fw);
			bw.write("Please enter username and password for network device.");
			bw.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (bw != null) {
					bw.close();
				}
				if (fw != null) {
					fw.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
