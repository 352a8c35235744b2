/*
 * Wraps a Cognos Printer SOAP object so callers can read and write its contact, location, model
 * name, contact e-mail and printer address through the library's interfaces. Each setter reuses
 * the property holder already on the wrapped object, or creates one if it is null, then sets the
 * value and stores the holder back. Each getter throws a RuntimeException when the holder is null,
 * which marks the property as not loaded. __newInstance stores the wrapper in the Cognos object's
 * extension slot, so wrapping the same object again returns the same wrapper. The single-item
 * Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Printer;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPrinter, ICognos10_2_2
{
    public PrinterImpl_10_2_2()
    {
        _setCognosObject(new Printer());
    }

    public PrinterImpl_10_2_2(Printer aPrinter10_2_2)
    {
        _setCognosObject(aPrinter10_2_2);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PrinterImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // If a wrapper is already attached as the extension, it is returned instead of a new one,
        // which keeps one wrapper per Cognos object.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null cognosObject still yields a wrapper, around null, and nothing is cached for it.
        PrinterImpl_10_2_2 impl = new PrinterImpl_10_2_2((Printer) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Printer getCognosPrinter()
    {
        return (Printer) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        // A null list counts as empty, so Contact becomes a zero-length array rather than null.
        // For example, a list of two wrappers gives an array of length 2 holding their underlying
        // BaseClass objects.
        int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
        // The whole array is replaced, so earlier contacts are dropped rather than appended to.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject, and the array stores its underlying
            // Cognos object, not the wrapper.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        // Setting the holder back is needed when it was newly created above. Otherwise the value
        // would never reach the Printer.
        getCognosPrinter().setContact(baseClass10_2_2List);
    }

    public void setModelName(java.lang.String aStringProp10_2_2)
    {
        // The existing holder is reused, so only its value changes and the holder object itself
        // stays attached.
        StringProp stringProp10_2_2 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPrinter().setModelName(stringProp10_2_2);
    }

    public void setLocation(java.lang.String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPrinter().setLocation(stringProp10_2_2);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
        // A null holder means the property was not fetched, as distinct from loaded but empty, so
        // failing here stops a missing property from being read as no value.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the raw array together with the CogFactoryListHelper instance.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setPrinterAddress(java.lang.String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPrinter().setPrinterAddress(stringProp10_2_2);
    }

    public java.lang.String getLocation()
    {
        StringProp stringPropReturn = getCognosPrinter().getLocation();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Location was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public java.lang.String getModelName()
    {
        StringProp stringPropReturn = getCognosPrinter().getModelName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ModelName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public java.lang.String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPrinter().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(java.lang.String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosPrinter().setContactEMail(stringProp10_2_2);
    }

    public java.lang.String getPrinterAddress()
    {
        StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PrinterAddress was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Adds the five Printer-specific properties to the superclass list. This relies on super
        // returning a list that can be modified.
        List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        l.add(new PropEnumImpl_10_2_2(PropEnum.Location));
        l.add(new PropEnumImpl_10_2_2(PropEnum.ModelName));
        l.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        l.add(new PropEnumImpl_10_2_2(PropEnum.PrinterAddress));
        return l;
    }

    public IUiClass getContactItem()
    {
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as single-valued here. More than one element is an error, exactly one
        // is returned cast to IUiClass, and an empty array yields null. getContact has already
        // thrown if Contact was not loaded.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null item is wrapped in a one-element list, so it replaces every existing contact.
     */
    public void setContactItem(IUiClass aUiClass10_2_2)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2_2 == null ? null : Arrays.asList((IBaseClass) aUiClass10_2_2));
    }
}
