/*
 * Wraps a generated Session bean and exposes its session properties through version-neutral
 * interfaces, converting between wrapper lists and the bean's array-holding property objects. Each
 * getter reads a property holder from the wrapped bean. It throws a RuntimeException when that
 * holder is null and otherwise presents the holder's array as a FusionList. Each setter reuses the
 * bean's existing holder or creates one, replaces its array with one sized to the input, fills it
 * by unwrapping each element, and writes the holder back. The static factory records the wrapper
 * in the bean's extension slot, so later lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.Session;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.ISession11_0_4;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;
import com.zalvaza.cogfusion11_1_2.content.ISession11_1_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11_1_3 extends BaseClassImpl_11_1_3 implements ISession, ISession11_0_4, ISession11_0_7, ISession11_1_2, ICognos11_1_3
{


    /**
     * Starts from an empty Session, so every property holder is null and each getter throws until
     * the matching setter has run.
     */
    public SessionImpl_11_1_3()
    {
        _setCognosObject(new Session());
    }

    /**
     * Wraps the given bean without recording this wrapper in its extension slot; only
     * __newInstance does that. The argument may be null, because __newInstance passes a null bean
     * straight through.
     */
    public SessionImpl_11_1_3(Session aSession11_1_3)
    {
        _setCognosObject(aSession11_1_3);
    }

    /**
     * Builds a wrapper around a new empty Session; this instance's own bean is not involved.
     */
    @Override
    public <T extends IFusionObject>T _newInstance()
    {
        return (T)new SessionImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * extension-slot reuse.
     */
    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper already stored in the bean's extension slot when one exists. Otherwise
     * it creates a wrapper and stores it there, so two calls with the same bean yield one shared
     * wrapper. A null bean produces a wrapper around null that is not cached anywhere.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        SessionImpl_11_1_3 impl = new SessionImpl_11_1_3((Session)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;

    }


    /**
     * Every accessor goes through this cast of the inherited field set by _setCognosObject.
     */
    private Session getCognosSession()
    {
        return (Session)cognosObject ;
    }

    @Override
    public void setProfileRole(List<? extends IBaseClass> aBaseClass11_1_3List)
    {
        // A null list counts as zero elements, so an empty array is stored rather than null, and
        // getProfileRole afterwards returns an empty list instead of throwing.
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        // Reusing the existing holder keeps whatever else it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_1_3List = getCognosSession().getProfileRole() == null ? new BaseClassArrayProp()
                        : getCognosSession().getProfileRole();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast
            // throws ClassCastException; a null element throws NullPointerException.
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created; a reused holder is written
        // back unchanged.
        getCognosSession().setProfileRole(baseClass11_1_3List);
    }

    @Override
    public void setEffectiveGlobalParameters(List<IParameterValue> aParameterValue11_1_3List)
    {
        // Same contract as setProfileRole: for a list of three wrappers, a three-slot
        // ParameterValue array is filled in list order.
        int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = getCognosSession().getEffectiveGlobalParameters() == null ? new ParameterValueArrayProp()
                        : getCognosSession().getEffectiveGlobalParameters();
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
        }
        getCognosSession().setEffectiveGlobalParameters(parameterValue11_1_3List);
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities()
    {

        // A null holder means the property was not loaded and is rejected. An empty array is
        // different: it yields an empty list.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null)
            throw new RuntimeException("Property UserCapabilities was not loaded");

        // The list is built over the holder's raw array, and the factory helper converts elements
        // into wrapper objects.
        FusionList<IUserCapabilityEnum> fusionList = new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    @Override
    public List<IOption> getGroupAndRoleSettings()
    {

        OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property GroupAndRoleSettings was not loaded");

        FusionList<IOption> fusionList = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    @Override
    public List<String> getExtendedUserCapabilities()
    {

        NmtokenArrayProp nmtokenArrayPropReturn = getCognosSession().getExtendedUserCapabilities();
        if (nmtokenArrayPropReturn == null)
            throw new RuntimeException("Property ExtendedUserCapabilities was not loaded");

        // Tokens are plain strings needing no wrapper, so a reflection helper typed to String is
        // used instead of the factory helper.
        FusionList<String> fusionList = new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        return fusionList;
    }

    @Override
    public void setExtendedUserCapabilities(List<String> aStringList)

    {
        // Null input again gives an empty array; strings are stored as given, with no unwrapping,
        // so null elements stay null.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosSession().getExtendedUserCapabilities() == null ? new NmtokenArrayProp()
                        : getCognosSession().getExtendedUserCapabilities();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosSession().setExtendedUserCapabilities(stringList);
    }

    @Override
    public List<IParameterValue> getEffectiveGlobalParameters()
    {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSession().getEffectiveGlobalParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property EffectiveGlobalParameters was not loaded");

        FusionList<IParameterValue> fusionList = new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    @Override
    public void setGroupAndRoleSettings(List<? extends IOption> aOption11_1_3List)
    {
        // Each IOption must wrap an Option bean. For example, two options become a two-slot Option
        // array in list order.
        int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp()
                        : getCognosSession().getGroupAndRoleSettings();
        option11_1_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
        }
        getCognosSession().setGroupAndRoleSettings(option11_1_3List);
    }

    @Override
    public void setIdentity(List<? extends IBaseClass> aBaseClass11_1_3List)
    {
        // Identity follows the same pattern as ProfileRole, writing into its own holder on the
        // bean.
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp()
                        : getCognosSession().getIdentity();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosSession().setIdentity(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getIdentity()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Identity was not loaded");

        FusionList<IBaseClass> fusionList = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_1_3)
    {
        // A null argument stores a null value inside a non-null holder, so getUserProfileSettings
        // then returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_3 = getCognosSession().getUserProfileSettings() == null ? new AnyTypeProp()
                        : getCognosSession().getUserProfileSettings();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosSession().setUserProfileSettings(anyTypeProp11_1_3);
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_3List)
    {
        int elementCount = aUserCapabilityEnum11_1_3List == null ? 0 : aUserCapabilityEnum11_1_3List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_3List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                        : getCognosSession().getUserCapabilities();
        userCapabilityEnum11_1_3List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each enum wrapper is unwrapped to its UserCapabilityEnum; the list must hold no null
            // entries.
            userCapabilityEnum11_1_3List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_3List.get(i))._getCognosObject();
        }
        getCognosSession().setUserCapabilities(userCapabilityEnum11_1_3List);
    }

    @Override
    public String getUserProfileSettings()
    {

        AnyTypeProp anyTypePropReturn = getCognosSession().getUserProfileSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property UserProfileSettings was not loaded");

        // The holder exists, but the value it returns may still be null, as set by
        // setUserProfileSettings(null).
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getProfileRole()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getProfileRole();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property ProfileRole was not loaded");

        FusionList<IBaseClass> fusionList = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
{
// Appends the seven session properties to the inherited list, which must be mutable for these add
// calls to succeed.
List<IPropEnum> result = super.getSupportedProperties();
result.add(new PropEnumImpl_11_1_3(PropEnum.UserCapabilities));
result.add(new PropEnumImpl_11_1_3(PropEnum.GroupAndRoleSettings));
result.add(new PropEnumImpl_11_1_3(PropEnum.ExtendedUserCapabilities));
result.add(new PropEnumImpl_11_1_3(PropEnum.EffectiveGlobalParameters));
result.add(new PropEnumImpl_11_1_3(PropEnum.Identity));
result.add(new PropEnumImpl_11_1_3(PropEnum.UserProfileSettings));
result.add(new PropEnumImpl_11_1_3(PropEnum.ProfileRole));
return result;
}

}
