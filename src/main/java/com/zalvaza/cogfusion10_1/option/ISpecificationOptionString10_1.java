/*
 * Specification option holding one String value, reached through setValue and getValue, and
 * carrying no name because it does not extend IGenericOption10_1.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;

public interface ISpecificationOptionString10_1 extends ISpecificationOption, IOption, IFusionObject {
    void setValue( final String obtainTeamContentIfNecessary );

    String getValue();
}
