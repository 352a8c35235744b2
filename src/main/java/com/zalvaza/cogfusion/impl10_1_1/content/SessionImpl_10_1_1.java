/*
 * Adapts a Session bean to ISession and exposes three array-valued properties: UserCapabilities,
 * GroupAndRoleSettings and Identity. Each setter turns a list of wrappers into a fresh raw array
 * by unwrapping every element through _IFusionObject, then stores it in the bean's array holder,
 * creating the holder if it is absent. Each getter hands the raw array to a FusionList together
 * with the shared CogFactoryListHelper instance, and throws when the holder was never loaded or
 * set. The static factory links bean and wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Session;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_10_1_1
    extends BaseClassImpl_10_1_1
    implements ISession, ICognos10_1_1
{

    public SessionImpl_10_1_1()
    {
        _setCognosObject(new Session());
    }

    public SessionImpl_10_1_1( final Session aSession10_1_1)
    {
        _setCognosObject(aSession10_1_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SessionImpl_10_1_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null bean produces a wrapper with nothing attached and no link.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        SessionImpl_10_1_1 impl = new SessionImpl_10_1_1( (Session)aCognosObject);
        // attach the new wrapper to the Cognos object for later lookups
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private Session getCognosSession()
    {
        return (Session)cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities()
    {
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null)
        {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        else
        {
            // The raw array and the helper singleton are passed to FusionList, and this method
            // does no element conversion of its own.
            return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IOption> getGroupAndRoleSettings()
    {
        final OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
        }
        else
        {
            return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setGroupAndRoleSettings(final List<? extends IOption> aOption10_1_1List)
    {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null; passing three options, for example, yields an Option[3] filled in list
        // order.
        int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
        // Any holder object already in the bean is kept, and only its value array is replaced, so
        // earlier entries are discarded rather than merged.
        final OptionArrayProp option10_1_1List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
        option10_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap an Option, otherwise the casts
            // throw ClassCastException; a null element throws NullPointerException.
            option10_1_1List.getValue()[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
        }
        // Writing the holder back is what makes a newly created holder visible to
        // getGroupAndRoleSettings.
        getCognosSession().setGroupAndRoleSettings(option10_1_1List);
    }

    @Override
    public void setIdentity(final List<? extends IBaseClass> aBaseClass10_1_1List)
    {
        // Uses the same conversion as the group and role settings: a null list becomes an empty
        // array, and elements are unwrapped to raw BaseClass objects in order.
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        final BaseClassArrayProp baseClass10_1_1List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // A wrapper whose raw object is any BaseClass subtype passes the cast, so entries of
            // different kinds can share one identity array.
            baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognosSession().setIdentity(baseClass10_1_1List);
    }

    @Override
    public List<IBaseClass> getIdentity()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
        if (baseClassArrayPropReturn == null)
        {
            // Thrown when Identity was neither loaded nor set.
            throw new RuntimeException("Property Identity was not loaded");
        }
        else
        {
            return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List)
    {
        // A null list sets the capabilities to an empty array; two capability wrappers yield a
        // UserCapabilityEnum[2] in the same order.
        int elementCount = aUserCapabilityEnum10_1_1List == null ? 0 : aUserCapabilityEnum10_1_1List.size();
        final UserCapabilityEnumArrayProp userCapabilityEnum10_1_1List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
        userCapabilityEnum10_1_1List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each capability wrapper is unwrapped to its raw enum constant, so implementations of
            // IUserCapabilityEnum that do not implement _IFusionObject fail the cast.
            userCapabilityEnum10_1_1List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject) aUserCapabilityEnum10_1_1List.get(i))._getCognosObject();
        }
        getCognosSession().setUserCapabilities(userCapabilityEnum10_1_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The three Session properties are appended after the inherited ones, in the order
        // UserCapabilities, GroupAndRoleSettings, Identity.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.GroupAndRoleSettings));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Identity));
        return properties;
    }
}
