/*
 * PowerPlay8 option with a String value reached through getValue and setValue; unlike the generic
 * options it does not extend IGenericOption10_1, so it has no name.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;

public interface IPowerPlay8OptionAnyURI10_1 extends IPowerPlay8Option, IOption, IFusionObject {
    void setValue( final String value );

    String getValue();

}
