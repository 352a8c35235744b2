/*
 * Wraps a version-specific ReportCache SOAP object and exposes its properties through
 * IReportCache. Each getter reads the wrapped property holder and throws a RuntimeException when
 * that holder is null. List getters hand the raw array and a CogFactoryListHelper instance to
 * FusionList. Each setter reuses the existing holder or creates one, replaces its value and stores
 * the holder back; list setters unwrap every element through _getCognosObject. The single-item
 * model and package accessors are built on the list accessors, and __newInstance keeps one wrapper
 * per SOAP object by storing it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportCache;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, which getCognosReportCache casts
 * to ReportCache on every access.
 */
public class ReportCacheImpl_10_1_1 extends UiClassImpl_10_1_1 implements IReportCache,
		XReportCache8_4to10_2_2, ICognos10_1_1
{
	/**
	 * Wraps a newly constructed ReportCache; unlike __newInstance, neither constructor stores the
	 * wrapper in the object's extension slot.
	 */
	public ReportCacheImpl_10_1_1()
	{
		this._setCognosObject(new ReportCache());
	}

	public ReportCacheImpl_10_1_1(ReportCache aReportCache10_1_1)
	{
		this._setCognosObject(aReportCache10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportCacheImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return ReportCacheImpl_10_1_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the SOAP object when there is one, so wrapping the
	 * same object twice yields the same instance; otherwise it builds a new wrapper and stores it.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null argument skips the lookup and registration and yields a wrapper around null.
		if (aCognosObject != null)
		{
			// A non-null argument is cast to Extensible without a check, so anything else fails
			// here with ClassCastException.
			if (((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// The cast requires a ReportCache; any other non-null type throws ClassCastException.
		T impl = (T) new ReportCacheImpl_10_1_1((ReportCache) aCognosObject);
		// Storing the wrapper is what lets the next call on this object return it from the
		// extension slot above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
     * 
     * Casts the wrapped COGNOS object to its version-specific type.
     * 
     * @return A COGNOS object specific version.
     * 
     */
	private ReportCache getCognosReportCache()
	{
		return (ReportCache) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> contacts)
	{
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being cleared; for example, three contacts produce a BaseClass[3].
		int elementCount = contacts == null ? 0 : contacts.size();
		// Reusing an existing holder keeps its other fields and only swaps the value array.
		BaseClassArrayProp contactsProp = getCognosReportCache().getContact() == null ? new BaseClassArrayProp()
				: this.getCognosReportCache().getContact();
		contactsProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Every element must be an _IFusionObject whose wrapped object is a BaseClass,
			// otherwise this cast throws ClassCastException.
			contactsProp.getValue()[i] = (BaseClass) ((_IFusionObject) contacts
					.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was just created, since the new holder is not
		// yet attached to the ReportCache.
		this.getCognosReportCache().setContact(contactsProp);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache().getContact();
		if (baseClassArrayPropReturn == null)
		{
			// A null holder is reported as not loaded instead of being returned as an empty list;
			// every getter in this class follows the same rule.
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> options)
	{
		int elementCount = options == null ? 0 : options.size();
		// Same reuse-or-create pattern as setContact; each wrapped element must be an Option.
		OptionArrayProp optionsProp = getCognosReportCache().getOptions() == null ? new OptionArrayProp()
				: this.getCognosReportCache().getOptions();
		optionsProp.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			optionsProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setOptions(optionsProp);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> packages)
	{
		int elementCount = packages == null ? 0 : packages.size();
		// Same pattern as setContact; a null list stores a zero-length array.
		BaseClassArrayProp packagesProp = getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: this.getCognosReportCache().getMetadataModelPackage();
		packagesProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			packagesProp.getValue()[i] = (BaseClass) ((_IFusionObject) packages.get(i))
					._getCognosObject();
		}
		this.getCognosReportCache().setMetadataModelPackage(packagesProp);
	}

	@Override
	public void setSpecification(String specification)
	{
		AnyTypeProp specificationProp = getCognosReportCache().getSpecification() == null ? new AnyTypeProp()
				: this.getCognosReportCache().getSpecification();
		// A null specification is stored as a null value inside the holder; the holder itself
		// stays attached.
		specificationProp.setValue(specification);
		this.getCognosReportCache().setSpecification(specificationProp);
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosReportCache().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.<IOption> getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache()
				.getMetadataModel();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public void setExpirationTime(Calendar expirationTime)
	{
		DateTimeProp expirationTimeProp = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp()
				: this.getCognosReportCache().getExpirationTime();
		// As with the specification, a null Calendar leaves the holder in place with a null value,
		// so getExpirationTime then returns null instead of throwing.
		expirationTimeProp.setValue(expirationTime);
		this.getCognosReportCache().setExpirationTime(expirationTimeProp);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> models)
	{
		int elementCount = models == null ? 0 : models.size();
		BaseClassArrayProp modelsProp = getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp()
				: this.getCognosReportCache().getMetadataModel();
		// A null list gives BaseClass[0], which getMetadataModelItem later reads back as null.
		modelsProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			modelsProp.getValue()[i] = (BaseClass) ((_IFusionObject) models.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setMetadataModel(modelsProp);
	}

	@Override
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = this.getCognosReportCache().getExpirationTime();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		// Can still return null when the holder exists but its value was set to null.
		return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache()
				.getMetadataModelPackage();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosReportCache()
				.getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.<IParameterValue> getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> parameters)
	{
		int elementCount = parameters == null ? 0 : parameters.size();
		ParameterValueArrayProp parametersProp = getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp()
				: this.getCognosReportCache().getParameters();
		// Each wrapped element must be a ParameterValue, otherwise the cast in the loop throws
		// ClassCastException.
		parametersProp.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parametersProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		this.getCognosReportCache().setParameters(parametersProp);
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = this.getCognosReportCache().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		// Returns the holder's value, which may be null even when the property is loaded.
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail)
	{
		StringProp contactEMailProp = getCognosReportCache().getContactEMail() == null ? new StringProp()
				: this.getCognosReportCache().getContactEMail();
		// A null address is stored as a null value; the holder is not removed.
		contactEMailProp.setValue(contactEMail);
		this.getCognosReportCache().setContactEMail(contactEMailProp);
	}

	@Override
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosReportCache().getSpecification();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}

		// Throws when the holder is missing, so callers must load Specification before reading it.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this class's eight properties to the superclass list, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
		return properties;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IModel getMetadataModelItem()
	{
		// getMetadataModel throws if the property was not loaded, so an unloaded model surfaces as
		// that exception rather than as null.
		List<IBaseClass> items = getMetadataModel();
		if (items != null && items.size() > 1)
		{
			// More than one entry is rejected; the property is read as a single-valued field.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (items != null && items.size() == 1)
		{
			// One entry is cast to IModel, so that entry must be a model wrapper or a
			// ClassCastException follows. Zero entries, for example after
			// setMetadataModelItem(null), return null.
			return (IModel) items.get(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMetadataModelItem(IModel model)
	{
		// Null becomes setMetadataModel(null), storing a zero-length array; otherwise a
		// one-element list is stored, which getMetadataModelItem reads back as that model.
		setMetadataModel(model == null ? null : Arrays.asList(model));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		// An unloaded package property throws from getMetadataModelPackage before the size checks
		// run.
		List<IBaseClass> items = getMetadataModelPackage();
		if (items != null && items.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (items != null && items.size() == 1)
		{
			// A single entry must be a package wrapper for this cast to succeed; an empty array
			// yields null.
			return (IPackage) items.get(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage packageItem)
	{
		// Null stores an empty array through setMetadataModelPackage, and
		// getMetadataModelPackageItem then returns null.
		setMetadataModelPackage(packageItem == null ? null : Arrays.asList(packageItem));
	}
}
