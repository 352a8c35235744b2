/*
 * Builds a bulk UPDATE request that records a search document's ancestor path under its
 * mountpoint. toBulkIndexMetadata asks the content service for the range of nodes between the
 * mountpoint and the subject. It joins their locator hashes into one slash-separated path and
 * their names into a human-readable path, plus per-locale paths where translations exist. These
 * are serialized as a MaterializedPath, and the JSON is passed to Script as a parameter of a
 * painless script. When the search engine runs that script on the document, it creates or rewrites
 * the document's mountpointPaths array.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvaza.adf.api.IMultilingualString;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.MultilingualStringValue;
import com.zalvaza.adfcore.domain.content.DefaultRangeContentLocator;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.PagedRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Index a full representation of the ancestor paths (including the mountpoint) for this subject to allow
 * searching for partial ancestor paths live live with directory paths, I.e.,
 * path/like/this/every/direct/child/and/its/children
 */
public class MaterializedPathAction implements ISearchAction {

    public static final Logger log = LoggerFactory.getLogger(MaterializedPathAction.class);

    /**
     * Supplies the first segment of the human-readable path, and is the per-locale fallback when
     * mountPointNameMl has no value for a locale.
     */
    private final String mountPointName;

    /**
     * Per-locale names for the mountpoint; may be null, in which case every locale uses
     * mountPointName.
     */
    private IMultilingualString mountPointNameMl;

    /**
     * Set once in the constructor and read only by toBulkIndexMetadata.
     */
    ILocatable subject;
    IContentLocator mountPointLocator;
    IContentService contentService;
    IConnection connection;
    ObjectMapper mapper;

	/**
	 * painless script that will overwrite the existing materialized path(s) instead of adding
	 * materialized paths over and over again for every content locator.  Since mountpoints are the
	 * main folder users access, they will need access from every container.
	 * So we keep the mountpoint path (i.e., from the mountpoint to the root node).
	 */
	private static String getScriptOfPain() {

		// With no mountpointPaths on the document, it starts the list with the given path.
		// Otherwise, when the flag is set and no entry matches on both hrp and hash, the first
		// entry's hrp, hash and hrpMl are overwritten, so the document keeps one mountpoint path
		// instead of piling them up. Each given theiaPath is then added to the first entry unless
		// one with the same hash and containerId is already there.
		String s = "if (ctx._source.mountpointPaths == null) {\n" +

				"    ctx._source.mountpointPaths = new ArrayList();\n" +
				"    ctx._source.mountpointPaths.add(params.mountpointPaths);\n" +
				"} else {\n" +
				"    if (params.shouldUpdateMountpointPath && ctx._source.mountpointPaths.stream().noneMatch(p -> {p.hrp == params.mountpointPaths.hrp && p.hash == params.mountpointPaths.hash})){\n" +
				"        ctx._source.mountpointPaths[0].hrp = params.mountpointPaths.hrp;\n" +
				"        ctx._source.mountpointPaths[0].hash = params.mountpointPaths.hash;\n" +
				"        ctx._source.mountpointPaths[0].hrpMl = params.mountpointPaths.hrpMl;\n" +
				"    }\n" +
				"    if (params.mountpointPaths.theiaPaths != null) {\n" +
				"        List tp = ctx._source.mountpointPaths[0].theiaPaths;\n" +
				"        if (tp == null) {\n" +
				"           ctx._source.mountpointPaths[0].theiaPaths = new ArrayList();\n" +
				"           tp = ctx._source.mountpointPaths[0].theiaPaths;\n" +
				"        }\n" +
				"        for (Map thisTp : params.mountpointPaths.theiaPaths) {\n" +
				"            if (tp.stream().noneMatch((existingTp) -> existingTp.hash == thisTp.hash && existingTp.containerId == thisTp.containerId)) {\n" +
				"               tp.add(thisTp);\n" +
				"            }\n" +
				"        }\n" +
				"    }\n" +
				"}\n";

		return s;
    }

    public MaterializedPathAction(ILocatable aSubject, IContentLocator aMountPointLocator, String aMountPointName, IMultilingualString aMountPointNameMl,  IContentService aContentService, IConnection aConnection, ObjectMapper aMapper) {
        subject = aSubject;
        mountPointLocator = aMountPointLocator;
        contentService = aContentService;
        connection = aConnection;
        mapper = aMapper;
        this.mountPointName = aMountPointName;
        this.mountPointNameMl = aMountPointNameMl;

    }

	/**
	 * Wraps the painless source in an update-by-script JSON body. Newlines are turned into \n
	 * escapes so the source stays a valid JSON string. materializedPath must already be serialized
	 * JSON and is inserted as is. For example, a path of {"hash":"/M/A"} with true yields params
	 * {"mountpointPaths": {"hash":"/M/A"}, "shouldUpdateMountpointPath": true}.
	 */
	public static String Script(String materializedPath, Boolean shouldUpdateMountpointPath) {
		String json =
				String.format("" +
								"   { \"script\": { \"source\": \"%s\", " +
								"\"lang\": \"painless\", " +
								"\"params\": { " +
								"\"mountpointPaths\": %s, " +
								"\"shouldUpdateMountpointPath\": %s } } }\n",
						// json escaped painless script
						getScriptOfPain().replace("\n", "\\n"),
						// single materialized path serialized as json
						materializedPath,
						// whether to update the existing mountpoint path
						shouldUpdateMountpointPath);
		return json;
	}

	@Deprecated
	public static String removeScript(String hash, String hrp) throws JsonProcessingException {


        // Removes every mountpointPaths entry whose hrp and hash both match. The ?. operator makes
        // the script do nothing when the field is absent.
        String script = "{" +
                "\"script\" : {" +
                "\"source\": \"ctx._source.mountpointPaths?.removeIf(mp -> {mp.hrp == params.mountpointPaths.hrp && mp.hash == params.mountpointPaths.hash}); \"," +
                "\"lang\": \"painless\"," +
                "\"params\" : {" +
                "\"mountpointPaths\" : %s" +
                "} }}";

        // hrpMl is null and theiaPaths is empty, which NON_EMPTY omits, so the parameter carries
        // only hash and hrp.
        String json = BeanHolder.getDefaultObjectMapper().writeValueAsString(new MaterializedPath(hash, hrp, null));

        return String.format(script, json);
    }


    /**
     * JSON shape of one mountpointPaths entry, written through its public getters. Equality uses
     * only hash and hrp, the same pair the scripts compare.
     */
    public static class MaterializedPath {
        private String hash;
        private String hrp;

        @JsonSerialize(using = SearchMlStringSerializer.class)
        private IMultilingualString hrpMl;

        /**
         * Starts empty, and the NON_EMPTY getter then leaves it out of the JSON, so the script's
         * theiaPaths branch is skipped.
         */
        private List<TheiaPath> theiaPaths = new ArrayList<>();

        /**
         * Appends without checking for duplicates; the script drops entries whose hash and
         * containerId already exist on the document.
         */
        public void addTheiaPath(String containerId, String value, IMultilingualString valueMl, String hash){
            theiaPaths.add(new TheiaPath(containerId, value, valueMl, hash));
        }

        /**
         * Jackson reaches the fields through the public getters. reason always starts with a fixed
         * text unless setReason changes it.
         */
        private static class TheiaPath {
            private String containerId;
            private String value;
			private IMultilingualString valueMl;
            private String hash;
            private String reason = "initially added by materialized path action";

            public TheiaPath(String containerId, String value, IMultilingualString valueMl, String hash) {
                this.containerId = containerId;
                this.value = value;
				this.valueMl = valueMl;
                this.hash = hash;
            }

            public String getContainerId() {
                return containerId;
            }

            public void setContainerId(String containerId) {
                this.containerId = containerId;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

	        public IMultilingualString getValueMl() {
		        return valueMl;
	        }

	        public void setValueMl(IMultilingualString aValueMl) {
		        this.valueMl = aValueMl;
	        }

            public String getHash() {
                return hash;
            }

            public void setHash(String hash) {
                this.hash = hash;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

        }

        /**
         * Lets Jackson create an instance when reading this type from JSON.
         */
        public MaterializedPath() {
        }

        public MaterializedPath(String hash, String hrp, IMultilingualString hrpMl) {
            this.hash = hash;
            this.hrp = hrp;
	        this.hrpMl = hrpMl;
        }

        @JsonInclude(JsonInclude.Include.NON_EMPTY)
        public List<TheiaPath> getTheiaPaths() {
            return theiaPaths;
        }

        public void setTheiaPaths(List<TheiaPath> theiaPaths) {
            this.theiaPaths = theiaPaths;
        }

        public String getHash() {
            return hash;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        public String getHrp() {
            return hrp;
        }

        public void setHrp(String hrp) {
            this.hrp = hrp;
        }

		public IMultilingualString getHrpMl() {
			return hrpMl;
		}

		public void setHrpMl(MultilingualString aHrpMl) {
			this.hrpMl = aHrpMl;
		}

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            MaterializedPath that = (MaterializedPath) o;
            // hrpMl and theiaPaths are ignored, so two paths with the same hash and hrp but
            // different translations compare equal.
            return hash.equals(that.hash) &&
                    hrp.equals(that.hrp);
        }

        @Override
        public int hashCode() {
            return Objects.hash(hash, hrp);
        }
    }

    @Override
    public BulkIndexMetadata toBulkIndexMetadata() throws SearchDocumentException {
        try
        {

            // Pairs the subject's locator with the mountpoint's so the content service can return
            // the nodes between the two.
            DefaultRangeContentLocator rangeLocator = new DefaultRangeContentLocator(subject.getContentLocator(), mountPointLocator);

            // hash of all resources
            String id = new LocatorHash(subject).getHash();

            log.debug("Adding Materialized Path for cscId[" + subject.getContentSystemConfiguration().getId() + "]" +
                    " locator [" + subject.getContentLocator() + "]" +
                    " ES hash id [" + id + "]");

            // list of contents
            IContentSystemSearchCriteria criteria = contentService.getDescriptors(ContentSystemType.RANGE, connection, rangeLocator);

            // now call the range to get traversal results
            IPagedResultSet<IContentSystemNode> range = contentService.getContents(criteria, new PagedRequest(), connection);

            // Only the result set of this single call is used, requested with a default
            // PagedRequest.
            List<IContentSystemNode> nodes = range.getResultSet();

            // The hash path and the human-readable path grow in step, one segment per node, after
            // a shared mountpoint segment.
            StringBuilder hash = new StringBuilder();
            StringBuilder hrp = new StringBuilder();

            Long cscId = subject.getContentSystemConfiguration().getId();

            // keep the root mountpoint path so we can find the root path that controls the exact mountpoint.
            String mountpointHash = new LocatorHash(mountPointLocator, cscId).getHash();
            // For example, with mountpoint "Share" hashed M, range nodes "Docs" and "Reports"
            // hashed A and B, and subject hash S, the result is hash "/M/A/B/S" and hrp
            // "/Share/Docs/Reports"; the leaf is added only to the hash at the end.
            hash.append("/").append(mountpointHash);
            hrp.append("/").append(mountPointName);


            nodes.stream().forEach(n -> {
                IContentLocator cn = n.getContentLocator();
                LocatorHash eachLocatorHash = new LocatorHash(cn, cscId);
                String humanReadableStepName = n.getName();
                log.debug("hash for content locator {} with name {} is {}", cn, humanReadableStepName, eachLocatorHash);
                hash.append("/").append(eachLocatorHash);
                hrp.append("/").append( humanReadableStepName);
            });

	        /**
	         * Now walk each of the languages, constructing a hrpMl for each language.
	         */
	        boolean hasTranslations = false;
	        MultilingualString hrpMl = new MultilingualString();
	        // Each supported locale gets a path built from translated names where they exist and
	        // default names otherwise. A locale is kept only if at least one of its segments was
	        // translated. For example, if only the mountpoint has a French name "Partage", hrpMl
	        // holds just the French value "/Partage/Docs/Reports".
	        for (Locale eachLocale : MultilingualString.supportedLocales) {
	        	boolean eachLocaleHasTranslations = false;
	        	StringBuffer eachHrpMl = new StringBuffer();
	        	// add the mountpoint
				String mountPointNodeName = this.mountPointName;
				String mountPointNodeNameEachLanguage = this.mountPointNameMl == null ? null : this.mountPointNameMl.getSpecificLanguageValue(eachLocale);
				if (mountPointNodeNameEachLanguage != null) {
					mountPointNodeName = mountPointNodeNameEachLanguage;
					eachLocaleHasTranslations = true;
					hasTranslations = true;
				}
		        eachHrpMl.append("/").append( mountPointNodeName);

		        for (IContentSystemNode n : nodes) {
		        	String humanReadableStepName = n.getName();
					String humanReadableStepNameEachLanguage = n.getNameMl() != null ? n.getNameMl().getSpecificLanguageValue(eachLocale) : null;
					if (humanReadableStepNameEachLanguage != null) {
						humanReadableStepName = humanReadableStepNameEachLanguage;
						eachLocaleHasTranslations = true;
						hasTranslations = true;
					}
			        eachHrpMl.append("/").append( humanReadableStepName);
		        }
		        if (eachLocaleHasTranslations) {
			        hrpMl.addValue(new MultilingualStringValue(eachLocale, eachHrpMl.toString()));
		        }
	        }
	        // literally don't add the thing if there isn't anything to add
	        if (!hasTranslations) {
	        	// With no translated segment in any locale, hrpMl is passed on as null rather than
	        	// as an empty multilingual string.
	        	hrpMl = null;
	        }

            // When the subject is the mountpoint, its hash equals mountpointHash, so the path ends
            // there instead of repeating it.
            if (!id.equals(mountpointHash)) {
                // append leaf of the tree unless the subject is the mountpoint itself
                hash  .append("/").append(id);
            }

            String materializedPath = hash.toString();
            String humanReadablePath = hrp.toString();

            log.debug("mountpoint  ancestor path for document {} with locator {} and path {} is {}", id,subject.getContentLocator(), humanReadablePath, materializedPath);

            String index = null;

            // update (upsert) ancestor paths that exist for this path (upsert).  This is an array
            String script = null;
	        try {
		        // Passing true lets the script overwrite the document's first mountpoint path
		        // whenever it differs from this one.
		        script = Script(mapper.writeValueAsString(new MaterializedPath(materializedPath, humanReadablePath, hrpMl)), true);
		        // The update targets the alias IndexUtils returns for the content system
		        // configuration's name rather than a single index.
		        index = IndexUtils.getAliasForAllCscIndices(subject.getContentSystemConfiguration().getName());
	        } catch (JsonProcessingException e) {
		        throw new RuntimeException(e);
	        }

	        // An UPDATE on document id with the script as its body, so the engine changes only
	        // mountpointPaths.
	        return new BulkIndexMetadata<String>(BulkIndexMetadata.Action.UPDATE, index,
                        id /* parent document id */, script);
        }
        catch (Exception e)
        {
            // Any failure, including the wrapped JSON error, reaches the caller as a
            // SearchDocumentException.
            throw new SearchDocumentException(e);
        }
    }





}
