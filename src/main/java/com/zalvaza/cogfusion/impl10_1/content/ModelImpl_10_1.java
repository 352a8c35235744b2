/*
 * Wraps a Cognos 10.1 Model bean behind the library's model interfaces, converting between plain
 * Java values or lists and the bean's property holder objects. Each setter reuses the bean's
 * current holder when there is one, or creates one, then stores the value and sets the holder back
 * on the bean. Each getter throws a RuntimeException when the holder is null, meaning the property
 * was never loaded or set. List properties are written as arrays of the wrapped Cognos objects and
 * read back through FusionList with CogFactoryListHelper. Wrappers are cached in the bean's Axis
 * extension slot, so repeated calls to __newInstance with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.Model;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IModel10_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_10_1 extends UiClassImpl_10_1 implements IModel10_1, IModel, ICognos10_1 {


    public ModelImpl_10_1() {
        _setCognosObject(new Model());
    }

    /**
     * The given bean is stored as is; unlike __newInstance, this constructor does not register the
     * wrapper in the bean's extension.
     */
    public ModelImpl_10_1(Model aModel10_1) {
        _setCognosObject(aModel10_1);
    }


    /**
     * Returns a wrapper around a fresh Model that is not cached anywhere; the unchecked cast hands
     * back whatever IFusionObject subtype the caller declares, so a wrong target type fails only
     * at the caller's assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper cached in the Cognos object's extension, creating and caching one if absent
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument reaches this branch without being cast and yields an uncached wrapper
        // whose bean is null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ModelImpl_10_1 impl = new ModelImpl_10_1((Model) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        } else {
            // The stored extension is returned as is and cast to the caller's type.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private Model getCognosModel() {
        return (Model) cognosObject;
    }


    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        int lBaseClass10_1ArraySize = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // Reusing the existing holder keeps its other fields. A null list counts as size 0, so
        // Contact becomes an empty array rather than null. For example, a list of two items yields
        // BaseClass[2] holding their underlying beans in the same order.
        BaseClassArrayProp lBaseClassArrayProp = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
        lBaseClassArrayProp.setValue(new BaseClass[lBaseClass10_1ArraySize]);
        for (int lBaseClassIterator = 0; lBaseClassIterator < lBaseClass10_1ArraySize; lBaseClassIterator++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
            // ClassCastException.
            lBaseClassArrayProp.getValue()[lBaseClassIterator] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(lBaseClassIterator))._getCognosObject();
        }
        getCognosModel().setContact(lBaseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn;
        lBaseClassArrayPropReturn = getCognosModel().getContact();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The returned list is built from the holder's current array.
        return new FusionList<>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
        int lOption10_1ArraySize = aOption10_1List == null ? 0 : aOption10_1List.size();
        // Uses the same pattern as setContact, filling the array with Option beans in list order.
        OptionArrayProp lOptionArrayProp = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
        lOptionArrayProp.setValue(new Option[lOption10_1ArraySize]);
        for (int lOptionIterator = 0; lOptionIterator < lOption10_1ArraySize; lOptionIterator++) {
            lOptionArrayProp.getValue()[lOptionIterator] = (Option) ((_IFusionObject) aOption10_1List.get(lOptionIterator))._getCognosObject();
        }
        getCognosModel().setOptions(lOptionArrayProp);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp lOptionArrayPropReturn;
        lOptionArrayPropReturn = getCognosModel().getOptions();
        if (lOptionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setModel(String aAnyTypeMIMEProp10_1) {
        // Only the holder's value is replaced. A null argument is stored as given, so getModel
        // later returns null instead of throwing.
        AnyTypeMIMEProp lAnyTypeMIMEProp = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
        lAnyTypeMIMEProp.setValue(aAnyTypeMIMEProp10_1);
        getCognosModel().setModel(lAnyTypeMIMEProp);
    }

    @Override
    public void setPackageBase(String aStringProp10_1) {
        StringProp lStringProp = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
        lStringProp.setValue(aStringProp10_1);
        getCognosModel().setPackageBase(lStringProp);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_1) {
        // The Calendar is stored directly in the holder, without any conversion.
        DateTimeProp lDateTimeProp = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
        lDateTimeProp.setValue(aDateTimeProp10_1);
        getCognosModel().setExpirationTime(lDateTimeProp);
    }

    @Override
    public String getModel() {
        AnyTypeMIMEProp lAnyTypeMIMEPropReturn;
        lAnyTypeMIMEPropReturn = getCognosModel().getModel();
        // Only a missing holder throws; a holder whose value is null returns null.
        if (lAnyTypeMIMEPropReturn == null) {
            throw new RuntimeException("Property Model was not loaded");
        }
        return lAnyTypeMIMEPropReturn.getValue();
    }

    @Override
    public String getPackageBase() {
        StringProp lStringPropReturn;
        lStringPropReturn = getCognosModel().getPackageBase();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp lDateTimePropReturn;
        lDateTimePropReturn = getCognosModel().getExpirationTime();
        if (lDateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return lDateTimePropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp lStringPropReturn;
        lStringPropReturn = getCognosModel().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_1) {
        // Follows the same pattern as the other string setters: a holder created here makes
        // getContactEMail stop throwing, even when the stored value is null.
        StringProp lStringProp = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
        lStringProp.setValue(aStringProp10_1);
        getCognosModel().setContactEMail(lStringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's supported properties and appends this type's six, so the
        // parent's list must accept add or this throws UnsupportedOperationException.
        List<IPropEnum> lPropEnumList = super.getSupportedProperties();
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.Contact));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.Options));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.Model));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.ExpirationTime));
        lPropEnumList.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return lPropEnumList;
    }

    @Override
    public IUiClass getContactItem() {
        List lList = getContact();
        // Contact is treated as holding at most one entry: two or more entries throw, one entry
        // returns that element, and zero returns null. getContact throws first if Contact was
        // never loaded.
        if (lList != null && lList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lList != null && lList.size() == 1) {
            // An element that is not an IUiClass fails here with ClassCastException.
            return (IUiClass) lList.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so any earlier contacts are replaced by exactly
     * that one.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_1) {
        // A null item clears Contact.
        setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1}));
    }
}
