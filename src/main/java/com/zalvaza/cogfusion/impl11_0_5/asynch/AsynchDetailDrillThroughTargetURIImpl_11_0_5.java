/*
 * Adapts the Axis bean for a drill-through target given by URI to the library's interface. Its two
 * string properties, the target URI and the drill path name, are forwarded straight to the wrapped
 * bean. Wrappers come from __newInstance, which reuses the wrapper stored in the bean's extension
 * slot or creates a new one and stores it, so one bean maps to one wrapper. The public
 * constructors do not write that slot themselves.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_0_5
        extends AsynchDetailImpl_11_0_5
        implements IAsynchDetailDrillThroughTargetURI, ICognos11_0_5 {
    public AsynchDetailDrillThroughTargetURIImpl_11_0_5() {
        super();
        
        this._setCognosObject(new AsynchDetailDrillThroughTargetURI());
    }

    public AsynchDetailDrillThroughTargetURIImpl_11_0_5(AsynchDetailDrillThroughTargetURI aAsynchDetailDrillThroughTargetURI11_0_5) {
        super();
        
        this._setCognosObject(aAsynchDetailDrillThroughTargetURI11_0_5);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetURIImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    
    /**
     * A stored extension is returned as it is. A null argument yields a wrapper around null, and
     * nothing is cached for it. A non-null argument must be Extensible, because the first check
     * casts it without testing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailDrillThroughTargetURIImpl_11_0_5 impl = new AsynchDetailDrillThroughTargetURIImpl_11_0_5((AsynchDetailDrillThroughTargetURI) aCognosObject);
        
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
    
        return (T) impl;
    }
    
    /**
     * Every accessor casts through here, so the held object must be an
     * AsynchDetailDrillThroughTargetURI.
     */
    private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
        return (AsynchDetailDrillThroughTargetURI) this.cognosObject;
    }

    public String getTargetURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
        
        return stringReturn;
    }

    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(aString);
    }

    /**
     * Stored as a plain string, with no search-path conversion.
     */
    public void setTargetURI(String aString) {
        getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(aString);
    }

    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
        
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reports both properties; an unset value prints as null.
        return (getClass().getSimpleName() + "{" +
                "tarURI=" + getTargetURI() +
                ",drillPathName=" + getDrillPathName() +
                "}");
    }
}
