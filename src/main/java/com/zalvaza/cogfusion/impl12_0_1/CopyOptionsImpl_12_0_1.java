/*
 * Adapts a Cognos 12.0.1 CopyOptions bean to ICopyOptions and its 10.2.1 and 10.2.2 variants,
 * forwarding each property to the wrapped bean. Scalar values pass through unchanged. The update
 * action is converted in both directions: setting it unwraps the fusion enum to its Cognos enum,
 * and reading it builds a new fusion enum wrapper. Instances are created by the constructors or by
 * __newInstance, which reuses a wrapper already stored as the bean's Axis extension and otherwise
 * stores the new one there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UpdateActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_12_0_1 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos12_0_1
{

  // ----------------------------------------------------------------------
  // Instantiation Methods
  // ----------------------------------------------------------------------

  //public for instantiation
  public CopyOptionsImpl_12_0_1()
  {
    this._setCognosObject(new CopyOptions());
  }

  //public for wrapping
  public CopyOptionsImpl_12_0_1(CopyOptions aCopyOptions12_0_1)
  {
    this._setCognosObject(aCopyOptions12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new CopyOptionsImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    //casting must match
    return CopyOptionsImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
     // Returning the stored extension keeps one wrapper per bean: a second call with the same
     // CopyOptions returns the object made by the first.
     if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }else
    {
      //Constructor wraps CognosObject
      T aFusionObject = (T)new CopyOptionsImpl_12_0_1((CopyOptions)aCognosObject);
      // Only a non-null bean gets the extension set; a null argument yields a wrapper around null
      // that is never cached.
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

  private CopyOptions getCognosCopyOptions()
  {
    return (CopyOptions)cognosObject;
  }

  // ----------------------------------------------------------------------
  // Public Methods
  // ----------------------------------------------------------------------

  /*
   * ICopyOptions Methods
   */

  @Override
  public void setTargetTenantID(String aString)
  {
    getCognosCopyOptions().setTargetTenantID(aString);
  }

  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean)
  {
    getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  @Override
  public void setRecursive(Boolean aBoolean)
  {
    getCognosCopyOptions().setRecursive(aBoolean);
  }

  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum12_0_1)
  {
    // The argument must also implement _IFusionObject and wrap an UpdateActionEnum, or the casts
    // throw ClassCastException; null clears the bean's update action.
    UpdateActionEnum updateActionEnum12_0_1 = ((aUpdateActionEnum12_0_1 == null) ? null : (UpdateActionEnum)((_IFusionObject)aUpdateActionEnum12_0_1)._getCognosObject());
    getCognosCopyOptions().setUpdateAction(updateActionEnum12_0_1);
  }

  @Override
  public String getTargetTenantID()
  {
    String stringReturn = getCognosCopyOptions().getTargetTenantID();
    return stringReturn;
  }

  @Override
  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum updateActionEnum12_0_1 = getCognosCopyOptions().getUpdateAction();
    if (updateActionEnum12_0_1 == null)
    {
      return null;
    }
    // A new wrapper is built on every call rather than through a cached lookup, so two calls
    // return equal content in distinct objects, and == between them is false.
    IUpdateActionEnum fUpdateActionEnum = new UpdateActionEnumImpl_12_0_1(updateActionEnum12_0_1);
    
    return fUpdateActionEnum;
  }


  @Override
  public Boolean getKeepTenancy()
  {
    Boolean booleanVarReturn = getCognosCopyOptions().getKeepTenancy();
    return booleanVarReturn;
  }
  
  @Override
  public Boolean getRecursive()
  {
    Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
    return booleanVarReturn;
  }
  
  /*
   * ICopyOptions10_2_1 Methods
   */
  
  @Override
  public void setKeepTenancy(Boolean aBoolean) 
  {
    // This setter belongs to the ICopyOptions10_2_1 contract, while getKeepTenancy sits with the
    // base group above.
    getCognosCopyOptions().setKeepTenancy(aBoolean);
  }

  /*
   * Overrides
   */

  @Override
  public String toString()
  {
    // Only the target tenant ID appears, under the key tarTenantID, e.g.
    // CopyOptionsImpl_12_0_1{tarTenantID=t1}; the other options are left out.
    return this.getClass().getSimpleName() + "{" + 
      "tarTenantID=" + getTargetTenantID()
      + "}";
  }

}
