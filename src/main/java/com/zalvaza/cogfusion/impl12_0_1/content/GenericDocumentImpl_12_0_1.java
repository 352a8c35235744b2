/*
 * Adapts a Cognos 12.0.1 GenericDocument to the library's generic document interface, exposing
 * Content, DocumentType and DocumentID as strings and Tags as a string list. Getters throw when
 * the matching holder is null, meaning the property was not loaded. Setters reuse or create the
 * holder, set its value and store it back. __newInstance caches the wrapper as the Axis extension
 * of the Cognos object, so each document maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GenericDocument;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked","rawtypes"})
public class GenericDocumentImpl_12_0_1 extends UiClassImpl_12_0_1 implements IGenericDocument11_1_1,ICognos12_0_1{
	
	public GenericDocumentImpl_12_0_1(){
		super();
		_setCognosObject(new GenericDocument());
	}
	
	public GenericDocumentImpl_12_0_1(GenericDocument aGenericDocument12_0_1){
		super();
		_setCognosObject((GenericDocument)aGenericDocument12_0_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new GenericDocumentImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	// Returns the cached extension when present, or else builds and registers a wrapper. A null
	// argument skips both steps and returns a wrapper around null.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		GenericDocumentImpl_12_0_1 impl = new GenericDocumentImpl_12_0_1((GenericDocument) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
	    return (T)impl;
	}
	private GenericDocument getCognosGenericDocument(){
		return (GenericDocument)cognosObject;
	}

	// Content is carried in an AnyTypeProp but is handled as a plain string on both the get and
	// set sides.
	public void setContent(String aAnyTypeProp12_0_1){
		AnyTypeProp anyTypeProp12_0_1 = getCognosGenericDocument().getContent()==null?new AnyTypeProp():getCognosGenericDocument().getContent();

		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);


		getCognosGenericDocument().setContent(anyTypeProp12_0_1);
	}

	public void setDocumentType(String aStringProp12_0_1){
		// Passing null leaves the holder in place with a null value, so getDocumentType returns
		// null rather than throwing.
		StringProp stringProp12_0_1 = getCognosGenericDocument().getDocumentType()==null?new StringProp():getCognosGenericDocument().getDocumentType();

		stringProp12_0_1.setValue(aStringProp12_0_1);


		getCognosGenericDocument().setDocumentType(stringProp12_0_1);
	}

	public String getDocumentType(){
		StringProp stringPropReturn = getCognosGenericDocument().getDocumentType();
		if (null == stringPropReturn){
			throw new RuntimeException("Property DocumentType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDocumentID(String aStringProp12_0_1){
		StringProp stringProp12_0_1 = getCognosGenericDocument().getDocumentID()==null?new StringProp():getCognosGenericDocument().getDocumentID();

		stringProp12_0_1.setValue(aStringProp12_0_1);


		getCognosGenericDocument().setDocumentID(stringProp12_0_1);
	}

	public List<String> getTags(){
		StringArrayProp stringArrayPropReturn = getCognosGenericDocument().getTags();
		if (null == stringArrayPropReturn){
			throw new RuntimeException("Property Tags was not loaded");
		}
		// Tags are plain strings, so the FusionList gets a ReflectionListHelper for String instead
		// of the Cognos factory helper used for object lists.
		return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}

	public void setTags(List<String> aStringList){
		// A null list becomes an empty array rather than a null value, so getTags afterwards finds
		// a holder and does not throw.
		int elementCount = null == aStringList?0:aStringList.size();
		StringArrayProp stringList = getCognosGenericDocument().getTags()==null?new StringArrayProp():getCognosGenericDocument().getTags();

		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Strings are stored as given with no unwrapping. For example, ["a","b"] yields an
			// array of length 2 holding the same two strings, and null entries stay null.
			stringList.getValue()[i]=aStringList.get(i);
		}

		getCognosGenericDocument().setTags(stringList);
	}

	public String getContent(){
		AnyTypeProp anyTypePropReturn = getCognosGenericDocument().getContent();
		if (null == anyTypePropReturn){
			throw new RuntimeException("Property Content was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public String getDocumentID(){
		StringProp stringPropReturn = getCognosGenericDocument().getDocumentID();
		if (null == stringPropReturn){
			throw new RuntimeException("Property DocumentID was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	// Adds the four document properties by calling add on whatever list the superclass returns, so
	// that list must accept additions.
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DocumentType));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Tags));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Content));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DocumentID));
		
		return properties;
	}

}
