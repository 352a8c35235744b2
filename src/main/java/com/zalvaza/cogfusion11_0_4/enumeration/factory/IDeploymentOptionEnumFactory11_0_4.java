package com.zalvaza.cogfusion11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IDeploymentOptionEnumFactory10_2_1;

import java.util.List;

/**
 * This factory can be used to lookup a IDeploymentOptionEnum implementation. 
 * For example, if you know the actual name of an DeploymentOptionEnum but this name is not human-readable, you can use 
 * fromValue to get the correct implementation. 
 */
public interface IDeploymentOptionEnumFactory11_0_4 extends IDeploymentOptionEnumFactory10_2_1 {

    /**
     * Redeclared at this level so the returned list can also cover the two packaging options added
     * here.
     */
    List<IDeploymentOptionEnum> getAll();

    IDeploymentOptionEnum fromValue(String name);

    /**
     * Deployment option for packaging dataset outputs; it is paired with the conflict-resolution
     * option below.
     */
    IDeploymentOptionEnum PackageDatasetOutputs();
    
    IDeploymentOptionEnum PackageDatasetOutputsConflictResolution();

}
