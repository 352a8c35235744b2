/*
 * Wraps a Cognos SDK Role so callers can work with IRole and lists of fusion interfaces instead of
 * raw SOAP types. Each getter reads one property holder from the wrapped Role, throws if that
 * holder is null, and otherwise returns a FusionList over the holder's array. Each setter turns a
 * list of wrappers into a new array of their underlying Cognos objects and stores it back on the
 * Role. The static __newInstance keeps a single wrapper per Role by storing it in the Role's Axis
 * extension slot. getSupportedProperties adds this type's six properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Governor;
import com.cognos.developer.schemas.bibus._3._8_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.Role;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through getCognosRole, so the object handed to the constructors must be a
 * Role, or the cast there fails on first use.
 */
public class RoleImpl_8_4 extends UiClassImpl_8_4 implements IRole, ICognos8_4 {

    public RoleImpl_8_4() {
        this._setCognosObject(new Role());
    }

    public RoleImpl_8_4(final Role aRole) {
        this._setCognosObject(aRole);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a brand-new Role; nothing from this instance's Role is carried
        // over.
        return (T) new RoleImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return RoleImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper already stored in the Role's extension slot and returns it, so repeated
     * calls for one Role yield the same wrapper. Only when the slot is empty does it build a new
     * wrapper and store it, which makes the next lookup succeed.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips both extension checks and yields a wrapper holding null, with no
        // extension stored anywhere.
        RoleImpl_8_4 impl = new RoleImpl_8_4((Role) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Role getCognosRole() {
        return (Role) this.cognosObject;
    }

    /**
     * Fails rather than return an empty list when the holder is null, so callers can tell an
     * absent property from an empty one.
     */
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosRole().getMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The list reads the holder's array through the shared CogFactoryListHelper, which handles
        // each BaseClass element.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null list is treated like an empty one: elementCount becomes 0 and an empty Option array
     * is stored, not null, so getOptions afterwards returns an empty list instead of throwing.
     */
    public void setOptions(List<? extends IOption> aOptionList) {
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        // Reuses the existing holder when there is one, so only its value array changes and the
        // holder object stays the same.
        OptionArrayProp optionList = this.getCognosRole().getOptions() == null ? new OptionArrayProp() : this.getCognosRole().getOptions();
        // The old array is replaced outright, never merged; for a list of 2 options, an Option[2]
        // is built and filled by index.
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option, or the cast throws
            // ClassCastException partway through the loop, after the holder already points at the
            // new, partly filled array.
            optionList.getValue()[i] = (Option) (((_IFusionObject) aOptionList.get(i))._getCognosObject());
        }
        // Needed when the holder was just created, because until this call the Role does not refer
        // to it.
        this.getCognosRole().setOptions(optionList);
    }

    /**
     * Follows the same steps as setOptions: a null list stores an empty Governor array, and each
     * element must wrap a Governor.
     */
    public void setGovernors(List<? extends IGovernor> aGovernorList) {
        int elementCount = aGovernorList == null ? 0 : aGovernorList.size();
        GovernorArrayProp governorList = this.getCognosRole().getGovernors() == null ? new GovernorArrayProp() : this.getCognosRole().getGovernors();
        governorList.setValue(new Governor[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            governorList.getValue()[i] = (Governor) (((_IFusionObject) aGovernorList.get(i))._getCognosObject());
        }
        this.getCognosRole().setGovernors(governorList);
    }

    /**
     * Strings are plain values, so they are copied into the array directly with no wrapper
     * unwrapping; a null list stores an empty String array.
     */
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = this.getCognosRole().getRoutingHints() == null ? new StringArrayProp() : this.getCognosRole().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        this.getCognosRole().setRoutingHints(stringList);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosRole().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same contract as getMembers, read from the SecurityMembers holder.
     */
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosRole().getSecurityMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosRole().getDistributionMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole DistributionMembers array; every element must wrap a BaseClass.
     */
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : this.getCognosRole().getDistributionMembers();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClassList.get(i))._getCognosObject());
        }
        this.getCognosRole().setDistributionMembers(baseClassList);
    }

    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = this.getCognosRole().getGovernors();
        if (governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same steps as setDistributionMembers, writing the SecurityMembers holder.
     */
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : this.getCognosRole().getSecurityMembers();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClassList.get(i))._getCognosObject());
        }
        this.getCognosRole().setSecurityMembers(baseClassList);
    }

    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = this.getCognosRole().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Uses a ReflectionListHelper for String instead of the factory helper, because the
        // elements are plain strings rather than Cognos objects.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Same replacement steps for Members; any null element in the list would throw
     * NullPointerException at the _getCognosObject call.
     */
    public void setMembers(List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosRole().getMembers() == null ? new BaseClassArrayProp() : this.getCognosRole().getMembers();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClassList.get(i))._getCognosObject());
        }
        this.getCognosRole().setMembers(baseClassList);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends this type's six properties after it, so
        // subclass entries always follow the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Members));
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_8_4(PropEnum.DistributionMembers));
        properties.add(new PropEnumImpl_8_4(PropEnum.Governors));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingHints));
        return properties;
    }

}
