/*
 * Wraps an Axis-generated Cognos SecuredFeature bean behind ISecuredFeature, exposing its
 * UserCapability as a fusion enum. The static factory looks for a wrapper already attached to the
 * bean as its extension and returns it, otherwise builds one and attaches it. setUserCapability
 * unwraps the fusion enum into the schema UserCapabilityEnum inside a holder created on demand,
 * and getUserCapability wraps the stored enum back, throwing while the holder is missing.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UserCapabilityEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * The Class SecuredFeatureImpl_12_0_0.
 */
public class SecuredFeatureImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISecuredFeature, ICognos12_0_0 {
    
    /**
     * Instantiates a new secured feature impl_12_0_0.
     */
    public SecuredFeatureImpl_12_0_0(){
        
        super();
        
        // The wrapper owns this new bean; _newInstance() builds wrappers this way.
        this._setCognosObject(new  SecuredFeature());
        
    }
    
    /**
     * Instantiates a new secured feature impl_12_0_0.
     *
     * @param aSecuredFeature12_0_0 the a secured feature12_0_0
     */
    public SecuredFeatureImpl_12_0_0(SecuredFeature aSecuredFeature12_0_0){
        
        super();
        
        this._setCognosObject(aSecuredFeature12_0_0);
        
    }
    
    public <T extends IFusionObject> T _newInstance () {
        
        return (T) new SecuredFeatureImpl_12_0_0();
        
    }
    
    public <T extends IFusionObject> T  _newInstance(Object aData) {
        
        return SecuredFeatureImpl_12_0_0.__newInstance(aData);
        
    }
    
    
    /**
     * __new instance.
     *
     * @param aData the cognos secured feature
     * @return the i fusion object
     */
    public static <T extends IFusionObject> T  __newInstance(Object aData) {
        if (aData != null){
            // A non-null aData must implement Extensible, or this cast throws ClassCastException.
            if (((org.apache.axis.encoding.Extensible) aData)._getExtension() != null){
                return (T) ((org.apache.axis.encoding.Extensible) aData)._getExtension();
            }
        }
        
        // A null aData reaches here and yields a wrapper with no bean; nothing is attached for it.
        T fusionObject = (T) new SecuredFeatureImpl_12_0_0((SecuredFeature)aData);
        
        if(aData != null){
            // Attaching the wrapper is what lets the lookup above return it on the next call for
            // this bean.
            if(aData instanceof org.apache.axis.encoding.Extensible){
                ((org.apache.axis.encoding.Extensible)aData)._setExtension(fusionObject);
            }
        }
        return fusionObject;
    }
    
    
    /**
     * Gets the cognos secured feature.
     *
     * @return the cognos secured feature
     */
    private  SecuredFeature getCognosSecuredFeature(){
        
        return (( SecuredFeature) this.cognosObject);
        
    }
    
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.ISecuredFeature#setUserCapability(com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum)
     */
    public void setUserCapability (IUserCapabilityEnum aUserCapabilityEnumProp12_0_0){
        
        // A new holder is created only when the bean has none, and the write-back below makes the
        // bean reference it.
        UserCapabilityEnumProp userCapabilityEnumProp12_0_0 = (getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability());
        // A non-null argument must be an _IFusionObject wrapping a UserCapabilityEnum, or the
        // casts throw ClassCastException; null stores a null value while keeping the holder, so
        // the getter no longer throws.
        userCapabilityEnumProp12_0_0.setValue(aUserCapabilityEnumProp12_0_0 == null? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp12_0_0)._getCognosObject());
        getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp12_0_0);
        
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.ISecuredFeature#getUserCapability()
     */
    public IUserCapabilityEnum getUserCapability(){
        
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
        // A missing holder means UserCapability was not loaded with the bean and has not been set
        // here.
        if (userCapabilityEnumPropReturn == null){
            
            throw new RuntimeException("Property UserCapability was not loaded");
            
        }
        // The schema enum is passed to the enum wrapper's factory, so callers get the fusion type.
        return UserCapabilityEnumImpl_12_0_0.__newInstance(userCapabilityEnumPropReturn.getValue());
        
    }
    
    public List<IPropEnum> getSupportedProperties(){
        
        List<IPropEnum> properties = super.getSupportedProperties();
        // UserCapability is added after the inherited entries.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.UserCapability));   
        
        return properties;
        
    }
    
}
