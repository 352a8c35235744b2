/*
 * Wraps a Cognos SDK Model content object so callers can read and write its properties through the
 * framework's interface types. Each setter reuses the property holder already on the wrapped
 * Model, or creates one if it is absent. It then stores the new value and writes the holder back.
 * Each getter throws when its holder is absent, and list properties cross between framework
 * wrappers and raw Cognos arrays in both directions. __newInstance keeps the wrapper in the Axis
 * extension slot of the Cognos object, so repeated calls for one object hand back the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Model;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * <p>Generated class object for Model.<br/>Inherits from 
 * class:{@link com.zalvaza.cogfusion.content.IModel}
 *
 *
 */
public class ModelImpl_10_2_2
    extends
        UiClassImpl_10_2_2
    implements
        IModel10_2_2,
        IModel,
        IModel10_1,
        ICognos10_2_2
{

    public ModelImpl_10_2_2()
    {
        // A fresh Model has no property holders, so every getter here throws until the matching
        // setter has run.
        _setCognosObject(new Model());
    }

    public ModelImpl_10_2_2(Model aModel10_2_2)
    {
        _setCognosObject(aModel10_2_2);
    }

    /** {@inheritDoc}**/
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds an empty wrapper around a new Model; it shares nothing with this instance's
        // object.
        return (T)new ModelImpl_10_2_2();
    }

    /** {@inheritDoc}**/
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that a wrapper already cached on the given object is
        // reused instead of duplicated.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null extension is taken to be the wrapper built earlier for this object and is
        // returned as is.
        if(aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else{
            ModelImpl_10_2_2 impl = new ModelImpl_10_2_2((Model)aCognosObject);
            // Storing the new wrapper as the extension is what lets the check above find it on the
            // next call for the same object.
            if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private Model getCognosModel()
    {
        // cognosObject is the inherited field set by the constructors through _setCognosObject.
        return (Model)cognosObject;
    }


    /** {@inheritDoc} */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        // A null list counts as zero elements, so passing null leaves Contact as an empty array
        // rather than removing the holder.
        int elementCount = aBaseClass10_2_2List == null
                               ? 0
                               : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List = getCognosModel().getContact() == null
                                                     ? new BaseClassArrayProp()
                                                     : getCognosModel().getContact();
        // The array is always replaced, never merged; a holder with 3 contacts given a list of 1
        // ends up with an array of length 1.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for(int i = 0;
            i < elementCount;
            i++
        )
        {
            // Each element must be a framework wrapper exposing _getCognosObject that holds a
            // BaseClass, otherwise the cast throws ClassCastException.
            baseClass10_2_2List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
        }
        // The write-back matters when the holder was newly created above; without it the new value
        // would never reach the Model.
        getCognosModel().setContact(baseClass10_2_2List);
    }

    /** {@inheritDoc} */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
        if(baseClassArrayPropReturn == null) {
            // An absent holder is reported as an unchecked exception rather than an empty list, so
            // an unloaded property is never mistaken for one with no values.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Hands the raw BaseClass array and the shared CogFactoryListHelper instance to
        // FusionList, which serves as the returned list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** {@inheritDoc} */
    public void setOptions(List<? extends IOption> aOption10_2_2List)
    {
        int elementCount = aOption10_2_2List == null
                               ? 0
                               : aOption10_2_2List.size();
        OptionArrayProp option10_2_2List = getCognosModel().getOptions() == null
                                               ? new OptionArrayProp()
                                               : getCognosModel().getOptions();
        // As with Contact, the old Options array is discarded and replaced by one sized to the new
        // list, which has length 0 for a null list.
        option10_2_2List.setValue(new Option[elementCount]);
        for(int i = 0;
            i < elementCount;
            i++
        )
        {
            // Only the underlying Option objects are stored, so later changes made through the
            // same wrappers also show in this array.
            option10_2_2List.getValue()[i] = (Option)(((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject());
        }
        getCognosModel().setOptions(option10_2_2List);
    }

    /** {@inheritDoc} */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
        if(optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** {@inheritDoc} */
    public void setModel(String aAnyTypeMIMEProp10_2_2)
    {
        AnyTypeMIMEProp anyTypeMIMEProp10_2_2 = getCognosModel().getModel() == null
                                                    ? new AnyTypeMIMEProp()
                                                    : getCognosModel().getModel();
        // Only the value changes; any other fields of an existing holder are kept.
        anyTypeMIMEProp10_2_2.setValue(aAnyTypeMIMEProp10_2_2);
        getCognosModel().setModel(anyTypeMIMEProp10_2_2);
    }

    /** {@inheritDoc} */
    public void setPackageBase(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosModel().getPackageBase() == null
                                          ? new StringProp()
                                          : getCognosModel().getPackageBase();
        // A null string is stored as the value; the holder itself stays in place, so
        // getPackageBase then returns null instead of throwing.
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosModel().setPackageBase(stringProp10_2_2);
    }

    /** {@inheritDoc} */
    public void setExpirationTime(Calendar aDateTimeProp10_2_2)
    {
        DateTimeProp dateTimeProp10_2_2 = getCognosModel().getExpirationTime() == null
                                              ? new DateTimeProp()
                                              : getCognosModel().getExpirationTime();
        // The Calendar is stored as given, without any copy made here.
        dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
        getCognosModel().setExpirationTime(dateTimeProp10_2_2);
    }

    /** {@inheritDoc} */
    public String getModel()
    {
        AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
        if(anyTypeMIMEPropReturn == null) {
            throw new RuntimeException("Property Model was not loaded");
        }
        // The holder can exist with a null value, so a null result is possible even though this
        // getter throws only for a missing holder.
        return anyTypeMIMEPropReturn.getValue();
    }

    /** {@inheritDoc} */
    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosModel().getPackageBase();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** {@inheritDoc} */
    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        // Returns the Calendar held by the holder, so changes a caller makes to it land in the
        // wrapped Model.
        return dateTimePropReturn.getValue();
    }

    /** {@inheritDoc} */
    public List<IBaseClass> getDataSetBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DataSetBase was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** {@inheritDoc} */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosModel().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Like the other single-value getters, this separates "not loaded" (exception) from
        // "loaded but null" (null return).
        return stringPropReturn.getValue();
    }

    /** {@inheritDoc} */
    public void setContactEMail(String aStringProp10_2_2)
    {
        StringProp stringProp10_2_2 = getCognosModel().getContactEMail() == null
                                          ? new StringProp()
                                          : getCognosModel().getContactEMail();
        stringProp10_2_2.setValue(aStringProp10_2_2);
        getCognosModel().setContactEMail(stringProp10_2_2);
    }

    /** {@inheritDoc} */
    public void setDataSetBase(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        int elementCount = aBaseClass10_2_2List == null
                               ? 0
                               : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List = getCognosModel().getDataSetBase() == null
                                                     ? new BaseClassArrayProp()
                                                     : getCognosModel().getDataSetBase();
        // Sizes the new DataSetBase array from elementCount, so a null or empty list clears it to
        // length 0.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for(int i = 0;
            i < elementCount;
            i++
        )
        {
            baseClass10_2_2List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
        }
        getCognosModel().setDataSetBase(baseClass10_2_2List);
    }

    /** {@inheritDoc} */
    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the parent returning a mutable list; the seven Model-specific properties are
        // appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Model));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSetBase));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return properties;
    }

    /** {@inheritDoc} */
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as a single-valued link here; two or more entries count as an invalid
        // state.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList != null && arrayList.size() == 1) {
            // The lone element must also implement IUiClass, otherwise the cast throws.
            return (IUiClass)arrayList.get(0);
        }
        else {
            // An empty Contact array yields null.
            return null;
        }
    }

    /** {@inheritDoc} */
    public void setContactItem(IUiClass aUiClass10_2_2)
    {
        // A null item clears Contact to an empty array.
        List<? extends IBaseClass> arrayList = aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2);
        // Arrays.asList turns one non-null item into a one-element list, which setContact copies
        // into a new array of length 1.
        setContact(arrayList);
    }

}
