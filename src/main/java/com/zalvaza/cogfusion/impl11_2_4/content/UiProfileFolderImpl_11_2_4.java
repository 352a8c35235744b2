/*
 * Wraps a generated SOAP UiProfileFolder bean and exposes its Contact and ContactEMail properties
 * through the fusion interfaces. Getters throw when the bean's property holder is null, and
 * setters reuse or create that holder before assigning. The static factory caches each wrapper in
 * the bean's extension slot so that one Extensible bean maps to one wrapper. The single-item
 * Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IUiProfileFolder, ICognos11_2_4 {

    public UiProfileFolderImpl_11_2_4(UiProfileFolder aUiProfileFolder11_2_4) {
        _setCognosObject(aUiProfileFolder11_2_4);
    }

    public UiProfileFolderImpl_11_2_4() {
        _setCognosObject(new UiProfileFolder());
    }

    /**
     * Always wraps a new empty UiProfileFolder bean and never consults a cache.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object arg) {
        return __newInstance(arg);
    }

    /**
     * If the bean already holds a wrapper in its extension slot, that wrapper is returned.
     * Otherwise a new one is created and stored for reuse. A null arg gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object arg) {
        if (arg != null && ((Extensible) arg)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) arg)._getExtension();
        }
        UiProfileFolderImpl_11_2_4 _fImpl = new UiProfileFolderImpl_11_2_4((UiProfileFolder) arg);
        if (arg != null && arg instanceof Extensible) {
            ((Extensible) arg)._setExtension(_fImpl);
        }
        return (T) _fImpl;
    }

    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) cognosObject;
    }

    /**
     * The whole Contact array is replaced, and null is treated like an empty list, giving a
     * zero-length array. For example, one wrapper in the list gives a one-element array holding
     * its underlying BaseClass.
     */
    public void setContact(List<? extends IBaseClass> arg) {
        int arrSize0 = (arg == null) ? 0 : arg.size();
        BaseClassArrayProp arrProp0 = (getCognosUiProfileFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
        arrProp0.setValue(new BaseClass[arrSize0]);
        for (int i = 0; i < arrSize0; i++) {
            arrProp0.getValue()[i] = (BaseClass) ((_IFusionObject) arg.get(i))._getCognosObject();
        }
        getCognosUiProfileFolder().setContact(arrProp0);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp propReturn = getCognosUiProfileFolder().getContact();
        if (propReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The bean's BaseClass array is presented through the factory helper, which supplies the
        // fusion wrapper for each element.
        return new FusionList<IBaseClass>(propReturn.getValue(), (CogFactoryListHelper.getInstance()));
    }

    public String getContactEMail() {
        StringProp propReturn = getCognosUiProfileFolder().getContactEMail();
        if (propReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return propReturn.getValue();
    }

    public void setContactEMail(String arg) {
        // Creates a holder only when none exists yet, so an already loaded holder is updated in
        // place.
        StringProp prop = (getCognosUiProfileFolder().getContactEMail() == null) ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
        prop.setValue(arg);
        getCognosUiProfileFolder().setContactEMail(prop);
    }

    /**
     * Adds Contact and ContactEMail to the parent's list in place, which requires that list to be
     * mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        result.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return result;
    }

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> tmpList = this.getContact();
		
		// An unloaded Contact throws inside getContact. A populated array must hold at most one
		// element: one element is returned as IUiClass, more than one throws, and an empty array
		// returns null.
		if ((tmpList != null) && (tmpList.size() > 1)){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((tmpList != null) && (tmpList.size() == 1)){
			return (IUiClass) tmpList.get(0);
		}
		
		return null;
	}

	/**
	 * Wraps the value in a one-element list. A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass value) {
		this.setContact(value == null ? null : Arrays.asList( (IBaseClass) value ) );
	}

}
