/*
 * Wraps a Printer bean and exposes its contact, location, model name, contact e-mail and printer
 * address through IPrinter. Each getter reads the bean's property holder and throws when that
 * holder is null. Each setter reuses the existing holder, or makes a new one, puts the value in it
 * and stores it back on the bean. Wrappers come from the constructors or from __newInstance, which
 * records the wrapper on the bean's extension slot so the same bean always yields the same
 * wrapper. getSupportedProperties adds this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Printer;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPrinter, ICognos11_0_3 {
    
    /**
     * Wraps a fresh Printer whose property holders all start null, so every getter throws until
     * the matching setter has run.
     */
    public PrinterImpl_11_0_3() {
        _setCognosObject(new Printer());
    }

    /**
     * Wraps the given bean but does not record this wrapper on the bean's extension; __newInstance
     * does that step.
     */
    public PrinterImpl_11_0_3(Printer aPrinter11_0_3) {
        _setCognosObject(aPrinter11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state and returns a wrapper around a new empty Printer.
        return (T) new PrinterImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so creation from an instance reuses the same extension
        // lookup.
        return (T) PrinterImpl_11_0_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one, otherwise
     * creates one and stores it there. For example, two calls with the same Printer return the
     * same wrapper object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PrinterImpl_11_0_3 impl = new PrinterImpl_11_0_3((Printer)aCognosObject);
        // Storing the new wrapper makes any later call with this bean take the early return above.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Casts the object stored in the cognosObject variable to Printer.
     *
     * @return Printer
     */
    private Printer getCognosPrinter() {
        // cognosObject is the inherited field set by _setCognosObject in the constructors.
        return (Printer) cognosObject;
    }

    /**
     * Array property
     *
     * @param aBaseClass11_0_3List Array property
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than null.
        int elementCount = (aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size());
        BaseClassArrayProp baseClass11_0_3List;
        // An existing holder is reused and only its value is replaced.
        if(getCognosPrinter().getContact() == null) {
            baseClass11_0_3List = new BaseClassArrayProp();
        }
        else {
            baseClass11_0_3List = getCognosPrinter().getContact();
        }
        // The old array is discarded rather than merged; a list of two wrappers yields a new
        // BaseClass[2].
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject wrapping a BaseClass, otherwise the casts
            // throw ClassCastException.
            baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above.
        getCognosPrinter().setContact(baseClass11_0_3List);
    }

    /**
     * Single property
     *
     * @param aStringProp11_0_3 Single property
     */
    public void setModelName(String aStringProp11_0_3) {
        StringProp stringProp11_0_3;
        if(getCognosPrinter().getModelName() == null) {
            stringProp11_0_3 = new StringProp();
        }
        else {
            stringProp11_0_3 = getCognosPrinter().getModelName();
        }
        // A null argument is stored as the value inside a non-null holder, so getModelName then
        // returns null instead of throwing.
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosPrinter().setModelName(stringProp11_0_3);
    }

    /**
     * Single property
     *
     * @param aStringProp11_0_3 Single property
     */
    public void setLocation(String aStringProp11_0_3) {
        StringProp stringProp11_0_3;
        if(getCognosPrinter().getLocation() == null) {
            stringProp11_0_3 = new StringProp();
        }
        else {
            stringProp11_0_3 = getCognosPrinter().getLocation();
        }
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosPrinter().setLocation(stringProp11_0_3);
    }

    /**
     * Get method for property
     * Printer/Contact
     *
     * @return Contact
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
        if(baseClassArrayPropReturn != null) {
            // The list is built over the holder's raw array, and the factory helper turns its
            // elements into IBaseClass wrappers.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
        }
        // A null holder is treated as not loaded and raises an exception, which keeps it apart
        // from a loaded property whose value is empty.
        throw new RuntimeException("Property Contact was not loaded");
    }

    /**
     * Get method for property
     * Printer/Location
     *
     * @return Location
     */
    public String getLocation() {
        StringProp stringPropReturn = getCognosPrinter().getLocation();
        if(stringPropReturn != null) {
            // This may return null when the holder exists but its value was set to null.
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property Location was not loaded");
    }

    /**
     * Get method for property
     * Printer/ModelName
     *
     * @return ModelName
     */
    public String getModelName() {
        StringProp stringPropReturn = getCognosPrinter().getModelName();
        if(stringPropReturn != null) {
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property ModelName was not loaded");
    }

    /**
     * Get method for property
     * Printer/ContactEMail
     *
     * @return ContactEMail
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPrinter().getContactEMail();
        if(stringPropReturn != null) {
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property ContactEMail was not loaded");
    }

    /**
     * Single property
     *
     * @param aStringProp11_0_3 Single property
     */
    public void setContactEMail(String aStringProp11_0_3) {
        StringProp stringProp11_0_3;
        if(getCognosPrinter().getContactEMail() == null) {
            stringProp11_0_3 = new StringProp();
        }
        else {
            stringProp11_0_3 = getCognosPrinter().getContactEMail();
        }
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosPrinter().setContactEMail(stringProp11_0_3);
    }

    /**
     * Single property
     *
     * @param aStringProp11_0_3 Single property
     */
    public void setPrinterAddress(String aStringProp11_0_3) {
        StringProp stringProp11_0_3;
        if(getCognosPrinter().getPrinterAddress() == null) {
            stringProp11_0_3 = new StringProp();
        }
        else {
            stringProp11_0_3 = getCognosPrinter().getPrinterAddress();
        }
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosPrinter().setPrinterAddress(stringProp11_0_3);
    }

    /**
     * Get method for property
     * Printer/PrinterAddress
     *
     * @return PrinterAddress
     */
    public String getPrinterAddress() {
        StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
        if(stringPropReturn != null) {
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property PrinterAddress was not loaded");
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so the result holds the inherited properties followed by
        // these five.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Location));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ModelName));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PrinterAddress));
        return properties;
    }

    /**
     * Get the content of the "Contact" array property, if the array has a single
     * element, throws an exception if the array is multivalued.
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, and this method does the same in that
        // case.
        List<IBaseClass> collection = getContact();
        // For example, two contacts raise the exception, one contact is returned and an empty
        // array gives null.
        if (collection != null && collection.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (collection != null && collection.size() == 1) {
            // The single element must also implement IUiClass, or this cast throws.
            return (IUiClass)collection.get(0);
        }
        return null;
    }

    /**
     * Set the content of the "Contact" array property. The array will have a single element.
     */
    @Override
    public void setContactItem(IUiClass aContact) {
        // A null item clears Contact to an empty array.
        setContact(aContact == null ? null : Arrays.asList((IBaseClass)aContact));
    }
}
