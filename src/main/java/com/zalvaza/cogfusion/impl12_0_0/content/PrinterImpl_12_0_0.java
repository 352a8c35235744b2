/*
 * Wraps an IBM Cognos Printer object behind the IPrinter interface, reading and writing its
 * Contact, Location, ModelName, ContactEMail and PrinterAddress properties. Each setter reuses the
 * property holder already on the wrapped object, or creates one, sets the value and stores the
 * holder back. Each getter throws a RuntimeException naming the property when its holder is null.
 * __newInstance records the wrapper in the Axis extension slot of the Cognos object, so later
 * calls for that object return the same wrapper. The single-item contact accessors are built on
 * the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Printer;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

public class PrinterImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPrinter, ICognos12_0_0 {

    //Default Constructor
    public PrinterImpl_12_0_0() {
        // Wraps a newly built Printer, so the getters throw until the matching setter has run.
        this._setCognosObject(new Printer());
    }

    //Constructor wrapping a specific cognos object
    public PrinterImpl_12_0_0(Printer cognosObj) {
        this._setCognosObject(cognosObj);
    }

    //Create a new instance
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this wrapper is not recorded in any extension slot.
        return (T) new PrinterImpl_12_0_0();
    }

    //Create a wrapper instance around the specified cognos object
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return PrinterImpl_12_0_0.__newInstance(cognosObj);
    }

    //Create a wrapper instance around the specified cognos object
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object cognosObj) {
        // Returns the wrapper already stored on this Cognos object, so repeated calls for one
        // object share one wrapper.
        if (cognosObj != null && ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObj)._getExtension();
        }

        // A null cognosObj still yields a wrapper, one that holds null.
        T fusionObject = (T) new PrinterImpl_12_0_0((Printer)cognosObj);

        // Stores the new wrapper on the Cognos object, so the lookup above finds it next time.
        if (cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObj)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    //Fetch Wrapped Cognos Object
    private Printer getCognosPrinter() {
        // Casts the cognosObject field that both constructors fill through _setCognosObject.
        return (Printer) this.cognosObject;
    }

    //Property Accessors/Mutators
    @Override
    public void setContact(List<? extends IBaseClass> contact) {
        // A null list counts as zero contacts, so Contact is set to an empty array rather than
        // left unchanged.
        int contactCount = contact == null ? 0 : contact.size();
        BaseClassArrayProp baseClassArrayProp = this.getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : this.getCognosPrinter().getContact();
        // Replaces the whole array and drops earlier contacts. Each element must be an
        // _IFusionObject, and its wrapped object is stored, so a two-item list gives a
        // BaseClass[2].
        baseClassArrayProp.setValue(new BaseClass[contactCount]);
        for (int i = 0; i < contactCount; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)contact.get(i))._getCognosObject();
        }
        this.getCognosPrinter().setContact(baseClassArrayProp);
    }

    @Override
    public void setModelName(String modelName) {
        // An existing holder is updated in place rather than replaced by a new one.
        StringProp stringProp = this.getCognosPrinter().getModelName() == null ? new StringProp() : this.getCognosPrinter().getModelName();
        stringProp.setValue(modelName);
        this.getCognosPrinter().setModelName(stringProp);
    }

    @Override
    public void setLocation(String location) {
        StringProp stringProp = this.getCognosPrinter().getLocation() == null ? new StringProp() : this.getCognosPrinter().getLocation();
        stringProp.setValue(location);
        this.getCognosPrinter().setLocation(stringProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPrinter().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property is absent from the object, so callers must load
            // Contact before reading it.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Returns a FusionList over the raw BaseClass array, built with the CogFactoryListHelper
        // singleton.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPrinterAddress(String printerAddress) {
        StringProp stringProp = this.getCognosPrinter().getPrinterAddress() == null ? new StringProp() : this.getCognosPrinter().getPrinterAddress();
        stringProp.setValue(printerAddress);
        this.getCognosPrinter().setPrinterAddress(stringProp);
    }

    @Override
    public String getLocation() {
        StringProp stringPropReturn = this.getCognosPrinter().getLocation();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Location was not loaded");
        }
        // If the holder is present but has no value, the result is null rather than an exception.
        return (String) stringPropReturn.getValue();
    }

    @Override
    public String getModelName() {
        StringProp stringPropReturn = this.getCognosPrinter().getModelName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ModelName was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPrinter().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        StringProp stringProp = this.getCognosPrinter().getContactEMail() == null ? new StringProp() : this.getCognosPrinter().getContactEMail();
        stringProp.setValue(contactEMail);
        this.getCognosPrinter().setContactEMail(stringProp);
    }

    @Override
    public String getPrinterAddress() {
        StringProp stringPropReturn = this.getCognosPrinter().getPrinterAddress();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PrinterAddress was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }

    //Add specific cognos properties to the list
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Adds to the list the parent returns, so that list must accept additions. The five
        // entries match the five properties this class reads and writes.
        List<IPropEnum> returnList =  super.getSupportedProperties();
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.Location));
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.ModelName));
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        returnList.add(new PropEnumImpl_12_0_0(PropEnum.PrinterAddress));
        return returnList;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arr = this.getContact();
        // Fails if there is more than one contact. A single contact is cast to IUiClass, and an
        // empty list gives null. An unloaded Contact throws through getContact.
        if (arr != null && arr.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arr != null && arr.size() == 1) {
            return (IUiClass)arr.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass contactItem) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        this.setContact(contactItem == null ? null : Arrays.asList(contactItem));
    }
}
