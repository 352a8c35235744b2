/*
 * Wraps a version 11.1.7 ReportVersion SOAP object and exposes its properties through typed
 * getters and setters, converting between library wrapper objects and raw schema objects. Each
 * getter reads the property holder from the wrapped object and throws when that holder is null,
 * which marks a property that was never fetched. Each setter reuses the existing holder or creates
 * one, fills it, and stores it back. List properties are unwrapped element by element through
 * _getCognosObject on the way in and wrapped in a FusionList on the way out. The single-item
 * accessors build on the list accessors and treat the list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportVersion;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportVersionImpl_11_1_7 extends UiClassImpl_11_1_7 implements IReportVersion, IReportVersion11_1_1, ICognos11_1_7
{
	/**
	 * A freshly built ReportVersion has no property holders set, so every getter here throws until
	 * the matching setter has run.
	 */
	public ReportVersionImpl_11_1_7()
	{
		_setCognosObject(new ReportVersion());
	}

	/**
	 * Wraps an existing raw object without registering this wrapper as its extension; only
	 * __newInstance does that caching.
	 */
	public ReportVersionImpl_11_1_7(ReportVersion aReportVersion11_1_7)
	{
		_setCognosObject(aReportVersion11_1_7);
	}

	/**
	 * The unchecked cast lets the caller choose T, so asking for an unrelated type fails with
	 * ClassCastException at the caller's assignment rather than here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportVersionImpl_11_1_7();
	}
	
	/**
	 * Delegates to the static factory so instance-based and static creation share the same caching
	 * behaviour.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the raw object if there is one; otherwise it builds
	 * a new wrapper and attaches it with _setExtension. For example, two calls with the same
	 * ReportVersion return the identical instance, so state set through one caller is seen by the
	 * other. A null argument skips both the lookup and the attachment and yields a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// The cast means a raw object of any other schema type raises ClassCastException here,
			// before anything is attached.
			ReportVersionImpl_11_1_7 impl = new ReportVersionImpl_11_1_7((ReportVersion) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so the wrapped
	 * object must be a ReportVersion.
	 */
	private ReportVersion getCognosReportVersion()
	{
		return (ReportVersion) cognosObject;
	}

	/**
	 * Replaces the whole Options array rather than appending to it: with five options stored,
	 * passing a list of two leaves exactly two.
	 */
	@Override
	public void setOptions(final List<? extends IOption> aOption11_1_7List)
	{
		// A null list is treated as empty, giving a zero-length array rather than a null value, so
		// getOptions afterwards returns an empty list instead of throwing.
		int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();

		// Reusing an existing holder keeps any other state it carries; only its value array is
		// replaced.
		com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp option11_1_7List = getCognosReportVersion().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp() : getCognosReportVersion().getOptions();

		option11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and carry a raw Option; a mismatch throws
			// ClassCastException partway, leaving the remaining slots of the new array null.
			option11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option) ((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject();
		}

		// Storing the holder back matters when it was newly created above; a reused holder is
		// already attached.
		getCognosReportVersion().setOptions(option11_1_7List);
	}

	/**
	 * Same replace-all conversion as setOptions, producing a BaseClass array for
	 * MetadataModelPackage; setMetadataModelPackageItem builds on this method.
	 */
	@Override
	public void setMetadataModelPackage(final List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosReportVersion().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();

		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
		}

		getCognosReportVersion().setMetadataModelPackage(baseClass11_1_7List);
	}

	/**
	 * A null value is stored inside a non-null holder, so getServerGroup afterwards returns null
	 * instead of throwing the not-loaded exception.
	 */
	@Override
	public void setServerGroup(final String aStringProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosReportVersion().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosReportVersion().getServerGroup();

		stringProp11_1_7.setValue(aStringProp11_1_7);

		getCognosReportVersion().setServerGroup(stringProp11_1_7);
	}

	/**
	 * The null-holder check separates a property that was not requested from one that is merely
	 * empty; an empty array yields an empty list.
	 */
	@Override
	public List<IOption> getOptions()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when MetadataModel was not fetched; getMetadataModelItem relies on this and so throws
	 * in the same case.
	 */
	@Override
	public List<IBaseClass> getMetadataModel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The text is kept in an AnyTypeProp holder, and getDecoratedSpecification casts it back to
	 * String on read.
	 */
	@Override
	public void setDecoratedSpecification(final String aAnyTypeProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosReportVersion().getDecoratedSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp() : getCognosReportVersion().getDecoratedSpecification();

		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);

		getCognosReportVersion().setDecoratedSpecification(anyTypeProp11_1_7);
	}

	/**
	 * Overwrites the whole MetadataModel array; a null list leaves an empty array, not a null
	 * value.
	 */
	@Override
	public void setMetadataModel(final List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosReportVersion().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();

		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
		}

		getCognosReportVersion().setMetadataModel(baseClass11_1_7List);
	}

	/**
	 * Returns the holder's value unchanged, which can be null when the holder exists but holds no
	 * value.
	 */
	@Override
	public String getServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * A null Boolean is stored as is, so getCanBurst can later return null while the holder stays
	 * non-null.
	 */
	@Override
	public void setCanBurst(final Boolean aBooleanProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7 = getCognosReportVersion().getCanBurst() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() : getCognosReportVersion().getCanBurst();

		booleanProp11_1_7.setValue(aBooleanProp11_1_7);

		getCognosReportVersion().setCanBurst(booleanProp11_1_7);
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Each ParameterValue in the raw array is exposed through the FusionList built with
	 * CogFactoryListHelper.
	 */
	@Override
	public List<IParameterValue> getParameters()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replace-all conversion for Contact; setContactItem passes either a one-element list or null
	 * here.
	 */
	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosReportVersion().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosReportVersion().getContact();

		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
		}

		getCognosReportVersion().setContact(baseClass11_1_7List);
	}

	@Override
	public void setAsOfTime(final java.util.Calendar aDateTimeProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimeProp11_1_7 = getCognosReportVersion().getAsOfTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp() : getCognosReportVersion().getAsOfTime();

		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);

		getCognosReportVersion().setAsOfTime(dateTimeProp11_1_7);
	}

	/**
	 * Returns the boxed value; a caller unboxing a null result into a boolean gets a
	 * NullPointerException.
	 */
	@Override
	public Boolean getCanBurst()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property CanBurst was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAllowAnnotations(final Boolean aBooleanProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7 = getCognosReportVersion().getAllowAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() : getCognosReportVersion().getAllowAnnotations();

		booleanProp11_1_7.setValue(aBooleanProp11_1_7);

		getCognosReportVersion().setAllowAnnotations(booleanProp11_1_7);
	}

	@Override
	public void setSpecification(final String aAnyTypeProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosReportVersion().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp() : getCognosReportVersion().getSpecification();

		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);

		getCognosReportVersion().setSpecification(anyTypeProp11_1_7);
	}

	/**
	 * Like every scalar setter here, a null Calendar clears the value but keeps the holder, so
	 * getExpirationTime returns null rather than throwing.
	 */
	@Override
	public void setExpirationTime(final java.util.Calendar aDateTimeProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimeProp11_1_7 = getCognosReportVersion().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp() : getCognosReportVersion().getExpirationTime();

		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);

		getCognosReportVersion().setExpirationTime(dateTimeProp11_1_7);
	}

	@Override
	public String getDecoratedSpecification()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosReportVersion().getDecoratedSpecification();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property DecoratedSpecification was not loaded");
		}

		// The cast holds for values written by setDecoratedSpecification; a stored value of
		// another type would raise ClassCastException.
		return (String) anyTypePropReturn.getValue();
	}

	@Override
	public Calendar getExpirationTime()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
		if(dateTimePropReturn == null)
		{
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	@Override
	public Boolean getAllowAnnotations()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Unlike the other list setters, this parameter type has no wildcard, so callers must pass a
	 * list declared as List<IParameterValue>.
	 */
	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_1_7List)
	{
		int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();

		com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValue11_1_7List = getCognosReportVersion().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp() : getCognosReportVersion().getParameters();

		parameterValue11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			parameterValue11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue) ((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject();
		}

		getCognosReportVersion().setParameters(parameterValue11_1_7List);
	}

	@Override
	public String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(final String aStringProp11_1_7)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosReportVersion().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosReportVersion().getContactEMail();

		stringProp11_1_7.setValue(aStringProp11_1_7);

		getCognosReportVersion().setContactEMail(stringProp11_1_7);
	}

	@Override
	public String getSpecification()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}

		// Same String cast as getDecoratedSpecification; a non-String value raises
		// ClassCastException.
		return (String) anyTypePropReturn.getValue();
	}

	@Override
	public Calendar getAsOfTime()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
		if(dateTimePropReturn == null)
		{
			throw new RuntimeException("Property AsOfTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	/**
	 * Appends this type's thirteen properties to the list returned by the superclass, so that list
	 * must accept additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DecoratedSpecification));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AllowAnnotations));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AsOfTime));

		return properties;
	}

	/**
	 * Reads through getContact, so an unloaded Contact throws first. Zero entries give null, one
	 * entry is returned cast to IUiClass, and two or more throw because the property is meant to
	 * hold a single reference.
	 */
	@Override
	public IUiClass getContactItem()
	{
		java.util.List < ? extends com.zalvaza.cogfusion.content.IBaseClass > arrayList = getContact();
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList != null && arrayList.size() == 1)
		{
			return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(final IUiClass aUiClass11_1_7)
	{
		// Stores exactly one entry. A null item clears Contact to an empty array.
		setContact(aUiClass11_1_7 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aUiClass11_1_7}));
	}

	/**
	 * Same single-entry rule as getContactItem; the sole entry must be an IModel or the cast
	 * fails.
	 */
	@Override
	public IModel getMetadataModelItem()
	{
		java.util.List < ? extends com.zalvaza.cogfusion.content.IBaseClass > arrayList = getMetadataModel();
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList != null && arrayList.size() == 1)
		{
			return (com.zalvaza.cogfusion.content.IModel) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setMetadataModelItem(final IModel aModel11_1_7)
	{
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel11_1_7 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aModel11_1_7}));
	}

	/**
	 * Same single-entry rule; the sole entry must be an IPackage or the cast fails.
	 */
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		java.util.List < ? extends com.zalvaza.cogfusion.content.IBaseClass > arrayList = getMetadataModelPackage();
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(arrayList != null && arrayList.size() == 1)
		{
			return (com.zalvaza.cogfusion.content.IPackage) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setMetadataModelPackageItem(final IPackage aPackage11_1_7)
	{
		// A null package clears MetadataModelPackage to an empty array; otherwise the package
		// becomes the only entry, replacing any earlier ones.
		setMetadataModelPackage(aPackage11_1_7 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aPackage11_1_7}));
	}

}
