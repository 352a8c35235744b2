package com.zalvaza.cogfusion11_2_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IUserCapabilityEnumFactory11_2_0;

import java.util.List;

/**
 * Enumeration factory for 11.2.3 user capabilities, adding SQL, bursting and HTML editing
 * capabilities.
 */
public interface IUserCapabilityEnumFactory11_2_3 extends IUserCapabilityEnumFactory11_2_0 {

    /**
     * @return edit user defined SQL user capability enum
     */
    public IUserCapabilityEnum CanEditUserDefinedSQL();

    /**
     * @return edit bursting user capability enum
     */
    public IUserCapabilityEnum CanEditBursting();

    /**
     * @return edit HTML user capability enum
     */
    public IUserCapabilityEnum CanEditHTML();

    /**
     * Redeclared here so lookups and the full list cover this version's added capabilities.
     */
    public IUserCapabilityEnum fromValue(String value);

    public List<IUserCapabilityEnum> getAll();
}
