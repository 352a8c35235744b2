/*
 * Composite resolver that tries a collection of resolvers in order and returns the first non-null
 * result.
 */
package com.zalvaza.adfcore.authentication;

import com.zalvaza.adf.api.authentication.IFieldResolver;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ChainedFieldResolver<T> implements IFieldResolver<T> {
    /**
     * Iteration order decides priority; the default ArrayList uses insertion order. The raw type
     * accepts resolvers of any source type.
     */
    private Collection<IFieldResolver> resolverChain;

    public ChainedFieldResolver() {
        resolverChain = new ArrayList<IFieldResolver>();
    }

    public Collection<IFieldResolver> getResolverChain() {
        return resolverChain;
    }

    public void setResolverChain(Collection<IFieldResolver> resolverChain) {
        this.resolverChain = resolverChain;
    }

    @Override
    public String calculate(T aSource, IContentSystemConfiguration aCsc, String aUsername) {
        String resolved = null;
        Iterator<IFieldResolver> it = resolverChain.iterator();
        // Stops at the first non-null value. If the chain is empty or every resolver returns null,
        // the result is null.
        while (it.hasNext() && resolved == null) {
            IFieldResolver eachResolver = it.next();
            resolved = eachResolver.calculate(aSource, aCsc, aUsername);
        }
        return resolved;
    }
}
