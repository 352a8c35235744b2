/*
 * Adapts a 10.1 AsynchDetailCount bean to IAsynchDetailCount, forwarding the Integer count
 * directly with no conversion. __newInstance ties one wrapper to each bean by caching it in the
 * bean's extension.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailCount, ICognos10_1 {

    public AsynchDetailCountImpl_10_1() {
        super();
        this._setCognosObject(new AsynchDetailCount());
    }

    public AsynchDetailCountImpl_10_1(AsynchDetailCount aAsynchDetailCount10_1) {
        super();
        this._setCognosObject(aAsynchDetailCount10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailCountImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension when one is set; otherwise it builds and
     * caches a new one. Passing null yields an uncached wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailCountImpl_10_1 impl = new AsynchDetailCountImpl_10_1((AsynchDetailCount) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailCount getCognosAsynchDetailCount() {
        return (AsynchDetailCount) this.cognosObject;
    }

    @Override
    public Integer getCount() {
        // The count is a boxed Integer and may be null, so callers that unbox it must check first.
        Integer integerReturn = getCognosAsynchDetailCount().getCount();
        return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {
        // Null is forwarded as is, leaving the count unset rather than zero.
        getCognosAsynchDetailCount().setCount(aInteger);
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
