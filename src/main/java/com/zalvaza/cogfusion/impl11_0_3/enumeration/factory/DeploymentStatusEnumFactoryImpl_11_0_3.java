/*
 * Wraps the seven deployment status constants of the 11.0.3 web-service enum in
 * DeploymentStatusEnumImpl_11_0_3, so callers work through IDeploymentStatusEnum. The named
 * accessors cache one wrapper per constant in that constant's Extensible extension slot. Because
 * the slot sits on a static object, it is shared by every instance of this factory. fromValue and
 * getAll skip that cache and allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeploymentStatusEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentStatusEnumFactoryImpl_11_0_3 implements IDeploymentStatusEnumFactory
{
    // The wrapper is cached as the extension of the Axis enum constant, so repeated calls return the same instance.
    @Override
    public IDeploymentStatusEnum Added()
    {
        // For example, when Added() is called twice, the first call finds the slot null and stores
        // a new wrapper, and the second finds it set and returns that same object. If other code
        // put something else in the slot, the cast on the return throws ClassCastException.
        if(((Extensible) DeploymentStatusEnum.Added)._getExtension() == null)
        {
            ((Extensible) DeploymentStatusEnum.Added)._setExtension(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Added));
        }
        return (DeploymentStatusEnumImpl_11_0_3) ((Extensible) DeploymentStatusEnum.Added)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Replaced()
    {
        if(((Extensible) DeploymentStatusEnum.Replaced)._getExtension() == null)
        {
            ((Extensible) DeploymentStatusEnum.Replaced)._setExtension(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Replaced));
        }
        return (DeploymentStatusEnumImpl_11_0_3) ((Extensible) DeploymentStatusEnum.Replaced)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Updated()
    {
        if(((Extensible) DeploymentStatusEnum.Updated)._getExtension() == null)
        {
            ((Extensible) DeploymentStatusEnum.Updated)._setExtension(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Updated));
        }
        return (DeploymentStatusEnumImpl_11_0_3) ((Extensible) DeploymentStatusEnum.Updated)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Failed()
    {
        if(((Extensible) DeploymentStatusEnum.Failed)._getExtension() == null)
        {
            ((Extensible) DeploymentStatusEnum.Failed)._setExtension(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Failed));
        }
        return (DeploymentStatusEnumImpl_11_0_3) ((Extensible) DeploymentStatusEnum.Failed)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Kept()
    {
        if(((Extensible) DeploymentStatusEnum.Kept)._getExtension() == null)
        {
            ((Extensible) DeploymentStatusEnum.Kept)._setExtension(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Kept));
        }
        return (DeploymentStatusEnumImpl_11_0_3) ((Extensible) DeploymentStatusEnum.Kept)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Exported()
    {
        if(((Extensible) DeploymentStatusEnum.Exported)._getExtension() == null)
        {
            ((Extensible) DeploymentStatusEnum.Exported)._setExtension(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Exported));
        }
        return (DeploymentStatusEnumImpl_11_0_3) ((Extensible) DeploymentStatusEnum.Exported)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum Existing()
    {
        if(((Extensible) DeploymentStatusEnum.Existing)._getExtension() == null)
        {
            ((Extensible) DeploymentStatusEnum.Existing)._setExtension(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Existing));
        }
        return (DeploymentStatusEnumImpl_11_0_3) ((Extensible) DeploymentStatusEnum.Existing)._getExtension();
    }

    @Override
    public IDeploymentStatusEnum fromValue(String aValue)
    {
        // Unlike the accessors, this resolves the string through DeploymentStatusEnum.fromString
        // and wraps whatever constant comes back in a new object on each call. Two calls with the
        // same string therefore yield two distinct wrappers, and neither is the one Added() or its
        // siblings return.
        return new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.fromString(aValue));
    }

    @Override
    public List<IDeploymentStatusEnum> getAll() {
        // Each call returns a fresh list of seven new wrappers in the order Added, Replaced,
        // Updated, Failed, Kept, Exported, Existing. A constant added to DeploymentStatusEnum is
        // absent from this list until an add call is written for it.
        List<IDeploymentStatusEnum> allEnums = new ArrayList<IDeploymentStatusEnum>();

        allEnums.add(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Added));
        allEnums.add(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Replaced));
        allEnums.add(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Updated));
        allEnums.add(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Failed));
        allEnums.add(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Kept));
        allEnums.add(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Exported));
        allEnums.add(new DeploymentStatusEnumImpl_11_0_3(DeploymentStatusEnum.Existing));

        return allEnums;
    }
}
