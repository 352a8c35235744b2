/*
 * Declares Alias operations: list lookups keyed by a content locator with its configuration, by a
 * Long id with a locator, or by a Long id alone, a single fetch by id, and add, update and delete
 * calls returning IdResult or DefaultMessageResult.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;

public interface IAliasService {

    public List<Alias> getAliases(IContentLocator locator, IContentSystemConfiguration csc);

    public Alias getAlias(Long id);

    public IdResult addAlias(Alias alias);

    public IdResult updateAlias(Alias alias);

    public DefaultMessageResult deleteAlias(Long id);

    public List<Alias> getAliasByLocator(Long id, IContentLocator locator);

    public List<Alias> getAliasByCsc(Long id);

    public List<Alias> getAliasesBelowFolder(Long id);

}
