/*
 * Wraps a Cognos 11.2.3 group bean so callers can read and replace its member, security member,
 * distribution member, governor, option and routing hint lists as Java lists. Each list setter
 * builds a new raw array from the given list and unwraps each fusion element to its Cognos bean.
 * It stores that array in the bean's existing holder, or in a new one. Each list getter throws
 * when the holder was not loaded; otherwise it wraps the raw array in a FusionList together with a
 * helper chosen for the element type. Wrappers made through __newInstance are cached on the bean
 * in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_3.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Group;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes the group interface over an 11.2.3 Group bean kept in the inherited cognosObject field.
 */
public class GroupImpl_11_2_3 extends UiClassImpl_11_2_3 implements IGroup, ICognos11_2_3 {

    /**
     * Starts from a newly constructed Group bean, so getters throw for any list whose holder that
     * bean lacks.
     */
    public GroupImpl_11_2_3() {
        _setCognosObject(new Group());
    }

    public GroupImpl_11_2_3(Group aGroup11_2_3) {
        _setCognosObject(aGroup11_2_3);
    }

    /**
     * The cast is unchecked, so the caller's T must be a type this class satisfies.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GroupImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, or builds one and attaches it so later
     * calls reuse it. Passing null gives a new wrapper around a null bean, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GroupImpl_11_2_3 impl = new GroupImpl_11_2_3((Group) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * This cast holds because each constructor here passes only a Group to _setCognosObject.
     */
    private Group getCognosGroup() {
        return (Group) this.cognosObject;
    }

    /**
     * The list is built over the holder's current array, with the shared factory helper for Cognos
     * objects. A holder whose array is null is passed to FusionList unchanged.
     */
    public List<IBaseClass> getMembers() {
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp
                baseClassArrayPropReturn = getCognosGroup().getMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        return new FusionList<>(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()
        );
    }

    public List<IGovernor> getGovernors() {
        com.cognos.developer.schemas.bibus._3._11_2_3.GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
        if (governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<>(
                governorArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance()
        );
    }

    /**
     * Replaces the whole option array and never merges. For example, a list of 3 options yields a
     * new Option[3] filled in order. A null or empty list yields Option[0], so the holder stays
     * loaded and getOptions wraps an empty array instead of throwing.
     */
    public void setOptions(final List<? extends IOption> aOption11_2_3List) {
        int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp
                option11_2_3List = getCognosGroup().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp() : getCognosGroup().getOptions();
        option11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option, or the casts throw
            // ClassCastException. The new array is set before this loop, so if the bean already
            // had a holder, that holder is left with a partly filled array.
            option11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setOptions(option11_2_3List);
    }

    /**
     * Same rules for governors. For example, two governors give a Governor[2] holding their
     * unwrapped beans in list order.
     */
    public void setGovernors(final List<? extends IGovernor> aGovernor11_2_3List) {
        int elementCount = aGovernor11_2_3List == null ? 0 : aGovernor11_2_3List.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.GovernorArrayProp
                governor11_2_3List = getCognosGroup().getGovernors() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.GovernorArrayProp() : getCognosGroup().getGovernors();
        governor11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.Governor[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            governor11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Governor) ((_IFusionObject) aGovernor11_2_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setGovernors(governor11_2_3List);
    }

    /**
     * Same rules for security members, but each element must wrap a BaseClass.
     */
    public void setSecurityMembers(final List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp
                baseClass11_2_3List = getCognosGroup().getSecurityMembers() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
        baseClass11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setSecurityMembers(baseClass11_2_3List);
    }

    /**
     * Strings are copied as they are, with no unwrapping, and null entries stay null.
     */
    public void setRoutingHints(final List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp
                stringList = getCognosGroup().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp() : getCognosGroup().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosGroup().setRoutingHints(stringList);
    }

    public List<IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp
                optionArrayPropReturn = getCognosGroup().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(
                optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Routing hints use a reflection helper bound to String instead of the factory helper, because
     * the elements are plain strings and not Cognos beans.
     */
    public List<String> getRoutingHints() {
        com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp
                stringArrayPropReturn = getCognosGroup().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        return new FusionList<>(
                stringArrayPropReturn.getValue(),
                new ReflectionListHelper(String.class));
    }

    public List<IBaseClass> getSecurityMembers() {
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp
                baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<>(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces only the Members holder. SecurityMembers and DistributionMembers each keep their
     * own separate array.
     */
    public void setMembers(final List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp
                baseClass11_2_3List = getCognosGroup().getMembers() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosGroup().getMembers();
        baseClass11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setMembers(baseClass11_2_3List);
    }

    public List<IBaseClass> getDistributionMembers() {
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp
                baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<>(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Same rules as setMembers, applied to the distribution member holder.
     */
    public void setDistributionMembers(final List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp
                baseClass11_2_3List = getCognosGroup().getDistributionMembers() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
        baseClass11_2_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setDistributionMembers(baseClass11_2_3List);
    }

    /**
     * Adds the six group list properties to the superclass's list. As with every override here,
     * that list must accept add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_3(PropEnum.Members));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Governors));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DistributionMembers));

        return properties;
    }
}
