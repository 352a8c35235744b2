package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for the report service specification types above; subclasses set their own concrete
 * Cognos object.
 */
public class ReportServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IReportServiceSpecification, ICognos11_1_4
{
  /**
   * This constructor sets no wrapped object itself, so it keeps whatever the superclass
   * constructor leaves in place.
   */
  public ReportServiceSpecificationImpl_11_1_4()
  {
  }
  
  public ReportServiceSpecificationImpl_11_1_4(ReportServiceSpecification aReportServiceSpecification11_1_4)
  {
    _setCognosObject(aReportServiceSpecification11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Because the constructor sets nothing, the result carries only the superclass's initial
        // state.
        return (T) new ReportServiceSpecificationImpl_11_1_4();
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
        // The wrapper cached on the Cognos object is reused, so one Cognos object gives one
        // wrapper.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // A null argument gives a wrapper around null.
        ReportServiceSpecificationImpl_11_1_4 lReportServiceSpecificationImpl_11_1_4 = new ReportServiceSpecificationImpl_11_1_4((ReportServiceSpecification)aCognosObject);
        
        // Caches the wrapper on the Cognos object for the next lookup.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lReportServiceSpecificationImpl_11_1_4);
        }
        
        return (T)lReportServiceSpecificationImpl_11_1_4;
    }
  
  private ReportServiceSpecification getCognosReportServiceSpecification()
  {
    return (ReportServiceSpecification)cognosObject;
  }

  public String toString()
  {
    // Shows only the class name.
    return getClass().getSimpleName() + "{}";
  }
}
