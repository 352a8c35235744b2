package com.zalvaza.adf.content.sharepointop.util;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adfcore.BeanHolder;

/**
 * This is a content locator for sharepoint on-prem resources.
 */
public class SharePointOnPremContentLocator implements IContentLocator<String> {

	private String path;

	private SharePointOnPremItemType type;

	public SharePointOnPremContentLocator(final String aPath, final SharePointOnPremItemType aType) {
		this.path = aPath;
		this.type = aType;
	}

	@Override
	public String asString() {
		try {
			// Serialises through the shared mapper. getObjectType and getLocator are ignored so
			// they do not recurse back into this method. The "type" written comes from getType(),
			// which returns the stored type.
			return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			throw new RuntimeException(e);
		}
	}
    
    @JsonIgnore
	public String getObjectType() {
        return getType().toString();
	}

	@Override
	@JsonIgnore
	public String getLocator(){
		return asString();
	}

	@Override
	public String toString(){
		return asString();
	}

	@JsonCreator
	public SharePointOnPremContentLocator(@JsonProperty(value = "path") final String aPath, @JsonProperty(value = "type") final String aType) {
		this.path = aPath;
        this.type = SharePointOnPremItemType.valueOf(aType);
	}

    @Override
    public int hashCode() {
        // The hash uses only the path, which stays consistent with equals because equal locators
        // always share a path.
        return path != null ? path.hashCode() : 0;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * The returned type is the stored field; only when that is null is it derived from the path. A last segment with a dot
     * and a suffix, such as "/docs/report.pdf", gives FILE, while "/docs/reports" gives FOLDER. A
     * null path throws NullPointerException here.
     */
    public SharePointOnPremItemType getType() {
        if (type != null) {
            return type;
        }
        // do a quick check to see is the last item in the path is a file extension
        if (path.matches(".+?\\.[^.\\\\\\/:*?\"<>|\\r\\n]+$")) {
            return SharePointOnPremItemType.FILE;
        } else {
            return SharePointOnPremItemType.FOLDER;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SharePointOnPremContentLocator that = (SharePointOnPremContentLocator) o;

        // Equality compares the stored type field, which getType() returns when it is set.
        if (type != that.type) return false;
        return path != null ? path.equals(that.path) : that.path == null;
    }
}
