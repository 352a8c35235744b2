/*
 * Wraps a Cognos 11.0.3 Model object behind the version-neutral IModel interfaces and moves each
 * property between plain Java values and the Cognos property holder objects. Setters reuse the
 * Model's existing holder or create one, fill it, then store it back on the Model. Getters throw a
 * RuntimeException when the holder is null, which marks a property that was not loaded. List
 * properties are returned as FusionList instances built with CogFactoryListHelper. Wrappers made
 * through __newInstance are cached in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Model;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelImpl_11_0_3 extends UiClassImpl_11_0_3 implements
        IModel,IModel10_1,IModel10_2_2,ICognos11_0_3 {

    /**
     * Wraps a new empty Model, so every getter here throws until its property is set.
     */
    public ModelImpl_11_0_3() {
        _setCognosObject(new Model());
    }

    public ModelImpl_11_0_3(Model aModel11_0_3) {
        _setCognosObject(aModel11_0_3);
    }

    /**
     * Builds an unrelated wrapper around a fresh empty Model and copies nothing from this
     * instance.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModelImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call with a given Model creates a wrapper and stores it as the extension, and
     * later calls return that stored wrapper, so one Model keeps one wrapper. A null argument
     * yields a wrapper with no Model behind it, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ModelImpl_11_0_3 fus = new ModelImpl_11_0_3((Model) aCognosObject);
            // Registering the wrapper makes the next call with this Model take the branch above.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fus);
            }
            return (T) fus;
        }
    }

    private Model getCognosModel() {
        return (Model) cognosObject;
    }

    /**
     * Replaces the whole Contact array with a new one sized to the list. A null or empty list
     * stores a zero-length array rather than null, so getContact then returns an empty list
     * instead of throwing. Each element must be an _IFusionObject whose Cognos object is a
     * BaseClass, or the cast fails with ClassCastException.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();

        // The existing holder is reused so that any other state it carries survives and only its
        // value changes.
        BaseClassArrayProp baseClass11_0_3List = getCognosModel().getContact() == null ? new BaseClassArrayProp() : getCognosModel().getContact();
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosModel().setContact(baseClass11_0_3List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
        // A null holder means Contact was never requested or set, which is distinct from an empty
        // array.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same steps as setContact, but each element's Cognos object must be an Option.
     */
    public void setOptions(List<? extends IOption> aOption11_0_3List) {
        int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();

        OptionArrayProp option11_0_3List = getCognosModel().getOptions() == null ? new OptionArrayProp() : getCognosModel().getOptions();
        option11_0_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
        }
        getCognosModel().setOptions(option11_0_3List);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");

        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * The String goes into the MIME holder unchanged, and getModel reads it back through the same
     * holder.
     */
    public void setModel(String aAnyTypeMIMEProp11_0_3) {
        AnyTypeMIMEProp anyTypeMIMEProp11_0_3 = getCognosModel().getModel() == null ? new AnyTypeMIMEProp() : getCognosModel().getModel();
        anyTypeMIMEProp11_0_3.setValue(aAnyTypeMIMEProp11_0_3);
        getCognosModel().setModel(anyTypeMIMEProp11_0_3);
    }

    public void setPackageBase(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = getCognosModel().getPackageBase() == null ? new StringProp() : getCognosModel().getPackageBase();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosModel().setPackageBase(stringProp11_0_3);
    }

    /**
     * Passing null keeps the holder but empties its value, so getExpirationTime then returns null
     * instead of throwing.
     */
    public void setExpirationTime(Calendar aDateTimeProp11_0_3) {
        DateTimeProp dateTimeProp11_0_3 = getCognosModel().getExpirationTime() == null ? new DateTimeProp() : getCognosModel().getExpirationTime();
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
        getCognosModel().setExpirationTime(dateTimeProp11_0_3);
    }

	@Override
	public String getModel() {
		AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
        if (anyTypeMIMEPropReturn == null) throw new RuntimeException("Property Model was not loaded");

        return anyTypeMIMEPropReturn.getValue();
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosModel().getPackageBase();
        if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");

        return stringPropReturn.getValue();
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
        if (dateTimePropReturn == null) throw new RuntimeException("Property ExpirationTime was not loaded");

        return dateTimePropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getDataSetBase() {
		// Same not-loaded rule as the other getters; an empty array still produces an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DataSetBase was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosModel().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosModel().getContactEMail() == null ? new StringProp() : getCognosModel().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosModel().setContactEMail(stringProp11_0_3);
	}

	@Override
	public void setDataSetBase(List<? extends IBaseClass> aBaseClass11_0_3List) {
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();

		BaseClassArrayProp baseClass11_0_3List = getCognosModel().getDataSetBase() == null ? new BaseClassArrayProp() : getCognosModel().getDataSetBase();
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosModel().setDataSetBase(baseClass11_0_3List);
	}

	/**
	 * Appends this class's seven properties to the list the superclass returns, so it relies on
	 * that list being mutable. Each call adds a new set of entries to whatever list the superclass
	 * supplies.
	 */
	public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Model));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSetBase));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return properties;
    }

	/**
	 * Treats Contact as a single-valued property. For example, a size of 0 returns null, a size of
	 * 1 returns that element cast to IUiClass, and a size of 2 or more throws. If Contact was not
	 * loaded, getContact throws before any of these checks run.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_3) {
		// A null item stores an empty Contact array, so getContactItem later returns null. A
		// non-null item becomes a one-element list and goes through setContact.
		setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
	}
}
