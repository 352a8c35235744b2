/*
 * Wraps a GenericDocument from the 11.1.6 schema, exposing its content, document type, document ID
 * and tags as plain strings and a string list. Each setter reuses the existing property holder or
 * creates one, replaces its value, and stores it back. Each getter throws when its holder is
 * absent and otherwise returns the holder's value. Wrappers are obtained through __newInstance,
 * which attaches the wrapper to the Axis Extensible object so the same document maps back to one
 * wrapper; getSupportedProperties appends this class's four properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11.1.1 generic-document interface on top of the 11.1.6 schema class.
 */
public class GenericDocumentImpl_11_1_6 extends UiClassImpl_11_1_6 implements IGenericDocument11_1_1, ICognos11_1_6 {

    //~ Constructors ===========================================================
    public GenericDocumentImpl_11_1_6() {
        this._setCognosObject(new GenericDocument());
    }

    /**
     * Does not register this wrapper in the document's extension slot; only __newInstance does, so
     * later lookups will not find a wrapper built here.
     */
    public GenericDocumentImpl_11_1_6(GenericDocument aGenericDocument11_1_6) {
        this._setCognosObject(aGenericDocument11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericDocumentImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast requires a GenericDocument; a null argument produces a wrapper around null, and
        // nothing is attached.
        GenericDocumentImpl_11_1_6 impl = new GenericDocumentImpl_11_1_6((GenericDocument) aCognosObject);
        // Attaching the wrapper here makes the next call for this object return it from the reuse
        // branch above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GenericDocument getCognosGenericDocument() {
        return ((GenericDocument) this.cognosObject);
    }

    @Override
    public void setContent(String aAnyTypeProp11_1_6) {
        // Reuses the existing holder when present; a null argument leaves a holder with a null
        // value, which getContent returns as null.
        AnyTypeProp anyTypeProp11_1_6 = this.getCognosGenericDocument().getContent() == null ? new AnyTypeProp() : this.getCognosGenericDocument().getContent();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        this.getCognosGenericDocument().setContent(anyTypeProp11_1_6);
    }

    @Override
    public void setDocumentType(String aStringProp11_1_6) {
        // Same reuse-or-create step as setContent; only the holder's value changes.
        StringProp stringProp11_1_6 = this.getCognosGenericDocument().getDocumentType() == null ? new StringProp() : this.getCognosGenericDocument().getDocumentType();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosGenericDocument().setDocumentType(stringProp11_1_6);
    }

    @Override
    public String getDocumentType() {
        final StringProp stringPropReturn = this.getCognosGenericDocument().getDocumentType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DocumentType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDocumentID(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosGenericDocument().getDocumentID() == null ? new StringProp() : this.getCognosGenericDocument().getDocumentID();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosGenericDocument().setDocumentID(stringProp11_1_6);
    }

    @Override
    public List<String> getTags() {
        final StringArrayProp stringArrayPropReturn = this.getCognosGenericDocument().getTags();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // Tags are plain strings rather than schema wrappers, so the list uses a
        // ReflectionListHelper for String instead of the factory helper used for schema objects.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setTags(List<String> aStringList) {
        // A null list is treated like an empty one and gives a zero-length array rather than a
        // null value.
        final int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = this.getCognosGenericDocument().getTags() == null ? new StringArrayProp() : this.getCognosGenericDocument().getTags();
        // The array is replaced wholesale: setting ["a","b"] on a document that had three tags
        // leaves exactly two.
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Strings are copied by reference with no unwrapping, so a null element is stored as a
            // null entry instead of failing.
            stringList.getValue()[i] = aStringList.get(i);
        }
        this.getCognosGenericDocument().setTags(stringList);
    }

    @Override
    public String getContent() {
        final AnyTypeProp anyTypePropReturn = this.getCognosGenericDocument().getContent();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Content was not loaded");
        }
        // Only a missing holder throws; a present holder with a null value returns null.
        return anyTypePropReturn.getValue();
    }

    @Override
    public String getDocumentID() {
        final StringProp stringPropReturn = this.getCognosGenericDocument().getDocumentID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DocumentID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    //~ Methods ================================================================
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by UiClassImpl_11_1_6, which must be mutable; the four entries
        // match the properties this class reads and writes.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DocumentType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Content));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DocumentID));
        return properties;
    }
}
