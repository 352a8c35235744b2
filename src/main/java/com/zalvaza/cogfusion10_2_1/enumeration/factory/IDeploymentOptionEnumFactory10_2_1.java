package com.zalvaza.cogfusion10_2_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion10_2.enumeration.factory.IDeploymentOptionEnumFactory10_2;

import java.util.List;

/**
 * The DeploymentOptionEnum10.2.1 specialization supports the retrieval of specific deployment option types.
 */
public interface IDeploymentOptionEnumFactory10_2_1 extends IDeploymentOptionEnumFactory10_2
{
    /**
     * Retrieves the DeploymentOptionEnum for the "TenantsContentConflictResolution" value. 
     * @return the DeploymentOptionEnum for the "TenantsContentConflictResolution" value.
     */
    IDeploymentOptionEnum TenantsContentConflictResolution();
    /**
     * Redeclared so the list includes TenantsContentConflictResolution next to the options
     * inherited from the 10.2 factory.
     */
    @Override
    List<IDeploymentOptionEnum> getAll();
    /**
     * Resolves a string to its DeploymentOptionEnum, covering TenantsContentConflictResolution as
     * well.
     */
    @Override
    IDeploymentOptionEnum fromValue(String value);
}
