package com.zalvaza.adf.api.util;

import java.util.List;

/**
 * Binds names to one or more values and expands token references with them.
 */
public interface ITokenResolver {

    /**
     * Bind a value for variable reference resolving.
     *
     * @param aName variable name
     * @param aValue variable values
     * @return itself (used for chaining)
     */
    ITokenResolver bind(String aName, String... aValue);

    /**
     * Resolve the variable references of a token.
     *
     * @param aName token with references
     * @return list with named value elements
     */
    List<String> resolveVariableReference(String aName);

}
