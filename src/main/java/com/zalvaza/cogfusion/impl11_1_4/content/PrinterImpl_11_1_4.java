/*
 * Wraps a Cognos Printer object so that its contacts, location, model name, contact e-mail and
 * printer address can be read and written through the fusion interfaces. Each setter reuses the
 * Printer's existing property holder, or creates one if there is none, sets the value and stores
 * the holder back. Each getter throws a RuntimeException when the holder is null, meaning the
 * property was not loaded. __newInstance stores the wrapper in the Cognos object's extension slot,
 * so later lookups of that object reuse it. The single-item contact accessors treat the contact
 * array as holding zero or one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Printer;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPrinter,
        ICognos11_1_4
{
    public PrinterImpl_11_1_4()
    {
        // A fresh Printer has no property holders, so every getter throws until the matching
        // setter has run.
        _setCognosObject(new Printer());
    }

    public PrinterImpl_11_1_4(Printer printer)
    {
        _setCognosObject(printer);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PrinterImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible, so it must implement that type. A null argument
     * gives a new wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returning the stored extension keeps one wrapper per Cognos object, so repeated lookups
        // give the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        PrinterImpl_11_1_4 impl = new PrinterImpl_11_1_4((Printer) aCognosObject);
        // Storing the new wrapper as the extension makes the next call for this Printer take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private Printer getCognosPrinter()
    {
        return (Printer) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> contacts)
    {
        // A null list counts as empty. Contact then becomes a zero-length array rather than null,
        // so getContact returns an empty list instead of throwing.
        int elementCount = contacts == null ? 0 : contacts.size();
        BaseClassArrayProp __contact = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
        __contact.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or a
            // ClassCastException follows. For example, a list of two wrappers gives an array of
            // length 2 holding their Cognos objects in list order.
            __contact.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
        }
        getCognosPrinter().setContact(__contact);
    }

    public void setModelName(String value)
    {
        // Only the value of an existing holder is replaced, so any other data it carries is kept.
        // The other string setters follow the same pattern.
        StringProp __modelName = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
        __modelName.setValue(value);
        getCognosPrinter().setModelName(__modelName);
    }

    public void setLocation(String value)
    {
        StringProp __location = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
        __location.setValue(value);
        getCognosPrinter().setLocation(__location);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is passed, together with the factory helper, to FusionList,
        // which builds the returned list.
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setPrinterAddress(String value)
    {
        StringProp _printerAddress = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
        _printerAddress.setValue(value);
        getCognosPrinter().setPrinterAddress(_printerAddress);
    }

    public String getLocation()
    {
        StringProp stringPropReturn = getCognosPrinter().getLocation();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Location was not loaded");
        }
        return ((String) stringPropReturn.getValue());
    }

    public String getModelName()
    {
        StringProp stringPropReturn = getCognosPrinter().getModelName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ModelName was not loaded");
        }
        return ((String) stringPropReturn.getValue());
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPrinter().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return ((String) stringPropReturn.getValue());
    }

    public void setContactEMail(String value)
    {
        StringProp _contactEMail = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
        _contactEMail.setValue(value);
        getCognosPrinter().setContactEMail(_contactEMail);
    }

    public String getPrinterAddress()
    {
        StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PrinterAddress was not loaded");
        }
        return ((String) stringPropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {

        // Printer's five properties are appended to the inherited list in place, after the
        // superclass entries.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Location));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ModelName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.PrinterAddress));

        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws here if Contact was not loaded, before any size check.
        List<IBaseClass> arrayList = getContact();

        // The contact array is read as single-valued. With zero elements the result is null, with
        // one it is that element cast to IUiClass, and with two or more an exception is thrown.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass item)
    {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.asList(item));
    }

}
