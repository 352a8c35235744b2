/*
 * Extends the searchable record with fields describing the target of an alias. The constructor
 * copies the target's locator and the id, name and specifier name of its content system
 * configuration out of the Alias once, so later reads never go back to the Alias. Under Jackson,
 * the target locator is written as a string under its own property name, the target id is written
 * as is, and the two names are left out.
 */
package com.zalvaza.adfcore.search;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.LocatorHash;

/**
 * This class is a class to track the various attributes we are interested in searching on.
 */
public class SearchableAlias extends Searchable implements ISearchable {
    private IContentLocator aliasTargetContentLocator;
    private Long aliasTargetCscId;
    private String aliasTargetCscName;
    private String aliasTargetCssName;

    /**
     * Constructor
     *
     * @param aContentLocator             the content locator
     * @param aContentSystemConfiguration the content system configuration
     * @param alias                       the alias, may be null
     */
    public SearchableAlias(final IContentLocator aContentLocator, final IContentSystemConfiguration aContentSystemConfiguration, final Alias alias) {
        super(aContentLocator, aContentSystemConfiguration);

        // With a null alias every target field stays null; with a non-null alias its target
        // configuration must also be non-null, since it is read three times.
        if (alias != null) {
            this.aliasTargetContentLocator = alias.getTargetContentLocator();
            this.aliasTargetCscId = alias.getTargetCsc().getId();
            this.aliasTargetCscName = alias.getTargetCsc().getName();
            this.aliasTargetCssName = alias.getTargetCsc().getContentSystemSpecifier().getName();
        }
    }

    /**
     * Built the same way getId builds this item's own id, but from the target locator and target
     * configuration id.
     */
    public String getAliases() {
        return new LocatorHash(this.aliasTargetContentLocator, this.aliasTargetCscId).getHash();
    }

    @JsonGetter("aliasTargetContentLocator")
    public String getAliasTargetContentLocatorStr() {
        try {
            return BeanHolder.getContentLocatorObjectMapper().writeValueAsString(this.aliasTargetContentLocator);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public Long getAliasTargetCscId() {
        return aliasTargetCscId;
    }

    @JsonIgnore
    public IContentLocator getAliasTargetContentLocator() {
        return this.aliasTargetContentLocator;
    }

    @JsonIgnore
    public String getAliasTargetCscName() {
        return this.aliasTargetCscName;
    }

    @JsonIgnore
    public String getAliasTargetCssName() {
        return this.aliasTargetCssName;
    }
}
