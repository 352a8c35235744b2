package com.zalvaza.adfcore.util;

import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.api.util.IUrlQueryFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a link from a base URL, a path and query fragments; ${token} references in the path and
 * the queries are resolved by the bound token resolvers when the link is built.
 */
public abstract class AbstractLinkBuilder implements ILinkBuilder {

    protected String baseUrl;
    protected String urlPath;
    protected List<IUrlQueryFragment> queries = new ArrayList<>();
    protected List<ITokenResolver> resolvers = new ArrayList<>();
    protected String name;
    protected String rel;

    @Override
    public ILinkBuilder withPath(String aPath) {
        urlPath = aPath;
        return this;
    }

    @Override
    public ILinkBuilder appendPath(String aPath) {
        urlPath = join(urlPath, aPath);
        return this;
    }

    @Override
    public ILinkBuilder withBaseUrl(String aBase) {
        baseUrl = aBase;
        return this;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public ILinkBuilder withQuery(String aQuery) {
        if (aQuery != null && !aQuery.isEmpty()) {
            queries.add(new DefaultUrlQueryFragment(aQuery));
        }
        return this;
    }

    @Override
    public ILinkBuilder withResolver(ITokenResolver... aResolver) {
        if (aResolver != null) {
            resolvers.addAll(Arrays.asList(aResolver));
        }
        return this;
    }

    @Override
    public ILinkBuilder clearQueries() {
        queries.clear();
        return this;
    }

    @Override
    public ILinkBuilder clearResolvers() {
        resolvers.clear();
        return this;
    }

    @Override
    public ILinkBuilder withName(String aName) {
        name = aName;
        return this;
    }

    @Override
    public ILinkBuilder withRel(String aReferenceResource) {
        rel = aReferenceResource;
        return this;
    }

    @Override
    public ILinkBuilder reset() {
        baseUrl = null;
        urlPath = null;
        name = null;
        rel = null;
        queries.clear();
        resolvers.clear();
        return this;
    }

    @Override
    public ILink build() {
        String url = join(baseUrl, urlPath);
        StringBuilder href = new StringBuilder(url == null ? "" : url);
        String separator = href.indexOf("?") < 0 ? "?" : "&";
        for (IUrlQueryFragment eachQuery : queries) {
            href.append(separator).append(eachQuery.getValue());
            separator = "&";
        }
        return new Link(name, rel, DefaultTokenResolver.resolveVariables(href.toString(), resolvers));
    }

    /**
     * The link as the builder stands now; callers read it after each change of the builder.
     */
    @Override
    public ILink getConstructedLink() {
        return build();
    }

    /**
     * Joins two URL parts with exactly one slash between them.
     */
    private static String join(String aHead, String aTail) {
        if (aHead == null || aHead.isEmpty()) {
            return aTail;
        }
        if (aTail == null || aTail.isEmpty()) {
            return aHead;
        }
        boolean headSlash = aHead.endsWith("/");
        boolean tailSlash = aTail.startsWith("/");
        if (headSlash && tailSlash) {
            return aHead + aTail.substring(1);
        }
        return headSlash || tailSlash ? aHead + aTail : aHead + "/" + aTail;
    }

    /**
     * The link a builder hands out.
     */
    public static class Link implements ILink {
        private String name;
        private String rel;
        private String href;

        public Link(String aName, String aRel, String aHref) {
            name = aName;
            rel = aRel;
            href = aHref;
        }

        public String getName() {
            return name;
        }

        public void setName(String aName) {
            name = aName;
        }

        public String getRel() {
            return rel;
        }

        public void setRel(String aRel) {
            rel = aRel;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String aHref) {
            href = aHref;
        }

        @Override
        public String toString() {
            return href;
        }
    }
}
