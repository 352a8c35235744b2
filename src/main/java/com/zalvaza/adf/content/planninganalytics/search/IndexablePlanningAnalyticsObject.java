/*
 * Search-index document for a Planning Analytics node, built from the node's content locator and
 * system configuration. Its one extra field, type, is set by PlanningAnalyticsDocumentFactory from
 * the node's optional "type" property and otherwise stays null.
 */
package com.zalvaza.adf.content.planninganalytics.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adfcore.search.Searchable;

public class IndexablePlanningAnalyticsObject extends Searchable{
  
    private String type;

    public IndexablePlanningAnalyticsObject(IContentLocator<PlanningAnalyticsContentLocator> aContentLocator, IContentSystemConfiguration aContentSystemConfiguration) {
        super(aContentLocator, aContentSystemConfiguration);
    }
    
    public String getType() 
    {
        return type;
    }
    
    public void setType(String type) 
    {
        this.type = type;
    }
}
