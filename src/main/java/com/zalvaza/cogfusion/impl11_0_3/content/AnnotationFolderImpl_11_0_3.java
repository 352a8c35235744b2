/*
 * Wraps a Cognos AnnotationFolder so callers reach its contact list and contact e-mail through the
 * library's fusion interfaces. Getters throw when the wrapped object's property holder is absent.
 * Setters reuse or create the holder and write it back. __newInstance stores each new wrapper in
 * the Cognos object's Axis extension slot and returns that cached wrapper on later calls.
 * getContactItem and setContactItem view the contact array as a single optional value.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The base implementation for annotation folder objects in IBM Cognos Report
 * Server.
 */
public class AnnotationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements
		IAnnotationFolder, ICognos11_0_3 {
	public AnnotationFolderImpl_11_0_3() {
		_setCognosObject(new AnnotationFolder());
	}

	public AnnotationFolderImpl_11_0_3(
			AnnotationFolder aAnnotationFolder11_0_3) {
		_setCognosObject(aAnnotationFolder11_0_3);
	}

	/**
	 * Pairs a fresh wrapper with a newly constructed AnnotationFolder.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationFolderImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper cached in the object's extension when present; otherwise it creates one and
	 * caches it. A null argument yields an uncached wrapper around null. A non-null argument must
	 * implement Extensible, because it is cast before the cache check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AnnotationFolderImpl_11_0_3 impl = new AnnotationFolderImpl_11_0_3(
				(AnnotationFolder) aCognosObject);
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list becomes a zero-length array, so passing null empties the contacts rather
		// than leaving the array unset.
		int elementCount = (aBaseClass11_0_3List == null ? 0
				: aBaseClass11_0_3List.size());
		BaseClassArrayProp baseClass11_0_3List = (getCognosAnnotationFolder()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosAnnotationFolder().getContact());
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// The unwrapped BaseClass of each element is stored, in list order; an element that
			// does not implement _IFusionObject throws ClassCastException.
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List
					.get(i))._getCognosObject();
		}
		getCognosAnnotationFolder().setContact(baseClass11_0_3List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder()
				.getContact();
		// A missing holder signals an unloaded property and throws; a loaded, empty array still
		// returns an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotationFolder()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_3) {
		// Keeps the existing holder object if there is one and only replaces its value.
		StringProp stringProp11_0_3 = (getCognosAnnotationFolder()
				.getContactEMail() == null ? new StringProp()
				: getCognosAnnotationFolder().getContactEMail());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosAnnotationFolder().setContactEMail(stringProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Contact then ContactEMail after the inherited entries, mutating the list returned
		// by super.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}

	/* MBO N:1 relations interface convenience methods */

	@Override
	public IUiClass getContactItem() {
		// Zero contacts return null, exactly one returns it as IUiClass, and more than one throws.
		// If Contact was not loaded, getContact throws first.
		List arrayList = getContact();
		if ((arrayList != null) && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_3) {
		// null becomes an empty contact array; any other value replaces the whole array with a
		// one-element array.
		this.setContact(aUiClass11_0_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_3));
	}
}
