/*
 * Wraps a Cognos Printer content object behind the IPrinter interface, exposing its Contact,
 * Location, ModelName, ContactEMail and PrinterAddress properties. Each setter reuses the property
 * holder already on the wrapped Printer or creates one, sets its value and stores it back. Each
 * getter throws a RuntimeException when the holder is null, meaning the property was not loaded.
 * __newInstance keeps the wrapper in the Printer's extension slot so later lookups return the same
 * wrapper. Contact is converted between wrapper lists and BaseClass arrays, and the single-item
 * accessors are built on that list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Printer;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPrinter, ICognos11_0_6 {//GEN-BEGIN:BODY

    public PrinterImpl_11_0_6(){
        super();
        _setCognosObject(new Printer());
    }

    /**
     * This constructor does not record itself in the Printer's extension slot, so only wrappers
     * made through __newInstance are found again there.
     */
    public PrinterImpl_11_0_6(Printer printer){
        _setCognosObject(printer);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PrinterImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // If the Printer already carries an extension, that object is returned as is, so wrapping
        // the same Printer twice yields one wrapper.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((T)((Extensible) cognosObject)._getExtension());
        }
        
        // A null argument still produces a wrapper, around a null Printer, and nothing is cached
        // for it.
        PrinterImpl_11_0_6 impl = new PrinterImpl_11_0_6((Printer)cognosObject);

        // Storing the new wrapper on the extension is what lets the check above succeed on the
        // next call for this Printer.
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;        
    }

    private Printer getCognosPrinter() {
        return (Printer) cognosObject;
    }
    
    public void setContact(List<? extends IBaseClass> baseClasses){
        // A null list is treated like an empty one and produces a zero-length array.
        int size = baseClasses == null ? 0 : baseClasses.size();
        
        BaseClassArrayProp theBaseClassProp = getCognosPrinter().getContact();
        if(theBaseClassProp == null)
            theBaseClassProp = new BaseClassArrayProp();
        // The array is always replaced by a fresh one sized to the list, so earlier contacts are
        // dropped rather than merged; a list of three items gives a BaseClass[3].
        theBaseClassProp.setValue(new BaseClass[size]);
        
        for(int i=0; i < size; i++)
            theBaseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasses.get(i))._getCognosObject();

        // Writing the holder back matters when it was just created above, since otherwise the
        // Printer would never see it.
        getCognosPrinter().setContact(theBaseClassProp);         
    }

    public void setModelName(String value){
        StringProp theProperty = getCognosPrinter().getModelName();
        if(theProperty == null)
            theProperty = new StringProp();
        theProperty.setValue(value);
        getCognosPrinter().setModelName(theProperty);
    }

    public void setLocation(String value){
        StringProp theProperty = getCognosPrinter().getLocation();
        if(theProperty == null)
            theProperty = new StringProp();
        theProperty.setValue(value);
        getCognosPrinter().setLocation(theProperty);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is handed to FusionList with the factory helper, which supplies
        // the wrappers for the list's elements.
        return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setPrinterAddress(String value){
        StringProp theProperty = getCognosPrinter().getPrinterAddress();
        if(theProperty == null)
            theProperty = new StringProp();
        theProperty.setValue(value);
        getCognosPrinter().setPrinterAddress(theProperty);
    }

    public String getLocation() {
        StringProp stringPropReturn = getCognosPrinter().getLocation();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Location was not loaded");
        }
        // The holder can exist while its value is null, in which case null is returned instead of
        // an exception.
        return (String)stringPropReturn.getValue();
    }

    public String getModelName() {
        StringProp stringPropReturn = getCognosPrinter().getModelName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ModelName was not loaded");
        }
        return (String)stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPrinter().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return (String)stringPropReturn.getValue();
    }

    public void setContactEMail(String value){
        StringProp theProperty = getCognosPrinter().getContactEMail();
        if(theProperty == null)
            theProperty = new StringProp();
        theProperty.setValue(value);
        getCognosPrinter().setContactEMail(theProperty);
    }

    public String getPrinterAddress() {
        StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PrinterAddress was not loaded");
        }
        return (String)stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so this relies on it returning a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));

        properties.add(new PropEnumImpl_11_0_6(PropEnum.Location));

        properties.add(new PropEnumImpl_11_0_6(PropEnum.ModelName));

        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));

        properties.add(new PropEnumImpl_11_0_6(PropEnum.PrinterAddress));

        return properties;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();

        // More than one contact is treated as an invalid state; an empty list yields null.
        // getContact throws first if Contact was not loaded.
        if(arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if(arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);

        return null;
    }

    /**
     * Wraps the item in a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass uiClass) {
        // Arrays.asList gives a fixed-size one-element list, which setContact only reads and
        // copies into a new array.
        List<IBaseClass> arrayList = uiClass == null ? null : Arrays.asList((IBaseClass)uiClass);
        this.setContact(arrayList);
    }
}//GEN-LAST:BODY
