/*
 * Wraps a Cognos SDK Printer so the library's IPrinter interface can read and write its contact
 * list, location, model name, contact email and printer address. Each setter reuses the property
 * holder already on the wrapped Printer, or creates one if there is none, then sets its value and
 * stores it back. Each getter throws when the holder is null, which means that property was not
 * loaded. __newInstance caches the wrapper in the Cognos object's extension slot, so later calls
 * for the same object return the same wrapper. getSupportedProperties extends the parent's list
 * with these five properties.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Printer;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPrinter, ICognos11_1_7 {
	
	public PrinterImpl_11_1_7() {
		_setCognosObject(new Printer());
	}

	public PrinterImpl_11_1_7(Printer aPrinter11_1_7) {
		_setCognosObject(aPrinter11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper around a new empty Printer; nothing from this instance is
		// carried over.
		return (T) new PrinterImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored in the extension slot is returned as is, so repeated lookups
		// for one Printer yield one wrapper; a null argument skips this and yields a wrapper
		// around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		PrinterImpl_11_1_7 impl = new PrinterImpl_11_1_7((Printer) aCognosObject);
		// Storing the new wrapper here is what lets the check above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//---------------------------------------------------------------------------------------------
	//	Properties
	//---------------------------------------------------------------------------------------------
	private Printer getCognosPrinter() {
		return (Printer) this.cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		BaseClassArrayProp baseClass11_1_7List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact() ;
		// The array is replaced wholesale, dropping earlier contacts; each element must be an
		// _IFusionObject whose Cognos object is a BaseClass, so a list of two wrappers yields a
		// two-element BaseClass array.
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for( int i=0; i<elementCount; i++ )
			baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
		getCognosPrinter().setContact(baseClass11_1_7List);
	}

	public void setModelName(String aStringProp11_1_7) {
		// Reusing an existing holder keeps any other data it carries and changes only its value; a
		// null string is stored as the value, not as a missing holder.
		StringProp stringProp11_1_7 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName() ;
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosPrinter().setModelName(stringProp11_1_7);
	}

	public void setLocation(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation() ;
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosPrinter().setLocation(stringProp11_1_7);
	}

	@SuppressWarnings("unchecked")
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
		// A null holder means the property was not requested when the object was loaded, so this
		// fails rather than returning an empty list.
		if( baseClassArrayPropReturn==null ) throw new RuntimeException("Property Contact was not loaded");
		// The raw BaseClass array is handed to FusionList together with CogFactoryListHelper to
		// present it as library objects.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setPrinterAddress(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress() ;
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosPrinter().setPrinterAddress(stringProp11_1_7);
	}

	public String getLocation() {
		StringProp stringPropReturn = getCognosPrinter().getLocation();
		if( stringPropReturn==null ) throw new RuntimeException("Property Location was not loaded");
		return stringPropReturn.getValue();
	}

	public String getModelName() {
		StringProp stringPropReturn = getCognosPrinter().getModelName();
		if( stringPropReturn==null ) throw new RuntimeException("Property ModelName was not loaded");
		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPrinter().getContactEMail();
		if( stringPropReturn==null ) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail() ;
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosPrinter().setContactEMail(stringProp11_1_7);
	}

	public String getPrinterAddress() {
		StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
		if( stringPropReturn==null ) throw new RuntimeException("Property PrinterAddress was not loaded");
		return stringPropReturn.getValue();
	}		
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
	// The list from the parent is extended in place and returned with these five entries added.
	List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Location));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ModelName));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.PrinterAddress));
		return properties;
	}	

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as a single item: an empty array gives null, one element is returned
		// cast to IUiClass, and two or more throw; an unloaded Contact already throws inside
		// getContact.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		return null;
	}
	@Override
	public void setContactItem(IUiClass aUiClass11_1_7) {
		// Writes a one-element array. A null item clears Contact to an empty array.
		setContact( aUiClass11_1_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_7}));
		
	}	
}
