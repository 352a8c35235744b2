/*
 * Wraps a Cognos 11 Printer object behind the IPrinter interface, so callers read and write
 * printer properties through plain Java types. Each getter reads a property holder from the
 * wrapped Printer and throws a RuntimeException when that holder is null. Each setter reuses the
 * existing holder or creates one, stores the value and writes the holder back. The static factory
 * reuses a wrapper already attached to the Printer as its Axis extension, so one Printer yields
 * one wrapper. Contact is a list property, and getContactItem and setContactItem treat it as
 * holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Printer;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped Printer is held in the inherited cognosObject field, which getCognosPrinter casts on
 * every access.
 */
public class PrinterImpl_11 extends UiClassImpl_11 implements IPrinter, ICognos11 {

    /**
     * Default constructor
     */
    public PrinterImpl_11() {
        // Create the underlying object when the default constructor is
        // invoked.
        _setCognosObject(new Printer());

    }

    /**
     * Wraps the given Printer rather than creating one, so the getters see whatever properties it
     * already holds.
     */
    public PrinterImpl_11(Printer aPrinter11) {
        _setCognosObject(aPrinter11);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PrinterImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries an extension, that extension is returned as the wrapper;
     * otherwise a new wrapper is built and stored as the extension, so later calls on the same
     * object return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        PrinterImpl_11 impl = new PrinterImpl_11((Printer) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private Printer getCognosPrinter() {
        return (Printer) cognosObject;
    }

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11List){
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than staying null.
		final int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        // An existing holder is reused and only its array is replaced; a new holder is created
        // only when the property is null.
        com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassList = getCognosPrinter().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp() : getCognosPrinter().getContact();
        // The previous array is discarded: passing three items yields a new BaseClass[3], never a
        // merge with earlier contacts.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each item must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw ClassCastException.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosPrinter().setContact(baseClassList);
	}
    @Override
	public void setModelName(String aStringProp11 ){
    	StringProp stringProp = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
        stringProp.setValue(aStringProp11);
        getCognosPrinter().setModelName(stringProp);
	}

	@Override
	public void setLocation(String aStringProp11 ){
	    StringProp stringProp = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
        stringProp.setValue(aStringProp11);
        getCognosPrinter().setLocation(stringProp);
	}

	@Override
	public List<IBaseClass> getContact(){
    	BaseClassArrayProp baseClassPropReturn = getCognosPrinter().getContact();
    	// A null holder means the property is unavailable, so this throws rather than returning an
    	// empty list; after setContact(null) it returns an empty list instead.
    	if (baseClassPropReturn == null)
    		throw new RuntimeException("Property Contact was not loaded");
    	return new FusionList<IBaseClass>(baseClassPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPrinterAddress(String aStringProp11 ){
        StringProp stringProp = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
        stringProp.setValue(aStringProp11);
        getCognosPrinter().setPrinterAddress(stringProp);
	}

	@Override
	public String getLocation(){
    	StringProp stringPropReturn = getCognosPrinter().getLocation();
    	if (stringPropReturn == null)
    		throw new RuntimeException("Property Location was not loaded");
    	return stringPropReturn.getValue();
	}

    @Override
	public String getModelName(){
    	StringProp stringPropReturn = getCognosPrinter().getModelName();
    	if (stringPropReturn == null)
    		throw new RuntimeException("Property ModelName was not loaded");
    	return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail(){
    	StringProp stringPropReturn = getCognosPrinter().getContactEMail();
    	if (stringPropReturn == null)
    		throw new RuntimeException("Property ContactEMail was not loaded");
    	return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11 ){
        StringProp stringProp = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
        stringProp.setValue(aStringProp11);
        getCognosPrinter().setContactEMail(stringProp);
	}

	@Override
	public String getPrinterAddress(){
    	StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
    	if (stringPropReturn == null)
    		throw new RuntimeException("Property PrinterAddress was not loaded");
    	return stringPropReturn.getValue();
	}
    @Override
       public List<IPropEnum> getSupportedProperties() {
              // Printer properties are appended to the superclass list, which therefore must
              // accept add calls.
              List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11(PropEnum.Contact));
        list.add(new PropEnumImpl_11(PropEnum.Location));
        list.add(new PropEnumImpl_11(PropEnum.ModelName));
        list.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        list.add(new PropEnumImpl_11(PropEnum.PrinterAddress));
        return list;

   }


	@Override
	public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
		// Zero contacts return null, one returns that entry cast to IUiClass, and two or more
		// throw.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			return (IUiClass) list.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11) {
		// Null clears the contacts to an empty array; otherwise a one-element list replaces all
		// existing contacts.
		this.setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
	}
}
