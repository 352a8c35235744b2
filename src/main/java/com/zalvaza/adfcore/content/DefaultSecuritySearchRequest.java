package com.zalvaza.adfcore.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ISecuritySearchRequest;
import com.zalvaza.adfcore.domain.paging.PagedRequest;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DefaultSecuritySearchRequest extends PagedRequest implements ISecuritySearchRequest {

    /**
     * One set shared by every instance that has no properties of its own. It is not wrapped as
     * unmodifiable, so changing a returned collection changes the default for all requests.
     */
    private static final Collection<String> DEFAULT_PROPERTIES = Stream.of("name", "type").collect(Collectors.toSet());

    private Collection<String> requestedProperties;

    private IContentLocator queryRoot;

    @Override
    public Collection<String> getRequestedProperties() {

        // Only null falls back to the defaults. An empty collection set by a caller is returned as
        // is.
        if(requestedProperties == null) {
            return DEFAULT_PROPERTIES;
        }

        return requestedProperties;
    }

    public void setRequestedProperties(Collection<String> aProps) {
        requestedProperties = aProps;
    }

    @Override
    public IContentLocator getQueryRoot() {
        return queryRoot;
    }

    public void setQueryRoot(IContentLocator queryRoot) {
        this.queryRoot = queryRoot;
    }
}
