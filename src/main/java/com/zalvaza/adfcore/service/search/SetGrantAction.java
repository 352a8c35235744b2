/*
 * Builds a bulk UPDATE for one located object whose painless script sets the document's granted
 * field to the given list. The index is the alias for all indices of the subject's configuration
 * name, and the id is the subject's LocatorHash. Any exception during building is rethrown as
 * SearchDocumentException.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.domain.content.LocatorHash;

import java.util.List;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

/**
 * Sets the granted array to the provided grants
 *
 *
 */
public class SetGrantAction implements ISearchAction {

    private ILocatable subject;
    private List<String> grants;

    public SetGrantAction(final ILocatable aSubject, final List<String> aGrants) {
        subject = aSubject;
        grants = aGrants;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BulkIndexMetadata toBulkIndexMetadata() throws SearchDocumentException {
        try {
            final JSONObject scriptJSONObject = new JSONObject();
            final JSONObject sourceJSONObject = new JSONObject();
            final JSONObject grantsJSONObject = new JSONObject();
            final JSONArray grantsJSONArray = new JSONArray();
            // For grants ["a","b"], the body holds script.source, script.lang "painless" and
            // script.params.grants ["a","b"].
            grantsJSONArray.addAll(grants);
            grantsJSONObject.put("grants", grantsJSONArray);
            // Assignment replaces the whole array, so any grant missing from the list is dropped
            // from the document.
            sourceJSONObject.put("source", "ctx._source.granted = params.grants");
            sourceJSONObject.put("lang", "painless");
            sourceJSONObject.put("params", grantsJSONObject);
            scriptJSONObject.put("script", sourceJSONObject);
            final String index = IndexUtils.getAliasForAllCscIndices(subject.getContentSystemConfiguration().getName());
            final String id = new LocatorHash(subject).getHash();

            return new BulkIndexMetadata<String>(BulkIndexMetadata.Action.UPDATE, index, id, scriptJSONObject.toJSONString());

        } catch (final Exception e) {
            // Failures while reading the subject's configuration or computing its hash surface
            // here as a SearchDocumentException.
            throw new SearchDocumentException(e);
        }

    }
}
