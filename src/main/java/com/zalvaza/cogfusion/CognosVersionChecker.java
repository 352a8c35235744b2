package com.zalvaza.cogfusion;

public class CognosVersionChecker {

    /**
	 * see {@link com.zalvaza.cogfusion.CognosVersion}
	 * @param aDispatcherUrl Cognos dispatcher to ask the version
	 * @return the raw version string or "invalid" if the version is not known
	 */
	public static String getCognosVersion(String aDispatcherUrl) {
	    // Returns the marker's raw version string unchanged. The literal "invalid" is used only
	    // when no marker is found.
	    CognosVersionMarker inferredVersion = CognosVersionMarker.getFromDispatcher(aDispatcherUrl);
	    return inferredVersion != null ? inferredVersion.getRawCognosVersion() : "invalid";
	}
}
