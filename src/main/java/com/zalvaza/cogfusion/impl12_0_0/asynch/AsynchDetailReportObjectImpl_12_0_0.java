/*
 * Adapts a Cognos 12 AsynchDetailReportObject bean to IAsynchDetailReportObject, forwarding an
 * upgraded flag and an authored report to the held bean. The Boolean flag passes straight through,
 * null included. The report crosses the boundary as a wrapper: reads turn the bean's
 * AuthoredReport into an IAuthoredReport through CognosFactoryImpl12_0_0, and writes take the bean
 * back out of the given wrapper. __newInstance caches each wrapper in its bean's Axis extension,
 * so wrapping one bean again returns the wrapper made the first time.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unused" })
public class AsynchDetailReportObjectImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailReportObject, ICognos12_0_0
{
  // -- Constructors --

  public AsynchDetailReportObjectImpl_12_0_0()
  {
    _setCognosObject( new AsynchDetailReportObject() );
  }

  public AsynchDetailReportObjectImpl_12_0_0( AsynchDetailReportObject aAsynchDetailReportObject12_0_0 )
  {
    _setCognosObject( aAsynchDetailReportObject12_0_0 );
  }

  // -- FusionObject --

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportObjectImpl_12_0_0();
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return (T) AsynchDetailReportObjectImpl_12_0_0.__newInstance( aCognosObject );
  }

  // Uses the same lookup-or-create step as the other detail wrappers. An existing extension wins;
  // otherwise a new wrapper is attached to an Extensible bean. A null bean gives an uncached
  // wrapper around null.
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to this Cognos object
    if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    T xImpl = (T) new AsynchDetailReportObjectImpl_12_0_0( (AsynchDetailReportObject) aCognosObject );

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension( xImpl );
    }

    return xImpl;
  }

  private AsynchDetailReportObject getCognosAsynchDetailReportObject()
  {
    return (AsynchDetailReportObject) cognosObject;
  }

  // -- Fields --

  @Override
  public void setUpgraded(Boolean aBoolean)
  {
    getCognosAsynchDetailReportObject().setUpgraded( aBoolean );
  }

  @Override
  public IAuthoredReport getReport()
  {
    AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
    // The factory picks the wrapper for the returned AuthoredReport, and the cast requires that
    // wrapper to implement IAuthoredReport.
    IAuthoredReport iAuthoredReportReturn = (IAuthoredReport) CognosFactoryImpl12_0_0.newInstance( authoredReportReturn );
    return iAuthoredReportReturn;
  }

  @Override
  public Boolean getUpgraded()
  {
    Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
    return booleanVarReturn;
  }

  @Override
  public void setReport(IAuthoredReport aAuthoredReport12_0_0)
  {
    AuthoredReport authoredReport12_0_0 = null;

    // A null report clears the bean's report. Any other argument must implement _IFusionObject and
    // hold an AuthoredReport, or the casts throw ClassCastException.
    if (aAuthoredReport12_0_0 != null)
    {
      authoredReport12_0_0 = (AuthoredReport) ((_IFusionObject)aAuthoredReport12_0_0)._getCognosObject();
    }

    getCognosAsynchDetailReportObject().setReport( authoredReport12_0_0 );
  }

  // Prints only the class name, e.g. AsynchDetailReportObjectImpl_12_0_0{}, without the flag or
  // the report.
  public String toString()
  {
    StringBuilder xToString = new StringBuilder();
    xToString.append( getClass().getSimpleName() ).append( "{" );
    xToString.append( "}" );
    return xToString.toString();
  }
}
