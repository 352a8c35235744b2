/*
 * Maps IDrillThroughAction onto a DrillThroughAction bean, whose uri and name strings are read and
 * written directly on the bean with no conversion. __newInstance returns the wrapper already
 * stored in the bean's Axis extension, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughAction;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_8_4 extends FusionObject implements IDrillThroughAction, ICognos8_4 {
  public DrillThroughActionImpl_8_4() {
    this._setCognosObject(new DrillThroughAction());
  }
  
  public DrillThroughActionImpl_8_4(DrillThroughAction aDrillThroughAction) {
    this._setCognosObject(aDrillThroughAction);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughActionImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cached wrapper is checked first, so one bean yields one wrapper. A non-null argument
    // must be Extensible, or this cast throws.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A bean of another type throws ClassCastException, and null gives an uncached wrapper over
    // null.
    DrillThroughActionImpl_8_4 impl = new DrillThroughActionImpl_8_4((DrillThroughAction)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    return (T)impl;
  }
  
  private DrillThroughAction getCognosDrillThroughAction() {
    return (DrillThroughAction)this.cognosObject;
  }
  
  @Override
  public String getUri() {
    String stringReturn = getCognosDrillThroughAction().getUri();      
    return stringReturn;
  }
  
  @Override
  public void setName(String aString) {
    getCognosDrillThroughAction().setName(aString);
  }
  
  @Override
  public void setUri(String aString) {
    getCognosDrillThroughAction().setUri(aString);
  }
  
  @Override
  public String getName() {
    String stringReturn = getCognosDrillThroughAction().getName();      
    return stringReturn;
  }
  
  @Override
  public String toString() {
    // Prints uri and then name through the getters, e.g.
    // DrillThroughActionImpl_8_4{uri=null,name=null} when neither is set.
    return this.getClass().getSimpleName() + "{" +  
        "uri=" + this.getUri() +
        ",name=" + this.getName() +
        "}"
       ;
  }
}
