/*
 * Adapts a Cognos 11.1.3 GenericDocument SDK object, exposing Content, DocumentType, DocumentID
 * and Tags through the 11.1.1 generic document interface. Each getter throws when its property
 * holder is null and otherwise returns the holder's value. Each setter reuses the existing holder
 * or creates a new one before replacing the value. Tags differs from the SDK object lists
 * elsewhere: its elements are plain strings, so they are copied directly and read back through a
 * reflection-based list helper. The static factory caches the wrapper on the SDK object as its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

/**
 * Impl for enterprise reference 11.1.3
 */
public class GenericDocumentImpl_11_1_3 extends UiClassImpl_11_1_3 implements IGenericDocument11_1_1, ICognos11_1_3 {

    /**
     * Starts from an empty GenericDocument, so all four getters throw until the matching setters
     * have run.
     */
    public GenericDocumentImpl_11_1_3() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.GenericDocument());
    }

    public GenericDocumentImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.GenericDocument aGenericDocument11_1_3) {
        _setCognosObject(aGenericDocument11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new GenericDocumentImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension, or creates one and stores
     * it there so later calls reuse it; null yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            GenericDocumentImpl_11_1_3 impl = new GenericDocumentImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.GenericDocument) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * The inherited cognosObject must hold a GenericDocument for any accessor here to work.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_3.GenericDocument getCognosGenericDocument() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.GenericDocument) cognosObject;
    }
    
	
	    	 /**
	    	  * Content is held as an AnyTypeProp but set from a string; a null argument is stored
	    	  * as the value, not treated as unloaded.
	    	  */
	    	 public void setContent (java.lang.String aAnyTypeProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypeProp11_1_3 = 
		            getCognosGenericDocument().getContent() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp() : 
		            getCognosGenericDocument().getContent();
		    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		    getCognosGenericDocument().setContent(anyTypeProp11_1_3);
		}
		
	    	 /**
	    	  * Reuses or creates the StringProp holder, then replaces its value.
	    	  */
	    	 public void setDocumentType (java.lang.String aStringProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = 
		            getCognosGenericDocument().getDocumentType() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : 
		            getCognosGenericDocument().getDocumentType();
		    stringProp11_1_3.setValue(aStringProp11_1_3);
		    getCognosGenericDocument().setDocumentType(stringProp11_1_3);
		}
		
	     /**
	      * Separates a missing holder, which throws, from a stored null, which is returned.
	      */
	     public java.lang.String getDocumentType (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = 
			    getCognosGenericDocument().getDocumentType();
			if (stringPropReturn == null){
					throw new java.lang.RuntimeException("Property DocumentType was not loaded");
			}
			return stringPropReturn.getValue() == null ? null : stringPropReturn.getValue();
		}
	    	 /**
	    	  * Same holder handling as setDocumentType, applied to DocumentID.
	    	  */
	    	 public void setDocumentID (java.lang.String aStringProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = 
		            getCognosGenericDocument().getDocumentID() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : 
		            getCognosGenericDocument().getDocumentID();
		    stringProp11_1_3.setValue(aStringProp11_1_3);
		    getCognosGenericDocument().setDocumentID(stringProp11_1_3);
		}
		
	     /**
	      * Tags are plain strings, so the list uses a ReflectionListHelper for String instead of
	      * the CogFactoryListHelper used for lists of SDK objects.
	      */
	     public java.util.List<java.lang.String> getTags (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp stringArrayPropReturn = 
			    getCognosGenericDocument().getTags();
			if (stringArrayPropReturn == null){
					throw new java.lang.RuntimeException("Property Tags was not loaded");
			}
			return new FusionList<java.lang.String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
		
	    
		 /**
		  * Copies the strings into a fresh array sized to the list, with no unwrapping because the
		  * SDK stores String directly. For example, ["a", "b"] becomes a length-2 array, and a
		  * null list stores an empty array, so getTags then returns an empty list.
		  */
		 public void setTags (java.util.List<java.lang.String> aStringList){
			int elementCount = aStringList == null ? 0 : aStringList.size();
			com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp stringList = getCognosGenericDocument().getTags() == null ? 
		             new com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp() : 
		             getCognosGenericDocument().getTags();
		    stringList.setValue(new java.lang.String[elementCount]);
			for (int i = 0; i < elementCount; i++) {
			    stringList.getValue()[i] = (java.lang.String) aStringList.get(i);
			}		    
			// Setting the holder back attaches it when it was newly created above.
			getCognosGenericDocument().setTags(stringList);		
		}

    /**
     * A missing Content holder throws; otherwise the stored value is returned as is, null
     * included.
     */
    public java.lang.String getContent (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypePropReturn = 
			    getCognosGenericDocument().getContent();
			if (anyTypePropReturn == null){
					throw new java.lang.RuntimeException("Property Content was not loaded");
			}
			return anyTypePropReturn.getValue() == null ? null : anyTypePropReturn.getValue();
		}
    
    public java.lang.String getDocumentID (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = 
			    getCognosGenericDocument().getDocumentID();
			if (stringPropReturn == null){
					throw new java.lang.RuntimeException("Property DocumentID was not loaded");
			}
			return stringPropReturn.getValue() == null ? null : stringPropReturn.getValue();
		}
 
    /**
     * Adds the four GenericDocument properties to the list built by the superclass.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DocumentType));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Content));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DocumentID));
        return properties;
    }

}
