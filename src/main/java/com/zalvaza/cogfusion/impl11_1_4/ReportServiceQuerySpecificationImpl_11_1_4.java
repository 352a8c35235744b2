package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportServiceQuerySpecification through the report service specification wrapper.
 */
public class ReportServiceQuerySpecificationImpl_11_1_4 extends ReportServiceSpecificationImpl_11_1_4 implements IReportServiceQuerySpecification, ICognos11_1_4
{
  public ReportServiceQuerySpecificationImpl_11_1_4()
  {
    // Each instance begins with its own new, empty Cognos object.
    this._setCognosObject(new ReportServiceQuerySpecification());
  }
  
  public ReportServiceQuerySpecificationImpl_11_1_4(ReportServiceQuerySpecification aReportServiceQuerySpecification11_1_4)
  {
    _setCognosObject(aReportServiceQuerySpecification11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Makes an independent wrapper with fresh Cognos state.
        return (T) new ReportServiceQuerySpecificationImpl_11_1_4();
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
        // Reusing the wrapper cached on the Cognos object keeps exactly one wrapper per Cognos
        // object.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // If the argument is null, the wrapper holds null as its Cognos object.
        ReportServiceQuerySpecificationImpl_11_1_4 lReportServiceQuerySpecificationImpl_11_1_4 = new ReportServiceQuerySpecificationImpl_11_1_4((ReportServiceQuerySpecification)aCognosObject);
        
        // The wrapper is cached after it is constructed so later calls reuse it.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lReportServiceQuerySpecificationImpl_11_1_4);
        }
        
        return (T)lReportServiceQuerySpecificationImpl_11_1_4;
    }
  
  private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification()
  {
    return (ReportServiceQuerySpecification)cognosObject;
  }

  public String toString()
  {
    // Shows only the class name; no fields are read here.
    return getClass().getSimpleName() + "{}";
  }
}
