package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DispatcherTransportVar; the name and value pass straight through, nulls included.
 */
public class DispatcherTransportVarImpl_11_1_1 extends FusionObject implements IDispatcherTransportVar, ICognos11_1_1 {
    
    public DispatcherTransportVarImpl_11_1_1() {
        _setCognosObject(new DispatcherTransportVar());
    }
    
    public DispatcherTransportVarImpl_11_1_1(DispatcherTransportVar dispatchertransportvar) {
        _setCognosObject(dispatchertransportvar);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Gives back the recorded extension if there is one, so each underlying object maps to one
     * wrapper. A non-null argument is cast to Extensible before any type check.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // See if we have a recorded reference to a Fusion object
        // already versus the set object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        // Construct a new Fusion class if not
        DispatcherTransportVarImpl_11_1_1 fobj = new DispatcherTransportVarImpl_11_1_1((DispatcherTransportVar)aCognosObject);
        
        // Add backwards/forward references ...
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(fobj);
        // Registering the wrapper here is what later calls find in their extension lookup.
        return (T) fobj;
    }
    
    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar) cognosObject;
    }
    
    
    /**
     * Sets the name of a transport variable.
     */
    @Override
    public void setName( java.lang.String name ) {
        getCognosDispatcherTransportVar().setName( name );
    } 
    
    /**
     * Sets the value of a transport variable.
     */
    @Override
    public void setValue( java.lang.String value ) {
        getCognosDispatcherTransportVar().setValue( value );
    } 
    
    /**
     * Retrieves the name of a transport variable.
     */
    @Override
    public java.lang.String getName( ) {
        java.lang.String aVal = getCognosDispatcherTransportVar().getName();
        return aVal;
    } 
    
    /**
     * Retrieves the value of a transport variable.
     */
    @Override
    public java.lang.String getValue( ) {
        java.lang.String aVal = getCognosDispatcherTransportVar().getValue();
        return aVal;
    } 
    
    
    // Custom Implementations 
    
    @Override
    public String toString() {
        // Shows the name and the value, printing "null" for any unset field.
        return this.getClass().getSimpleName()+"{"
                + "name="+getName()
                +",value="+getValue()
                +"}";
    }

}
