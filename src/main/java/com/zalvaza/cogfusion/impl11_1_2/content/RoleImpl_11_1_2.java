package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_2.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.Role;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A Role represents a group of people who have a similar function in the
 * enterprise. A Role can consist of people and other Roles. Each Role describes
 * some aspect of how a person fits into an enterprise, including the following:
 * - User Interface Customization: When users of a particular role log on,
 * they can see the user interface set up for them. - Prioritization:
 * When you send a report through the burst distribution, which has many e-mail
 * recipients, you can give a higher priority to those e-mail recipients who
 * belong to a particular security role. Optionally, for a role you can indicate
 * the options for sending an e-mail to members of a role. You can also apply
 * governing policies based on role.
 *
 */
public class RoleImpl_11_1_2 extends UiClassImpl_11_1_2 implements IRole, IRole11_0_4, ICognos11_1_2 {

    /**
     * Creates a new instance and sets the cognosObject to a new instance of the
     * 11.1.2 SDK-equivalent.
     * 
     */
    public RoleImpl_11_1_2() {
        // Both constructors hand the wrapped SDK object to _setCognosObject; every accessor below
        // casts it back to Role.
        super();
        _setCognosObject(new Role());
    }

    /**
     * Creates a new instance and sets the cognosObject to a previously received
     * instance from Cognos 11.1.2.
     * 
     * @param aRole11_1_2  previously received instance from Cognos 11.1.2.
     */
    public RoleImpl_11_1_2(Role aRole11_1_2) {
        super();
        _setCognosObject(aRole11_1_2);
    }

    /**
     * Delegates to <code>
     * return (T) new RoleImpl_11_1_2();
     * </code> and as such does not make use of the underlying cognosObject as
     * argument
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoleImpl_11_1_2();
    }

    /**
     * Delegates to
     * {@link RoleImpl_11_1_2#__newInstance(Object aCognosObject)}
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RoleImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * <p>
     * Returns a new RoleImpl_11_1_2 instance, based on the object
     * passed. If the cognosObject passed has an _getExtension() that is not null,
     * that _getExtension will be returned instead.
     * </p><p>
     * Otherwise a new instance of the Impl is created, _setCognosObject is called
     * and, if the cognosObject is not <code>null</code> and is also an instance of
     * the Axis <code>Extensible</code> class, its _setExtension method is called
     * with the new instance.
     * </p>
     * 
     * @param aCognosObject The underlying COGNOS SDK object passed
     * @param <T> the implementation of this object that implements IFusionObject
     * @return a new RoleImpl_11_1_2 instance
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The cast to Extensible is unconditional, so a non-null argument that is not an
            // Extensible fails here with ClassCastException.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                // Returns the wrapper already attached to this SDK object, keeping one wrapper per
                // SDK object.
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument still yields a wrapper whose cognosObject is null; any accessor on it
        // then fails with NullPointerException.
        RoleImpl_11_1_2 _result = new RoleImpl_11_1_2((Role) aCognosObject);
        if (aCognosObject != null) {
            // Attaching the wrapper lets later calls find it through the early return above.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(_result);
            }
        }
        return (T) _result;
    }

    
    private Role getCognosRole() {
        return (Role)cognosObject;
    }

/**
 * A list of users or others roles to whom this security role applies. A
 * security role can contain other Roles or Contacts.
 * 
 * @return A list of users or others roles to whom this security role applies. A
 * security role can contain other Roles or Contacts.
 */
    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp _result = getCognosRole().getMembers();
        if (_result == null) {
            // A null holder means Members was not requested when the object was fetched, not that
            // the role has no members.
            throw new RuntimeException("Property Members was not loaded");
        }
        // The SDK array is wrapped lazily; elements become fusion objects through the factory
        // helper as they are read.
        return new FusionList<IBaseClass>(_result.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The list of options defined for an object. An option is a property setting
     * for an object. For example, a report can have an option that states whether
     * burst users should get an e-mail message when the status of the report is
     * completed.
     * 
     * @param options The list of IOption values to be set to the options property of
     * this object
     */
    @Override
    public void setOptions(List<? extends IOption> options) {
        // A null list is treated as empty, so the property is set to a zero-length array rather
        // than cleared.
        int _count = (options == null ? 0 : options.size());
        // The existing holder is reused when present; otherwise a new one is made so this works on
        // unloaded objects.
        OptionArrayProp _result = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
        // The old array is replaced whole, not merged; each call sets the complete list.
        _result.setValue(new Option[_count]);
        for (int _loop = 0; _loop < _count; _loop++) {
                // Each element must be a _IFusionObject wrapping an SDK Option; any other element,
                // or a null one, throws during the copy.
                _result.getValue()[_loop] = (Option)((_IFusionObject)options.get(_loop))._getCognosObject();
        }
        getCognosRole().setOptions(_result);
    }

    /**
     * Sets a new list of governors. A governor is an object that restricts the
     * operation of a Content Manager server. Controlling user capabilities is the
     * most common use. Use the Governors property to set the maximum number of user
     * sessions for a data source connection.
     * 
     * @param governors a list of Governor objects that need to be set as the list of governors
     */
    @Override
    public void setGovernors(List<? extends IGovernor> governors) {
        // A null list is treated as empty, giving a zero-length governor array.
        int _count = (governors == null ? 0 : governors.size());
        GovernorArrayProp _governorArrayProp = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
        _governorArrayProp.setValue(new Governor[_count]);
        for (int _loop = 0; _loop < _count; _loop++) {
            // Elements must wrap SDK Governor objects; a foreign element fails the cast.
            _governorArrayProp.getValue()[_loop] = (Governor)((_IFusionObject)governors.get(_loop))._getCognosObject();
        }
        getCognosRole().setGovernors(_governorArrayProp);
    }

    /**
     * Sets a new list of hints for an agent processor to use to perform an agent.
     * 
     * @param routinghints a list of routing hints (Strings) that need to be set on this role
     */
    @Override
    public void setRoutingHints(List<String> routinghints) {
        // A null list is treated as empty; the strings are copied as they are, nulls included.
        int _count = (routinghints == null ? 0 : routinghints.size());
        StringArrayProp _stringArrayProp = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
        _stringArrayProp.setValue(new String[_count]);
        for (int _loop = 0; _loop < _count; _loop++) {
            _stringArrayProp.getValue()[_loop] = routinghints.get(_loop);
        }
        getCognosRole().setRoutingHints(_stringArrayProp);
    }

    /**
     * The list of options defined for an object. An option is a property setting
     * for an object. For example, a report can have an option that states whether
     * burst users should get an e-mail message when the status of the report is
     * completed.
     * 
     * @return The list of IOption values for this property
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp _result = getCognosRole().getOptions();
        if (_result == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(_result.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A list of users or other roles that are allowed to use this object as a
     * security role.
     * 
     * @return A list of users or other roles that are allowed to use this object as a
     * security role.
     */
    @Override
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp _result = getCognosRole().getSecurityMembers();
        if (_result == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(_result.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * This setter should be used to change the ProfileRank property. A Profile
     * setting refers to a way of performing prioritization in an enterprise.
     * 
     * @param profileRank New value for the ProfileRank property. A Profile setting
     * refers to a way of performing prioritization in an enterprise.
     */
    @Override
    public void setProfileRank(Integer profileRank) {
        IntProp _intProp = getCognosRole().getProfileRank() == null ? new IntProp() : getCognosRole().getProfileRank();
        // A null rank is stored as is; the holder is set either way, so the property counts as
        // loaded afterwards.
        _intProp.setValue(profileRank);
        getCognosRole().setProfileRank(_intProp);
    }

    /**
     * Gets Distribution members (delivery members) to whom this Role applies.
     * 
     * @return The list of IBaseClass (e.g., Contact or Role typically) at the other
     * end of this property
     */
    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp _result = getCognosRole().getDistributionMembers();
        if (_result == null) {
            // Thrown when DistributionMembers was not part of the fetch, as distinct from an empty
            // list.
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(_result.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets new Distribution members (delivery members) to whom this Role applies.
     * 
     * @param members The list of IBaseClass (e.g., Contact or Role typically) at the other
     * end of this property
     */
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> members) {
        // A null list is treated as empty; the whole array is replaced.
        int _count = (members == null ? 0 : members.size());
        BaseClassArrayProp _baseClassArrayProp = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
        _baseClassArrayProp.setValue(new BaseClass[_count]);
        for (int _loop = 0; _loop < _count; _loop++) {
            // Each element must be a _IFusionObject wrapping an SDK BaseClass, such as a Contact
            // or Role.
            _baseClassArrayProp.getValue()[_loop] = (BaseClass)((_IFusionObject)members.get(_loop))._getCognosObject();
        }
        getCognosRole().setDistributionMembers(_baseClassArrayProp);
    }

    /**
     * This getter should be used to retrieve the ProfileRank property. A Profile
     * setting refers to a way of performing prioritization in an enterprise.
     * 
     * @return the ProfileRank of this Role. A Profile setting refers to a way of
     * performing prioritization in an enterprise.
     */
    @Override
    public Integer getProfileRank() {
        IntProp _result = getCognosRole().getProfileRank();
        if (_result == null) {
            // A null holder means ProfileRank was not loaded; a loaded holder may still hold a
            // null value, which is returned.
            throw new RuntimeException("Property ProfileRank was not loaded");
        }
        return _result.getValue();
    }

/**
 * The list of governors that apply to an object. A governor is an object that
 * restricts the operation of a Content Manager server. Controlling user
 * capabilities is the most common use. Use the Governors property to set the
 * maximum number of user sessions for a particular object.
 * 
 * @return The list of IGovernor instances (typically  Governor) at the other end
 * of this property
 */
    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp _result = getCognosRole().getGovernors();
        if (_result == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(_result.getValue(), CogFactoryListHelper.getInstance());
    }

/**
 * This setter should be used to change the UserProfileSettings property.
 * 
 * @param settings The new value for the UserProfileSettings property.
 */
    @Override
    public void setUserProfileSettings(String settings) {
        AnyTypeProp _userProfileSettings = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
        // The value is stored as given, null included, in a holder that is reused or freshly made.
        _userProfileSettings.setValue(settings);
        getCognosRole().setUserProfileSettings(_userProfileSettings);
    }

    /**
     * A list of users or other roles that are allowed to use this object as a
     * security role.
     * 
     * @param members The list of IBaseClass (e.g., Contact or Role typically) at the other
     * end of this property
     */
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> members) {
        // A null list is treated as empty; the previous security members are replaced, not added
        // to.
        int _count = (members == null ? 0 : members.size());
        BaseClassArrayProp _baseClassArrayProp = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
        _baseClassArrayProp.setValue(new BaseClass[_count]);
        for (int _loop = 0; _loop < _count; _loop++) {
            _baseClassArrayProp.getValue()[_loop] = (BaseClass)((_IFusionObject)members.get(_loop))._getCognosObject();
        }
        getCognosRole().setSecurityMembers(_baseClassArrayProp);
    }

    /**
     * The routing hints are used by an agent processor to perform agent work. Each
     * hint is a simple tag which describes a project, department or compatibility
     * set.
     * 
     * @return The list of routing hints, as Strings, of this Role
     */
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp _result = getCognosRole().getRoutingHints();
        if (_result == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Strings need no factory wrapping, so a reflection helper typed to String is used instead
        // of the SDK factory helper.
        return new FusionList<String>(_result.getValue(), new ReflectionListHelper(String.class));
    }
    
/**
 * This getter should be used to retrieve the UserProfileSettings property.
 * 
 * @return The UserProfileSettings of this object.
 */
    @Override
    public String getUserProfileSettings() {
        AnyTypeProp _result = getCognosRole().getUserProfileSettings();
        if (_result == null) {
            // Thrown when UserProfileSettings was not loaded; a loaded but empty value comes back
            // as null.
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        return _result.getValue();
    }

    /**
     * A list of users or others roles to whom this security role applies. A
     * security role can contain other Roles or Contacts.
     * 
     * @param members The list of IBaseClass (e.g., Contact or Role typically) at the other
     * end of this property
     */
    @Override
    public void setMembers(List<? extends IBaseClass> members) {
        // A null list is treated as empty; the previous members are replaced whole.
        int _count = (members == null ? 0 : members.size());
        BaseClassArrayProp _memberList = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
        _memberList.setValue(new BaseClass[_count]);
        for (int _loop = 0; _loop < _count; _loop++) {
            // Each element must be a _IFusionObject wrapping an SDK BaseClass; any other type
            // fails the cast.
            _memberList.getValue()[_loop] = (BaseClass)((_IFusionObject)members.get(_loop))._getCognosObject();
        }
        getCognosRole().setMembers(_memberList);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The super list must be mutable; the order of the additions here sets the order of the
        // returned list.
        List<IPropEnum> props = super.getSupportedProperties();
        
        props.add(new PropEnumImpl_11_1_2(PropEnum.Members));
        props.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        props.add(new PropEnumImpl_11_1_2(PropEnum.SecurityMembers));
        props.add(new PropEnumImpl_11_1_2(PropEnum.DistributionMembers));
        props.add(new PropEnumImpl_11_1_2(PropEnum.ProfileRank));
        props.add(new PropEnumImpl_11_1_2(PropEnum.Governors));
        props.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));
        props.add(new PropEnumImpl_11_1_2(PropEnum.UserProfileSettings));
        
        return props;
    }

}
