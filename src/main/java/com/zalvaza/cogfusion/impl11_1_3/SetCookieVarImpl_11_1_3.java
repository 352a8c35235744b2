package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SetCookieVar; each property maps one to one onto the wrapped object, and nulls pass
 * through both ways.
 */
public class SetCookieVarImpl_11_1_3 extends FusionObject implements ISetCookieVar, ICognos11_1_3
{
  /**
   * Default constructor.
   */
  public SetCookieVarImpl_11_1_3()
  {
    this._setCognosObject(new SetCookieVar());
  }


  /**
   * Wrapper constructor.
   * 
   * @param aSetCookieVar11_1_3
   *          the Cognos object to wrap.
   */
  public SetCookieVarImpl_11_1_3(SetCookieVar aSetCookieVar11_1_3)
  {
    this._setCognosObject(aSetCookieVar11_1_3);
  }


  /**
   * Create a new instance of the object specific implementation. This can be
   * used in static context i.o. to expose the implementations capabilities.
   * 
   * @return a new instance of this type without a wrapped Cognos object.
   * 
   * @see _IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SetCookieVarImpl_11_1_3();
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) SetCookieVarImpl_11_1_3.__newInstance(aCognosObject);
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null object that is not Extensible throws ClassCastException at this cast before the
    // instanceof test below is reached.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // The cached wrapper is reused so one Cognos object always maps to one wrapper.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper around null whose accessors then throw.
    T sCV = (T) new SetCookieVarImpl_11_1_3((SetCookieVar) aCognosObject);

    // Storing the wrapper on the object lets the next lookup return it from the early exit.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(sCV);
    }

    return sCV;
  }


  private SetCookieVar getCognosSetCookieVar()
  {
    return (SetCookieVar) this.cognosObject;
  }


  public void setName(String aString)
  {
    getCognosSetCookieVar().setName(aString);
  }


  public void setValue(String aString)
  {
    getCognosSetCookieVar().setValue(aString);
  }


  public String getDomain()
  {
    String retVal = getCognosSetCookieVar().getDomain();
    return retVal;
  }


  public void setSecure(Boolean aBoolean)
  {
    getCognosSetCookieVar().setSecure(aBoolean);
  }


  public String getPath()
  {
    String retVal = getCognosSetCookieVar().getPath();
    return retVal;
  }


  public String getName()
  {
    String retVal = getCognosSetCookieVar().getName();
    return retVal;
  }


  public void setDomain(String aString)
  {
    getCognosSetCookieVar().setDomain(aString);
  }


  public void setMaxAge(Integer aInteger)
  {
    getCognosSetCookieVar().setMaxAge(aInteger);
  }

  

  public Boolean getSecure()
  {
    Boolean retVal = getCognosSetCookieVar().getSecure();
    return retVal;
  }


  public String getValue()
  {
    String retVal = getCognosSetCookieVar().getValue();
    return retVal;
  }

  

  public void setPath(String aString)
  {
    getCognosSetCookieVar().setPath(aString);
  }

  

  public Integer getMaxAge()
  {
    Integer retVal = getCognosSetCookieVar().getMaxAge();
    return retVal;
  }


  @Override
  public String toString()
  {
    // Secure and maxAge are left out of the text; unset fields print as "null".
    return this.getClass().getSimpleName() + "{" + "domain=" + this.getDomain() + "," + "path=" + this.getPath() + "," +
    "name=" + this.getName() + "," + "value=" + this.getValue() + 
      "}";
  }
}
