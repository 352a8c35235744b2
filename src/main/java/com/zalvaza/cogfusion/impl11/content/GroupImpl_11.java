/*
 * Adapts a Cognos SDK Group object, held in the inherited cognosObject field, exposing its
 * array-valued properties (members, security and distribution members, governors, options, routing
 * hints) as Java lists. Getters throw when a holder was not loaded. Otherwise they hand the raw
 * SDK array to a FusionList, with CogFactoryListHelper for SDK object types and
 * ReflectionListHelper for strings. Setters replace the whole stored array with a new one built by
 * unwrapping each list element to its SDK object. Creation through __newInstance caches the
 * wrapper in the SDK object's Axis extension slot, as the other content wrappers do.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Governor;
import com.cognos.developer.schemas.bibus._3._11.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Group;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_11 extends UiClassImpl_11 implements IGroup, ICognos11 {

    /**
     * Starts from an empty Group, so every getter throws until the matching setter has created its
     * holder.
     */
    public GroupImpl_11() {
        _setCognosObject(new Group());
    }

    /**
     * Does not register itself in the SDK object's extension slot; __newInstance does that.
     */
    public GroupImpl_11(Group aGroup11) {
        _setCognosObject(aGroup11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the extension slot if there is one. Otherwise it
     * builds a new wrapper and stores it there, so repeated calls for one SDK object yield one
     * wrapper. A null argument produces a wrapper around null with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GroupImpl_11 impl = new GroupImpl_11((Group) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((Object) impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited field. It relies on the constructors having stored only a Group there.
     */
    private Group getCognosGroup() {
        return (Group) cognosObject;
    }

    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The SDK array goes to FusionList along with the helper for SDK object elements; the same
        // pattern serves governors, options, security members and distribution members below.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
        if (governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.<IGovernor> getInstance());
    }

    /**
     * Setter for Options
     */
    /**
     * @param aOption11List
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11List) {
        // A null list counts as empty, so the stored value becomes a zero-length array, not null,
        // and getOptions then returns an empty list instead of throwing.
        int elementCount = aOption11List == null ? 0 : aOption11List.size();

        OptionArrayProp option11List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
        // A fresh array replaces the old one, so the earlier options are dropped rather than
        // merged. For example, a list of 3 options gives new Option[3], filled at indexes 0 to 2.
        option11List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an SDK Option. Otherwise a
            // ClassCastException is thrown, and a null element throws NullPointerException.
            option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        getCognosGroup().setOptions(option11List);
        return;
    }

    /**
     * Setter for Governors
     */
    /**
     * @param aGovernor11List
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor11List) {
        // Same null-as-empty and replace-whole-array rules as setOptions, here for governors.
        int elementCount = aGovernor11List == null ? 0 : aGovernor11List.size();

        GovernorArrayProp governor11List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup()
                .getGovernors();
        governor11List.setValue(new Governor[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            governor11List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11List.get(i))._getCognosObject();
        }
        getCognosGroup().setGovernors(governor11List);
        return;
    }

    /**
     * Setter for SecurityMembers
     */
    /**
     * @param aBaseClass11List
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11List) {
        // Same pattern for SecurityMembers. Each element must wrap an SDK BaseClass.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();

        BaseClassArrayProp baseClass11List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup()
                .getSecurityMembers();
        baseClass11List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosGroup().setSecurityMembers(baseClass11List);
        return;
    }

    /**
     * Setter for RoutingHints
     */
    /**
     * @param aStringList
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Strings need no unwrapping, so elements are copied as they are. A null element is stored
        // as null instead of failing.
        int elementCount = aStringList == null ? 0 : aStringList.size();

        StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup()
                .getRoutingHints();
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) aStringList.get(i);
        }
        getCognosGroup().setRoutingHints(stringList);
        return;
    }

    /**
     * Getter for Options
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption> getInstance());
    }

    /**
     * Getter for RoutingHints
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Strings are listed through ReflectionListHelper for String, not the factory helper used
        // for SDK object types.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Getter for SecurityMembers
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
    }

    /**
     * Setter for Members
     */
    /**
     * @param aBaseClass11List
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11List) {
        // Same pattern for Members. A null or empty list leaves an empty BaseClass array.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();

        BaseClassArrayProp baseClass11List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup()
                .getMembers();
        baseClass11List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosGroup().setMembers(baseClass11List);
        return;
    }

    /**
     * Getter for DistributionMembers
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
    }

    /**
     * Setter for DistributionMembers
     */
    /**
     * @param aBaseClass11List
     *            The value to be set
     */
    /**
     * @category CMObjectProperty of Group
     */
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11List) {
        // Same pattern for DistributionMembers, which is stored separately from Members and
        // SecurityMembers.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();

        BaseClassArrayProp baseClass11List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp()
                : getCognosGroup().getDistributionMembers();
        baseClass11List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosGroup().setDistributionMembers(baseClass11List);
        return;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds six entries to the superclass list, one for each property getter in this class. The
        // superclass list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Members));
        properties.add(new PropEnumImpl_11(PropEnum.Governors));
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11(PropEnum.DistributionMembers));
        return properties;
    }

}
