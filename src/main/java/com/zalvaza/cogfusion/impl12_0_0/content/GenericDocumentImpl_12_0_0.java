/*
 * Adapts a Cognos 12.0.0 GenericDocument to IGenericDocument11_1_1, exposing its Content,
 * DocumentType, DocumentID and Tags properties on top of UiClassImpl_12_0_0. Each setter writes
 * into the existing property holder or a new one. Each getter throws when its holder is null,
 * which marks a property that was not loaded. Tags is the one list property: its strings are
 * copied as they are, and read back through a FusionList built with ReflectionListHelper for
 * String. __newInstance caches the wrapper in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GenericDocument;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericDocumentImpl_12_0_0 extends UiClassImpl_12_0_0 implements
		IGenericDocument11_1_1, ICognos12_0_0 {

	public GenericDocumentImpl_12_0_0() {
		_setCognosObject(new GenericDocument());
	}

	public GenericDocumentImpl_12_0_0(
			GenericDocument aGenericDocument12_0_0) {
		_setCognosObject(aGenericDocument12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericDocumentImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the extension slot if present, otherwise creates one around
	 * the GenericDocument (or null) and caches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		GenericDocumentImpl_12_0_0 impl = new GenericDocumentImpl_12_0_0(
				(GenericDocument) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private GenericDocument getCognosGenericDocument() {
		return (GenericDocument) cognosObject;
	}

	/**
	 * Content is held in an AnyTypeProp but passed in and out as a plain string.
	 */
	public void setContent(String aAnyTypeProp12_0_0) {
		AnyTypeProp anyTypeProp12_0_0 = getCognosGenericDocument()
				.getContent() == null ? new AnyTypeProp()
				: getCognosGenericDocument().getContent();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosGenericDocument().setContent(anyTypeProp12_0_0);
	}

	public void setDocumentType(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosGenericDocument()
				.getDocumentType() == null ? new StringProp()
				: getCognosGenericDocument().getDocumentType();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosGenericDocument().setDocumentType(stringProp12_0_0);
	}

	public String getDocumentType() {
		StringProp stringPropReturn = getCognosGenericDocument()
				.getDocumentType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DocumentType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDocumentID(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = getCognosGenericDocument()
				.getDocumentID() == null ? new StringProp()
				: getCognosGenericDocument().getDocumentID();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosGenericDocument().setDocumentID(stringProp12_0_0);
	}

	/**
	 * Unlike the other list properties, Tags uses a ReflectionListHelper for String instead of
	 * CogFactoryListHelper, because its elements are plain strings.
	 */
	public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = getCognosGenericDocument()
				.getTags();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}
		return new FusionList(
				stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Replaces the Tags array with a copy of the list; a null or empty list stores a zero-length
	 * array. Example: ["a", "b"] becomes a String[2] in the same order.
	 */
	public void setTags(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosGenericDocument().getTags() == null ? new StringArrayProp()
				: getCognosGenericDocument().getTags();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are stored directly, with no _IFusionObject unwrapping.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosGenericDocument().setTags(stringList);
	}

	/**
	 * Throws only when the holder is null; a holder whose value is null returns null.
	 */
	public String getContent() {
		AnyTypeProp anyTypePropReturn = getCognosGenericDocument()
				.getContent();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Content was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public String getDocumentID() {
		StringProp stringPropReturn = getCognosGenericDocument()
				.getDocumentID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DocumentID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Appends the four GenericDocument properties to the superclass's list and returns that same
	 * list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DocumentType));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Tags));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Content));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DocumentID));
		return properties;
	}
}
