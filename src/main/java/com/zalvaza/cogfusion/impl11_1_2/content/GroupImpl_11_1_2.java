/*
 * Wraps an SDK Group so callers can read and write its members, governors, options, routing hints,
 * security members and distribution members through IGroup. The SDK object sits in the inherited
 * cognosObject field and every accessor reaches it through getCognosGroup. __newInstance caches
 * each wrapper on its SDK object as an Axis extension, so one Group maps to one wrapper. Getters
 * fail when a property holder is null and otherwise wrap the raw array in a FusionList. Setters
 * unwrap each element back to its SDK object and store a fresh array. getSupportedProperties
 * extends the parent's list with these six properties.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_2.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Group;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_11_1_2
    extends UiClassImpl_11_1_2
    implements IGroup , ICognos11_1_2 
{

    /**
     * Starts from a new SDK Group; any getter throws while the matching property holder on it is
     * still null.
     */
    public GroupImpl_11_1_2() {
        super();
        _setCognosObject(new Group());
    }
    
    /**
     * Wraps the given Group without registering itself as its extension; only __newInstance does
     * that registration, so it is the route that keeps one wrapper per SDK object.
     */
    public GroupImpl_11_1_2(Group aGroup11_1_2) {
        super();
        _setCognosObject(aGroup11_1_2);
    }

    public <T extends  IFusionObject > T  _newInstance() {
        return (T) new GroupImpl_11_1_2();
    }

    @Override
    public <T extends  IFusionObject > T  _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's Axis extension when there is one, so
     * repeated calls for the same Group yield the same wrapper. Otherwise it builds a wrapper and
     * records it as the extension for the next lookup. A null argument skips both checks and
     * yields a wrapper around null.
     */
    public static <T extends  IFusionObject > T  __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // The cast means any non-null argument must be a Group.
        GroupImpl_11_1_2 lRV = new GroupImpl_11_1_2(((Group) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lRV);
            }
        }
        return (T) lRV;
    }

    /**
     * Every accessor goes through this cast of the inherited field, which both constructors set.
     */
    private Group getCognosGroup() {
        return ((Group) cognosObject);
    }
    
// Get
    
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosGroup().getMembers();
    
        // A null holder is reported as "not loaded" with a RuntimeException instead of an empty
        // list, so callers can tell a missing property from an empty one.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
    
        // CogFactoryListHelper is the element helper for the list, and the holder's array itself
        // is passed in.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = this.getCognosGroup().getGovernors();
    
        if (governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
    
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosGroup().getOptions();
    
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
    
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = this.getCognosGroup().getRoutingHints();
    
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
    
        // Routing hints are plain strings, so a ReflectionListHelper for String is used in place
        // of the factory helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosGroup().getSecurityMembers();
    
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
    
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosGroup().getDistributionMembers();
    
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
    
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    

// Set
    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_2List) {
        // A null list is treated as empty: the property ends up holding a zero-length array, not
        // null.
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    
        // An existing holder is reused, so only its value array is replaced; a new holder is made
        // only when none is set.
        BaseClassArrayProp baseClass11_1_2List = this.getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : this.getCognosGroup().getMembers();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a non-null wrapper implementing _IFusionObject whose SDK object
            // is a BaseClass, or the cast or call fails; a list of two wrappers yields a two-slot
            // array of their two SDK objects in list order.
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        // Needed when the holder was created above; when it was reused this reassigns the same
        // holder.
        this.getCognosGroup().setMembers(baseClass11_1_2List);
    }
    
    public void setGovernors(List<? extends IGovernor> aGovernor11_1_2List) {
        int elementCount = aGovernor11_1_2List == null ? 0 : aGovernor11_1_2List.size();
    
        GovernorArrayProp governor11_1_2List = this.getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : this.getCognosGroup().getGovernors();
        governor11_1_2List.setValue(new Governor[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            governor11_1_2List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11_1_2List.get(i))._getCognosObject();
        }
        this.getCognosGroup().setGovernors(governor11_1_2List);
    }
    
    public void setOptions(List<? extends IOption> aOption11_1_2List) {
        int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
    
        OptionArrayProp option11_1_2List = this.getCognosGroup().getOptions() == null ? new OptionArrayProp() : this.getCognosGroup().getOptions();
        option11_1_2List.setValue(new Option[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
        }
        this.getCognosGroup().setOptions(option11_1_2List);
    }
    
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
    
        StringArrayProp stringList = this.getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : this.getCognosGroup().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied into the array unchanged, so a null entry stays null.
            stringList.getValue()[i] = aStringList.get(i);
        }
        this.getCognosGroup().setRoutingHints(stringList);
    }
    
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_2List) {
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    
        BaseClassArrayProp baseClass11_1_2List = this.getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : this.getCognosGroup().getSecurityMembers();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        this.getCognosGroup().setSecurityMembers(baseClass11_1_2List);
    }
    
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_2List) {
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    
        BaseClassArrayProp baseClass11_1_2List = this.getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : this.getCognosGroup().getDistributionMembers();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        this.getCognosGroup().setDistributionMembers(baseClass11_1_2List);
    }
    
    
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so it relies on that list accepting add; the six entries
        // follow the parent's in the order below.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Governors));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DistributionMembers));
            
        return properties;
    }
    
}
