package com.zalvaza.adf.api.util;

/**
 * Dynamic linker capable of constructing and resolving references.
 *
 */
public interface ILinkBuilder {

    /**
     * Set path fragment.
     *
     * @param aPath path to set
     * @return itself (used for chaining)
     */
    ILinkBuilder withPath(String aPath);

    /**
     * Append path fragment.
     *
     * @param aPath fragment to append
     * @return itself (used for chaining)
     */
    ILinkBuilder appendPath(String aPath);

    /**
     * Set base url.
     *
     * @param aBase base url to set
     * @return itself (used for chaining)
     */
    ILinkBuilder withBaseUrl(String aBase);

    /**
     * @return baseUrl configured
     */
    String getBaseUrl();

    /**
     * Set query fragment.
     *
     * @param aQuery query to set
     * @return itself (used for chaining)
     */
    ILinkBuilder withQuery(String aQuery);

    /**
     * Add a resolver for variable references.
     *
     * @param aResolver resolver to add
     * @return itself (used for chaining)
     */
    ILinkBuilder withResolver(ITokenResolver... aResolver);

    /**
     * Clear all set queries
     *
     * @return itself (used for chaining)
     */
    ILinkBuilder clearQueries();

    /**
     * Clear all resolvers
     *
     * @return itself (used for chaining)
     */
    ILinkBuilder clearResolvers();

    /**
     * Set assocciated name (see HATEOAS)
     *
     * @param aName name to set
     * @return itself (used for chaining)
     */
    ILinkBuilder withName(String aName);

    /**
     * Set relative path (see HATEOAS)
     *
     * @param aReferenceResource to set
     * @return itself (used for chaining)
     */
    ILinkBuilder withRel(String aReferenceResource);

    /**
     * Reset link builder
     * @return itself (used for chaining)
     */
    ILinkBuilder reset();

    /**
     * Build the link
     * @return a newly constructed {@link ILink}
     */
    ILink build();

    /**
     * @return the so far constructed {@link ILink}
     */
    ILink getConstructedLink();

}
