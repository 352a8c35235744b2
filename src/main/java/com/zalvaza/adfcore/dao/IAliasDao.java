package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.Alias;

import java.util.List;

/**
 * An interface for the management of aliases.
 *
 */
public interface IAliasDao extends IDao<Alias>{

    Alias update(Alias aliasFolder);

    /**
     * Both finders select by target csc; the second also narrows by target locator.
     */
    List<Alias> getAliasesForTargetCsc(IContentSystemConfiguration targetCsc);
    
    List<Alias> getAliasesByTargetCscAndTargetContentLocator(IContentLocator targetLocator, IContentSystemConfiguration targetCsc);
    
    /**
     * Returns the list of {@link Alias} objects under a given locator and Csc Id, but not including any further nested aliases.
     * @param cscId - Csc identifier
     * @param folderLocator - locator
     * @return
     */
    List<Alias> selectByLocator(Long cscId, IContentLocator folderLocator);
    
    /**
     * Returns all aliases for given Csc Id
     * @param cscId - identifier
     * @return a list of Alias objects
     */
    List<Alias> selectByCsc(Long cscId);

    /**
     * Returns the list of {@link Alias} objects under a given aliasId, including any further nested aliases.
     * @param aliasId - Alias identifier
     * @return
     */
    List<Alias> selectNested(Long aliasId);

    /**
     * Counts aliases for a csc and returns a primitive long, so the result is never null.
     */
    long getAliasCountForCsc(IContentSystemConfiguration csc);
}
