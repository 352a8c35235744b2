/*
 * Adapts a Cognos AddOptions bean to the library's IAddOptions interface by forwarding each
 * property to the wrapped bean. Boolean values pass straight through. Enum and list values are
 * unwrapped to Cognos objects on the way in and rewrapped on the way out. The static factory keeps
 * one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.EncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wraps the Cognos 11.0.4 <code>AddOptions</code> object: update action,
 * reference handling flags, return properties and data encoding.
 * </p>
 **/
public class AddOptionsImpl_11_0_4 extends FusionObject implements IAddOptions, ICognos11_0_4 {


  public AddOptionsImpl_11_0_4() {
    // The no-argument form starts from a fresh, empty AddOptions bean.
    super._setCognosObject(new AddOptions());
  }

  public AddOptionsImpl_11_0_4(AddOptions aAddOptions11_0_4) {
    super._setCognosObject(aAddOptions11_0_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AddOptionsImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the bean already carries a wrapper in its extension slot, that wrapper is returned, so
    // wrapping one bean repeatedly yields the same object. Otherwise a new wrapper is made and
    // stored there. A null input gives a wrapper around null that is not cached.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      AddOptionsImpl_11_0_4 impl = new AddOptionsImpl_11_0_4((AddOptions) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AddOptions getCognosAddOptions()
  {
    return (AddOptions) this.cognosObject;
  }  

  public  void setFaultIfObjectReferenced( Boolean aBoolean)
  {        
    getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
  }

  
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  
  public Boolean getIgnoreInvalidObjectReference()
  {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
    return booleanVarReturn;
  }

  
  public  void setIgnoreInvalidObjectReference( Boolean aBoolean)
  {        
    getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

   
  public  void setUpdateAction( IUpdateActionEnum aUpdateActionEnum11_0_4 )
  {
    // A null enum clears the property. Any other value must be a wrapper around an
    // UpdateActionEnum, or the cast fails.
    UpdateActionEnum updateActionEnum11_0_4 = aUpdateActionEnum11_0_4 == null ? null :
       ((UpdateActionEnum) ((_IFusionObject)aUpdateActionEnum11_0_4)._getCognosObject());
    getCognosAddOptions().setUpdateAction(updateActionEnum11_0_4);
  }

  
  public  void setReturnProperties( List<IPropEnum> aPropEnum11_0_4List )
  {
    // A null list becomes a null array. A list of three wrapped PropEnum values becomes an array
    // of three in the same order, and a null element throws NullPointerException.
    PropEnum[] propEnum11_0_4List = null;
    if(aPropEnum11_0_4List != null) {
      propEnum11_0_4List = new PropEnum[aPropEnum11_0_4List.size()];
      for (int i = 0; i < aPropEnum11_0_4List.size(); i++) {
        propEnum11_0_4List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_0_4List.get(i))._getCognosObject();
      }
    }
    getCognosAddOptions().setReturnProperties(propEnum11_0_4List);
  }

  
  public  void setDataEncoding( IEncodingEnum aEncodingEnum11_0_4 )
  {
    EncodingEnum encodingEnum11_0_4 = aEncodingEnum11_0_4 == null ? null :
                               ((EncodingEnum) ((_IFusionObject)aEncodingEnum11_0_4)._getCognosObject());
    getCognosAddOptions().setDataEncoding(encodingEnum11_0_4);
  }

  
  public IUpdateActionEnum getUpdateAction() 
  {
    UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
    if(updateActionEnumReturn == null) {
      return null;
    } else {
      // Each call builds a new enum wrapper rather than reusing one, so two calls return distinct
      // objects.
      return (IUpdateActionEnum) new UpdateActionEnumImpl_11_0_4(updateActionEnumReturn);
    }
  }

  
  public IEncodingEnum getDataEncoding() 
  {
    EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
    if(encodingEnumReturn == null) {
      return null;
    } else {
      return (IEncodingEnum) new EncodingEnumImpl_11_0_4(encodingEnumReturn);
    }
  }

  
  public List<IPropEnum> getReturnProperties() 
  {
    PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
    // The array is exposed as a FusionList that uses the shared CogFactoryListHelper. A null array
    // gives null, not an empty list.
    return propEnumReturn == null ? null : (List<IPropEnum>) new FusionList(propEnumReturn, CogFactoryListHelper.getInstance());
  }
  
  public String toString()
  {
    // Prints no property values, for example AddOptionsImpl_11_0_4{}.
    return new StringBuilder().append(getClass().getSimpleName()).append("{")
        .append("}").toString();
  }
}
