/*
 * Wraps a Cognos SDK Printer object so that it can be read and written through the IPrinter
 * interface. Each getter reads the wrapped property holder and throws a RuntimeException when that
 * holder is null. Each setter reuses the existing holder, or creates one, sets its value and
 * stores it back on the Printer. __newInstance caches the wrapper in the Printer's Axis extension
 * slot, so wrapping the same Printer again gives back the same wrapper. Contact is kept as a
 * BaseClass array and exposed as a list, with single-item accessors built on top of that list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Printer;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPrinter, ICognos11_2_0
{
    public PrinterImpl_11_2_0()
    {
        _setCognosObject(new Printer());
    }


    public PrinterImpl_11_2_0(Printer aPrinter)
    {
        _setCognosObject(aPrinter);
    }

    /**
     * Wraps a brand-new empty Printer; the cast to T is unchecked, so the caller's target type is
     * not verified.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PrinterImpl_11_2_0();
    }
    
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
        // A Printer that already carries an extension returns that object directly instead of
        // getting a second wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
    
        // With a null argument the wrapper is built around null and nothing is attached.
        PrinterImpl_11_2_0 result = new PrinterImpl_11_2_0((Printer) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            Extensible objExt = (Extensible) aCognosObject;
            // Storing the wrapper here is what lets the extension check above return it on later
            // calls with the same Printer.
            objExt._setExtension(result);
        }

        return (T)result;
    }
    
    private Printer getCognosPrinter()
    {
        return (Printer) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aContact)
    {
        // A null list counts as empty, so Contact ends up as a zero-length array rather than a
        // missing property.
        int len = aContact == null ? 0 : aContact.size();
    
        BaseClassArrayProp reg = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
        // A fresh array replaces the old contents entirely; for example, three contacts give a
        // BaseClass[3] filled in list order.
        reg.setValue(new BaseClass[len]);
    
        for (int i = 0; i < len; i++)
            reg.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
    
        // Storing the holder back matters when it was newly created above; otherwise the Printer
        // would never see it.
        getCognosPrinter().setContact(reg);
    
    }


    public void setModelName(String aModelName)
    {
        // A null name is stored inside the holder as-is; only the holder itself is created on
        // demand.
        StringProp reg = ((getCognosPrinter().getModelName() == null)? (new StringProp()):(getCognosPrinter().getModelName()));
        reg.setValue(aModelName);
        getCognosPrinter().setModelName(reg);
    }

    public void setLocation(String aLocation)
    {
        StringProp reg = ((getCognosPrinter().getLocation() == null)? (new StringProp()):(getCognosPrinter().getLocation()));
        reg.setValue(aLocation);
        getCognosPrinter().setLocation(reg);
    
    }


    public List<IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp ret = getCognosPrinter().getContact();
        // Throwing here, instead of returning null, separates an unloaded property from one that
        // is loaded but empty.
        if (ret == null)
            throw new RuntimeException("Property Contact was not loaded");
    
        // The holder's array is passed with the factory helper so that each element comes back as
        // a fusion wrapper.
        return new FusionList<IBaseClass>(ret.getValue(),CogFactoryListHelper.getInstance());
    }


    public void setPrinterAddress(String aPrinterAddress)
    {
        StringProp reg = ((getCognosPrinter().getPrinterAddress() == null)? (new StringProp()):(getCognosPrinter().getPrinterAddress()));
        reg.setValue(aPrinterAddress);
        getCognosPrinter().setPrinterAddress(reg);
    
    }


    public String getLocation()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.StringProp ret = getCognosPrinter().getLocation();
        if (ret == null)
            throw new RuntimeException("Property Location was not loaded");
    
        return (java.lang.String) ret.getValue();
    }


    public String getModelName()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.StringProp ret = getCognosPrinter().getModelName();
        if (ret == null)
            throw new RuntimeException("Property ModelName was not loaded");
    
        return (java.lang.String) ret.getValue();
    }


    public String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.StringProp ret = getCognosPrinter().getContactEMail();
        if (ret == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
    
        return (java.lang.String) ret.getValue();
    }


    public void setContactEMail(String aContactEMail)
    {
        StringProp reg = ((getCognosPrinter().getContactEMail() == null)? (new StringProp()):(getCognosPrinter().getContactEMail()));
        reg.setValue(aContactEMail);
        getCognosPrinter().setContactEMail(reg);
    
    }


    public String getPrinterAddress()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.StringProp ret = getCognosPrinter().getPrinterAddress();
        if (ret == null)
            throw new RuntimeException("Property PrinterAddress was not loaded");
    
        return (java.lang.String) ret.getValue();
    }


    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the five Printer properties to the parent's list; this relies on super returning
        // a list that accepts add.
        List<IPropEnum> supported = super.getSupportedProperties();
    
        supported.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        supported.add(new PropEnumImpl_11_2_0(PropEnum.Location));
        supported.add(new PropEnumImpl_11_2_0(PropEnum.ModelName));
        supported.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        supported.add(new PropEnumImpl_11_2_0(PropEnum.PrinterAddress));
    
        return supported;
    }

    public IUiClass getContactItem()
    {
        List<IBaseClass> list = this.getContact();
        // An empty list gives null and one element is returned cast to IUiClass; getContact still
        // throws first if Contact was never loaded.
        if (list != null && list.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    
        return (list != null && list.size() == 1) ? (IUiClass) list.get(0) : null;
    }


    /**
     * A non-null item becomes a one-element list, so Contact is stored as an array of length one.
     */
    public void setContactItem(IUiClass aContact)
    {
        // A null item clears Contact to an empty array.
        this.setContact(aContact == null ? null : Arrays.asList(new IBaseClass[]{aContact}));
    
    }
}
