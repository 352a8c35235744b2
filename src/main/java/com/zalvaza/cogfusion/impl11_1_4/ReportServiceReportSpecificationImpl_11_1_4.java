package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportServiceReportSpecification through the report service specification
 * wrapper.
 */
public class ReportServiceReportSpecificationImpl_11_1_4 extends ReportServiceSpecificationImpl_11_1_4 implements IReportServiceReportSpecification, ICognos11_1_4
{
  public ReportServiceReportSpecificationImpl_11_1_4()
  {
    // Gives each new wrapper its own empty Cognos object, so no state is shared.
    this._setCognosObject(new ReportServiceReportSpecification());
  }
  
  public ReportServiceReportSpecificationImpl_11_1_4(ReportServiceReportSpecification aReportServiceReportSpecification11_1_4)
  {
    _setCognosObject(aReportServiceReportSpecification11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always returns a separate wrapper around fresh state.
        return (T) new ReportServiceReportSpecificationImpl_11_1_4();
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
        // An existing wrapper on the Cognos object is returned as is, keeping one wrapper per
        // Cognos object.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // With a null argument the wrapper wraps null.
        ReportServiceReportSpecificationImpl_11_1_4 lReportServiceReportSpecificationImpl_11_1_4 = new ReportServiceReportSpecificationImpl_11_1_4((ReportServiceReportSpecification)aCognosObject);
        
        // Attaching the wrapper only after it is built lets subsequent lookups return this same
        // instance.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lReportServiceReportSpecificationImpl_11_1_4);
        }
        
        return (T)lReportServiceReportSpecificationImpl_11_1_4;
    }
  
  private ReportServiceReportSpecification getCognosReportServiceReportSpecification()
  {
    return (ReportServiceReportSpecification)cognosObject;
  }

  public String toString()
  {
    // Prints the class name only, because this type has no own fields.
    return getClass().getSimpleName() + "{}";
  }
}
