package com.zalvaza.adf.content.qlik.extensions;

import com.zalvaza.adfcore.util.AbstractLinkBuilder;
import com.zalvaza.adfcore.util.DefaultUrlQueryFragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * QlikLinkBuilder.
 *
 */
public class QlikLinkBuilder extends AbstractLinkBuilder {

    private static final Logger log = LoggerFactory.getLogger(QlikLinkBuilder.class);

    /**
     * Instantiates a new qlik link builder.
     */
    public QlikLinkBuilder() {
        super();
    }

    /**
     * Instantiates a new qlik link builder with a preset path.
     * 
     * @param aUrlPath
     *            a path to use as a base for all other operations.
     */
    public QlikLinkBuilder(String aUrlPath) {
        // Sets the path after the default superclass constructor has run.
        withPath(aUrlPath);
    }

    /**
     * Detects if a provided path is contained within this builder's URL path.
     * 
     * @param path
     *            usually, but of course not always, a path fragment.
     * @return whether the path is part of the link
     */
    public boolean hasPath(String path) {
        // With no path set, nothing matches, including an empty string.
        if (this.urlPath == null) {
            return false;
        }
        // Plain substring match, so "app" also matches "/apps/x".
        return this.urlPath.contains(path);
    }

    /**
     * Detects if a provided query is contained within this builder's query
     * entries.
     * 
     * @param query
     *            usually, but of course not always, a query fragment.
     * @return whether the query is part of the link
     */
    public boolean hasQuery(String query) {
        if (this.queries == null) {
            return false;
        }
        // Relies on DefaultUrlQueryFragment equality, so the whole fragment must match an existing
        // query entry.
        return this.queries.contains(new DefaultUrlQueryFragment(query));
    }

}
