/*
 * Wraps an AsynchDetailDrillPathObject bean behind IAsynchDetailDrillPathObject with two
 * properties. The Boolean upgraded flag is passed through unchanged. A nested DrillPath is wrapped
 * on read through CognosFactoryImpl11_1_2 and unwrapped on write. __newInstance keeps one wrapper
 * per bean by storing it as the bean's Extensible extension, and all state lives in the bean
 * reached through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_1_2 extends AsynchDetailImpl_11_1_2 
    implements IAsynchDetailDrillPathObject, ICognos11_1_2 { 


  /**
   * Builds a new empty bean without registering this wrapper as its extension, unlike
   * __newInstance.
   */
  public AsynchDetailDrillPathObjectImpl_11_1_2() {
    _setCognosObject(new AsynchDetailDrillPathObject());
  }  

  public AsynchDetailDrillPathObjectImpl_11_1_2(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_1_2)  {
      _setCognosObject(aAsynchDetailDrillPathObject11_1_2);
  } 

   @Override 
   public <T extends IFusionObject> T _newInstance() { 
     return (T) new AsynchDetailDrillPathObjectImpl_11_1_2(); 
   } 

   @Override 
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
     return __newInstance(aCognosObject);
   } 

   /**
    * A non-null argument must be Extensible and an AsynchDetailDrillPathObject, or a cast throws
    * ClassCastException. A null argument produces a wrapper over null that is not cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) { 
       return (T) ((Extensible) aCognosObject)._getExtension(); 
      } 
      
     
    AsynchDetailDrillPathObjectImpl_11_1_2 impl = new AsynchDetailDrillPathObjectImpl_11_1_2((AsynchDetailDrillPathObject) aCognosObject);
     if(aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl); 
     } 
     return (T) impl; 
   } 

  private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() { 
    return (AsynchDetailDrillPathObject) cognosObject; 
  } 

  @Override 
  public void setUpgraded(Boolean aBoolean) { 
    getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean); 
  } 

  @Override 
  public IDrillPath getDrillPath() { 
    DrillPath drillPath11_1_2Return = getCognosAsynchDetailDrillPathObject().getDrillPath(); 
    // The shared factory decides the wrapper type, and what a null drill path becomes.
    return (IDrillPath) CognosFactoryImpl11_1_2.newInstance(drillPath11_1_2Return); 
  } 

  @Override 
  public void setDrillPath(IDrillPath aDrillPath11_1_2) { 
     DrillPath drillPath11_1_2 = null; 
     // Null clears the drill path. Otherwise the argument must be an _IFusionObject holding a
     // DrillPath, or the cast throws.
     if(aDrillPath11_1_2 != null) { 
        drillPath11_1_2 = (DrillPath)((_IFusionObject) aDrillPath11_1_2)._getCognosObject(); 
     } 
    getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_1_2); 
  } 

  @Override 
  public Boolean getUpgraded() { 
    Boolean booleanReturn = getCognosAsynchDetailDrillPathObject().getUpgraded(); 
    return booleanReturn; 
  } 

   
   /**
    * Shows neither the upgraded flag nor the drill path.
    */
   public String toString() { 
      return getClass().getSimpleName()+"{"+"}"; 
   } 

}
