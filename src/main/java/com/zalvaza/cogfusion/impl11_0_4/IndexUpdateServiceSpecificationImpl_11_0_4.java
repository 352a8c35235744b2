/*
 * Wraps an IndexUpdateServiceSpecification so it can be used through
 * IIndexUpdateServiceSpecification, with no accessors of its own beyond what the asynch
 * specification base class provides. The no-argument constructor backs the wrapper with a fresh
 * specification. __newInstance hands back the wrapper stored in a Cognos object's extension when
 * there is one, or otherwise builds a new wrapper and stores it there for the next lookup.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_0_4 extends com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4 implements com.zalvaza.cogfusion.IIndexUpdateServiceSpecification, ICognos11_0_4
{
  // Constructors -------------------------------------------------------------------------------------------------------------------------------------------------------------//

  public IndexUpdateServiceSpecificationImpl_11_0_4()
  {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateServiceSpecification());
  }

  public IndexUpdateServiceSpecificationImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_0_4)
  {
    this._setCognosObject(aIndexUpdateServiceSpecification11_0_4);
  }

  // Methods ------------------------------------------------------------------------------------------------------------------------------------------------------------------//

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexUpdateServiceSpecificationImpl_11_0_4();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)IndexUpdateServiceSpecificationImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The existing extension is returned as it is, so the same specification object never gets a
    // second wrapper through this path.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexUpdateServiceSpecificationImpl_11_0_4 lIndexUpdateServiceSpecification11_0_4 = new IndexUpdateServiceSpecificationImpl_11_0_4((IndexUpdateServiceSpecification)aCognosObject);

    // Recording the wrapper here makes the lookup above succeed next time; with a null argument
    // nothing is recorded, and the returned wrapper is built with null.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lIndexUpdateServiceSpecification11_0_4);
    }
    return (T)lIndexUpdateServiceSpecification11_0_4;
  }

  private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification()
  {
    return (IndexUpdateServiceSpecification)this.cognosObject;
  }

  @Override
  public String toString()
  {
    // Prints only the simple class name followed by "{}", for example
    // "IndexUpdateServiceSpecificationImpl_11_0_4{}".
    return this.getClass().getSimpleName() + "{}";
  }
}
