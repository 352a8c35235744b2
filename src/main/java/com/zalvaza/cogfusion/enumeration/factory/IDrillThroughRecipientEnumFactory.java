/*
 * Declares a factory for five drill-through recipient constants, each named after a studio or
 * viewer, with string lookup and a full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;

import java.util.List;

public interface IDrillThroughRecipientEnumFactory {

    public  IDrillThroughRecipientEnum ReportStudio();
    public  IDrillThroughRecipientEnum CognosViewer();
    public  IDrillThroughRecipientEnum PowerPlayStudio();
    public  IDrillThroughRecipientEnum AnalysisStudio();
    public  IDrillThroughRecipientEnum QueryStudio();

    /**
     * Converts a string into one of the five recipients. The interface does not define the outcome
     * for a string that matches none of them.
     */
    public  IDrillThroughRecipientEnum fromValue(String value);

    public  List<IDrillThroughRecipientEnum> getAll();
}
