/*
 * Base adapter for Cognos 11.1.2 AsynchDetail beans: it keeps the bean in the cognosObject field
 * inherited from FusionObject and adds no properties of its own, leaving property accessors to
 * subclasses such as the event-record adapter. Its __newInstance stores each new wrapper in the
 * bean's Axis extension, so a bean that is already wrapped returns its existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_1_2 extends FusionObject
    implements IAsynchDetail, ICognos11_1_2 {

    /**
     * Leaves cognosObject unset, so a subclass constructor or a later _setCognosObject call must
     * supply the bean.
     */
    public AsynchDetailImpl_11_1_2() {
    }

    public AsynchDetailImpl_11_1_2(AsynchDetail aAsynchDetail11_1_2) {
        this._setCognosObject(aAsynchDetail11_1_2 );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailImpl_11_1_2();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Same caching rule as the event-record factory: a null bean gets a new, unregistered
        // wrapper, and any other argument must be Extensible.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            AsynchDetailImpl_11_1_2 impl = new AsynchDetailImpl_11_1_2((AsynchDetail) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension( impl );
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }


    private AsynchDetail getCognosAsynchDetail() {
        return (AsynchDetail) this.cognosObject;
    }


     @Override
     public String toString() {
        // Prints only the class name with empty braces, since this level exposes no properties.
        return getClass().getSimpleName() + "{" + "}";
     }

}
