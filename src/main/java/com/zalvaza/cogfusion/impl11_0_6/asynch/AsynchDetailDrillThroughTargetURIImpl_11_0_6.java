/*
 * Wraps a version 11.0.6 AsynchDetailDrillThroughTargetURI bean behind
 * IAsynchDetailDrillThroughTargetURI, passing the target URI and drill-path name straight through
 * to the bean with no conversion. Constructors hand the bean to _setCognosObject, accessors cast
 * the inherited cognosObject field, and __newInstance reuses the wrapper kept in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailDrillThroughTargetURI, ICognos11_0_6 {

    public AsynchDetailDrillThroughTargetURIImpl_11_0_6() {
        _setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }

    public AsynchDetailDrillThroughTargetURIImpl_11_0_6(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_0_6) {
        _setCognosObject(aAsynchDetailDrillThroughTargetURI11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the bean's extension, else wraps the bean and caches the new
     * wrapper there, so each bean maps to one wrapper. A non-null argument must be Extensible and
     * an AsynchDetailDrillThroughTargetURI or a cast fails; a null argument gives an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailDrillThroughTargetURIImpl_11_0_6 impl = new AsynchDetailDrillThroughTargetURIImpl_11_0_6((AsynchDetailDrillThroughTargetURI) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Throws ClassCastException if the inherited field holds a different bean type.
     */
    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        return (AsynchDetailDrillThroughTargetURI) cognosObject;
    }

    @Override
    public String getTargetURI() {
        // Strings pass through unchanged in both directions, unlike the search-path properties of
        // the drill-through target wrapper.
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        return stringReturn;
    }

    @Override
    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
    }

    @Override
    public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
    }

    @Override
    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints both properties, the URI under the label tarURI; unset values print as null.
        return getClass().getSimpleName() + "{" +
                       "tarURI=" + getTargetURI() +
                       ",drillPathName=" + getDrillPathName() + "}";
    }
}
