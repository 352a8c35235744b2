/*
 * Public-field holder for a page: identity, plain and multilingual names, order, type, settings,
 * preferences, visibility flags and a gameboard id.
 */
package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.theia.dao.util.PageType;

/**
 * Transfer Object to represent a page
 *
 */
public class PageTO {

    public String id;
    public String name;
    public MultilingualString nameMl;
    public long pageOrder;
    public PageType pageType;
    public String pageSettings;
    public String preferences;
    public boolean isPublic;
    public String gameboardId;
    public boolean hiddenFromNavBar = false;

    /**
     * Stores aPrioritized in isPublic, the only field this setter writes.
     */
    public void setPrioritized(boolean aPrioritized) {
        isPublic = aPrioritized;
    }
}
