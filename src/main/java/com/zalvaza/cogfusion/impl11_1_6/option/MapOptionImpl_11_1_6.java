/*
 * Wraps a Cognos MapOption and exposes it through the IMapOption10_2_1 interface, converting the
 * name between the Cognos MapOptionEnum and IMapOptionEnum10_2_1. The wrapped object lives in the
 * inherited cognosObject field, and the private getter casts it back before each read or write.
 * Because the wrapper is found through the Cognos object's extension, repeated lookups for one
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MapOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MapOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IMapOption10_2_1, ICognos11_1_6
{

  /**
   * Only the parent constructor runs here. This constructor itself creates no MapOption.
   */
  public MapOptionImpl_11_1_6()
  {
    super();
  }

  public MapOptionImpl_11_1_6(MapOption aMapOption11_1_6)
  {
    this._setCognosObject(aMapOption11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MapOptionImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the Cognos object's existing extension when there is one. Otherwise the new wrapper
    // is attached as that extension. A null argument gives an unattached wrapper around null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MapOptionImpl_11_1_6 impl = new MapOptionImpl_11_1_6((MapOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MapOption getCognosMapOption()
  {
    return (MapOption)this.cognosObject;
  }

  /**
   * An unset name returns null. A set name is wrapped in a new MapOptionEnumImpl_11_1_6 on each
   * call.
   */
  public IMapOptionEnum10_2_1 getName()
  {
    MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
    if (mapOptionEnumReturn == null)
    {
      return null;
    }
    return new MapOptionEnumImpl_11_1_6(mapOptionEnumReturn);
  }

  public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_1_6)
  {
    // The argument must be an _IFusionObject holding a MapOptionEnum, otherwise ClassCastException
    // is thrown. Null clears the name.
    MapOptionEnum mapOptionEnum11_1_6 = aMapOptionEnum11_1_6 == null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_1_6)._getCognosObject();
    getCognosMapOption().setName(mapOptionEnum11_1_6);
  }

  public String toString()
  {
    // getName runs twice when a name is set, creating two wrappers. An unset name prints as
    // name=null.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
