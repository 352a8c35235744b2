/*
 * Adapts an SDK AsynchDetailCount and passes its Integer count straight to and from the SDK object
 * held by the superclass, with no conversion. __newInstance finds or creates the wrapper for an
 * SDK object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class 
        AsynchDetailCountImpl_11_1_1
    extends
        AsynchDetailImpl_11_1_1
    implements 
        IAsynchDetailCount,
        ICognos11_1_1 {


    public AsynchDetailCountImpl_11_1_1() {
        _setCognosObject(new AsynchDetailCount());
    }

    public AsynchDetailCountImpl_11_1_1(AsynchDetailCount asynchDetailCount) {
        _setCognosObject(asynchDetailCount);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailCountImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null obj must implement Extensible, because it is cast before any type check. A cached
     * wrapper is returned as is; otherwise a new one is built and cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj == null) {
        } else if (((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }

        AsynchDetailCountImpl_11_1_1 impl = new AsynchDetailCountImpl_11_1_1((AsynchDetailCount) obj);

        if (obj == null) {
        } else if (obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }


    private AsynchDetailCount getCognosAsynchDetailCount() {
        return (AsynchDetailCount) cognosObject;
    }

    @Override
    public Integer getCount() {
        // The value is returned boxed, so a null from the SDK object reaches the caller unchanged.
        Integer count = getCognosAsynchDetailCount().getCount();
        return count;
    }

    @Override
    public void setCount(Integer count) {
        getCognosAsynchDetailCount().setCount(count);
    }


    @Override
    public String toString() {
        // Shows no fields, so the count is left out.
        return getClass().getSimpleName() + "{" + '}';
    }
}
