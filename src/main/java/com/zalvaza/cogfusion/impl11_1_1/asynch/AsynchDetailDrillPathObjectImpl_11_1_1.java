/*
 * Adapts an SDK AsynchDetailDrillPathObject and exposes a Boolean upgraded flag and a nested drill
 * path. The flag passes through unchanged. The drill path is converted to a library object through
 * the shared factory on reads and unwrapped to its SDK form on writes. Every accessor acts on the
 * SDK object held by the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class 
        AsynchDetailDrillPathObjectImpl_11_1_1
    extends
        AsynchDetailImpl_11_1_1
    implements 
        IAsynchDetailDrillPathObject,
        ICognos11_1_1 {


    public AsynchDetailDrillPathObjectImpl_11_1_1() {
        _setCognosObject(new AsynchDetailDrillPathObject());
    }

    /**
     * Does not store itself in the object's extension slot, so __newInstance will not find this
     * wrapper.
     */
    public AsynchDetailDrillPathObjectImpl_11_1_1(AsynchDetailDrillPathObject asynchDetailDrillPathObject) {
        _setCognosObject(asynchDetailDrillPathObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillPathObjectImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per SDK object in its Axis extension slot. The first call builds and
     * stores the wrapper, and later calls for the same object return the stored one.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj == null) {
        } else if (((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }

        AsynchDetailDrillPathObjectImpl_11_1_1 impl = new AsynchDetailDrillPathObjectImpl_11_1_1((AsynchDetailDrillPathObject) obj);

        if (obj == null) {
        } else if (obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }


    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
        return (AsynchDetailDrillPathObject) cognosObject;
    }

    @Override
    public void setUpgraded(Boolean upgraded) {
        getCognosAsynchDetailDrillPathObject().setUpgraded(upgraded);
    }

    @Override
    public IDrillPath getDrillPath() {
        DrillPath drillPath = getCognosAsynchDetailDrillPathObject().getDrillPath();
        // Hands the SDK drill path to CognosFactoryImpl11_1_1 without a null check, so the
        // factory's handling of an absent path decides the result.
        return (IDrillPath) CognosFactoryImpl11_1_1.newInstance(drillPath);
    }

    @Override
    public void setDrillPath(IDrillPath drillPath) {
        // A null argument leaves this null and clears the SDK drill path. A non-null argument must
        // implement _IFusionObject and hold an SDK DrillPath.
        DrillPath cognosDrillPath = null;
        if (drillPath != null) {
            cognosDrillPath = (DrillPath) ((_IFusionObject) drillPath)._getCognosObject();
        }
        getCognosAsynchDetailDrillPathObject().setDrillPath(cognosDrillPath);
    }

    @Override
    public Boolean getUpgraded() {
        Boolean upgraded = getCognosAsynchDetailDrillPathObject().getUpgraded();
        return upgraded;
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + '}';
    }
}
