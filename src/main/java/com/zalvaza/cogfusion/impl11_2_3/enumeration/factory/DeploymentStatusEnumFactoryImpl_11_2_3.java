/*
 * Wraps each value of the generated DeploymentStatusEnum type in an IDeploymentStatusEnum. Each
 * named accessor lazily attaches a DeploymentStatusEnumImpl_11_2_3 wrapper to the matching static
 * constant through its Axis Extensible slot and returns it. Repeated calls therefore hand back one
 * shared wrapper per status, while fromValue and getAll always create new ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DeploymentStatusEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_2_3 implements IDeploymentStatusEnumFactory {

    @Override
    public IDeploymentStatusEnum Added() {
        if (((Extensible)DeploymentStatusEnum.Added)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Added));
        }

        return (DeploymentStatusEnumImpl_11_2_3) ((Extensible)DeploymentStatusEnum.Added)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Replaced() {
        if (((Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Replaced));
        }

        return (DeploymentStatusEnumImpl_11_2_3) ((Extensible)DeploymentStatusEnum.Replaced)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Updated() {
        if (((Extensible)DeploymentStatusEnum.Updated)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Updated));
        }

        return (DeploymentStatusEnumImpl_11_2_3) ((Extensible)DeploymentStatusEnum.Updated)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Failed() {
        if (((Extensible)DeploymentStatusEnum.Failed)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Failed));
        }

        return (DeploymentStatusEnumImpl_11_2_3) ((Extensible)DeploymentStatusEnum.Failed)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Kept() {
        if (((Extensible)DeploymentStatusEnum.Kept)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Kept));
        }

        return (DeploymentStatusEnumImpl_11_2_3) ((Extensible)DeploymentStatusEnum.Kept)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Exported() {
        if (((Extensible)DeploymentStatusEnum.Exported)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Exported));
        }

        return (DeploymentStatusEnumImpl_11_2_3) ((Extensible)DeploymentStatusEnum.Exported)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Existing() {
        if (((Extensible)DeploymentStatusEnum.Existing)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Existing));
        }

        return (DeploymentStatusEnumImpl_11_2_3) ((Extensible)DeploymentStatusEnum.Existing)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum fromValue(String aValue) {
        return new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.fromString(aValue));
    }

    @Override
    public List<IDeploymentStatusEnum> getAll() {
        List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();

        allEnums.add(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Added));

        allEnums.add(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Replaced));

        allEnums.add(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Updated));

        allEnums.add(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Failed));

        allEnums.add(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Kept));

        allEnums.add(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Exported));

        allEnums.add(new DeploymentStatusEnumImpl_11_2_3(DeploymentStatusEnum.Existing));

        return allEnums;
    }


}
