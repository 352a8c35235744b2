/*
 * Adapts a Cognos SDK Session object to the Fusion session interfaces by reading and writing its
 * property holders and converting between raw SDK values and Fusion wrappers. Getters read a
 * holder from the wrapped Session and fail with a RuntimeException when it is null, which means
 * the property was not loaded. Setters reuse the existing holder or create one, fill it with
 * unwrapped SDK objects, and store it back on the Session. The static factory caches each wrapper
 * in the SDK object's Axis extension slot, so repeated wrapping of one Session yields the same
 * wrapper. getSupportedProperties adds this type's seven properties to the list the superclass
 * returns.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Session;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

/**
 * Implements the session interfaces for several API levels at once, so callers typed against any
 * of them can use this one wrapper.
 */
public class SessionImpl_11_1_5 extends BaseClassImpl_11_1_5 implements com.zalvaza.cogfusion.content.ISession , com.zalvaza.cogfusion11_0_4.content.ISession11_0_4 , com.zalvaza.cogfusion11_0_7.content.ISession11_0_7 , com.zalvaza.cogfusion11_1_2.content.ISession11_1_2 , ICognos11_1_5
{
    
    /**
     * Starts from an empty Session, so every property holder is null and each getter throws until
     * the matching setter has run.
     */
    public SessionImpl_11_1_5()
    {this._setCognosObject(new Session());
    }
    /**
     * Wraps the given Session without registering this wrapper as its extension; only
     * __newInstance does that registration.
     */
    public SessionImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.Session aSession11_1_5)
    {this._setCognosObject(aSession11_1_5);}
    /**
     * Ignores this instance's data and returns a new wrapper around a new empty Session.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {return (T)new SessionImpl_11_1_5();}
    /**
     * Delegates to the static factory so an already registered wrapper is reused instead of a
     * second one being built.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {return __newInstance(aCognosObject);}
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be an Axis Extensible, or this cast throws ClassCastException;
        // a stored extension is returned as the cached wrapper.
        if(aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null){
            return(T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument reaches this point and yields a wrapper around null, which is not cached
        // anywhere.
        SessionImpl_11_1_5 impl = new SessionImpl_11_1_5((Session)aCognosObject);
        // Registering the new wrapper makes the next call with the same Session return this
        // instance through the branch above.
        if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);}
        return (T)impl;
    }
    /**
     * Relies on the constructors having stored a Session as cognosObject; any other type would
     * fail this cast.
     */
    private Session getCognosSession(){return (Session)this.cognosObject;}
    
    
    /**
     * Sets value for property ProfileRole
     * @param aBaseClass11_1_5List list of Fusion IBaseClass objects wrapping Cognos BaseClass objects.
     */
    @Override
    public void setProfileRole(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_5List)
    {
        // A null list counts as empty, so the holder ends up with a zero-length array rather than
        // a null value.
        int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
        // Reuses the holder already on the Session when there is one, and creates a new holder
        // only when none exists.
        com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClass11_1_5List = getCognosSession().getProfileRole()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp():getCognosSession().getProfileRole();
        // Replaces the whole array, so earlier elements are dropped rather than merged, e.g. 5 old
        // roles and 2 new ones leave exactly 2.
        baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
        // Each element must implement _IFusionObject and wrap an SDK BaseClass, or the casts
        // throw; the raw objects are stored, not the Fusion wrappers.
        for(int i=0; i<elementCount; i++) {baseClass11_1_5List.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();}
        // Storing the holder back is what attaches a newly created holder; without it a first-time
        // set would be lost.
        getCognosSession().setProfileRole(baseClass11_1_5List);
    }
    
    /**
     * Sets value for property EffectiveGlobalParameters
     * @param aParameterValue11_1_5List list of Fusion IParameterValue objects wrapping Cognos ParameterValue objects.
     */
    @Override
    public void setEffectiveGlobalParameters(List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_5List)
    {
        // Same pattern as setProfileRole: null becomes an empty array, and each element is
        // unwrapped to its SDK ParameterValue.
        int elementCount = aParameterValue11_1_5List==null?0:aParameterValue11_1_5List.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameterValue11_1_5List = getCognosSession().getEffectiveGlobalParameters()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp():getCognosSession().getEffectiveGlobalParameters();
        parameterValue11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[elementCount]);
        for(int i=0; i<elementCount; i++) {parameterValue11_1_5List.getValue()[i]=(ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();}
        getCognosSession().setEffectiveGlobalParameters(parameterValue11_1_5List);
    }
    
    /**
     * Gets value for property UserCapabilities
     * @return A list of Fusion IUserCapabilityEnum  
     */
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getUserCapabilities()
    {
        // A null holder means the property was never fetched or set, and is reported as not loaded
        // instead of being returned as an empty list.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
        if(userCapabilityEnumArrayPropReturn==null)throw new RuntimeException("Property UserCapabilities was not loaded");
        // The list is built from the holder's raw array and the factory helper, which maps SDK
        // enum values back to Fusion wrappers.
        return new FusionList<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Gets value for property GroupAndRoleSettings
     * @return A list of Fusion IOption  
     */
    @Override
    public List<com.zalvaza.cogfusion.option.IOption> getGroupAndRoleSettings()
    {
        // Throws when GroupAndRoleSettings was not loaded; otherwise the SDK Option array is
        // exposed as Fusion options through the factory helper.
        OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
        if(optionArrayPropReturn==null)throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
        return new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Gets value for property ExtendedUserCapabilities
     * @return A list of String  
     */
    @Override
    public List<String> getExtendedUserCapabilities()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();
        if(nmtokenArrayPropReturn==null)throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");
        // Strings need no Fusion wrapper, so a reflection helper typed to String is used in place
        // of the factory helper.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    
    /**
     * Sets value for property ExtendedUserCapabilities
     * @param aStringList list of String.
     */
    @Override
    public void setExtendedUserCapabilities(List<String> aStringList)
    {
        // A null list stores an empty token array.
        int elementCount = aStringList==null?0:aStringList.size();
        NmtokenArrayProp stringList = getCognosSession().getExtendedUserCapabilities()==null?new NmtokenArrayProp():getCognosSession().getExtendedUserCapabilities();
        stringList.setValue(new String[elementCount]);
        // Strings are copied into the new array element by element with no unwrapping.
        for(int i=0; i<elementCount; i++) {stringList.getValue()[i]=aStringList.get(i);}
        getCognosSession().setExtendedUserCapabilities(stringList);
    }
    
    /**
     * Gets value for property EffectiveGlobalParameters
     * @return A list of Fusion IParameterValue  
     */
    @Override
    public List<com.zalvaza.cogfusion.IParameterValue> getEffectiveGlobalParameters()
    {
        // Read counterpart of setEffectiveGlobalParameters; it throws instead of returning an
        // empty list when the holder is absent.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
        if(parameterValueArrayPropReturn==null)throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
        return new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Sets value for property GroupAndRoleSettings
     * @param aOption11_1_5List list of Fusion IOption objects wrapping Cognos Option objects.
     */
    @Override
    public void setGroupAndRoleSettings(List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_5List)
    {
        // Each IOption must wrap an SDK Option, or the cast inside the loop throws
        // ClassCastException.
        int elementCount = aOption11_1_5List==null?0:aOption11_1_5List.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp option11_1_5List = getCognosSession().getGroupAndRoleSettings()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp():getCognosSession().getGroupAndRoleSettings();
        option11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.Option[elementCount]);
        for(int i=0; i<elementCount; i++) {option11_1_5List.getValue()[i]=(Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();}
        getCognosSession().setGroupAndRoleSettings(option11_1_5List);
    }
    
    /**
     * Sets value for property Identity
     * @param aBaseClass11_1_5List list of Fusion IBaseClass objects wrapping Cognos BaseClass objects.
     */
    @Override
    public void setIdentity(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_5List)
    {
        // Same reuse-or-create pattern as setProfileRole, applied to the Identity holder.
        int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClass11_1_5List = getCognosSession().getIdentity()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp():getCognosSession().getIdentity();
        baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++) {baseClass11_1_5List.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();}
        getCognosSession().setIdentity(baseClass11_1_5List);
    }
    
    /**
     * Gets value for property Identity
     * @return A list of Fusion IBaseClass  
     */
    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getIdentity()
    {
        // Throws when Identity was not loaded; an empty array stored by a setter with null is
        // still a loaded value.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
        if(baseClassArrayPropReturn==null)throw new RuntimeException("Property Identity was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Sets value of data type string for property UserProfileSettings
     * @param aAnyTypeProp11_1_5 of data type String.
     */
    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_1_5)
    {
        // The string goes into the holder as it is; a null argument stores a null value but still
        // leaves a holder in place.
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp11_1_5 = getCognosSession().getUserProfileSettings()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp():getCognosSession().getUserProfileSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosSession().setUserProfileSettings(anyTypeProp11_1_5);
    }
    
    
    /**
     * Sets value for property UserCapabilities
     * @param aUserCapabilityEnum11_1_5List list of Fusion IUserCapabilityEnum objects wrapping Cognos UserCapabilityEnum objects.
     */
    @Override
    public void setUserCapabilities(List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> aUserCapabilityEnum11_1_5List)
    {
        // Each element must wrap an SDK UserCapabilityEnum; a null list stores an empty array.
        int elementCount = aUserCapabilityEnum11_1_5List==null?0:aUserCapabilityEnum11_1_5List.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp userCapabilityEnum11_1_5List = getCognosSession().getUserCapabilities()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp():getCognosSession().getUserCapabilities();
        userCapabilityEnum11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum[elementCount]);
        for(int i=0; i<elementCount; i++) {userCapabilityEnum11_1_5List.getValue()[i]=(UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_5List.get(i))._getCognosObject();}
        getCognosSession().setUserCapabilities(userCapabilityEnum11_1_5List);
    }
    
    /**
     * Gets value of data type string for property UserProfileSettings
     * @return A String  
     */
    @Override
    public String getUserProfileSettings()
    {
        // Only a missing holder throws; a holder whose value is null returns null.
        AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
        if(anyTypePropReturn==null)throw new RuntimeException("Property UserProfileSettings was not loaded");
        return anyTypePropReturn.getValue();
    }
    
    /**
     * Gets value for property ProfileRole
     * @return A list of Fusion IBaseClass  
     */
    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getProfileRole()
    {
        // Read counterpart of setProfileRole, exposing the stored BaseClass array as Fusion
        // objects.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
        if(baseClassArrayPropReturn==null)throw new RuntimeException("Property ProfileRole was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Extends the superclass list in place with this type's seven properties, so callers see
     * inherited and Session-specific properties together.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> iPropEnumImpl_11_1_5s  = super.getSupportedProperties();
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.UserCapabilities));
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.GroupAndRoleSettings));
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.ExtendedUserCapabilities));
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.EffectiveGlobalParameters));
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.Identity));
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.UserProfileSettings));
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.ProfileRole));
        return iPropEnumImpl_11_1_5s;
    }
}
