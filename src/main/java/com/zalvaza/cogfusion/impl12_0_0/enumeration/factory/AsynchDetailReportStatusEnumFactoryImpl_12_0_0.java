/*
 * Offers wrapper objects for the two asynchronous detail report status constants, ResponseReady
 * and Prompting. The named accessors create a wrapper on first use and keep it in the constant's
 * extension slot, so each later call returns that same object. fromValue and getAll build new
 * wrappers each time and bypass that slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchDetailReportStatusEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_12_0_0 implements IAsynchDetailReportStatusEnumFactory
{

  @Override
  public IAsynchDetailReportStatusEnum ResponseReady()
  {
    // The return below rereads the slot rather than keeping the new wrapper in a local, so callers
    // get whatever the constant holds at the moment of that read.
    if ( ( (Extensible)AsynchDetailReportStatusEnum.ResponseReady )._getExtension() == null )
    {
      ( (Extensible)AsynchDetailReportStatusEnum.ResponseReady )
              ._setExtension( new AsynchDetailReportStatusEnumImpl_12_0_0( AsynchDetailReportStatusEnum.ResponseReady ) );
    }
    return (AsynchDetailReportStatusEnumImpl_12_0_0)( (Extensible)AsynchDetailReportStatusEnum.ResponseReady )._getExtension();
  }

  @Override
  public IAsynchDetailReportStatusEnum Prompting()
  {
    if ( ( (Extensible)AsynchDetailReportStatusEnum.Prompting )._getExtension() == null )
    {
      ( (Extensible)AsynchDetailReportStatusEnum.Prompting )
              ._setExtension( new AsynchDetailReportStatusEnumImpl_12_0_0( AsynchDetailReportStatusEnum.Prompting ) );
    }
    return (AsynchDetailReportStatusEnumImpl_12_0_0)( (Extensible)AsynchDetailReportStatusEnum.Prompting )._getExtension();

  }

  @Override
  public IAsynchDetailReportStatusEnum fromValue( String aValue )
  {
    return ( new AsynchDetailReportStatusEnumImpl_12_0_0( AsynchDetailReportStatusEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IAsynchDetailReportStatusEnum> getAll()
  {
    // Both entries are newly constructed, so the returned list never contains the objects cached
    // by ResponseReady() or Prompting().
    List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
    allEnums.add( new AsynchDetailReportStatusEnumImpl_12_0_0( AsynchDetailReportStatusEnum.ResponseReady ) );
    allEnums.add( new AsynchDetailReportStatusEnumImpl_12_0_0( AsynchDetailReportStatusEnum.Prompting ) );
    return allEnums;
  }
}
