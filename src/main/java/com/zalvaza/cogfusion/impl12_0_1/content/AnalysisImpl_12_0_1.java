package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion 12.0.1 implementation of the IAnalysis interface.
 */
public class AnalysisImpl_12_0_1 extends AuthoredReportImpl_12_0_1 implements IAnalysis, ICognos12_0_1 {

  /**
   * The default constructor.
   */
  public AnalysisImpl_12_0_1() {
    // The superclass constructor runs first, so this new Analysis replaces any Cognos object it
    // may have set.
    super();
    this._setCognosObject(new Analysis());
  }

  /**
   * Initializing constructor.
   *
   * @param aAnalysis12_0_1 Cognos object to wrap with this Fusion object.
   */
  public AnalysisImpl_12_0_1(Analysis aAnalysis12_0_1) {
    // The given object is stored as is and may be null; registration as an extension happens only
    // in __newInstance.
    this._setCognosObject(aAnalysis12_0_1);
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps a new Cognos object.</p>
   *
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AnalysisImpl_12_0_1();
  }

  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps the provided Cognos object.</p>
   *
   * @param aCognosObject The Cognos object to wrap with the new Fusion object.
   * @return A new Fusion object instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates so repeated wrapping of the same Cognos object returns the wrapper already cached
    // in its extension slot.
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * <p>For Fusion internal use only.</p>
   * <p>Instantiates a new Fusion object that wraps the provided Cognos object.</p>
   *
   * @param aCognosObject The Cognos object to wrap with the new Fusion object.
   * @return A new Fusion object instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Check if we already have a Fusion object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      // We already have a Fusion object, just return it instead of creating another one.
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      // We need to create a new Fusion object.
      AnalysisImpl_12_0_1 impl = new AnalysisImpl_12_0_1((Analysis)aCognosObject);
      
      // Add the new Fusion object as an extension of the Cognos object if possible.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        // The Cognos object supports extensions so we will add the Fusion object there.
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      // Return the new Fusion object.
      return (T) impl;
    }
  }

  /**
   * Typed getter for the Cognos object.
   *
   * @return The Cognos object wrapped by this Fusion object as an Analysis object.
   */
  private Analysis getCognosAnalysis() {
    // The wrapped object must be an Analysis, otherwise this cast fails with ClassCastException.
    return (Analysis) this.cognosObject;
  }

  /**
   * @see IAnalysis#getSupportedProperties()
   */
  public List<IPropEnum> getSupportedProperties() {
    // Analysis adds no properties of its own, so the supported list is exactly the inherited one.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
