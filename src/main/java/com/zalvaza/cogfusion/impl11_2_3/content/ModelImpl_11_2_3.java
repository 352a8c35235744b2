/*
 * Adapts a generated Model bean to the IModel interfaces. Each getter reads one property holder
 * from the wrapped bean and throws when that holder is null, treating null as "not loaded". Each
 * setter reuses the existing holder or creates one, stores the value and writes the holder back.
 * List properties are converted in both directions: setters unwrap each element to its bean
 * through _IFusionObject, and getters wrap the raw array in a FusionList built with the shared
 * CogFactoryListHelper. __newInstance caches the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Model;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_2_3 extends UiClassImpl_11_2_3 implements IModel, IModel10_1, IModel10_2_2, ICognos11_2_3
{

	/**
	 * Wraps a fresh Model whose property holders are all null, so every getter here throws until
	 * the matching setter has run.
	 */
	public ModelImpl_11_2_3()
	{
		_setCognosObject(new Model());
	}

	public ModelImpl_11_2_3(Model cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	/**
	 * Builds an empty wrapper without registering it in any extension slot, unlike __newInstance.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ModelImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The cast to Extensible runs before any instanceof check, so a non-null argument that is
		// not Extensible fails here with ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, one holding a null bean.
		ModelImpl_11_2_3 newInstance = new ModelImpl_11_2_3((Model) aCognosObject);

		// Registering the wrapper means the next call with the same bean takes the early return
		// above instead of creating a second wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(newInstance);
		}

		return (T) newInstance;
	}

	private Model getCognosModel()
	{
		return (Model) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> contact)
	{

		// A null list is treated as empty, so the holder ends up with a zero-length array;
		// getContact then returns an empty list rather than throwing "not loaded".
		int length = (contact == null) ? 0 : contact.size();

		BaseClassArrayProp baseClassArrayProp = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
		// The array is replaced wholesale, so earlier entries are dropped. For example, a list of
		// 3 items gives a new BaseClass[3] filled in the loop.
		baseClassArrayProp.setValue(new BaseClass[length]);

		for (int i = 0; i < length; i++)
		{
			// Every element must implement _IFusionObject and wrap a BaseClass; otherwise the cast
			// throws. A null element throws NullPointerException.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
		}

		// Writing the holder back is needed when it was created above, since until then the bean
		// does not reference it.
		getCognosModel().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The list is backed by the holder's array, and the helper is used to turn each raw bean
		// into a fusion object.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> options)
	{

		// Same rules as setContact: null becomes an empty array, and each element must wrap an
		// Option bean.
		int length = (options == null) ? 0 : options.size();

		OptionArrayProp optionArrayProp = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
		optionArrayProp.setValue(new Option[length]);

		for (int i = 0; i < length; i++)
		{
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}

		getCognosModel().setOptions(optionArrayProp);
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setModel(String model)
	{

		// The holder is kept even when model is null, so getModel afterwards returns null instead
		// of throwing.
		AnyTypeMIMEProp anyTypeMIMEProp = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
		anyTypeMIMEProp.setValue(model);

		getCognosModel().setModel(anyTypeMIMEProp);
	}

	@Override
	public void setPackageBase(String packageBase)
	{

		StringProp stringProp = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
		stringProp.setValue(packageBase);

		getCognosModel().setPackageBase(stringProp);
	}

	@Override
	public void setExpirationTime(Calendar expirationTime)
	{

		DateTimeProp dateTimeProp = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
		dateTimeProp.setValue(expirationTime);

		getCognosModel().setExpirationTime(dateTimeProp);
	}

	@Override
	public String getModel()
	{
		// A null holder means the property was never fetched or set; a non-null holder may still
		// carry a null value.
		AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
		if (anyTypeMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Model was not loaded");
		}

		return anyTypeMIMEPropReturn.getValue();
	}

	@Override
	public String getPackageBase()
	{
		StringProp stringPropReturn = getCognosModel().getPackageBase();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getDataSetBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property DataSetBase was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosModel().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail)
	{
		StringProp stringProp = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
		stringProp.setValue(contactEMail);

		getCognosModel().setContactEMail(stringProp);
	}

	@Override
	public void setDataSetBase(List<? extends IBaseClass> dataSetBase)
	{

		int length = (dataSetBase == null) ? 0 : dataSetBase.size();

		// Same replace-the-whole-array rules as setContact, applied to DataSetBase.
		BaseClassArrayProp baseClassArrayProp = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
		baseClassArrayProp.setValue(new BaseClass[length]);

		for (int i = 0; i < length; i++)
		{
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) dataSetBase.get(i))._getCognosObject();
		}

		getCognosModel().setDataSetBase(baseClassArrayProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this class's seven properties to the parent's list, which must therefore be
		// mutable.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Model));
		props.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
		props.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
		props.add(new PropEnumImpl_11_2_3(PropEnum.DataSetBase));
		props.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		return props;
	}

	@Override
	public IUiClass getContactItem()
	{
		final List<IBaseClass> contact = this.getContact();
		// getContact throws if Contact is unloaded. Past that point, two or more entries are
		// rejected, one entry is returned, and an empty array gives null.
		if (contact != null && contact.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (contact != null && contact.size() == 1)
		{
			// The stored bean's wrapper must implement IUiClass, or this cast throws
			// ClassCastException.
			return (IUiClass) contact.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass contact)
	{
		// Replaces the whole contact array with a single entry. A null item clears Contact to an
		// empty array.
		this.setContact(contact == null ? null : Arrays.asList((IBaseClass) contact));
	}
}
