/*
 * Wraps a Cognos 11.0.5 MonitorServiceSpecification behind IMonitorServiceSpecification, taking
 * its asynchronous-specification behaviour from AsynchSpecificationImpl_11_0_5. __newInstance
 * keeps one wrapper per SDK object by storing the wrapper in the object's Axis extension slot. No
 * properties are added here.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IMonitorServiceSpecification,ICognos11_0_5 {

  public MonitorServiceSpecificationImpl_11_0_5()
  {
    super();
    // Installs a fresh, empty SDK specification after the superclass constructor has run.
    _setCognosObject(new MonitorServiceSpecification());
  }
  public MonitorServiceSpecificationImpl_11_0_5( MonitorServiceSpecification aMonitorServiceSpecification11_0_5 )
  {
    _setCognosObject(aMonitorServiceSpecification11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MonitorServiceSpecificationImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * When the SDK object already carries a wrapper, that wrapper is returned; otherwise a new one
   * is made and attached. A null argument produces an unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MonitorServiceSpecificationImpl_11_0_5 result = new MonitorServiceSpecificationImpl_11_0_5((MonitorServiceSpecification) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MonitorServiceSpecification getCognosMonitorServiceSpecification () {
    return (MonitorServiceSpecification) cognosObject;
  }
  


  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    // The output is only the class name in braces: "MonitorServiceSpecificationImpl_11_0_5{}".
    strBuilder.append(getClass().getSimpleName()).append("{");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
