/*
 * Base wrapper around a generated AsynchDetail bean, held in the cognosObject slot inherited from
 * FusionObject. __newInstance caches each wrapper in the bean's extension slot, so one bean maps
 * to one wrapper. AsynchDetailEventRecordImpl_10_2_2 repeats this pattern for its own bean type.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_10_2_2 extends FusionObject implements IAsynchDetail, ICognos10_2_2 {

    /**
     * Sets no wrapped bean; unlike the subclass's no-argument constructor, none is created here.
     */
    public AsynchDetailImpl_10_2_2() {
    }

    public AsynchDetailImpl_10_2_2(AsynchDetail aAsynchDetail10_2_2) {
        _setCognosObject(aAsynchDetail10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when one is present, otherwise wraps the bean and caches the
     * wrapper. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailImpl_10_2_2 impl = new AsynchDetailImpl_10_2_2((AsynchDetail)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetail getCognosAsynchDetail() {
        return (AsynchDetail)cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() +
            "{" +  "}";
    }

}
