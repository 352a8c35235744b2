/*
 * Wraps a generated Cognos `Document` object and exposes its contact, retention rules, document
 * type and contact e-mail through the fusion interfaces. Each getter reads the property holder on
 * the wrapped object and throws when that holder is null, because the property was not loaded.
 * Each setter reuses the existing holder, or creates one, then writes it back. `__newInstance`
 * keeps the wrapper in the Axis extension slot of the Cognos object, so wrapping the same object
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Document;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

public class DocumentImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDocument, ICognos11_1_7
{
  /**
   * Starts with a fresh, empty Cognos `Document` as the wrapped object.
   */
  public DocumentImpl_11_1_7() {
    super();
    _setCognosObject(new Document());
  }

  public DocumentImpl_11_1_7(Document aDocument) {
    super();
    _setCognosObject(aDocument);
  }



  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DocumentImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * If the object already carries a wrapper in its extension slot, that wrapper is returned.
   * Otherwise a new one is built and stored there, so later calls for the same object reuse it.
   * The first branch casts to `Extensible` without an `instanceof` check, so a non-null argument
   * must implement it.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null) {
      if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }

    }

    // A null argument reaches this line and produces a wrapper around null.
    DocumentImpl_11_1_7 lFusionObject = new DocumentImpl_11_1_7((Document)aCognosObject);

    if ((aCognosObject != null) && 
      ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
    }

    return (T)lFusionObject;
  }

  private Document getCognosDocument()
  {
    return (Document)this.cognosObject;
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRuleList)
  {
    // A null list counts as empty, so the property becomes a zero-length array rather than null.
    int lArrayLength = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
    RetentionRuleArrayProp lRetentionRuleArrayProp = getCognosDocument().getRetentions();
    if (lRetentionRuleArrayProp == null) {
      lRetentionRuleArrayProp = new RetentionRuleArrayProp();
    }
    // The whole array is replaced, not appended to. A list of two rules gives a new array of
    // length 2.
    lRetentionRuleArrayProp.setValue(new RetentionRule[lArrayLength]);
    for (int i = 0; i < lArrayLength; i++) {
      // Each element must implement `_IFusionObject` and wrap a `RetentionRule`; any other element
      // fails with a `ClassCastException`.
      lRetentionRuleArrayProp.getValue()[i] = ((RetentionRule)((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject());
    }

    // Writing back is required when the holder was newly created above, since it is not yet
    // attached to the document.
    getCognosDocument().setRetentions(lRetentionRuleArrayProp);
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClassList)
  {
    int lArrayLength = aBaseClassList == null ? 0 : aBaseClassList.size();
    BaseClassArrayProp lBaseClassArrayProp = getCognosDocument().getContact();
    if (lBaseClassArrayProp == null) {
      lBaseClassArrayProp = new BaseClassArrayProp();
    }
    lBaseClassArrayProp.setValue(new BaseClass[lArrayLength]);

    for (int i = 0; i < lArrayLength; i++) {
      // The unwrapped Cognos objects are stored, so later changes to those objects show up in this
      // document.
      lBaseClassArrayProp.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject());
    }

    getCognosDocument().setContact(lBaseClassArrayProp);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lBaseClassArrayProp = getCognosDocument().getContact();
    // A null holder means the property was not fetched, which is different from a loaded but empty
    // array.
    if (lBaseClassArrayProp == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // The list is built over the holder's current array together with the shared factory helper,
    // rather than over a separate copy made here.
    FusionList<IBaseClass> lTList = new FusionList(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    return lTList;
  }

  @Override
  public void setDocumentType(String value)
  {
    StringProp lStringProp = getCognosDocument().getDocumentType();
    if (lStringProp == null) {
      lStringProp = new StringProp();
    }
    // A null value is stored inside the holder. The holder itself stays attached, so the getter
    // returns null instead of throwing.
    lStringProp.setValue(value);
    getCognosDocument().setDocumentType(lStringProp);
  }

  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp lRetentionRuleArrayProp = getCognosDocument().getRetentions();
    if (lRetentionRuleArrayProp == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }

    FusionList<IRetentionRule> lTList = new FusionList(lRetentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance());
    return lTList;
  }

  @Override
  public String getDocumentType()
  {
    // A holder that is present but has a null value returns null.
    StringProp lStringProp = getCognosDocument().getDocumentType();
    if (lStringProp == null) {
      throw new RuntimeException("Property DocumentType was not loaded");
    }

    return lStringProp.getValue();
  }

  @Override
  public String getContactEMail()
  {
    StringProp lStringProp = getCognosDocument().getContactEMail();
    if (lStringProp == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return lStringProp.getValue();
  }

  @Override
  public void setContactEMail(String value)
  {
    StringProp lStringProp = getCognosDocument().getContactEMail();
    if (lStringProp == null) {
      lStringProp = new StringProp();
    }
    lStringProp.setValue(value);
    getCognosDocument().setContactEMail(lStringProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The four document properties are appended to the superclass list, so that list must be
    // mutable.
    List properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DocumentType));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    List lTList = getContact();
    // Contact may hold at most one entry for the single-item view. For example, a loaded array of
    // size 2 throws here.
    if ((lTList != null) && (lTList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
		// An empty array gives null. `getContact` throws before reaching this point if Contact was
		// not loaded.
		if (lTList != null && lTList.size() == 1) {
    return (IUiClass)lTList.get(0);
		}
		else
			return null;
  }

  @Override
  public void setContactItem(IUiClass aUiClass)
  {
    // This stores a one-element array. A null item clears Contact to an empty array.
    setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] { aUiClass }));
  }
}
