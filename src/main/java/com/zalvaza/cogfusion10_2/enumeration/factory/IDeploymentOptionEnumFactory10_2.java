/*
 * Adds one deployment-option constant, Tenants, on top of the 10_1 factory and redeclares
 * fromValue and getAll with the shared IDeploymentOptionEnum type.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDeploymentOptionEnumFactory10_1;

import java.util.List;

public interface IDeploymentOptionEnumFactory10_2 
    extends IDeploymentOptionEnumFactory10_1 {

    public IDeploymentOptionEnum Tenants();

    @Override
    public IDeploymentOptionEnum fromValue(String value);

    @Override
    public List<IDeploymentOptionEnum> getAll();

}
