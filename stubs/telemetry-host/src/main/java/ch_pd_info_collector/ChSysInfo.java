// Stand-in for the call-home agent's Thrift struct ChSysInfo: the product facts the agent asks this host for.
package ch_pd_info_collector;

public class ChSysInfo {

	public String hwVersion;
	public String partNumber;
	public String productName;
	public String productSerialNumber;
	public String productSeries;
	public String swVersion;
	public String sysDesc;
	public String sysObjId;

	/**
	 * Setters return void in this stub; Thrift-generated setters return the struct itself, so
	 * calls can chain.
	 */
	public void setHwVersion(String hwVersion) {
		this.hwVersion = hwVersion;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductSerialNumber(String productSerialNumber) {
		this.productSerialNumber = productSerialNumber;
	}

	public void setProductSeries(String productSeries) {
		this.productSeries = productSeries;
	}

	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}

	public void setSysDesc(String sysDesc) {
		this.sysDesc = sysDesc;
	}

	public void setSysObjId(String sysObjId) {
		this.sysObjId = sysObjId;
	}

	@Override
	public String toString() {
		return "ChSysInfo(" + productName + ", " + productSerialNumber + ", " + swVersion + ")";
	}
}
