/*
 * Adapts the Axis-generated AsynchDetailDrillThroughTargetURI bean to
 * IAsynchDetailDrillThroughTargetURI. It forwards the targetURI and drillPathName properties as
 * plain Strings with no conversion. Wrappers come either from the constructors or from the static
 * __newInstance factory. That factory reuses a wrapper already stored in the bean's Axis extension
 * slot and otherwise stores the new one there.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailDrillThroughTargetURI, ICognos11_1_5 {

    public AsynchDetailDrillThroughTargetURIImpl_11_1_5() {
        _setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }

    /**
     * Wraps an existing bean without attaching itself as the bean's extension; __newInstance does
     * that step.
     */
    public AsynchDetailDrillThroughTargetURIImpl_11_1_5(final AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_1_5) {
        _setCognosObject(aAsynchDetailDrillThroughTargetURI11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an extension, that object is returned, cast to T. Otherwise a
     * new wrapper is made and attached, so later calls for the same bean get it back. A non-null
     * argument that is not an Extensible AsynchDetailDrillThroughTargetURI makes the casts throw
     * ClassCastException. A null argument gives a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchDetailDrillThroughTargetURIImpl_11_1_5 asynchDetailDrillThroughTargetURI = new AsynchDetailDrillThroughTargetURIImpl_11_1_5(
                (AsynchDetailDrillThroughTargetURI) aCognosObject);
        if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(asynchDetailDrillThroughTargetURI);
        }
        return (T) asynchDetailDrillThroughTargetURI;
    }

    /**
     * Casts the inherited cognosObject field to this class's bean type for the accessors.
     */
    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        return (AsynchDetailDrillThroughTargetURI) cognosObject;
    }

    @Override
    public String getTargetURI() {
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

    /**
     * Prints both properties in the form simple-class-name{tarURI=...,drillPathName=...}, with an
     * unset value shown as null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(getClass().getSimpleName());
        stringBuilder.append('{');
        stringBuilder.append("tarURI=").append(getTargetURI()).append(',');
        stringBuilder.append("drillPathName=").append(getDrillPathName()).append('}');
        return stringBuilder.toString();
    }
}
