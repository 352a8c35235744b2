package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DrillThroughRecipientEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrappers are cached on the shared DrillThroughRecipientEnum constants through the Axis
 * Extensible slot, so one instance per constant is reused across calls and across factory
 * instances.
 */
public class DrillThroughRecipientEnumFactoryImpl_11_1_3 implements
    IDrillThroughRecipientEnumFactory {

  /**
   * Get ReportStudio instance wrapped as implementation of the
   * IDrillThroughRecipientEnum interface.
   * 
   * @return ReportStudio as IDrillThroughRecipientEnum implementation.
   */
  @Override
  public IDrillThroughRecipientEnum ReportStudio() {
    // Unsynchronized lazy set: concurrent first calls may create more than one wrapper, and the
    // last one set wins.
    if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_3(
          DrillThroughRecipientEnum.ReportStudio));
    }

    // Casts to this version's wrapper type; a different object placed in the extension by other
    // code would fail here.
    return (DrillThroughRecipientEnumImpl_11_1_3) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
  }

  /**
   * Get CognosViewer instance wrapped as implementation of the
   * IDrillThroughRecipientEnum interface.
   * 
   * @return CognosViewer as IDrillThroughRecipientEnum implementation.
   */
  @Override
  public IDrillThroughRecipientEnum CognosViewer() {
    if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_1_3(
          DrillThroughRecipientEnum.CognosViewer));
    }

    return (DrillThroughRecipientEnumImpl_11_1_3) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
  }

  /**
   * Get PowerPlayStudio instance wrapped as implementation of the
   * IDrillThroughRecipientEnum interface.
   * 
   * @return PowerPlayStudio as IDrillThroughRecipientEnum implementation.
   */
  @Override
  public IDrillThroughRecipientEnum PowerPlayStudio() {
    if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_3(
          DrillThroughRecipientEnum.PowerPlayStudio));
    }

    return (DrillThroughRecipientEnumImpl_11_1_3) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
  }

  /**
   * Get AnalysisStudio instance wrapped as implementation of the
   * IDrillThroughRecipientEnum interface.
   * 
   * @return AnalysisStudio as IDrillThroughRecipientEnum implementation.
   */
  @Override
  public IDrillThroughRecipientEnum AnalysisStudio() {
    if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_3(
          DrillThroughRecipientEnum.AnalysisStudio));
    }

    return (DrillThroughRecipientEnumImpl_11_1_3) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
  }

  /**
   * Get QueryStudio instance wrapped as implementation of the
   * IDrillThroughRecipientEnum interface.
   * 
   * @return QueryStudio as IDrillThroughRecipientEnum implementation.
   */
  @Override
  public IDrillThroughRecipientEnum QueryStudio() {
    if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
      ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_3(
          DrillThroughRecipientEnum.QueryStudio));
    }

    return (DrillThroughRecipientEnumImpl_11_1_3) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
  }

  /**
   * Get DrillThroughRecipientEnum from String value.
   * 
   * @param aValue
   *          String value of the enumeration.
   * @return the enumeration
   */
  @Override
  public IDrillThroughRecipientEnum fromValue(String aValue) {
    // Returns a new wrapper each time and leaves the cache alone; parsing and rejection of unknown
    // text are left to the Axis fromString.
    return new DrillThroughRecipientEnumImpl_11_1_3(DrillThroughRecipientEnum.fromString(aValue));
  }

  /**
   * Get List of all enumerations.
   * 
   * @return List of all enumerations.
   */
  @Override
  public List<IDrillThroughRecipientEnum> getAll() {
    // Five fresh wrappers in a fixed order; they are distinct objects from those the named
    // accessors return.
    List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
    allEnums.add(new DrillThroughRecipientEnumImpl_11_1_3(DrillThroughRecipientEnum.ReportStudio));
    allEnums.add(new DrillThroughRecipientEnumImpl_11_1_3(DrillThroughRecipientEnum.CognosViewer));
    allEnums.add(new DrillThroughRecipientEnumImpl_11_1_3(DrillThroughRecipientEnum.PowerPlayStudio));
    allEnums.add(new DrillThroughRecipientEnumImpl_11_1_3(DrillThroughRecipientEnum.AnalysisStudio));
    allEnums.add(new DrillThroughRecipientEnumImpl_11_1_3(DrillThroughRecipientEnum.QueryStudio));
    return allEnums;
  }
}
