/*
 * Keeps configuration as string key/value pairs in two sorted maps: one per instance, filled with
 * defaults by the constructor, and one static map shared through the getGlobal and setGlobal
 * methods. Typed accessors for both maps delegate to the same private static helpers. These store
 * lists as comma-joined strings, ints as decimal text and booleans as "true" or "false", and
 * convert them back on read. Keys are the public string constants, and nothing restricts a key to
 * either map.
 */
package com.zalvaza.cogfusion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CogFusionProperties
{

	/**
	 * Any key constant can be used in either map; the instance and global values for one key are
	 * stored apart and never merged.
	 */
	public static final String LOAD_ACCOUNT_INFO = "cogfusion.sessioninfo.loadAccountInfo";
	public static final String LOAD_ACCOUNT_PROPS = "cogfusion.sessioninfo.loadAccountProps";
	public static final String LOAD_SESSION_INFO = "cogfusion.sessioninfo.loadSessionInfo";
	public static final String LOAD_SESSION_PROPS = "cogfusion.sessioninfo.loadSessionProps";
	public static final String LOAD_SESSION_IDENTITY_REF_PROPS = "cogfusion.sessioninfo.loadSessionIdentityRefProps";
	public static final String LOAD_CONTENT_NAME_INFO = "cogfusion.sessioninfo.loadContentNameInfo";
	public static final String LOAD_MY_FOLDERS_NAME_INFO = "cogfusion.sessioninfo.loadMyFolderInfo";
	/**
	 * The constructor sets no default for this key or for the two deep-link encoding and gateway
	 * keys, so boolean reads give false and string reads give null until they are set.
	 */
	public static final String LOAD_MY_FOLDERS_DEFAULT_NAME_INFO = "cogfusion.sessioninfo.loadDefaultMyFolderInfo";
	public static final String USE_KEEP_ALIVE = "cogfusion.keepalive.useKeepAlive";
	public static final String COGNOS_TIMEOUT = "cogfusion.keepalive.cognosTimeout";
	public static final String PING_SAFETY_MARGIN = "cogfusion.keepalive.pingSafetyMargin";
	public static final String PING_THRESHOLD = "cogfusion.keepalive.pingThreshold";
	public static final String STUB_DUMP_ERROR_CODES = "cogfusion.exception.stubdump.errorcodes";
	public static final String RETRY_ERROR_CODES = "cogfusion.exception.retry.errorcodes";
	public static final String RETRY_COUNT = "cogfusion.exception.retry.count";
	public static final String DEEPLINKER_THIRD_PARTY_XSS_ENCODING = "cogfusion.deeplinks.third.party.xss.encoding";
	public static final String DEEPLINKER_USE_OPTIONAL_GATEWAY = "cogfusion.deeplinks.use.optional.gateway";
	public static final String DEEPLINKER_SEND_CAM_PASSPORT = "cogfusion.deeplinks.send.cam.passport";
	public static final String SSL_JAVA_BUG_WORKAROUND_NAME = "cogfusion.sslbug.workaround.name";
	public static final String SSL_JAVA_BUG_WORKAROUND_DEFAULT = "cogfusion.sslbug.workaround.default";

	/**
	 * Per-instance settings; the field initializer runs before the constructor body, so the
	 * defaults can be written into this map there.
	 */
	private Map<String, String> propertiesMap = new TreeMap<>();
	/**
	 * Static, so one set of global settings is shared by every caller of the getGlobal and
	 * setGlobal methods.
	 */
	private static Map<String, String> globalPropertiesMap = new TreeMap<>();

	public static final String VERSION_CONNECT_TIMEOUT = "cogfusion.version.connect.timeout";
	public static final String VERSION_READ_TIMEOUT = "cogfusion.version.read.timeout";

	static
	{
		// Only these two keys get global defaults; any other global key, including both SSL
		// workaround keys read by the connection code, returns null from getGlobalProperty and
		// false from getGlobalBooleanProperty until set.
		globalPropertiesMap.put(VERSION_CONNECT_TIMEOUT, "0");
		globalPropertiesMap.put(VERSION_READ_TIMEOUT, "0");
	}

	/**
	 * Every new instance starts from these defaults and leaves the global map untouched.
	 */
	public CogFusionProperties()
	{
		propertiesMap.put(LOAD_ACCOUNT_INFO, "true");
		List<String> loadAccountProps = new ArrayList<>(3);
		loadAccountProps.add("defaultName");
		loadAccountProps.add("timeZoneID");
		loadAccountProps.add("contentLocale");
		loadAccountProps.add("productLocale");
		loadAccountProps.add("portalPages");
		setListProperty(LOAD_ACCOUNT_PROPS, loadAccountProps);
		propertiesMap.put(LOAD_SESSION_INFO, "true");
		List<String> loadSessionProps = new ArrayList<>(3);
		loadSessionProps.add("owner");
		loadSessionProps.add("ancestors");
		loadSessionProps.add("identity");
		setListProperty(LOAD_SESSION_PROPS, loadSessionProps);
		List<String> loadSessionIdentityRefProps = new ArrayList<>(2);
		loadSessionIdentityRefProps.add("defaultName");
		loadSessionIdentityRefProps.add("searchPath");
		setListProperty(LOAD_SESSION_IDENTITY_REF_PROPS, loadSessionIdentityRefProps);

		propertiesMap.put(LOAD_CONTENT_NAME_INFO, "false");
		propertiesMap.put(LOAD_MY_FOLDERS_NAME_INFO, "false");

		// keep alive functionality
		propertiesMap.put(USE_KEEP_ALIVE, "false");
		// These are stored as decimal text for getIntProperty to parse back, so replacing one with
		// non-numeric text makes later int reads throw.
		propertiesMap.put(COGNOS_TIMEOUT, "240000"); // 4 min
		propertiesMap.put(PING_SAFETY_MARGIN, "30000"); // 30 sec
		propertiesMap.put(PING_THRESHOLD, "3000");

		// whenever we encounter these error codes we create a stub dump
		List<String> stubDumpErrorCodes = new ArrayList<>(3);
		// After setListProperty joins them, these three codes are held as the single string
		// RSV-SRV-0001,CM-REQ-4159,CM-CAM-4005.
		stubDumpErrorCodes.add("RSV-SRV-0001");
		stubDumpErrorCodes.add("CM-REQ-4159");
		stubDumpErrorCodes.add("CM-CAM-4005");
		setListProperty(STUB_DUMP_ERROR_CODES, stubDumpErrorCodes);

		// whenever we encounter these error codes we retry
		List<String> retryErrorCodes = new ArrayList<>(3);
		retryErrorCodes.add("DPR-ERR-2002");
		retryErrorCodes.add("RSV-SRV-0026");
		retryErrorCodes.add("RQP-DEF-0114");
		setListProperty(RETRY_ERROR_CODES, retryErrorCodes);
		// maximum number of retries
		propertiesMap.put(RETRY_COUNT, "2");

		// Should we send the CAM passport in deep links
		propertiesMap.put(DEEPLINKER_SEND_CAM_PASSPORT, "false");
	}

	public String getProperty(String aPropertyKey)
	{
		return getProperty(propertiesMap, aPropertyKey);
	}

	public void setProperty(String aPropertyKey, String aPropertyValue)
	{
		setProperty(propertiesMap, aPropertyKey, aPropertyValue);
	}

	public List<String> getListProperty(String aPropertyKey)
	{
		return getListProperty(propertiesMap, aPropertyKey);
	}

	public void setListProperty(String aPropertyKey, List<String> aPropertyValue)
	{
		setListProperty(propertiesMap, aPropertyKey, aPropertyValue);
	}

	public int getIntProperty(String aPropertyKey)
	{
		return getIntProperty(propertiesMap, aPropertyKey);
	}

	public void setIntProperty(String aPropertyKey, int aPropertyValue)
	{
		setIntProperty(propertiesMap, aPropertyKey, aPropertyValue);
	}

	public Boolean getBooleanProperty(String aPropertyValue)
	{
		return getBooleanProperty(propertiesMap, aPropertyValue);
	}

	public void setBooleanProperty(String aPropertyKey, Boolean aPropertyValue)
	{
		setBooleanProperty(propertiesMap, aPropertyKey, aPropertyValue);
	}

	public static String getGlobalProperty(String aPropertyKey)
	{
		return getProperty(globalPropertiesMap, aPropertyKey);
	}

	public static void setGlobalProperty(String aPropertyKey, String aPropertyValue)
	{
		setProperty(globalPropertiesMap, aPropertyKey, aPropertyValue);
	}

	public static List<String> getGlobalListProperty(String aPropertyKey)
	{
		return getListProperty(globalPropertiesMap, aPropertyKey);
	}

	public static void setGlobalListProperty(String aPropertyKey, List<String> aPropertyValue)
	{
		setListProperty(globalPropertiesMap, aPropertyKey, aPropertyValue);
	}

	public static int getGlobalIntProperty(String aPropertyKey)
	{
		return getIntProperty(globalPropertiesMap, aPropertyKey);
	}

	public static void setGlobalIntProperty(String aPropertyKey, int aPropertyValue)
	{
		setIntProperty(globalPropertiesMap, aPropertyKey, aPropertyValue);
	}

	public static Boolean getGlobalBooleanProperty(String aPropertyValue)
	{
		return getBooleanProperty(globalPropertiesMap, aPropertyValue);
	}

	public static void setGlobalBooleanProperty(String aPropertyKey, Boolean aPropertyValue)
	{
		setBooleanProperty(globalPropertiesMap, aPropertyKey, aPropertyValue);
	}

	private static String getProperty(Map<String, String> aPropertiesMap, String aPropertyKey)
	{
		return aPropertiesMap.get(aPropertyKey);
	}

	private static void setProperty(Map<String, String> aPropertiesMap, String aPropertyKey, String aPropertyValue)
	{
		aPropertiesMap.put(aPropertyKey, aPropertyValue);
	}

	private static List<String> getListProperty(Map<String, String> aPropertiesMap, String aPropertyKey)
	{
		// Splits the stored string on commas, so "owner,ancestors,identity" gives three elements
		// and a stored empty string gives one empty element; a missing key throws
		// NullPointerException, and the returned list is fixed-size.
		return Arrays.asList(aPropertiesMap.get(aPropertyKey).split(","));
	}

	private static void setListProperty(Map<String, String> aPropertiesMap, String aPropertyKey, List<String> aPropertyValue)
	{
		// Joins the elements with commas and no spaces, e.g. ["DPR-ERR-2002", "RSV-SRV-0026"]
		// becomes "DPR-ERR-2002,RSV-SRV-0026"; an element containing a comma comes back as two
		// elements on read, and an empty list is stored as an empty string.
		StringBuilder propertyList = new StringBuilder();
		for (int i = 0; i < aPropertyValue.size(); i++)
		{
			if (i > 0)
			{
				propertyList.append(',');
			}
			propertyList.append(aPropertyValue.get(i));
		}
		aPropertiesMap.put(aPropertyKey, propertyList.toString());
	}

	private static int getIntProperty(Map<String, String> aPropertiesMap, String aPropertyKey)
	{
		// A missing key passes null to parseInt, which throws NumberFormatException, as does any
		// non-numeric text; "240000" reads back as 240000.
		return Integer.parseInt(aPropertiesMap.get(aPropertyKey));
	}

	private static void setIntProperty(Map<String, String> aPropertiesMap, String aPropertyKey, int aPropertyValue)
	{
		aPropertiesMap.put(aPropertyKey, Integer.toString(aPropertyValue));
	}

	/**
	 * Only an exact lowercase "true" counts, so "TRUE" or a missing key yields false and the
	 * result is never null, which lets CogFusion unbox the global SSL workaround flag directly.
	 */
	private static Boolean getBooleanProperty(Map<String, String> aPropertiesMap, String aPropertyValue)
	{
		return "true".equals(aPropertiesMap.get(aPropertyValue));
	}

	private static void setBooleanProperty(Map<String, String> aPropertiesMap, String aPropertyKey, Boolean aPropertyValue)
	{
		// A null aPropertyValue is unboxed by the conditional and throws NullPointerException.
		aPropertiesMap.put(aPropertyKey, aPropertyValue ? "true" : "false");
	}

}
