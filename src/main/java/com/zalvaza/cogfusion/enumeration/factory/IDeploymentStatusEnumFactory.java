/*
 * Declares a factory for seven deployment-status constants, from Added, Replaced and Updated
 * through Kept, Existing, Exported and Failed, with lookup from a string value and a listing of
 * all seven.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;

import java.util.List;

public interface IDeploymentStatusEnumFactory {

    public  IDeploymentStatusEnum Added();
    public  IDeploymentStatusEnum Replaced();
    public  IDeploymentStatusEnum Updated();
    public  IDeploymentStatusEnum Failed();
    public  IDeploymentStatusEnum Kept();
    public  IDeploymentStatusEnum Exported();
    public  IDeploymentStatusEnum Existing();

    public  IDeploymentStatusEnum fromValue(String value);

    public  List<IDeploymentStatusEnum> getAll();
}
