/*
 * Wraps a Cognos SDK Document so the fusion interfaces can read and write its contact, retention,
 * document type and contact email properties. Each getter reads the SDK property holder and throws
 * when that holder is null. Each setter reuses the existing holder or creates one, writes the
 * value, then stores the holder back on the Document. Wrappers come from __newInstance, which
 * keeps the wrapper on the SDK object's extension slot so repeated calls for the same object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Document;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDocument, ICognos11_0_6
{
  //
  // Constructors
  //
  public DocumentImpl_11_0_6()
  {
    // Starts from an empty Document, so every property holder is null and each getter throws until
    // the matching setter runs.
    _setCognosObject(new Document());
  }

  public DocumentImpl_11_0_6(Document aDocument11_0_6)
  {
    _setCognosObject(aDocument11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Always wraps a new empty Document, unlike the one-argument form, which may hand back a
    // wrapper already attached to an existing object.
    return (T) new DocumentImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored in the extension slot is returned as is, so no second wrapper is
    // made; a non-null argument that is not Extensible fails this cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, but with no Document behind it.
    DocumentImpl_11_0_6 impl = new DocumentImpl_11_0_6((Document) aCognosObject);
    // Attaching the new wrapper here is what lets later calls for the same SDK object reach the
    // first branch.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  //
  // Methods
  //
  private Document getCognosDocument()
  {
    return (Document) this.cognosObject;
  }

  //
  // Accessor methods
  //
  /**
   * The Retentions property.
   *
   * @param retentions
   *          The Retentions of the current Document.
   */
  @Override
  public void setRetentions(final List<IRetentionRule> retentions)
  {
    final int elementCount = retentions == null ? 0 : retentions.size();
    RetentionRuleArrayProp prop =
        getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument()
            .getRetentions();
    // A new array replaces any earlier contents, so the call swaps the whole list rather than
    // appending; null or an empty list gives a non-null array of length 0.
    prop.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a _IFusionObject whose SDK object is a RetentionRule, or the cast
      // throws.
      prop.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
    }
    // Storing the holder back matters when it was newly created above, since otherwise the
    // Document would never see it.
    getCognosDocument().setRetentions(prop);
  }

  /**
   * The Contact property.
   *
   * @param contacts
   *          The Contact for the current Document.
   */
  @Override
  public void setContact(final List<? extends IBaseClass> contacts)
  {
    final int elementCount = contacts == null ? 0 : contacts.size();
    BaseClassArrayProp prop =
        getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
    // Same replace-not-append rule as setRetentions: null input leaves Contact as an empty,
    // non-null array.
    prop.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      prop.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
    }
    getCognosDocument().setContact(prop);
  }

  /**
   * The Contact property.
   *
   * @return A list of IBaseClass
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp prop = getCognosDocument().getContact();
    if (prop == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The SDK array is wrapped with CogFactoryListHelper so the list's elements are fusion
    // wrappers, not raw SDK objects.
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The type of document.
   *
   * @param documentType
   *          The document type.
   */
  @Override
  public void setDocumentType(final String documentType)
  {
    StringProp prop =
        getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
    // A null value is stored as is, so getDocumentType then returns null instead of throwing,
    // because the holder itself exists.
    prop.setValue(documentType);
    getCognosDocument().setDocumentType(prop);
  }

  /**
   * The Retentions property.
   *
   * @return A list of IRetentionRule objects.
   */
  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp prop = getCognosDocument().getRetentions();
    if (prop == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The DocumentType property.
   *
   * @return documentType
   */
  @Override
  public String getDocumentType()
  {
    StringProp prop = getCognosDocument().getDocumentType();
    if (prop == null)
    {
      throw new RuntimeException("Property DocumentType was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The EMail address of the Contact property.
   *
   * @return email address
   */
  @Override
  public String getContactEMail()
  {
    StringProp prop = getCognosDocument().getContactEMail();
    if (prop == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return prop.getValue();
  }

  /**
   * The EMail address of the Contact property.
   *
   * @param contactEMail
   *          email address
   */
  @Override
  public void setContactEMail(final String contactEMail)
  {
    StringProp prop =
        getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
    prop.setValue(contactEMail);
    getCognosDocument().setContactEMail(prop);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the four Document properties to the parent's list, so that list must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DocumentType));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    final List<IBaseClass> contacts = getContact();
    // Contact is read as holding at most one item: more than one throws, exactly one is returned
    // cast to IUiClass, and an empty array gives null. An unloaded Contact makes getContact throw
    // before this point.
    if (contacts != null && contacts.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (contacts != null && contacts.size() == 1)
    {
      return (IUiClass) contacts.get(0);
    }
    return null;
  }

  /**
   * The item is cast to IBaseClass and then handed to setContact, so it must also wrap a BaseClass
   * SDK object.
   */
  @Override
  public void setContactItem(IUiClass instance)
  {
    // This stores a one-element array. A null item clears Contact to an empty array.
    this.setContact(instance == null ? null : Arrays.asList((IBaseClass) instance));
  }
}
