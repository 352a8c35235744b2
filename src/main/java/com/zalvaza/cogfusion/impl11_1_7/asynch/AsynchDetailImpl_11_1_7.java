/*
 * Base wrapper for the SOAP AsynchDetail bean, which is held in the inherited cognosObject field.
 * Beyond the factory methods it exposes no properties, leaving typed accessors to subclasses such
 * as the event-record wrapper. __newInstance reuses the wrapper stored as the bean's Axis
 * extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Object Type: AsynchDetail
 */
public class AsynchDetailImpl_11_1_7
    extends FusionObject
    implements IAsynchDetail, ICognos11_1_7
{

    /**
     * Assigns no bean; the event-record subclass relies on this and sets its own bean immediately
     * after.
     */
    public AsynchDetailImpl_11_1_7() {
    }

    public AsynchDetailImpl_11_1_7(AsynchDetail aAsynchDetail11_1_7) {
        _setCognosObject(aAsynchDetail11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Builds only base-type wrappers, yet a bean already extended by a subclass wrapper returns
     * that subclass wrapper unchanged.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            AsynchDetailImpl_11_1_7 impl = new AsynchDetailImpl_11_1_7(
                    (AsynchDetail)aCognosObject);
            if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetail getCognosAsynchDetail() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetail) cognosObject;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }

}
