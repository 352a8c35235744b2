/*
 * Extends the 11.0.7 factory contract with a version getter and accessors for class, property and
 * user capability enum factories. It also adds creators for five content and option types
 * introduced in 11.1.1: generic documents, integer and string generic options, notebooks and
 * smarts modules.
 */
package com.zalvaza.cogfusion11_1_1;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_0_7.ICognosFactory11_0_7;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;

public interface ICognosFactory11_1_1 extends ICognosFactory11_0_7 {

    CognosVersion getVersion();

    IClassEnumFactory classEnum();

    IPropEnumFactory propEnum();

    /**
     * This is the only enum factory accessor here that earlier factory levels shown do not
     * declare.
     */
    IUserCapabilityEnumFactory userCapabilityEnum();

    /**
     * Create new content classes
     */
    IGenericDocument11_1_1 newGenericDocument11_1_1();

    /**
     * Option creators come in two value kinds, integer and string, each with its own creator.
     */
    IGenericOptionInt11_1_1 newGenericOptionInt11_1_1();

    IGenericOptionString11_1_1 newGenericOptionString11_1_1();

    IJupyterNotebook11_1_1 newJupyterNotebook11_1_1();

    ISmartsModule11_1_1 newSmartsModule11_1_1();
}
