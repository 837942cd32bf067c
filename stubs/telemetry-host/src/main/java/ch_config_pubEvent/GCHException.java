// Stand-in for the call-home agent's Thrift exception GCHException.
package ch_config_pubEvent;

import org.apache.thrift.TException;

public class GCHException extends TException {

	private static final long serialVersionUID = 1L;
	private final String error_msg;

	public GCHException(String error_msg) {
		super(error_msg);
		this.error_msg = error_msg;
	}

	public String getError_msg() {
		return error_msg;
	}
}
