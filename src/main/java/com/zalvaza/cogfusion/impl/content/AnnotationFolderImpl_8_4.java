/*
 * Adapts a Cognos 8.4 AnnotationFolder object to IAnnotationFolder, adding Contact and
 * ContactEMail to what UiClassImpl_8_4 handles. The raw object sits in the inherited cognosObject
 * field. Getters read the property holder and throw when it is absent, and setters reuse or create
 * the holder before writing it back. __newInstance caches the wrapper in the object's Axis
 * extension slot, and ContactItem treats the Contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_8_4 //
extends UiClassImpl_8_4 //
		implements //
		IAnnotationFolder, //
		ICognos8_4 //
{

	/**
	 * Starts from an empty AnnotationFolder, so its properties are absent and their getters throw
	 * until set.
	 */
	public AnnotationFolderImpl_8_4() {
		super();
		_setCognosObject(new AnnotationFolder());
	}

	public AnnotationFolderImpl_8_4(AnnotationFolder aAnnotationFolder) {
		super();
		_setCognosObject(aAnnotationFolder);
	}

	/**
	 * Returns the wrapper already stored in the object's extension when there is one. Otherwise it
	 * builds a new wrapper and stores it there, so wrapping the same object twice yields one
	 * instance. A null argument gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AnnotationFolderImpl_8_4 tAnnotationFolderImpl_8_4 = new AnnotationFolderImpl_8_4((AnnotationFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(tAnnotationFolderImpl_8_4);
		}
		return (T) tAnnotationFolderImpl_8_4;

	}

	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as empty and stores a zero-length array. An existing holder is kept,
		// but its array is replaced, not merged. For example, two wrappers give a new BaseClass[2]
		// of their raw objects, so each element must implement _IFusionObject.
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = (getCognosAnnotationFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		getCognosAnnotationFolder().setContact(baseClassList);
	}

	@Override
	public List<IBaseClass> getContact() {
		// A null holder means Contact was never loaded or set, and that is an error here rather
		// than an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp) {
		StringProp stringProp = (getCognosAnnotationFolder().getContactEMail() == null) ? new StringProp() : getCognosAnnotationFolder().getContactEMail();
		stringProp.setValue(aStringProp);
		getCognosAnnotationFolder().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list built by the superclass, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The fresh wrapper is not stored in any extension slot, unlike the one built by
		// _newInstance(Object).
		return (T) new AnnotationFolderImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@Override
	public IUiClass getContactItem() {
		// Zero entries give null, one gives that entry cast to IUiClass, and more than one throws.
		// An unloaded Contact throws inside getContact.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && (arrayList.size() == 1)) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Stores exactly one element. A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

}
