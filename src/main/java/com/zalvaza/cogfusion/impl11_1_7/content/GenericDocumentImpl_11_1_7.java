/*
 * Wraps a Cognos GenericDocument bean and exposes its Content, DocumentType, DocumentID and Tags
 * as Strings and a List of Strings. Getters throw a RuntimeException when the property holder was
 * not loaded. Setters reuse or create the holder and write it back. Tags are plain strings, so
 * they are copied directly instead of being unwrapped from fusion objects.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings ({"unused", "unchecked"})
public class GenericDocumentImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		IGenericDocument11_1_1, ICognos11_1_7 {
	
	public GenericDocumentImpl_11_1_7() {
		_setCognosObject(new GenericDocument());			
	}
	
	public  GenericDocumentImpl_11_1_7(final GenericDocument aGenericDocument11_1_7) {
		_setCognosObject(aGenericDocument11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericDocumentImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	// Uses the same per-bean caching as the other adapters. A wrapper already stored in the bean's
	// Extensible extension is returned, and otherwise a new one is stored there. A null argument
	// gives an uncached wrapper.
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		GenericDocumentImpl_11_1_7 impl = new  GenericDocumentImpl_11_1_7((GenericDocument)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;	
	}
		
	private GenericDocument getCognosGenericDocument() {
		return ((GenericDocument)cognosObject);
	}	

	// Stores the string in a reused or new AnyTypeProp. A null argument keeps the holder with a
	// null value, so getContent then returns null instead of throwing.
	public void setContent( String aAnyTypeProp11_1_7) {
		AnyTypeProp anyTypeProp11_1_7 = getCognosGenericDocument().getContent() == null
			? new AnyTypeProp()
			: getCognosGenericDocument().getContent() ;
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosGenericDocument().setContent( anyTypeProp11_1_7 );
	}

	public void setDocumentType( String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosGenericDocument().getDocumentType() == null
			? new StringProp()
			: getCognosGenericDocument().getDocumentType() ;
		stringProp11_1_7.setValue( aStringProp11_1_7);
		getCognosGenericDocument().setDocumentType( stringProp11_1_7 );
	}

	// Throws when DocumentType was not loaded; a null value inside the holder is returned as null.
	public String getDocumentType() {
	 	StringProp stringPropReturn = getCognosGenericDocument().getDocumentType();
		if (stringPropReturn == null) {
		  throw new RuntimeException("Property DocumentType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDocumentID( String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosGenericDocument().getDocumentID() == null
			? new StringProp()
			: getCognosGenericDocument().getDocumentID() ;
		stringProp11_1_7.setValue( aStringProp11_1_7);
		getCognosGenericDocument().setDocumentID( stringProp11_1_7 );
	}

	// Uses a ReflectionListHelper for String instead of the factory helper, because the elements
	// are plain strings, not Cognos beans.
	public List<String> getTags() {
	 	StringArrayProp stringArrayPropReturn = getCognosGenericDocument().getTags();
		if (stringArrayPropReturn == null) {
		  throw new RuntimeException("Property Tags was not loaded");
		}
		return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ));	
	}

	// Replaces the entire Tags array with a copy of the list's strings; a null list gives an empty
	// array. For example, the list ["a","b"] becomes a String[2] holding "a" and "b", and earlier
	// tags are dropped.
	public void setTags( List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosGenericDocument().getTags() == null
			? new StringArrayProp()
			: getCognosGenericDocument().getTags() ;
		stringList.setValue( new String[elementCount]);
		for (int i=0; i< elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosGenericDocument().setTags( stringList );
	}

	// Throws when Content was not loaded; otherwise returns the holder's string value.
	public String getContent() {
	 	AnyTypeProp anyTypePropReturn = getCognosGenericDocument().getContent();
		if (anyTypePropReturn == null) {
		  throw new RuntimeException("Property Content was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public String getDocumentID() {
	 	StringProp stringPropReturn = getCognosGenericDocument().getDocumentID();
		if (stringPropReturn == null) {
		  throw new RuntimeException("Property DocumentID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	// Appends the four document properties to the superclass list, in this order.
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.DocumentType) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.Tags) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.Content) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.DocumentID) );	
		return properties;
	}

}
