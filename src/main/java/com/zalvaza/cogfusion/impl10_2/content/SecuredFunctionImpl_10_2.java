/*
 * Exposes a 10.2 SecuredFunction SOAP object through ISecuredFunction by holding it as the
 * inherited cognosObject and delegating to it. The factory method __newInstance ties each raw
 * object to a single wrapper through its Axis extension slot. The UserCapability accessors move
 * values between wrapper enums and the raw UserCapabilityEnumProp holder, and
 * getSupportedProperties reports UserCapability on top of the UiClassImpl_10_2 properties.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.UserCapabilityEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_10_2
    extends UiClassImpl_10_2
    implements ISecuredFunction, ICognos10_2
{

    /**
     * Starts from a fresh SecuredFunction with no property holders, so getUserCapability throws
     * until a value has been set.
     */
    public SecuredFunctionImpl_10_2()
    {
        _setCognosObject(new SecuredFunction());
    }


    public SecuredFunctionImpl_10_2(SecuredFunction aSecuredFunction10_2)
    {
        _setCognosObject(aSecuredFunction10_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(){return (T)  new SecuredFunctionImpl_10_2();}
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    /**
     * Gives the cached wrapper from the extension slot when one exists. Otherwise it wraps the raw
     * object and caches the wrapper, so later lookups of the same SecuredFunction return this
     * instance. For null it returns an uncached wrapper with no raw object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SecuredFunctionImpl_10_2 impl = new SecuredFunctionImpl_10_2( (SecuredFunction) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }    

    private SecuredFunction getCognosSecuredFunction()
    {
        return (SecuredFunction) cognosObject;
    }


    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp10_2)
    {
        // Keeps whatever holder the raw object already has and only replaces its value. This means
        // setting null keeps the property marked as loaded.
        UserCapabilityEnumProp UserCapabilityEnumProp10_2 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
        // The wrapper passed in must expose a raw UserCapabilityEnum through _getCognosObject,
        // otherwise the cast fails.
        UserCapabilityEnumProp10_2.setValue(aUserCapabilityEnumProp10_2 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp10_2)._getCognosObject());
        getCognosSecuredFunction().setUserCapability(UserCapabilityEnumProp10_2);
    }




    public IUserCapabilityEnum getUserCapability()
    {
        UserCapabilityEnumProp UserCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
        if(UserCapabilityEnumPropReturn == null)
        {
            // Raised whenever the raw holder is null, that is, when the property was not part of
            // the fetched data and was never assigned here.
            throw new RuntimeException("Property UserCapability was not loaded");
        } else
        {
            return (IUserCapabilityEnum)UserCapabilityEnumImpl_10_2.__newInstance(UserCapabilityEnumPropReturn.getValue());
        }
    }


    public List<IPropEnum> getSupportedProperties()
    {
        // The inherited list is extended in place before it is returned, so the superclass must
        // hand back a modifiable list.
        List<IPropEnum> returnValue =  super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.UserCapability));
        return returnValue;
    }


}
