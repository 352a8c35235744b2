/*
 * Adapts an AsynchDetailDrillThroughTargetURI bean to the IAsynchDetailDrillThroughTargetURI
 * interface. Its target URI and drill path name accessors pass strings straight to and from the
 * bean, with no conversion and null kept as null. Wrappers come from the no-argument constructor,
 * which makes a fresh bean, or from __newInstance, which stores each wrapper as its bean's Axis
 * extension so later lookups of that bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailDrillThroughTargetURI, ICognos11_1_1 {
    
    public AsynchDetailDrillThroughTargetURIImpl_11_1_1() {
        _setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_11_1_1();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A bean that already carries an extension gets that object back unchanged. Otherwise a new
     * wrapper is built and, for a non-null bean, cached there. With a null bean, nothing is cached
     * and every call builds a separate wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchDetailDrillThroughTargetURIImpl_11_1_1 impl = new AsynchDetailDrillThroughTargetURIImpl_11_1_1((AsynchDetailDrillThroughTargetURI)aCognosObject);
            // remember the wrapper on the Cognos object so later lookups reuse it
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Casts the inherited cognosObject to the URI bean type that every accessor here uses.
     */
    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        return (AsynchDetailDrillThroughTargetURI) cognosObject;
    }
    
    public AsynchDetailDrillThroughTargetURIImpl_11_1_1(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_1_1) {
        _setCognosObject(aAsynchDetailDrillThroughTargetURI11_1_1);
    }

    public String getTargetURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        return stringReturn;
    }

    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
    }

    public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
    }

    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return stringReturn;
    }
    
    /**
     * Both values come from live getters, and the tarURI label carries getTargetURI's value.
     */
    public String toString() {
        return getClass().getSimpleName() + "{"
        + "tarURI=" + getTargetURI()
        + ",drillPathName=" + getDrillPathName()
        + "}";
    }
}
