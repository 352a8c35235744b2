package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 11.0.6 UiProfileFolder and adds Contact and ContactEMail on top of the UiClass
 * properties.
 */
public class UiProfileFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IUiProfileFolder, ICognos11_0_6 {

    /**
     * Always starts from a fresh, empty UiProfileFolder, so every getter throws until its property
     * is set or loaded.
     */
    public UiProfileFolderImpl_11_0_6() {
        _setCognosObject(new UiProfileFolder());
    }
    
    public UiProfileFolderImpl_11_0_6(UiProfileFolder aUiProfileFolder11_0_6) {
        _setCognosObject(aUiProfileFolder11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UiProfileFolderImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object, or attaches a new one, so each Cognos
     * object keeps a single wrapper.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible is unchecked, so a non-Extensible argument fails before the
        // instanceof check below is reached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UiProfileFolderImpl_11_0_6 impl = new UiProfileFolderImpl_11_0_6((UiProfileFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) cognosObject;
    }

    
    /**
     * <p>
     * The contact for the object
     * </p>
     * 
     * @param aBaseClass11_0_6List
     *            new value of Contact.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list is stored as an empty Contact array, and the existing holder is reused.
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper exposing its Cognos BaseClass object, or the cast
            // fails.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosUiProfileFolder().setContact(baseClass11_0_6List);
    }

    /**
     * <p>
     * The contact for the object
     * </p>
     * 
     * @return the value of Contact.
     */
    @Override
    public List<IBaseClass> getContact() {
        // An unloaded Contact throws here; it is never reported as an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfileFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <p>
     * The e-mail address for notification.
     * </p>
     * 
     * @return the value of ContactEMail.
     */
    @Override
   
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUiProfileFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * <p>
     * The e-mail address for notification.
     * </p>
     * 
     * @param aStringProp11_0_6 new value of ContactEMail.
     */
    @Override
    public void setContactEMail(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : getCognosUiProfileFolder().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosUiProfileFolder().setContactEMail(stringProp11_0_6);
    }
    
    /**
     * Retrieve the list of properties that this object supports.
     * 
     * @return list of supported properties, never <b>null</b>.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Contact and ContactEMail after the inherited UiClass properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
    * retrieves contact item out of the array.
    * @return contact item ie the first and only item in the array, may be null
    */
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so the null checks below do not catch that
		// case.
		List arrayList = getContact();
		// Contact is treated as a single value: more than one entry is an error, and an empty
		// array gives null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}
	
	/**
    * <p>
    * sets contact item on the array.
    * </p>
    * 
    * @param aUiClass11_0_6 the single contact to store
    */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_6) {
		// The result is a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_6}));
	}
}
