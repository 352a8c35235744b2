package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportServiceDrillThroughSpecification. It extends the asynch specification
 * wrapper directly rather than the report service specification wrapper.
 */
public class ReportServiceDrillThroughSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IReportServiceDrillThroughSpecification, ICognos11_1_4
{
  public ReportServiceDrillThroughSpecificationImpl_11_1_4()
  {
    // Each wrapper made this way gets its own new, empty Cognos object.
    this._setCognosObject(new ReportServiceDrillThroughSpecification());
  }
  
  public ReportServiceDrillThroughSpecificationImpl_11_1_4(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_1_4)
  {
    _setCognosObject(aReportServiceDrillThroughSpecification11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always creates a separate wrapper with fresh Cognos state, never a copy of this one.
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     *  Create new instance based on given <code>aCognosObject</code>. When <code>aCognosObject</code> object is
     *  null a new instance will be created of which the <code>cognosObject</code> will be set to <code>aCognosObject</code>.
     *  Only when <code>aCognosObject</code> implement the <code>Extensible</code> interface the <code>_extension</code> of the
     *  object will be used or set to the newly created instance of this.
     *   
     * @param aCognosObject the given cognos object to create new instance of
     * @return new instance containing <code>aCognosObject</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the Cognos object already carries a wrapper in its extension slot, that wrapper is
        // reused, so one Cognos object maps to one wrapper.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // With a null argument the result is a wrapper around null, not an exception.
        ReportServiceDrillThroughSpecificationImpl_11_1_4 lReportServiceDrillThroughSpecificationImpl_11_1_4 = new ReportServiceDrillThroughSpecificationImpl_11_1_4((ReportServiceDrillThroughSpecification)aCognosObject);
        
        // Caching the new wrapper on the Cognos object makes later calls for the same object
        // return this instance.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lReportServiceDrillThroughSpecificationImpl_11_1_4);
        }
        
        return (T)lReportServiceDrillThroughSpecificationImpl_11_1_4;
    }
  
  private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification()
  {
    return (ReportServiceDrillThroughSpecification)cognosObject;
  }

  public String toString()
  {
    // Shows only the simple class name because no properties are read here.
    return getClass().getSimpleName() + "{}";
  }
}
