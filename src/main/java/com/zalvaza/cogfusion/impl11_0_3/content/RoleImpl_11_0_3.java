/*
 * Wraps a content-store Role so callers can read and write its members, options, governors,
 * security members, distribution members and routing hints through the fusion interfaces. Each
 * getter reads a property holder from the wrapped Role. If that holder is null it throws;
 * otherwise it hands the holder's array to a FusionList. Each setter reuses the existing holder or
 * creates one, fills a fresh array from the given list, and stores the holder back on the Role.
 * Wrappers come from the constructors or from __newInstance, which returns the wrapper already
 * attached to a Role when there is one.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_3.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Role;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11_0_3 extends UiClassImpl_11_0_3 implements IRole, ICognos11_0_3 {

    /**
     * A constructor which creates a concrete class.<br>
     * The default constructor is just creating a empty cognos object for.
     */
    public RoleImpl_11_0_3() {
        // Starts from a fresh Role, and unlike __newInstance it does not attach itself as that
        // Role's extension.
        _setCognosObject(new Role());
    }

    /**
     * A constructor which creates a concrete class from a cognos object.<br>
     *
     * @param role
     */
    public RoleImpl_11_0_3(Role role) {
        // The given Role is wrapped as is, with no null check and no extension registration, so
        // two wrappers built this way around one Role can coexist.
        _setCognosObject(role);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state and returns a wrapper around a brand-new Role.
        return (T) new RoleImpl_11_0_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosOnject) {
        // Delegates to the static factory so that a wrapper already attached to the object is
        // reused.
        return (T) __newInstance(aCognosOnject);
    }

    /**
     * Keeps one wrapper per Role. The first call attaches the new wrapper to the Axis object as
     * its extension, and later calls with that object return the attached wrapper. A null argument
     * gives a new wrapper around null, which is not cached anywhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosOnject) {
        // A non-null argument is cast to Extensible before any type check, so it is expected to be
        // an Axis-generated Role.
        if (aCognosOnject != null && ((Extensible) aCognosOnject)._getExtension() != null) {
            return (T) ((Extensible) aCognosOnject)._getExtension();
        } else {
            RoleImpl_11_0_3 cognosObject = new RoleImpl_11_0_3((Role) aCognosOnject);
            // Attaching the wrapper is what lets the first branch find it on the next call;
            // without this step every call would create a fresh wrapper.
            if (aCognosOnject != null && aCognosOnject instanceof Extensible) {
                ((Extensible) aCognosOnject)._setExtension(cognosObject);
            }
            return (T) cognosObject;
        }
    }

    /**
     * Typesafe cogobject.
     *
     * @return com.cognos.developer.schemas.bibus._3._11_0_3.Role
     */
    private Role getCognosRole() {
        // Every accessor below reaches the wrapped object through this cast to Role.
        return ((Role) this.cognosObject);
    }

    /**
     * The grantees for a role object
     *
     * @return List&lt;IBaseClass&gt;
     */
    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
        // A null holder is reported as an unloaded property rather than as an empty list; a holder
        // whose array is empty is passed on as is.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The list is built from the holder's array together with the shared CogFactoryListHelper
        // instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A list of options for the role
     *
     * @param List&lt;? extends IOption&gt;
     */
    @Override
    public void setOptions(List<? extends IOption> aOptionArrayProp) {
        // A null list is treated as empty, so the holder ends up with a zero-length array rather
        // than being removed.
        int arraySize = aOptionArrayProp == null ? 0 : aOptionArrayProp.size();
        // Reusing an existing holder keeps whatever else it carries; only its value array is
        // replaced below.
        OptionArrayProp cogObject = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
        // The old array is dropped, so the call replaces the whole option set; with 3 options the
        // holder gets a new Option[3], filled in list order.
        cogObject.setValue(new Option[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Each element must be a fusion wrapper whose wrapped object is an Option. The raw
            // Option is stored, not the wrapper, and a null element fails with a
            // NullPointerException.
            cogObject.getValue()[i] = (Option) ((_IFusionObject) aOptionArrayProp.get(i))._getCognosObject();
        }
        // Storing the holder is needed when it was newly created above; when it was reused, it is
        // the same object already on the Role.
        getCognosRole().setOptions(cogObject);
    }

    /**
     * A list of governors for this role
     *
     * @param List&lt;? extends IGovernor&gt;
     */
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernorArrayProp) {
        int arraySize = aGovernorArrayProp == null ? 0 : aGovernorArrayProp.size();
        GovernorArrayProp cogObject = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
        // The whole governor array is replaced; a null or empty list leaves a zero-length array in
        // place.
        cogObject.setValue(new Governor[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Each wrapper is unwrapped to its Governor; a wrapper around any other type fails the
            // cast.
            cogObject.getValue()[i] = (Governor) ((_IFusionObject) aGovernorArrayProp.get(i))._getCognosObject();
        }
        getCognosRole().setGovernors(cogObject);
    }

    /**
     * Strings used for routing requests
     *
     * @param List&lt;String&gt;
     */
    @Override
    public void setRoutingHints(List<String> aRoutingHints) {
        int arraySize = aRoutingHints == null ? 0 : aRoutingHints.size();
        // Routing hints follow the same pattern, but strings need no unwrapping and are copied one
        // by one into a new String array.
        StringArrayProp cogObject = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole()
                .getRoutingHints();
        cogObject.setValue(new String[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            cogObject.getValue()[i] = (String) aRoutingHints.get(i);
        }
        getCognosRole().setRoutingHints(cogObject);
    }

    /**
     * A list of options for the role
     *
     * @return List&lt;IOption&gt;
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Because every setter leaves a holder in place, calling this after setOptions(null)
        // returns a list over a zero-length array instead of throwing.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A list the security members
     *
     * @return List&lt;IBaseClass&gt;
     */
    @Override
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
        if (baseClassArrayPropReturn == null) {
            // Security members that were never loaded or set throw here instead of yielding an
            // empty list.
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A list the distribution list members
     *
     * @return List&lt;IBaseClass&gt;
     */
    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A list the distribution list members
     *
     * @param List&lt;? extends IBaseClass&gt;
     */
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClassArrayProp) {
        int arraySize = aBaseClassArrayProp == null ? 0 : aBaseClassArrayProp.size();
        BaseClassArrayProp cogObject = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole()
                .getDistributionMembers();
        // Distribution members are replaced as a whole; for example, a list of 2 wrappers becomes
        // a BaseClass[2] holding their unwrapped objects.
        cogObject.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            cogObject.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassArrayProp.get(i))._getCognosObject();
        }
        getCognosRole().setDistributionMembers(cogObject);
    }

    /**
     * A list of governors for this role
     *
     * @return List&lt;IGovernor&gt;
     */
    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
        if (governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A list the security members
     *
     * @param List&lt;? extends IBaseClass&gt;
     */
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClassArrayProp) {
        int arraySize = aBaseClassArrayProp == null ? 0 : aBaseClassArrayProp.size();
        BaseClassArrayProp cogObject = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole()
                .getSecurityMembers();
        cogObject.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Elements must wrap BaseClass objects; the wrappers themselves are not kept.
            cogObject.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassArrayProp.get(i))._getCognosObject();
        }
        getCognosRole().setSecurityMembers(cogObject);
    }

    /**
     * Strings used for routing requests
     *
     * @return List&lt;String&gt;
     */
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Strings are listed with a ReflectionListHelper for String.class, whereas the
        // object-valued properties use the shared CogFactoryListHelper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * The grantees for a role object
     *
     * @param List&lt;? extends IBaseClass&gt;
     */
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClassArrayProp) {
        int arraySize = aBaseClassArrayProp == null ? 0 : aBaseClassArrayProp.size();
        BaseClassArrayProp cogObject = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
        // A setMembers call discards the previous grantee array entirely rather than merging with
        // it.
        cogObject.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            cogObject.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassArrayProp.get(i))._getCognosObject();
        }
        getCognosRole().setMembers(cogObject);
    }

    /**
     * Returns a list of supported properties for this is class
     *
     * @return List&lt;IPropEnum&gt;
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the six Role properties after the superclass entries. This requires the
        // superclass to return a mutable list, and each call adds new PropEnumImpl objects.
        List<IPropEnum> superPropertyList = super.getSupportedProperties();
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.Members));
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.SecurityMembers));
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.DistributionMembers));
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.Governors));
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.RoutingHints));
        return superPropertyList;
    }

}
