/*
 * Wraps a StringMapEntry SOAP bean as a key and value pair exposed through IStringMapEntry10_2_1.
 * Both strings are read and written directly on the bean. The static __newInstance caches each
 * wrapper in the bean's Axis extension slot, so wrapping the same bean twice returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_12_0_0 extends FusionObject
  implements IStringMapEntry10_2_1, ICognos12_0_0
{

  public StringMapEntryImpl_12_0_0()
  {
    super();
    //-- Set cognos object
    this._setCognosObject(new StringMapEntry());

  }

  public StringMapEntryImpl_12_0_0( StringMapEntry aStringMapEntry12_0_0 )
  {
    super();
    this._setCognosObject(aStringMapEntry12_0_0);
  }

  public < T extends IFusionObject > T _newInstance()
  {
    return (T)new StringMapEntryImpl_12_0_0();
  }

  public < T extends IFusionObject > T _newInstance( Object aCognosObject)
  {
    return StringMapEntryImpl_12_0_0.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in the extension slot, or creates one and stores it there. A null
   * argument wraps null without caching. A non-null argument must be an Extensible StringMapEntry,
   * since it is cast before any check.
   */
  static public < T extends IFusionObject > T __newInstance( Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    StringMapEntryImpl_12_0_0 newImplementation = new StringMapEntryImpl_12_0_0((StringMapEntry)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(newImplementation);
    return  (T)newImplementation;

  }

  /**
   * Every accessor relies on the wrapped object being a StringMapEntry.
   */
  private StringMapEntry getCognosStringMapEntry()
  {
    return (StringMapEntry)cognosObject;
  }


  public void setValue( String aString )
  {
    this.getCognosStringMapEntry().setValue( aString );
  }

  public String getKey(  )
  {
    String result = this.getCognosStringMapEntry().getKey();
    return  result;
  }

  public void setKey( String aString )
  {
    this.getCognosStringMapEntry().setKey( aString );
  }

  public String getValue(  )
  {
    String result = this.getCognosStringMapEntry().getValue();
    return  result;
  }

  /**
   * Prints key then value, for example StringMapEntryImpl_12_0_0{key=lang,value=en}, and a value
   * that is not set prints as null.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder(); 
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("key=").append(this.getKey()).append(",");
    builder.append("value=").append(this.getValue());
    builder.append("}");
    return builder.toString();
  }


}
