/*
 * Adapts a wrapped BaseDataIntegrationTask from the Cognos 10.2 SOAP types to the fusion
 * interfaces by translating each property between fusion values and the wrapped object's Prop
 * holder objects. Wrappers come from __newInstance, which returns a wrapper already stored as the
 * underlying object's Axis extension or else creates one and stores it there, so the same object
 * keeps yielding the same wrapper. Getters read a Prop holder and throw RuntimeException when it
 * is null, meaning the property was not loaded; array properties come back as a FusionList built
 * with the shared CogFactoryListHelper. Setters reuse the existing holder or create one, replace
 * its value and write it back. Single-item accessors for Contact, MetadataModel and
 * MetadataModelPackage sit on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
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
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.DataIntegrationServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, and every accessor reads it
 * through getCognosBaseDataIntegrationTask, so a wrapped object must be set before any property
 * call.
 */
public class BaseDataIntegrationTaskImpl_10_2 extends UiClassImpl_10_2 implements
		IBaseDataIntegrationTask, ICognos10_2
{

	/**
	 * Leaves cognosObject unset; _newInstance() uses this to produce an empty wrapper.
	 */
	public BaseDataIntegrationTaskImpl_10_2()
	{
		super();
	}

	/**
	 * Sets the wrapped object but does not register this wrapper as its extension; only
	 * __newInstance does that.
	 */
	public BaseDataIntegrationTaskImpl_10_2(BaseDataIntegrationTask aCognosObject)
	{
		super();
		_setCognosObject(aCognosObject);
	}
	
	/**
	 * Unchecked cast to the caller's T; the result wraps nothing until an object is set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseDataIntegrationTaskImpl_10_2();
	}

	/**
	 * Delegates to the static factory so that instance and static creation share the extension
	 * reuse logic.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument skips the lookup and yields a wrapper around null with no extension stored.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject)
	{
		// When the object already carries an extension, that stored wrapper is returned, so two
		// calls with the same object give the identical wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// The cast requires a BaseDataIntegrationTask; any other non-null type throws
		// ClassCastException here.
		T cognosBaseDataIntegrationTask = (T) new BaseDataIntegrationTaskImpl_10_2(
				(BaseDataIntegrationTask) aCognosObject);
		//attaches the new Fusion wrapper to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(cognosBaseDataIntegrationTask);
		}
		// The wrapper is now registered, so the next call with the same object takes the early
		// return above.
		return cognosBaseDataIntegrationTask;

	}

	/**
	 * Returns null when no object was set, in which case every accessor fails with
	 * NullPointerException on its first call.
	 */
	private BaseDataIntegrationTask getCognosBaseDataIntegrationTask()
	{
		return (BaseDataIntegrationTask) cognosObject;
	}

	
	/**
	 * A null list is treated as empty and stores a zero-length array. Each element must be an
	 * _IFusionObject whose wrapped object is an Option, else ClassCastException; a null element
	 * throws NullPointerException.
	 */
	public void setOptions(List<? extends IOption> options)
	{
		int length = options == null ? 0 : options.size();

		OptionArrayProp propOptions = getCognosBaseDataIntegrationTask()
				.getOptions() == null ? new OptionArrayProp() : getCognosBaseDataIntegrationTask()
				.getOptions();

		// A fresh array replaces the old value, so previous entries are dropped, not merged; for a
		// 2-element list this is Option[2], filled in list order.
		propOptions.setValue(new Option[length]);

		for (int i = 0; i < length; i++)
		{
			propOptions.getValue()[i] = (Option) ((_IFusionObject) options
					.get(i))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created above; when it was reused this
		// sets the same reference again.
		getCognosBaseDataIntegrationTask().setOptions(propOptions);
	}
	
	/**
	 * Same pattern as setOptions: null means empty, and each element is unwrapped to a BaseClass
	 * in list order.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> metadataModelPackage)
	{
		int length = metadataModelPackage == null ? 0 : metadataModelPackage.size();

		BaseClassArrayProp propMetadataModelPackage = getCognosBaseDataIntegrationTask()
				.getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask()
				.getMetadataModelPackage();

		propMetadataModelPackage.setValue(new BaseClass[length]);

		for (int i = 0; i < length; i++)
		{
			propMetadataModelPackage.getValue()[i] = (BaseClass) ((_IFusionObject) metadataModelPackage
					.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setMetadataModelPackage(propMetadataModelPackage);
	}
	
/**
 * A null holder means Options was not loaded and throws; otherwise the raw Option array is handed
 * to FusionList with the shared helper.
 */
public java.util.List<IOption> getOptions()
{
	OptionArrayProp returnOptions = getCognosBaseDataIntegrationTask().getOptions();

	if (returnOptions == null)
	{
		throw new RuntimeException("Property Options was not loaded");
	}
	return new FusionList<IOption>(returnOptions.getValue(), CogFactoryListHelper.getInstance());
}
/**
 * The String is stored in an AnyTypeProp; a null argument stores null rather than removing the
 * holder.
 */
public void setOwnerPassport(String ownerPassport)
{
	AnyTypeProp propOwnerPassport = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp()
				             : getCognosBaseDataIntegrationTask()
						.getOwnerPassport();

	propOwnerPassport.setValue(ownerPassport);
	
	getCognosBaseDataIntegrationTask().setOwnerPassport(propOwnerPassport);
}
/**
 * Null gives an empty Connections array; elements are unwrapped to BaseClass and a non-matching
 * element throws ClassCastException.
 */
public void setConnections(List<? extends IBaseClass> connections)
	{
		int length = connections == null ? 0 : connections.size();

		BaseClassArrayProp propConnections = getCognosBaseDataIntegrationTask()
				.getConnections() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask()
				.getConnections();

		propConnections.setValue(new BaseClass[length]);

		for (int i = 0; i < length; i++)
		{
			propConnections.getValue()[i] = (BaseClass) ((_IFusionObject) connections
					.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setConnections(propConnections);
	}
	/**
	 * A null Boolean is stored as the holder's value, so getRunAsOwner later returns null rather
	 * than throwing.
	 */
	public void setRunAsOwner(Boolean runAsOwner)
	{
		BooleanProp propRunAsOwner = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp()
				             : getCognosBaseDataIntegrationTask()
						.getRunAsOwner();

		propRunAsOwner.setValue(runAsOwner);
		
		getCognosBaseDataIntegrationTask().setRunAsOwner(propRunAsOwner);
	}
/**
 * Throws when MetadataModel was not loaded; an empty array gives an empty list.
 */
public java.util.List<IBaseClass> getMetadataModel()
{
	BaseClassArrayProp returnMetadataModel = getCognosBaseDataIntegrationTask().getMetadataModel();

	if (returnMetadataModel == null)
	{
		throw new RuntimeException("Property MetadataModel was not loaded");
	}
	return new FusionList<IBaseClass>(returnMetadataModel.getValue(), CogFactoryListHelper.getInstance());
}

/**
 * Takes exactly List<IRetentionRule>, not a wildcard; each element's wrapped object must be a
 * RetentionRule.
 */
public void setRetentions(List<IRetentionRule> retentions)
{
	int length = retentions == null ? 0 : retentions.size();

	RetentionRuleArrayProp propRetentions = getCognosBaseDataIntegrationTask()
				.getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask()
				.getRetentions();

	propRetentions.setValue(new RetentionRule[length]);

	for (int i = 0; i < length; i++)
	{
		propRetentions.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions
				.get(i))._getCognosObject();
	}

	getCognosBaseDataIntegrationTask().setRetentions(propRetentions);
}
	/**
	 * A null holder throws, but a holder whose value is null returns null, which separates "not
	 * loaded" from "loaded but unset".
	 */
	public String getRoutingServerGroupEdition()
	{
		StringProp returnRoutingServerGroupEdition = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();

		if (returnRoutingServerGroupEdition == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return returnRoutingServerGroupEdition.getValue();
	}
	
	/**
	 * Reuses or creates the StringProp; null is stored as a value.
	 */
	public void setRoutingServerGroupEdition(String value)
	{
		StringProp propRoutingServerGroupEdition = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new StringProp()
				             : getCognosBaseDataIntegrationTask()
						.getRoutingServerGroupEdition();

		propRoutingServerGroupEdition.setValue(value);

		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(propRoutingServerGroupEdition);
	}
	/**
	 * Null gives an empty MetadataModel array; setMetadataModelItem relies on this to clear the
	 * property.
	 */
	public void setMetadataModel (List<? extends IBaseClass> metadataModel)
	{
		int length = metadataModel == null ? 0 : metadataModel.size();

		BaseClassArrayProp propMetadataModel = getCognosBaseDataIntegrationTask()
				.getMetadataModel() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask()
				.getMetadataModel();

		propMetadataModel.setValue(new BaseClass[length]);

		for (int i = 0; i < length; i++)
		{
			propMetadataModel.getValue()[i] = (BaseClass) ((_IFusionObject) metadataModel
					.get(i))._getCognosObject();
		}

		getCognosBaseDataIntegrationTask().setMetadataModel(propMetadataModel);
	}
/**
 * Throws when Retentions was not loaded; otherwise wraps the RetentionRule array.
 */
public List<IRetentionRule> getRetentions()
{

	RetentionRuleArrayProp returnRetentions = getCognosBaseDataIntegrationTask().getRetentions();

	if (returnRetentions == null)
	{
		throw new RuntimeException("Property Retentions was not loaded");
	}
	return new FusionList<IRetentionRule>(returnRetentions.getValue(), CogFactoryListHelper.getInstance());
}
/**
 * Throws when MetadataModelPackage was not loaded; getMetadataModelPackageItem depends on this
 * list.
 */
public java.util.List<IBaseClass> getMetadataModelPackage()
{
	BaseClassArrayProp returnMetadataModelPackage = getCognosBaseDataIntegrationTask().getMetadataModelPackage();

	if (returnMetadataModelPackage == null)
	{
		throw new RuntimeException("Property MetadataModelPackage was not loaded");
	}
	return new FusionList<IBaseClass>(returnMetadataModelPackage.getValue(), CogFactoryListHelper.getInstance());
}
/**
 * Throws when Parameters was not loaded; otherwise wraps the ParameterValue array.
 */
public java.util.List<IParameterValue> getParameters()
	{
	ParameterValueArrayProp returnParameters = getCognosBaseDataIntegrationTask().getParameters();

		if (returnParameters == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(returnParameters.getValue(), CogFactoryListHelper.getInstance());
	}
/**
 * Returns the AnyTypeProp value as a String; null when loaded but unset.
 */
public String getOwnerPassport()
{
	AnyTypeProp returnOwnerPassport = getCognosBaseDataIntegrationTask().getOwnerPassport();

	if (returnOwnerPassport == null)
	{
		throw new RuntimeException("Property OwnerPassport was not loaded");
	}
	return returnOwnerPassport.getValue();
}

/**
 * Returns the stored Boolean, possibly null; only a missing holder throws.
 */
public Boolean getRunAsOwner()
{
	BooleanProp returnRunAsOwner = getCognosBaseDataIntegrationTask().getRunAsOwner();

	if (returnRunAsOwner == null)
	{
		throw new RuntimeException("Property RunAsOwner was not loaded");
	}
	return returnRunAsOwner.getValue();
}
	/**
	 * Null gives an empty Contact array; setContactItem passes null or a single-element list here.
	 */
	public void setContact(List<? extends IBaseClass> contact)
	{
		int length = contact == null ? 0 : contact.size();

		BaseClassArrayProp propContact = getCognosBaseDataIntegrationTask()
				.getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask()
				.getContact();

		propContact.setValue(new BaseClass[length]);

		for (int i = 0; i < length; i++)
		{
			propContact.getValue()[i] = (BaseClass) ((_IFusionObject) contact
					.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setContact(propContact);
	}
	/**
	 * Throws when Contact was not loaded, so getContactItem fails the same way.
	 */
	public java.util.List<IBaseClass> getContact()
	{
		BaseClassArrayProp returnContact = getCognosBaseDataIntegrationTask().getContact();

		if (returnContact == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(returnContact.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Throws when the holder is null; otherwise the raw specification value goes to
	 * DataIntegrationServiceSpecificationImpl_10_2.__newInstance for wrapping.
	 */
	public IDataIntegrationServiceSpecification getSpecification()
	{
		DataIntegrationServiceSpecificationProp returnSpecification = getCognosBaseDataIntegrationTask().getSpecification();

		if (returnSpecification == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_10_2
				.__newInstance(returnSpecification.getValue());
	}

	public List<IBaseClass> getConnections()
	{
		BaseClassArrayProp returnConnections = getCognosBaseDataIntegrationTask().getConnections();

		if (returnConnections == null)
		{
			throw new RuntimeException("Property Connections was not loaded");
		}
		return new FusionList<IBaseClass>(returnConnections.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Unlike the list setters, a null specification stores null as the value instead of an empty
	 * structure; a non-null one must wrap a DataIntegrationServiceSpecification.
	 */
	public void setSpecification(IDataIntegrationServiceSpecification specification)
	{
		DataIntegrationServiceSpecificationProp propSpecification = getCognosBaseDataIntegrationTask()
					.getSpecification() == null ? new DataIntegrationServiceSpecificationProp(): getCognosBaseDataIntegrationTask()
					.getSpecification();

			propSpecification.setValue(specification== null ? null
					: (DataIntegrationServiceSpecification) ((_IFusionObject) specification)
					._getCognosObject());
			getCognosBaseDataIntegrationTask().setSpecification(propSpecification);
	}
	/**
	 * Reuses or creates the StringProp, then stores the value, null included.
	 */
	public void setPackageBase(String packageBase)
	{
		StringProp propPackageBase = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
			propPackageBase.setValue(packageBase);
			getCognosBaseDataIntegrationTask().setPackageBase(propPackageBase);
	}
	/**
	 * Throws only when the holder is missing; a null value is returned as null.
	 */
	public String getPackageBase()
	{

		StringProp returnPackageBase = getCognosBaseDataIntegrationTask().getPackageBase();

		if (returnPackageBase == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return returnPackageBase.getValue();
	}
	
	/**
	 * Null gives an empty array; each element's wrapped object must be a ParameterValue, and list
	 * order is kept.
	 */
	public void setParameters(List<IParameterValue> parameters)
	{
		int length = parameters == null ? 0 : parameters.size();

		ParameterValueArrayProp propParameters = getCognosBaseDataIntegrationTask()
				.getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask()
				.getParameters();

		propParameters.setValue(new ParameterValue[length]);

		for (int i = 0; i < length; i++)
		{
			propParameters.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters
					.get(i))._getCognosObject();
		}
		getCognosBaseDataIntegrationTask().setParameters(propParameters);
	}
	/**
	 * Reuses or creates the StringProp and writes it back.
	 */
	public void setRoutingServerGroup(String routingServerGroup)
	{
		StringProp propRoutingServerGroup = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new StringProp()
				             : getCognosBaseDataIntegrationTask()
						.getRoutingServerGroup();

		propRoutingServerGroup.setValue(routingServerGroup);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(propRoutingServerGroup);
	}
	
	/**
	 * Throws when RoutingServerGroup was not loaded.
	 */
	public String getRoutingServerGroup()
	{

		StringProp returnRoutingServerGroup = getCognosBaseDataIntegrationTask().getRoutingServerGroup();

		if (returnRoutingServerGroup == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return returnRoutingServerGroup.getValue();
	}
	/**
	 * Throws when ContactEMail was not loaded; a holder with a null value returns null.
	 */
	public String getContactEMail()
	{
		StringProp returnContactEMail = getCognosBaseDataIntegrationTask().getContactEMail();

		if (returnContactEMail == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return returnContactEMail.getValue();
	}
/**
 * Same reuse-or-create pattern as the other string setters.
 */
public void setContactEMail(String contactEMail)
{
	StringProp propContactEMail = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp()
				             : getCognosBaseDataIntegrationTask()
						.getContactEMail();

		propContactEMail.setValue(contactEMail);

		getCognosBaseDataIntegrationTask().setContactEMail(propContactEMail);
	}

	/**
	 * Appends 14 property names to the parent's list in place, so the parent must return a mutable
	 * list, or add throws UnsupportedOperationException.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> super_ = super.getSupportedProperties();

		super_.add(new PropEnumImpl_10_2(PropEnum.Options));
		super_.add(new PropEnumImpl_10_2(PropEnum.MetadataModel));
		super_.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
		super_.add(new PropEnumImpl_10_2(PropEnum.Retentions));
		super_.add(new PropEnumImpl_10_2(PropEnum.MetadataModelPackage));
		super_.add(new PropEnumImpl_10_2(PropEnum.Parameters));
	    super_.add(new PropEnumImpl_10_2(PropEnum.OwnerPassport));
		super_.add(new PropEnumImpl_10_2(PropEnum.RunAsOwner));
		super_.add(new PropEnumImpl_10_2(PropEnum.Contact));
		super_.add(new PropEnumImpl_10_2(PropEnum.Specification));
		super_.add(new PropEnumImpl_10_2(PropEnum.Connections));
		super_.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
		super_.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
		super_.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		return super_;
	}


	/**
	 * Zero elements return null, one returns that element cast to IUiClass, and two or more throw;
	 * an unloaded Contact throws from getContact first.
	 */
	public IUiClass getContactItem()
	{
		IUiClass result = null;
		java.util.List<IBaseClass> list = getContact();
		if (list != null)
		{
			if (list.size() > 1)
			{
				throw new RuntimeException(
						"Invalid State - Array is supposed to only contain a single value.");
			}
			else if (list.size() == 1)
			{
				result = (IUiClass) list.get(0);
			}
		}
		return result;
	}
	/**
	 * Wraps the single item in a one-element list, so any previous contacts are replaced.
	 */
	public void setContactItem(IUiClass contact)
	{
		// A null item clears Contact to an empty array.
		setContact(contact == null ? null : Arrays.<IBaseClass>asList(contact));
	}


	/**
	 * Same rule as getContactItem: an empty list gives null, one element is cast to IModel, and
	 * more than one throws.
	 */
	public IModel getMetadataModelItem()
	{
		IModel result = null;
		java.util.List<IBaseClass> list = getMetadataModel();
		if (list != null)
		{
			if (list.size() > 1)
			{
				throw new RuntimeException(
						"Invalid State - Array is supposed to only contain a single value.");
			}
			else if (list.size() == 1)
			{
				result = (IModel) list.get(0);
			}
		}
		return result;
	}

	/**
	 * A non-null model becomes the sole MetadataModel entry.
	 */
	public void setMetadataModelItem(IModel metadataModel)
	{
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(metadataModel == null ? null : Arrays.<IBaseClass>asList(metadataModel));
	}

	/**
	 * An empty list gives null, one element is cast to IPackage, and more than one throws; a
	 * non-IPackage element throws ClassCastException.
	 */
	public IPackage getMetadataModelPackageItem()
	{
		IPackage result = null;
		java.util.List<IBaseClass> list = getMetadataModelPackage();
		if (list != null)
		{
			if (list.size() > 1)
			{
				throw new RuntimeException(
						"Invalid State - Array is supposed to only contain a single value.");
			}
			else if (list.size() == 1)
			{
				result = (IPackage) list.get(0);
			}
		}
		return result;
	}

	/**
	 * A non-null package becomes the sole MetadataModelPackage entry.
	 */
	public void setMetadataModelPackageItem(IPackage metadataModelPackage)
	{
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(metadataModelPackage == null ? null : Arrays.<IBaseClass>asList(metadataModelPackage));
	}
	
	
	
	
	
	
	
	


} // BaseDataIntegrationTaskImpl_10_2
