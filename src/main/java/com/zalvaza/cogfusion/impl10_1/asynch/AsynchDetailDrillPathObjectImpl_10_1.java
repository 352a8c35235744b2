/*
 * Adapts a 10.1 AsynchDetailDrillPathObject bean to IAsynchDetailDrillPathObject, forwarding its
 * drill path and upgraded flag. The Boolean flag passes straight through. The drill path crosses
 * as a wrapper: it is built by CognosFactoryImpl10_1.newInstance on read and unwrapped through
 * _getCognosObject on write. __newInstance caches one wrapper per bean in the bean's extension.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._10_1.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailDrillPathObject, ICognos10_1 {

    public AsynchDetailDrillPathObjectImpl_10_1() {
        super();
        this._setCognosObject(new AsynchDetailDrillPathObject());
    }

    public AsynchDetailDrillPathObjectImpl_10_1(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject10_1) {
        super();
        this._setCognosObject(aAsynchDetailDrillPathObject10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillPathObjectImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already in the bean's extension. Otherwise it creates one and stores it
     * there, so later lookups with the same bean return it. A null bean gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailDrillPathObjectImpl_10_1 impl = new AsynchDetailDrillPathObjectImpl_10_1((AsynchDetailDrillPathObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
        return (AsynchDetailDrillPathObject) this.cognosObject;
    }

    @Override
    public void setUpgraded(Boolean aBoolean) {
        // The flag is a boxed Boolean, so null is passed on unchanged and stays distinct from
        // false.
        getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
    }

    @Override
    public IDrillPath getDrillPath() {
        DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
        // How a null drill path is wrapped is decided by CognosFactoryImpl10_1.newInstance.
        return CognosFactoryImpl10_1.newInstance(drillPathReturn);
    }

    @Override
    public void setDrillPath(IDrillPath aDrillPath10_1) {
        // Null clears the path. A non-null argument must be a _IFusionObject holding a DrillPath,
        // or the casts throw ClassCastException.
        DrillPath drillPath10_1 = null;
        if (aDrillPath10_1 != null) {
            drillPath10_1 = (DrillPath) ((_IFusionObject) aDrillPath10_1)._getCognosObject();
        }
        getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath10_1);
    }

    @Override
    public Boolean getUpgraded() {
        // May return null when the flag was never set or was set to null.
        Boolean upgradedReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
        return upgradedReturn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
