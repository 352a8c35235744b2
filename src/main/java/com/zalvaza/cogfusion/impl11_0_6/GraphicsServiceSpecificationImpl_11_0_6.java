/*
 * Wraps a graphics service specification schema object. It declares no accessors of its own beyond
 * what AsynchSpecificationImpl_11_0_6 provides, and it implements the
 * IGraphicsServiceSpecification10_2_2 interface. __newInstance ties one wrapper to each raw object
 * through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Specification for Graphics Services
 */


public class GraphicsServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements IGraphicsServiceSpecification10_2_2, ICognos11_0_6 {
  /**
   * Starts from a fresh, empty specification so the instance is usable without a raw object.
   */
  public GraphicsServiceSpecificationImpl_11_0_6() {
    _setCognosObject( new GraphicsServiceSpecification() );
  }

  public GraphicsServiceSpecificationImpl_11_0_6(GraphicsServiceSpecification aGraphicsServiceSpecification11_0_6) {
    _setCognosObject(aGraphicsServiceSpecification11_0_6);
  }
  

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GraphicsServiceSpecificationImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
    
  /**
   * A raw object with no extension gets a new wrapper recorded as its extension; one that has an
   * extension returns it instead. A null argument wraps null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      GraphicsServiceSpecificationImpl_11_0_6 impl = new GraphicsServiceSpecificationImpl_11_0_6((GraphicsServiceSpecification)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }    

  /**
   * Narrows the shared field to the graphics specification type.
   */
  private com.cognos.developer.schemas.bibus._3._11_0_6.GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.GraphicsServiceSpecification) cognosObject;
  }

    @Override
  public String toString() {
    // Prints the class name with empty braces only.
    return getClass().getSimpleName() + "{" +
        "}";
  }

}
