/*
 * Adds to a paged request the container being listed, which is fixed at construction, and an
 * optional content locator that is set afterwards.
 */
package com.zalvaza.adfcore.domain.paging;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class ContainerPagedRequest<T> extends PagedRequest {

    private T container;
    private IContentLocator contentLocator;

    /**
     * The container has no setter, so the no-argument constructor leaves it null for good.
     */
    public ContainerPagedRequest(T aContainer){
        this.container = aContainer;
    }

    public ContainerPagedRequest() {
    }

    public T getContainer() {
        return container;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }
}
