/*
 * Wraps a generated Document bean and exposes its contact, retention, document type and contact
 * e-mail properties through the library's document interface. Each getter reads the matching
 * property holder and throws if it is null, which means the property was not loaded. Each setter
 * reuses the existing holder or creates one, then stores the new value in it. List properties are
 * unwrapped to the underlying beans when set and wrapped again in a FusionList when read.
 * __newInstance keeps the wrapper in the bean's Axis extension slot, so a bean that already has a
 * wrapper gets that wrapper back.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Document;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDocument, ICognos10_1_1
{
  public DocumentImpl_10_1_1()
  {
    // Wraps a fresh, empty Document, so every getter throws until its property has been set.
    _setCognosObject(new Document());
  }

  public DocumentImpl_10_1_1(Document aDocument10_1_1)
  {
    _setCognosObject(aDocument10_1_1);
  }

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DocumentImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
	 * builds a wrapper and stores it there, so later calls with the same bean return the same
	 * wrapper.
	 */
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, one around null, and nothing is stored.
    DocumentImpl_10_1_1 impl = new DocumentImpl_10_1_1((Document)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
	}

	private Document getCognosDocument() { return (Document)cognosObject; }

  public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List)
  {
    // A null list is treated as empty, so the property ends up as a zero-length array rather than
    // null.
    int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
    RetentionRuleArrayProp retentionRule10_1_1List = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
    // The array is replaced as a whole, not merged: a holder with three rules that is given a list
    // of two ends up holding exactly those two.
    retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
    for (int i=0; i<elementCount; ++i) {
      // Each element must be an _IFusionObject whose underlying object is a RetentionRule, or the
      // cast fails with ClassCastException.
      retentionRule10_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
    }
    // Storing the holder back is needed when it was newly created above; for a reused holder it
    // has no further effect.
    getCognosDocument().setRetentions(retentionRule10_1_1List);
  }

  public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; ++i) {
      // The same unwrapping rule applies here: each element's underlying object must be a
      // BaseClass.
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosDocument().setContact(baseClass10_1_1List);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDocument().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }

    // The raw array goes to FusionList together with the shared factory helper and is not
    // converted element by element here.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());        
  }
  
  public void setDocumentType(String aStringProp10_1_1)
  {
    // Reusing the existing holder replaces only its value and keeps the rest of the holder
    // unchanged.
    StringProp stringProp10_1_1 = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDocument().setDocumentType(stringProp10_1_1);
  }

  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDocument().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }

    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());        
  }

  public String getDocumentType()
  {
    StringProp stringPropReturn = getCognosDocument().getDocumentType();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DocumentType was not loaded");
    }

    return stringPropReturn.getValue();        
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosDocument().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return stringPropReturn.getValue();        
  }

  public void setContactEMail(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDocument().setContactEMail(stringProp10_1_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends this class's four properties to the list the parent returns, so that list must be
    // modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DocumentType));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
    return properties;
  }


  @Override
  public IUiClass getContactItem()
  {
    // getContact throws if Contact was not loaded. With no entries this method returns null, with
    // one entry it returns that entry, and with more than one it throws.
    List asList = getContact(); 
    if(asList != null && asList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(asList != null && asList.size() == 1)
      return  (IUiClass)asList.get(0);
    return null;
  }


  @Override
  public void setContactItem(IUiClass aUiClass10_1_1)
  {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1_1}));
  }
}
