/*
 * Adapts the 11.2.4 bean for a drill-through target given by URI to
 * IAsynchDetailDrillThroughTargetURI, with each accessor reading or writing the wrapped bean
 * directly. Instances come from __newInstance, which reuses a wrapper already held in the bean's
 * Axis extension slot or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailDrillThroughTargetURI, ICognos11_2_4 {

    /**
     * Starts from an empty bean; this wrapper is not placed in the bean's extension slot.
     */
    public AsynchDetailDrillThroughTargetURIImpl_11_2_4() {
        _setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }

    public AsynchDetailDrillThroughTargetURIImpl_11_2_4(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_2_4) {
        this._setCognosObject(aAsynchDetailDrillThroughTargetURI11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For a bean already carrying an extension, that extension is returned; a null argument yields
     * a new wrapper around null that is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchDetailDrillThroughTargetURIImpl_11_2_4 impl = new AsynchDetailDrillThroughTargetURIImpl_11_2_4(
                (AsynchDetailDrillThroughTargetURI) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject field to the URI bean type used by the getters and setters
     * below.
     */
    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        return (AsynchDetailDrillThroughTargetURI) this.cognosObject;
    }

    @Override
    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return stringReturn;
    }

    @Override
    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
    }

    @Override
    public String getTargetURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        return stringReturn;
    }

    @Override
    public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
    }

    @Override
    public String toString() {
        // Shows only the target URI and drill path name, with "tar" standing for "target" in the
        // label; unset values print as "null".
        String	result = getClass().getSimpleName() + "{";
        				result += "tarURI=" + this.getTargetURI();
        				result += ",drillPathName=" + this.getDrillPathName();
        				result += "}";
        return result;
    }
}
