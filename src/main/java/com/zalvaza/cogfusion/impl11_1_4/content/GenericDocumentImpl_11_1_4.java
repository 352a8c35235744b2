/*
 * Wraps a Cognos 11.1.4 SDK GenericDocument and exposes its content, document type, document ID
 * and tags as strings and a string list. Getters read the typed holder on the SDK object and throw
 * when it is missing; setters reuse or create the holder, put the new value in, and store it back.
 * Tags are plain strings, so they are copied directly instead of being unwrapped from fusion
 * objects. __newInstance ties one wrapper to each SDK object by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericDocumentImpl_11_1_4 extends UiClassImpl_11_1_4 implements IGenericDocument11_1_1, ICognos11_1_4 {

    public GenericDocumentImpl_11_1_4() {
        _setCognosObject(new GenericDocument());
    }

    public GenericDocumentImpl_11_1_4(GenericDocument aGenericDocument11_1_4) {
        _setCognosObject(aGenericDocument11_1_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericDocumentImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if a cognos object was passed as parameter,
        // reuse the extension it already carries
        if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericDocumentImpl_11_1_4 impl = new GenericDocumentImpl_11_1_4((GenericDocument) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GenericDocument getCognosGenericDocument() {
        return (GenericDocument) this.cognosObject;
    }

    @Override
    public void setContent(final String aAnyTypeProp11_1_4) {
        // Content is held in an AnyTypeProp but passed in and out as a string.
        final AnyTypeProp anyTypeProp11_1_4 = getCognosGenericDocument().getContent() == null ? new AnyTypeProp()
                : getCognosGenericDocument().getContent();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosGenericDocument().setContent(anyTypeProp11_1_4);
    }

    @Override
    public void setDocumentType(final String aStringProp11_1_4) {
        final StringProp stringProp11_1_4 = getCognosGenericDocument().getDocumentType() == null ? new StringProp()
                : getCognosGenericDocument().getDocumentType();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosGenericDocument().setDocumentType(stringProp11_1_4);
    }

    @Override
    public String getDocumentType() {
        StringProp stringPropReturn = getCognosGenericDocument().getDocumentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DocumentType was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setDocumentID(final String aStringProp11_1_4) {
        final StringProp stringProp11_1_4 = getCognosGenericDocument().getDocumentID() == null ? new StringProp()
                : getCognosGenericDocument().getDocumentID();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosGenericDocument().setDocumentID(stringProp11_1_4);
    }

    @Override
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = getCognosGenericDocument().getTags();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        } else {
            // Tags are plain strings, so the raw array is paired with a reflection-based helper
            // typed to String instead of the factory helper used for SDK object lists.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public void setTags(final List<String> aStringList) {
        // A null list counts as zero tags, so the property holds an empty array rather than null.
        final int elementCount = aStringList == null ? 0 : aStringList.size();
        final StringArrayProp stringList = getCognosGenericDocument().getTags() == null ? new StringArrayProp()
                : getCognosGenericDocument().getTags();
        // The old array is replaced, not edited; for example, setting ["a","b"] over three stored
        // tags leaves exactly two.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings need no unwrapping, so each element, including any null entry, is copied as
            // is.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosGenericDocument().setTags(stringList);
    }

    @Override
    public String getContent() {
        AnyTypeProp anyTypePropReturn = getCognosGenericDocument().getContent();
        // A missing holder throws; a holder that is present with a null value returns null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Content was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public String getDocumentID() {
        StringProp stringPropReturn = getCognosGenericDocument().getDocumentID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DocumentID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the four GenericDocument properties to the parent's list, which must accept
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_4(PropEnum.DocumentType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Content));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DocumentID));

        return properties;
    }
}
