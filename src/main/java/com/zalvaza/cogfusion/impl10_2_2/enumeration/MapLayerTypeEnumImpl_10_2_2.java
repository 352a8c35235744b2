package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.MapLayerTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an MapLayerTypeEnum and reports its value through IMapLayerTypeEnum.
 */
public class MapLayerTypeEnumImpl_10_2_2 extends FusionObject implements IMapLayerTypeEnum10_2_1, ICognos10_2_2
{
  public MapLayerTypeEnumImpl_10_2_2()
  {
    
  }
  
  public MapLayerTypeEnumImpl_10_2_2(MapLayerTypeEnum aMapLayerTypeEnum10_2_2)
  {
    _setCognosObject(aMapLayerTypeEnum10_2_2);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MapLayerTypeEnumImpl_10_2_2();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type check, so a non-Extensible object
    // throws ClassCastException here. An existing extension is returned as is, so one enum object
    // keeps one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();
    
    // A null argument still yields a wrapper, but getValue and toString on it will fail.
    MapLayerTypeEnumImpl_10_2_2 returnObject = new MapLayerTypeEnumImpl_10_2_2((MapLayerTypeEnum) aCognosObject);
    
    // Storing the wrapper as the extension lets later calls reuse it instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(returnObject);
    
    return (T) returnObject;
  }
  
  private MapLayerTypeEnum getCognosMapLayerTypeEnum()
  {
    return (MapLayerTypeEnum) cognosObject;
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosMapLayerTypeEnum().getValue();
    return stringReturn;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosMapLayerTypeEnum().toString() + "}";
  }
  
}
