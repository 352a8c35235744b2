/*
 * Adapts a Cognos SDK MigrationTask to the fusion interfaces by keeping the SDK object and turning
 * typed calls into reads and writes of its property holders. Each getter throws a RuntimeException
 * when the holder is absent. If the holder is present, a getter returns its value, even a null
 * one. Each setter reuses the existing holder or creates one, and then replaces only its value.
 * __newInstance stores the wrapper in the SDK object's Axis extension slot, so later wrapping of
 * that same object returns the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

public class MigrationTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IMigrationTask, ICognos11_1_7 {

	/**
	 * Wraps a new, empty MigrationTask, so every getter here throws until the matching setter has
	 * run.
	 */
	public MigrationTaskImpl_11_1_7() {
		_setCognosObject(new MigrationTask());
	}

	public MigrationTaskImpl_11_1_7(MigrationTask aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * Returns a wrapper around a separate new MigrationTask; it does not copy anything from this
	 * instance.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MigrationTaskImpl_11_1_7();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Acts as the shared factory, so every path that wraps an existing SDK object reuses the
	 * wrapper stored in it when there is one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type check. The stored extension is
		// returned through an unchecked cast, so the caller's T is not verified here.
		if( aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) != null )
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		

		// A null argument gets a wrapper around null, and nothing is stored because there is no
		// object to hold it.
		T aWrapper = (T)new MigrationTaskImpl_11_1_7((MigrationTask)aCognosObject);
		// Stores the new wrapper so a second call with the same SDK object returns this instance
		// instead of creating another.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aWrapper);
		
		return aWrapper;
	}

	/**
	 * Casts the object held by the superclass; it is a MigrationTask whenever one of this class's
	 * constructors or __newInstance created the wrapper.
	 */
	private MigrationTask getCognosMigrationTask() {
		return (MigrationTask)cognosObject;
	}

	/**
	 * Always writes a new array, so a null or empty list gives a zero-length array rather than a
	 * null value. For example, two items give an array of length 2 holding their underlying
	 * objects in list order.
	 */
	public void setContact(java.util.List<? extends IBaseClass> items) {
		int size = items==null ? 0 : items.size();
		// Reuses an existing holder so that only its value changes, and any other state it carries
		// stays.
		BaseClassArrayProp list = getCognosMigrationTask().getContact()==null ? new BaseClassArrayProp() : getCognosMigrationTask().getContact();
		list.setValue(new BaseClass[size]);
		for( int i=0;i<size;i++ ) {
			// Each item must expose an underlying object that is a BaseClass, or a
			// ClassCastException stops the copy part-way.
			list.getValue()[i] = (BaseClass)((_IFusionObject)items.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setContact(list);
	}

	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp listProp = getCognosMigrationTask().getContact();
		if( listProp==null )
			throw new RuntimeException("Property Contact was not loaded");
		// A list is returned only when the holder is present. The holder's array and
		// CogFactoryListHelper are passed to FusionList.
		return new FusionList(listProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Follows the same copy rules as setContact, but the elements must expose Option objects.
	 */
	public void setOptions(java.util.List<? extends IOption> items) {
		int size = items==null ? 0 : items.size();
		OptionArrayProp list = getCognosMigrationTask().getOptions()==null ? new OptionArrayProp() : getCognosMigrationTask().getOptions();
		list.setValue(new Option[size]);
		for( int i=0;i<size;i++ ) {
			list.getValue()[i] = (Option)((_IFusionObject)items.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setOptions(list);
	}

	public java.util.List<IOption> getOptions() {
		OptionArrayProp listProp = getCognosMigrationTask().getOptions();
		if( listProp==null )
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList(listProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * A null argument keeps the holder but clears its value. getSpecification then does not throw,
	 * and it hands null to the wrapper factory.
	 */
	public void setSpecification(IMigrationServiceSpecification objectIn) {
		MigrationServiceSpecificationProp obj = getCognosMigrationTask().getSpecification()==null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
		obj.setValue( objectIn==null ? null : (MigrationServiceSpecification)((_IFusionObject)objectIn)._getCognosObject());
		getCognosMigrationTask().setSpecification(obj);
	}
	
	/**
	 * Follows the same copy rules as setContact, but the elements must expose RetentionRule
	 * objects.
	 */
	public void setRetentions(java.util.List<IRetentionRule> items) {
		int size = items==null ? 0 : items.size();
		RetentionRuleArrayProp list = getCognosMigrationTask().getRetentions()==null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
		list.setValue(new RetentionRule[size]);
		for( int i=0;i<size;i++ ) {
			list.getValue()[i] = (RetentionRule)((_IFusionObject)items.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setRetentions(list);
	}
	
	/**
	 * Absent and present-but-null are kept apart: only a missing holder throws, and a holder whose
	 * value is null returns null.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp strProp = getCognosMigrationTask().getRoutingServerGroupEdition(); 
		if( strProp==null )
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return strProp.getValue();
	}
	
	public void setRoutingServerGroupEdition(String strValue) {
		StringProp strProp = getCognosMigrationTask().getRoutingServerGroupEdition()==null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition(); 
		strProp.setValue(strValue);
		getCognosMigrationTask().setRoutingServerGroupEdition(strProp);
	}

	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp listProp = getCognosMigrationTask().getRetentions();
		if( listProp==null )
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList(listProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp listProp = getCognosMigrationTask().getParameters();
		if( listProp==null )
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList(listProp.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * Follows the same copy rules as setContact, but the elements must expose ParameterValue
	 * objects.
	 */
	public void setParameters(java.util.List<IParameterValue> items) {
		int size = items==null ? 0 : items.size();
		ParameterValueArrayProp list = getCognosMigrationTask().getParameters()==null ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
		list.setValue(new ParameterValue[size]);
		for( int i=0;i<size;i++ ) {
			list.getValue()[i] = (ParameterValue)((_IFusionObject)items.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setParameters(list);
	}
	
	public void setRoutingServerGroup(java.lang.String strValue) {
	    StringProp strProp = getCognosMigrationTask().getRoutingServerGroup()==null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup(); 
	    strProp.setValue(strValue);
	    getCognosMigrationTask().setRoutingServerGroup(strProp);
    } 

    /**
     * Goes through __newInstance, so repeated calls over the same SDK specification return the one
     * stored wrapper instead of a new one each time.
     */
    public IMigrationServiceSpecification getSpecification() {
     MigrationServiceSpecificationProp aProp = getCognosMigrationTask().getSpecification();
     if( aProp==null )
         throw new RuntimeException("Property Specification was not loaded");
     return com.zalvaza.cogfusion.impl11_1_7.MigrationServiceSpecificationImpl_11_1_7.__newInstance(aProp.getValue());
    }
    
    public String getRoutingServerGroup() {
        StringProp strProp = getCognosMigrationTask().getRoutingServerGroup(); 
        if( strProp==null )
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return strProp.getValue();
    }
    
    public String getContactEMail() {
        StringProp strProp = getCognosMigrationTask().getContactEMail(); 
        if( strProp==null )
            throw new RuntimeException("Property ContactEMail was not loaded");
        return strProp.getValue();
    }
    
    public void setContactEMail(String strValue) {
        StringProp strProp = getCognosMigrationTask().getContactEMail()==null ? new StringProp() : getCognosMigrationTask().getContactEMail(); 
        strProp.setValue(strValue);
        getCognosMigrationTask().setContactEMail(strProp);
    }
    
	/**
	 * Appends eight entries to the list from the superclass, which must therefore be mutable. The
	 * entries follow the superclass entries in the order shown.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		props.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		props.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));		
		props.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
		props.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
		props.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		return props;
	}
	
    /**
     * Views Contact as a single value: an empty list gives null and two or more entries throw. If
     * Contact is not loaded, getContact throws before any of this runs.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> values = getContact();
        if (values != null && values.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The single element must implement IUiClass, or the cast throws.
        return (values != null && values.size() == 1) ? (IUiClass)values.get(0) : null;
    }


    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass value) {
        // A non-null value leaves Contact with exactly one element, which getContactItem then
        // accepts.
        setContact(value == null ? null : Arrays.asList((IBaseClass)value));
    }
    
}
