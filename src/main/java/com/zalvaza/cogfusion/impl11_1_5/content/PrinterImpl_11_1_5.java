/*
 * Adapts a Printer bean from the 11.1.5 SOAP schema to the IPrinter interface, so callers read and
 * write Contact, Location, ModelName, ContactEMail and PrinterAddress as plain strings and wrapper
 * lists. Each getter reads the bean's property wrapper and throws when that wrapper is null,
 * meaning the property was not loaded. Each setter reuses the existing wrapper or creates one,
 * sets its value and stores it back on the bean. Wrappers for an existing bean come from
 * __newInstance, which records the wrapper as the bean's Axis extension so later lookups for the
 * same bean return that same object.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Printer;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPrinter, ICognos11_1_5 {

	/**
	 * Wraps a newly created, empty Printer bean.
	 */
	public PrinterImpl_11_1_5() {
		_setCognosObject(new Printer());
	}

	public PrinterImpl_11_1_5(Printer aPrinter11_1_5) {
		_setCognosObject(aPrinter11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PrinterImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A null bean, or one with no extension yet, gets a new wrapper; otherwise the wrapper
		// stored earlier is returned, keeping one wrapper per bean.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			final PrinterImpl_11_1_5 impl = new PrinterImpl_11_1_5((Printer)aCognosObject);

			// Storing the wrapper as the extension is what sends the next call for this bean down
			// the reuse branch.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	}
	private Printer getCognosPrinter() {
		return (Printer) this.cognosObject;
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// A null list counts as zero elements, so the property ends up holding an empty array
		// rather than being removed.
		final int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		// The existing array wrapper is reused, but its array is replaced, not merged: two stored
		// contacts followed by a one-item list leave exactly one.
		final BaseClassArrayProp baseClass11_1_5List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper exposing its underlying bean, and that bean, not the
			// wrapper, goes into the array.
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		getCognosPrinter().setContact(baseClass11_1_5List);
	}
	@Override
	public void setModelName(String aStringProp11_1_5) {
		// A null argument is stored as the value, so the property still counts as loaded and the
		// getter returns null instead of throwing.
		final StringProp stringProp11_1_5 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosPrinter().setModelName(stringProp11_1_5);
	}
	@Override
	public void setLocation(String aStringProp11_1_5) {
		final StringProp stringProp11_1_5 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosPrinter().setLocation(stringProp11_1_5);
	}
	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null wrapper means Contact was not requested when the bean was fetched, which is
			// distinct from an empty array.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Builds the list from the bean's array together with the shared list helper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	@Override
	public void setPrinterAddress(String aStringProp11_1_5) {
		final StringProp stringProp11_1_5 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosPrinter().setPrinterAddress(stringProp11_1_5);
	}
	@Override
	public String getLocation() {
		final StringProp stringPropReturn = getCognosPrinter().getLocation();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Location was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public String getModelName() {
		final StringProp stringPropReturn = getCognosPrinter().getModelName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ModelName was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosPrinter().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp11_1_5) {
		final StringProp stringProp11_1_5 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosPrinter().setContactEMail(stringProp11_1_5);
	}
	@Override
	public String getPrinterAddress() {
		final StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PrinterAddress was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so that list must accept additions; the five
		// Printer properties come after the inherited ones.
		final List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		props.add(new PropEnumImpl_11_1_5(PropEnum.Location));
		props.add(new PropEnumImpl_11_1_5(PropEnum.ModelName));
		props.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		props.add(new PropEnumImpl_11_1_5(PropEnum.PrinterAddress));
		return props;
	}
	
	@Override
	public IUiClass getContactItem() {
		// Throws, through getContact, when Contact was not loaded.
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as a single-item slot: three entries throw, one entry is returned
		// cast to IUiClass, and an empty array gives null.
		if(arrayList !=null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList !=null && arrayList.size() == 1)
			return (IUiClass)arrayList.get(0);
		else
			return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
		
	}
}
