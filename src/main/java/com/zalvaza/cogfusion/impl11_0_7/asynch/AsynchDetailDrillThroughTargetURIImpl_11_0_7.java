/*
 * Adapts a Cognos 11.0.7 AsynchDetailDrillThroughTargetURI bean to
 * IAsynchDetailDrillThroughTargetURI by forwarding its target URI and drill path name reads and
 * writes straight to the wrapped bean, which is the only state. The constructors and factory
 * methods follow the same scheme as the other asynch detail wrappers: an Axis extension slot on
 * the bean keeps one wrapper per bean once it is attached.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailDrillThroughTargetURI, ICognos11_0_7 {

    public AsynchDetailDrillThroughTargetURIImpl_11_0_7() {
        // Creates its own empty bean, so this wrapper shares no backing object with a caller.
        this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }

    public AsynchDetailDrillThroughTargetURIImpl_11_0_7(final AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_0_7) {
        this._setCognosObject(aAsynchDetailDrillThroughTargetURI11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        T lExtensibleObject;
        // For a null argument the lookup is skipped, and a new, unattached wrapper over a null
        // bean is returned.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            lExtensibleObject = (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            lExtensibleObject = (T) new AsynchDetailDrillThroughTargetURIImpl_11_0_7((AsynchDetailDrillThroughTargetURI) aCognosObject);
            // Stores the new wrapper on the bean so repeat calls with the same bean reuse it
            // through the first branch.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lExtensibleObject);
            }
        }
        return lExtensibleObject;
    }

    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        // The cast holds because the constructors here only store an
        // AsynchDetailDrillThroughTargetURI in the inherited cognosObject.
        return (AsynchDetailDrillThroughTargetURI) cognosObject;
    }

    @Override
    public String getTargetURI() {
        final String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        return stringReturn;
    }
    
    @Override
    public void setDrillPathName(final String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
    }
    
    @Override
    public void setTargetURI(final String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
    }
    
    @Override
    public String getDrillPathName() {
        final String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads both properties live from the bean, printing "null" for unset values and labelling
        // the target URI as "tarURI".
        return getClass().getSimpleName() + "{" +
               "tarURI=" + getTargetURI() + "," +
               "drillPathName=" + getDrillPathName() +
               "}";
    }
    
}
