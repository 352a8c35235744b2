/*
 * Adapts a Cognos 12.0.1 DeploymentImportRule bean to IDeploymentImportRule and converts between
 * plain Java types and the bean's types. Search paths are exchanged as Strings and wrapped in or
 * unwrapped from SearchPathSingleObject. The name moves between a List of fusion
 * IMultilingualToken wrappers and a MultilingualToken array. The disabled flag passes through
 * unchanged. Instances come from the constructors or from __newInstance, which reuses a wrapper
 * already stored as the bean's Axis extension and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_12_0_1 extends FusionObject implements IDeploymentImportRule, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public DeploymentImportRuleImpl_12_0_1()
  {
    this._setCognosObject(new DeploymentImportRule());
  }

  //public for wrapping
  public DeploymentImportRuleImpl_12_0_1(DeploymentImportRule aDeploymentImportRule12_0_1)
  {
    this._setCognosObject(aDeploymentImportRule12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentImportRuleImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return DeploymentImportRuleImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // An existing extension is returned directly, so wrapping the same bean twice yields one
     // wrapper.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new DeploymentImportRuleImpl_12_0_1((DeploymentImportRule)aCognosObject);
      // Only a non-null bean gets the wrapper stored; null input gives an uncached wrapper around
      // null.
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        //set extension
        ((Extensible)aCognosObject)._setExtension(aFusionObject);
      }
      return aFusionObject;
    }
  }

  // ----------------------------------------------------------------------
  // Helper Methods
  // ----------------------------------------------------------------------

  private DeploymentImportRule getCognosDeploymentImportRule()
  {
    return (DeploymentImportRule)cognosObject;
  }

  // ----------------------------------------------------------------------
  // Public Methods
  // ----------------------------------------------------------------------

  /*
   * IDeploymentImportRule Methods
   */

  @Override
  public void setArchiveSearchPath(String aSearchPathSingleObject12_0_1)
  {
    // A String path such as /content is wrapped in a new SearchPathSingleObject; null stays null,
    // which clears the path on the bean.
    SearchPathSingleObject searchPathSingleObject12_0_1 = ((aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1));
    getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject12_0_1);
  }


  @Override
  public List<IMultilingualToken> getName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
    // A null array maps to null; otherwise the array is handed to a FusionList with the shared
    // CogFactoryListHelper instance, which supplies the element conversion.
    return (multilingualTokenReturn == null) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,CogFactoryListHelper.getInstance());
  }


  @Override
  public Boolean getDisabled()
  {
    Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
    return booleanVarReturn;
  }


  @Override
  public void setDisabled(Boolean aBoolean)
  {
    getCognosDeploymentImportRule().setDisabled(aBoolean);
  }


  @Override
  public void setName(List<IMultilingualToken> aMultilingualToken12_0_1List)
  {
    MultilingualToken[] multilingualToken12_0_1List = null;
    if(aMultilingualToken12_0_1List != null)
    {
      // The array is sized from the list, so a list of two tokens gives a length-two array and an
      // empty list gives a zero-length array, which differs from the null sent when the list
      // itself is null.
      multilingualToken12_0_1List = new MultilingualToken[aMultilingualToken12_0_1List.size()];
      for(int i = 0; i < aMultilingualToken12_0_1List.size();i++)
      {
        // Each element must implement _IFusionObject and wrap a MultilingualToken; a null element
        // throws NullPointerException at the _getCognosObject call.
        multilingualToken12_0_1List[i] = ((MultilingualToken)((_IFusionObject)aMultilingualToken12_0_1List.get(i))._getCognosObject());
      }
    }
    getCognosDeploymentImportRule().setName(multilingualToken12_0_1List);
  }


  @Override
  public void setParent(String aSearchPathSingleObject12_0_1)
  {
    SearchPathSingleObject searchPathSingleObject12_0_1 = ((aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1));
    getCognosDeploymentImportRule().setParent(searchPathSingleObject12_0_1);
  }


  @Override
  public String getArchiveSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
    // Unwraps the stored path back to its String value, so a path set as /content reads back as
    // /content; an unset path gives null.
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }


  @Override
  public String getParent()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }

  /*
   * Overrides
   */

  @Override
  public String toString()
  {
    // Prints both paths, e.g. DeploymentImportRuleImpl_12_0_1{archiveSearchPath=/a,parent=/b}; the
    // name and disabled flag are left out.
    return this.getClass().getSimpleName() + "{" + 
      "archiveSearchPath=" + getArchiveSearchPath() + "," + 
      "parent=" + getParent()
      + "}";
  }

}
