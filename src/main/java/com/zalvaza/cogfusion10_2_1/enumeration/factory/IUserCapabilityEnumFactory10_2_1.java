package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2.enumeration.factory.IUserCapabilityEnumFactory10_2;

import java.util.List;

/**
 * The UserCapabilityEnum10.2.1 specialization supports the retrieval of specific user capabilities.
 */
public interface IUserCapabilityEnumFactory10_2_1 extends IUserCapabilityEnumFactory10_2
{
    /**
     * Retrieves the UserCapabilityEnum for the "CanUseMobileAdministration" value. 
     * @return the UserCapabilityEnum for the "CanUseMobileAdministration" value.
     */
    IUserCapabilityEnum CanUseMobileAdministration();
    /**
     * Resolves a string to its UserCapabilityEnum, covering CanUseMobileAdministration as well.
     */
    @Override
    IUserCapabilityEnum fromValue(String value);
    /**
     * Redeclared so the list includes CanUseMobileAdministration next to the capabilities
     * inherited from the 10.2 factory.
     */
    @Override
    List<IUserCapabilityEnum> getAll();
}
