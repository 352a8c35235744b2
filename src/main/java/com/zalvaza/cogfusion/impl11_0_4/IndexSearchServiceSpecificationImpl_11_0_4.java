/*
 * Wraps an IndexSearchServiceSpecification so it can be used through
 * IIndexSearchServiceSpecification, with no accessors of its own beyond what the asynch
 * specification base class provides. It supplies the construction hooks. The no-argument
 * constructor backs the wrapper with a fresh specification. __newInstance reuses the wrapper
 * already stored in the Cognos object's extension, or creates a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_0_4 extends com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4 implements com.zalvaza.cogfusion.IIndexSearchServiceSpecification, ICognos11_0_4
{
  // Constructors -------------------------------------------------------------------------------------------------------------------------------------------------------------//

  public IndexSearchServiceSpecificationImpl_11_0_4()
  {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchServiceSpecification());
  }

  public IndexSearchServiceSpecificationImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchServiceSpecification aIndexSearchServiceSpecification11_0_4)
  {
    this._setCognosObject(aIndexSearchServiceSpecification11_0_4);
  }

  // Methods ------------------------------------------------------------------------------------------------------------------------------------------------------------------//

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IndexSearchServiceSpecificationImpl_11_0_4();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)IndexSearchServiceSpecificationImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper found in the extension is returned as it is, so wrapping the same specification
    // twice yields the same instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IndexSearchServiceSpecificationImpl_11_0_4 lIndexSearchServiceSpecification11_0_4 = new IndexSearchServiceSpecificationImpl_11_0_4((IndexSearchServiceSpecification)aCognosObject);

    // Storing the new wrapper here is what lets the check above find it next time; a null argument
    // skips this step and returns a wrapper built with null.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lIndexSearchServiceSpecification11_0_4);
    }
    return (T)lIndexSearchServiceSpecification11_0_4;
  }

  private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification()
  {
    return (IndexSearchServiceSpecification)this.cognosObject;
  }

  @Override
  public String toString()
  {
    // Prints only the simple class name followed by "{}", for example
    // "IndexSearchServiceSpecificationImpl_11_0_4{}".
    return this.getClass().getSimpleName() + "{}";
  }
}
