package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Printer;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Printer. Contact is held as an array of BaseClass; the other properties are string
 * holders.
 */
public class PrinterImpl_8_4 extends UiClassImpl_8_4
		implements
			IPrinter,
			ICognos8_4 {

	/**
	 * Starts with no holders, so every getter throws until a value is set.
	 */
	public PrinterImpl_8_4() {
		Printer lPrinter = new Printer();
		_setCognosObject(lPrinter);
	}

	public PrinterImpl_8_4(Printer aPrinter) {
		_setCognosObject(aPrinter);
	}

	/**
	 * Returns a new instance of this type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PrinterImpl_8_4();
	}

	/**
	 * Returns a new instance or the cached value when the object was already
	 * wrapped. Use this method in stead of new instances because this method
	 * ensures the same object will only be wrapped once.
	 * 
	 * @param aCognosObject
	 *            cognons object
	 * @return wrapped cognos object
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance or the cached value when the object was already
	 * wrapped. Use this method in stead of new instances because this method
	 * ensures the same object will only be wrapped once.
	 * 
	 * @param aCognosObject
	 *            cognos object
	 * @return wrapped cognos object
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the object, giving one wrapper per object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, but one around null.
		PrinterImpl_8_4 impl = new PrinterImpl_8_4((Printer) aCognosObject);
		// Attaching the wrapper is what makes later calls hit the reuse branch.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private Printer getCognosPrinter() {
		return (Printer) cognosObject;
	}

	/**
	 * Sets the Contact property.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {

		// A null list counts as zero elements, so it stores an empty array, not null.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();

		BaseClassArrayProp baseClassList;
		if (getCognosPrinter().getContact() == null) {
			baseClassList = new BaseClassArrayProp();
		} else {
			baseClassList = getCognosPrinter().getContact();
		}
		// The whole array is replaced, not merged. For example, setting two contacts over three
		// leaves exactly two.
		baseClassList.setValue(new BaseClass[elementCount]);

		for (int idx = 0; idx < elementCount; idx++) {
			// Each element must wrap a BaseClass, or the casts throw ClassCastException.
			baseClassList.getValue()[idx] = (BaseClass) ((_IFusionObject) aBaseClassList.get(idx))._getCognosObject();
		}

		getCognosPrinter().setContact(baseClassList);
	}

	/**
	 * Sets the ModelName property.
	 */
	@Override
	public void setModelName(String aStringProp) {

		StringProp lStringProp;

		// An existing holder is reused. A null value is stored as loaded, so the getter returns
		// null.
		if (getCognosPrinter().getModelName() == null) {
			lStringProp = new StringProp();
		} else {
			lStringProp = getCognosPrinter().getModelName();
		}

		lStringProp.setValue(aStringProp);
		getCognosPrinter().setModelName(lStringProp);
	}

	/**
	 * Sets the Location property.
	 */
	@Override
	public void setLocation(String aStringProp) {

		StringProp lStringProp;

		if (getCognosPrinter().getLocation() == null) {
			lStringProp = new StringProp();
		} else {
			lStringProp = getCognosPrinter().getLocation();
		}

		lStringProp.setValue(aStringProp);
		getCognosPrinter().setLocation(lStringProp);
	}

	/**
	 * Returns the Contact property.
	 */
	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
		// A null holder means Contact was not loaded. An empty array still gives an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// FusionList wraps the cognos array through the factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the PrinterAddress property.
	 */
	@Override
	public void setPrinterAddress(String aStringProp) {

		StringProp lStringProp;

		if (getCognosPrinter().getPrinterAddress() == null) {
			lStringProp = new StringProp();
		} else {
			lStringProp = getCognosPrinter().getPrinterAddress();
		}

		lStringProp.setValue(aStringProp);
		getCognosPrinter().setPrinterAddress(lStringProp);
	}

	/**
	 * Returns the Location property.
	 */
	@Override
	public String getLocation() {

		StringProp stringPropReturn = getCognosPrinter().getLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Location was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Returns the ModelName property.
	 */
	@Override
	public String getModelName() {

		StringProp stringPropReturn = getCognosPrinter().getModelName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ModelName was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Returns the ContactEMail property.
	 */
	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = getCognosPrinter().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Sets the ContactEMail property.
	 */
	@Override
	public void setContactEMail(String aStringProp) {

		StringProp lStringProp;

		if (getCognosPrinter().getContactEMail() == null) {
			lStringProp = new StringProp();
		} else {
			lStringProp = getCognosPrinter().getContactEMail();
		}

		lStringProp.setValue(aStringProp);
		getCognosPrinter().setContactEMail(lStringProp);
	}

	/**
	 * Returns the PrinterAddress property.
	 */
	@Override
	public String getPrinterAddress() {

		StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PrinterAddress was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Returns all the supported properties for this object.
	 * 
	 * @return property enum list
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the mutable list from the superclass.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_8_4(PropEnum.Contact));
		result.add(new PropEnumImpl_8_4(PropEnum.Location));
		result.add(new PropEnumImpl_8_4(PropEnum.ModelName));
		result.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		result.add(new PropEnumImpl_8_4(PropEnum.PrinterAddress));
		return result;
	}

	@Override
	public IUiClass getContactItem() {
		// Throws if Contact was not loaded, through getContact.
		List<IBaseClass> contactList = getContact();
		// Contact is treated as holding at most one entry. Two or more entries are rejected.
		if (contactList != null && contactList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		}
		// One entry returns it cast to IUiClass. No entries return null.
		if (contactList != null && contactList.size() == 1) {
			return (IUiClass) contactList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Unless given null, writes a one-element array, replacing any earlier contacts. A null
		// item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
	}

}
