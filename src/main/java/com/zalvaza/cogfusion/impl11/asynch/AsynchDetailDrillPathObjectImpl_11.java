/*
 * Adapts an Axis bean holding a drill path and an upgraded flag to IAsynchDetailDrillPathObject.
 * The flag passes through as a Boolean, while the drill path is converted between the bean's
 * DrillPath and a library wrapper. The static factory stores one wrapper per bean in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailDrillPathObject,ICognos11{


    public AsynchDetailDrillPathObjectImpl_11() {
        _setCognosObject(new AsynchDetailDrillPathObject());
    }

    public AsynchDetailDrillPathObjectImpl_11(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11) {
        _setCognosObject(aAsynchDetailDrillPathObject11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new empty bean and ignores any wrapper already attached elsewhere.
        return (T) new AsynchDetailDrillPathObjectImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before the instanceof test, so it must
        // implement that interface. Null gives a wrapper around null that is attached nowhere.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returns the attached wrapper through an unchecked cast, so a mismatch surfaces at
            // the caller's assignment.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailDrillPathObjectImpl_11 impl = new AsynchDetailDrillPathObjectImpl_11((AsynchDetailDrillPathObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
        // Casts the inherited cognosObject field, which every accessor here relies on.
        return (AsynchDetailDrillPathObject) cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean) {
        // Null is stored as is, so the flag can be unset as well as true or false.
        getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
    }

    @Override
    public IDrillPath getDrillPath() {
        DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject()
        .getDrillPath();
        // Passes the possibly null bean value to CognosFactoryImpl11, whose result must implement
        // IDrillPath or this cast throws.
        return (IDrillPath) CognosFactoryImpl11.newInstance(drillPathReturn);
    }

    @Override
    public void setDrillPath(IDrillPath aDrillPath11) {
        // Stays null for a null argument, which clears the drill path on the bean.
        DrillPath drillPath11 = null;

        if (aDrillPath11 != null) {
            // The argument must implement _IFusionObject and hold a DrillPath bean.
            drillPath11 = (DrillPath) ((_IFusionObject) aDrillPath11)._getCognosObject();
        }
        getCognosAsynchDetailDrillPathObject()
        .setDrillPath(drillPath11);
    }

    @Override
    public Boolean getUpgraded() {
        Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject()
        .getUpgraded();
        // Returns the boxed flag unchanged, so an unset value reads as null rather than false.
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Prints no field values, for example AsynchDetailDrillPathObjectImpl_11{}.
        sb.append("{")
        .append("}");
        return sb.toString();
    }
}
