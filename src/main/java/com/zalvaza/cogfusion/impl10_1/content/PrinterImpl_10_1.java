/*
 * Wraps a Cognos SDK Printer object behind the IPrinter interface, converting between plain Java
 * values and the SDK's property wrappers. The SDK object is held in the inherited cognosObject
 * field and reached through getCognosPrinter. Every getter and setter reads or writes that object
 * directly, so the wrapper keeps no copy of its own. String properties pass through StringProp and
 * the Contact list through BaseClassArrayProp. __newInstance attaches each new wrapper to its SDK
 * object as an Axis extension so that later lookups reuse it, and getContactItem and
 * setContactItem treat Contact as a list of at most one entry.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Printer;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_10_1 extends UiClassImpl_10_1 implements IPrinter, ICognos10_1 {

    /**
     * Builds a wrapper around a newly created Printer; _newInstance() uses this to hand out a
     * blank instance.
     */
    public PrinterImpl_10_1 () {
		super();
		this._setCognosObject(new Printer());
	}

	public PrinterImpl_10_1 (Printer aPrinter10_1) {
		super();
		this._setCognosObject(aPrinter10_1);
	}

	@Override
    @SuppressWarnings(value = "unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PrinterImpl_10_1();
	}

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the SDK object when there is one, so repeated calls
     * for the same Printer yield the same instance. Otherwise it wraps the object and stores the
     * new wrapper as its extension, which the first check then finds on the next call. A null
     * argument skips both checks and yields a wrapper whose SDK object is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PrinterImpl_10_1 impl = new PrinterImpl_10_1((Printer) aCognosObject);
	    if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible) aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;
	}


	/**
	 * Casts the inherited cognosObject field, so a ClassCastException results if that field holds
	 * anything other than a Printer.
	 */
	private Printer getCognosPrinter() {
		return (Printer)cognosObject;
	}
	
    /**
     *  property setter
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
            int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size()) ;
            // Reuses the existing array wrapper when there is one and only swaps its array. A null
            // or empty list still leaves a non-null wrapper holding a zero-length array rather
            // than removing the property.
            BaseClassArrayProp baseClass10_1List = (getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact());
            baseClass10_1List.setValue(new BaseClass[elementCount]);
            for(int i = 0; i < elementCount; i++) {
                    // Stores the SDK object underlying each element, so every entry must be an
                    // _IFusionObject wrapping a BaseClass. For a two-element list, slots 0 and 1
                    // receive the two unwrapped objects in list order.
                    baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
            }
            getCognosPrinter().setContact(baseClass10_1List);
    }


    /**
     *  property setter
     */
    @Override
    public void setModelName(String aStringProp10_1) {
            // Updates the existing StringProp in place if one exists. Passing null stores a
            // wrapper with a null value, so getModelName then returns null instead of throwing.
            StringProp stringProp10_1 = (getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName());
            stringProp10_1.setValue(aStringProp10_1);
            getCognosPrinter().setModelName(stringProp10_1);
    }


    /**
     *  property setter
     */
    @Override
    public void setLocation(String aStringProp10_1) {
            StringProp stringProp10_1 = (getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation());
            stringProp10_1.setValue(aStringProp10_1);
            getCognosPrinter().setLocation(stringProp10_1);
    }


    /**
     *  property getter
     */
    @Override
    public List<IBaseClass> getContact() {
            BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
            // A null wrapper means the property was never loaded or set, and it is reported as an
            // error rather than as an empty list; the empty array left by setContact(null) passes
            // this check.
            if (baseClassArrayPropReturn == null) {
                    throw new RuntimeException("Property Contact was not loaded");
            }
            // Wraps the raw array in a FusionList with the shared CogFactoryListHelper and exposes
            // its entries as IBaseClass.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /**
     *  property setter
     */
    @Override
    public void setPrinterAddress(String aStringProp10_1) {
            StringProp stringProp10_1 = (getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress());
            stringProp10_1.setValue(aStringProp10_1);
            getCognosPrinter().setPrinterAddress(stringProp10_1);
    }


    /**
     *  property getter
     */
    @Override
    public String getLocation() {
            StringProp stringPropReturn = getCognosPrinter().getLocation();
            // Throws only when the wrapper itself is absent; a loaded property whose value is null
            // comes back as null.
            if (stringPropReturn == null) {
                    throw new RuntimeException("Property Location was not loaded");
            }
            return stringPropReturn.getValue();
    }


    /**
     *  property getter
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
     *  property getter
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
     *  property setter
     */
    @Override
    public void setContactEMail(String aStringProp10_1) {
            StringProp stringProp10_1 = (getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail());
            stringProp10_1.setValue(aStringProp10_1);
            getCognosPrinter().setContactEMail(stringProp10_1);
    }


    /**
     *  property getter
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
     * Add supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so the parent must return a list that accepts add;
        // five Printer properties are appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.Location));
        properties.add(new PropEnumImpl_10_1(PropEnum.ModelName));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1(PropEnum.PrinterAddress));
        return properties;
    }	


    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so this method does too. An empty list
        // returns null, one element is returned cast to IUiClass, and two or more elements throw.
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_1) {
        // A null item clears Contact.
        setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
    }

}
