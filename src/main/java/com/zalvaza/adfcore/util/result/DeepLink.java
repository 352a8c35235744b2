package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adf.api.util.ILinkBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A deep link into a content system. The link is built from its builder each time it is read, so
 * queries added to the builder after this object was made still show.
 */
public class DeepLink<T> implements IDeepLink<T> {

    private final ILinkBuilder linkBuilder;
    private Map headers = new HashMap();
    private List cookies = new ArrayList();
    private T payload;

    public DeepLink(ILinkBuilder aLinkBuilder) {
        linkBuilder = aLinkBuilder;
    }

    @Override
    public ILink getLink() {
        return linkBuilder.build();
    }

    @Override
    public Map getHeaders() {
        return headers;
    }

    @Override
    public List getCookies() {
        return cookies;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    public void setPayload(T aPayload) {
        payload = aPayload;
    }
}
