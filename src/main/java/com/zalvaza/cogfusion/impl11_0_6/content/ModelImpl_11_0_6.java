/*
 * Wraps a Cognos Model SOAP object and reads and writes its properties through the library's
 * content interfaces. Each setter takes the property holder already on the wrapped Model, or makes
 * a new one, puts the value in it and stores it back. Each property getter throws when the holder
 * is absent, which the messages call not loaded. List properties are copied into a fresh array of
 * underlying Cognos objects when set, and wrapped in a FusionList when read. __newInstance records
 * the wrapper in the Cognos object's extension slot, so wrapping the same object again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Model;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_0_6 extends UiClassImpl_11_0_6 implements IModel, IModel10_1, IModel10_2_2, ICognos11_0_6 {

    /**
     * Wraps a new empty Model; unlike __newInstance, this does not register the wrapper as the
     * Model's extension.
     */
    public ModelImpl_11_0_6() {
        super();
        _setCognosObject(new Model());
    }

    /**
     * Wraps the given Model as it is, without setting its extension; __newInstance adds that link.
     */
    public ModelImpl_11_0_6(Model aModel11_0_6) {
        super();
        _setCognosObject(aModel11_0_6);
    }

    /**
     * {@inheritDoc}<br/><b>A new object is created (<i>not retrieved</i> from the server)</b>
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a brand new Model, unrelated to the Model held by this
        // instance.
        return (T) new ModelImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance calls get the same extension lookup.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check, so it must be
        // Extensible; if it already carries an extension, that object is returned instead of a new
        // wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips both branches and yields a wrapper around null.
        ModelImpl_11_0_6 impl = new ModelImpl_11_0_6((Model) aCognosObject);

        // Storing the wrapper here makes the check above return it on the next call for the same
        // object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The cast relies on the inherited cognosObject holding a Model, which both constructors set.
     */
    private Model getCognosModel() {
        return (Model) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list counts as empty, so the property ends up as a zero-length array rather than
        // being removed.
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        // An existing holder is reused and only its value array is replaced.
        BaseClassArrayProp baseClass11_0_6List =
            getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass; the underlying Cognos
            // objects are stored, not the wrappers, so a list of two wrappers gives a BaseClass[2]
            // holding their two objects.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        // Needed when the holder was created just above; otherwise the Model would not see it.
        getCognosModel().setContact(baseClass11_0_6List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the holder's current array together with the shared
        // CogFactoryListHelper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setOptions(List<? extends IOption> aOption11_0_6List) {
        // Same null-as-empty and holder-reuse rules as setContact, for Option objects.
        int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
        OptionArrayProp option11_0_6List =
            getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
        option11_0_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
        }
        getCognosModel().setOptions(option11_0_6List);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setModel(String aAnyTypeMIMEProp11_0_6) {
        AnyTypeMIMEProp anyTypeMIMEProp11_0_6 =
            getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
        // Setting null keeps the holder in place, so getModel then returns null instead of
        // throwing.
        anyTypeMIMEProp11_0_6.setValue(aAnyTypeMIMEProp11_0_6);
        getCognosModel().setModel(anyTypeMIMEProp11_0_6);
    }

    public void setPackageBase(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 =
            getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosModel().setPackageBase(stringProp11_0_6);
    }

    /**
     * A null Calendar is stored as the value; the holder stays, so getExpirationTime returns null
     * rather than throwing.
     */
    public void setExpirationTime(Calendar aDateTimeProp11_0_6) {
        DateTimeProp dateTimeProp11_0_6 =
            getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
        dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
        getCognosModel().setExpirationTime(dateTimeProp11_0_6);
    }

    public String getModel() {
        AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
        if (anyTypeMIMEPropReturn == null) {
            throw new RuntimeException("Property Model was not loaded");
        }
        // Can be null when the holder exists but its value was set to null.
        return anyTypeMIMEPropReturn.getValue();
    }

    public String getPackageBase() {
        StringProp stringPropReturn = getCognosModel().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public List<IBaseClass> getDataSetBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DataSetBase was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosModel().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 =
            getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosModel().setContactEMail(stringProp11_0_6);
    }

    /**
     * Same conversion as setContact, applied to the DataSetBase property.
     */
    public void setDataSetBase(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List =
            getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosModel().setDataSetBase(baseClass11_0_6List);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds seven entries to the parent's list, which must therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Model));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataSetBase));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * Treats Contact as a single-valued slot; reading it goes through getContact, so it throws if
     * Contact was not loaded.
     */
    public IUiClass getContactItem() {
        List arrayList = getContact();
        // For example, zero elements return null, one returns that element cast to IUiClass, and
        // two raise this exception.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * A non-null item becomes a one-element list, so Contact is replaced by exactly that item's
     * Cognos object.
     */
    public void setContactItem(IUiClass aUiClass11_0_6) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_6 == null ? null : Arrays.asList(aUiClass11_0_6));
    }

}
