/*
 * Wraps a SetCookieVar SOAP bean behind ISetCookieVar, holding a name, value, domain, path, secure
 * flag and max age. Each getter and setter reads or writes the bean directly. The static
 * __newInstance stores each wrapper in the bean's Axis extension slot, so wrapping the same bean
 * twice returns the same wrapper. The no-argument constructor starts from an empty bean instead.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_12_0_0 extends FusionObject
  implements ISetCookieVar, ICognos12_0_0
{

  public SetCookieVarImpl_12_0_0()
  {
    super();
    //-- Set cognos object
    this._setCognosObject(new SetCookieVar());

  }

  public SetCookieVarImpl_12_0_0( SetCookieVar aSetCookieVar12_0_0 )
  {
    super();
    this._setCognosObject(aSetCookieVar12_0_0);
  }

  public < T extends IFusionObject > T _newInstance()
  {
    return (T)new SetCookieVarImpl_12_0_0();
  }

  public < T extends IFusionObject > T _newInstance( Object aCognosObject)
  {
    return SetCookieVarImpl_12_0_0.__newInstance(aCognosObject);
  }

  /**
   * Returns an existing wrapper from the bean's extension slot, or creates one and stores it
   * there. Null yields a wrapper around null with nothing cached. The argument must be an
   * Extensible SetCookieVar or null, because it is cast before any type check.
   */
  static public < T extends IFusionObject > T __newInstance( Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    SetCookieVarImpl_12_0_0 newImplementation = new SetCookieVarImpl_12_0_0((SetCookieVar)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(newImplementation);
    return  (T)newImplementation;

  }

  /**
   * Every accessor relies on the wrapped object being a SetCookieVar.
   */
  private SetCookieVar getCognosSetCookieVar()
  {
    return (SetCookieVar)cognosObject;
  }


  public void setName( String aString )
  {
    this.getCognosSetCookieVar().setName( aString );
  }

  public void setValue( String aString )
  {
    this.getCognosSetCookieVar().setValue( aString );
  }

  public String getDomain(  )
  {
    String result = this.getCognosSetCookieVar().getDomain();
    return  result;
  }

  /**
   * Secure and max age are Boolean and Integer objects, so null stays distinct from false or zero.
   */
  public void setSecure( Boolean aBoolean )
  {
    this.getCognosSetCookieVar().setSecure( aBoolean );
  }

  public String getPath(  )
  {
    String result = this.getCognosSetCookieVar().getPath();
    return  result;
  }

  public String getName(  )
  {
    String result = this.getCognosSetCookieVar().getName();
    return  result;
  }

  public void setDomain( String aString )
  {
    this.getCognosSetCookieVar().setDomain( aString );
  }

  public void setMaxAge( Integer aInteger )
  {
    this.getCognosSetCookieVar().setMaxAge( aInteger );
  }

  public Boolean getSecure(  )
  {
    Boolean result = this.getCognosSetCookieVar().getSecure();
    return  result;
  }

  public String getValue(  )
  {
    String result = this.getCognosSetCookieVar().getValue();
    return  result;
  }

  public void setPath( String aString )
  {
    this.getCognosSetCookieVar().setPath( aString );
  }

  public Integer getMaxAge(  )
  {
    Integer result = this.getCognosSetCookieVar().getMaxAge();
    return  result;
  }

  /**
   * Prints domain, path, name and value only, and leaves out secure and maxAge. A field that is
   * not set prints as null, for example
   * SetCookieVarImpl_12_0_0{domain=null,path=/,name=id,value=42}.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder(); 
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("domain=").append(this.getDomain()).append(",");
    builder.append("path=").append(this.getPath()).append(",");
    builder.append("name=").append(this.getName()).append(",");
    builder.append("value=").append(this.getValue());
    builder.append("}");
    return builder.toString();
  }


}
