/*
 * Wraps a Cognos 10.1.1 Model bean so callers can read and write its Contact, Options, Model,
 * PackageBase, ExpirationTime and ContactEMail properties through the fusion interfaces. Each
 * setter reuses the bean's existing property holder if there is one, or else creates a new one,
 * then sets its value and stores it back on the bean. Each getter throws a RuntimeException when
 * the holder is null, which means the property was not loaded. For list properties, each fusion
 * element is unwrapped to its Cognos object on write, and the bean's raw array is handed to a
 * FusionList on read. getContactItem and setContactItem treat Contact as a list that holds a
 * single value.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Model;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 *
 * Implementation of com.zalvaza.cogfusion.content.IModel
 *
 * @see com.zalvaza.cogfusion.content.IModel
 *
 */
public class ModelImpl_10_1_1 extends UiClassImpl_10_1_1 implements com.zalvaza.cogfusion.content.IModel,com.zalvaza.cogfusion10_1.content.IModel10_1,  ICognos10_1_1 {

    /**
     * Wraps a newly created Model bean, so a wrapper built this way has a bean to delegate to even
     * before any property is set.
     */
    public ModelImpl_10_1_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.Model());
    }

    /**
     * Wraps the given bean as it is, without registering this wrapper as the bean's extension.
     * __newInstance is the path that also records the wrapper on the bean.
     */
    public ModelImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.Model aModel10_1_1) {
        this._setCognosObject(aModel10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new wrapper around a new bean. The overload that takes an object may
        // instead return a wrapper that already exists.
        return (T) new ModelImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * First returns any wrapper already stored in the bean's extension slot. Otherwise it builds
     * one and stores it there, so wrapping the same bean twice returns the identical wrapper on
     * the second call. If the bean is null, the result wraps null and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object.
        if (aCognosObject != null &&  ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // Generate a fresh instance.
        ModelImpl_10_1_1  impl = new ModelImpl_10_1_1((Model) aCognosObject);

        // Update the Cognos object with this Instance
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Cast helper so callers need no cast for the object every time
     **/
    private Model getCognosModel() {
        // Reads the inherited cognosObject field. If that field holds something other than a
        // Model, this cast throws ClassCastException.
        return (Model) cognosObject;
    }

    /**
     * Wrapping method for "Contact"
     *
     * @param aBaseClass10_1_1List (IBaseClass)
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
        // A null list counts as zero elements. Contact then becomes an empty array rather than
        // null, so getContact afterwards returns an empty list instead of throwing.
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClass10_1_1List = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
        // A new array sized to the input is made on every call, so no old entries remain. For
        // example, going from three contacts to one leaves an array of length 1. Every element
        // must implement _IFusionObject and wrap a BaseClass, or the cast in the loop throws.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            ((BaseClass[]) baseClass10_1_1List.getValue())[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        // This write-back is needed when the holder was newly created; without it the new holder
        // would never reach the bean.
        getCognosModel().setContact(baseClass10_1_1List);
    }

    /**
     * Wrapping method for "Contact"
     *
     * @return List (IBaseClass)
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // The list is built over the bean's current array together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Wrapping method for "Options"
     *
     * @param aOption10_1_1List (IOption)
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_1_1List) {
        // Follows the same rules as setContact: a null list gives an empty Options array, and each
        // element must wrap an Option.
        int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
        OptionArrayProp option10_1_1List = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
        option10_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            ((Option[]) option10_1_1List.getValue())[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
        }
        getCognosModel().setOptions(option10_1_1List);
    }

    /**
     * Wrapping method for "Options"
     *
     * @return List (IOption)
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        // Like getContact, this throws only when the holder itself is missing, not when it holds
        // an empty array.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Wrapping method for "Model"
     *
     * @param aAnyTypeMIMEProp10_1_1 (String)
     */
    @Override
    public void setModel(String aAnyTypeMIMEProp10_1_1) {
        // Passing null keeps the holder present but with a null value, so getModel afterwards
        // returns null rather than throwing.
        AnyTypeMIMEProp anyTypeMIMEProp10_1_1 = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
        anyTypeMIMEProp10_1_1.setValue(aAnyTypeMIMEProp10_1_1);
        getCognosModel().setModel(anyTypeMIMEProp10_1_1);
    }

    /**
     * Wrapping method for "PackageBase"
     *
     * @param aStringProp10_1_1 (String)
     */
    @Override
    public void setPackageBase(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosModel().setPackageBase(stringProp10_1_1);
    }

    /**
     * Wrapping method for "ExpirationTime"
     *
     * @param aDateTimeProp10_1_1 (java.util.Calendar)
     */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_1_1) {
        DateTimeProp dateTimeProp10_1_1 = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        getCognosModel().setExpirationTime(dateTimeProp10_1_1);
    }

    /**
     * Wrapping method for "Model"
     *
     * @return String
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public String getModel() {
        AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
        if (anyTypeMIMEPropReturn == null)
            throw new RuntimeException("Property Model was not loaded");
        // The holder's value is cast to String, so a value of any other type would throw
        // ClassCastException here.
        return (String) anyTypeMIMEPropReturn.getValue();
    }

    /**
     * Wrapping method for "PackageBase"
     *
     * @return String
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosModel().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");
        // A loaded holder whose value is null returns null. Only a missing holder raises the
        // exception.
        return (String) stringPropReturn.getValue();
    }

    /**
     * Wrapping method for "ExpirationTime"
     *
     * @return java.util.Calendar
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property ExpirationTime was not loaded");
        // The value is cast to Calendar, matching what setExpirationTime stores.
        return (Calendar) dateTimePropReturn.getValue();
    }

    /**
     * Wrapping method for "ContactEMail"
     *
     * @return String
     *
     * @throws RuntimeException if Property was not loaded.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosModel().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return (String) stringPropReturn.getValue();
    }

    /**
     * Wrapping method for "ContactEMail"
     *
     * @param aStringProp10_1_1 (String)
     */
    @Override
    public void setContactEMail(String aStringProp10_1_1) {
        // Uses the same reuse-or-create pattern as setPackageBase, applied to the ContactEMail
        // holder.
        StringProp stringProp10_1_1 = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosModel().setContactEMail(stringProp10_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so the result holds the inherited
        // properties followed by these six. This depends on the superclass returning a list that
        // can be modified.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Model));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Any exception from getContact for an unloaded property passes through to the caller. Results
     * map by size: [a] returns a, [] returns null, and [a, b] throws. The only element must also
     * be an IUiClass, or the cast fails.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return ((arrayList == null) || (arrayList.size() != 1))
            ? null
            : (IUiClass) arrayList.get(0);
    }

    /**
     * A non-null item becomes a one-element Contact list. A later getContactItem then finds
     * exactly one entry and returns it instead of null.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_1_1) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1_1}));
    }
}
