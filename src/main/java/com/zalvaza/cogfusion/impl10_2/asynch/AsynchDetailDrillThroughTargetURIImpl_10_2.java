package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for a 10.2 AsynchDetailDrillThroughTargetURI; accessors delegate straight to the wrapped
 * Cognos object.
 */
public class AsynchDetailDrillThroughTargetURIImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailDrillThroughTargetURI, ICognos10_2 {

    public AsynchDetailDrillThroughTargetURIImpl_10_2() {
        _setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }
    
    public AsynchDetailDrillThroughTargetURIImpl_10_2(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI10_2) {
        _setCognosObject(aAsynchDetailDrillThroughTargetURI10_2);
    }

    /** Factory method to create the default instance of the object. In combination with {@link BaseObjectImpl_10_2#_setCognosObject(Object)}
     * it should be possible to create a factory method for all instances.
     * @return a new instance of an IFusionObject implementation wrapping the default Cognos BISDK type.
     * */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_10_2();
    }
    
    /** The variant of the same method. The factory method is added to the generated object and is preferred above the regular
     * constructor. Factory methods, ensure the delivery of the same instance of the object across multiple invocations, making
     * the link between a Fusion object and a Cognos 'type-compatible' object possible.
     * @param aCognosObject a (type-compatible) Cognos object
     * @return a new IFusionObject implementation (type) wrapping the Cognos object. Calling {@link IFusionObject#_getCognosObject()}
     * will return the wrapped instance of the Cognos object. The invocation does not return 'null'. */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses a wrapper already stored as the object's extension so repeated calls return the same
     * instance. A non-Extensible, non-null argument throws ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null whose accessors will then fail.
        AsynchDetailDrillThroughTargetURIImpl_10_2 impl = new AsynchDetailDrillThroughTargetURIImpl_10_2((AsynchDetailDrillThroughTargetURI) aCognosObject);
        // Storing the wrapper as the extension is what makes the reuse check above succeed later.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
  
    private  AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        return (AsynchDetailDrillThroughTargetURI)cognosObject;
    }


    @Override
    public java.lang.String getTargetURI() {
        java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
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
    public java.lang.String getDrillPathName() {
        java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        return stringReturn;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append("{");
        builder.append("tarURI=").append(getTargetURI()).append(",");
        builder.append("drillPathName=").append(getDrillPathName());
        
        builder.append("}");
        return builder.toString();
    }
    
    
}
