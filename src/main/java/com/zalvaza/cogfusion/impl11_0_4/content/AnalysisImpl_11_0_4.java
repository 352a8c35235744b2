package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the SDK Analysis; all behaviour apart from construction is inherited from
 * AuthoredReportImpl_11_0_4.
 */
public class AnalysisImpl_11_0_4
    extends AuthoredReportImpl_11_0_4
    implements IAnalysis, ICognos11_0_4 {

  public AnalysisImpl_11_0_4() {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(new Analysis());
  }

  public AnalysisImpl_11_0_4(Analysis _cognosAnalysis) {
    //USE __newInstance instead, so 'this'doesn't escape
    _setCognosObject(_cognosAnalysis);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnalysisImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Keeps one impl per Cognos object by reusing any extension already set on it; a null argument
   * gets a new impl that is not registered anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    //  If the impl object is already associated with this Cognos object, return it.
    //  Otherwise, create a new impl for the Cognos shadow not already associated with an impl.
    if (cognosObject == null || ((Extensible) cognosObject)._getExtension() == null) {

      //  Allocate the impl and set its Cognos shadow.
      //  It's critical that "this" never escape before the constructor exits.
      AnalysisImpl_11_0_4 fusionObject =
          new AnalysisImpl_11_0_4((Analysis) cognosObject);

      //  Set the extension on the Cognos object associated with the impl.
      //  Only possible when there is a Cognos object and it is Extensible.
      if (cognosObject != null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      // The impl is registered as the extension only after it is fully constructed.
      return (T) fusionObject;
    } else
      return (T) ((Extensible) cognosObject)._getExtension();
  }

//  Access to the Cognos object shadow with the appropriate SDK type
  private Analysis getCognosAnalysis() {
    return (Analysis) this.cognosObject;
  }

  /**
   * Analysis adds no properties, so the superclass list is returned unchanged.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lItems = super.getSupportedProperties();
    return lItems;
  }

}
