/*
 * Wraps a Role schema object behind IRole, exposing its members, security members, distribution
 * members, options, governors and routing hints as lists. Each getter reads one array holder from
 * the wrapped Role and throws if that holder is absent. Otherwise it returns the holder's array
 * wrapped in a FusionList with an element helper. Each setter unwraps the given list back into
 * schema objects and stores a newly sized array in the holder. The static factory caches the
 * wrapper in the Role's Axis extension slot, so one Role maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Governor;
import com.cognos.developer.schemas.bibus._3._10_2_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Role;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_10_2_1
        extends UiClassImpl_10_2_1
        implements IRole, ICognos10_2_1
{

    /**
     * Builds the wrapper around a new Role instance; that object becomes the inherited
     * cognosObject that every accessor reads through getCognosRole.
     */
    public RoleImpl_10_2_1()
    {
        super();
        _setCognosObject(new Role());
    }

    /**
     * Wraps the given Role. It is null when reached through __newInstance(null).
     */
    public RoleImpl_10_2_1(Role role)
    {
        super();
        _setCognosObject(role);
    }

    /**
     * The cast is unchecked because the caller picks T. Assigning the result to an unrelated type
     * fails with ClassCastException at the call site, not here.
     */
    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoleImpl_10_2_1();
    };

    /**
     * Delegates to the static factory so that the instance path and the static path share the same
     * caching rule.
     */
    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    };

    /**
     * Returns the wrapper already stored in the object's Axis extension, if there is one.
     * Otherwise it builds a wrapper and stores it there, so later calls give the same instance.
     * Example: the first call with role R creates W and sets R's extension to W; a second call
     * with R returns W. A null argument yields a new wrapper around null and stores nothing. A
     * non-Role argument fails with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

        T instance = (T) new RoleImpl_10_2_1((Role) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(instance);

        return instance;
    }

    /**
     * Narrows the inherited cognosObject field. All accessors below go through it, so they throw
     * ClassCastException if that field holds anything other than a Role.
     */
    private Role getCognosRole()
    {
        return (Role) cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public List<IBaseClass> getMembers()
    {
        // A null holder is reported as an unloaded property by throwing RuntimeException, not by
        // returning an empty list. A non-null holder's array is wrapped in a FusionList that uses
        // CogFactoryListHelper as its element helper.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Members was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void setOptions( List<? extends IOption> options )
    {
        // A null list is treated as empty, so the holder receives a zero-length array rather than
        // null. The existing holder is reused, or a new one is made. Its array is always replaced,
        // so earlier options are dropped, not merged. Example: three options give new Option[3],
        // filled in list order.
        int arraySize = options == null ? 0 : options.size();
        OptionArrayProp optionArrayProp = getCognosRole().getOptions() == null ? new OptionArrayProp()
                                                                              : getCognosRole().getOptions();
        optionArrayProp.setValue(new Option[arraySize]);
        // Each element must implement _IFusionObject and wrap an Option, or the casts throw
        // ClassCastException. A null element throws NullPointerException.
        for ( int i = 0; i < arraySize; i++ )
            optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();

        // The holder is written back even when it came from the Role, which covers the case where
        // it was newly created above.
        getCognosRole().setOptions(optionArrayProp);
    }

    /**
     * {@inheritDoc}
     */
    public void setGovernors( List<? extends IGovernor> governors )
    {
        // Follows the same replace-not-merge rule as setOptions. A null list clears to a
        // zero-length Governor array, and each element is unwrapped to its Governor.
        int arraySize = governors == null ? 0 : governors.size();
        GovernorArrayProp governorArrayProp = getCognosRole().getGovernors() == null ? new GovernorArrayProp()
                                                                                    : getCognosRole().getGovernors();
        governorArrayProp.setValue(new Governor[arraySize]);
        for ( int i = 0; i < arraySize; i++ )
            governorArrayProp.getValue()[i] = (Governor) ((_IFusionObject) governors.get(i))._getCognosObject();

        getCognosRole().setGovernors(governorArrayProp);
    }

    /**
     * {@inheritDoc}
     */
    public void setRoutingHints( List<String> routingHints )
    {
        // Strings are stored as given, with no unwrapping step, so null elements become null
        // entries. A null list leaves a zero-length array.
        int arraySize = routingHints == null ? 0 : routingHints.size();
        StringArrayProp stringArrayProp = getCognosRole().getRoutingHints() == null ? new StringArrayProp()
                                                                                   : getCognosRole().getRoutingHints();
        stringArrayProp.setValue(new String[arraySize]);
        for ( int i = 0; i < arraySize; i++ )
            stringArrayProp.getValue()[i] = routingHints.get(i);

        getCognosRole().setRoutingHints(stringArrayProp);
    }

    /**
     * {@inheritDoc}
     */
    public List<IOption> getOptions()
    {
        // Throws when the Options holder is absent; otherwise it wraps the Option array with the
        // same factory helper as the member lists.
        OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();

        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public List<IBaseClass> getSecurityMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property SecurityMembers was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public List<IBaseClass> getDistributionMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property DistributionMembers was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void setDistributionMembers( List<? extends IBaseClass> baseClasses )
    {
        // Uses the same pattern as setMembers but targets the DistributionMembers holder. Each
        // element must wrap a BaseClass.
        int arraySize = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp()
                                                                                                : getCognosRole().getDistributionMembers();
        baseClassArrayProp.setValue(new BaseClass[arraySize]);
        for ( int i = 0; i < arraySize; i++ )
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();

        getCognosRole().setDistributionMembers(baseClassArrayProp);
    }

    /**
     * {@inheritDoc}
     */
    public List<IGovernor> getGovernors()
    {
        // Throws when the Governors holder is absent, rather than returning an empty list.
        GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();

        if (governorArrayPropReturn == null)
            throw new RuntimeException("Property Governors was not loaded");

        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void setSecurityMembers( List<? extends IBaseClass> baseClasses )
    {
        // Replaces the whole SecurityMembers array with the unwrapped elements. A null list stores
        // an empty array.
        int arraySize = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp()
                                                                                            : getCognosRole().getSecurityMembers();
        baseClassArrayProp.setValue(new BaseClass[arraySize]);
        for ( int i = 0; i < arraySize; i++ )
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();

        getCognosRole().setSecurityMembers(baseClassArrayProp);
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();

        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");

        // Routing hints are plain strings, so they are paired with a ReflectionListHelper for
        // String instead of the factory helper used for schema objects.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * {@inheritDoc}
     */
    public void setMembers( List<? extends IBaseClass> baseClasses )
    {
        // Each element is unwrapped to its BaseClass. Any previous members array is discarded.
        int arraySize = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp = getCognosRole().getMembers() == null ? new BaseClassArrayProp()
                                                                                    : getCognosRole().getMembers();
        baseClassArrayProp.setValue(new BaseClass[arraySize]);
        for ( int i = 0; i < arraySize; i++ )
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();

        getCognosRole().setMembers(baseClassArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list the parent returns, so that list must be mutable. The result is the
        // parent's properties followed by these six, in this order.
        List<IPropEnum> returnValue = super.getSupportedProperties();

        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.Members));
        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.SecurityMembers));
        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.DistributionMembers));
        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.Governors));
        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.RoutingHints));

        return returnValue;
    }
}
