package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Governor;
import com.cognos.developer.schemas.bibus._3._10_1_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Role;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents the cognos10 class Role.
 */
public class RoleImpl_10_1_1 extends UiClassImpl_10_1_1 implements IRole, ICognos10_1_1 {

    /**
     * Public empty constructor that creates a cognos object.
     * We have to use this constructor because _newInstance is used to construct a fusion object,
     * and later the cognos object is set using the _setCognosObject() method.
     */
    public RoleImpl_10_1_1() {
        _setCognosObject(new Role());
    }

    /**
     * Constructor that will maintain a reference to the instance provided.
     */
    public RoleImpl_10_1_1(Role aRole10_1_1) {
        _setCognosObject(aRole10_1_1);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoleImpl_10_1_1();
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return RoleImpl_10_1_1.__newInstance(aCognosObject);
    }

    /**
     * Create a new instance of the extended chameleon object type (or cognos object, when overridden)
     * and bind the cognosObject to the new created object and return as _newInstance does.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A Role that already carries a wrapper gets that same instance back, so one Role never
        // has two wrappers; a non-Extensible argument fails on the cast.
        if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, one holding a null Role.
        final RoleImpl_10_1_1 impl = new RoleImpl_10_1_1(
                (Role) aCognosObject);
        // The new wrapper is stored on the Role so the early return finds it next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // =========================================================================

    /**
     * Returns the cognos object cast to the right type.
     */
    private Role getCognosRole() {
        return (Role) cognosObject;
    }

    /**
     * The getter for the Members Referenced Array Property for this object.
     *
     * @return the List {@link IBaseClass}
     */
    @Override
    public List<IBaseClass> getMembers() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosRole()
                .getMembers();
        // An unloaded Members property throws, whereas a loaded empty one yields an empty list.
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException(
                    "Property Members was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * The setter for the Options Referenced Array Property for this object.
     *
     * @param aOption10_1_1List
     *            the List {@link IOption}
     */
    @Override
    public void setOptions(final List<? extends IOption> aOption10_1_1List) {
        final int elementCount;
        elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List
                .size();

        // The existing Options property is reused when present, and its value array is always
        // replaced wholesale.
        final OptionArrayProp option10_1_1List = getCognosRole()
                .getOptions() == null ? new OptionArrayProp()
                : getCognosRole().getOptions();

        // A null list gives a zero-length array. Each element's Cognos object must be an Option,
        // or the cast fails after the array has already been reset.
        option10_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option10_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosRole().setOptions(option10_1_1List);
    }

    /**
     * The setter for the Governors Referenced Array Property for this object.
     *
     * @param aGovernor10_1_1List
     *            the List {@link IGovernor}
     */
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor10_1_1List) {
        final int elementCount;
        elementCount = aGovernor10_1_1List == null ? 0 : aGovernor10_1_1List
                .size();

        final GovernorArrayProp governor10_1_1List = getCognosRole()
                .getGovernors() == null ? new GovernorArrayProp()
                : getCognosRole().getGovernors();

        // The old governors are discarded; the new array matches the list size, for example three
        // governors give three slots in list order.
        governor10_1_1List.setValue(new Governor[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            governor10_1_1List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosRole().setGovernors(governor10_1_1List);
    }

    /**
     * The setter for the RoutingHints Primitive Array Property for this object.
     *
     * @param aStringList
     *            the List {@link String}
     */
    @Override
    public void setRoutingHints(final List<String> aStringList) {
        final int elementCount;
        elementCount = aStringList == null ? 0 : aStringList.size();

        final StringArrayProp stringList = getCognosRole()
                .getRoutingHints() == null ? new StringArrayProp()
                : getCognosRole().getRoutingHints();

        // Strings are copied one by one, so later changes to the caller's list do not show up in
        // the stored array.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosRole().setRoutingHints(stringList);
    }

    /**
     * The getter for the Options Referenced Array Property for this object.
     *
     * @return the List {@link IOption}
     */
    @Override
    public List<IOption> getOptions() {
        final OptionArrayProp optionArrayPropReturn = getCognosRole()
                .getOptions();
        if (null == optionArrayPropReturn) {
            throw new RuntimeException(
                    "Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * The getter for the SecurityMembers Referenced Array Property for this object.
     *
     * @return the List {@link IBaseClass}
     */
    @Override
    public List<IBaseClass> getSecurityMembers() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosRole()
                .getSecurityMembers();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException(
                    "Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * The getter for the DistributionMembers Referenced Array Property for this object.
     *
     * @return the List {@link IBaseClass}
     */
    @Override
    public List<IBaseClass> getDistributionMembers() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosRole()
                .getDistributionMembers();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException(
                    "Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * The setter for the DistributionMembers Referenced Array Property for this object.
     *
     * @param aBaseClass10_1_1List
     *            the List {@link IBaseClass}
     */
    @Override
    public void setDistributionMembers(
            final List<? extends IBaseClass> aBaseClass10_1_1List) {
        final int elementCount;
        elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List
                .size();

        final BaseClassArrayProp baseClass10_1_1List = getCognosRole()
                .getDistributionMembers() == null ? new BaseClassArrayProp()
                : getCognosRole().getDistributionMembers();

        // The whole DistributionMembers array is replaced, not merged with the old entries.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosRole().setDistributionMembers(baseClass10_1_1List);
    }

    /**
     * The getter for the Governors Referenced Array Property for this object.
     *
     * @return the List {@link IGovernor}
     */
    @Override
    public List<IGovernor> getGovernors() {
        final GovernorArrayProp governorArrayPropReturn = getCognosRole()
                .getGovernors();
        if (null == governorArrayPropReturn) {
            throw new RuntimeException(
                    "Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * The setter for the SecurityMembers Referenced Array Property for this object.
     *
     * @param aBaseClass10_1_1List
     *            the List {@link IBaseClass}
     */
    @Override
    public void setSecurityMembers(
            final List<? extends IBaseClass> aBaseClass10_1_1List) {
        final int elementCount;
        elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List
                .size();

        final BaseClassArrayProp baseClass10_1_1List = getCognosRole()
                .getSecurityMembers() == null ? new BaseClassArrayProp()
                : getCognosRole().getSecurityMembers();

        // Elements must wrap BaseClass objects, or the cast fails partway after the array has been
        // reset.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosRole().setSecurityMembers(baseClass10_1_1List);
    }

    /**
     * The getter for the RoutingHints Primitive Array Property for this object.
     *
     * @return the List {@link String}
     */
    @Override
    public List<String> getRoutingHints() {
        final StringArrayProp stringArrayPropReturn = getCognosRole()
                .getRoutingHints();
        if (null == stringArrayPropReturn) {
            throw new RuntimeException(
                    "Property RoutingHints was not loaded");
        }
        // String elements are not Cognos objects, so they go through a reflection-based helper
        // rather than CogFactoryListHelper.
        final ReflectionListHelper helper = new ReflectionListHelper(
                String.class);
        return new FusionList<String>(
                stringArrayPropReturn.getValue(), helper);
    }

    /**
     * The setter for the Members Referenced Array Property for this object.
     *
     * @param aBaseClass10_1_1List
     *            the List {@link IBaseClass}
     */
    @Override
    public void setMembers(final List<? extends IBaseClass> aBaseClass10_1_1List) {
        final int elementCount;
        elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List
                .size();

        final BaseClassArrayProp baseClass10_1_1List = getCognosRole()
                .getMembers() == null ? new BaseClassArrayProp()
                : getCognosRole().getMembers();

        // Replacing Members leaves SecurityMembers and DistributionMembers unchanged, since each
        // is a separate property.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosRole().setMembers(baseClass10_1_1List);
    }

    /**
     * This method can be used to verify if a property is supported for the objecttype used.
     * It will return a List<PropEnum> holding all supported properties for the
     * object.
     *
     * @return the List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The six Role properties are appended to the list inherited from UiClassImpl_10_1_1.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Members));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DistributionMembers));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Governors));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingHints));
        return properties;
    }

}
