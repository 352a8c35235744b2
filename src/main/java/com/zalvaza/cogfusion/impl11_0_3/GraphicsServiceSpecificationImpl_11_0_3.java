/*
 * Wraps a Cognos GraphicsServiceSpecification and exposes it as
 * IGraphicsServiceSpecification10_2_2. It adds no accessors of its own beyond those inherited from
 * AsynchSpecificationImpl_11_0_3. The constructors wrap either a new specification or a given one.
 * __newInstance reuses the wrapper held in the Cognos object's Axis extension slot, or creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IGraphicsServiceSpecification10_2_2, ICognos11_0_3  {

  public GraphicsServiceSpecificationImpl_11_0_3()
    {
    // Sets the wrapped object after the superclass constructor has run, so the wrapper starts out
    // holding a new, empty specification.
    GraphicsServiceSpecification cognosGT = null;
    cognosGT = new com.cognos.developer.schemas.bibus._3._11_0_3.GraphicsServiceSpecification();

    _setCognosObject(cognosGT);
    }

  public GraphicsServiceSpecificationImpl_11_0_3(final GraphicsServiceSpecification aGraphicsServiceSpecification11_0_3)
    {
    _setCognosObject(aGraphicsServiceSpecification11_0_3);
    }

  public <T extends IFusionObject> T _newInstance()
    {
    return (T)new com.zalvaza.cogfusion.impl11_0_3.GraphicsServiceSpecificationImpl_11_0_3();
    }

  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
    // The call is qualified with this class, so this class's static __newInstance runs rather than
    // one inherited from AsynchSpecificationImpl_11_0_3.
    return GraphicsServiceSpecificationImpl_11_0_3.__newInstance(aCognosObject);
    }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
    final T returnT;

    // A null argument skips the lookup and yields a wrapper around null. A non-null argument that
    // is not Extensible makes this cast throw ClassCastException.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      {
      returnT = ((T) ((Extensible)aCognosObject)._getExtension());
      }
    else
      {
      // The wrapper attached to the Cognos object is of this class, so later lookups of that same
      // object return a GraphicsServiceSpecificationImpl_11_0_3.
      final GraphicsServiceSpecificationImpl_11_0_3 imp = new com.zalvaza.cogfusion.impl11_0_3.GraphicsServiceSpecificationImpl_11_0_3((GraphicsServiceSpecification)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
        ((Extensible)aCognosObject)._setExtension(imp);
        }
      returnT = ((T)imp);
      }
  
    return returnT;
    }

  private GraphicsServiceSpecification getCognosGraphicsServiceSpecification()
    {
    return ((GraphicsServiceSpecification)this.cognosObject);
    }

  // -------------------------------------------------------------------------------
  // Object implementation of methods.
  // -------------------------------------------------------------------------------
  @Override
  public String toString()
    {
    final StringBuilder builder = new java.lang.StringBuilder();
    // Prints only the class name with empty braces; no inherited field values are included.
    builder.append(this.getClass().getSimpleName()).append("{").append("}");
    return builder.toString();
    }

  }
