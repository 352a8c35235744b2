/*
 * Wraps a BaseDataIntegrationTask from the 11.0.4 bibus schema and exposes its properties through
 * the fusion interfaces. Each getter reads the wrapped object's property holder, throws if that
 * holder is null because the property was not loaded, and returns either the plain value, a
 * FusionList over the raw array, or a wrapper for the single specification object. Each setter
 * reuses the existing holder or creates one, fills it from the fusion arguments' underlying
 * objects via _getCognosObject, and writes it back. Wrappers are cached in the wrapped object's
 * Axis extension slot, so one wrapped object maps to one wrapper. The Item methods treat three
 * array properties as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.DataIntegrationServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; every accessor goes through the cognosObject field inherited from
 * UiClassImpl_11_0_4.
 */
public class BaseDataIntegrationTaskImpl_11_0_4
	extends
		UiClassImpl_11_0_4 implements IBaseDataIntegrationTask, ICognos11_0_4 {
	/**
	 * Leaves the wrapped object unset, so until one is set every property accessor works on null.
	 */
	public BaseDataIntegrationTaskImpl_11_0_4() {
		// make sure this class can be instantiated by the factory
	}
	public BaseDataIntegrationTaskImpl_11_0_4(BaseDataIntegrationTask
		BaseDataIntegrationTask) {
		// Accessors then reach this object through the inherited cognosObject field and read and
		// write it in place.
		_setCognosObject(BaseDataIntegrationTask);
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an empty wrapper with no wrapped object, for callers that attach one later.
		return (T) new BaseDataIntegrationTaskImpl_11_0_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same
		// extension-slot caching.
		return __newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object
		aCognosObject) {
		// A wrapper already stored on the object is returned as is, so wrapping the same object
		// twice yields the same instance; a non-null argument must implement Extensible for this
		// cast to succeed.
		if (aCognosObject != null && ((Extensible)
			aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument reaches here and gets a wrapper around null, which is returned without
		// being cached anywhere.
		BaseDataIntegrationTaskImpl_11_0_4 instance = new
			BaseDataIntegrationTaskImpl_11_0_4((BaseDataIntegrationTask)
			aCognosObject);
		// Stores the new wrapper on the object so the check above finds it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(instance);
		}
		return (T) instance;
	}
	/**
	 * Casts the inherited field; a ClassCastException results if some other type was stored there.
	 */
	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
		return (BaseDataIntegrationTask) cognosObject;
	}
	
	
	/** see IBaseDataIntegrationTask */
	@Override
	public void setOptions(
			List<? extends IOption> options) {
		// A null list is treated as empty, so setOptions(null) stores a zero-length Option array
		// rather than removing the property.
		int aLen = (options == null) ? 0 : options.size();
		// Reusing an existing holder keeps whatever else that holder carries; only its value array
		// is replaced.
		OptionArrayProp aNewArray = (getCognosBaseDataIntegrationTask()
				.getOptions() == null) ? new OptionArrayProp()
				: getCognosBaseDataIntegrationTask().getOptions();
		// The new array is sized to the list, e.g. three options give Option[3] filled at
		// positions 0 to 2 in list order.
		aNewArray.setValue(new Option[aLen]);
		for (int i = 0; i < aLen; i++) {
			// Each element must be a _IFusionObject whose wrapped object is an Option, or this
			// cast throws ClassCastException part way through the fill.
			aNewArray.getValue()[i] = (Option)
				((_IFusionObject) options.get(i)).
					_getCognosObject();
		}
		// Writing the holder back is needed when it was freshly created, since otherwise the
		// wrapped task would never see it.
		getCognosBaseDataIntegrationTask().setOptions(aNewArray);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass>
			metadataModelPackage) {
		// Same null-as-empty rule as setOptions: a null list stores a zero-length BaseClass array.
		int aLen = (metadataModelPackage == null) ? 0 :
					metadataModelPackage.size();
		BaseClassArrayProp aNewArray = (
				getCognosBaseDataIntegrationTask().getMetadataModelPackage()
				== null) ? new BaseClassArrayProp() :
					getCognosBaseDataIntegrationTask()
						.getMetadataModelPackage();
		aNewArray.setValue(new BaseClass[aLen]);
		for (int i = 0; i < aLen; i++) {
			// Each element must wrap a BaseClass; its underlying object, not the fusion wrapper,
			// goes into the array.
			aNewArray.getValue()[i] = (BaseClass)
				((_IFusionObject) metadataModelPackage.get(i))
					._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModelPackage(aNewArray);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp aProp = getCognosBaseDataIntegrationTask().getOptions();
		// A null holder means the property was not requested when the object was loaded; this
		// throws instead of returning an empty list, so callers cannot confuse unloaded with
		// empty.
		if (aProp == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		Object[] anObjects = aProp.getValue();
		
		// The raw array is handed to FusionList together with the factory helper, which supplies
		// the IOption view of its elements.
		return new FusionList<IOption>(anObjects,
			CogFactoryListHelper.getInstance());
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setOwnerPassport(String ownerPassport) {
		AnyTypeProp aNewProp = (getCognosBaseDataIntegrationTask()
				.getOwnerPassport() == null) ? new AnyTypeProp()
				: getCognosBaseDataIntegrationTask().getOwnerPassport();
		// The passport string becomes the value of an AnyTypeProp holder; a null argument is
		// stored as a null value, not as a missing holder.
		aNewProp.setValue(ownerPassport);
		getCognosBaseDataIntegrationTask().setOwnerPassport(aNewProp);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setConnections(List<? extends IBaseClass>
			connections) {
		// A null list stores a zero-length array, so getConnections afterwards returns an empty
		// list instead of throwing.
		int aLen = (connections == null) ? 0 : connections.size();
		BaseClassArrayProp aNewArray = (
				getCognosBaseDataIntegrationTask().getConnections()
				== null) ? new BaseClassArrayProp() :
					getCognosBaseDataIntegrationTask()
						.getConnections();
		aNewArray.setValue(new BaseClass[aLen]);
		for (int i = 0; i < aLen; i++) {
			aNewArray.getValue()[i] = (BaseClass)
				((_IFusionObject) connections.get(i))
					._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setConnections(aNewArray);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setRunAsOwner(Boolean runAsOwner) {
		BooleanProp aNewProp = (getCognosBaseDataIntegrationTask()
				.getRunAsOwner() == null) ? new BooleanProp() :
				getCognosBaseDataIntegrationTask().getRunAsOwner();
		// A null Boolean is stored as the holder's value, and getRunAsOwner will then return null.
		aNewProp.setValue(runAsOwner);
		getCognosBaseDataIntegrationTask().setRunAsOwner(aNewProp);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp aProp = getCognosBaseDataIntegrationTask()
					.getMetadataModel();
		// Throws when the holder is absent; see getOptions for why this differs from an empty
		// result.
		if (aProp == null) {
			throw new RuntimeException("Property MetadataModel was"
				+ " not loaded");
		}
		Object[] anObjects = aProp.getValue();
		
		return new FusionList<IBaseClass>(anObjects,
			CogFactoryListHelper.getInstance());
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setRetentions(List<IRetentionRule>
			retentions) {
		// This setter takes List<IRetentionRule> exactly, not a wildcard list like the BaseClass
		// setters; null is again treated as empty.
		int aLen = (retentions == null) ? 0 : retentions.size();
		RetentionRuleArrayProp aNewArray = (
				getCognosBaseDataIntegrationTask().getRetentions()
				== null) ? new RetentionRuleArrayProp() :
					getCognosBaseDataIntegrationTask()
						.getRetentions();
		aNewArray.setValue(new RetentionRule[aLen]);
		for (int i = 0; i < aLen; i++) {
			aNewArray.getValue()[i] = (RetentionRule)
				((_IFusionObject) retentions.get(i))
					._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setRetentions(aNewArray);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp aProp = getCognosBaseDataIntegrationTask()
					.getRoutingServerGroupEdition();
		// Only the holder is checked; a loaded holder with a null value returns null.
		if (aProp == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was"
				+ " not loaded");
		}
		return aProp.getValue();
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setRoutingServerGroupEdition(String
			routingServerGroupEdition) {
		StringProp aNewProp = (getCognosBaseDataIntegrationTask()
				.getRoutingServerGroupEdition() == null) ? new StringProp() :
				getCognosBaseDataIntegrationTask()
					.getRoutingServerGroupEdition();
		aNewProp.setValue(routingServerGroupEdition);
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(
			aNewProp);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setMetadataModel(List<? extends IBaseClass>
			metadataModel) {
		// Any earlier holder is reused and its whole array replaced, so elements are never merged
		// with previous ones.
		int aLen = (metadataModel == null) ? 0 :
					metadataModel.size();
		BaseClassArrayProp aNewArray = (
				getCognosBaseDataIntegrationTask().getMetadataModel()
				== null) ? new BaseClassArrayProp() :
					getCognosBaseDataIntegrationTask()
						.getMetadataModel();
		aNewArray.setValue(new BaseClass[aLen]);
		for (int i = 0; i < aLen; i++) {
			aNewArray.getValue()[i] = (BaseClass)
				((_IFusionObject) metadataModel.get(i))
					._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModel(aNewArray);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp aProp = getCognosBaseDataIntegrationTask()
					.getRetentions();
		// Throws when the holder is absent, which also happens after a fresh load that did not
		// include Retentions.
		if (aProp == null) {
			throw new RuntimeException("Property Retentions was"
				+ " not loaded");
		}
		Object[] anObjects = aProp.getValue();
		
		return new FusionList<IRetentionRule>(anObjects,
			CogFactoryListHelper.getInstance());
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public List<IBaseClass>
			getMetadataModelPackage() {
		BaseClassArrayProp aProp = getCognosBaseDataIntegrationTask()
					.getMetadataModelPackage();
		// Throws when unloaded; getMetadataModelPackageItem relies on this before checking the
		// list size.
		if (aProp == null) {
			throw new RuntimeException("Property MetadataModelPackage was"
				+ " not loaded");
		}
		Object[] anObjects = aProp.getValue();
		
		return new FusionList<IBaseClass>(anObjects,
			CogFactoryListHelper.getInstance());
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp aProp = getCognosBaseDataIntegrationTask()
					.getParameters();
		// Throws when unloaded; setParameters(null) beforehand would instead leave an empty array
		// here.
		if (aProp == null) {
			throw new RuntimeException("Property Parameters was"
				+ " not loaded");
		}
		Object[] anObjects = aProp.getValue();
		
		return new FusionList<IParameterValue>(anObjects,
			CogFactoryListHelper.getInstance());
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public String getOwnerPassport() {
		AnyTypeProp aProp = getCognosBaseDataIntegrationTask()
					.getOwnerPassport();
		if (aProp == null) {
			throw new RuntimeException("Property OwnerPassport was"
				+ " not loaded");
		}
		// The AnyTypeProp value is returned as a String; a null value passes through unchanged.
		return aProp.getValue();
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public Boolean getRunAsOwner() {
		BooleanProp aProp = getCognosBaseDataIntegrationTask()
					.getRunAsOwner();
		if (aProp == null) {
			throw new RuntimeException("Property RunAsOwner was"
				+ " not loaded");
		}
		// May return null, so callers that unbox to boolean must handle that case.
		return aProp.getValue();
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setContact(List<? extends IBaseClass>
			contact) {
		// A null list stores a zero-length array; setContactItem(null) relies on this to clear the
		// contact.
		int aLen = (contact == null) ? 0 : contact.size();
		BaseClassArrayProp aNewArray = (
				getCognosBaseDataIntegrationTask().getContact()
				== null) ? new BaseClassArrayProp() :
					getCognosBaseDataIntegrationTask()
						.getContact();
		aNewArray.setValue(new BaseClass[aLen]);
		for (int i = 0; i < aLen; i++) {
			aNewArray.getValue()[i] = (BaseClass)
				((_IFusionObject) contact.get(i))
					._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setContact(aNewArray);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp aProp = getCognosBaseDataIntegrationTask()
					.getContact();
		// Throws when unloaded; getContactItem calls this first and so throws the same way.
		if (aProp == null) {
			throw new RuntimeException("Property Contact was"
				+ " not loaded");
		}
		Object[] anObjects = aProp.getValue();
		
		return new FusionList<IBaseClass>(anObjects,
			CogFactoryListHelper.getInstance());
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public IDataIntegrationServiceSpecification getSpecification() {
		DataIntegrationServiceSpecificationProp aProp = getCognosBaseDataIntegrationTask()
					.getSpecification();
		if (aProp == null) {
			// This property holds one object rather than an array, so it is checked the same way
			// but converted differently below.
			throw new RuntimeException("Property Specification was"
				+ " not loaded");
		}
		DataIntegrationServiceSpecification anObject =
			aProp.getValue();
		
		// Converted through the specification impl's static __newInstance instead of FusionList,
		// since only one object is held.
		return (IDataIntegrationServiceSpecification)
			DataIntegrationServiceSpecificationImpl_11_0_4.__newInstance(anObject);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public List<IBaseClass> getConnections() {
		BaseClassArrayProp aProp = getCognosBaseDataIntegrationTask()
					.getConnections();
		if (aProp == null) {
			throw new RuntimeException("Property Connections was"
				+ " not loaded");
		}
		Object[] anObjects = aProp.getValue();
		
		return new FusionList<IBaseClass>(anObjects,
			CogFactoryListHelper.getInstance());
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setSpecification(IDataIntegrationServiceSpecification
			specification) {
		DataIntegrationServiceSpecificationProp aNewProp = (getCognosBaseDataIntegrationTask()
				.getSpecification() == null) ? new DataIntegrationServiceSpecificationProp() :
				getCognosBaseDataIntegrationTask().getSpecification();
		// A null specification stores a null value inside a holder, so a later getSpecification
		// passes the loaded check instead of throwing.
		aNewProp.setValue((specification == null) ? null :
			(DataIntegrationServiceSpecification)
				((_IFusionObject) specification)._getCognosObject());
		getCognosBaseDataIntegrationTask().setSpecification(aNewProp);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setPackageBase(String packageBase) {
		StringProp aNewProp = (getCognosBaseDataIntegrationTask()
				.getPackageBase() == null) ? new StringProp() :
				getCognosBaseDataIntegrationTask().getPackageBase();
		// A null string is stored as the holder's value rather than removing the holder.
		aNewProp.setValue(packageBase);
		getCognosBaseDataIntegrationTask().setPackageBase(aNewProp);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public String getPackageBase() {
		StringProp aProp = getCognosBaseDataIntegrationTask()
					.getPackageBase();
		// Only the holder is checked; a loaded holder with a null value returns null.
		if (aProp == null) {
			throw new RuntimeException("Property PackageBase was"
				+ " not loaded");
		}
		return aProp.getValue();
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setParameters(List<IParameterValue>
			parameters) {
		// Null is treated as empty, storing a zero-length ParameterValue array.
		int aLen = (parameters == null) ? 0 : parameters.size();
		ParameterValueArrayProp aNewArray = (
				getCognosBaseDataIntegrationTask().getParameters()
				== null) ? new ParameterValueArrayProp() :
					getCognosBaseDataIntegrationTask()
						.getParameters();
		aNewArray.setValue(new ParameterValue[aLen]);
		for (int i = 0; i < aLen; i++) {
			// Each element must wrap a ParameterValue, or this cast throws ClassCastException.
			aNewArray.getValue()[i] = (ParameterValue)
				((_IFusionObject) parameters.get(i))
					._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setParameters(aNewArray);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp aNewProp = (getCognosBaseDataIntegrationTask()
				.getRoutingServerGroup() == null) ? new StringProp() :
				getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		// The holder is created if absent and then always written back, so the property counts as
		// loaded afterwards.
		aNewProp.setValue(routingServerGroup);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(aNewProp);
		
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public String getRoutingServerGroup() {
		StringProp aProp = getCognosBaseDataIntegrationTask()
					.getRoutingServerGroup();
		// Only the holder is checked; a loaded holder with a null value returns null.
		if (aProp == null) {
			throw new RuntimeException("Property RoutingServerGroup was"
				+ " not loaded");
		}
		return aProp.getValue();
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public String getContactEMail() {
		StringProp aProp = getCognosBaseDataIntegrationTask()
					.getContactEMail();
		// Only the holder is checked; a loaded holder with a null value returns null.
		if (aProp == null) {
			throw new RuntimeException("Property ContactEMail was"
				+ " not loaded");
		}
		return aProp.getValue();
	}
	

	/** see IBaseDataIntegrationTask */
	@Override
	public void setContactEMail(String contactEMail) {
		StringProp aNewProp = (getCognosBaseDataIntegrationTask()
				.getContactEMail() == null) ? new StringProp() :
				getCognosBaseDataIntegrationTask().getContactEMail();
		// A null address is stored as a null value inside the holder.
		aNewProp.setValue(contactEMail);
		getCognosBaseDataIntegrationTask().setContactEMail(aNewProp);
		
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass list and appends this type's fourteen properties, so that
		// list must be mutable for add to work.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Connections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return properties;
	}
	
	/**
	 * Single-element view of Contact: zero elements give null, one element is returned cast to
	 * IUiClass, and two or more throw because that state is invalid.
	 */
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> list = getContact();
		// Rejects lists larger than one before any cast, e.g. two contacts make this throw instead
		// of silently returning the first.
		if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// A lone element that is not an IUiClass makes this cast throw ClassCastException.
		return (list != null && list.size() == 1) ? (com.zalvaza.cogfusion.content.IUiClass) list.get(0) : null;
	}
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass item) {
		// A null item clears the property to an empty array through setContact, and a non-null
		// item is stored as a one-element list.
		setContact(item == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) item));
	}
	
	/**
	 * Same zero, one or many rule as getContactItem, applied to MetadataModel with the element
	 * cast to IModel.
	 */
	public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> list = getMetadataModel();
		if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (list != null && list.size() == 1) ? (com.zalvaza.cogfusion.content.IModel) list.get(0) : null;
	}
	public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel item) {
		// Widened to IBaseClass so Arrays.asList produces the list type that setMetadataModel
		// accepts; null clears to an empty array.
		setMetadataModel(item == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) item));
	}
	
	/**
	 * Same zero, one or many rule, applied to MetadataModelPackage with the element cast to
	 * IPackage.
	 */
	public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> list = getMetadataModelPackage();
		if (list != null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (list != null && list.size() == 1) ? (com.zalvaza.cogfusion.content.IPackage) list.get(0) : null;
	}
	public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage item) {
		// A null item clears the property to an empty array; otherwise a one-element list is
		// stored.
		setMetadataModelPackage(item == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) item));
	}

}
