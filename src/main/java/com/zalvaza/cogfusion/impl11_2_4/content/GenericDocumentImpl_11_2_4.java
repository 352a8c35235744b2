/*
 * Adapts a generated GenericDocument bean to IGenericDocument11_1_1, covering four properties:
 * Content, DocumentType, DocumentID and the Tags string list. All access goes through
 * getCognosGenericDocument, which casts the inherited cognosObject. Each getter throws when its
 * holder is null, meaning the property was not loaded. Each setter fills an existing holder or
 * creates one. __newInstance ties one wrapper to each bean through the Axis extension slot, so
 * wrapping the same bean twice gives the same object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericDocumentImpl_11_2_4 extends UiClassImpl_11_2_4 implements
        IGenericDocument11_1_1, ICognos11_2_4 {

    /**
     * Used by _newInstance() to make a blank wrapper with its own new bean.
     */
    public GenericDocumentImpl_11_2_4() {
        _setCognosObject(new GenericDocument());
    }

    public GenericDocumentImpl_11_2_4(GenericDocument aGenericDocument11_2_4) {
        _setCognosObject(aGenericDocument11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericDocumentImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension when there is one; otherwise it builds
     * one and caches it. Null gives an uncached wrapper around null, and a non-null object that is
     * not Extensible fails the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericDocumentImpl_11_2_4 impl = new GenericDocumentImpl_11_2_4(
                (GenericDocument) aCognosObject);

        if (aCognosObject != null
                && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Every accessor casts through here, so a wrapped object that is not a GenericDocument fails
     * with ClassCastException on first use.
     */
    private GenericDocument getCognosGenericDocument() {
        return (GenericDocument) cognosObject;
    }

    @Override
    public void setContent(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = ((getCognosGenericDocument().getContent() == null) ?
                new AnyTypeProp() : getCognosGenericDocument().getContent());
        
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        
        getCognosGenericDocument().setContent(anyTypeProp11_2_4);
    }

    @Override
    public void setDocumentType(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = ((getCognosGenericDocument().getDocumentType() == null) ?
                new StringProp() : getCognosGenericDocument().getDocumentType());
        
        stringProp11_2_4.setValue(aStringProp11_2_4);
        
        getCognosGenericDocument().setDocumentType(stringProp11_2_4);
    }

    @Override
    public String getDocumentType() {
        // Throws only when DocumentType was not loaded; a loaded holder with no value returns
        // null.
        StringProp stringPropReturn = getCognosGenericDocument().getDocumentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DocumentType was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    @Override
    public void setDocumentID(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = ((getCognosGenericDocument().getDocumentID() == null) ?
                new StringProp() : getCognosGenericDocument().getDocumentID());
        
        stringProp11_2_4.setValue(aStringProp11_2_4);
        
        getCognosGenericDocument().setDocumentID(stringProp11_2_4);
    }

    @Override
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = getCognosGenericDocument().getTags();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // The String[] from the holder is wrapped with a ReflectionListHelper for String, not the
        // CogFactoryListHelper used for bean arrays in the other files.
        return new FusionList<>(stringArrayPropReturn.getValue(),
                new ReflectionListHelper(String.class));
    }

    @Override
    public void setTags(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();

        StringArrayProp stringList = ((getCognosGenericDocument().getTags() == null) ?
                new StringArrayProp() : getCognosGenericDocument().getTags());
        
        stringList.setValue(new java.lang.String[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Strings are stored as they are, with no unwrapping, so null entries in the list stay
            // null entries in the array.
            stringList.getValue()[i] = aStringList.get(i);
        }
        
        getCognosGenericDocument().setTags(stringList);
    }

    @Override
    public String getContent() {
        // Throws only when Content was not loaded; a loaded holder with a null value returns null.
        AnyTypeProp anyTypePropReturn = getCognosGenericDocument().getContent();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Content was not loaded");
        }
        return anyTypePropReturn.getValue(); 
    }

    @Override
    public String getDocumentID() {
        StringProp stringPropReturn = getCognosGenericDocument().getDocumentID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DocumentID was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's entries come first, followed by these four in the order listed.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DocumentType));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Content));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DocumentID));

        return properties;
    }
}
