/*
 * Generic named option holding its value as one String, with the name inherited from
 * IGenericOption10_1.
 */
package com.zalvaza.cogfusion10_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;

public interface IGenericOptionXMLEncodedXML10_1 extends IGenericOption10_1, IOption, IFusionObject {
    void setValue( final String value );

    String getValue();
}
