/*
 * Wraps a Cognos 11.1.7 SOAP Model object so callers can read and write its properties through
 * version-neutral interfaces. Each setter reuses the property holder already on the wrapped
 * object, or creates one, then sets its value and stores it back. Each getter throws when the
 * holder is null, treating that as a property that was not loaded, and list getters wrap the raw
 * array in a FusionList backed by the factory helper. __newInstance caches the wrapper in the
 * Cognos object's Axis extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ModelImpl_11_1_7 extends UiClassImpl_11_1_7 implements IModel, IModel10_1, IModel10_2_2, ICognos11_1_7
{
	/**
	 * Starts from a new, empty Cognos Model, so every property holder is null and each getter
	 * throws until the matching setter runs.
	 */
	public ModelImpl_11_1_7() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.Model());
	}
	
	/**
	 * Does not register itself as the model's extension; only __newInstance does that, so wrappers
	 * built here are not found by later lookups.
	 */
	public ModelImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.Model aModel11_1_7)
	{
		_setCognosObject(aModel11_1_7);
	}
	
	/**
	 * Returns a new empty wrapper, cast unchecked to whatever type the caller expects.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ModelImpl_11_1_7();
	}
	
	/**
	 * Delegates to the static lookup so instance and static creation share one cache.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper around null that is returned without being registered.
		ModelImpl_11_1_7 impl = new ModelImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.Model)aCognosObject);
		
		// Storing the wrapper on the Cognos object makes later __newInstance calls for that same
		// object return this instance instead of a new one.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl; 
	}
	
	/**
	 * cognosObject is the inherited field filled by _setCognosObject in the constructors.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_7.Model getCognosModel()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_7.Model)cognosObject;
	}
	
	/**
	 * A null list counts as empty and stores a zero-length array rather than clearing the holder.
	 * The whole array is replaced: a two-element list gives a new array of length 2, filled in
	 * list order. Each element must be an _IFusionObject wrapping a BaseClass, otherwise a
	 * ClassCastException is thrown.
	 */
	public void setContact(List<? extends IBaseClass> baseClassList)
	{
		int elementCount = (baseClassList == null ? 0 : baseClassList.size());
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List;
		// Reusing the existing holder keeps any other fields it already carries; only its value is
		// overwritten.
		baseClass11_1_7List = (getCognosModel().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosModel().getContact());
		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
		for(int i = 0 ; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass)((_IFusionObject)baseClassList.get(i))._getCognosObject();
		}
		getCognosModel().setContact(baseClass11_1_7List);
	}
	
	/**
	 * A null holder means Contact was absent from the fetched object, which is reported as an
	 * exception instead of an empty list.
	 */
	public List<IBaseClass> getContact()
	{	
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
		
		if(baseClassArrayPropReturn == null)
		{
			 throw new RuntimeException("Property Contact was not loaded");
		}
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same pattern as setContact: null becomes an empty array, and each element must wrap an
	 * Option.
	 */
	public void setOptions(List<? extends IOption> optionList)
	{
		int elementCount = (optionList == null ? 0 : optionList.size());
		com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp option11_1_7List;
		option11_1_7List = (getCognosModel().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp() : getCognosModel().getOptions());
		option11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[elementCount]);
		for(int i = 0 ; i < elementCount; i++)
		{
			option11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option)((_IFusionObject)optionList.get(i))._getCognosObject();
		}
		getCognosModel().setOptions(option11_1_7List);
	}
	
	public List<IOption> getOptions()
	{	
		com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
		
		if(optionArrayPropReturn == null)
		{
			 throw new RuntimeException("Property Options was not loaded");
		}
		
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance());
	}

	/**
	 * The value is stored as given, including null, in the existing holder or a new one.
	 */
	public void setModel(String value)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeMIMEProp anyTypeMIMEProp = (getCognosModel().getModel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeMIMEProp() : getCognosModel().getModel());
		anyTypeMIMEProp.setValue(value);
		getCognosModel().setModel(anyTypeMIMEProp);
	}

	public void setPackageBase(String value)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = (getCognosModel().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosModel().getPackageBase());
		stringProp.setValue(value);
		getCognosModel().setPackageBase(stringProp);
	}

	/**
	 * The Calendar is stored as passed to setValue.
	 */
	public void setExpirationTime(Calendar value)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimeProp = (getCognosModel().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp() : getCognosModel().getExpirationTime());
		dateTimeProp.setValue(value);
		getCognosModel().setExpirationTime(dateTimeProp);
	}
	
	/**
	 * Returns the holder's value, which can be null even when the property was loaded.
	 */
	public String getModel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();

		if(anyTypeMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Model was not loaded");
		}
		return anyTypeMIMEPropReturn.getValue();
	}

	public String getPackageBase()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosModel().getPackageBase();

		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public Calendar getExpirationTime()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();

		if(dateTimePropReturn == null)
		{
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	
	/**
	 * The returned list is built over the holder's current array.
	 */
	public List<IBaseClass> getDataSetBase()
	{	
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		
		if(baseClassArrayPropReturn == null)
		{
			 throw new RuntimeException("Property DataSetBase was not loaded");
		}
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosModel().getContactEMail();

		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String value)
	{
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = (getCognosModel().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosModel().getContactEMail());
		stringProp.setValue(value);
		getCognosModel().setContactEMail(stringProp);
	}
	
	/**
	 * Same pattern as setContact, writing to the DataSetBase holder instead.
	 */
	public void setDataSetBase(List<? extends IBaseClass> baseClassList)
	{
		int elementCount = (baseClassList == null ? 0 : baseClassList.size());
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List;
		baseClass11_1_7List = (getCognosModel().getDataSetBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosModel().getDataSetBase());
		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
		for(int i = 0 ; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass)((_IFusionObject)baseClassList.get(i))._getCognosObject();
		}
		getCognosModel().setDataSetBase(baseClass11_1_7List);
	}
	
	/**
	 * Takes the parent's list, appends this type's seven properties to it, and returns that same
	 * list, so callers see the inherited properties followed by these.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Model));
		properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.DataSetBase));
		properties.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as holding at most one value: an empty array returns null, one element
	 * returns it cast to IUiClass, and two or more throw. It also throws when Contact was not
	 * loaded, because getContact throws first.
	 */
	public IUiClass getContactItem()
	{
		List arrayList = getContact();
		
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		return (arrayList != null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null);
	}

	/**
	 * A non-null item is wrapped as a one-element list, which replaces the whole Contact array.
	 */
	public void setContactItem(IUiClass iUiClass)
	{
		// A null item clears Contact to an empty array.
		setContact(iUiClass == null ? null : Arrays.asList(iUiClass));
	}

}
