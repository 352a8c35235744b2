/*
 * Maps the seven deployment status constants of the bibus type, Added through Existing, to
 * IDeploymentStatusEnum wrappers. The named accessors share one wrapper per constant: the first
 * request stores it in the extension slot of the static Axis value, and later requests return the
 * stored object. fromValue converts a string and getAll lists all seven, and each produces new
 * wrappers that bypass the slots.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DeploymentStatusEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the extension slot of the shared Axis enum value.
public class DeploymentStatusEnumFactoryImpl_11 implements IDeploymentStatusEnumFactory {

    /**
     * Stateless, because the slots belong to the static constants; wrappers cached through one
     * instance are returned by every other instance.
     */
    public DeploymentStatusEnumFactoryImpl_11() {
    }

    public IDeploymentStatusEnum Added() {
        // For example, the first Added() call finds the slot null, then creates and stores the
        // wrapper; a second call skips the block and returns the stored wrapper unchanged.
        if (((Extensible)DeploymentStatusEnum.Added)._getExtension() == null) {

            ((Extensible)DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11(
                    DeploymentStatusEnum.Added));
        }

        // Casting back to DeploymentStatusEnumImpl_11 relies on the slot holding only what the
        // block above stored.
        return (DeploymentStatusEnumImpl_11)((Extensible)DeploymentStatusEnum.Added)._getExtension();
    }


    public IDeploymentStatusEnum Replaced() {
        if (((Extensible)DeploymentStatusEnum.Replaced)._getExtension() == null) {

            ((Extensible)DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11(
                    DeploymentStatusEnum.Replaced));
        }

        return (DeploymentStatusEnumImpl_11)((Extensible)DeploymentStatusEnum.Replaced)._getExtension();
    }


    public IDeploymentStatusEnum Updated() {
        if (((Extensible)DeploymentStatusEnum.Updated)._getExtension() == null) {
            ((Extensible)DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11(
                    DeploymentStatusEnum.Updated));
        }

        return (DeploymentStatusEnumImpl_11)((Extensible)DeploymentStatusEnum.Updated)._getExtension();
    }


    public IDeploymentStatusEnum Failed() {
        // Failed uses the same lazy fill as the other six accessors, keyed on its own constant's
        // slot.
        if (((Extensible)DeploymentStatusEnum.Failed)._getExtension() == null) {

            ((Extensible)DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11(
                    DeploymentStatusEnum.Failed));
        }

        return (DeploymentStatusEnumImpl_11)((Extensible)DeploymentStatusEnum.Failed)._getExtension();
    }


    public IDeploymentStatusEnum Kept() {
        if (((Extensible)DeploymentStatusEnum.Kept)._getExtension() == null) {

            ((Extensible)DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11(
                    DeploymentStatusEnum.Kept));
        }

        return (DeploymentStatusEnumImpl_11)((Extensible)DeploymentStatusEnum.Kept)._getExtension();
    }


    public IDeploymentStatusEnum Exported() {
        if (((Extensible)DeploymentStatusEnum.Exported)._getExtension() == null) {

            ((Extensible)DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11(
                    DeploymentStatusEnum.Exported));
        }

        return (DeploymentStatusEnumImpl_11)((Extensible)DeploymentStatusEnum.Exported)._getExtension();
    }


    public IDeploymentStatusEnum Existing() {
        if (((Extensible)DeploymentStatusEnum.Existing)._getExtension() == null) {

            ((Extensible)DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11(
                    DeploymentStatusEnum.Existing));
        }

        return (DeploymentStatusEnumImpl_11)((Extensible)DeploymentStatusEnum.Existing)._getExtension();
    }

    /**
     * Each call wraps the parsed constant in a new, uncached object, so it is never the instance
     * the matching accessor returns.
     */
    public IDeploymentStatusEnum fromValue(String aValue) {
        return new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.fromString(aValue));
    }

    /**
     * Returns seven new wrappers in accessor order, Added to Existing, in a fresh list the caller
     * owns; the cached accessor wrappers are not reused.
     */
    public List<IDeploymentStatusEnum> getAll() {
        List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();
        allEnums.add(new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.Added));
        allEnums.add(new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.Replaced));
        allEnums.add(new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.Updated));
        allEnums.add(new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.Failed));
        allEnums.add(new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.Kept));
        allEnums.add(new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.Exported));
        allEnums.add(new DeploymentStatusEnumImpl_11(DeploymentStatusEnum.Existing));
        return allEnums;
    }
}
