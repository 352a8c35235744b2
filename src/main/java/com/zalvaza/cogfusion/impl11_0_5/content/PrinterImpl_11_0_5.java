/*
 * Wraps a Cognos SOAP Printer bean and exposes its contact, location, model name, contact e-mail
 * and printer address as plain Java values. Each setter reuses the bean's existing property
 * holder, or creates one when it is null, sets the value and stores the holder back on the bean.
 * Each getter throws a RuntimeException when the holder is null, meaning the property was not
 * loaded. Wrappers are cached in the bean's Axis extension slot, so one bean maps to one wrapper.
 * The single-item contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Printer;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents a Cognos 11.0.5 Printer object and implements the IPrinter interface.
 * 
 */	
public class PrinterImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPrinter , ICognos11_0_5 {
    /**
     * Starts with a fresh, empty Printer bean, so every getter throws until its property is set or
     * loaded.
     */
    public PrinterImpl_11_0_5() {
        _setCognosObject(new Printer());
    }
    public PrinterImpl_11_0_5(Printer aPrinter11_0_5) {
        _setCognosObject(aPrinter11_0_5);
    }
    
    /**
     * Returns a new wrapper around a new empty bean; nothing from this instance's bean is carried
     * over.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new PrinterImpl_11_0_5());
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper already stored in the bean's extension slot, so repeated calls on one
     * bean return the same object; otherwise it builds a wrapper and stores it there. A null
     * argument yields a wrapper around a null bean, which is not cached.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
        }
        PrinterImpl_11_0_5 impl = new PrinterImpl_11_0_5((Printer)aCognosObject);
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private Printer getCognosPrinter() {
        return (Printer)(cognosObject);
    }
    
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than being
        // cleared to null.
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClassArrayProp = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
        // The array is replaced on every call, so earlier contacts are dropped; for example, a
        // list of two items gives a new BaseClass[2] filled in list order.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i ++) {
            // Each element must be an _IFusionObject whose underlying bean is a BaseClass, or a
            // ClassCastException is thrown.
            baseClassArrayProp.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject());
        }
        // Storing the holder back is needed when it was newly created in the first step.
        getCognosPrinter().setContact(baseClassArrayProp);
    }
    
    public void setModelName(String aStringProp11_0_5) {
        StringProp stringProp = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
        stringProp.setValue(aStringProp11_0_5);
        getCognosPrinter().setModelName(stringProp);
    }
    
    public void setLocation(String aStringProp11_0_5) {
        StringProp stringProp = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
        stringProp.setValue(aStringProp11_0_5);
        getCognosPrinter().setLocation(stringProp);
    }
    
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClass11_0_5ListReturn = getCognosPrinter().getContact();
        if(baseClass11_0_5ListReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The result is a FusionList built from the bean's array and the shared list factory
        // helper, not a plain copy of the array.
        return new FusionList<>(baseClass11_0_5ListReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setPrinterAddress(String aStringProp11_0_5) {
        StringProp stringProp = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
        stringProp.setValue(aStringProp11_0_5);
        getCognosPrinter().setPrinterAddress(stringProp);
    }
    
    public String getLocation() {
        StringProp stringPropReturn = getCognosPrinter().getLocation();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property Location was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    public String getModelName() {
        StringProp stringPropReturn = getCognosPrinter().getModelName();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ModelName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPrinter().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    public void setContactEMail(String aStringProp11_0_5) {
        StringProp stringProp = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
        stringProp.setValue(aStringProp11_0_5);
        getCognosPrinter().setContactEMail(stringProp);
    }
    
    public String getPrinterAddress() {
        StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property PrinterAddress was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    /**
     * Extends the parent's property list with this type's five properties, so the parent must
     * return a list that accepts additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Location));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ModelName));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.PrinterAddress));
        return properties;
    }
    
    /**
     * getContact throws when Contact is not loaded, so arr is never null here; zero elements gives
     * null, one gives that element cast to IUiClass, and two or more throw.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> arr = getContact();
        if (arr != null && arr.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arr != null && arr.size() == 1) {
            return (IUiClass) arr.get(0);
        }
        return null;
    }
    /**
     * A non-null item becomes a one-element list, which replaces all earlier contacts.
     */
    public void setContactItem(IUiClass aUiClass11_0_5) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_5}));
    }
}
