/*
 * Wraps a Cognos 11.1.1 DrillThroughAction, passing its name and URI strings straight to and from
 * the wrapped object without conversion. __newInstance maps a Cognos object to a single wrapper by
 * storing the wrapper as that object's extension and returning it on later lookups.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_1_1 extends FusionObject implements IDrillThroughAction, ICognos11_1_1 {
    
    /**
     * Starts from an empty DrillThroughAction, so the name and URI read as whatever the new Cognos
     * object holds until they are set.
     */
    public DrillThroughActionImpl_11_1_1() {
        _setCognosObject(new DrillThroughAction());
    }
    
    public DrillThroughActionImpl_11_1_1(DrillThroughAction drillthroughaction) {
        _setCognosObject(drillthroughaction);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns an existing wrapper from the extension if there is one; otherwise it wraps the
     * object and records the wrapper there. A null argument gives an unrecorded wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // See if we have a recorded reference to a Fusion object
        // already versus the set object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        // Construct a new Fusion class if not
        DrillThroughActionImpl_11_1_1 fobj = new DrillThroughActionImpl_11_1_1((DrillThroughAction)aCognosObject);
        
        // Add backwards/forward references ...
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(fobj);
        return (T) fobj;
    }
    
    /**
     * Casts the inherited cognosObject field; all four accessors rely on it holding a
     * DrillThroughAction.
     */
    private DrillThroughAction getCognosDrillThroughAction() {
        return (DrillThroughAction) cognosObject;
    }
    
    
    /**
     * Retrieves the URI of the actions.
     */
    @Override
    public java.lang.String getUri( ) {
        // Returns whatever the Cognos object holds, including null, with no default.
        java.lang.String aVal = getCognosDrillThroughAction().getUri();
        return aVal;
    } 
    
    /**
     * Sets the name of the actions.
     */
    @Override
    public void setName( java.lang.String name ) {
        getCognosDrillThroughAction().setName( name );
    } 
    
    /**
     * Sets the URI of the actions.
     */
    @Override
    public void setUri( java.lang.String uri ) {
        // Stores the string unchanged; no check is made on its form.
        getCognosDrillThroughAction().setUri( uri );
    } 
    
    /**
     * Retrieves the name of the actions.
     */
    @Override
    public java.lang.String getName( ) {
        java.lang.String aVal = getCognosDrillThroughAction().getName();
        return aVal;
    } 
    
    
    // Custom Implementations
    
    @Override
    public String toString() {
        // Both values come from the getters, e.g. name n and URI u give
        // DrillThroughActionImpl_11_1_1{uri=u,name=n}.
        return this.getClass().getSimpleName()+"{"
                + "uri="+getUri()
                +",name="+getName()
                +"}";
    }

}
