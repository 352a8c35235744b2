/*
 * Wraps a version 10.2.1 AnnotationFolder bean, held in the inherited cognosObject field, behind
 * IAnnotationFolder, adding Contact and ContactEMail to the accessors of UiClassImpl_10_2_1.
 * Getters throw when the bean's property holder is null, meaning the property was not loaded.
 * Setters reuse or create the holder, set its value and store it back on the bean. __newInstance
 * caches each wrapper as the bean's Axis extension, so wrapping one bean again yields the same
 * wrapper. The Contact list is also reachable as a single item through getContactItem and
 * setContactItem.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAnnotationFolder, ICognos10_2_1 {


	public AnnotationFolderImpl_10_2_1() {
		_setCognosObject(new AnnotationFolder());
	}
	
	public AnnotationFolderImpl_10_2_1(AnnotationFolder aAnnotationFolder10_2_1) {
		super();
		_setCognosObject(aAnnotationFolder10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnnotationFolderImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries an extension returns it as is. Otherwise a new wrapper is made
	 * and, when the bean is non-null, recorded as its extension for later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {			
			AnnotationFolderImpl_10_2_1 impl = new AnnotationFolderImpl_10_2_1((AnnotationFolder)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private AnnotationFolder getCognosAnnotationFolder() {
		return (AnnotationFolder)cognosObject;
	}

	/**
	 * A list of three wrappers yields a three-element BaseClass array of their underlying beans,
	 * while null yields a zero-length array. Elements that are not _IFusionObject wrappers of a
	 * BaseClass fail with a ClassCastException.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = getCognosAnnotationFolder().getContact() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp)new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp(): getCognosAnnotationFolder().getContact();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_2_1List.get(i)))._getCognosObject();
		}
		getCognosAnnotationFolder().setContact(baseClass10_2_1List);
	}
	
	/**
	 * Returns a FusionList view over the raw array, built with the shared CogFactoryListHelper. A
	 * null holder throws instead.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
		if(baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * The holder may be newly created when absent, which is why the bean's setter is always called
	 * at the end. Null is stored as a value, so the getter later returns null rather than
	 * throwing.
	 */
	@Override
	public void setContactEMail(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosAnnotationFolder().getContactEMail() == null ? (com.cognos.developer.schemas.bibus._3._10_2_1.StringProp)new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp(): getCognosAnnotationFolder().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosAnnotationFolder().setContactEMail(stringProp10_2_1);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Zero contacts returns null and one returns that element cast to IUiClass. Two or more throw,
	 * because the list is meant to hold a single value.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");  
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Unless given null, writes a one-element list, replacing any previous contacts. A null
		// item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
	}

}
