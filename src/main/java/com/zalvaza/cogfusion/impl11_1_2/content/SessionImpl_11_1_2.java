/*
 * Wraps a Cognos 11.1.2 Session SOAP object behind the library's version-neutral session
 * interfaces. It translates between the Session's typed property holders and plain Java values or
 * lists of fusion wrappers. Instances come from the constructors or from __newInstance, which
 * stores the wrapper on the Cognos object's extension slot so later lookups of that object return
 * the same wrapper. Each getter reads a holder and throws if the holder is absent. Each setter
 * reuses or creates the holder, writes a fresh value into it and stores it back.
 * getSupportedProperties reports the seven session properties on top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.Session;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_1_2 extends BaseClassImpl_11_1_2 implements ISession11_1_2, ISession, ISession11_0_4, ISession11_0_7, ICognos11_1_2
{

    /**
     * Wraps a freshly created Session rather than sharing one, so changes made through this
     * wrapper touch only that new object.
     */
    public SessionImpl_11_1_2()
    {
        this._setCognosObject(new Session());
    }

    public SessionImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.Session aSession11_1_2)
    {
        this._setCognosObject(aSession11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a new Session that is unrelated to this instance's own Session.
        return (T) new SessionImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension-slot caching.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per Session once it is registered. For example, two calls with the same
     * Session return the same wrapper, because the first call stores it in the extension slot and
     * the second call finds it there.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // The cast assumes that any non-null argument is Extensible. An existing wrapper wins,
            // so state held on that wrapper is kept across lookups.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // Reached for a null argument or for an object that has no wrapper yet. A null argument
        // produces a wrapper around null that is never registered.
        SessionImpl_11_1_2 impl = new SessionImpl_11_1_2((Session) aCognosObject);
        if (aCognosObject != null)
        {
            // Registers the new wrapper so that the extension check above returns it on the next
            // call.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private Session getCognosSession()
    {
        // Relies on the constructors having stored a Session in cognosObject; any other type would
        // make this cast throw ClassCastException.
        return (Session) cognosObject;
    }

    /**
     * Replaces the contents rather than appending: the holder's array is rebuilt at the list's
     * size, so a null or empty list leaves a zero-length array and does not remove the property.
     * Each element must be a fusion wrapper whose underlying object is a BaseClass, otherwise the
     * casts in the loop throw.
     */
    public void setProfileRole(List<? extends IBaseClass> aBaseClass11_1_2List)
    {
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();

        // An existing holder is reused; a new one is made only when the property was never loaded
        // or set on this Session.
        BaseClassArrayProp baseClass11_1_2List = getCognosSession().getProfileRole() == null ? new BaseClassArrayProp() : getCognosSession().getProfileRole();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created, since until then the Session
        // does not reference it.
        getCognosSession().setProfileRole(baseClass11_1_2List);
    }

    /**
     * Follows the same rebuild pattern as setProfileRole. For example, a list of three parameter
     * wrappers leaves a ParameterValue[3] in list order.
     */
    public void setEffectiveGlobalParameters(List<IParameterValue> aParameterValue11_1_2List)
    {
        int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();

        ParameterValueArrayProp parameterValue11_1_2List = getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp() : getCognosSession()
                .getEffectiveGlobalParameters();
        parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        getCognosSession().setEffectiveGlobalParameters(parameterValue11_1_2List);
    }

    /**
     * A null holder means the property was neither fetched nor set, so this throws instead of
     * returning an empty list. A holder that was set from an empty list yields a list over a
     * zero-length array.
     */
    public List<IUserCapabilityEnum> getUserCapabilities()
    {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null)
        {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        // CogFactoryListHelper is passed for elements that are Cognos objects, whereas the String
        // tokens in getExtendedUserCapabilities use a ReflectionListHelper.
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IOption> getGroupAndRoleSettings()
    {
        OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<String> getExtendedUserCapabilities()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();
        if (nmtokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");
        }
        // Plain string tokens get a ReflectionListHelper for String instead of the Cognos factory
        // helper.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Strings are copied into the array as they are, null entries included; a null list leaves a
     * String[0].
     */
    public void setExtendedUserCapabilities(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        NmtokenArrayProp stringList = getCognosSession().getExtendedUserCapabilities() == null ? new NmtokenArrayProp() : getCognosSession().getExtendedUserCapabilities();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosSession().setExtendedUserCapabilities(stringList);
    }

    /**
     * Throws only when the holder is missing. Once any setter has run, a holder exists and this
     * returns a list.
     */
    public List<IParameterValue> getEffectiveGlobalParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Each element must wrap an Option, otherwise the cast in the loop throws ClassCastException.
     */
    public void setGroupAndRoleSettings(List<? extends IOption> aOption11_1_2List)
    {
        int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();

        OptionArrayProp option11_1_2List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
        option11_1_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
        }
        getCognosSession().setGroupAndRoleSettings(option11_1_2List);
    }

    /**
     * Uses the same rebuild pattern as setProfileRole, with the same BaseClass requirement on each
     * element.
     */
    public void setIdentity(List<? extends IBaseClass> aBaseClass11_1_2List)
    {
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();

        BaseClassArrayProp baseClass11_1_2List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        getCognosSession().setIdentity(baseClass11_1_2List);
    }

    public List<IBaseClass> getIdentity()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Identity was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null argument is stored as the holder's value, so getUserProfileSettings then returns null
     * instead of throwing.
     */
    public void setUserProfileSettings(String aAnyTypeProp11_1_2)
    {

        AnyTypeProp anyTypeProp11_1_2 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosSession().getUserProfileSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosSession().setUserProfileSettings(anyTypeProp11_1_2);
    }

    /**
     * Each element must wrap a UserCapabilityEnum. For example, two capability wrappers yield a
     * UserCapabilityEnum[2] in list order.
     */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_2List)
    {
        int elementCount = aUserCapabilityEnum11_1_2List == null ? 0 : aUserCapabilityEnum11_1_2List.size();

        UserCapabilityEnumArrayProp userCapabilityEnum11_1_2List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession()
                .getUserCapabilities();
        userCapabilityEnum11_1_2List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            userCapabilityEnum11_1_2List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_2List.get(i))._getCognosObject();
        }
        getCognosSession().setUserCapabilities(userCapabilityEnum11_1_2List);
    }

    public String getUserProfileSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        // The holder's value is returned directly and may be null if it was set that way.
        return anyTypePropReturn.getValue();
    }

    public List<IBaseClass> getProfileRole()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property ProfileRole was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list returned by the superclass, so that list must be modifiable. The
        // result holds the inherited properties followed by these seven.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.GroupAndRoleSettings));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ExtendedUserCapabilities));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.EffectiveGlobalParameters));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Identity));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.UserProfileSettings));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ProfileRole));
        return properties;
    }

}
