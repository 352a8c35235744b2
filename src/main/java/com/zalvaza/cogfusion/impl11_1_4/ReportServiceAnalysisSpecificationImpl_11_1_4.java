package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportServiceAnalysisSpecification so it can be used through the version-neutral
 * analysis specification interface.
 */
public class ReportServiceAnalysisSpecificationImpl_11_1_4 extends ReportServiceSpecificationImpl_11_1_4 implements IReportServiceAnalysisSpecification, ICognos11_1_4
{
  public ReportServiceAnalysisSpecificationImpl_11_1_4()
  {
    // The no-argument form always starts from a fresh, empty Cognos object, so each such wrapper
    // owns its own instance.
    this._setCognosObject(new ReportServiceAnalysisSpecification());
  }
  
  public ReportServiceAnalysisSpecificationImpl_11_1_4(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_1_4)
  {
    _setCognosObject(aReportServiceAnalysisSpecification11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds an unrelated wrapper around a brand-new Cognos object; it never shares state with
        // this instance.
        return (T) new ReportServiceAnalysisSpecificationImpl_11_1_4();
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
        // Returning the wrapper already stored on the Cognos object keeps one wrapper per Cognos
        // object, so repeated calls give the identical instance.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // A null argument still yields a wrapper, whose wrapped object is then null.
        ReportServiceAnalysisSpecificationImpl_11_1_4 lReportServiceAnalysisSpecificationImpl_11_1_4 = new ReportServiceAnalysisSpecificationImpl_11_1_4((ReportServiceAnalysisSpecification)aCognosObject);
        
        // The link is stored only after construction so the next lookup finds it.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lReportServiceAnalysisSpecificationImpl_11_1_4);
        }
        
        return (T)lReportServiceAnalysisSpecificationImpl_11_1_4;
    }
  
  private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification()
  {
    return (ReportServiceAnalysisSpecification)cognosObject;
  }

  public String toString()
  {
    // Prints no field values; this type exposes no properties of its own here.
    return getClass().getSimpleName() + "{}";
  }
}
