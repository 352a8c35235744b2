/*
 * Adapts a generated Axis bean for a namespace folder to INamespaceFolder and
 * INamespaceFolder10_2_1, adding only repository rules to what the parent class handles.
 * setRepositoryRules copies each rule wrapper's underlying bean into a newly sized array inside
 * the bean's holder. getRepositoryRules throws when that holder is absent and otherwise wraps the
 * raw array in a FusionList. __newInstance keeps one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_12_0_0
  extends UiClassImpl_12_0_0
  implements INamespaceFolder, INamespaceFolder10_2_1, ICognos12_0_0
{
  public NamespaceFolderImpl_12_0_0()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.NamespaceFolder());
  }
  
  public NamespaceFolderImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.NamespaceFolder aNamespaceFolder12_0_0)
  {
    _setCognosObject(aNamespaceFolder12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new NamespaceFolderImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached wrapper from the bean's extension when present; otherwise creates one and
   * stores it, so repeated calls share one object. A null argument gives an uncached wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) &&
      (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    NamespaceFolderImpl_12_0_0 impl = new NamespaceFolderImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.NamespaceFolder)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Accessors depend on cognosObject holding a NamespaceFolder.
   */
  private com.cognos.developer.schemas.bibus._3._12_0_0.NamespaceFolder getCognosNamespaceFolder()
  {
    return (com.cognos.developer.schemas.bibus._3._12_0_0.NamespaceFolder)this.cognosObject;
  }
  
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_0List)
  {
    // A null list counts as empty and stores a zero-length array, not null.
    int elementCount = aRepositoryRule12_0_0List == null ? 0 : aRepositoryRule12_0_0List.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp repositoryRule12_0_0List = 
      getCognosNamespaceFolder().getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();
    
    // Each call allocates a fresh array, so earlier rules are replaced, not merged; three rules
    // give an array of length three.
    repositoryRule12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Elements must implement _IFusionObject; the underlying RepositoryRule bean is stored.
      repositoryRule12_0_0List.getValue()[i] = 
        ((com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule)((_IFusionObject)aRepositoryRule12_0_0List.get(i))._getCognosObject());
    }
    // Attaches the holder, which matters when it was just created.
    getCognosNamespaceFolder().setRepositoryRules(repositoryRule12_0_0List);
  }
  
  public List<IRepositoryRule10_1> getRepositoryRules()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = 
      getCognosNamespaceFolder().getRepositoryRules();
    // A missing holder means the property was not loaded and throws instead of returning an empty
    // list.
    if (repositoryRuleArrayPropReturn == null) {
      throw new RuntimeException("Property RepositoryRules was not loaded");
    }
    // The list is built over the holder's raw array and the shared CogFactoryListHelper instance.
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList(repositoryRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds RepositoryRules after the parent's entries, so super must return a mutable list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.RepositoryRules));
    return properties;
  }
}
