/*
 * Adapts a Cognos MruFolder to IMruFolder by holding it as the inherited cognosObject and
 * converting its Contact, Retentions and ContactEMail holders to and from Java values and lists.
 * __newInstance caches each adapter as the Axis extension of its Cognos object, so wrapping the
 * same object again returns the same adapter. Each property getter throws when its holder is null,
 * treating the property as not loaded. Each setter reuses or creates the holder, replaces its
 * value and stores it back. The single-contact accessors are built on the Contact list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MruFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_10_2_1
		extends UiClassImpl_10_2_1
		implements 
			IMruFolder,
		    ICognos10_2_1 
{  
  /**
   * Starts from an empty MruFolder, so every property getter throws until that property is set.
   */
  public MruFolderImpl_10_2_1()
  {
    _setCognosObject(new MruFolder());
  }
  
  /**
   * Does not attach itself as the object's extension; only __newInstance does that.
   */
  public MruFolderImpl_10_2_1(MruFolder aMruFolder10_2_1)
  {
    _setCognosObject(aMruFolder10_2_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new MruFolderImpl_10_2_1());
  }
  
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the adapter already attached to the object, or builds one and attaches it so later
   * calls reuse it. A null argument gives a new adapter around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      // The cast to T is unchecked, so the stored extension must suit the type the caller expects.
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    final MruFolderImpl_10_2_1 impl = new MruFolderImpl_10_2_1((MruFolder)aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private MruFolder getCognosMruFolder()
  {
    return (MruFolder) cognosObject;
  }
  
  public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List)
  {
    // Initialize the collection and iterate over the list of concrete objects.
    final int valueCount = (aRetentionRule10_2_1List == null) ? 0 : aRetentionRule10_2_1List.size();
    // A new holder is made only when Retentions was never loaded or set; otherwise the existing
    // holder object is kept.
    final RetentionRuleArrayProp retentionRule10_2_1List = (getCognosMruFolder().getRetentions() == null) 
      ? new RetentionRuleArrayProp() 
      : getCognosMruFolder().getRetentions();
    // The array is replaced, not merged: two rules give exactly two slots, filled at index 0 and
    // 1, and a null or empty list gives an empty array.
    retentionRule10_2_1List.setValue(new RetentionRule[valueCount]);
    
    // Each element must implement _IFusionObject and wrap a RetentionRule, or the casts throw
    // ClassCastException.
    for (int i = 0; i < valueCount; i++)
    {
      /*** Get the wrapped Cognos object and add it to the collection-set. ***/
      retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_2_1List.get(i))._getCognosObject();
    }
    
    // Storing the holder back matters when it was freshly created above.
    getCognosMruFolder().setRetentions(retentionRule10_2_1List);
  }
  
  public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List)
  {
    // Initialize the collection and iterate over the list of concrete objects.
    final int valueCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
    // Follows the setRetentions pattern: the holder is reused, its array is fully replaced, and
    // each element is unwrapped to its BaseClass.
    final BaseClassArrayProp baseClass10_2_1List = (getCognosMruFolder().getContact() == null) 
      ? new BaseClassArrayProp() 
      : getCognosMruFolder().getContact();
    baseClass10_2_1List.setValue(new BaseClass[valueCount]);
    
    for (int i = 0; i < valueCount; i++)
    {
      /*** Get the wrapped Cognos object and add it to the collection-set. ***/
      baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
    }
    
    getCognosMruFolder().setContact(baseClass10_2_1List);
  }
  
  public List<IBaseClass> getContact()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
    
    // A null holder throws instead of returning an empty list.
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property " + "Contact" + " was not loaded");
    }
    
    // FusionList gets the raw array together with CogFactoryListHelper for turning elements into
    // IBaseClass values.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IRetentionRule> getRetentions()
  {
    final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
    
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property " + "Retentions" + " was not loaded");
    }
    
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public String getContactEMail()
  {
    final StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
    
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
    }
    
    // A holder that was set with a null value returns null here instead of throwing.
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp10_2_1)
  {
    // Setting null still leaves a holder in place, so the property then counts as loaded.
    final StringProp stringProp10_2_1 = (getCognosMruFolder().getContactEMail() == null) 
      ? new StringProp() 
      : getCognosMruFolder().getContactEMail();
    
    stringProp10_2_1.setValue(aStringProp10_2_1);
    
    getCognosMruFolder().setContactEMail(stringProp10_2_1);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // The superclass list must be mutable, because this class appends its three properties to it.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));

    
    return properties;
  }
  
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> contacts = getContact();
    // getContact throws when Contact is not loaded, so a list always reaches this check; more than
    // one entry breaks the single-contact rule.
    if (contacts != null && contacts.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    // Zero entries give null; one entry gives that entry cast to IUiClass.
    return (contacts != null && contacts.size() == 1) ? ((IUiClass) contacts.get(0)) : null;
  }
  
  
  /**
   * Stores a one-element list. A null item clears Contact to an empty array.
   */
  @Override
  public void setContactItem(IUiClass aUiClass10_2_1)
  {
    // The item must also implement _IFusionObject, because setContact unwraps it.
    setContact(
      aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
  }
  
}
