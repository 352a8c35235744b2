/*
 * Wraps an Axis PersonalizationFolder from the 10.2 bibus schema behind IPersonalizationFolder,
 * exposing its Contact list and ContactEMail string on top of what UiClassImpl_10_2 provides.
 * Getters throw a RuntimeException when the property holder on the wrapped object is null, which
 * the messages treat as not loaded. Setters reuse or create the holder, replace its value and
 * store it back. The static factory reuses the wrapper kept in the Axis object's extension slot,
 * so each object gets one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class PersonalizationFolderImpl_10_2 extends UiClassImpl_10_2 implements IPersonalizationFolder,
		ICognos10_2 {

	/**
	 * Starts from an empty PersonalizationFolder whose property holders are all null.
	 */
	public PersonalizationFolderImpl_10_2() {
		_setCognosObject(new PersonalizationFolder());
	}

	public PersonalizationFolderImpl_10_2(PersonalizationFolder aPersonalizationFolder10_2) {
		_setCognosObject(aPersonalizationFolder10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always returns a fresh wrapper; unlike __newInstance, it registers nothing in an
		// extension slot.
		return (T) new PersonalizationFolderImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is. Otherwise a new wrapper is created and stored as
	 * the extension, so the next call for the same object returns it. A non-null argument that is
	 * not Extensible or not a PersonalizationFolder fails with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if cognosObject equals null, always create new instance
		// else check if there already exists an extension and return this.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PersonalizationFolderImpl_10_2 impl = new PersonalizationFolderImpl_10_2(
					(PersonalizationFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private PersonalizationFolder getCognosPersonalizationFolder() {
		return (PersonalizationFolder) cognosObject;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPersonalizationFolder#setContact(java.util.List)
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
		// A null list gives elementCount 0, and so a Contact holder with an empty array rather
		// than a null property.
		int elementCount = ((aBaseClass10_2List == null) ? 0: aBaseClass10_2List.size());
		BaseClassArrayProp baseClass10_2List = (getCognosPersonalizationFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosPersonalizationFolder().getContact();
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for(int i=0; i < elementCount;++i) {
			// Each element must be an _IFusionObject wrapping a BaseClass. For example, three
			// wrappers produce a three-slot array of their Axis objects in list order.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		getCognosPersonalizationFolder().setContact(baseClass10_2List);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPersonalizationFolder#getContact()
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass>getInstance());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPersonalizationFolder#getContactEMail()
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// A loaded holder can still carry a null value, which is returned as null.
		return stringPropReturn.getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPersonalizationFolder#setContactEMail(java.lang.String)
	 */
	@Override
	public void setContactEMail(String aStringProp10_2) {
		// Reusing the holder keeps its other state and only swaps the string. Passing null stores
		// a holder with a null value rather than removing the property.
		StringProp stringProp10_2 = (getCognosPersonalizationFolder().getContactEMail() == null) ? new StringProp() : getCognosPersonalizationFolder().getContactEMail();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosPersonalizationFolder().setContactEMail(stringProp10_2);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IPersonalizationFolder#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends this type's two properties to the parent's list, so callers asking for all
		// supported properties also get Contact and ContactEMail.
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		return properties;
	}
	/**
	 * Legacy replacement method that retrieves the Contact property set. Throws exception if more than
	 * 1 element set. No need to iterate a collection to find class type of element.
	 *
	 * @return the single Contact element, or null if none is set
	 */
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so only a loaded list reaches the size
		// checks. More than one element throws, exactly one is returned, and none gives null.
		List list = getContact();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			// The single element is cast to IUiClass and throws ClassCastException if it is not
			// one.
			return (IUiClass)list.get(0);
		}
		return null;
	}
	/**
	 * Legacy invocation for setting the single element via the Contact property.
	 * @param aUiClass10_2
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
	}

}
