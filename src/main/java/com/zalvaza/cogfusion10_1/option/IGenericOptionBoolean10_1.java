/*
 * Generic named option holding a boxed Boolean, so its value can be null as well as true or false.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;

public interface IGenericOptionBoolean10_1 extends IGenericOption10_1, IOption, IFusionObject {
    Boolean getValue();

    void setValue( final Boolean value );
}
