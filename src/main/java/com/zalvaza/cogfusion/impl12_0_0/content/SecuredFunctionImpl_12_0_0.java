/*
 * Wraps an Axis-generated Cognos SecuredFunction bean behind ISecuredFunction, exposing its
 * UserCapability as a fusion enum. The static factory returns the wrapper already attached to the
 * bean as its extension, or builds and attaches one, so factory calls on one bean share a wrapper.
 * setUserCapability stores the schema enum taken from the fusion wrapper in a holder created on
 * demand; getUserCapability throws while that holder is missing and otherwise wraps the stored
 * enum.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UserCapabilityEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * The Class SecuredFunctionImpl_12_0_0.
 */
public class SecuredFunctionImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISecuredFunction, ICognos12_0_0 {
    
    /**
     * Instantiates a new secured function impl_12_0_0.
     */
    public SecuredFunctionImpl_12_0_0(){
        
        super();
        
        // The wrapper owns this new bean; _newInstance() produces wrappers through this
        // constructor.
        this._setCognosObject(new  SecuredFunction());
        
    }
    
    /**
     * Instantiates a new secured function impl_12_0_0.
     *
     * @param aSecuredFunction12_0_0 the a secured function12_0_0
     */
    public SecuredFunctionImpl_12_0_0(SecuredFunction aSecuredFunction12_0_0){
        
        super();
        
        this._setCognosObject(aSecuredFunction12_0_0);
        
    }
    
    public <T extends IFusionObject> T _newInstance () {
        
        return (T) new SecuredFunctionImpl_12_0_0();
        
    }
    
    public <T extends IFusionObject> T  _newInstance(Object aData) {
        
        return SecuredFunctionImpl_12_0_0.__newInstance(aData);
        
    }
    
    
    /**
     * __new instance.
     *
     * @param aData the cognos secured function
     * @return the i fusion object
     */
    public static <T extends IFusionObject> T  __newInstance(Object aData) {
        if (aData != null){
            // A non-null aData must implement Extensible, or this cast throws ClassCastException;
            // a found extension is returned without a type check.
            if (((org.apache.axis.encoding.Extensible) aData)._getExtension() != null){
                return (T) ((org.apache.axis.encoding.Extensible) aData)._getExtension();
            }
        }
        
        // A null aData gives a wrapper with no bean behind it.
        T fusionObject = (T) new SecuredFunctionImpl_12_0_0((SecuredFunction)aData);
        
        if(aData != null){
            // Storing the wrapper as the bean's extension lets the lookup above reuse it.
            if(aData instanceof org.apache.axis.encoding.Extensible){
                ((org.apache.axis.encoding.Extensible)aData)._setExtension(fusionObject);
            }
        }
        return fusionObject;
    }
    
    
    /**
     * Gets the cognos secured function.
     *
     * @return the cognos secured function
     */
    private  SecuredFunction getCognosSecuredFunction(){
        
        return (( SecuredFunction) this.cognosObject);
        
    }
    
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.ISecuredFunction#setUserCapability(com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum)
     */
    public void setUserCapability (IUserCapabilityEnum aUserCapabilityEnumProp12_0_0){
        
        // An existing holder is reused; only a missing one is created and then attached by the
        // write-back below.
        UserCapabilityEnumProp userCapabilityEnumProp12_0_0 = (getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability());
        // A non-null argument must be an _IFusionObject whose Cognos object is a
        // UserCapabilityEnum, or the casts throw ClassCastException; null clears the value but
        // keeps the holder.
        userCapabilityEnumProp12_0_0.setValue(aUserCapabilityEnumProp12_0_0 == null? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp12_0_0)._getCognosObject());
        getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp12_0_0);
        
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.ISecuredFunction#getUserCapability()
     */
    public IUserCapabilityEnum getUserCapability(){
        
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
        // A missing holder means UserCapability was neither loaded with the bean nor set through
        // setUserCapability.
        if (userCapabilityEnumPropReturn == null){
            
            throw new RuntimeException("Property UserCapability was not loaded");
            
        }
        // The stored schema enum is handed to the enum wrapper's factory, so callers receive the
        // fusion type.
        return UserCapabilityEnumImpl_12_0_0.__newInstance(userCapabilityEnumPropReturn.getValue());
        
    }
    
    public List<IPropEnum> getSupportedProperties(){
        
        List<IPropEnum> properties = super.getSupportedProperties();
        // UserCapability is added after the base-class entries.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapability));   
        
        return properties;
        
    }
    
}
