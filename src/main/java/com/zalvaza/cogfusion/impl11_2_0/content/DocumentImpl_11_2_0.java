/*
 * Wraps a Cognos 11.2.0 Document bean so callers can read and write its contact, retentions,
 * document type and contact e-mail through the fusion interfaces. Each getter reads the matching
 * property holder from the wrapped bean and throws a RuntimeException when that holder is null.
 * Each setter reuses the existing holder or creates one, replaces its value, and writes it back to
 * the bean. __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping the
 * same bean again through it returns the same object. getSupportedProperties adds the four
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Document;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDocument, ICognos11_2_0
{

  //------------------------------------------------------------------------------------------------------------------------------
  //
  //  Creator Methods / Implementation Specifics
  //
  //------------------------------------------------------------------------------------------------------------------------------

  public DocumentImpl_11_2_0()
  {
    super();
    // Starting from an empty Document means every getter here throws until the matching setter has
    // filled its property.
    _setCognosObject( new Document() );
  }

  public DocumentImpl_11_2_0(Document aDocument11_2_0)
  {
    super();
    // Unlike __newInstance, this constructor does not register itself in the bean's extension
    // slot.
    _setCognosObject( aDocument11_2_0 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    T lReturn = (T) new DocumentImpl_11_2_0();
    return lReturn;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegating to the static factory lets a bean that is already wrapped yield its existing
    // wrapper.
    return __newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries an extension returns that extension, so one bean maps to one
    // wrapper.
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
    {
      return (T) ( ( (Extensible) aCognosObject )._getExtension() );
    }
    else
    {
      // cache in the COGFusion object since we have one...
      T lReturn = (T) new DocumentImpl_11_2_0( (Document) aCognosObject );
      // Caching the new wrapper makes the next call on the same bean take the branch above. A null
      // bean yields a wrapper around null that is not cached.
      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
        ( (Extensible) aCognosObject )._setExtension( lReturn );
      }

      return lReturn;
    }
  }

  private Document getCognosDocument()
  {
    // cognosObject is the field filled by _setCognosObject, and both constructors store a Document
    // there.
    return (Document) cognosObject;
  }

  //------------------------------------------------------------------------------------------------------------------------------
  //
  //  Property Setter Methods
  //
  //------------------------------------------------------------------------------------------------------------------------------

  public void setRetentions(List<IRetentionRule> aList)
  {
    // A null list counts as zero items, so the property ends up holding an empty array rather than
    // a null one.
    int lCount = aList == null ? 0 : aList.size();

    RetentionRuleArrayProp lCognosProp = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
    // For example, a list of 2 rules yields a 2-slot array that the loop fills. Earlier entries
    // are dropped.
    lCognosProp.setValue( new RetentionRule[lCount] ); // set array to proper size, otherwise NULL

    for (int i=0; i<lCount; i++)
    {
      // Each element must be a _IFusionObject wrapping a RetentionRule, or one of the casts throws
      // ClassCastException.
      lCognosProp.getValue()[i] = (RetentionRule)((_IFusionObject) aList.get(i))._getCognosObject();
    }

    // Writing the holder back covers the case where a new holder was created above.
    getCognosDocument().setRetentions(lCognosProp);
  }

  public void setContact(List<? extends IBaseClass> aList)
  {
    int lCount = aList == null ? 0 : aList.size();

    BaseClassArrayProp lCognosProp = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
    // Same pattern as setRetentions. Here each list element must wrap a BaseClass.
    lCognosProp.setValue( new BaseClass[lCount] ); // set array to proper size, otherwise NULL

    for (int i=0; i<lCount; i++)
    {
      lCognosProp.getValue()[i] = (BaseClass)((_IFusionObject) aList.get(i))._getCognosObject();
    }

    getCognosDocument().setContact(lCognosProp);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp lReturnVal = getCognosDocument().getContact();
    if (lReturnVal == null)
      throw new RuntimeException("Property Contact was not loaded");

    // Each call builds a new FusionList over the holder's current array.
    FusionList<IBaseClass> lReturn = new FusionList<IBaseClass>(lReturnVal.getValue(), CogFactoryListHelper.getInstance() );
    return lReturn;
  }

  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp lReturnVal = getCognosDocument().getRetentions();
    if (lReturnVal == null)
      throw new RuntimeException("Property Retentions was not loaded");

    FusionList<IRetentionRule> lReturn = new FusionList<IRetentionRule>(lReturnVal.getValue(), CogFactoryListHelper.getInstance() );
    return lReturn;
  }

  public String getDocumentType()
  {
    StringProp lReturnVal = getCognosDocument().getDocumentType();
    if (lReturnVal == null)
      throw new RuntimeException("Property DocumentType was not loaded");

    // The holder can exist while its value is null. That null is returned unchanged.
    return lReturnVal.getValue();
  }

  public String getContactEMail()
  {
    StringProp lReturnVal = getCognosDocument().getContactEMail();
    if (lReturnVal == null)
      throw new RuntimeException("Property ContactEMail was not loaded");

    return lReturnVal.getValue();
  }

  public void setContactEMail(String aVal)
  {
    // Reusing the existing holder keeps any other state it carries and changes only its value.
    StringProp lCognosProp = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
    lCognosProp.setValue(aVal);
    getCognosDocument().setContactEMail(lCognosProp);
  }

  public void setDocumentType(String aVal)
  {
    StringProp lCognosProp = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
    lCognosProp.setValue(aVal);
    getCognosDocument().setDocumentType(lCognosProp);
  }


  //------------------------------------------------------------------------------------------------------------------------------
  //
  //  IFusionObject Interface
  //
  //------------------------------------------------------------------------------------------------------------------------------

  public List<IPropEnum> getSupportedProperties()
  {
    // The parent must return a mutable list, because four entries are appended to it here.
    List<IPropEnum> lSupportedEnums = super.getSupportedProperties();

    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.Contact ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.Retentions ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.DocumentType ) );
    lSupportedEnums.add( new PropEnumImpl_11_2_0( PropEnum.ContactEMail ) );

    return lSupportedEnums;
  }

  public IUiClass getContactItem(){
    List list = this.getContact();
    // Contact is treated as single-valued. More than one entry throws, one entry is returned cast
    // to IUiClass, and an empty array gives null. If Contact was not loaded, getContact throws
    // first.
    if (list != null && list.size() > 1){
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (list != null && list.size() == 1){
      return (IUiClass) list.get(0);
    }
    return null;
  }

  public void setContactItem(IUiClass aUiClass){
    // Stores a one-element list. A null item clears Contact to an empty array.
    this.setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
  }

}
