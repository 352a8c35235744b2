/*
 * Wraps a group SDK object and exposes its member, governor, option, routing-hint, security-member
 * and distribution-member properties as Java lists. Setters turn a list of library wrappers into a
 * fresh SDK array by unwrapping each element, then store that array in the existing or a new
 * property holder. Getters throw when the holder is absent and otherwise pass the raw array to a
 * FusionList with a helper for the element type. Wrappers come from __newInstance, which caches
 * one wrapper per SDK object in its extension slot, and getSupportedProperties appends the six
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_7.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Group;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_11_1_7 extends UiClassImpl_11_1_7 implements IGroup, ICognos11_1_7{

    public GroupImpl_11_1_7() { 
        _setCognosObject(new Group());
    }
        
    /**
     * Wraps the given group without caching it in the extension slot; __newInstance is the path
     * that reuses wrappers.
     */
    public GroupImpl_11_1_7(Group aGroup11_1_7) {
        _setCognosObject(aGroup11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new GroupImpl_11_1_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    
    /**
     * Uses the same caching scheme as the other wrappers: a cached extension is returned as is,
     * and otherwise a new wrapper is built and stored, except when the argument is null. A
     * non-null argument must be Extensible and a Group, or the casts throw ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GroupImpl_11_1_7 impl = new GroupImpl_11_1_7((Group)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private Group getCognosGroup() {
        return (Group)cognosObject;    
    }
    
    
                    
    
    
@Override
public List<IBaseClass> getMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
    if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property Members was not loaded");
    }
    // The FusionList is built over the holder's raw array together with the shared factory helper,
    // and the array is handed over as the holder returns it, even when it is null.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public List<IGovernor> getGovernors() {
    GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
    if (governorArrayPropReturn == null) {
        throw new RuntimeException("Property Governors was not loaded");
    }
    return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public void setOptions(List<? extends IOption> aOption11_1_7List) {
    // A null list counts as zero elements, so it stores an empty array rather than clearing the
    // property: null yields Option[0], and a three-item list yields Option[3] filled at indexes 0
    // to 2.
    int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
    OptionArrayProp option11_1_7List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
    // A new array replaces the old one on every call, so earlier options are dropped rather than
    // merged.
    option11_1_7List.setValue(new Option[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
        // Each element must be a non-null _IFusionObject that wraps an Option; a null element
        // throws NullPointerException, and any other wrapped type throws ClassCastException.
        option11_1_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
    }
    // The write-back is what attaches a newly made holder; for a reused holder it reassigns the
    // same instance.
    getCognosGroup().setOptions(option11_1_7List);
}

@Override
public void setGovernors(List<? extends IGovernor> aGovernor11_1_7List) {
    int elementCount = aGovernor11_1_7List == null ? 0 : aGovernor11_1_7List.size();
    GovernorArrayProp governor11_1_7List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors();
    governor11_1_7List.setValue(new Governor[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
        // Follows the same unwrapping rule as options, with Governor as the required wrapped type.
        governor11_1_7List.getValue()[i] = (Governor)((_IFusionObject)aGovernor11_1_7List.get(i))._getCognosObject();
    }
    getCognosGroup().setGovernors(governor11_1_7List);
}

@Override
public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_7List) {
    int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    BaseClassArrayProp baseClass11_1_7List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
    baseClass11_1_7List.setValue(new BaseClass[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
        baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosGroup().setSecurityMembers(baseClass11_1_7List);
}

@Override
public void setRoutingHints(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
        // Strings are copied as they are because they need no unwrapping, so null entries stay
        // null in the array.
        stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosGroup().setRoutingHints(stringList);
}

@Override
public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
    if (optionArrayPropReturn == null) {
        throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
    if (stringArrayPropReturn == null) {
        throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Strings use a reflection helper bound to String.class instead of the factory helper used for
    // the SDK object lists.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
}

@Override
public List<IBaseClass> getSecurityMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
    if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property SecurityMembers was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public void setMembers(List<? extends IBaseClass> aBaseClass11_1_7List) {
    int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    BaseClassArrayProp baseClass11_1_7List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers();
    baseClass11_1_7List.setValue(new BaseClass[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
        // Elements must wrap BaseClass objects; the same rule holds for the security and
        // distribution member setters.
        baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosGroup().setMembers(baseClass11_1_7List);
}

@Override
public List<IBaseClass> getDistributionMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
    if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property DistributionMembers was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_7List) {
    int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
    BaseClassArrayProp baseClass11_1_7List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
    baseClass11_1_7List.setValue(new BaseClass[elementCount]);
    
    for (int i = 0; i < elementCount; i++) {
        baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
    }
    getCognosGroup().setDistributionMembers(baseClass11_1_7List);
}



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the six group properties after the parent's, in the order below.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Governors));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DistributionMembers));
        return properties;
    }

}
