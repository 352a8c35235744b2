/*
 * Wraps a Cognos SDK ReportVersion object and exposes its properties through the library's
 * interfaces, so callers never touch the SDK property holder types directly. Every accessor reads
 * or writes the wrapped object through getCognosReportVersion. Getters throw when a property
 * holder is null, meaning it was not loaded, and list getters hand back a FusionList view over the
 * SDK array. Setters reuse the existing holder or create one, then store it back. The static
 * __newInstance keeps one wrapper per SDK object by storing it as that object's Axis extension,
 * and the single-item accessors treat a one-element array property as a single reference.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class adds ReportVersion-specific properties to those handled by UiClassImpl_11_1_3, which
 * holds the wrapped object in the inherited cognosObject field.
 */
public class ReportVersionImpl_11_1_3 extends UiClassImpl_11_1_3 implements IReportVersion, IReportVersion11_1_1, ICognos11_1_3
{
	/**
	 * Constructs an empty object.
	 */
	public ReportVersionImpl_11_1_3()
	{
		// The new SDK object starts with whatever property holders its own constructor leaves; a
		// getter here throws for any holder that is still null.
		_setCognosObject(new ReportVersion());
	}

	/**
	 * Constructs and associates a Cognos SDK object with this class.
	 * @param aReportVersion11_1_3 The Cognos SDK object to associate with this class.
	 */
	public ReportVersionImpl_11_1_3(ReportVersion aReportVersion11_1_3)
	{
		// The given object is wrapped as is, and the property setters below write into it, so
		// changes are seen by anyone else holding the same SDK object.
		_setCognosObject(aReportVersion11_1_3);
	}
	
	/**
	 * Builds a fresh wrapper around a new SDK object and never returns a wrapper that already
	 * exists.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ReportVersionImpl_11_1_3();
	}

	
	/**
	 * Delegates to the static factory, so a wrapper already cached on the SDK object is reused
	 * rather than duplicated.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	
	/**
	 * Returns an instance of this interface wrapping the Cognos SDK object specified. This method checks if the Cognos SDK object already has an
	 * extension class embedded. If an extension is found this is returned, instead of a new object wrapping the Cognos SDK object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// For a non-null argument, an extension already attached to the SDK object wins. Repeated
		// calls on one SDK object therefore return the same wrapper instance.
		if (aCognosObject != null)
		{
			if (((Extensible)aCognosObject)._getExtension() != null)
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		// When the argument is null, this produces a wrapper around null, and no extension is
		// stored.
		ReportVersionImpl_11_1_3 impl = new ReportVersionImpl_11_1_3((ReportVersion)aCognosObject);
		if (aCognosObject != null)
		{
			// Storing the new wrapper as the extension is what lets the check above find it on the
			// next call.
			if (aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	
	/**
	 * Returns the cognos object as its native implementation type.
	 */
	private ReportVersion getCognosReportVersion()
	{
		// Every accessor in this class goes through this cast of the inherited cognosObject field.
		return (ReportVersion)cognosObject;
	}

	
	/**
	 * Replaces the whole Options array with the SDK objects unwrapped from the given list. A null
	 * or empty list still stores a holder with a zero-length array, so getOptions afterwards
	 * returns an empty list instead of throwing.
	 */
	public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_3List)
	{
		// Create a new array instance to receive the option property items.
		int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
		// An existing holder is reused so that only its value changes; a new holder is created
		// only when the property was never set or loaded.
		OptionArrayProp option11_1_3List = getCognosReportVersion().getOptions() == null ? new OptionArrayProp() : getCognosReportVersion().getOptions();
		// A new array is allocated on every call, so earlier entries are dropped rather than
		// merged; for example, a list of 2 gives Option[2].
		option11_1_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each list element must also implement _IFusionObject and wrap an Option, or this
			// cast throws.
			option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created above, because otherwise the
		// SDK object would never see it.
		getCognosReportVersion().setOptions(option11_1_3List);
	}
	
	
	/**
	 * Works like setOptions, but for the MetadataModelPackage array of BaseClass objects. A null
	 * list leaves a zero-length array in place.
	 */
	public void setMetadataModelPackage(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_3List)
	{
		// Create a new array instance to receive the baseClass property items.
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp baseClass11_1_3List = getCognosReportVersion().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage();
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosReportVersion().setMetadataModelPackage(baseClass11_1_3List);
	}
	
	
	/**
	 * Passing null stores a holder whose value is null, so getServerGroup then returns null
	 * instead of throwing "not loaded".
	 */
	public void setServerGroup(String aStringProp11_1_3)
	{
		// Get or create the string value instance
		StringProp stringProp11_1_3 = getCognosReportVersion().getServerGroup() == null ? new StringProp() : getCognosReportVersion().getServerGroup();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosReportVersion().setServerGroup(stringProp11_1_3);
	}
	
	
	/**
	 * Throws when the holder is null. Otherwise it returns a FusionList built over the holder's
	 * array, with CogFactoryListHelper passed in for turning SDK elements into library objects.
	 */
	public List<com.zalvaza.cogfusion.option.IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * A null holder means the property was not loaded, and the method throws rather than returning
	 * an empty list.
	 */
	public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * The specification text is stored in an AnyTypeProp, and the holder is reused when present. A
	 * null argument leaves a holder with a null value.
	 */
	public void setDecoratedSpecification(String aAnyTypeProp11_1_3)
	{
		// Get or create the string value instance
		AnyTypeProp anyTypeProp11_1_3 = getCognosReportVersion().getDecoratedSpecification() == null ? new AnyTypeProp() : getCognosReportVersion().getDecoratedSpecification();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosReportVersion().setDecoratedSpecification(anyTypeProp11_1_3);
	}
	
	
	/**
	 * Replaces the MetadataModel array. setMetadataModelItem uses it with a one-element list, or
	 * with null, which gives a zero-length array.
	 */
	public void setMetadataModel(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_3List)
	{
		// Create a new array instance to receive the baseClass property items.
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp baseClass11_1_3List = getCognosReportVersion().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModel();
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosReportVersion().setMetadataModel(baseClass11_1_3List);
	}
	
	
	/**
	 * Returns the holder's value, which can be null if a setter stored null. It throws only when
	 * the holder itself is absent.
	 */
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}
	
	
	/**
	 * The holder is reused or created, and a null Boolean is stored as given.
	 */
	public void setCanBurst(Boolean aBooleanProp11_1_3)
	{
		// Get or create the boolean value instance
		BooleanProp booleanProp11_1_3 = getCognosReportVersion().getCanBurst() == null ? new BooleanProp() : getCognosReportVersion().getCanBurst();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosReportVersion().setCanBurst(booleanProp11_1_3);
	}
	
	
	/**
	 * Returns a FusionList over the MetadataModelPackage array, and throws if the holder is null.
	 */
	public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * Wraps the ParameterValue array in a FusionList, using the same unloaded check as the other
	 * list getters.
	 */
	public List<com.zalvaza.cogfusion.IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * Replaces the Contact array, and setContactItem builds on it. Each element must also be an
	 * _IFusionObject wrapping a BaseClass.
	 */
	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_3List)
	{
		// Create a new array instance to receive the baseClass property items.
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp baseClass11_1_3List = getCognosReportVersion().getContact() == null ? new BaseClassArrayProp() : getCognosReportVersion().getContact();
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosReportVersion().setContact(baseClass11_1_3List);
	}
	
	
	/**
	 * Stores the Calendar in a DateTimeProp holder, reusing any existing holder.
	 */
	public void setAsOfTime(Calendar aDateTimeProp11_1_3)
	{
		// Get or create the date/time value instance
		DateTimeProp dateTimeProp11_1_3 = getCognosReportVersion().getAsOfTime() == null ? new DateTimeProp() : getCognosReportVersion().getAsOfTime();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		getCognosReportVersion().setAsOfTime(dateTimeProp11_1_3);
	}
	
	
	/**
	 * The Boolean result can be null when the holder exists but holds no value.
	 */
	public Boolean getCanBurst()
	{
		BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property CanBurst was not loaded");
		return booleanPropReturn.getValue();
	}
	
	
	/**
	 * Returns a FusionList over the Contact array. getContactItem builds on this, so an unloaded
	 * Contact throws from there too.
	 */
	public List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * The holder is reused or created, and the new value is written through it.
	 */
	public void setAllowAnnotations(Boolean aBooleanProp11_1_3)
	{
		// Get or create the boolean value instance
		BooleanProp booleanProp11_1_3 = getCognosReportVersion().getAllowAnnotations() == null ? new BooleanProp() : getCognosReportVersion().getAllowAnnotations();
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);
		getCognosReportVersion().setAllowAnnotations(booleanProp11_1_3);
	}
	
	
	/**
	 * Mirrors setDecoratedSpecification for the Specification property.
	 */
	public void setSpecification(String aAnyTypeProp11_1_3)
	{
		// Get or create the string value instance
		AnyTypeProp anyTypeProp11_1_3 = getCognosReportVersion().getSpecification() == null ? new AnyTypeProp() : getCognosReportVersion().getSpecification();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosReportVersion().setSpecification(anyTypeProp11_1_3);
	}
	
	
	/**
	 * Stores the expiration Calendar, including null, in a reused or new DateTimeProp.
	 */
	public void setExpirationTime(Calendar aDateTimeProp11_1_3)
	{
		// Get or create the date/time value instance
		DateTimeProp dateTimeProp11_1_3 = getCognosReportVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosReportVersion().getExpirationTime();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
		getCognosReportVersion().setExpirationTime(dateTimeProp11_1_3);
	}
	
	
	/**
	 * Throws when the holder is null, and otherwise returns its value, which may itself be null.
	 */
	public String getDecoratedSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosReportVersion().getDecoratedSpecification();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property DecoratedSpecification was not loaded");
		return anyTypePropReturn.getValue();
	}
	
	
	/**
	 * Returns the Calendar stored in the holder. A holder set with null yields null here.
	 */
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return dateTimePropReturn.getValue();
	}
	
	
	/**
	 * Reads the Boolean through its holder, and throws only when the holder is missing.
	 */
	public Boolean getAllowAnnotations()
	{
		BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		return booleanPropReturn.getValue();
	}
	
	
	/**
	 * Rebuilds the Parameters array from the list. A null list gives ParameterValue[0], and each
	 * element must wrap a ParameterValue.
	 */
	public void setParameters(List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_3List)
	{
		// Create a new array instance to receive the parameterValue property items.
		int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
		ParameterValueArrayProp parameterValue11_1_3List = getCognosReportVersion().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportVersion().getParameters();
		parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
		}
		getCognosReportVersion().setParameters(parameterValue11_1_3List);
	}
	
	
	/**
	 * Throws when the ContactEMail holder was not loaded, and otherwise returns its value.
	 */
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}
	
	
	/**
	 * Reuses or creates the StringProp holder, then stores it back on the SDK object.
	 */
	public void setContactEMail(String aStringProp11_1_3)
	{
		// Get or create the string value instance
		StringProp stringProp11_1_3 = getCognosReportVersion().getContactEMail() == null ? new StringProp() : getCognosReportVersion().getContactEMail();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosReportVersion().setContactEMail(stringProp11_1_3);
	}
	
	
	/**
	 * Returns the Specification text, and throws when the property was not loaded.
	 */
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		return anyTypePropReturn.getValue();
	}

	
	/**
	 * Reads AsOfTime through its DateTimeProp holder, and throws if the holder is null.
	 */
	public Calendar getAsOfTime()
	{
		DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property AsOfTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * Adds this class's 13 property identifiers to the list from the superclass, so that list must
	 * accept additions.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.DecoratedSpecification));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AllowAnnotations));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AsOfTime));
		return properties;
	}

	

	/**
	 * Treats Contact as a single reference. 0 elements gives null, 1 element is returned cast to
	 * IUiClass, and 2 or more throw. An element that is not an IUiClass makes the cast throw.
	 */
	public com.zalvaza.cogfusion.content.IUiClass getContactItem()
	{
		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (com.zalvaza.cogfusion.content.IUiClass)arrayList.get(0);
		return null;
	}
	
	
	/**
	 * Wraps the item in a one-element list for setContact. Reading it back through getContactItem
	 * returns the element at index 0.
	 */
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_1_3)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] {aUiClass11_1_3}));
	}

	
	/**
	 * Same single-value rule as getContactItem, with the element cast to IModel. Any
	 * RuntimeException from getMetadataModel for an unloaded property passes through.
	 */
	public com.zalvaza.cogfusion.content.IModel getMetadataModelItem()
	{
		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (com.zalvaza.cogfusion.content.IModel)arrayList.get(0);
		return null;
	}
	
	
	/**
	 * A non-null model becomes a one-element MetadataModel array. Null clears the property to a
	 * zero-length array, for which getMetadataModelItem returns null.
	 */
	public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel11_1_3)
	{
		setMetadataModel(aModel11_1_3 == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] {aModel11_1_3}));
	}

	
	/**
	 * Returns the only MetadataModelPackage entry as an IPackage, null for an empty array, and
	 * throws when there is more than one entry.
	 */
	public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem()
	{
		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (com.zalvaza.cogfusion.content.IPackage)arrayList.get(0);
		return null;
	}
	
	
	/**
	 * Wraps the package in a one-element list, or passes null so that setMetadataModelPackage
	 * stores an empty array.
	 */
	public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage aPackage11_1_3)
	{
		setMetadataModelPackage(aPackage11_1_3 == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] {aPackage11_1_3}));
	}

	

}
