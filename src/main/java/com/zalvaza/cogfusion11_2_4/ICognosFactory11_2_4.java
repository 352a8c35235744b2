package com.zalvaza.cogfusion11_2_4;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_2_3.ICognosFactory11_2_3;

/**
 * All available Cognos objects available at this factory class
 */
public interface ICognosFactory11_2_4 extends ICognosFactory11_2_3 {

    /**
     * Version of this factory implementation
     * 
     * @return CognosVersion
     */
    CognosVersion getVersion();

    /**
     * @return userCapabilityEnum factory
     */
    IUserCapabilityEnumFactory userCapabilityEnum();
}
