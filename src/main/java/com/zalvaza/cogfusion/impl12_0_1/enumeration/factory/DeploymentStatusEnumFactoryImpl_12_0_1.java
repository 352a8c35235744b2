/*
 * Adapts the seven generated DeploymentStatusEnum constants, from Added to Existing, to the
 * IDeploymentStatusEnum interface. Each named accessor keeps one wrapper per constant in that
 * constant's Axis extension slot, created on first use and shared by all instances of this
 * factory. fromValue and getAll instead create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeploymentStatusEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_12_0_1 implements IDeploymentStatusEnumFactory {

    /**
     * Because of the null check, only the first call constructs a DeploymentStatusEnumImpl_12_0_1
     * for Added. A second call finds the stored object and returns it unchanged, so comparing two
     * Added() results by reference gives true.
     */
    public  IDeploymentStatusEnum Added() {

        if (((Extensible) DeploymentStatusEnum.Added)._getExtension() == null) {
            ((Extensible) DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Added));
        }
        // The cast back holds only while nothing but this factory stores objects in the extension
        // slot of Added.
        return (DeploymentStatusEnumImpl_12_0_1) ((Extensible) DeploymentStatusEnum.Added)._getExtension();
    }

    public  IDeploymentStatusEnum Replaced() {

        if (((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null) {
            ((Extensible) DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Replaced));
        }
        return (DeploymentStatusEnumImpl_12_0_1) ((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
    }

    public  IDeploymentStatusEnum Updated() {

        if (((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null) {
            ((Extensible) DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Updated));
        }
        return (DeploymentStatusEnumImpl_12_0_1) ((Extensible) DeploymentStatusEnum.Updated)._getExtension();
    }

    public  IDeploymentStatusEnum Failed() {

        if (((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null) {
            ((Extensible) DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Failed));
        }
        return (DeploymentStatusEnumImpl_12_0_1) ((Extensible) DeploymentStatusEnum.Failed)._getExtension();
    }

    public  IDeploymentStatusEnum Kept() {

        if (((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null) {
            ((Extensible) DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Kept));
        }
        return (DeploymentStatusEnumImpl_12_0_1) ((Extensible) DeploymentStatusEnum.Kept)._getExtension();
    }

    public  IDeploymentStatusEnum Exported() {

        if (((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null) {
            ((Extensible) DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Exported));
        }
        return (DeploymentStatusEnumImpl_12_0_1) ((Extensible) DeploymentStatusEnum.Exported)._getExtension();
    }

    public  IDeploymentStatusEnum Existing() {

        if (((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null) {
            ((Extensible) DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Existing));
        }
        return (DeploymentStatusEnumImpl_12_0_1) ((Extensible) DeploymentStatusEnum.Existing)._getExtension();
    }

    /**
     * Returns a new wrapper for whatever DeploymentStatusEnum.fromString yields. fromValue with
     * the value of Failed and Failed() therefore give different objects around the same constant,
     * and fromString alone decides what an unrecognised string does.
     */
    public  IDeploymentStatusEnum fromValue(String aValue) {

        return new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.fromString(aValue));

    }

    /**
     * A fresh list of seven fresh wrappers on every call, ordered Added, Replaced, Updated,
     * Failed, Kept, Exported, Existing. The cached wrappers from the accessors are not placed in
     * it.
     */
    public List<IDeploymentStatusEnum> getAll() {
        List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
        allEnums.add(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Added));
        allEnums.add(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Replaced));
        allEnums.add(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Updated));
        allEnums.add(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Failed));
        allEnums.add(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Kept));
        allEnums.add(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Exported));
        allEnums.add(new DeploymentStatusEnumImpl_12_0_1(DeploymentStatusEnum.Existing));
        return allEnums;
    }

}
