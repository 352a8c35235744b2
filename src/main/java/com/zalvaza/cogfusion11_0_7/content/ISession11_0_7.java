/*
 * Extends the 11.0.4 session content contract with effective global parameters, which are set and
 * read as a whole list of parameter values.
 */
package com.zalvaza.cogfusion11_0_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;

import java.util.List;

public interface ISession11_0_7 extends IFusionObject, ISession11_0_4, IBaseClass10_2 {
	
    List<IPropEnum> getSupportedProperties();
    
    /**
     * Replaces the full list, not a single entry.
     */
    void setEffectiveGlobalParameters(List<IParameterValue> effectiveGlobalParameters);

    List<IParameterValue> getEffectiveGlobalParameters();

}
