/*
 * Wraps a Cognos 11.1.1 SDK GenericDocument bean and exposes its document type, document ID, tags
 * and content as plain strings and string lists. It follows the same pattern as the other content
 * wrappers: getters throw a RuntimeException when a property holder is null, meaning it was not
 * loaded, and setters reuse or create the holder and store it back on the bean. __newInstance
 * stores each new wrapper as the bean's extension so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericDocumentImpl_11_1_1  
  extends UiClassImpl_11_1_1 
  implements IGenericDocument11_1_1, ICognos11_1_1
  {

						
				
    public GenericDocumentImpl_11_1_1()
    {
      _setCognosObject(new GenericDocument());
    }

    public GenericDocumentImpl_11_1_1(GenericDocument aGenericDocument11_1_1)
    {
      _setCognosObject(aGenericDocument11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
      return (T) new GenericDocumentImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
      return __newInstance(aCognosObject);
    }

    /**
     * Returns an existing extension when there is one; otherwise it wraps the bean and stores the
     * new wrapper as its extension. A null bean gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      GenericDocumentImpl_11_1_1 impl = new GenericDocumentImpl_11_1_1((GenericDocument) aCognosObject);
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the document bean used by every accessor.
     */
    private GenericDocument getCognosGenericDocument()
    {
      return (GenericDocument)cognosObject;
    }


														/**
														 * The content is held as a string in an AnyTypeProp;
														 * a null argument is stored as the value, so
														 * getContent then returns null instead of throwing.
														 */
														public void setContent(String aAnyTypeProp11_1_1)
					{
						AnyTypeProp anyTypeProp11_1_1 = getCognosGenericDocument().getContent() == null ? new AnyTypeProp() : getCognosGenericDocument().getContent();
						anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
						getCognosGenericDocument().setContent(anyTypeProp11_1_1);
					}
														public void setDocumentType(String aStringProp11_1_1)
				{
					StringProp stringProp11_1_1 = getCognosGenericDocument().getDocumentType() == null ? new StringProp() : getCognosGenericDocument().getDocumentType();
					stringProp11_1_1.setValue(aStringProp11_1_1);
					getCognosGenericDocument().setDocumentType(stringProp11_1_1);
				}
											
								public String getDocumentType()
				{
					StringProp stringPropReturn = getCognosGenericDocument().getDocumentType();
					if(stringPropReturn == null)
						{
							throw new RuntimeException("Property DocumentType was not loaded");
						}
						
					return stringPropReturn.getValue();
				}
											
												public void setDocumentID(String aStringProp11_1_1)
				{
					StringProp stringProp11_1_1 = getCognosGenericDocument().getDocumentID() == null ? new StringProp() : getCognosGenericDocument().getDocumentID();
					stringProp11_1_1.setValue(aStringProp11_1_1);
					getCognosGenericDocument().setDocumentID(stringProp11_1_1);
				}
							/**
							 * Unlike the wrapper-object lists, tag elements are plain strings, so
							 * the list is built with a ReflectionListHelper for String rather than
							 * the Cognos factory helper.
							 */
							public List<String> getTags()
								{
			
					StringArrayProp stringArrayPropReturn = getCognosGenericDocument().getTags();
					if(stringArrayPropReturn == null)
					{
						throw new RuntimeException("Property Tags was not loaded");
					}
													
					return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
				}
											
								/**
								 * Replaces all tags. For example, with 5 stored tags, passing
								 * ["a", "b"] leaves exactly those 2.
								 */
								public void setTags(List<String> aStringList)
				{
					// A null list becomes an empty array instead of a null value.
					int elementCount = aStringList == null ? 0:aStringList.size();
					StringArrayProp stringList = getCognosGenericDocument().getTags() == null ? new StringArrayProp() : getCognosGenericDocument().getTags();
					stringList.setValue(new String[elementCount]);
					for(int i=0; i<elementCount; i++)
					{
						// Strings are copied directly with no unwrapping; null elements are kept
						// as they are.
						stringList.getValue()[i] = (String)aStringList.get(i);
					}
					getCognosGenericDocument().setTags(stringList);
				}
											
								/**
								 * Throws only when the holder is missing; a loaded holder with a
								 * null value returns null.
								 */
								public String getContent()
				{
					AnyTypeProp anyTypePropReturn = getCognosGenericDocument().getContent();
					if(anyTypePropReturn == null)
						{
							throw new RuntimeException("Property Content was not loaded");
						}
						
					return anyTypePropReturn.getValue();
				}
															public String getDocumentID()
				{
					StringProp stringPropReturn = getCognosGenericDocument().getDocumentID();
					if(stringPropReturn == null)
						{
							throw new RuntimeException("Property DocumentID was not loaded");
						}
						
					return stringPropReturn.getValue();
				}
							    /**
							     * Adds the four document properties to the parent's list in a
							     * fixed order.
							     */
							    @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
     
														
					properties.add(new PropEnumImpl_11_1_1(PropEnum.DocumentType));
		
				
														
					properties.add(new PropEnumImpl_11_1_1(PropEnum.Tags));
		
							
														
					properties.add(new PropEnumImpl_11_1_1(PropEnum.Content));
		
										properties.add(new PropEnumImpl_11_1_1(PropEnum.DocumentID));
		
							    return properties;
  }
	}
