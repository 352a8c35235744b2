/*
 * Adapts a Cognos 12 AsynchDetailReportStatus bean to IAsynchDetailReportStatus, whose single
 * property is a status enumeration. The status crosses the boundary as a wrapper: reads wrap the
 * bean's AsynchDetailReportStatusEnum in an AsynchDetailReportStatusEnumImpl_12_0_0, and writes
 * take the Cognos enum back out of the given wrapper. __newInstance caches each detail wrapper in
 * its bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchDetailReportStatusEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unused" })
public class AsynchDetailReportStatusImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailReportStatus, ICognos12_0_0
{
  // -- Constructors --

  public AsynchDetailReportStatusImpl_12_0_0()
  {
    _setCognosObject( new AsynchDetailReportStatus() );
  }

  public AsynchDetailReportStatusImpl_12_0_0( AsynchDetailReportStatus aAsynchDetailReportStatus12_0_0 )
  {
    _setCognosObject( aAsynchDetailReportStatus12_0_0 );
  }

  // -- FusionObject --

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportStatusImpl_12_0_0();
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return (T) AsynchDetailReportStatusImpl_12_0_0.__newInstance( aCognosObject );
  }

  // An existing extension is returned as is; otherwise a new wrapper is created and attached when
  // the bean is Extensible. A null bean yields an uncached wrapper around null.
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to this Cognos object
    if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    T xImpl = (T) new AsynchDetailReportStatusImpl_12_0_0( (AsynchDetailReportStatus) aCognosObject );

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension( xImpl );
    }

    return xImpl;
  }

  private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
  {
    return (AsynchDetailReportStatus) cognosObject;
  }

  // -- Fields --

  @Override
  public IAsynchDetailReportStatusEnum getStatus()
  {
    AsynchDetailReportStatusEnum eReturn = getCognosAsynchDetailReportStatus().getStatus();

    if (eReturn == null)
    {
      return null;
    }

    // A new enum wrapper is built on every call, so two reads give distinct wrapper objects over
    // the same Cognos value.
    return new AsynchDetailReportStatusEnumImpl_12_0_0( eReturn );
  }

  @Override
  public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum12_0_0)
  {
    // Null clears the status. Any other value must implement _IFusionObject and hold an
    // AsynchDetailReportStatusEnum, or the casts throw ClassCastException.
    AsynchDetailReportStatusEnum asynchDetailReportStatusEnum12_0_0 = (aAsynchDetailReportStatusEnum12_0_0 == null) ? null : (AsynchDetailReportStatusEnum) ((_IFusionObject)aAsynchDetailReportStatusEnum12_0_0)._getCognosObject();
    getCognosAsynchDetailReportStatus().setStatus( asynchDetailReportStatusEnum12_0_0 );
  }

  // Prints only the class name with empty braces; the status is not included.
  public String toString()
  {
    StringBuilder xToString = new StringBuilder();
    xToString.append( getClass().getSimpleName() ).append( "{" );
    xToString.append( "}" );
    return xToString.toString();
  }
}
