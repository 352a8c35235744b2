/*
 * Wraps a generated SOAP bean for an MRU folder and exposes its Contact, Retentions and
 * ContactEMail properties through the fusion interfaces. Setters unwrap each fusion object to its
 * underlying bean and store the result in the property holder. They reuse the existing holder if
 * there is one, or create a new one. Getters treat a null holder as a property that was not loaded
 * and throw. __newInstance caches the wrapper as the Axis extension of the bean, so a bean that
 * has already been wrapped gets its existing wrapper back.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_12_0_0
  extends UiClassImpl_12_0_0
  implements IMruFolder, ICognos12_0_0
{
  /**
   * Starts from an empty bean, so every property holder is null and each getter throws until the
   * matching setter has run.
   */
  public MruFolderImpl_12_0_0()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.MruFolder());
  }
  
  public MruFolderImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.MruFolder aMruFolder12_0_0)
  {
    _setCognosObject(aMruFolder12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MruFolderImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * If the bean already carries an extension, that object is returned and no new wrapper is built.
   * Otherwise a wrapper is created and registered on the bean. A null argument yields a wrapper
   * around null and registers nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MruFolderImpl_12_0_0 impl = new MruFolderImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.MruFolder)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._12_0_0.MruFolder getCognosMruFolder()
  {
    return (com.cognos.developer.schemas.bibus._3._12_0_0.MruFolder)this.cognosObject;
  }
  
  public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List)
  {
    // A null list is treated like an empty one, so Retentions ends up as an empty array, not as
    // null.
    int elementCount = aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size();
    // Reusing the existing holder keeps anything else it carries. Only its value array is
    // replaced.
    com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentionRule12_0_0List = 
      getCognosMruFolder().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
    
    retentionRule12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject, or the cast throws ClassCastException. A null
      // element throws NullPointerException.
      retentionRule12_0_0List.getValue()[i] = 
        ((com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule)((_IFusionObject)aRetentionRule12_0_0List.get(i))._getCognosObject());
    }
    // This write matters when the holder was newly created. Without it the new holder would never
    // reach the bean.
    getCognosMruFolder().setRetentions(retentionRule12_0_0List);
  }
  
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClass12_0_0List = 
      getCognosMruFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosMruFolder().getContact();
    
    baseClass12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass12_0_0List.getValue()[i] = 
        ((com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
    }
    getCognosMruFolder().setContact(baseClass12_0_0List);
  }
  
  public List<IBaseClass> getContact()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = 
      getCognosMruFolder().getContact();
    // A null holder is reported as an unloaded property, which is different from an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw array is handed to FusionList together with the shared factory helper.
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }
  
  public List<IRetentionRule> getRetentions()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentionRuleArrayPropReturn = 
      getCognosMruFolder().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }
  
  public String getContactEMail()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = 
      getCognosMruFolder().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 = 
      getCognosMruFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognosMruFolder().getContactEMail();
    
    // A null value is stored inside the holder. The getter then returns null instead of throwing,
    // because the holder exists.
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosMruFolder().setContactEMail(stringProp12_0_0);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is changed in place with add, so it must be modifiable. The three entries
    // match the properties this class adds.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.Contact));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.Retentions));
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.ContactEMail));
    return properties;
  }
  
  public IUiClass getContactItem()
  {
    // getContact throws when Contact is not loaded, so this method does too. For example, zero
    // elements return null, one element is cast to IUiClass and returned, and two elements throw.
    List arrayList = getContact();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Replaces the whole Contact array with exactly one element, so getContactItem then returns that
   * item.
   */
  public void setContactItem(IUiClass aUiClass12_0_0)
  {
    // Arrays.asList returns a fixed-size list. A null item clears Contact to an empty array.
    setContact(aUiClass12_0_0 == null ? null : java.util.Arrays.asList(new IBaseClass[] { aUiClass12_0_0 }));
  }
}
