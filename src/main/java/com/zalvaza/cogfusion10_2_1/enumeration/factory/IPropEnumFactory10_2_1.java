package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.enumeration.factory.IPropEnumFactory10_2;

import java.util.List;

/**
 * The PropEnum10.2.1 specialization supports the retrieval of specific prop
 * types.
 */
public interface IPropEnumFactory10_2_1
        extends IPropEnumFactory10_2
{

    /**
     * Retrieves the PropEnum for the "UnixRepositoryURI" value.
     * 
     * @return the PropEnum for the "UnixRepositoryURI" value.
     */
    IPropEnum UnixRepositoryURI();

    /**
     * Retrieves the PropEnum for the "DataPathInfo" value.
     * 
     * @return the PropEnum for the "DataPathInfo" value.
     */
    IPropEnum DataPathInfo();

    /**
     * Retrieves the PropEnum for the "MobileConfiguration" value.
     * 
     * @return the PropEnum for the "MobileConfiguration" value.
     */
    IPropEnum MobileConfiguration();

    /**
     * Retrieves the PropEnum for the "WindowsRepositoryURI" value.
     * 
     * @return the PropEnum for the "WindowsRepositoryURI" value.
     */
    IPropEnum WindowsRepositoryURI();

    /**
     * Redeclared so the list includes the four props added here next to those inherited from the
     * 10.2 factory.
     */
    @Override
    List<IPropEnum> getAll();

    /**
     * Resolves a string to its PropEnum, covering UnixRepositoryURI, DataPathInfo,
     * MobileConfiguration and WindowsRepositoryURI as well.
     */
    @Override
    IPropEnum fromValue( String value );
}
