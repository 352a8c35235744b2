/*
 * Wraps a Cognos 11.1.2 Printer bean behind the IPrinter interface, converting between plain
 * Strings or fusion lists and the bean's StringProp and BaseClassArrayProp holders. Wrappers come
 * from the constructors or from __newInstance, which stores the wrapper in the bean's Axis
 * extension slot so later lookups for the same bean return that same wrapper. Setters reuse the
 * bean's existing holder or create one, then write it back to the bean. Getters throw a
 * RuntimeException when the holder is null, which they treat as the property not having been
 * loaded. getSupportedProperties extends the parent's list with this class's five properties.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Printer;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPrinter, ICognos11_1_2 {

	public PrinterImpl_11_1_2() {
		this._setCognosObject(new Printer());
	}

	public PrinterImpl_11_1_2(Printer aPrinter11_1_2) {
		this._setCognosObject(aPrinter11_1_2);
	}

	/**
	 * Returns a wrapper around a new, empty Printer that shares nothing with this instance; the
	 * cast to T is unchecked, so the caller's type must accept a PrinterImpl_11_1_2.
	 */
	public <T extends IFusionObject> T _newInstance() {

		PrinterImpl_11_1_2 _impl = new PrinterImpl_11_1_2();
		return (T) _impl;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension slot first, so a bean seen before yields its cached wrapper
	 * instead of a second one. A null bean skips both checks and produces a wrapper holding null,
	 * and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		PrinterImpl_11_1_2 _impl = new PrinterImpl_11_1_2((Printer) aCognosObject);

		// Caching the wrapper here is what lets the extension check above return it on the next
		// call with this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(_impl);

		return (T) _impl;

	}

	private Printer getCognosPrinter() {
		return (Printer) this.cognosObject;
	}

	/**
	 * Replaces the whole Contact array with one sized to the list; a null or empty list stores a
	 * zero-length array, and two items give an array of length 2. Each item must be an
	 * _IFusionObject whose underlying object is a BaseClass, or the cast throws
	 * ClassCastException.
	 */
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_1_2List){

		int arrayCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();

		// Reusing an existing holder keeps its other fields and changes only the value array.
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp _baseClass11_1_2List = this.getCognosPrinter().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : this.getCognosPrinter().getContact();

		_baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[arrayCount]);

		for (int i=0; i< arrayCount; i++)
			_baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();

		// Needed when the holder was newly created, since the bean would not otherwise reference
		// it.
		this.getCognosPrinter().setContact(_baseClass11_1_2List);

	}

	public void setModelName(String aStringProp11_1_2){

		// Same reuse-or-create pattern as the other String setters; passing null stores a holder
		// whose value is null rather than clearing the property.
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp value = this.getCognosPrinter().getModelName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : this.getCognosPrinter().getModelName();

		value.setValue(aStringProp11_1_2);

		this.getCognosPrinter().setModelName(value);

	}

	public void setLocation(String aStringProp11_1_2){

		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp value = this.getCognosPrinter().getLocation() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : this.getCognosPrinter().getLocation();

		value.setValue(aStringProp11_1_2);

		this.getCognosPrinter().setLocation(value);

	}

	/**
	 * A null holder means not loaded and throws, while a loaded but empty array gives an empty
	 * list; FusionList uses the factory helper to turn raw BaseClass elements into fusion
	 * wrappers.
	 */
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp returnCognosData = this.getCognosPrinter().getContact();
		if (returnCognosData == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(returnCognosData.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setPrinterAddress(String aStringProp11_1_2){

		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp value = this.getCognosPrinter().getPrinterAddress() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : this.getCognosPrinter().getPrinterAddress();

		value.setValue(aStringProp11_1_2);

		this.getCognosPrinter().setPrinterAddress(value);

	}

	public String getLocation() {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp returnCognosData = this.getCognosPrinter().getLocation();
		if (returnCognosData == null)
			throw new RuntimeException("Property Location was not loaded");

		return returnCognosData.getValue();
	}

	public String getModelName() {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp returnCognosData = this.getCognosPrinter().getModelName();
		if (returnCognosData == null)
			throw new RuntimeException("Property ModelName was not loaded");

		return returnCognosData.getValue();
	}

	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp returnCognosData = this.getCognosPrinter().getContactEMail();
		if (returnCognosData == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return returnCognosData.getValue();
	}

	public void setContactEMail(String aStringProp11_1_2){

		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp value = this.getCognosPrinter().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : this.getCognosPrinter().getContactEMail();

		value.setValue(aStringProp11_1_2);

		this.getCognosPrinter().setContactEMail(value);

	}

	public String getPrinterAddress() {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp returnCognosData = this.getCognosPrinter().getPrinterAddress();
		if (returnCognosData == null)
			throw new RuntimeException("Property PrinterAddress was not loaded");

		return returnCognosData.getValue();
	}

	/**
	 * Appends to the list returned by the parent, so that list must be mutable; parent entries
	 * come first, then Contact, Location, ModelName, ContactEMail and PrinterAddress.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> supportedProps = null;

		supportedProps = super.getSupportedProperties();

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.Contact));

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.Location));

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.ModelName));

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));

		supportedProps.add(new PropEnumImpl_11_1_2(PropEnum.PrinterAddress)); 

		return supportedProps;
	}

	/**
	 * Treats Contact as holding zero or one element: empty returns null, more than one throws, and
	 * an unloaded Contact throws through getContact.
	 */
	public IUiClass getContactItem() {
		List<IUiClass> arrayList = (List) getContact();

		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);

		return null;
	}

	/**
	 * Stores a single-element list. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_1_2){

		// Arrays.asList gives a fixed one-element list, which setContact only reads.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));

	}
}
