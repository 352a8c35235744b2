package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportServiceInteractiveReportSpecification and exposes it through the
 * interactive report interface that carries the 10_1 suffix.
 */
public class ReportServiceInteractiveReportSpecificationImpl_11_1_4 extends ReportServiceSpecificationImpl_11_1_4 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_1_4
{
  public ReportServiceInteractiveReportSpecificationImpl_11_1_4()
  {
    // Starts from a new, empty Cognos object, so wrappers created with this constructor never
    // share state.
    this._setCognosObject(new ReportServiceInteractiveReportSpecification());
  }
  
  public ReportServiceInteractiveReportSpecificationImpl_11_1_4(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_1_4)
  {
    _setCognosObject(aReportServiceInteractiveReportSpecification11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces an independent wrapper with its own fresh Cognos object.
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_4();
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
        // A wrapper already attached to the Cognos object is returned unchanged, so the mapping
        // between a Cognos object and its wrapper stays one to one.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // When the argument is null, this still returns a wrapper, and its wrapped object is null.
        ReportServiceInteractiveReportSpecificationImpl_11_1_4 lReportServiceInteractiveReportSpecificationImpl_11_1_4 = new ReportServiceInteractiveReportSpecificationImpl_11_1_4((ReportServiceInteractiveReportSpecification)aCognosObject);
        
        // The new wrapper is attached only after it is built, so that later lookups reuse it.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lReportServiceInteractiveReportSpecificationImpl_11_1_4);
        }
        
        return (T)lReportServiceInteractiveReportSpecificationImpl_11_1_4;
    }
  
  private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification()
  {
    return (ReportServiceInteractiveReportSpecification)cognosObject;
  }

  public String toString()
  {
    // Contains only the class name; this type has no own fields to show.
    return getClass().getSimpleName() + "{}";
  }
}
