/*
 * Adapts an Axis-generated AsynchDetailCount bean to IAsynchDetailCount. The Integer count passes
 * straight to and from the bean without conversion, so null is stored and returned as it is.
 * Construction and the __newInstance cache on the bean's Axis extension follow the same pattern as
 * the other detail wrappers here.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailCount, ICognos11_0_5{

    public AsynchDetailCountImpl_11_0_5() {
        super();
        _setCognosObject(new AsynchDetailCount());
    }

    public AsynchDetailCountImpl_11_0_5(AsynchDetailCount aAsynchDetailCount11_0_5) {
        super();
        _setCognosObject(aAsynchDetailCount11_0_5);
    }

    public <T extends IFusionObject>T _newInstance() {
        return (T)new AsynchDetailCountImpl_11_0_5();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject11_0_5) {
        return __newInstance(aCognosObject11_0_5);
    }

    /**
     * Returns the wrapper already cached on the bean's extension. If there is none, it wraps the
     * bean and caches the wrapper; a null bean is wrapped but not cached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject11_0_5) {
        T returnObj;
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject11_0_5 != null && ((Extensible) aCognosObject11_0_5)._getExtension() != null) {
            returnObj = (T) ((Extensible) aCognosObject11_0_5)._getExtension();
        } else {
            returnObj = (T)new AsynchDetailCountImpl_11_0_5((AsynchDetailCount)aCognosObject11_0_5);
            if (aCognosObject11_0_5 != null && aCognosObject11_0_5 instanceof Extensible) {
                ((Extensible)aCognosObject11_0_5)._setExtension(returnObj);
            }
        }
        return returnObj;
    }

    private AsynchDetailCount getCognosAsynchDetailCount() {
        return (AsynchDetailCount)cognosObject;
    }


    public Integer getCount() { 
        Integer integerReturn;
        integerReturn = getCognosAsynchDetailCount().getCount();
        return integerReturn;
    }

    /**
     * No range check is made: negative counts, zero and null all reach the bean unchanged.
     */
    public void setCount(Integer aInteger) { 
        getCognosAsynchDetailCount().setCount(aInteger);
    }

    @Override
    public String toString() {
        // Shows only the class name; the count is left out.
        return this.getClass().getSimpleName() + "{}";
    }

}
