package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion10_1.enumeration.factory.IContentTaskOptionEnumFactory10_1;

import java.util.List;

/**
 * The ContentTaskOptionEnum10.2.1 specialization supports the retrieval of specific content task option types.
 */
public interface IContentTaskOptionEnumFactory10_2_1 extends IContentTaskOptionEnumFactory10_1
{
    /**
     * Retrieves the ContentTaskOptionEnum for the "CreateContentStoreUtilizationInfo" value. 
     * @return the ContentTaskOptionEnum for the "CreateContentStoreUtilizationInfo" value.
     */
    IContentTaskOptionEnum CreateContentStoreUtilizationInfo();
    /**
     * Redeclared so the list includes CreateContentStoreUtilizationInfo next to the options
     * inherited from the 10.1 factory.
     */
    @Override
    List<IContentTaskOptionEnum> getAll();
    /**
     * Resolves a string to its ContentTaskOptionEnum, covering CreateContentStoreUtilizationInfo
     * as well.
     */
    @Override
    IContentTaskOptionEnum fromValue(String value);
}
