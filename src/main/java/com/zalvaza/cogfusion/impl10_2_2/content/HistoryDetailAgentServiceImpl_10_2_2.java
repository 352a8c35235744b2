/*
 * Wraps a HistoryDetailAgentService object from the Cognos 10.2.2 SDK and adds access to its
 * output list on top of the history-detail behaviour inherited from the parent wrapper. getOutput
 * throws when the output holder is null and otherwise wraps its array in a FusionList. setOutput
 * converts the caller's wrappers back into BaseClass objects and stores them in an existing or new
 * holder. The static factory keeps one wrapper per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos 10.2.2 HistoryDetailAgentService content object.
 */
public class HistoryDetailAgentServiceImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2 implements IHistoryDetailAgentService, ICognos10_2_2 {

  public HistoryDetailAgentServiceImpl_10_2_2()
  {
    _setCognosObject( new HistoryDetailAgentService() );
  }

  public HistoryDetailAgentServiceImpl_10_2_2( HistoryDetailAgentService aHistoryDetailAgentService10_2_2 )
  {
    _setCognosObject( aHistoryDetailAgentService10_2_2 );
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return ( T ) new HistoryDetailAgentServiceImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return ( T ) __newInstance( aCognosObject );
  }

  /**
   * Returns the wrapper already recorded in the object's extension slot when one is present, so
   * repeated wrapping gives the same instance. Otherwise it creates a wrapper and records it when
   * the object is Extensible. A null argument gives a wrapper around null, with nothing cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
      return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
    HistoryDetailAgentServiceImpl_10_2_2 impl = new HistoryDetailAgentServiceImpl_10_2_2( ( HistoryDetailAgentService ) aCognosObject );
    if( aCognosObject != null && aCognosObject instanceof Extensible )
      ( ( Extensible ) aCognosObject )._setExtension( impl );
    return ( T ) impl;
  }

  private HistoryDetailAgentService getCognosHistoryDetailAgentService()
  {
    return ( HistoryDetailAgentService ) cognosObject;
  }

  /**
   * A null list becomes a zero-length array. Each element's wrapped object must be a BaseClass,
   * and a null element throws NullPointerException. The holder already on the service is reused
   * when present; for two wrappers it receives a new two-slot array.
   */
  public void setOutput( List< ? extends IBaseClass > aBaseClass10_2_2List )
  {
    int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
    BaseClassArrayProp baseClass10_2_2List = getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();

    baseClass10_2_2List.setValue( new BaseClass[elementCount] );
    for( int i = 0; i < elementCount; i++ )
    {
      baseClass10_2_2List.getValue()[i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass10_2_2List.get( i ) )._getCognosObject();
    }
    getCognosHistoryDetailAgentService().setOutput( baseClass10_2_2List );

  }

  /**
   * A null holder raises an exception rather than giving an empty list.
   */
  public List< IBaseClass > getOutput()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
    if( baseClassArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Output was not loaded" );
    }
    return new FusionList< IBaseClass >( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  /**
   * Appends Output to the parent's list in place, which requires that list to be mutable.
   */
  @Override
  public List< IPropEnum > getSupportedProperties()
  {
    List< IPropEnum > properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_10_2_2( PropEnum.Output ) );
    return properties;
  }

}
