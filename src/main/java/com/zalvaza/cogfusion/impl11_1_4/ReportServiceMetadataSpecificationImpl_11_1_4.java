package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceMetadataSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportServiceMetadataSpecification, with the asynch specification wrapper as its
 * direct superclass.
 */
public class ReportServiceMetadataSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IReportServiceMetadataSpecification, ICognos11_1_4
{
  public ReportServiceMetadataSpecificationImpl_11_1_4()
  {
    // Every wrapper built this way owns a new, empty Cognos object.
    this._setCognosObject(new ReportServiceMetadataSpecification());
  }
  
  public ReportServiceMetadataSpecificationImpl_11_1_4(ReportServiceMetadataSpecification aReportServiceMetadataSpecification11_1_4)
  {
    _setCognosObject(aReportServiceMetadataSpecification11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a separate wrapper backed by a fresh Cognos object, not by this one.
        return (T) new ReportServiceMetadataSpecificationImpl_11_1_4();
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
        // The cached wrapper is checked first, so the same Cognos object always gives back the
        // same wrapper.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // A null argument produces a wrapper around null.
        ReportServiceMetadataSpecificationImpl_11_1_4 lReportServiceMetadataSpecificationImpl_11_1_4 = new ReportServiceMetadataSpecificationImpl_11_1_4((ReportServiceMetadataSpecification)aCognosObject);
        
        // Stores the wrapper in the extension slot so the next call finds it and creates no
        // duplicate.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lReportServiceMetadataSpecificationImpl_11_1_4);
        }
        
        return (T)lReportServiceMetadataSpecificationImpl_11_1_4;
    }
  
  private ReportServiceMetadataSpecification getCognosReportServiceMetadataSpecification()
  {
    return (ReportServiceMetadataSpecification)cognosObject;
  }

  public String toString()
  {
    // Only the class name is shown because this type has no own properties.
    return getClass().getSimpleName() + "{}";
  }
}
