/*
 * Lists the supported Cognos releases in ascending order, each with a version prefix, a
 * package-name suffix, a base flag and a SOAP action namespace. The declaration order is
 * significant: CognosSession compares constants with compareTo to gate API-key logon, and from
 * returns the first constant whose version string is a prefix of the text reported by the server.
 */
package com.zalvaza.cogfusion;

public enum CognosVersion {
    /**
     * Cognos8_4 is the only constant with the base flag set.
     */
    Cognos8_4("8.4","8_4", true, "http://developer.cognos.com/schemas/bibus/3#contentManagerService"),
    Cognos10_1("10.1.4","10_1", false, "http://developer.cognos.com/schemas/bibus/3#contentManagerService"),
    Cognos10_1_1("10.1.6","10_1_1", false, "http://www.ibm.com/xmlns/prod/cognos/agentService/201101"),
    Cognos10_2("10.2.1","10_2", false, "http://www.ibm.com/xmlns/prod/cognos/batchReportService/201109/"),
    Cognos10_2_1("10.2.5","10_2_1", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201301/"),
    Cognos10_2_2("10.2.6","10_2_2", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201404/"),
    Cognos11("10.2.7","11", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201505/"),
    Cognos11_0_3("11.0.3","11_0_3", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201604/"),
    Cognos11_0_4("11.0.4","11_0_4", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201606/"),
    Cognos11_0_5("11.0.5","11_0_5", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201610/"),
    Cognos11_0_6("11.0.6","11_0_6", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201701/"),
    Cognos11_0_7("11.0.7","11_0_7", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201703/"),
    Cognos11_1_1("11.1.1","11_1_1", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201712/"),
    Cognos11_1_2("11.1.2","11_1_2", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201901/"),
    Cognos11_1_3("11.1.3","11_1_3", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201904/"),
    Cognos11_1_4("11.1.4","11_1_4", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201907/"),
    Cognos11_1_5("11.1.5","11_1_5", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201908/"),
    Cognos11_1_6("11.1.6","11_1_6", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/201912/"),
    Cognos11_1_7("11.1.7","11_1_7", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/202004/"),
    Cognos11_2_0("11.2.0","11_2_0", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/202008/"),
    Cognos11_2_3("11.2.3","11_2_3", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/202203/"),
    Cognos11_2_4("11.2.4","11_2_4", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/202209/"),
    Cognos12_0_0("12.0.0","12_0_0", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/202209/"),
    Cognos12_0_1("12.0.1","12_0_1", false, "http://www.ibm.com/xmlns/prod/cognos/contentManagerService/202304/");

	/**
	 * Prefix matched against the server's version text by from.
	 */
	private String version;
	private String versionPackageName;
	/**
	 * True only for the root of the version package hierarchy.
	 */
	private boolean base;
	private String soapAction;

	private CognosVersion(String aVersion, String aVersionPackageName, boolean isBase, String aSoapAction) {
		this.version = aVersion;
		this.versionPackageName = aVersionPackageName;
		this.base = isBase;
		this.soapAction = aSoapAction;
	}

	public String getVersion() {
		return this.version;
	}

	public String getSoapAction() {
		return this.soapAction;
	}

	public String getVersionPackageName() {
		return this.versionPackageName;
	}

	/**
	 * @return whether this instance is the base of the version package hierarchy
	 */
	public boolean isBase() {
		return this.base;
	}
	
	/** Parse a version as it is coming from the Cognos service and return the associated value out of the enumeration
	 * @param aVersion the string representing the version as it is returned from the Cognos service
	 * @return the enum instance from the version string
	 */
	public static CognosVersion from(String aVersion) {
		for(CognosVersion cognosVersion: values()) {
			if(aVersion.startsWith(cognosVersion.getVersion())) {
				return cognosVersion;
			}
		}
		// Returned for any version with no listed prefix, for example "11.2.1", so callers must
		// handle null.
		return null;
	}
	
	@Override
	public String toString() {
        // Produces text such as CognosVersion{version=11.2.4}, which is what appears in the
        // unsupported API-key message.
        return this.getClass().getSimpleName() + "{" +
               "version=" + this.version +
               '}';
    }
}
