package com.zalvaza.cogfusion11_2_3;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_2_0.ICognosFactory11_2_0;
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;

/**
 * All available Cognos objects available at this factory class
 */
public interface ICognosFactory11_2_3 extends ICognosFactory11_2_0 {
    /**
    * Version of this factory implementation
    * @return CognosVersion
    */
    CognosVersion getVersion();

    /**
    * Returns the enumerations factory
    * 
    * @return enumeration factory
    */
    IClassEnumFactory classEnum();

    /**
     * Method to create a new ILoginApiKey11_2_3.
     */
    ILoginApiKey11_2_3 newLoginApiKey11_2_3();

    /**
     * @return userCapabilityEnum factory
     */
    IUserCapabilityEnumFactory userCapabilityEnum();
   
}
