/*
 * Derives facts about a slash-separated search path, such as the last segment's name and type, the
 * parent's path, name and type, a display path and the list of ancestor paths. It does this with
 * precompiled regular expressions. Each getter runs one or two patterns through runRegex, which
 * joins the first non-null capture group of each match. Type results then pass through
 * convertTypeToClassType and capitalizeFirst. The instance holds only the path and folder display
 * names, and equality depends on the path alone.
 */
package com.zalvaza.cogfusion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchPath {

	/**
	 * Matches a name predicate in double or single quotes. Group 1 holds a double-quoted name and
	 * group 2 a single-quoted one, and runRegex keeps whichever is non-null.
	 */
	private static final String nameCaptureFragment    = "\\[@name=(?:\"([^\"]*)\"|'([^']*)')]";
	private static final String nameNonCaptureFragment = "\\[(?:@name=\"[^\"]*\"|@name='[^']*')]";

	private static final Pattern namePattern 		 		= Pattern.compile(".*" + nameCaptureFragment + "$");
	private static final Pattern parentNamePattern    = Pattern.compile(".*" + nameCaptureFragment + "/.*]$");
	private static final Pattern typePattern         = Pattern.compile(".*/(.*)" + nameNonCaptureFragment + "$");
	private static final Pattern typeNoNamePattern   = Pattern.compile(".*/(.*)$");
	private static final Pattern parentTypePattern   = Pattern.compile(".*/(.*)" + nameNonCaptureFragment + "/.*]$");
	private static final Pattern parentTypeNoNamePattern   = Pattern.compile(".*/(.*)/.*]$");
	private static final Pattern parentSearchPath    = Pattern.compile("(.*)/.*" + nameNonCaptureFragment + "$");
	private static final Pattern prettyPrint         = Pattern.compile("/\\w*" + nameCaptureFragment);
	/**
	 * One group per segment including its predicate, so getAncestorPaths can rebuild the path one
	 * segment at a time.
	 */
	private static final Pattern ancestorPaths       = Pattern.compile("(/\\w*"+ nameNonCaptureFragment +")");
	/**
	 * The greedy .* runs to the last quote and closing parenthesis, so the whole CAMID(...) prefix
	 * is taken as one ancestor.
	 */
	private static final Pattern camId               = Pattern.compile("(CAMID\\(\".*\"\\)|CAMID\\('.*'\\))");

	/**
	 * Service types listed here keep their plain name instead of getting the _Type suffix in
	 * convertTypeToClassType.
	 */
	private static final List<String> nonServiceTypeClasses = new ArrayList<String>(8);

	static {
		nonServiceTypeClasses.add("contentManagerCacheService");
		nonServiceTypeClasses.add("graphicsService");
		nonServiceTypeClasses.add("indexDataService");
		nonServiceTypeClasses.add("logService");
		nonServiceTypeClasses.add("presentationService");
		nonServiceTypeClasses.add("reportDataService");
		nonServiceTypeClasses.add("humanTaskService");
		nonServiceTypeClasses.add("annotationService");
	}

	private static final Map<String,String> queryTypeToClassTypeMap = new TreeMap<String, String>(); // maps from query type to class type; types absent from the map are used unchanged
	static {
		// there are no JAVA _Type classes for the following types
		queryTypeToClassTypeMap.put("package",    "_package");

		queryTypeToClassTypeMap.put("dispatcher", "Dispatcher_Type");
	}

	/**
	 * Prefix that getPrettyPrint puts in front of paths under /content; the three-argument
	 * constructor replaces it.
	 */
	private String publicFoldersName = "/Public Folders";
	private String myFoldersName     = "/My Folders";


	private String searchPath;

	public SearchPath(final String searchPath) {
		this.searchPath = searchPath;
	}

	public SearchPath(final String aPublicFoldersName, final String aMyFoldersName, final String aSearchPath) {
		publicFoldersName = aPublicFoldersName;
		myFoldersName     = aMyFoldersName;
		searchPath        = aSearchPath;
	}

	public List<String> getAncestorPaths() {
		final StringBuilder ancestorsPath = new StringBuilder(searchPath.length());
		final List<String> ancestors      = new ArrayList<String>();

		if (searchPath.startsWith("/content")) {
			ancestorsPath.append("/content");
			ancestors.add(ancestorsPath.toString());
		}
		else if (searchPath.startsWith("CAMID")) {
			final String camIdPath = runRegex(searchPath, camId);
			ancestorsPath.append(camIdPath);
			ancestors.add(camIdPath);
		}


		final Matcher matcher = ancestorPaths.matcher(searchPath);

		while (matcher.find()) {
			for (int groupCount = 1; groupCount <= matcher.groupCount(); groupCount++) {
				if (matcher.group(groupCount) != null) {
					ancestorsPath.append(matcher.group(groupCount));
					if (ancestorsPath.length() != searchPath.length()) {
						ancestors.add(ancestorsPath.toString());
					}
				}
			}
		}
		return ancestors;
	}

	public String getSearchPath() {
		return searchPath;
	}

	public String getPrettyPrint() {
		final String prettyPath = runRegex(searchPath, prettyPrint, "/");
		// /content itself has no name predicate, so it adds nothing to prettyPath and is shown
		// through the prefix instead.
		if (searchPath.startsWith("/content")) {
			return publicFoldersName + prettyPath;
		}
		else {
			return prettyPath;
		}
	}

	/**
	 * Everything before the last named segment; gives an empty string when the path does not end
	 * in a name predicate, as with /content.
	 */
	public String getParentSearchPath() {
		return runRegex(searchPath, parentSearchPath);
	}

	/**
	 * Tries the named last segment first, then a last segment without a name. A path starting with
	 * CAMID( that yields no type becomes Account. Examples: reportService gives
	 * ReportService_Type, logService gives LogService, and dispatcher gives Dispatcher_Type.
	 */
	public String getCognosType() {
		String type = runRegex(searchPath, typePattern);
		type = type.isEmpty() ? runRegex(searchPath, typeNoNamePattern) : type;
		type = type.isEmpty() && searchPath.startsWith("CAMID(") ? "Account" : type;
		final String mappedType = convertTypeToClassType(type);
		return capitalizeFirst(mappedType == null ? type : mappedType);
	}

	/**
	 * Same lookup for the segment before the last one, without the Account fallback.
	 */
	public String getParentType() {
		String parentType = runRegex(searchPath, parentTypePattern);
		parentType = parentType.isEmpty() ? runRegex(searchPath, parentTypeNoNamePattern) : parentType;
		final String mappedType = convertTypeToClassType(parentType);
		return capitalizeFirst(mappedType == null ? parentType : mappedType);
	}

	/**
	 * Returns null when neither rule applies, which callers read as keeping the type unchanged; an
	 * empty type also yields null.
	 */
	private String convertTypeToClassType(final String aType) {
		// if aType is a serviceType, but the serviceType is not part of nonServiceTypeClasses list, then append "_Type";
		// do not append _Type for the serviceTypes in nonServiceTypeClasses list
		if (aType.endsWith("Service") && !nonServiceTypeClasses.contains(aType)) {
			return aType + "_Type";
		}
		else {
			return queryTypeToClassTypeMap.get(aType);
		}
	}

	public String getName() {
		return runRegex(searchPath, namePattern);
	}

	public String getParentName() {
		return runRegex(searchPath, parentNamePattern);
	}

	private static String runRegex(final String aSourceString, final Pattern aPattern) {
		return runRegex(aSourceString, aPattern, "");
	}

	/**
	 * Appends aSeparator plus the first non-null group of each match, in match order. No match
	 * gives an empty string, not null. The patterns ending in $ match at most once, so only
	 * prettyPrint gets more than one piece.
	 */
	private static String runRegex(final String aSourceString, final Pattern aPattern, final String aSeparator) {
		final Matcher matcher = aPattern.matcher(aSourceString);
		final StringBuilder results = new StringBuilder();

		while (matcher.find()) {
			final StringBuilder groupValue = new StringBuilder();
			for (int groupCount = 1; groupCount <= matcher.groupCount(); groupCount++) {
				if (matcher.group(groupCount) != null) {
					groupValue.append(matcher.group(groupCount));
					break;
				}
			}
			results.append(aSeparator).append(groupValue);
		}
		return results.toString();
	}

	/**
	 * Leaves null and empty strings as they are.
	 */
	private static String capitalizeFirst(final String aString) {
		if (aString == null || aString.isEmpty()) {
			return aString;
		}
		return Character.toUpperCase(aString.charAt(0)) + aString.substring(1);
	}

	/**
	 * Only the raw path counts, so instances with different folder display names but the same path
	 * are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		final SearchPath that = (SearchPath) o;

		if (searchPath != null ? !searchPath.equals(that.searchPath) : that.searchPath != null) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return searchPath != null ? searchPath.hashCode() : 0;
	}

	@Override
	public String toString() {
		return getPrettyPrint();
	}
}
