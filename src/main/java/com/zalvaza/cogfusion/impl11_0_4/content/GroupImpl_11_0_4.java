/*
 * Adapts a Cognos Group object to IGroup by reading and writing its array-valued properties:
 * members, security members, distribution members, governors, options and routing hints. Each
 * getter throws when the holder is absent and otherwise returns a FusionList over the holder's
 * array. Each setter builds a fresh array from the given list, unwrapping library objects to their
 * Cognos counterparts, and stores it in the existing holder or a new one. __newInstance caches one
 * wrapper per Group in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Group;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field read by getCognosGroup comes from the superclass chain and is set by both
 * constructors through _setCognosObject.
 */
public class GroupImpl_11_0_4 extends UiClassImpl_11_0_4  implements IGroup, ICognos11_0_4 {
    

    /**
     * Wraps a newly built Group for assembly through the setters; the no-argument _newInstance
     * returns one of these.
     */
    public GroupImpl_11_0_4() {
        _setCognosObject(new Group());
    }

    public GroupImpl_11_0_4(Group aGroup11_0_4) {
        _setCognosObject(aGroup11_0_4);
    }

    
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_11_0_4();
    }

    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return  __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already cached in the object's extension slot, or else creates one and
     * caches it there. A null argument gives a new uncached wrapper around null, and a non-Group
     * object fails at the cast to Group.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GroupImpl_11_0_4 impl = new GroupImpl_11_0_4((Group) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * All property access is cast here, so a held object that is not a Group fails at the first
     * getter or setter.
     */
    private Group getCognosGroup() {
        return (Group) cognosObject;
    }

        @Override
    public java.util.List<IBaseClass> getMembers() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
        if (baseClassArrayPropReturn == null) {
        	throw new RuntimeException("Property Members was not loaded");
        }
        // The raw BaseClass array is handed to FusionList together with the shared
        // CogFactoryListHelper instance, which the other object-list getters also use.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public java.util.List<IGovernor> getGovernors() {
        com.cognos.developer.schemas.bibus._3._11_0_4.GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
        if (governorArrayPropReturn == null) {
        	throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * All the list setters follow this pattern; options, governors and the three member lists
     * differ only in array type.
     */
    @Override
    public void setOptions(java.util.List<? extends IOption> aOption11_0_4List) {
        // A null list counts as zero elements, so the property is set to an empty array rather
        // than removed, and getOptions afterwards no longer throws.
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        OptionArrayProp option11_0_4List = (getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions());
        // A new array replaces the old one on each call, so earlier options are dropped; for
        // example, a list of two wrappers gives an Option[2] filled in list order.
        option11_0_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
        	// Each element must be an _IFusionObject wrapping an Option, or a ClassCastException
        	// stops the loop after the holder already holds a partly filled array.
        	option11_0_4List.getValue()[i] = (Option)	((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
        }
        // This attaches the holder when it was newly created; when the holder already existed it
        // sets the same object again.
        getCognosGroup().setOptions(option11_0_4List);
    }
    
    @Override
    public void setGovernors(java.util.List<? extends IGovernor> aGovernor11_0_4List) {
        int elementCount = aGovernor11_0_4List == null ? 0 : aGovernor11_0_4List.size();
        GovernorArrayProp governor11_0_4List = (getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors());
        governor11_0_4List.setValue(new Governor[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
        	governor11_0_4List.getValue()[i] = (Governor)	((_IFusionObject) aGovernor11_0_4List.get(i))._getCognosObject();
        }
        getCognosGroup().setGovernors(governor11_0_4List);
    }
    
    @Override
    public void setSecurityMembers(java.util.List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = (getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers());
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
        	baseClass11_0_4List.getValue()[i] = (BaseClass)	((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosGroup().setSecurityMembers(baseClass11_0_4List);
    }
    
    /**
     * Routing hints are plain strings, so each element is copied directly into the new String
     * array without unwrapping; a null list again yields an empty array.
     */
    @Override
    public void setRoutingHints(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = (getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints());
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
        	stringList.getValue()[i] = (java.lang.String) aStringList.get(i);
        }
        getCognosGroup().setRoutingHints(stringList);
    }
    
    @Override
    public java.util.List<IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
        if (optionArrayPropReturn == null) {
        	throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public java.util.List<java.lang.String> getRoutingHints() {
        com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
        if (stringArrayPropReturn == null) {
        	throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Because the elements are plain strings, this list uses a ReflectionListHelper for String
        // instead of the factory helper used for the lists of wrapped objects.
        return new FusionList<java.lang.String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
    }
    
    @Override
    public java.util.List<IBaseClass> getSecurityMembers() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
        if (baseClassArrayPropReturn == null) {
        	throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * For example, passing three member wrappers creates a BaseClass[3] holding each wrapper's
     * Cognos object in order, while passing null stores a BaseClass[0].
     */
    @Override
    public void setMembers(java.util.List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = (getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers());
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
        	baseClass11_0_4List.getValue()[i] = (BaseClass)	((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosGroup().setMembers(baseClass11_0_4List);
    }
    
    @Override
    public java.util.List<IBaseClass> getDistributionMembers() {
        com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
        if (baseClassArrayPropReturn == null) {
        	throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setDistributionMembers(java.util.List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = (getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers());
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
        	baseClass11_0_4List.getValue()[i] = (BaseClass)	((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosGroup().setDistributionMembers(baseClass11_0_4List);
    }
    
    
      
    /**
     * The six entries match the six list properties that have both a getter and a setter here, and
     * they are appended to the parent's list, which must accept add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Members));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Governors));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DistributionMembers));
        return properties;
    }
    
        
}
