/*
 * Wraps a Cognos 11.2.0 GenericDocument behind IGenericDocument11_1_1, mapping its content,
 * document type, document ID and tags to plain strings and string lists. Wrappers come from the
 * constructors or from __newInstance, which attaches each new wrapper to an Extensible Cognos
 * object and returns that same wrapper on later calls. Setters create a property holder when the
 * document has none and store it back. Getters throw when a holder is missing because the property
 * was not loaded.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GenericDocument;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_1.content.IGenericDocument11_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericDocumentImpl_11_2_0 extends UiClassImpl_11_2_0 implements IGenericDocument11_1_1,
                                                                               ICognos11_2_0 {

  public GenericDocumentImpl_11_2_0() {
    _setCognosObject(new GenericDocument());
  }

  public GenericDocumentImpl_11_2_0(final GenericDocument cognosGenericDocument) {
    _setCognosObject(cognosGenericDocument);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericDocumentImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the same caching as the other content wrappers. An attached extension is returned as it
   * is; otherwise a new wrapper is built and attached when the object is Extensible. A null
   * argument gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    final GenericDocumentImpl_11_2_0 genericDocumentImpl = new GenericDocumentImpl_11_2_0((GenericDocument) aCognosObject);
    if (aCognosObject != null && Extensible.class.isInstance(aCognosObject)) {
      Extensible.class.cast(aCognosObject)._setExtension(genericDocumentImpl);
    }
    return (T) genericDocumentImpl;
  }

  /**
   * Narrows the inherited cognosObject field, which the constructors set, to GenericDocument.
   */
  private GenericDocument getCognosGenericDocument() {
    return GenericDocument.class.cast(cognosObject);
  }

  @Override
  public void setContent(final String aContent) {
    // Content is held in an AnyTypeProp but is read and written as a string here. A null string is
    // stored as a null value inside a present holder.
    final AnyTypeProp cognosContent = getCognosGenericDocument().getContent() == null
        ? new AnyTypeProp()
        : getCognosGenericDocument().getContent();
    cognosContent.setValue(aContent);
    getCognosGenericDocument().setContent(cognosContent);
  }

  @Override
  public void setDocumentType(final String aDocumentTypePropertyEnum) {
    // The string is stored unchanged in the DocumentType holder, which is created if the document
    // has none.
    final StringProp cognosDocumentType = getCognosGenericDocument().getDocumentType() == null
        ? new StringProp()
        : getCognosGenericDocument().getDocumentType();
    cognosDocumentType.setValue(aDocumentTypePropertyEnum);
    getCognosGenericDocument().setDocumentType(cognosDocumentType);
  }

  @Override
  public String getDocumentType() {
    final StringProp cognosDocumentType = getCognosGenericDocument().getDocumentType();
    if (cognosDocumentType == null) {
      throw new RuntimeException("Property DocumentType was not loaded");
    }
    return cognosDocumentType.getValue();
  }

  @Override
  public void setDocumentID(final String aDocumentID) {
    // Uses the same reuse-or-create holder pattern for the document ID, and the value is
    // overwritten in place.
    final StringProp cognosDocumentID = getCognosGenericDocument().getDocumentID() == null
        ? new StringProp()
        : getCognosGenericDocument().getDocumentID();
    cognosDocumentID.setValue(aDocumentID);
    getCognosGenericDocument().setDocumentID(cognosDocumentID);
  }

  @Override
  public List<String> getTags() {
    final StringArrayProp cognosTags = getCognosGenericDocument().getTags();
    if (cognosTags == null) {
      throw new RuntimeException("Property Tags was not loaded");
    }
    // Tags are plain strings, so the FusionList gets a ReflectionListHelper for String instead of
    // the CogFactoryListHelper that is used for Cognos object lists.
    return new FusionList<String>(cognosTags.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setTags(final List<String> aTagsList) {
    // Replaces the tag array as a whole: a null or empty list stores an empty array. For example,
    // ["a", "b"] stores a two-element array in the same order.
    int size = aTagsList == null ? 0 : aTagsList.size();
    final StringArrayProp stringArrayProp = getCognosGenericDocument().getTags() == null
        ? new StringArrayProp()
        : getCognosGenericDocument().getTags();
    stringArrayProp.setValue(new String[size]);
    for (int i = 0; i < size; i++) {
      // String.class.cast only checks the type; unlike Cognos object lists, the elements need no
      // unwrapping.
      stringArrayProp.getValue()[i] = String.class.cast(aTagsList.get(i));
    }
    getCognosGenericDocument().setTags(stringArrayProp);
  }

  @Override
  public String getContent() {
    // Throws when Content was not loaded; a loaded holder with a null value returns null.
    final AnyTypeProp cognosContent = getCognosGenericDocument().getContent();
    if (cognosContent == null) {
      throw new RuntimeException("Property Content was not loaded");
    }
    return cognosContent.getValue();
  }

  @Override
  public String getDocumentID() {
    final StringProp cognosDocumentID = getCognosGenericDocument().getDocumentID();
    if (cognosDocumentID == null) {
      throw new RuntimeException("Property DocumentID was not loaded");
    }
    return cognosDocumentID.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the four GenericDocument properties after the ones reported by UiClassImpl_11_2_0.
    final List<IPropEnum> aSupportedProperties = super.getSupportedProperties();
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.DocumentType));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Tags));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Content));
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.DocumentID));
    return aSupportedProperties;
  }

}
