/*
 * Wraps a Cognos UiProfileFolder so callers can read and write its Contact and ContactEMail
 * properties through the library's interfaces. Each accessor reaches the wrapped object through
 * getCognosUiProfileFolder(). Getters throw when a property holder is null, which they treat as
 * not loaded. Setters create a missing holder on demand, so a property can be written without
 * first being fetched.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IUiProfileFolder, ICognos11_1_3 {

    public UiProfileFolderImpl_11_1_3() {
        _setCognosObject(new UiProfileFolder());
    }

    public UiProfileFolderImpl_11_1_3(UiProfileFolder aUiProfileFolder11_1_3) {
        _setCognosObject(aUiProfileFolder11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored as the object's Axis extension, so repeated calls with the
     * same Cognos object return one instance. Otherwise it builds a wrapper and stores it as the
     * extension. A null argument skips both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        UiProfileFolderImpl_11_1_3 impl = new UiProfileFolderImpl_11_1_3((UiProfileFolder) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	private UiProfileFolder getCognosUiProfileFolder() {
		return ((UiProfileFolder) cognosObject);
	}


	/**
	 * Keeps any existing Contact holder and replaces its value with a new array sized to the list,
	 * so a null or empty list stores a zero-length array. Each element must be an _IFusionObject
	 * wrapping a BaseClass, or the cast fails. For example, two wrappers give a two-element array
	 * of their Cognos objects in list order.
	 */
	@Override
	public void setContact( final List<? extends IBaseClass> aBaseClass11_1_3List ) {
		int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());

		final BaseClassArrayProp baseClass11_1_3List = (getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact());
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List
					.get(i))._getCognosObject();
		}

		getCognosUiProfileFolder().setContact( baseClass11_1_3List );
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();

		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the holder's array using the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( final String aStringProp11_1_3 ) {
		// Passing null keeps the holder in place with a null value rather than removing the
		// property.
		final StringProp stringProp11_1_3 = (getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail());
		stringProp11_1_3.setValue(aStringProp11_1_3);

		getCognosUiProfileFolder().setContactEMail( stringProp11_1_3 );
	}


    /**
     * Appends this type's two properties to the list returned by the superclass.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as holding at most one entry. More than one entry throws, exactly one is
     * returned as an IUiClass, and an empty array gives null.
     */
    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // Null goes through setContact's null handling and stores an empty array, which clears
        // Contact.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }
}
