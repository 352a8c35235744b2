/*
 * Wraps the bean that pairs a drill path with an upgraded flag. The Boolean flag passes through
 * unchanged. The drill path is a bean in its own right, so reads obtain its wrapper from
 * CognosFactoryImpl12_0_1 and writes unwrap the given wrapper through _IFusionObject, storing only
 * the bean. __newInstance caches the wrapper in the bean's Axis extension slot, so one bean maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class AsynchDetailDrillPathObjectImpl_12_0_1
                                                         extends AsynchDetailImpl_12_0_1
                                                         implements IAsynchDetailDrillPathObject, ICognos12_0_1 {
    
    public AsynchDetailDrillPathObjectImpl_12_0_1() {
        _setCognosObject(new AsynchDetailDrillPathObject());
    }
    
    public AsynchDetailDrillPathObjectImpl_12_0_1(final AsynchDetailDrillPathObject aAsynchDetailDrillPathObject12_0_1) {
        _setCognosObject(aAsynchDetailDrillPathObject12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillPathObjectImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Reuses a wrapper cached on the bean, or else builds one, caches it for a non-null bean, and
     * returns it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            final IFusionObject lFusionObject = new AsynchDetailDrillPathObjectImpl_12_0_1((AsynchDetailDrillPathObject)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }
    
    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
        return (AsynchDetailDrillPathObject) cognosObject;
    }
    
    
    /**
     * Null is passed through to the bean unchanged.
     */
    public void setUpgraded(final Boolean aBoolean) {
        getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
    }
    
    
    /**
     * The factory chooses the wrapper for the returned drill path bean, so callers may receive the
     * wrapper cached on that bean rather than a new one.
     */
    public IDrillPath getDrillPath() {
        DrillPath ldrillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
        final IDrillPath lIDrillPath = (IDrillPath) CognosFactoryImpl12_0_1.newInstance(ldrillPathReturn);
        return lIDrillPath;
    }
    
    
    /**
     * Unwraps to the underlying DrillPath through _IFusionObject, so the argument must be this
     * library's wrapper; null clears the drill path.
     */
    public void setDrillPath(final IDrillPath aDrillPath12_0_1) {
        DrillPath lDrillPath12_0_1 = null;
        if (aDrillPath12_0_1 != null) {
            lDrillPath12_0_1 = (DrillPath) ((_IFusionObject) aDrillPath12_0_1)._getCognosObject();
        }
        getCognosAsynchDetailDrillPathObject().setDrillPath(lDrillPath12_0_1);
    }
    
    
    /**
     * Returns the bean's Boolean unchanged, so null is possible and callers must check it before
     * unboxing.
     */
    public Boolean getUpgraded() {
        Boolean lupgradedReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
        return lupgradedReturn;
    }
    
    
    /**
     * Prints only the class name; neither the drill path nor the flag is shown.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
