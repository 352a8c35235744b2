/*
 * Wraps a SoftwareEdition SOAP bean behind ISoftwareEdition, and its id, virtual directory and
 * gateway strings are read and written directly on the bean. The static __newInstance stores each
 * wrapper in the bean's Axis extension slot, so a bean wrapped again returns the wrapper it
 * already has. The no-argument constructor starts from an empty bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_12_0_0 extends FusionObject
  implements ISoftwareEdition, ICognos12_0_0
{

  public SoftwareEditionImpl_12_0_0()
  {
    super();
    //-- Set cognos object
    this._setCognosObject(new SoftwareEdition());

  }

  public SoftwareEditionImpl_12_0_0( SoftwareEdition aSoftwareEdition12_0_0 )
  {
    super();
    this._setCognosObject(aSoftwareEdition12_0_0);
  }

  public < T extends IFusionObject > T _newInstance()
  {
    return (T)new SoftwareEditionImpl_12_0_0();
  }

  public < T extends IFusionObject > T _newInstance( Object aCognosObject)
  {
    return SoftwareEditionImpl_12_0_0.__newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first and returns any wrapper found there; otherwise it creates a
   * wrapper and stores it for the next lookup. Null skips caching and wraps null. The argument is
   * cast to Extensible before any type check, so it must be an Extensible bean or null.
   */
  static public < T extends IFusionObject > T __newInstance( Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    SoftwareEditionImpl_12_0_0 newImplementation = new SoftwareEditionImpl_12_0_0((SoftwareEdition)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(newImplementation);
    return  (T)newImplementation;

  }

  /**
   * All accessors depend on the wrapped object being a SoftwareEdition.
   */
  private SoftwareEdition getCognosSoftwareEdition()
  {
    return (SoftwareEdition)cognosObject;
  }


  public void setGateway( String aString )
  {
    this.getCognosSoftwareEdition().setGateway( aString );
  }

  public String getId(  )
  {
    String result = this.getCognosSoftwareEdition().getId();
    return  result;
  }

  public String getVirtualDirectory(  )
  {
    String result = this.getCognosSoftwareEdition().getVirtualDirectory();
    return  result;
  }

  public void setVirtualDirectory( String aString )
  {
    this.getCognosSoftwareEdition().setVirtualDirectory( aString );
  }

  public String getGateway(  )
  {
    String result = this.getCognosSoftwareEdition().getGateway();
    return  result;
  }

  public void setId( String aString )
  {
    this.getCognosSoftwareEdition().setId( aString );
  }

  /**
   * Prints id, virtualDirectory and gateway in that order, for example
   * SoftwareEditionImpl_12_0_0{id=ed1,virtualDirectory=null,gateway=null}.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder(); 
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("id=").append(this.getId()).append(",");
    builder.append("virtualDirectory=").append(this.getVirtualDirectory()).append(",");
    builder.append("gateway=").append(this.getGateway());
    builder.append("}");
    return builder.toString();
  }


}
