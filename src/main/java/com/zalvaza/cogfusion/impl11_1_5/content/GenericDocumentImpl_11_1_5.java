/*
 * Wraps a Cognos GenericDocument behind IGenericDocument11_1_1, and exposes its content, document
 * type, document ID and tag list as plain strings. Getters throw when the property holder is null,
 * which marks the property as not loaded. Setters reuse or create the holder, replace its value
 * and store it back. Tags differ from the list properties of object type: elements are stored as
 * the caller's strings with no unwrapping, and reads go through a ReflectionListHelper bound to
 * String instead of the Cognos factory helper. __newInstance caches each wrapper as the document's
 * extension, so that one document maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericDocumentImpl_11_1_5 extends UiClassImpl_11_1_5 implements IGenericDocument11_1_1, ICognos11_1_5
{
	public GenericDocumentImpl_11_1_5()
	{
		_setCognosObject(new GenericDocument());
	}

	public GenericDocumentImpl_11_1_5(final GenericDocument cognosGenericDocument)
	{
		_setCognosObject(cognosGenericDocument);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GenericDocumentImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to a non-null Extensible document. Otherwise it
	 * builds a wrapper, attaches it as the extension and returns it. The cast to GenericDocument
	 * rejects other Cognos types.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if( aCognosObject != null && 
			((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		T fusionObject = (T) new GenericDocumentImpl_11_1_5((GenericDocument)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	private GenericDocument getCognosGenericDocument()
	{
		return (GenericDocument) cognosObject;
	}
	
	@Override
	public void setContent(java.lang.String cognosContent) 
	{
		// Content is held in an AnyTypeProp but is read and written as a plain string here.
		AnyTypeProp cognosContentProp = (getCognosGenericDocument().getContent() == null) ? new AnyTypeProp() : 
										getCognosGenericDocument().getContent();
		cognosContentProp.setValue(cognosContent);
		getCognosGenericDocument().setContent(cognosContentProp);
	}

	@Override
	public void setDocumentType(java.lang.String contentType) 
	{
		// A null argument is stored as a loaded null value, so getDocumentType returns null
		// instead of throwing.
		StringProp contentTypeProp = (getCognosGenericDocument().getDocumentType() == null) ? new StringProp() : 
															getCognosGenericDocument().getDocumentType();
		contentTypeProp.setValue(contentType);
		getCognosGenericDocument().setDocumentType(contentTypeProp);
	}

	@Override
	public java.lang.String getDocumentType() 
	{ 
		StringProp returnValue = getCognosGenericDocument().getDocumentType();
		if(returnValue == null){ throw new RuntimeException("Property DocumentType was not loaded"); } 
		return returnValue.getValue(); 
	} 

	@Override
	public void setDocumentID(java.lang.String contentID) 
	{
		StringProp contentIDProp = (getCognosGenericDocument().getDocumentID() == null) ? new StringProp() : 
															getCognosGenericDocument().getDocumentID();
		contentIDProp.setValue(contentID);
		getCognosGenericDocument().setDocumentID(contentIDProp);
	}

	@Override
	public List<java.lang.String> getTags() 
	{ 
		StringArrayProp returnValue = getCognosGenericDocument().getTags();
		if(returnValue == null){ throw new RuntimeException("Property Tags was not loaded"); } 
		// Plain strings need no Cognos factory, so the list converts its entries through a
		// ReflectionListHelper keyed to String.
		return new <java.lang.String, java.lang.String>FusionList(returnValue.getValue(), new ReflectionListHelper(java.lang.String.class)); 
	} 

	@Override
	public void setTags(List<java.lang.String> tagsList) 
	{ 
		// A null list stores an empty array. For example, the list "a", "b" becomes a String[2]
		// holding the same references in order.
		int tagsSize = ( tagsList == null ) ? 0 : tagsList.size();
		StringArrayProp tagsProp = ( getCognosGenericDocument().getTags() == null ) ? 
									new StringArrayProp() : getCognosGenericDocument().getTags();

		// A new array replaces the old value on every call, so tags set earlier are dropped, not
		// merged.
		tagsProp.setValue(new java.lang.String[tagsSize]);
		for( int index = 0; index < tagsSize; ++index )
		{
			tagsProp.getValue()[index] = tagsList.get(index);
		}
		
		getCognosGenericDocument().setTags(tagsProp);
	}

	@Override
	public java.lang.String getContent() 
	{ 
		// The Content holder must have been loaded; if it was set through setContent, the string
		// stored there comes back unchanged.
		AnyTypeProp returnValue = getCognosGenericDocument().getContent();
		if(returnValue == null){ throw new RuntimeException("Property Content was not loaded"); } 
		return returnValue.getValue(); 
	} 

	@Override
	public java.lang.String getDocumentID() 
	{ 
		StringProp returnValue = getCognosGenericDocument().getDocumentID();
		if(returnValue == null){ throw new RuntimeException("Property DocumentID was not loaded"); } 
		return returnValue.getValue(); 
	} 

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Adds four properties to the inherited list, so super must return a list that accepts
		// add.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_5(PropEnum.DocumentType));
		props.add(new PropEnumImpl_11_1_5(PropEnum.Tags));
		props.add(new PropEnumImpl_11_1_5(PropEnum.Content));
		props.add(new PropEnumImpl_11_1_5(PropEnum.DocumentID));
		return props;
	} 

}
