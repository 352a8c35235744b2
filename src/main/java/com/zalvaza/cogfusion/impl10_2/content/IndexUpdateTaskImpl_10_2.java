/*
 * Wraps a Cognos 10.2 IndexUpdateTask bean behind the IIndexUpdateTask interface, converting
 * between fusion wrapper objects and the bean's property holder objects. Each getter reads a
 * holder from the bean and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Otherwise it wraps the holder's value: arrays become a FusionList built
 * with CogFactoryListHelper, and the specification goes through
 * IndexUpdateServiceSpecificationImpl_10_2.__newInstance. Each setter reuses the existing holder
 * or creates one, replaces its value with the unwrapped Cognos objects, and stores the holder back
 * on the bean. __newInstance keeps the wrapper in the bean's Axis extension slot, so wrapping the
 * same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.IndexUpdateServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is stored through the inherited _setCognosObject, and every accessor below
 * reaches it through getCognosIndexUpdateTask.
 */
public class IndexUpdateTaskImpl_10_2 extends UiClassImpl_10_2 implements IIndexUpdateTask, ICognos10_2 {

    /**
     * Starts from a fresh bean whose property holders are all null, so every getter throws "not
     * loaded" until the matching setter has run.
     */
    public IndexUpdateTaskImpl_10_2() {
        _setCognosObject(new IndexUpdateTask());
    }

    /**
     * Wraps the given bean as-is and does not record itself in the bean's extension slot; use
     * __newInstance when the same bean should always map to the same wrapper.
     */
    public IndexUpdateTaskImpl_10_2(IndexUpdateTask aIndexUpdateTask10_2) {
        _setCognosObject(aIndexUpdateTask10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new empty bean; the cast to the caller's T is unchecked, so a
        // wrong target type fails only at the caller's assignment.
        return (T) new IndexUpdateTaskImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot if there is one, otherwise
     * creates one and records it there. For example, the first call with a given bean builds and
     * stores a wrapper, and a second call with the same bean returns that same object. With null,
     * a wrapper around a null bean is returned and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T returnObject;
    
    
    returnObject = (T) new IndexUpdateTaskImpl_10_2((IndexUpdateTask) aCognosObject);
    
    
    // Storing the wrapper in the extension slot is what lets the lookup at the top of this method
    // find it on later calls.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
    ((Extensible) aCognosObject)._setExtension((_IFusionObject) returnObject);
    }
    
    return returnObject;
    }

    /**
     * Casts the inherited cognosObject; a bean of another type set on this wrapper would fail here
     * with a ClassCastException.
     */
    private IndexUpdateTask getCognosIndexUpdateTask() {
        return (IndexUpdateTask) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list is treated like an empty one, so Contact becomes a zero-length array rather
        // than a missing holder, and a later getContact returns an empty list instead of throwing.
        int elementCount;
        elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        
        
        BaseClassArrayProp baseClass10_2List;
        
        
        // Reusing an existing holder keeps any other state it carries and only replaces its value.
        if (getCognosIndexUpdateTask().getContact() == null) {
        baseClass10_2List = new BaseClassArrayProp();
        } else {
        baseClass10_2List = getCognosIndexUpdateTask().getContact();
        }
        // A new array is always allocated, so earlier contacts are replaced, not merged. Example:
        // setting a list of two items yields an array of length 2 filled by the loop below.
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        // Each element must be an _IFusionObject whose Cognos object is a BaseClass; any other
        // element fails with a ClassCastException partway through the fill.
        baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
        }
        
        
        
        // The holder is set back even when it was reused, because a newly created holder is not
        // yet attached to the bean.
        getCognosIndexUpdateTask().setContact(baseClass10_2List);
        
        
        
        
    }

    @Override
    public List<IBaseClass> getContact() {
    BaseClassArrayProp BaseClassArrayPropReturn;
    
    
    BaseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
    
    // A null holder means the property was not fetched, which is different from an empty array;
    // callers should request Contact before reading it.
    if (BaseClassArrayPropReturn == null) {
    throw new RuntimeException("Property Contact was not loaded");
    }
    
    
    // The raw array is handed to FusionList together with the factory helper, which supplies the
    // fusion wrappers for its elements.
    return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance()); 
    
	    
    	
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_2List) {
        
        int elementCount;
        // As with contacts, a null list stores an empty Options array instead of leaving the
        // holder missing.
        elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        
        
        OptionArrayProp option10_2List;
        
        
        if (getCognosIndexUpdateTask().getOptions() == null) {
        option10_2List = new OptionArrayProp();
        } else {
        option10_2List = getCognosIndexUpdateTask().getOptions();
        }
        // The previous options are discarded; each element must unwrap to an Option.
        option10_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        option10_2List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        
        
        
        getCognosIndexUpdateTask().setOptions(option10_2List);
        
    }

    @Override
    public IIndexUpdateServiceSpecification getSpecification() {
        
        
        IndexUpdateServiceSpecificationProp IndexUpdateServiceSpecificationPropReturn;
        
        
        
        IndexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
        
        // The specification is single-valued, so only a missing holder is checked here; the
        // holder's value itself is not tested.
        if (IndexUpdateServiceSpecificationPropReturn == null) {
        throw new RuntimeException("Property Specification was not loaded");
        }
        // Going through __newInstance returns the wrapper already cached on that specification
        // bean, if it has one, rather than a new one each call.
        return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_10_2.__newInstance(IndexUpdateServiceSpecificationPropReturn.getValue()); 
        
        
        
        
    }

    @Override
    public List<IOption> getOptions() {
        
        
        OptionArrayProp OptionArrayPropReturn;
        
        
        
        OptionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
        
        if (OptionArrayPropReturn == null) {
        throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(OptionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance()); 
        
        
    }

    @Override
    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp10_2) {
        
        
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp10_2;
        
        
        
        // The holder is reused or created just as for the array properties.
        if (getCognosIndexUpdateTask().getSpecification() == null) {
        indexUpdateServiceSpecificationProp10_2 = new IndexUpdateServiceSpecificationProp();
        } else {
        indexUpdateServiceSpecificationProp10_2 = getCognosIndexUpdateTask().getSpecification();
        }
        // A null argument leaves an attached holder with a null value, so Specification counts as
        // loaded afterwards instead of missing.
        indexUpdateServiceSpecificationProp10_2.setValue((aIndexUpdateServiceSpecificationProp10_2 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject)aIndexUpdateServiceSpecificationProp10_2)._getCognosObject()));
        
        
        
        getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp10_2);
        
        
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
        
        int elementCount;
        // A null list stores an empty Retentions array; each element must unwrap to a
        // RetentionRule.
        elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
        
        
        RetentionRuleArrayProp retentionRule10_2List;
        
        
        if (getCognosIndexUpdateTask().getRetentions() == null) {
        retentionRule10_2List = new RetentionRuleArrayProp();
        } else {
        retentionRule10_2List = getCognosIndexUpdateTask().getRetentions();
        }
        // Prior retention rules are replaced wholesale by the new array.
        retentionRule10_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        retentionRule10_2List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
        }
        
        
        
        getCognosIndexUpdateTask().setRetentions(retentionRule10_2List);
        
        
    }

    @Override
    public String getRoutingServerGroupEdition() {
        
        
        StringProp StringPropReturn;
        
        
        
        StringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        
        if (StringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // Returns the holder's value unchanged, which may be null when a null was stored through
        // the setter.
        return (StringPropReturn.getValue()); 
        
        
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2) {
        
    
    StringProp stringProp10_2;
    
    
    
    if (getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null) {
    stringProp10_2 = new StringProp();
    } else {
    stringProp10_2 = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
    }
    // A null argument is stored as the holder's value; the holder stays attached, so the getter
    // returns null instead of throwing.
    stringProp10_2.setValue(aStringProp10_2);
    
    
    
    getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp10_2);
    
    
    
    
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        
        
        RetentionRuleArrayProp RetentionRuleArrayPropReturn;
        
        
        
        RetentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
        
        // Same loaded check as the other array properties; an empty array still yields an empty
        // list.
        if (RetentionRuleArrayPropReturn == null) {
        throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(RetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance()); 
        
        
    }

    @Override
    public List<IParameterValue> getParameters() {
        
        
        ParameterValueArrayProp ParameterValueArrayPropReturn;
        
        
        
        ParameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
        
        if (ParameterValueArrayPropReturn == null) {
        throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(ParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance()); 
        
        
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        int elementCount;
        // A null list stores an empty Parameters array; each element must unwrap to a
        // ParameterValue.
        elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        
        
        ParameterValueArrayProp parameterValue10_2List;
        
        
        if (getCognosIndexUpdateTask().getParameters() == null) {
        parameterValue10_2List = new ParameterValueArrayProp();
        } else {
        parameterValue10_2List = getCognosIndexUpdateTask().getParameters();
        }
        // Existing parameters are replaced by the new array, never appended to.
        parameterValue10_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
        parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }
        
        
        
        
        getCognosIndexUpdateTask().setParameters(parameterValue10_2List);
        
        
    }

    @Override
    public void setRoutingServerGroup(String aStringProp10_2) {
        
    
    StringProp stringProp10_2;
    
    
    
    // Same reuse-or-create pattern as setRoutingServerGroupEdition.
    if (getCognosIndexUpdateTask().getRoutingServerGroup() == null) {
    stringProp10_2 = new StringProp();
    } else {
    stringProp10_2 = getCognosIndexUpdateTask().getRoutingServerGroup();
    }
    stringProp10_2.setValue(aStringProp10_2);
    
    
    
    getCognosIndexUpdateTask().setRoutingServerGroup(stringProp10_2);
    
    
    
    
    }

    @Override
    public String getRoutingServerGroup() {
        
        
        StringProp StringPropReturn;
        
        
        
        StringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
        
        // Throws only when the holder is missing; a present holder with a null value returns null.
        if (StringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return (StringPropReturn.getValue()); 
    
	    
    }

    @Override
    public String getContactEMail() {
        
        
        StringProp StringPropReturn;
        
        
        
        StringPropReturn = getCognosIndexUpdateTask().getContactEMail();
        
        // The e-mail holder is read independently of Contact; either may be loaded without the
        // other.
        if (StringPropReturn == null) {
        throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return (StringPropReturn.getValue()); 
        
        
    }

    @Override
    public void setContactEMail(String aStringProp10_2) {
    
    
    StringProp stringProp10_2;
    
    
    
    // Same reuse-or-create pattern as the other string setters; null is stored as the value.
    if (getCognosIndexUpdateTask().getContactEMail() == null) {
    stringProp10_2 = new StringProp();
    } else {
    stringProp10_2 = getCognosIndexUpdateTask().getContactEMail();
    }
    stringProp10_2.setValue(aStringProp10_2);
    
    
    
    getCognosIndexUpdateTask().setContactEMail(stringProp10_2);
  
    
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Adds to the list the superclass returns, so that list must accept additions. The eight
    	// entries below name the properties this class reads and writes.
    	List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Options));
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.ContactEMail));   
        return properties;
    }
    
    

 
    /**
     * Treats Contact as holding at most one item. Example: an empty array gives null, one element
     * is returned cast to IUiClass, and two or more throw. Calls getContact first, so an unloaded
     * Contact throws "not loaded" before the size is checked.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The cast fails with a ClassCastException if the single contact's wrapper is not an
            // IUiClass.
            return (IUiClass)arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // A null item clears Contact to an empty array.
        List<IBaseClass> arrayList = aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2);
        // A non-null item becomes a one-element list, so any earlier contacts are replaced and
        // getContactItem afterwards returns this item.
        this.setContact(arrayList);
    }

    
}
