/*
 * Wraps an Axis AsynchDetailCount bean from the 11.1.7 schema behind IAsynchDetailCount, passing
 * its Integer count straight through with no conversion. __newInstance links each bean to one
 * wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_11_1_7 extends AsynchDetailImpl_11_1_7
        implements IAsynchDetailCount, ICognos11_1_7 {

    public AsynchDetailCountImpl_11_1_7() {

        this._setCognosObject(new AsynchDetailCount());
    }

    public AsynchDetailCountImpl_11_1_7(AsynchDetailCount aAsynchDetailCount11_1_7) {

        this._setCognosObject(aAsynchDetailCount11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailCountImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension when one exists; otherwise it builds and
     * caches a new one. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailCountImpl_11_1_7 impl =
                new AsynchDetailCountImpl_11_1_7((AsynchDetailCount) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private AsynchDetailCount getCognosAsynchDetailCount() {

        return ((AsynchDetailCount) cognosObject);
    }

    public Integer getCount() {

        // Returned boxed, so an unset count comes back as null rather than zero.
        Integer integerReturn = this.getCognosAsynchDetailCount().getCount();
        return integerReturn;
    }

    @Override
    public void setCount(Integer aInteger) {

        // Null is accepted and stored as is, with no range check on the value.
        this.getCognosAsynchDetailCount().setCount(aInteger);
    }

    @Override
    public String toString() {

        // The count is left out, so only the class name appears.
        return this.getClass().getSimpleName()+"{}";
    }
}
