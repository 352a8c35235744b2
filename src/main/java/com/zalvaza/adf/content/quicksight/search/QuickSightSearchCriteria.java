/*
 * Prototype-scoped criteria that keeps its own locator field, typed to a QuickSight session, and
 * prints that field with the inherited interested value in toString. Searching with it directly
 * throws.
 */
package com.zalvaza.adf.content.quicksight.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightSession;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope( "prototype" )
@Component
public class QuickSightSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch
{
    /**
     * Set only by the constructor, which calls super() implicitly, and this field rather than any
     * superclass state is what getLocator returns.
     */
    protected IContentLocator<IQuickSightSession> contentLocator;

    public QuickSightSearchCriteria(final IContentLocator<IQuickSightSession> aContentLocator )
    {
        contentLocator = aContentLocator;
    }

    public IContentLocator<IQuickSightSession> getLocator()
    {
        return contentLocator;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public IPagedResultSet<IContentSystemNode> search( final IConnection aConnection, final IPagedRequest aPagedRequest )
    {
        throw new UnsupportedOperationException( "Unsupported" );
    }

    @Override
    public String toString()
    {
        // For example, a locator that prints as L and an interested value that prints as false
        // yield QuickSightSearchCriteria{contentLocator=L, interested=false}.
        return new StringBuilder().append( "QuickSightSearchCriteria{" ).append( "contentLocator=" ).append( contentLocator ).append( ", interested=" ).append( interested ).append( '}' ).toString();
    }
}
