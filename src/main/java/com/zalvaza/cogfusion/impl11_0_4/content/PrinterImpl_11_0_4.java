/*
 * Wraps a generated Cognos Printer bean so that it can be read and written through the library's
 * IPrinter interface. Each setter reuses the bean's existing property holder, or creates one, sets
 * the value and stores the holder back. Each getter throws when the holder is null, which means
 * the property was never loaded or set. __newInstance caches the wrapper in the bean's extension
 * slot, so the same bean gives back the same wrapper. Contact is held as an array of base class
 * beans and is exposed both as a list and as a single item.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Printer;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_0_4 extends UiClassImpl_11_0_4 implements	IPrinter, ICognos11_0_4 {
	/**
	 * Constructor for Creating a New Object
	 */
	public PrinterImpl_11_0_4() {
        // A fresh Printer has every property holder null, so each getter throws until a setter
        // runs.
        _setCognosObject(new Printer());
    }
	
	/**
	 * Constructor for Wrapping an Existing Object
	 */
	public PrinterImpl_11_0_4(Printer aPrinter11_0_4) {
		_setCognosObject(aPrinter11_0_4);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked: the caller's choice of T is not verified here, and a mismatch
		// fails only where the result is used.
		return (T) new PrinterImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper returns that same wrapper instead of creating a
		// second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still gives a wrapper, around a null bean, and nothing is registered for
		// it.
		PrinterImpl_11_0_4 impl = new PrinterImpl_11_0_4((Printer) aCognosObject);
		// Registering the new wrapper on the bean lets later calls with this bean reach the branch
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	/**
	 * Attribute stored as Cognos Object
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_4.Printer getCognosPrinter(){
		return (com.cognos.developer.schemas.bibus._3._11_0_4.Printer) (com.cognos.developer.schemas.bibus._3._11_0_4.Printer) cognosObject;
	}
	
	/**
	 * Setters
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List){
		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
		// The array is replaced, not extended; passing two items after five leaves exactly two.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++){
			// Each element must be an _IFusionObject whose bean is a BaseClass, or the casts throw
			// ClassCastException.
			baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
		}
		getCognosPrinter().setContact(baseClass11_0_4List);
	}
	
	public void setModelName(String aStringProp11_0_4){
		StringProp stringProp11_0_4 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
		// Setting null still installs a holder, so getModelName then returns null instead of
		// throwing.
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosPrinter().setModelName(stringProp11_0_4);
	}
	
	public void setLocation(String aStringProp11_0_4){
		StringProp stringProp11_0_4 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosPrinter().setLocation(stringProp11_0_4);
	}
	
	
	/**
	 * Implementation of getters
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
		if(baseClassArrayPropReturn == null){
			// A null holder means not loaded, which is kept distinct from an empty Contact array.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw bean array is wrapped in a FusionList together with the shared factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public String getLocation(){
		StringProp stringPropReturn = getCognosPrinter().getLocation();
		if(stringPropReturn == null){
			throw new RuntimeException("Property Location was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public String getModelName(){
		StringProp stringPropReturn = getCognosPrinter().getModelName();
		if(stringPropReturn == null){
			throw new RuntimeException("Property ModelName was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	
	public void setContactEMail(String aStringProp11_0_4){
		StringProp stringProp11_0_4 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosPrinter().setContactEMail(stringProp11_0_4);
	}
	public String getContactEMail(){
		StringProp stringPropReturn = getCognosPrinter().getContactEMail();
		if(stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public void setPrinterAddress(String aStringProp11_0_4){
		StringProp stringProp11_0_4 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosPrinter().setPrinterAddress(stringProp11_0_4);
	}
	
	public String getPrinterAddress(){
		StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
		if(stringPropReturn == null){
			throw new RuntimeException("Property PrinterAddress was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public java.util.List<IPropEnum> getSupportedProperties(){
		// The parent's list is extended in place with this class's five properties, so it must be
		// mutable.
		java.util.List<IPropEnum> properties = super.getSupportedProperties(); 
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Location));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ModelName));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PrinterAddress));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		java.util.List<IBaseClass> arrayList = getContact();
		// getContact throws when Contact is not loaded; here more than one entry is rejected, and
		// an empty array falls through to return null.
		if(arrayList!=null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList!=null && arrayList.size() == 1){
			// The single entry must implement IUiClass, or this cast throws.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass11_0_4) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4));;
	}
}
