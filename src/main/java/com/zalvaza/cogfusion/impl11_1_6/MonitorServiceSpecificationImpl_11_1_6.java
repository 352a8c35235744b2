/*
 * Adapts a monitor service specification bean to the IMonitorServiceSpecification interface.
 * Behaviour for asynchronous requests comes from the superclass, and this class adds no properties
 * of its own. Instances come either from the constructors or from the static factory, which stores
 * the wrapper in the bean's Axis extension slot so that each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IMonitorServiceSpecification, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MonitorServiceSpecificationImpl_11_1_6() {
    // A newly created bean is wrapped here so that a wrapper made with the no-argument constructor
    // is never left without one.
    _setCognosObject(new MonitorServiceSpecification());
  }

  /**
   * Constructor using cognos object
   *
   * @param aMonitorServiceSpecification
   */
  public MonitorServiceSpecificationImpl_11_1_6(MonitorServiceSpecification aMonitorServiceSpecification) {
    _setCognosObject(aMonitorServiceSpecification);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MonitorServiceSpecificationImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // On a repeat call with the same bean, the wrapper cached in the extension is returned and no
    // new one is built.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // With a null argument the new wrapper holds null, and the extension step below is skipped.
    MonitorServiceSpecificationImpl_11_1_6 tMonitorServiceSpecification = new MonitorServiceSpecificationImpl_11_1_6((MonitorServiceSpecification)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMonitorServiceSpecification);
    }
    
    return (T) tMonitorServiceSpecification;
  }

  private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
    return (MonitorServiceSpecification)cognosObject;
  }
  

@Override
  public String toString() {
    // Prints the class name followed by "{}"; none of the bean's state appears in the output.
    return getClass().getSimpleName()+"{"
  +"}";
  }


}
