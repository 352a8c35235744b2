/*
 * Adapts a Cognos AdminFolder to the IAdminFolder interface. Each getter reads the wrapped
 * object's property holder and throws when that holder is null, meaning the property was not
 * loaded. Each setter reuses or creates the holder, stores the value and writes the holder back.
 * __newInstance caches the wrapper as the Cognos object's extension. The contact-item methods
 * present the Contact array as a single optional value.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AdminFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos admin folder and its contact properties.
 */
public class AdminFolderImpl_12_0_1 extends UiClassImpl_12_0_1
		implements IAdminFolder, ICognos12_0_1 {

	public AdminFolderImpl_12_0_1() {
		_setCognosObject(new AdminFolder());
	}

	public AdminFolderImpl_12_0_1(AdminFolder aAdminFolder12_0_1) {
		_setCognosObject(aAdminFolder12_0_1);
	}

	/**
	 * Returns a new instance.
	 * 
	 * @return new instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AdminFolderImpl_12_0_1();
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When the Cognos object already carries an extension, that extension is returned, so
		// wrapping the same Cognos object again yields the same wrapper. A null input gets a
		// wrapper around null, and nothing is cached.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AdminFolderImpl_12_0_1 wFusionObject = new AdminFolderImpl_12_0_1(
				((AdminFolder) aCognosObject));
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(wFusionObject);
		}
		return (T) wFusionObject;
	}

	/**
	 * Returns the wrapped Cognos object cast to its concrete type.
	 * 
	 * @return the wrapped Cognos object
	 */
	private AdminFolder getCognosAdminFolder() {
		return (AdminFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list counts as zero elements, so Contact becomes an empty BaseClass array rather
		// than null.
		int elementCount = aBaseClass12_0_1List == null ? 0
				: aBaseClass12_0_1List.size();
		// An existing holder is reused, so only its value array is replaced and its other fields
		// stay as they were.
		BaseClassArrayProp baseClass12_0_1List = 
				getCognosAdminFolder().getContact() == null 
				? new BaseClassArrayProp()
				: getCognosAdminFolder().getContact();
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must be an _IFusionObject. The array stores its underlying Cognos
			// object, not the wrapper.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosAdminFolder().setContact(baseClass12_0_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder()
				.getContact();
		// A null holder means Contact was not fetched with this object. Throwing keeps that case
		// apart from an empty contact array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp12_0_1) {
		// Same holder reuse as setContact: a missing holder is created, and an existing one keeps
		// its other fields.
		StringProp stringProp12_0_1 = getCognosAdminFolder().getContactEMail() == null ? new StringProp()
				: getCognosAdminFolder().getContactEMail();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosAdminFolder().setContactEMail(stringProp12_0_1);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be mutable. Subclasses build on this
		// list the same way.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// The array is read as holding at most one contact. Two or more raise an error, and zero
		// gives null. For example, a size of 1 returns element 0.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The cast assumes the single contact implements IUiClass, otherwise a
			// ClassCastException follows.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass12_0_1 == null ? null : Arrays.asList((IBaseClass) aUiClass12_0_1));
	}
}
