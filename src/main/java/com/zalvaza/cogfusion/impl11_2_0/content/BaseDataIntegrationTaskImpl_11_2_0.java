/*
 * Wraps a BaseDataIntegrationTask SOAP object and exposes its properties through the fusion
 * interfaces. Each getter reads the property holder from the wrapped object. If the holder is null
 * it throws a RuntimeException saying the property was not loaded. Otherwise it returns the inner
 * value, passing arrays to a FusionList along with CogFactoryListHelper. Each setter reuses the
 * existing holder or creates one, replaces its value and stores the holder back. The single-item
 * accessors near the end are built on the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.DataIntegrationServiceSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Properties shared with other UI objects come from UiClassImpl_11_2_0. This class adds only the
 * data-integration-task properties and appends them to the parent's supported-property list.
 */
public class BaseDataIntegrationTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBaseDataIntegrationTask, ICognos11_2_0
{

	/**
	 * Leaves the inherited cognosObject unset. Any accessor called before an object is bound casts
	 * null and then dereferences it, which throws a NullPointerException.
	 */
	public BaseDataIntegrationTaskImpl_11_2_0()
	{
	}

	public BaseDataIntegrationTaskImpl_11_2_0(BaseDataIntegrationTask cognosObject)
	{
		super();
		// Stores the SOAP object in the inherited cognosObject field that
		// getCognosBaseDataIntegrationTask casts back on every access.
		_setCognosObject(cognosObject);
	}

	/**
	 * Returns an unbound wrapper, unlike the one-argument overload, which binds to and registers a
	 * given object.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new BaseDataIntegrationTaskImpl_11_2_0();
	}

	/** {@inheritDoc} */
	public <T extends IFusionObject> T _newInstance(Object obj)
	{
		// Delegates to the static factory so that instance and static creation share the same
		// extension lookup.
		return __newInstance(obj);
	}

	/**
	 * There are three cases. A non-null object that already carries an Axis extension returns that
	 * extension, so repeated calls on one SOAP object give the same wrapper. A non-null object
	 * without one gets a new wrapper, registered with _setExtension for later calls. A null
	 * argument yields a wrapper with no underlying object, and nothing is registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object obj)
	{
		if (obj != null)
			if (((Extensible)obj)._getExtension() != null)
				return (T)((Extensible)obj)._getExtension();
			else
			{
				T t = (T)new BaseDataIntegrationTaskImpl_11_2_0((BaseDataIntegrationTask)obj);
				if (obj != null && obj instanceof Extensible)
					((Extensible)obj)._setExtension(t);
				return t;
			}
		else
		{
			T t = (T)new BaseDataIntegrationTaskImpl_11_2_0((BaseDataIntegrationTask)obj);
			return t;
		}
	}

	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask()
	{
		// The unchecked cast assumes the bound object is a BaseDataIntegrationTask, which both
		// constructors guarantee when they are given one.
		return (BaseDataIntegrationTask)cognosObject;
	}

	/**
	 * Builds a fresh array sized to the list and fills it by unwrapping each element with
	 * _getCognosObject. For example, three options give an Option[3] holding their SOAP objects. A
	 * null or empty list gives a zero-length array, not a null holder. Every element must
	 * implement _IFusionObject and wrap an Option, or a ClassCastException is thrown partway
	 * through.
	 */
	public void setOptions(List<? extends IOption> value)
	{
		int i = value == null ? 0 : value.size();

		OptionArrayProp b = (getCognosBaseDataIntegrationTask().getOptions() == null) ? new OptionArrayProp() : (OptionArrayProp)getCognosBaseDataIntegrationTask().getOptions();
		b.setValue(new Option[i]);

		for (int j = 0; j < i; j++)
			b.getValue()[j] = (Option)((_IFusionObject)value.get(j))._getCognosObject();

		// Setting the holder back is needed when a new OptionArrayProp was created above. When the
		// existing holder was reused, the call is harmless.
		getCognosBaseDataIntegrationTask().setOptions(b);
	}

	/**
	 * Follows the same unwrap-into-new-array steps as setOptions, with BaseClass elements.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> value)
	{
		int i = value == null ? 0 : value.size();

		BaseClassArrayProp b = (getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		b.setValue(new BaseClass[i]);

		for (int j = 0; j < i; j++)
			b.getValue()[j] = (BaseClass)((_IFusionObject)value.get(j))._getCognosObject();

		getCognosBaseDataIntegrationTask().setMetadataModelPackage(b);
	}

	public List<IOption> getOptions()
	{
		// A null holder means the property was not fetched with the object, so the getter throws
		// instead of returning an empty list.
		OptionArrayProp b = getCognosBaseDataIntegrationTask().getOptions();

		if (b == null)
			throw new RuntimeException("Property Options was not loaded");

		// The raw SOAP array goes to FusionList along with the shared CogFactoryListHelper, which
		// supplies the conversion to fusion types.
		return new FusionList<IOption>(b.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The passport is kept in an AnyTypeProp, and the String value is stored in it unchanged.
	 */
	public void setOwnerPassport(String value)
	{
		AnyTypeProp b = (getCognosBaseDataIntegrationTask().getOwnerPassport() == null) ? new AnyTypeProp() : (AnyTypeProp)getCognosBaseDataIntegrationTask().getOwnerPassport();
		b.setValue(value);
		getCognosBaseDataIntegrationTask().setOwnerPassport(b);
	}

	/**
	 * Uses the same array-rebuild pattern as setOptions, filling BaseClass elements from the
	 * wrapped objects.
	 */
	public void setConnections(List<? extends IBaseClass> value)
	{
		int i = value == null ? 0 : value.size();

		BaseClassArrayProp b = (getCognosBaseDataIntegrationTask().getConnections() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosBaseDataIntegrationTask().getConnections();
		b.setValue(new BaseClass[i]);

		for (int j = 0; j < i; j++)
			b.getValue()[j] = (BaseClass)((_IFusionObject)value.get(j))._getCognosObject();

		getCognosBaseDataIntegrationTask().setConnections(b);
	}

	/**
	 * A null Boolean is stored as the holder's value. A later getRunAsOwner then returns null
	 * rather than throwing.
	 */
	public void setRunAsOwner(Boolean value)
	{
		BooleanProp b = (getCognosBaseDataIntegrationTask().getRunAsOwner() == null) ? new BooleanProp() : (BooleanProp)getCognosBaseDataIntegrationTask().getRunAsOwner();
		b.setValue(value);
		getCognosBaseDataIntegrationTask().setRunAsOwner(b);
	}

	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp b = getCognosBaseDataIntegrationTask().getMetadataModel();

		if (b == null)
			throw new RuntimeException("Property MetadataModel was not loaded");

		return new FusionList<IBaseClass>(b.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Element type is RetentionRule. An empty or null list still leaves a non-null, zero-length
	 * array.
	 */
	public void setRetentions(List<IRetentionRule> value)
	{
		int i = value == null ? 0 : value.size();

		RetentionRuleArrayProp b = (getCognosBaseDataIntegrationTask().getRetentions() == null) ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp)getCognosBaseDataIntegrationTask().getRetentions();
		b.setValue(new RetentionRule[i]);

		for (int j = 0; j < i; j++)
			b.getValue()[j] = (RetentionRule)((_IFusionObject)value.get(j))._getCognosObject();

		getCognosBaseDataIntegrationTask().setRetentions(b);
	}

	public String getRoutingServerGroupEdition()
	{
		// Getters for plain values follow one rule: a missing holder throws, and a present holder
		// returns its value, which may itself be null.
		StringProp b = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();

		if (b == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return b.getValue();
	}

	public void setRoutingServerGroupEdition(String value)
	{
		StringProp b = (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null) ? new StringProp() : (StringProp)getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		b.setValue(value);
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(b);
	}

	/**
	 * Replaces the whole MetadataModel array. setMetadataModelItem depends on this to store its
	 * single element.
	 */
	public void setMetadataModel(List<? extends IBaseClass> value)
	{
		int i = value == null ? 0 : value.size();

		BaseClassArrayProp b = (getCognosBaseDataIntegrationTask().getMetadataModel() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosBaseDataIntegrationTask().getMetadataModel();
		b.setValue(new BaseClass[i]);

		for (int j = 0; j < i; j++)
			b.getValue()[j] = (BaseClass)((_IFusionObject)value.get(j))._getCognosObject();

		getCognosBaseDataIntegrationTask().setMetadataModel(b);
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp b = getCognosBaseDataIntegrationTask().getRetentions();

		if (b == null)
			throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList<IRetentionRule>(b.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp b = getCognosBaseDataIntegrationTask().getMetadataModelPackage();

		if (b == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");

		return new FusionList<IBaseClass>(b.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters()
	{
		// The parameter values are passed to FusionList without copying here, and
		// CogFactoryListHelper converts them to IParameterValue.
		ParameterValueArrayProp b = getCognosBaseDataIntegrationTask().getParameters();

		if (b == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<IParameterValue>(b.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getOwnerPassport()
	{
		AnyTypeProp b = getCognosBaseDataIntegrationTask().getOwnerPassport();

		if (b == null)
			throw new RuntimeException("Property OwnerPassport was not loaded");

		return b.getValue();
	}

	public Boolean getRunAsOwner()
	{
		BooleanProp b = getCognosBaseDataIntegrationTask().getRunAsOwner();

		if (b == null)
			throw new RuntimeException("Property RunAsOwner was not loaded");

		return b.getValue();
	}

	/**
	 * setContactItem uses this setter, so a null item ends up here as a zero-length BaseClass
	 * array.
	 */
	public void setContact(List<? extends IBaseClass> value)
	{
		int i = value == null ? 0 : value.size();

		BaseClassArrayProp b = (getCognosBaseDataIntegrationTask().getContact() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosBaseDataIntegrationTask().getContact();
		b.setValue(new BaseClass[i]);

		for (int j = 0; j < i; j++)
			b.getValue()[j] = (BaseClass)((_IFusionObject)value.get(j))._getCognosObject();

		getCognosBaseDataIntegrationTask().setContact(b);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp b = getCognosBaseDataIntegrationTask().getContact();

		if (b == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(b.getValue(), CogFactoryListHelper.getInstance());
	}

	public IDataIntegrationServiceSpecification getSpecification()
	{
		// The Specification holder carries a single object rather than an array, so no FusionList
		// is involved.
		DataIntegrationServiceSpecificationProp b = getCognosBaseDataIntegrationTask().getSpecification();

		if (b == null)
			throw new RuntimeException("Property Specification was not loaded");

		// Conversion of the inner value is delegated to the specification wrapper's own static
		// factory.
		return DataIntegrationServiceSpecificationImpl_11_2_0.__newInstance(b.getValue());
	}

	public List<IBaseClass> getConnections()
	{
		BaseClassArrayProp b = getCognosBaseDataIntegrationTask().getConnections();

		if (b == null)
			throw new RuntimeException("Property Connections was not loaded");

		return new FusionList<IBaseClass>(b.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setSpecification(IDataIntegrationServiceSpecification value)
	{
		DataIntegrationServiceSpecificationProp b = (getCognosBaseDataIntegrationTask().getSpecification() == null) ? new DataIntegrationServiceSpecificationProp() : (DataIntegrationServiceSpecificationProp)getCognosBaseDataIntegrationTask().getSpecification();
		// A null value is stored as a null inside an existing or new holder. The holder stays
		// present, so getSpecification no longer throws but passes null on to the factory.
		b.setValue(value == null ? null : (DataIntegrationServiceSpecification)((_IFusionObject)value)._getCognosObject());
		getCognosBaseDataIntegrationTask().setSpecification(b);
	}

	public void setPackageBase(String value)
	{
		StringProp b = (getCognosBaseDataIntegrationTask().getPackageBase() == null) ? new StringProp() : (StringProp)getCognosBaseDataIntegrationTask().getPackageBase();
		b.setValue(value);
		getCognosBaseDataIntegrationTask().setPackageBase(b);
	}

	public String getPackageBase()
	{
		StringProp b = getCognosBaseDataIntegrationTask().getPackageBase();

		if (b == null)
			throw new RuntimeException("Property PackageBase was not loaded");

		return b.getValue();
	}

	/**
	 * Fills a ParameterValue array of the list's size. Each element must be a fusion wrapper whose
	 * underlying object is a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> value)
	{
		int i = value == null ? 0 : value.size();

		ParameterValueArrayProp b = (getCognosBaseDataIntegrationTask().getParameters() == null) ? new ParameterValueArrayProp() : (ParameterValueArrayProp)getCognosBaseDataIntegrationTask().getParameters();
		b.setValue(new ParameterValue[i]);

		for (int j = 0; j < i; j++)
			b.getValue()[j] = (ParameterValue)((_IFusionObject)value.get(j))._getCognosObject();

		getCognosBaseDataIntegrationTask().setParameters(b);
	}

	public void setRoutingServerGroup(String value)
	{
		// Like the other string setters, this keeps any existing StringProp and overwrites only
		// its value.
		StringProp b = (getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null) ? new StringProp() : (StringProp)getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		b.setValue(value);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(b);
	}

	public String getRoutingServerGroup()
	{
		StringProp b = getCognosBaseDataIntegrationTask().getRoutingServerGroup();

		if (b == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return b.getValue();
	}

	public String getContactEMail()
	{
		StringProp b = getCognosBaseDataIntegrationTask().getContactEMail();

		if (b == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return b.getValue();
	}

	public void setContactEMail(String value)
	{
		StringProp b = (getCognosBaseDataIntegrationTask().getContactEMail() == null) ? new StringProp() : (StringProp)getCognosBaseDataIntegrationTask().getContactEMail();
		b.setValue(value);
		getCognosBaseDataIntegrationTask().setContactEMail(b);
	}

	/**
	 * Appends fourteen property identifiers to the list returned by the parent. The parent must
	 * return a modifiable list, because add on an unmodifiable one throws
	 * UnsupportedOperationException.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> ls = super.getSupportedProperties();
		ls.add(new PropEnumImpl_11_2_0(PropEnum.Options));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModel));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModelPackage));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.OwnerPassport));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.RunAsOwner));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.Connections));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
		ls.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return ls;
	}

	public IUiClass getContactItem()
	{
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> list = getContact();

		// Two or more entries break the single-value rule and throw. For example, a Contact array
		// of length 2 fails here, not at the cast below.
		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// A single entry is cast to IUiClass, and the cast fails if that element does not
		// implement IUiClass. A zero-length array returns null.
		if (list != null && list.size() == 1)
			return (IUiClass)list.get(0);
		else
			return null;
	}

	/**
	 * Unless given null, stores a one-element array. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass value)
	{
		// Arrays.asList wraps the value in a fixed one-element list, which setContact then unwraps
		// into a BaseClass[1].
		setContact(value == null ? null : Arrays.asList(value));
	}

	public IModel getMetadataModelItem()
	{
		// If the MetadataModel holder is missing, getMetadataModel throws before any size check
		// runs.
		List<IBaseClass> list = getMetadataModel();

		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// One element is cast to IModel. An empty array, including the one a null
		// setMetadataModelItem leaves behind, returns null.
		if (list != null && list.size() == 1)
			return (IModel)list.get(0);
		else
			return null;
	}

	/**
	 * Unless given null, stores a one-element array, the same as setContactItem.
	 */
	public void setMetadataModelItem(IModel value)
	{
		// A null model reaches setMetadataModel as a null list, which stores a zero-length array.
		setMetadataModel(value == null ? null : Arrays.asList(value));
	}

	public IPackage getMetadataModelPackageItem()
	{
		List<IBaseClass> list = getMetadataModelPackage();

		// Uses the same at-most-one rule as the other item getters. More than one package entry
		// throws a RuntimeException.
		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// The single element must implement IPackage. No entries gives null instead of an
		// exception.
		if (list != null && list.size() == 1)
			return (IPackage)list.get(0);
		else
			return null;
	}

	/**
	 * Unless given null, stores a one-element array, the same as setContactItem.
	 */
	public void setMetadataModelPackageItem(IPackage value)
	{
		// Reuses setMetadataModelPackage, so the value is unwrapped with _getCognosObject and
		// stored as a BaseClass[1].
		setMetadataModelPackage(value == null ? null : Arrays.asList(value));
	}
}
