/*
 * Adapts an Axis-generated AsynchDetailDrillPathObject bean to IAsynchDetailDrillPathObject, which
 * exposes an upgraded flag and a nested drill path. The Boolean flag passes straight through. The
 * drill path is unwrapped to its DrillPath bean on set and rewrapped through
 * CognosFactoryImpl11_0_5 on get. __newInstance caches each wrapper on its bean's Axis extension,
 * so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailDrillPathObject, ICognos11_0_5 {

    public AsynchDetailDrillPathObjectImpl_11_0_5() {
        super();
        _setCognosObject(new AsynchDetailDrillPathObject());
    }

    public AsynchDetailDrillPathObjectImpl_11_0_5(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_0_5) {
        super();
        _setCognosObject(aAsynchDetailDrillPathObject11_0_5);
    }

    public <T extends IFusionObject>T _newInstance() {
        return (T)new AsynchDetailDrillPathObjectImpl_11_0_5();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject11_0_5) {
        return __newInstance(aCognosObject11_0_5);
    }

    /**
     * Gives back the extension already set on the bean if there is one. Otherwise it builds a
     * wrapper and stores it as the extension; a null bean gets an uncached wrapper.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject11_0_5) {
        T returnObj;
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject11_0_5 != null && ((Extensible) aCognosObject11_0_5)._getExtension() != null) {
            returnObj = (T) ((Extensible) aCognosObject11_0_5)._getExtension();
        } else {
            returnObj = (T)new AsynchDetailDrillPathObjectImpl_11_0_5((AsynchDetailDrillPathObject)aCognosObject11_0_5);
            if (aCognosObject11_0_5 != null && aCognosObject11_0_5 instanceof Extensible) {
                ((Extensible)aCognosObject11_0_5)._setExtension(returnObj);
            }
        }
        return returnObj;
    }

    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
        return (AsynchDetailDrillPathObject)cognosObject;
    }


    /**
     * Stored as given, so null stays distinct from false.
     */
    public void setUpgraded(Boolean aBoolean) { 
        getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
    }

    public IDrillPath getDrillPath() { 
        DrillPath drillPathReturn;
        drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
        // The factory supplies the wrapper for the returned DrillPath bean, and the cast requires
        // it to implement IDrillPath.
        return (IDrillPath) CognosFactoryImpl11_0_5.newInstance(drillPathReturn);
    }

    public void setDrillPath(IDrillPath aDrillPath11_0_5) { 
        
        // Left null when the argument is null, so passing null clears the drill path.
        DrillPath drillPath11_0_5 = null;
        if(aDrillPath11_0_5 != null) {
            // A non-null argument must be a _IFusionObject wrapping a DrillPath, or the casts
            // throw ClassCastException.
            drillPath11_0_5 = (DrillPath)((_IFusionObject)aDrillPath11_0_5)._getCognosObject();
        }
        getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_0_5);
    }

    /**
     * May return null when the flag was never set, so callers should not unbox it without a check.
     */
    public Boolean getUpgraded() { 
        Boolean booleanVarReturn;
        booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
