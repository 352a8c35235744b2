/*
 * Wraps a GraphicsServiceSpecification under the IGraphicsServiceSpecification10_2_2 interface and
 * adds no accessors of its own beyond those inherited from AsynchSpecificationImpl_11_0_7. The
 * no-argument constructor wraps a new specification object. __newInstance returns the wrapper
 * already stored in the object's Axis extension slot, or creates one and stores it there so later
 * calls share it.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_0_7
    extends AsynchSpecificationImpl_11_0_7
    implements IGraphicsServiceSpecification10_2_2, ICognos11_0_7 {

  public GraphicsServiceSpecificationImpl_11_0_7() {
    // Sets a new specification object as the wrapped object for this wrapper.
    this._setCognosObject(new GraphicsServiceSpecification());
  }

  public GraphicsServiceSpecificationImpl_11_0_7(GraphicsServiceSpecification aGraphicsServiceSpecification11_0_7) {
    this._setCognosObject(aGraphicsServiceSpecification11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GraphicsServiceSpecificationImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return GraphicsServiceSpecificationImpl_11_0_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // An existing wrapper in the extension slot is returned instead of building another.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // A null argument yields a wrapper with nothing wrapped.
    GraphicsServiceSpecificationImpl_11_0_7 impl = new GraphicsServiceSpecificationImpl_11_0_7((GraphicsServiceSpecification) aCognosObject);

    // Stores the wrapper so repeated calls for the same object return this instance.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
    return (GraphicsServiceSpecification) this.cognosObject;
  }

  @Override
  public String toString() {
    // Prints the class name only, with empty braces.
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
