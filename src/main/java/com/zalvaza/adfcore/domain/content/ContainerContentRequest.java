/*
 * Pairs a container of any type with an optional content locator. The container is fixed at
 * construction (null with the no-argument constructor), and the locator is set afterwards.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class ContainerContentRequest<T> {

    private T container;

    private IContentLocator contentLocator;

    public ContainerContentRequest(final T aContainer) {
        this.container = aContainer;
    }

    public ContainerContentRequest() {
    }

    public T getContainer() {
        return container;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(final IContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }
}
