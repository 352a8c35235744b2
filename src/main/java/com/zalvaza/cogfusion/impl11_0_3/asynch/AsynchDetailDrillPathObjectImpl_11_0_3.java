/*
 * Adapts the 11.0.3 SDK bean AsynchDetailDrillPathObject to IAsynchDetailDrillPathObject, keeping
 * the bean in the inherited cognosObject field. It exposes a drill path and an upgraded flag. The
 * drill path is wrapped through CognosFactoryImpl11_0_3 on reads and unwrapped to the raw
 * DrillPath on writes. The boxed Boolean flag passes through unchanged. __newInstance keeps one
 * wrapper per bean via the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class AsynchDetailDrillPathObjectImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailDrillPathObject, ICognos11_0_3 {

    public AsynchDetailDrillPathObjectImpl_11_0_3() {
        _setCognosObject(new AsynchDetailDrillPathObject());
    }

    public AsynchDetailDrillPathObjectImpl_11_0_3(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_0_3) {
        super();
        this._setCognosObject(aAsynchDetailDrillPathObject11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new AsynchDetailDrillPathObjectImpl_11_0_3());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper already stored in the bean's extension slot. When absent, it makes one
     * and stores it, so repeated calls for a bean return the same wrapper; null gives an uncached
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new AsynchDetailDrillPathObjectImpl_11_0_3((AsynchDetailDrillPathObject)aCognosObject);
        if ((aCognosObject != null) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
        return (AsynchDetailDrillPathObject)cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean) {
        // The flag is a boxed Boolean, so null is stored as-is and means unset.
        getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
    }

    @Override
    public IDrillPath getDrillPath() {
        DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
        // The wrapper returned for the raw DrillPath, including the case where it is null, is
        // decided by CognosFactoryImpl11_0_3.newInstance.
        return (IDrillPath) CognosFactoryImpl11_0_3.newInstance(drillPathReturn);
    }

    @Override
    public void setDrillPath(IDrillPath aDrillPath11_0_3) {
        // Null clears the drill path; any other value must be an _IFusionObject wrapping a
        // DrillPath, or the cast throws ClassCastException.
        DrillPath drillPath11_0_3 = null;
        if (aDrillPath11_0_3 != null) {
            drillPath11_0_3 = (DrillPath)((_IFusionObject)aDrillPath11_0_3)._getCognosObject();
        }
        getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_0_3);
    }

    @Override
    public Boolean getUpgraded() {
        Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
