/*
 * Wraps a Cognos AnnotationFolder object, exposing its Contact and ContactEMail properties through
 * plain Java types. Each getter throws when the underlying property holder is null, meaning it was
 * not loaded. Each setter reuses or creates that holder before storing it back on the object.
 * __newInstance caches the wrapper as the raw object's Axis extension so one object maps to one
 * wrapper. getContactItem and setContactItem present Contact as a single UI object.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IAnnotationFolder, ICognos11_1_3{

	public AnnotationFolderImpl_11_1_3() {
		_setCognosObject(new AnnotationFolder());
	}

	/**
	 * Wraps the given object directly, including null, which __newInstance passes through when
	 * called with null.
	 */
	public AnnotationFolderImpl_11_1_3(AnnotationFolder aAnnotationFolder11_1_3) {
		_setCognosObject(aAnnotationFolder11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationFolderImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper found in the object's extension; when none is there, a new one is made
	 * and recorded so the next call with this object returns it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AnnotationFolderImpl_11_1_3 tImpl = new AnnotationFolderImpl_11_1_3((AnnotationFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tImpl);
			}
			return (T) tImpl;
		}
	}

	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder) cognosObject;
	}

	/**
	 * Builds a new BaseClass array sized to the list, zero for null, replacing any earlier array
	 * in the holder. Items are unwrapped through _IFusionObject, so a list item that does not
	 * implement it fails with a ClassCastException.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
		int tLength = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp tBaseClass11_1_3List = getCognosAnnotationFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAnnotationFolder().getContact();

		tBaseClass11_1_3List.setValue(new BaseClass[tLength]);
		for (int i = 0; i < tLength; i++) {
			tBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		this.getCognosAnnotationFolder().setContact(tBaseClass11_1_3List);
	}

	/**
	 * No holder means Contact was not loaded and a RuntimeException is thrown; otherwise the raw
	 * array goes to FusionList.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp tBaseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
		if (tBaseClassArrayPropReturn == null)
				throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(tBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail() {
		StringProp tStringPropReturn = getCognosAnnotationFolder().getContactEMail();
		if (tStringPropReturn == null)
				throw new RuntimeException("Property ContactEMail was not loaded");
		return tStringPropReturn.getValue();
	}

	/**
	 * The holder stays on the object even for a null value, so the getter returns null afterwards
	 * instead of throwing.
	 */
	public void setContactEMail(String aStringProp11_1_3) {
		StringProp tStringProp11_1_3 = getCognosAnnotationFolder().getContactEMail() == null ? new StringProp() : getCognosAnnotationFolder().getContactEMail();

		tStringProp11_1_3.setValue(aStringProp11_1_3);

		this.getCognosAnnotationFolder().setContactEMail(tStringProp11_1_3);
	}

	/**
	 * Adds Contact and ContactEMail to whatever the superclass reports.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lReturnList = super.getSupportedProperties();
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return lReturnList;
	}

	/**
	 * One entry is returned as an IUiClass, none gives null, and more than one throws as an
	 * invalid state. An unloaded Contact already throws inside getContact.
	 */
	@Override
	public IUiClass getContactItem() {
				List<IBaseClass> lProperty = getContact();
				if (lProperty == null) {
						return null;
				}
				if (lProperty.size() > 1) {
						throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
				}
				if (lProperty.size() == 1) {
						return (IUiClass) lProperty.get(0);
				} else {
						return null;
				}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_3}));
	}


}
