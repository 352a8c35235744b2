/*
 * Wraps a Cognos SDK GenericDocument so the fusion interfaces can read and write its type, ID,
 * tags and content. The accessors follow the same pattern as the other wrappers: a getter throws a
 * RuntimeException when the SDK holder is null, and a setter reuses or creates the holder before
 * storing it back. Tags are plain strings, so their list uses a ReflectionListHelper for String
 * rather than the object factory. Content is kept in an AnyTypeProp but is read and written as a
 * String. __newInstance stores the wrapper in the SDK object's extension slot, so each document
 * gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericDocumentImpl_11_1_2 extends UiClassImpl_11_1_2 implements IGenericDocument11_1_1, ICognos11_1_2
{

	public GenericDocumentImpl_11_1_2()
	{
		// Starts from a new SDK GenericDocument that only this wrapper refers to.
		_setCognosObject(new GenericDocument());
	}

	public GenericDocumentImpl_11_1_2(GenericDocument aGenericDocument)
	{
		_setCognosObject(aGenericDocument);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		T result = (T) new GenericDocumentImpl_11_1_2();
		return result;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// Returns the wrapper already recorded on this SDK object instead of creating a second
		// one.
		if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null; any other type fails the GenericDocument
		// cast.
		T result = (T) new GenericDocumentImpl_11_1_2((GenericDocument) aCognosObject);

		// Records the new wrapper so the next call for this SDK object returns it.
		if (aCognosObject != null)
		{
			// sets the extensible to referenced to our wrapper
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(result);
			}
		}

		return result;
	}

	private GenericDocument getCognosGenericDocument()
	{
		return (GenericDocument) cognosObject;
	}

	@Override
	public void setContent(String value)
	{

		// Content goes into an AnyTypeProp, reusing the existing holder when there is one.
		AnyTypeProp prop = getCognosGenericDocument().getContent() == null ? new AnyTypeProp() : getCognosGenericDocument().getContent();
		prop.setValue(value);

		getCognosGenericDocument().setContent(prop);
	}

	@Override
	public void setDocumentType(String value)
	{

		StringProp prop = getCognosGenericDocument().getDocumentType() == null ? new StringProp() : getCognosGenericDocument().getDocumentType();
		prop.setValue(value);

		getCognosGenericDocument().setDocumentType(prop);
	}

	@Override
	public String getDocumentType()
	{

		StringProp prop = getCognosGenericDocument().getDocumentType();

		if (prop == null)
		{
			throw new RuntimeException("Property DocumentType was not loaded");
		}

		return prop.getValue();
	}

	@Override
	public void setDocumentID(String value)
	{

		StringProp prop = getCognosGenericDocument().getDocumentID() == null ? new StringProp() : getCognosGenericDocument().getDocumentID();
		prop.setValue(value);

		getCognosGenericDocument().setDocumentID(prop);
	}

	@Override
	public List<String> getTags()
	{

		StringArrayProp arrayProp = getCognosGenericDocument().getTags();

		if (arrayProp == null)
		{
			throw new RuntimeException("Property Tags was not loaded");
		}

		// String elements need no wrapping, so the list is given a ReflectionListHelper for String
		// rather than the factory helper.
		return new FusionList<String>(arrayProp.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setTags(List<String> value)
	{

		int length = 0;

		// A null list leaves length at 0, giving an empty tag array instead of clearing the
		// property.
		if (value != null)
		{
			length = value.size();
		}

		StringArrayProp arrayProp = getCognosGenericDocument().getTags() == null ? new StringArrayProp() : getCognosGenericDocument().getTags();
		// A new array replaces the old one, so tags absent from the new list are dropped; the
		// strings are copied in without conversion.
		arrayProp.setValue(new String[length]);

		for (int i = 0; i < length; i++)
		{
			arrayProp.getValue()[i] = value.get(i);
		}

		getCognosGenericDocument().setTags(arrayProp);
	}

	@Override
	public String getContent()
	{

		AnyTypeProp prop = getCognosGenericDocument().getContent();

		if (prop == null)
		{
			throw new RuntimeException("Property Content was not loaded");
		}

		// The value comes back as the String stored by setContent.
		return prop.getValue();
	}

	@Override
	public String getDocumentID()
	{

		StringProp prop = getCognosGenericDocument().getDocumentID();

		if (prop == null)
		{
			throw new RuntimeException("Property DocumentID was not loaded");
		}

		return prop.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this class's four properties to the parent's list, which must accept add.
		List<IPropEnum> propsList = super.getSupportedProperties();

		propsList.add(new PropEnumImpl_11_1_2(PropEnum.DocumentType));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.Tags));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.Content));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.DocumentID));

		return propsList;
	}

}
