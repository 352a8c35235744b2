package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an 11.1.3 StringMapEntry behind the IStringMapEntry10_2_1 interface, so callers of that
 * interface get this class.
 */
public class StringMapEntryImpl_11_1_3 extends FusionObject implements IStringMapEntry10_2_1, ICognos11_1_3
{
  /**
   * Default constructor.
   */
  public StringMapEntryImpl_11_1_3()
  {
    this._setCognosObject(new StringMapEntry());
  }


  /**
   * Wrapper constructor.
   * 
   * @param aStringMapEntry11_1_3
   *          the Cognos object to wrap.
   */
  public StringMapEntryImpl_11_1_3(StringMapEntry aStringMapEntry11_1_3)
  {
    this._setCognosObject(aStringMapEntry11_1_3);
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
    return (T) new StringMapEntryImpl_11_1_3();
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
    return (T) StringMapEntryImpl_11_1_3.__newInstance(aCognosObject);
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
    // The cast runs before any type check; a non-Extensible object throws ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Returns the cached wrapper so one entry always maps to one wrapper.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Null is wrapped as it is; accessors then throw.
    T sME = (T) new StringMapEntryImpl_11_1_3((StringMapEntry) aCognosObject);

    // Caching makes later lookups for this entry return this instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(sME);
    }

    return sME;
  }


  private StringMapEntry getCognosStringMapEntry()
  {
    return (StringMapEntry) this.cognosObject;
  }



  public void setValue(String aString)
  {
    getCognosStringMapEntry().setValue(aString);
  }

  

  public String getKey()
  {
    String retVal = getCognosStringMapEntry().getKey();
    return retVal;
  }


  public void setKey(String aString)
  {
    getCognosStringMapEntry().setKey(aString);
  }

  

  public String getValue()
  {
    String retVal = getCognosStringMapEntry().getValue();
    return retVal;
  }

  


  @Override
  public String toString()
  {
    // Unset key or value prints as "null".
    return this.getClass().getSimpleName() + "{" + "key=" + this.getKey() + "," + "value=" + this.getValue() + 
      "}";
  }
}
