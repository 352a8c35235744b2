/*
 * Wraps a Cognos AnnotationFolder so that its Contact and ContactEMail properties can be read and
 * written as a list of IBaseClass and a string. __newInstance returns any wrapper already stored
 * as the object's extension, and otherwise creates one and stores it there, so each
 * AnnotationFolder maps to a single wrapper. Getters throw when a property's holder is absent.
 * Setters reuse or create the holder, set the value and write it back. getContactItem and
 * setContactItem present Contact as a single optional entry.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All property access goes through getCognosAnnotationFolder, which casts the inherited
 * cognosObject to AnnotationFolder.
 */
public class AnnotationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements
		IAnnotationFolder, ICognos11_1_6 {

	/**
	 * Wraps a newly built AnnotationFolder without registering this wrapper as its extension.
	 */
	public AnnotationFolderImpl_11_1_6() {
		_setCognosObject(new AnnotationFolder());
	}

	public AnnotationFolderImpl_11_1_6(
			AnnotationFolder aAnnotationFolder11_1_6) {
		_setCognosObject(aAnnotationFolder11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationFolderImpl_11_1_6();
	} 


    @Override
    public <T extends IFusionObject> T _newInstance(
    		Object aCognosObject) { 
        return __newInstance(aCognosObject); 
    }  

    /**
     * Repeated calls with the same AnnotationFolder yield the same wrapper. A null argument
     * produces an unlinked wrapper that holds null.
     */
    public static <T extends IFusionObject> T __newInstance(
    		Object aCognosObject) { 
        // If there is a Cognos object then get the extension 
        // If there is an extension then return it 
        // If there is no extension then just proceed with normal new object 
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible) aCognosObject)._getExtension(); 
        } 

        // Generate the Extension object 
        AnnotationFolderImpl_11_1_6 theFusionObject = new AnnotationFolderImpl_11_1_6((AnnotationFolder) aCognosObject); 
        // Do not "link" to the cognos object if it is null 
        if (aCognosObject != null && aCognosObject instanceof Extensible) { 
            ((Extensible) aCognosObject)._setExtension(theFusionObject); 
        } 

        return (T) theFusionObject; 
    } 
    

	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {

		int BaseClassArrayPropLength = 0;
		// A null list is treated as size 0, so Contact ends as an empty array, not null.
		BaseClassArrayPropLength = aBaseClass11_1_6List == null ? 0
				: aBaseClass11_1_6List.size();

		BaseClassArrayProp baseClass11_1_6List = null;
		// An existing holder is kept and only its value is replaced; a new holder is made only
		// when none is set.
		if (getCognosAnnotationFolder().getContact() == null) {
			baseClass11_1_6List = new BaseClassArrayProp();
		} else {
			baseClass11_1_6List = getCognosAnnotationFolder().getContact();
		}
		// Replaces rather than merges. Example: a three-item list yields a length-3 array holding
		// each item's underlying BaseClass in list order.
		baseClass11_1_6List.setValue(new BaseClass[BaseClassArrayPropLength]);
		for (int i = 0; i < BaseClassArrayPropLength; i++) {
			// Each list item must implement _IFusionObject over BaseClass, because only its Cognos
			// object is stored.
			baseClass11_1_6List.getValue()[i] = ((_IFusionObject<BaseClass>) aBaseClass11_1_6List.get(i))._getCognosObject();
		}

		// Needed to attach a holder that was just created; for an existing holder it re-stores the
		// same reference.
		getCognosAnnotationFolder().setContact(baseClass11_1_6List);
	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder()
				.getContact();

		// A null holder means the property was not loaded, which is treated as an error rather
		// than as an empty result.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = getCognosAnnotationFolder()
				.getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property ContactEMail was not loaded");
		}

		// A loaded holder with a null value returns null.
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_6) {
		// Follows the same reuse-or-create order as setContact, so a loaded holder keeps its
		// identity and only its value changes.
		StringProp stringProp11_1_6 = null;
		if (getCognosAnnotationFolder().getContactEMail() == null) {
			stringProp11_1_6 = new StringProp();
		} else {
			stringProp11_1_6 = getCognosAnnotationFolder().getContactEMail();
		}
		stringProp11_1_6.setValue(aStringProp11_1_6);

		getCognosAnnotationFolder().setContactEMail(stringProp11_1_6);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Contact and ContactEMail to the parent's list of supported properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        // Example: zero entries gives null, one gives that entry cast to IUiClass, and more than
        // one throws. Contact must be loaded, because getContact throws otherwise.
        if (arrayList!=null && arrayList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");}
        if (arrayList!=null && arrayList.size() == 1) { return (IUiClass)arrayList.get(0);}
        else {return null;}
    }

    /**
     * A non-null item becomes a one-element list, so Contact holds exactly that entry.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_6) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
    }
}
