/*
 * Adapts a generated BaseDataIntegrationTask SOAP object to the fusion task interfaces by reading
 * and writing its property wrappers directly. Getters fetch a property wrapper and throw
 * RuntimeException when it is null ("not loaded"). List getters hand the raw array to FusionList.
 * Setters reuse the existing wrapper or create one, replace its value and store it back; list
 * setters unwrap each fusion element through _getCognosObject. The *Item methods view one-element
 * list properties as a single value. __newInstance caches each wrapper as the Axis extension of
 * its object, so rewrapping the same object returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.DataIntegrationServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own: every accessor goes to the object kept in the inherited cognosObject
 * field, so changes are visible at once through any wrapper of that object.
 */
public class BaseDataIntegrationTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IBaseDataIntegrationTask, ICognos10_2_1 {
	/**
	 * Leaves the wrapped object unset; accessors dereference it, so one must be bound before any
	 * getter or setter is called.
	 */
	public BaseDataIntegrationTaskImpl_10_2_1() {}

	/**
	 * Binds the object but does not register this wrapper as its extension; use __newInstance when
	 * later lookups should return this same wrapper.
	 */
	public BaseDataIntegrationTaskImpl_10_2_1(BaseDataIntegrationTask __object) {
		_setCognosObject(__object);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {	
		
		// Returns a fresh unbound wrapper; no extension lookup or registration happens here.
		return (T) new BaseDataIntegrationTaskImpl_10_2_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object __object) {	
		// Delegates to the static factory so instance and static creation share the same reuse
		// rule.
		return (T) __newInstance(__object);
	}
	
	/**
	 * Gives at most one wrapper per Extensible object: the first call stores the new wrapper as
	 * the object's extension, and later calls with that object find it and return it unchanged.
	 */
	static public <T extends IFusionObject> T __newInstance(Object __object) {
		
		// If it existing Extension of Cognos Object return it it
		if (__object != null && ((Extensible)__object)._getExtension() != null) {
			
			// The cast is unchecked, so whatever extension is stored comes back typed as T.
			return (T) ((Extensible)__object)._getExtension();
		}
		
		// Create new Fusion Object
		BaseDataIntegrationTaskImpl_10_2_1 rv = new BaseDataIntegrationTaskImpl_10_2_1((BaseDataIntegrationTask) __object);
		
    	// Extend Cognos Object with this Fusion Object
		// Enabling retrieving it later 
		if (__object != null && __object instanceof Extensible) {
			
			((Extensible) __object)._setExtension(rv);
		}
		
		// With a null argument both extension steps are skipped and a new wrapper bound to null is
		// returned.
		return (T) rv;
	}

	/**
	 * Every accessor passes through this cast of the inherited field, so a bound object of another
	 * type fails here with ClassCastException.
	 */
	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
		
		return (BaseDataIntegrationTask) cognosObject;
	}
	
	


@Override
public void setOptions(List<? extends IOption> value) {
	// A null list counts as empty: the property then holds a zero-length array rather than being
	// cleared, so getOptions afterwards finds it loaded.
	int size = (null == value ? 0 : value.size());
	// An existing OptionArrayProp is reused so any other state it carries is kept; a new one is
	// made only when the property was never set or loaded.
	OptionArrayProp array = (getCognosBaseDataIntegrationTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions());
	array.setValue(new Option[size]);

    // Each element must implement _IFusionObject and wrap an Option; for example a list of two
    // fills Option[2] with their underlying objects in list order, and a null element throws
    // NullPointerException.
    for (int i = 0; i < size; i++) {
        array.getValue()[i] = (Option)((_IFusionObject)value.get(i))._getCognosObject();    
    }

	// Storing the wrapper back is what makes a newly created one take effect; for a reused one it
	// reassigns the same instance.
	getCognosBaseDataIntegrationTask().setOptions(array);
}



@Override
public void setMetadataModelPackage(List<? extends IBaseClass> value) {
	int size = (null == value ? 0 : value.size());
	// Same pattern as setOptions: null or empty input yields a zero-length BaseClass array, and
	// elements are unwrapped in list order.
	BaseClassArrayProp array = (getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage());
	array.setValue(new BaseClass[size]);

    for (int i = 0; i < size; i++) {
        array.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();    
    }

	getCognosBaseDataIntegrationTask().setMetadataModelPackage(array);
}



@Override
public List<IOption> getOptions() {
	OptionArrayProp v = getCognosBaseDataIntegrationTask().getOptions();
	if (v == null) {
		// A null wrapper is reported as "not loaded", which keeps it apart from a loaded property
		// whose value is empty.
		throw new RuntimeException("Property Options was not loaded");
	}
	// The raw array and the CogFactoryListHelper singleton are passed to FusionList, which builds
	// the returned list.
	return new FusionList<IOption>(v.getValue(), CogFactoryListHelper.getInstance());
}



@Override
public void setOwnerPassport(String value) {
	// A null value leaves a loaded wrapper holding null, so getOwnerPassport afterwards returns
	// null instead of throwing.
	AnyTypeProp v = (getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport());
	v.setValue(value);
	getCognosBaseDataIntegrationTask().setOwnerPassport(v);
}



@Override
public void setConnections(List<? extends IBaseClass> value) {
	int size = (null == value ? 0 : value.size());
	// Connections follow the same reuse-or-create and unwrap-in-order steps; every element must
	// wrap a BaseClass.
	BaseClassArrayProp array = (getCognosBaseDataIntegrationTask().getConnections() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections());
	array.setValue(new BaseClass[size]);

    for (int i = 0; i < size; i++) {
        array.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();    
    }

	getCognosBaseDataIntegrationTask().setConnections(array);
}



@Override
public void setRunAsOwner(Boolean value) {
	// The Boolean may be null; the wrapper then holds null and getRunAsOwner returns null rather
	// than throwing.
	BooleanProp v = (getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner());
	v.setValue(value);
	getCognosBaseDataIntegrationTask().setRunAsOwner(v);
}



@Override
public List<IBaseClass> getMetadataModel() {
	BaseClassArrayProp v = getCognosBaseDataIntegrationTask().getMetadataModel();
	if (v == null) {
		throw new RuntimeException("Property MetadataModel was not loaded");
	}
	// The check above means an unloaded MetadataModel surfaces as an exception, never as an empty
	// list.
	return new FusionList<IBaseClass>(v.getValue(), CogFactoryListHelper.getInstance());
}



@Override
public void setRetentions(List<IRetentionRule> value) {
	int size = (null == value ? 0 : value.size());
	RetentionRuleArrayProp array = (getCognosBaseDataIntegrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions());
	array.setValue(new RetentionRule[size]);

    for (int i = 0; i < size; i++) {
        // Each rule must implement _IFusionObject and wrap a RetentionRule, or the casts throw
        // ClassCastException.
        array.getValue()[i] = (RetentionRule)((_IFusionObject)value.get(i))._getCognosObject();    
    }

	getCognosBaseDataIntegrationTask().setRetentions(array);
}



@Override
public String getRoutingServerGroupEdition() {
	StringProp v = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
	if (v == null) {
		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
	}
	// The returned string can be null even though the property is loaded.
	return v.getValue();
}



@Override
public void setRoutingServerGroupEdition(String value) {
	// Like the other scalar setters, this reuses the loaded StringProp when present so only its
	// value changes.
	StringProp v = (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition());
	v.setValue(value);
	getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(v);
}



@Override
public void setMetadataModel(List<? extends IBaseClass> value) {
	int size = (null == value ? 0 : value.size());
	BaseClassArrayProp array = (getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel());
	// Replacing the value with a new array drops every previous entry; an empty list clears the
	// entries but keeps the property loaded.
	array.setValue(new BaseClass[size]);

    for (int i = 0; i < size; i++) {
        array.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();    
    }

	getCognosBaseDataIntegrationTask().setMetadataModel(array);
}



@Override
public List<IRetentionRule> getRetentions() {
	RetentionRuleArrayProp v = getCognosBaseDataIntegrationTask().getRetentions();
	if (v == null) {
		throw new RuntimeException("Property Retentions was not loaded");
	}
	// Same not-loaded rule as the other list getters; an empty loaded array still reaches
	// FusionList.
	return new FusionList<IRetentionRule>(v.getValue(), CogFactoryListHelper.getInstance());
}



@Override
public List<IBaseClass> getMetadataModelPackage() {
	BaseClassArrayProp v = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
	if (v == null) {
		throw new RuntimeException("Property MetadataModelPackage was not loaded");
	}
	return new FusionList<IBaseClass>(v.getValue(), CogFactoryListHelper.getInstance());
}



@Override
public List<IParameterValue> getParameters() {
	ParameterValueArrayProp v = getCognosBaseDataIntegrationTask().getParameters();
	if (v == null) {
		throw new RuntimeException("Property Parameters was not loaded");
	}
	return new FusionList<IParameterValue>(v.getValue(), CogFactoryListHelper.getInstance());
}



@Override
public String getOwnerPassport() {
	AnyTypeProp v = getCognosBaseDataIntegrationTask().getOwnerPassport();
	if (v == null) {
		throw new RuntimeException("Property OwnerPassport was not loaded");
	}
	// The passport is read from an AnyTypeProp but returned as a String.
	return v.getValue();
}



@Override
public Boolean getRunAsOwner() {
	BooleanProp v = getCognosBaseDataIntegrationTask().getRunAsOwner();
	if (v == null) {
		throw new RuntimeException("Property RunAsOwner was not loaded");
	}
	// May return null when the loaded property holds no value.
	return v.getValue();
}



@Override
public void setContact(List<? extends IBaseClass> value) {
	int size = (null == value ? 0 : value.size());
	BaseClassArrayProp array = (getCognosBaseDataIntegrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact());
	// Contact entries are replaced wholesale; the single-item helpers below rely on this to keep
	// at most one entry.
	array.setValue(new BaseClass[size]);

    for (int i = 0; i < size; i++) {
        array.getValue()[i] = (BaseClass)((_IFusionObject)value.get(i))._getCognosObject();    
    }

	getCognosBaseDataIntegrationTask().setContact(array);
}



@Override
public List<IBaseClass> getContact() {
	BaseClassArrayProp v = getCognosBaseDataIntegrationTask().getContact();
	if (v == null) {
		throw new RuntimeException("Property Contact was not loaded");
	}
	// getContactItem builds on this getter, so an unloaded Contact property makes both throw.
	return new FusionList<IBaseClass>(v.getValue(), CogFactoryListHelper.getInstance());
}



@Override
public IDataIntegrationServiceSpecification getSpecification() {
	DataIntegrationServiceSpecificationProp v = getCognosBaseDataIntegrationTask().getSpecification();
	if (v == null) {
		throw new RuntimeException("Property Specification was not loaded");
	}
	// The specification is wrapped through that class's static __newInstance rather than a
	// constructor.
	return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_10_2_1.__newInstance(v.getValue());
}



@Override
public List<IBaseClass> getConnections() {
	BaseClassArrayProp v = getCognosBaseDataIntegrationTask().getConnections();
	if (v == null) {
		throw new RuntimeException("Property Connections was not loaded");
	}
	return new FusionList<IBaseClass>(v.getValue(), CogFactoryListHelper.getInstance());
}



@Override
public void setSpecification(IDataIntegrationServiceSpecification value) {
	DataIntegrationServiceSpecificationProp v = (getCognosBaseDataIntegrationTask().getSpecification() == null ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification());
	// A null value stores null inside the wrapper instead of removing it, so getSpecification
	// afterwards does not throw the not-loaded error; a non-null value must implement
	// _IFusionObject.
	v.setValue((value == null ? null : (DataIntegrationServiceSpecification) ((_IFusionObject)value)._getCognosObject()));
	getCognosBaseDataIntegrationTask().setSpecification(v);
}



@Override
public void setPackageBase(String value) {
	StringProp v = (getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase());
	// Writes the package base string into the reused or new StringProp; null is stored as is.
	v.setValue(value);
	getCognosBaseDataIntegrationTask().setPackageBase(v);
}



@Override
public String getPackageBase() {
	StringProp v = getCognosBaseDataIntegrationTask().getPackageBase();
	if (v == null) {
		throw new RuntimeException("Property PackageBase was not loaded");
	}
	return v.getValue();
}



@Override
public void setParameters(List<IParameterValue> value) {
	int size = (null == value ? 0 : value.size());
	ParameterValueArrayProp array = (getCognosBaseDataIntegrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters());
	// Parameters are replaced by a new array of the list's size; each element must wrap a
	// ParameterValue.
	array.setValue(new ParameterValue[size]);

    for (int i = 0; i < size; i++) {
        array.getValue()[i] = (ParameterValue)((_IFusionObject)value.get(i))._getCognosObject();    
    }

	getCognosBaseDataIntegrationTask().setParameters(array);
}



@Override
public void setRoutingServerGroup(String value) {
	StringProp v = (getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup());
	// Same reuse-or-create step as the other string properties.
	v.setValue(value);
	getCognosBaseDataIntegrationTask().setRoutingServerGroup(v);
}



@Override
public String getRoutingServerGroup() {
	StringProp v = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
	if (v == null) {
		throw new RuntimeException("Property RoutingServerGroup was not loaded");
	}
	return v.getValue();
}



@Override
public String getContactEMail() {
	StringProp v = getCognosBaseDataIntegrationTask().getContactEMail();
	if (v == null) {
		throw new RuntimeException("Property ContactEMail was not loaded");
	}
	return v.getValue();
}



@Override
public void setContactEMail(String value) {
	// Updates the loaded StringProp in place when present, otherwise creates one.
	StringProp v = (getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail());
	v.setValue(value);
	getCognosBaseDataIntegrationTask().setContactEMail(v);
}



@Override
public List<IPropEnum> getSupportedProperties() {
	// Starts from the superclass list and appends the fourteen properties whose getters here raise
	// the not-loaded error, so the result covers inherited and local properties; the list from the
	// superclass must accept add.
	List<IPropEnum> rv = super.getSupportedProperties();
	rv.add(new PropEnumImpl_10_2_1(PropEnum.Options));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModel));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModelPackage));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.OwnerPassport));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.RunAsOwner));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.Connections));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
	rv.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
 		
	return rv;
}


@Override
public IUiClass getContactItem() {
	// getContact throws when the property is not loaded, so this view raises the same error.
	List<IBaseClass> v = this.getContact();
	// Example: two contacts throw, one contact is returned cast to IUiClass, and zero give null.
	if (v != null && v.size() > 1) {
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	if (v != null && v.size() == 1) {
		return (IUiClass) v.get(0);	
	}
	return null;
}

@Override
public void setContactItem(IUiClass value) {
	// A null item becomes a null list, which setContact stores as an empty array; otherwise a
	// one-element list is stored.
	this.setContact((List<IBaseClass>) (value == null ? null : Arrays.asList((IBaseClass) value)));
}	
	
@Override
public IModel getMetadataModelItem() {
	List<IBaseClass> v = this.getMetadataModel();
	if (v != null && v.size() > 1) {
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	if (v != null && v.size() == 1) {
		// The single element is cast to IModel, so an entry of another type throws
		// ClassCastException.
		return (IModel) v.get(0);	
	}
	return null;
}

@Override
public void setMetadataModelItem(IModel value) {
	// Setting null leaves an empty but loaded MetadataModel, so getMetadataModelItem then returns
	// null.
	this.setMetadataModel((List<IBaseClass>) (value == null ? null : Arrays.asList((IBaseClass) value)));
}	
	
@Override
public IPackage getMetadataModelPackageItem() {
	List<IBaseClass> v = this.getMetadataModelPackage();
	if (v != null && v.size() > 1) {
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	if (v != null && v.size() == 1) {
		// The single element is cast to IPackage; more than one entry was rejected above.
		return (IPackage) v.get(0);	
	}
	return null;
}

@Override
public void setMetadataModelPackageItem(IPackage value) {
	// Clearing with null leaves an empty but loaded MetadataModelPackage, so
	// getMetadataModelPackageItem then returns null rather than throwing.
	this.setMetadataModelPackage((List<IBaseClass>) (value == null ? null : Arrays.asList((IBaseClass) value)));
}	


}
