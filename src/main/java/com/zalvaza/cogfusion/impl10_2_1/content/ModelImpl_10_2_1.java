/*
 * Wraps a Cognos Model SOAP object, held in the inherited cognosObject field, and exposes its
 * Contact, Options, Model, PackageBase, ExpirationTime and ContactEMail properties as plain Java
 * values and lists. Each setter reuses the property holder already on the Model, or creates one if
 * there is none, then replaces only its value. Each getter throws a RuntimeException when the
 * holder is null, which is how a property that was never loaded or set shows up. __newInstance
 * stores the wrapper as the Axis extension of the Cognos object, so wrapping the same object again
 * returns the same wrapper. getSupportedProperties adds this type's six properties to the list
 * from the superclass.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Model;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_10_2_1 extends UiClassImpl_10_2_1 implements
		IModel, IModel10_1, ICognos10_2_1 {

	/**
	 * Starts from a fresh Model, so a getter throws for any property whose holder the new Model
	 * leaves null until the matching setter runs.
	 */
	public ModelImpl_10_2_1() {
		_setCognosObject(new Model());
	}

	public ModelImpl_10_2_1(Model aModel10_2_1) {
		_setCognosObject(aModel10_2_1);
	}

	/**
	 * Builds a new empty wrapper and does not copy any state from this one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ModelImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, or the cast in the first check throws
	 * ClassCastException, and it must be a Model, or the cast that builds the wrapper throws. If
	 * the argument already carries an extension, that extension is returned without checking its
	 * type. A null argument yields a wrapper around null, and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
				if (aCognosObject != null 
				&& ((Extensible)aCognosObject)._getExtension() != null) {
					return (T)((Extensible)aCognosObject)._getExtension();
				}
				ModelImpl_10_2_1 impl = new ModelImpl_10_2_1(
					(Model) aCognosObject);
				// Attaching the wrapper here is what makes a later call with the same Cognos
				// object return this instance instead of a new one.
				if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);				
				}
				return (T)impl;
	}

	/**
	 * Casts the inherited field, so every accessor below depends on the constructors having stored
	 * a Model.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.Model getCognosModel() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.Model) cognosObject;
	}

	/**
	 * A null or empty list stores a zero-length array, not a null holder, so getContact afterwards
	 * returns an empty list instead of throwing. Every element must be an _IFusionObject; a null
	 * element throws NullPointerException. For example, a list of two wrappers gives an array of
	 * length 2 that holds their two underlying Cognos objects, in list order.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {

		com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = null;
		int elementCount = (aBaseClass10_2_1List == null ? 0
				: aBaseClass10_2_1List.size());
		baseClassArrayPropReturn = (getCognosModel().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp()
				: getCognosModel().getContact());
		baseClassArrayPropReturn.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassArrayPropReturn.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))
					._getCognosObject();
		}
		// This call is needed when the holder was newly created; when the existing holder was
		// reused, it stores the same object again.
		getCognosModel().setContact(baseClassArrayPropReturn);
	}

	/**
	 * The returned FusionList is built over the raw array held in the property, together with the
	 * shared factory helper.
	 */
	public List<IBaseClass> getContact() {

		com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = (getCognosModel()
				.getContact());
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Uses the same pattern as setContact: a null list gives an empty array, and each element's
	 * underlying Cognos object is stored at the same index.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_1List) {

		com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp optionArrayPropReturn = null;
		int elementCount = (aOption10_2_1List == null ? 0
				: aOption10_2_1List.size());
		optionArrayPropReturn = (getCognosModel().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp()
				: getCognosModel().getOptions());
		optionArrayPropReturn.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionArrayPropReturn.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosModel().setOptions(optionArrayPropReturn);
	}

	public List<IOption> getOptions() {

		com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp optionArrayPropReturn = (getCognosModel()
				.getOptions());
		if (optionArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Options was not loaded");
		}
		return new FusionList<IOption>(
				optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null argument clears the value but keeps the holder, so getModel then returns null instead
	 * of throwing.
	 */
	public void setModel(String aAnyTypeMIMEProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeMIMEProp anyTypeMIMEPropReturn = null;
		anyTypeMIMEPropReturn = (getCognosModel().getModel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeMIMEProp()
				: getCognosModel().getModel());
		anyTypeMIMEPropReturn.setValue((aAnyTypeMIMEProp10_2_1 == null ? null
				: (String) aAnyTypeMIMEProp10_2_1));
		getCognosModel().setModel(anyTypeMIMEPropReturn);
	}

	public void setPackageBase(String aStringProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = null;
		stringPropReturn = (getCognosModel().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp()
				: getCognosModel().getPackageBase());
		stringPropReturn.setValue((aStringProp10_2_1 == null ? null : (String) aStringProp10_2_1));
		getCognosModel().setPackageBase(stringPropReturn);
	}

	/**
	 * As with the string setters, null stores a null value inside a holder that is still present.
	 */
	public void setExpirationTime(Calendar aDateTimeProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimePropReturn = null;
		dateTimePropReturn = (getCognosModel().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp()
				: getCognosModel().getExpirationTime());
		dateTimePropReturn.setValue((aDateTimeProp10_2_1 == null ? null
				: (Calendar) aDateTimeProp10_2_1));
		getCognosModel().setExpirationTime(dateTimePropReturn);

	}

	public String getModel() {

		com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeMIMEProp anyTypeMIMEPropReturn = (getCognosModel()
				.getModel());
		if (anyTypeMIMEPropReturn == null) {
			throw new RuntimeException(
					"Property Model was not loaded");
		}
		return (String) anyTypeMIMEPropReturn.getValue();
	}

	public String getPackageBase() {

		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = (getCognosModel()
				.getPackageBase());
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property PackageBase was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}

	public Calendar getExpirationTime() {

		com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp dateTimePropReturn = (getCognosModel()
				.getExpirationTime());
		if (dateTimePropReturn == null) {
			throw new RuntimeException(
					"Property ExpirationTime was not loaded");
		}
		return (Calendar) dateTimePropReturn.getValue();
	}

	public String getContactEMail() {

		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = (getCognosModel()
				.getContactEMail());
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property ContactEMail was not loaded");
		}
		return (String) stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_2_1) {

		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = null;
		stringPropReturn = (getCognosModel().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp()
				: getCognosModel().getContactEMail());
		stringPropReturn.setValue((aStringProp10_2_1 == null ? null : (String) aStringProp10_2_1));
		getCognosModel().setContactEMail(stringPropReturn);
	}

	/**
	 * Appends to the list that the superclass returns, so that list must be mutable; the six
	 * entries follow the inherited ones in the order shown.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Model));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * getContact throws first if Contact was never loaded. More than one element is treated as an
	 * error, and an empty array gives null. A single element is cast to IUiClass, which throws
	 * ClassCastException if the list produced something else.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
		  throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		}
		if (arrayList != null && arrayList.size() == 1) {
		  return (IUiClass)arrayList.get( 0 );
		} else {
			return null;
		}
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass con) {
		// A non-null item becomes a fixed-size one-element list, so Contact holds an array of
		// length 1 and getContactItem returns that single entry.
		setContact(con == null ? null : Arrays.asList( con ));
	}
	
}
