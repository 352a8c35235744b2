package com.zalvaza.adf.api.search;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved or posted content search: text per field, facet filters and a scope (a path prefix).
 * It is read and written as JSON; Jackson fills the fields through their getters.
 */
public class ContentSearchQuery
{
    private QueryStrings query;

    private List<Filter> filters = new ArrayList<>();

    private Scope scope;

    public QueryStrings getQuery()
    {
        return query;
    }

    public List<Filter> getFilters()
    {
        return filters;
    }

    public Scope getScope()
    {
        return scope;
    }

    /**
     * The text searched for, in all fields or in one field each.
     */
    public static class QueryStrings
    {
        private String all;
        private String name;
        private String description;
        private String tags;
        private String metadata;

        public String getAll()
        {
            return all;
        }

        public String getName()
        {
            return name;
        }

        public String getDescription()
        {
            return description;
        }

        public String getTags()
        {
            return tags;
        }

        public String getMetadata()
        {
            return metadata;
        }
    }

    /**
     * A facet filter: the facet's id, its values, and "and" or "or" to join them.
     */
    public static class Filter
    {
        private String id;
        private String operation;
        private List<String> values = new ArrayList<>();

        public String getId()
        {
            return id;
        }

        public String getOperation()
        {
            return operation;
        }

        public List<String> getValues()
        {
            return values;
        }
    }

    /**
     * Limits the search to the content under a path.
     */
    public static class Scope
    {
        private String path;

        public String getPath()
        {
            return path;
        }
    }
}
