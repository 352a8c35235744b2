/*
 * Generic named option whose value is a List of String, set and returned as a whole list rather
 * than element by element.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IGenericOptionStringArray10_1 extends IGenericOption10_1, IOption, IFusionObject {
    void setValue( final List<String> value );

    List<String> getValue();
}
