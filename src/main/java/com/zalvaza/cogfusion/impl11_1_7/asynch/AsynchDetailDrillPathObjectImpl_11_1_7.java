/*
 * Wraps an Axis AsynchDetailDrillPathObject bean from the 11.1.7 schema behind
 * IAsynchDetailDrillPathObject, exposing a drill path and an upgraded flag. The drill path is
 * unwrapped when set and rebuilt through CognosFactoryImpl11_1_7 when read. The flag is passed
 * through as a Boolean. __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_1_7 extends AsynchDetailImpl_11_1_7
        implements IAsynchDetailDrillPathObject, ICognos11_1_7 {

    /**
     * Builds an empty bean; this wrapper is not stored as that bean's extension.
     */
    public AsynchDetailDrillPathObjectImpl_11_1_7() {

        this._setCognosObject(new AsynchDetailDrillPathObject());
    }

    public AsynchDetailDrillPathObjectImpl_11_1_7(
            AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_1_7) {

        this._setCognosObject(aAsynchDetailDrillPathObject11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailDrillPathObjectImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper already held in the bean's extension, or creates one and stores it
     * there so later calls with the same bean return it. With null, a wrapper around null is
     * returned and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailDrillPathObjectImpl_11_1_7 impl =
                new AsynchDetailDrillPathObjectImpl_11_1_7(
                        (AsynchDetailDrillPathObject) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {

        return ((AsynchDetailDrillPathObject) cognosObject);
    }

    /**
     * Stored as given, null included; see getUpgraded for the read side.
     */
    public void setUpgraded(java.lang.Boolean aBoolean) {

        this.getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
    }

    public IDrillPath getDrillPath() {

        DrillPath drillPathReturn = this.getCognosAsynchDetailDrillPathObject().getDrillPath();
        // Wrapping is delegated to the factory, and a null drill path is handed to it unchecked.
        return (IDrillPath) CognosFactoryImpl11_1_7.newInstance(drillPathReturn);
    }

    @Override
    public void setDrillPath(IDrillPath aDrillPath11_1_7) {

        DrillPath drillPath11_1_7 = null;

        // Null clears the bean's drill path; any other argument must implement _IFusionObject and
        // hold a DrillPath, or the cast throws.
        if (aDrillPath11_1_7 != null) {
            drillPath11_1_7 =
                    (DrillPath) ((_IFusionObject) aDrillPath11_1_7)
                            ._getCognosObject();
        }
        this.getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_1_7);
    }

    public Boolean getUpgraded() {

        // Boxed value, so an unset flag reads as null.
        Boolean booleanVarReturn = this.getCognosAsynchDetailDrillPathObject().getUpgraded();
        return booleanVarReturn;
    }

    @Override
    public String toString() {

        // Shows neither the drill path nor the flag.
        return this.getClass().getSimpleName()+"{}";
    }
}
