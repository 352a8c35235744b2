/*
 * Base contract for the generic options: an IOption that also carries a name, set and read as a
 * String.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;

public interface IGenericOption10_1 extends IOption, IFusionObject {
    void setName( final String name );

    String getName();
}
