/*
 * Adapts a Cognos NamespaceFolder object so its RepositoryRules property can be read and written
 * as a list of IRepositoryRule10_1 wrappers. The getter throws a RuntimeException when the rules
 * holder is null and otherwise wraps the raw array in a FusionList. The setter reuses or creates
 * the holder, copies the wrapped RepositoryRule objects into a new array and stores the holder
 * back. __newInstance returns the wrapper cached in the object's Axis extension or creates and
 * caches one.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_10_2_1
		extends UiClassImpl_10_2_1
		implements 
			INamespaceFolder10_2_1, INamespaceFolder,
		    ICognos10_2_1 
{  
  public NamespaceFolderImpl_10_2_1()
  {
    _setCognosObject(new NamespaceFolder());
  }
  
  public NamespaceFolderImpl_10_2_1(NamespaceFolder aNamespaceFolder10_2_1)
  {
    _setCognosObject(aNamespaceFolder10_2_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new NamespaceFolderImpl_10_2_1());
  }
  
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Repeated calls with the same NamespaceFolder return one wrapper because the first call records
   * it as the extension; a non-null argument must be Extensible and, when nothing is cached, also
   * a NamespaceFolder.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    final NamespaceFolderImpl_10_2_1 impl = new NamespaceFolderImpl_10_2_1((NamespaceFolder)aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private NamespaceFolder getCognosNamespaceFolder()
  {
    return (NamespaceFolder) cognosObject;
  }
  
  public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_2_1List)
  {
    // Initialize the collection and iterate over the list of concrete objects.
    final int valueCount = (aRepositoryRule10_2_1List == null) ? 0 : aRepositoryRule10_2_1List.size();
    // The existing holder is kept when present, so only its array changes; a null list gives an
    // empty array, and three rules give an array of length 3.
    final RepositoryRuleArrayProp repositoryRule10_2_1List = (getCognosNamespaceFolder().getRepositoryRules() == null) 
      ? new RepositoryRuleArrayProp() 
      : getCognosNamespaceFolder().getRepositoryRules();
    repositoryRule10_2_1List.setValue(new RepositoryRule[valueCount]);
    
    // Each element must be an _IFusionObject wrapping a RepositoryRule; a mismatch throws
    // ClassCastException with the holder's array already replaced.
    for (int i = 0; i < valueCount; i++)
    {
      /*** Get the wrapped Cognos object and add it to the collection-set. ***/
      repositoryRule10_2_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule10_2_1List.get(i))._getCognosObject();
    }
    
    // Attaches the holder, which matters when it was created above.
    getCognosNamespaceFolder().setRepositoryRules(repositoryRule10_2_1List);
  }
  
  public List<IRepositoryRule10_1> getRepositoryRules()
  {
    final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespaceFolder().getRepositoryRules();
    
    // A null holder is reported as an unloaded property instead of being returned as an empty
    // list.
    if (repositoryRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property " + "RepositoryRules" + " was not loaded");
    }
    
    return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends RepositoryRules after the inherited entries, so the inherited list must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_10_2_1(PropEnum.RepositoryRules));

    
    return properties;
  }
  
}
