package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion10_2.enumeration.factory.IClassEnumFactory10_2;

import java.util.List;

/**
 * The ClassEnum10.2.1 specialization supports the retrieval of specific class types.
 */
public interface IClassEnumFactory10_2_1 extends IClassEnumFactory10_2
{
    /**
     * Retrieves the ClassEnum for the "CatalogFolder" value. 
     * @return the ClassEnum for the "CatalogFolder" value.
     */
    IClassEnum CatalogFolder();
    
    /**
     * Retrieves the ClassEnum for the "Visualization" value. 
     * @return the ClassEnum for the "Visualization" value.
     */
    IClassEnum Visualization();
    
    /**
     * Retrieves the ClassEnum for the "Tenants" value. 
     * @return the ClassEnum for the "Tenants" value.
     */
    IClassEnum Tenants();
    
    /**
     * Retrieves the ClassEnum for the "Catalog" value. 
     * @return the ClassEnum for the "Catalog" value.
     */
    IClassEnum Catalog();
    
    /**
     * Retrieves the ClassEnum for the "Tenant" value. 
     * @return the ClassEnum for the "Tenant" value.
     */
    IClassEnum Tenant();
    /**
     * Redeclared so the 10.2.1 factory lists the CatalogFolder, Visualization, Tenants, Catalog
     * and Tenant values next to the inherited ones.
     */
    @Override
    List<IClassEnum> getAll();
    /**
     * Resolves a string to its ClassEnum, covering the five values added here as well.
     */
    @Override
    IClassEnum fromValue(String value);
}
