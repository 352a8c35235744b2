/*
 * Adapts a SOAP Model object to the IModel interfaces by wrapping it and mapping each property to
 * plain Java values and fusion lists. Setters reuse the existing property holder when present, or
 * create one, and then store it back. Getters throw a RuntimeException when the holder is null,
 * meaning the property was not loaded. __newInstance caches the wrapper in the Axis Extensible
 * extension slot, so repeated wrapping of one Model object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Model;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the Model-specific properties on top of the inherited UI-class behaviour; all state lives
 * in the wrapped Model held in the inherited cognosObject field.
 */
public class ModelImpl_11_0_7 extends UiClassImpl_11_0_7 implements IModel, IModel10_1, IModel10_2_2, ICognos11_0_7
{

    public ModelImpl_11_0_7()
    {
        super();
        // Starts from an empty Model, so every property holder is null and each getter throws
        // until its setter runs or the object is filled from elsewhere.
        this._setCognosObject(new Model());
    }

    /**
     * Wraps the given object without registering itself in the extension slot; __newInstance does
     * that registration.
     */
    public ModelImpl_11_0_7(Model modelReturn)
    {
        _setCognosObject(modelReturn);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ModelImpl_11_0_7();
    }
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }
    /**
     * The first call for a Model builds a wrapper and stores it as the extension; a second call
     * with the same Model finds that extension and returns the same wrapper instance. A null
     * argument gets a fresh wrapper around null, with nothing registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject == null || ((Extensible) cognosObject)._getExtension() == null)
        {
            T impl = (T) new ModelImpl_11_0_7((Model) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible)
                ((Extensible) cognosObject)._setExtension(impl);
            return impl;
        }
        // Unchecked cast of whatever was stored as the extension.
        return (T) ((Extensible) cognosObject)._getExtension();
    }

    private Model getCognosModel()
    {
        return (Model) cognosObject;
    }

    /**
     * A null list is treated like an empty one and gives a zero-length array. Each element must
     * expose its underlying object through _IFusionObject, and that object must be a BaseClass, or
     * a ClassCastException is thrown. For example, three contacts give a BaseClass[3] in list
     * order.
     */
    public void setContact(List<? extends IBaseClass> contacts)
    {
        final int arraySize = contacts == null ? 0 : contacts.size();
        final BaseClassArrayProp propertyReturn = this.getCognosModel().getContact() == null ? new BaseClassArrayProp() : this.getCognosModel().getContact();
        // Replaces the whole array rather than appending, so earlier contacts are dropped.
        propertyReturn.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++)
        {
            propertyReturn.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder; for a reused holder it
        // is a no-op re-assignment.
        this.getCognosModel().setContact(propertyReturn);
    }

    public List<IBaseClass> getContact()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosModel().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The FusionList is built over the holder's array and uses the factory helper to turn each
        // element into a fusion wrapper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same pattern as setContact, but each element must unwrap to an Option.
     */
    public void setOptions(List<? extends IOption> options)
    {
        final int arraySize = options == null ? 0 : options.size();
        final OptionArrayProp propertyReturn = this.getCognosModel().getOptions() == null ? new OptionArrayProp() : this.getCognosModel().getOptions();
        propertyReturn.setValue(new Option[arraySize]);
        for (int i = 0; i < arraySize; i++)
        {
            propertyReturn.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        this.getCognosModel().setOptions(propertyReturn);
    }

    public List<IOption> getOptions()
    {
        final OptionArrayProp optionArrayPropReturn = this.getCognosModel().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Options come back as IOption wrappers through the same factory helper.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setModel(String model)
    {
        // Reusing an existing holder keeps any other data it carries and changes only its value.
        AnyTypeMIMEProp anyTypeMIMEProp11_0_7 = this.getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : this.getCognosModel().getModel();
        anyTypeMIMEProp11_0_7.setValue(model);
        this.getCognosModel().setModel(anyTypeMIMEProp11_0_7);
    }

    public void setPackageBase(String packageBase)
    {
        StringProp stringProp11_0_7 = this.getCognosModel().getPackageBase() == null ? new StringProp() : this.getCognosModel().getPackageBase();
        stringProp11_0_7.setValue(packageBase);
        this.getCognosModel().setPackageBase(stringProp11_0_7);
    }

    public void setExpirationTime(Calendar expirationTime)
    {
        DateTimeProp dateTimeProp11_0_7 = this.getCognosModel().getExpirationTime() == null ? new DateTimeProp() : this.getCognosModel().getExpirationTime();
        dateTimeProp11_0_7.setValue(expirationTime);
        this.getCognosModel().setExpirationTime(dateTimeProp11_0_7);
    }

    public String getModel()
    {
        final AnyTypeMIMEProp anyTypeMIMEPropReturn = this.getCognosModel().getModel();
        if (anyTypeMIMEPropReturn == null)
        {
            throw new RuntimeException("Property Model was not loaded");
        }
        // Once the property is loaded, the value itself can still be null.
        return anyTypeMIMEPropReturn.getValue();
    }

    public String getPackageBase()
    {
        final StringProp stringPropReturn = this.getCognosModel().getPackageBase();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public Calendar getExpirationTime()
    {
        final DateTimeProp dateTimePropReturn = this.getCognosModel().getExpirationTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        // Returns the Calendar stored in the holder.
        return dateTimePropReturn.getValue();
    }

    /**
     * Same loaded-check and FusionList wrapping as getContact, applied to the DataSetBase array.
     */
    public List<IBaseClass> getDataSetBase()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosModel().getDataSetBase();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property DataSetBase was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail()
    {
        final StringProp stringPropReturn = this.getCognosModel().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String contactEMail)
    {
        StringProp stringProp11_0_7 = this.getCognosModel().getContactEMail() == null ? new StringProp() : this.getCognosModel().getContactEMail();
        stringProp11_0_7.setValue(contactEMail);
        this.getCognosModel().setContactEMail(stringProp11_0_7);
    }

    /**
     * Mirrors setContact: a null list clears the array to zero length, and the new array replaces
     * the old one.
     */
    public void setDataSetBase(List<? extends IBaseClass> dataSetBases)
    {
        final int arraySize = dataSetBases == null ? 0 : dataSetBases.size();
        final BaseClassArrayProp propertyReturn = this.getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : this.getCognosModel().getDataSetBase();
        propertyReturn.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++)
        {
            propertyReturn.getValue()[i] = (BaseClass) ((_IFusionObject) dataSetBases.get(i))._getCognosObject();
        }
        this.getCognosModel().setDataSetBase(propertyReturn);
    }


    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Needs the inherited method to return a mutable list; the seven Model properties are
        // appended after the parent's entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Model));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSetBase));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as holding at most one entry. An empty list returns null, one entry is
     * returned cast to IUiClass, and two or more throw. Since getContact throws when Contact is
     * not loaded, this method does too.
     */
    @Override
    public IUiClass getContactItem()
    {
        final List<IBaseClass> contacts = this.getContact();
        if (null != contacts && contacts.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return null != contacts && contacts.size() == 1 ? (IUiClass) contacts.get(0) : null;
    }

    /**
     * A non-null item becomes a one-element list, so it replaces every existing contact.
     */
    @Override
    public void setContactItem(IUiClass uiClass)
    {
        // A null item clears Contact to an empty array.
        this.setContact(uiClass == null ? null : Arrays.asList(uiClass));
    }


}
