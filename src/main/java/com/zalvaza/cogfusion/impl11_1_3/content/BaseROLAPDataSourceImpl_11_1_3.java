/*
 * Wraps a Cognos BaseROLAPDataSource, exposing its contact, capability URIs, data source access
 * account and contact e-mail. __newInstance reuses a wrapper already stored as the Cognos object's
 * Axis extension, so one Cognos object maps to one wrapper. Getters throw when a property holder
 * is null, meaning the property was not loaded. Setters replace the whole value inside an existing
 * or new holder. The single-item accessors sit on top of the list accessors and enforce that
 * Contact and DataSourceAccessAccount hold at most one entry each.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPDataSourceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBaseROLAPDataSource10_1_1, ICognos11_1_3 {

    /**
     * Leaves the Cognos object unset; the accessors read the inherited cognosObject field, so one
     * must be attached before any of them runs.
     */
    public BaseROLAPDataSourceImpl_11_1_3() {
    }

    /**
     * Binds the Cognos object without registering this wrapper as its extension.
     */
    public BaseROLAPDataSourceImpl_11_1_3(BaseROLAPDataSource aBaseROLAPDataSource11_1_3) {
        _setCognosObject(aBaseROLAPDataSource11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPDataSourceImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when present, so repeated lookups share one wrapper.
     * Otherwise it builds a wrapper and registers it. A null argument gives an unregistered
     * wrapper with no Cognos object. A non-null argument must be an Extensible
     * BaseROLAPDataSource, or a cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // We don't want to create a new one here when the Cognos object already has one.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseROLAPDataSourceImpl_11_1_3 lTheImplementation = new BaseROLAPDataSourceImpl_11_1_3(
                (BaseROLAPDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lTheImplementation);
        }
        return (T) lTheImplementation;
    }

    private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
        return (BaseROLAPDataSource) cognosObject;
    }

    /**
     * Rebuilds Contact from the list in order: 2 items give a BaseClass[2] of unwrapped Cognos
     * objects, and a null list gives a zero-length array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int lCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());

        BaseClassArrayProp lBaseClass11_1_3List = (getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp()
                : getCognosBaseROLAPDataSource().getContact());
        lBaseClass11_1_3List.setValue(new BaseClass[lCount]);
        for (int i = 0; i < lCount; i++) {
            lBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))
                    ._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setContact(lBaseClass11_1_3List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    /**
     * Strings are copied as they are, with no unwrapping step: a list of 3 gives a String[3] in
     * the same order, and a null list empties Capabilities.
     */
    public void setCapabilities(List<String> aStringList) {
        int lCount = (aStringList == null ? 0 : aStringList.size());

        AnyURIArrayProp lStringList = (getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp()
                : getCognosBaseROLAPDataSource().getCapabilities());
        lStringList.setValue(new String[lCount]);
        for (int i = 0; i < lCount; i++) {
            lStringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseROLAPDataSource().setCapabilities(lStringList);
    }

    /**
     * Uses the same replace-whole-array rule as setContact, so each element must implement
     * _IFusionObject.
     */
    public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int lCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());

        BaseClassArrayProp lBaseClass11_1_3List = (getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp()
                : getCognosBaseROLAPDataSource().getDataSourceAccessAccount());
        lBaseClass11_1_3List.setValue(new BaseClass[lCount]);
        for (int i = 0; i < lCount; i++) {
            lBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))
                    ._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(lBaseClass11_1_3List);
    }

    /**
     * Strings need no factory mapping, so the array is wrapped with a ReflectionListHelper for
     * String instead of CogFactoryListHelper.
     */
    public List<String> getCapabilities() {
        AnyURIArrayProp lAnyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
        if (lAnyURIArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        return new FusionList<String>(lAnyURIArrayPropReturn.getValue(),
                new ReflectionListHelper(String.class));
    }

    /**
     * Throws when DataSourceAccessAccount was not loaded, as opposed to returning an empty list.
     */
    public List<IBaseClass> getDataSourceAccessAccount() {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
        }
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    public String getContactEMail() {
        StringProp lStringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    /**
     * Reuses the existing holder; a null argument leaves the holder with a null value.
     */
    public void setContactEMail(String aStringProp11_1_3) {
        StringProp lStringProp11_1_3 = (getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp()
                : getCognosBaseROLAPDataSource().getContactEMail());
        lStringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseROLAPDataSource().setContactEMail(lStringProp11_1_3);
    }

    /**
     * Appends these four properties to the parent's list in place, which requires that list to be
     * mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.Capabilities));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.DataSourceAccessAccount));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));

        return aList;
    }

	/**
	 * With more than one contact this throws, with exactly one it returns that contact cast to
	 * IUiClass, and with none it returns null. It also throws when Contact was not loaded, because
	 * getContact does.
	 */
	@Override
	public IUiClass getContactItem() {
        List<IBaseClass> lList = getContact();
        if (lList != null && lList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lList != null && lList.size() == 1) {
            return (IUiClass) lList.get(0);
        } else {
            return null;
        }
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
	    // A null item clears Contact to an empty array; otherwise a one-element list is written.
	    setContact(aUiClass11_1_3 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_3));
	}
	
	/**
	 * Applies the same at-most-one rule as getContactItem, casting the single entry to IAccount; a
	 * stored entry that is not an IAccount throws ClassCastException.
	 */
	@Override
	public IAccount getDataSourceAccessAccountItem() {
        List<IBaseClass> lList = getDataSourceAccessAccount();
        if (lList != null && lList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lList != null && lList.size() == 1) {
            return (IAccount) lList.get(0);
        } else {
            return null;
        }
	}

	@Override
	public void setDataSourceAccessAccountItem(IAccount aAccount11_1_3) {
	    // Stores a one-element array. A null item clears DataSourceAccessAccount to an empty array.
	    setDataSourceAccessAccount(aAccount11_1_3 == null ? null : Arrays.asList((IBaseClass)aAccount11_1_3));
	}
}
