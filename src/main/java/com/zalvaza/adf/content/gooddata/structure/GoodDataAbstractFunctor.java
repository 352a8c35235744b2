package com.zalvaza.adf.content.gooddata.structure;

import com.zalvaza.adf.content.gooddata.GoodDataContentLocator;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;
import com.zalvaza.adf.content.gooddata.sessions.IGoodDataSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the GoodData functors: reads an API with the session's bearer token, either as plain
 * JSON (layout and action endpoints) or as JSON:API (entity endpoints).
 */
public abstract class GoodDataAbstractFunctor {

    private static final String JSON = "application/json";
    private static final String API_JSON = "application/vnd.gooddata.api+json";

    public GoodDataItem getItemInfo(IGoodDataSession session, GoodDataContentLocator locator) {
        throw new UnsupportedOperationException("getItemInfo");
    }

    public List<GoodDataItem> getContents(IGoodDataSession session, GoodDataContentLocator locator) {
        throw new UnsupportedOperationException("getContents");
    }

    public GoodDataItem getParent(IGoodDataSession session, GoodDataContentLocator locator) {
        throw new UnsupportedOperationException("getParent");
    }

    protected byte[] getByteArray(IGoodDataSession session, String url) throws Exception {
        return get(session, url, JSON);
    }

    protected byte[] getByteArrayApiJson(IGoodDataSession session, String url) throws Exception {
        return get(session, url, API_JSON);
    }

    private byte[] get(IGoodDataSession session, String url, String accept) throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + session.getAccessToken());
        headers.put("Accept", accept);
        return session.getRestClient().sendHttpGetRequestBinary(url, headers);
    }
}
