/*
 * Wraps a Cognos 11.2.4 Model SOAP object and exposes its properties as plain Java values and
 * fusion lists. Each setter reuses the property holder already on the Model, or creates one if it
 * is null, fills it and writes it back. Each getter throws a RuntimeException when the holder is
 * null, meaning the property was not loaded. List setters unwrap each fusion element to its Cognos
 * object, and list getters wrap the raw array in a FusionList built through CogFactoryListHelper.
 * __newInstance stores the wrapper in the Cognos object's extension slot, so later lookups on that
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Model;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_2_4 extends UiClassImpl_11_2_4 implements IModel, IModel10_1,
		IModel10_2_2, ICognos11_2_4 {

	/**
	 * Starts from a new, empty Model, so each property stays unset until its setter fills it.
	 */
	public ModelImpl_11_2_4() {
		_setCognosObject(new Model());
	}

	/**
	 * Wraps the given Model but does not register this wrapper in its extension slot; only
	 * __newInstance does that.
	 */
	public ModelImpl_11_2_4(Model aModel11_2_4) {
		_setCognosObject(aModel11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the caller's T must be a supertype of ModelImpl_11_2_4, or a
		// ClassCastException occurs at the call site.
		return (T) new ModelImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the extension is returned as is, so one Cognos object maps
		// to one wrapper. A null argument skips this lookup.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument gives a wrapper around null, and nothing is registered for it.
			ModelImpl_11_2_4 model = new ModelImpl_11_2_4((Model) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(model);
			}
			return (T) model;
		}
	}

	/**
	 * Casts the inherited cognosObject field, which every constructor sets to a Model.
	 */
	private Model getCognosModel() {
		return (Model) cognosObject;
	}

	/**
	 * The possible contacts for this report.
	 * 
	 * @param aBaseClass11_2_4List
	 *            'Contact' List to set to IModel .
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {

		// A null list counts as empty, so setContact(null) leaves Contact holding a zero-length
		// array rather than a null holder.
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();

		// Reusing the existing holder keeps any other state it carries; only its value array is
		// replaced.
		BaseClassArrayProp baseClass11_2_4List = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel()
				.getContact();

		// A fresh array is installed on each call, so earlier contacts are dropped. For example, a
		// list of two items gives an array of length 2, filled below.
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// casts throw ClassCastException.
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}

		// Writing the holder back is needed when it was newly created above.
		getCognosModel().setContact(baseClass11_2_4List);
	}

	/**
	 * The possible contacts for this report.
	 * 
	 * @return Property 'Contact' of the IModel .
	 */
	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();

		if (baseClassArrayPropReturn == null) {
			// A null holder means Contact was not requested when this Model was fetched, as
			// distinct from an empty array.
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The list is built over the holder's array, and CogFactoryListHelper turns each raw
		// element into its fusion wrapper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * The log options used to format a report.
	 * 
	 * @param aOption11_2_4List
	 *            'Options' List to set to IModel .
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_2_4List) {

		// Same pattern as setContact: null clears Options to an empty array.
		int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();

		OptionArrayProp option11_2_4List = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();

		option11_2_4List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must wrap an Option object.
			option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
		}

		getCognosModel().setOptions(option11_2_4List);
	}

	/**
	 * The log options used to format a report.
	 * 
	 * @return Property 'Options' of the IModel .
	 */
	@Override
	public List<IOption> getOptions() {

		OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		// Options may be empty but never null once loaded.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Model.
	 * 
	 * @param aAnyTypeMIMEProp11_2_4
	 *            Model to set to IModel .
	 */
	@Override
	public void setModel(String aAnyTypeMIMEProp11_2_4) {

		// The Model content is stored as a String in the holder's value.
		AnyTypeMIMEProp anyTypeMIMEProp11_2_4 = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();

		anyTypeMIMEProp11_2_4.setValue(aAnyTypeMIMEProp11_2_4);

		getCognosModel().setModel(anyTypeMIMEProp11_2_4);
	}

	/**
	 * Package name of generated Data Set classes.
	 * 
	 * @param aStringProp11_2_4
	 *            PackageBase to set to IModel .
	 */
	@Override
	public void setPackageBase(String aStringProp11_2_4) {

		StringProp stringProp11_2_4 = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();

		stringProp11_2_4.setValue(aStringProp11_2_4);

		getCognosModel().setPackageBase(stringProp11_2_4);
	}

	/**
	 * The expiration time of the model.
	 * 
	 * @param aDateTimeProp11_2_4
	 *            ExpirationTime to set to IModel .
	 */
	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_2_4) {

		DateTimeProp dateTimeProp11_2_4 = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel()
				.getExpirationTime();

		dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);

		getCognosModel().setExpirationTime(dateTimeProp11_2_4);
	}

	/**
	 * Model.
	 * 
	 * @return Property 'Model' of the IModel .
	 */
	@Override
	public String getModel() {

		AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();

		if (anyTypeMIMEPropReturn == null) {
			throw new RuntimeException("Property Model was not loaded");
		}

		// A loaded holder can still hold a null value, which is returned unchanged.
		return anyTypeMIMEPropReturn.getValue();

	}

	/**
	 * Package name of generated Data Set classes.
	 * 
	 * @return Property 'PackageBase' of the IModel .
	 */
	@Override
	public String getPackageBase() {

		StringProp stringPropReturn = getCognosModel().getPackageBase();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		return stringPropReturn.getValue();

	}

	/**
	 * The expiration time of the model.
	 * 
	 * @return Property 'ExpirationTime' of the IModel .
	 */
	@Override
	public Calendar getExpirationTime() {

		DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		// Returns the holder's Calendar as stored, without adjusting its time zone.
		return dateTimePropReturn.getValue();

	}

	/**
	 * The existing Data Sets for this report.
	 * 
	 * @return Property 'DataSetBase' of the IModel .
	 */
	@Override
	public List<IBaseClass> getDataSetBase() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DataSetBase was not loaded");
		}

		// DataSetBase elements are wrapped through the same factory helper as Contact.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * The e-mail address of the report contact.
	 * 
	 * @return Property 'ContactEMail' of the IModel .
	 */
	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = getCognosModel().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();

	}

	/**
	 * The e-mail address of the report contact.
	 * 
	 * @param aStringProp11_2_4
	 *            ContactEMail to set to IModel .
	 */
	@Override
	public void setContactEMail(String aStringProp11_2_4) {

		// A null argument stores a null value but keeps the holder, so the getter returns null
		// instead of throwing.
		StringProp stringProp11_2_4 = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();

		stringProp11_2_4.setValue(aStringProp11_2_4);

		getCognosModel().setContactEMail(stringProp11_2_4);
	}

	/**
	 * The existing Data Sets for this report.
	 * 
	 * @param aBaseClass11_2_4List
	 *            'DataSetBase' List to set to IModel .
	 */
	@Override
	public void setDataSetBase(List<? extends IBaseClass> aBaseClass11_2_4List) {

		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();

		// Reuses or creates the DataSetBase holder; a null list leaves a zero-length array.
		BaseClassArrayProp baseClass11_2_4List = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel()
				.getDataSetBase();

		baseClass11_2_4List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}

		getCognosModel().setDataSetBase(baseClass11_2_4List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass's list, so that list must accept add; the result names the
		// superclass's properties followed by this type's seven.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_4(PropEnum.Contact));

		result.add(new PropEnumImpl_11_2_4(PropEnum.Options));

		result.add(new PropEnumImpl_11_2_4(PropEnum.Model));

		result.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));

		result.add(new PropEnumImpl_11_2_4(PropEnum.ExpirationTime));

		result.add(new PropEnumImpl_11_2_4(PropEnum.DataSetBase));

		result.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));

		return result;

	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws in that case as
		// well.
		List<IBaseClass> arrayList = getContact();
		// Contact is treated here as a single-valued reference; two or more entries are reported
		// as an invalid state.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The one element must wrap a type that implements IUiClass, or the cast fails.
			return (IUiClass) arrayList.get(0);
		}
		// An empty Contact array yields null.
		return null;
	}

	/**
	 * A non-null item is wrapped in a one-element list, so setContact stores an array of length 1.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_2_4) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));

	}
}
