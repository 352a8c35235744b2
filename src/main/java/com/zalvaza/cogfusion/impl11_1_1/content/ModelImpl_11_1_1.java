/*
 * Adapts a Cognos 11.1.1 Model bean to the version-neutral model interfaces so callers can read
 * and write its contact, options, model text, package base, expiration time, data set base and
 * contact email. Each setter reuses the bean's existing property holder or creates one, stores the
 * value and reattaches the holder. Each getter throws when the holder is null, and the list
 * getters wrap the bean's array in a FusionList built with the shared factory helper.
 * __newInstance links a bean and its wrapper through the Axis extension slot.
 * getSupportedProperties adds this type's seven properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Model;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_1_1 extends UiClassImpl_11_1_1 implements com.zalvaza.cogfusion.content.IModel, IModel10_1, IModel10_2_2, com.zalvaza.cogfusion11_1_1.ICognos11_1_1 {

    public ModelImpl_11_1_1() {
        super();
        // Starts from an empty bean, so every getter here throws until the matching setter has
        // been called.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.Model());
    }

    public ModelImpl_11_1_1(final Model model) {
        super();
        this._setCognosObject(model);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object object) {
        return __newInstance(object);
    }

    /**
     * Gives back the wrapper already stored in the bean's extension slot when there is one, so
     * repeated calls for one bean share a wrapper. A null object gives a new wrapper around a null
     * bean. A non-null object that is not Extensible fails with ClassCastException at the first
     * cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object object) {

        if (object != null) {
            if (((Extensible) object)._getExtension() != null) {
                return (T) ((Extensible) object)._getExtension();
            }
        }

        ModelImpl_11_1_1 impl = new ModelImpl_11_1_1((Model) object);
        // Recording the new wrapper in the bean is what lets the next call take the early return
        // above.
        if (object != null) {
            if (object instanceof Extensible) {
                ((Extensible) object)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private Model getCognosModel() {
        return (Model) this.cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> Contact) {
        // A null list counts as size 0, so Contact becomes an empty array rather than null and
        // getContact keeps working afterwards.
        final int size = (Contact == null ? 0 : Contact.size());
        BaseClassArrayProp list = (this.getCognosModel().getContact() == null ? new BaseClassArrayProp() : this.getCognosModel().getContact());

        // The old array is replaced, not merged: a holder with 3 contacts set from a 1-element
        // list ends with exactly 1.
        list.setValue(new BaseClass[size]);

        for (int i = 0; i < size; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean. Otherwise the
            // casts throw ClassCastException, and a null element throws NullPointerException.
            list.getValue()[i] = (BaseClass) ((_IFusionObject) Contact.get(i))._getCognosObject();
        }
        this.getCognosModel().setContact(list);
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp ret = this.getCognosModel().getContact();
        // A null holder means the property was never set or loaded on this bean, which is reported
        // as an error instead of an empty list.
        if (ret == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built from the bean's raw array together with the shared factory helper
        // rather than from a copy made here.
        return new FusionList<>(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(java.util.List<? extends IOption> Options) {
        // Follows the same rules as setContact: null clears to an empty array, and each element
        // must wrap an Option bean.
        final int size = (Options == null ? 0 : Options.size());
        OptionArrayProp list = (this.getCognosModel().getOptions() == null ? new OptionArrayProp() : this.getCognosModel().getOptions());

        list.setValue(new Option[size]);

        for (int i = 0; i < size; i++) {
            list.getValue()[i] = (Option) ((_IFusionObject) Options.get(i))._getCognosObject();
        }
        this.getCognosModel().setOptions(list);
    }

    @Override
    public java.util.List<IOption> getOptions() {
        OptionArrayProp ret = this.getCognosModel().getOptions();
        if (ret == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setModel(String Model) {
        // An existing holder is updated in place, and a new one is made only when the bean has
        // none.
        AnyTypeMIMEProp prop = (this.getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : this.getCognosModel().getModel());
        prop.setValue(Model);
        this.getCognosModel().setModel(prop);
    }

    @Override
    public void setPackageBase(String PackageBase) {
        StringProp prop = (this.getCognosModel().getPackageBase() == null ? new StringProp() : this.getCognosModel().getPackageBase());
        prop.setValue(PackageBase);
        this.getCognosModel().setPackageBase(prop);
    }

    @Override
    public void setExpirationTime(java.util.Calendar ExpirationTime) {
        // A null Calendar is stored inside the holder, so getExpirationTime then returns null
        // instead of throwing.
        DateTimeProp prop = (this.getCognosModel().getExpirationTime() == null ? new DateTimeProp() : this.getCognosModel().getExpirationTime());
        prop.setValue(ExpirationTime);
        this.getCognosModel().setExpirationTime(prop);
    }

    @Override
    public String getModel() {
        AnyTypeMIMEProp ret = this.getCognosModel().getModel();
        // Throws only when the holder itself is missing; a holder whose value is null returns
        // null.
        if (ret == null) {
            throw new RuntimeException("Property Model was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public String getPackageBase() {
        StringProp ret = this.getCognosModel().getPackageBase();
        if (ret == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public java.util.Calendar getExpirationTime() {
        DateTimeProp ret = this.getCognosModel().getExpirationTime();
        if (ret == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public java.util.List<IBaseClass> getDataSetBase() {
        // Like getContact, a missing holder throws rather than yielding an empty list.
        BaseClassArrayProp ret = this.getCognosModel().getDataSetBase();
        if (ret == null) {
            throw new RuntimeException("Property DataSetBase was not loaded");
        }
        return new FusionList<>(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp ret = this.getCognosModel().getContactEMail();
        if (ret == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public void setContactEMail(String ContactEMail) {
        // Uses the same reuse-or-create pattern as the other scalar setters; the holder stays
        // attached even when ContactEMail is null.
        StringProp prop = (this.getCognosModel().getContactEMail() == null ? new StringProp() : this.getCognosModel().getContactEMail());
        prop.setValue(ContactEMail);
        this.getCognosModel().setContactEMail(prop);
    }

    @Override
    public void setDataSetBase(java.util.List<? extends IBaseClass> DataSetBase) {
        // Mirrors setContact: a null list clears DataSetBase to an empty array, and elements must
        // wrap BaseClass beans.
        final int size = (DataSetBase == null ? 0 : DataSetBase.size());
        BaseClassArrayProp list = (this.getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : this.getCognosModel().getDataSetBase());

        list.setValue(new BaseClass[size]);

        for (int i = 0; i < size; i++) {
            list.getValue()[i] = (BaseClass) ((_IFusionObject) DataSetBase.get(i))._getCognosObject();
        }
        this.getCognosModel().setDataSetBase(list);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        //first call the superclass
        List<IPropEnum> props = super.getSupportedProperties();

        //then add your own.
        props.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Contact));
        // The order of these entries follows the order of the calls below, after all the parent's
        // entries.
        props.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Options));
        props.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Model));
        props.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PackageBase));
        props.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ExpirationTime));
        props.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.DataSetBase));
        props.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ContactEMail));

        return props;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so arr is not null by the time it is
        // checked here.
        java.util.List<IBaseClass> arr = getContact();
        // Worked cases: an empty array gives null, one element is returned cast to IUiClass, and
        // two or more elements throw. An element that is not an IUiClass fails the cast.
        if (arr != null && arr.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (arr != null && arr.size() == 1 ? (IUiClass) arr.get(0) : null);
    }

    @Override
    public void setContactItem(IUiClass o) {
        // A null item clears Contact to an empty array.
        setContact(o == null ? null : Arrays.asList(o));
    }
}
