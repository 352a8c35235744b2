/*
 * Wraps a Cognos 11.0.7 AnnotationFolder and exposes its Contact list and ContactEMail string
 * through the fusion interfaces. Getters throw when the property holder is absent. Setters reuse
 * or create the holder, then store it back on the wrapped object. __newInstance caches each
 * wrapper in the Cognos object's Axis extension, so one AnnotationFolder maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IAnnotationFolder, ICognos11_0_7 {

	public AnnotationFolderImpl_11_0_7() {
		this._setCognosObject(new AnnotationFolder());

	}

	/**
	 * Does not register itself as the object's extension; __newInstance handles that caching.
	 */
	public AnnotationFolderImpl_11_0_7(AnnotationFolder aAnnotationFolder11_0_7) {
		this._setCognosObject(aAnnotationFolder11_0_7);

	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationFolderImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) AnnotationFolderImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension if set. Otherwise it wraps the object and caches the new
	 * wrapper when the object is Extensible. With null input, a wrapper around null is returned
	 * uncached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T fusionObject = null;
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			fusionObject = (T) (((Extensible) aCognosObject)._getExtension());
		else {
			fusionObject = (T) new AnnotationFolderImpl_11_0_7(
					(AnnotationFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				(((Extensible) aCognosObject))
						._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder) this.cognosObject;

	}

	/**
	 * Null and empty lists both leave Contact as a zero-length array. With three items, the holder
	 * gets a new BaseClass[3] of their unwrapped Cognos objects. Each item must implement
	 * _IFusionObject for the cast to succeed.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0
				: aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = this
				.getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp()
				: this.getCognosAnnotationFolder().getContact();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		this.getCognosAnnotationFolder().setContact(
				baseClass11_0_7List);

	}

	/**
	 * A missing holder means Contact was not loaded and raises an exception. A present holder's
	 * array is wrapped in a FusionList.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosAnnotationFolder().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		else
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}

	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosAnnotationFolder().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_7) {
		// Creates a holder only when none exists, so any other data already in an existing holder
		// is kept.
		StringProp stringProp11_0_7 = this.getCognosAnnotationFolder().getContactEMail() == null ? new StringProp()
				: this.getCognosAnnotationFolder().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		this.getCognosAnnotationFolder()
				.setContactEMail(stringProp11_0_7);

	}

	/**
	 * Adds Contact and ContactEMail after the superclass's properties in the same list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Zero contacts give null, exactly one is returned as IUiClass, and more than one throws.
	 * getContact itself throws if Contact was not loaded.
	 */
	public IUiClass getContactItem() {
		List arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else
			return null;

	}

	public void setContactItem(IUiClass aUiClass11_0_7) {
		// Wraps the single item in a one-element list. A null item clears Contact to an empty
		// array.
		this.setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_7}));
	}

}
