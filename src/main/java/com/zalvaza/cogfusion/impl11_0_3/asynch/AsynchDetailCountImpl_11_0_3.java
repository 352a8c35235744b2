/*
 * Adapts the 11.0.3 SDK bean AsynchDetailCount to IAsynchDetailCount, keeping the bean in the
 * inherited cognosObject field. The count is a boxed Integer that passes through unchanged in both
 * directions, so null is a legal value. __newInstance ties one wrapper to each bean through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class AsynchDetailCountImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailCount, ICognos11_0_3 {

    public AsynchDetailCountImpl_11_0_3() {
        _setCognosObject(new AsynchDetailCount());
    }

    public AsynchDetailCountImpl_11_0_3(AsynchDetailCount aAsynchDetailCount11_0_3) {
        super();
        this._setCognosObject(aAsynchDetailCount11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new AsynchDetailCountImpl_11_0_3());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean if there is one. Otherwise it creates a wrapper and
     * caches it, so the same bean always maps to the same wrapper after the first call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new AsynchDetailCountImpl_11_0_3((AsynchDetailCount)aCognosObject);
        if ((aCognosObject != null) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private AsynchDetailCount getCognosAsynchDetailCount() {
        return (AsynchDetailCount)cognosObject;
    }

    @Override
    public Integer getCount() {
        // Returns the bean's value unchanged, so an unset count comes back as null rather than
        // zero.
        Integer integerReturn = getCognosAsynchDetailCount().getCount();
        return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {
        // Null is stored as-is, which leaves the count unset on the bean.
        getCognosAsynchDetailCount().setCount(aInteger);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
