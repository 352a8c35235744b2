/*
 * Adapts an Axis bean holding a count to IAsynchDetailCount, passing the Integer through unchanged
 * and keeping one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailCount,ICognos11{


    public AsynchDetailCountImpl_11() {
        _setCognosObject(new AsynchDetailCount());
    }

    public AsynchDetailCountImpl_11(AsynchDetailCount aAsynchDetailCount11) {
        _setCognosObject(aAsynchDetailCount11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailCountImpl_11();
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
        // Any non-null argument is cast to Extensible first, so it must implement it. Null yields
        // an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The stored extension is returned through an unchecked cast, so a type mismatch shows
            // only at the caller.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailCountImpl_11 impl = new AsynchDetailCountImpl_11((AsynchDetailCount) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailCount getCognosAsynchDetailCount() {
        // Casts the inherited cognosObject field to the count bean.
        return (AsynchDetailCount) cognosObject;
    }

    @Override
    public Integer getCount() {
        Integer integerReturn = getCognosAsynchDetailCount()
        .getCount();
        // Returns the boxed value as is, so an unset count reads as null rather than zero.
        return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {
        // Null is stored unchanged and leaves the count unset.
        getCognosAsynchDetailCount().setCount(aInteger);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Prints no field values, for example AsynchDetailCountImpl_11{}.
        sb.append("{")
        .append("}");
        return sb.toString();
    }
}
