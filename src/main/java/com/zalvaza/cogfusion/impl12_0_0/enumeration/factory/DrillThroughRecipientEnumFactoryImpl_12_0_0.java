/*
 * Supplies wrappers for the five drill-through recipient constants of the 12.0.0 schema behind the
 * version-neutral recipient interface. On first use, each named accessor stores its wrapper in the
 * Axis extension slot of the matching schema constant and returns that same instance afterwards.
 * fromValue and getAll allocate fresh, uncached wrappers every time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DrillThroughRecipientEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_12_0_0 implements IDrillThroughRecipientEnumFactory
{

  @Override
  public IDrillThroughRecipientEnum ReportStudio()
  {
    // Lazy creation: when the slot is empty, a wrapper around ReportStudio is built and stored, so
    // repeated ReportStudio() calls return one shared object for as long as the constant lives.
    if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
    {
      ((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.ReportStudio));
    }
    // Returning the slot's content rather than the locally built object gives every caller the
    // same instance. The cast narrows the untyped extension back to the implementation class.
    return (DrillThroughRecipientEnumImpl_12_0_0) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
  }

  @Override
  public IDrillThroughRecipientEnum CognosViewer()
  {
    if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
    {
      ((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.CognosViewer));
    }
    return (DrillThroughRecipientEnumImpl_12_0_0) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
  }

  @Override
  public IDrillThroughRecipientEnum PowerPlayStudio()
  {
    if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
    {
      ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.PowerPlayStudio));
    }
    return (DrillThroughRecipientEnumImpl_12_0_0) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
  }

  @Override
  public IDrillThroughRecipientEnum AnalysisStudio()
  {
    if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
    {
      ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.AnalysisStudio));
    }
    return (DrillThroughRecipientEnumImpl_12_0_0) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
  }

  @Override
  public IDrillThroughRecipientEnum QueryStudio()
  {
    if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
    {
      ((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.QueryStudio));
    }
    return (DrillThroughRecipientEnumImpl_12_0_0) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
  }

  @Override
  public IDrillThroughRecipientEnum fromValue(String aValue)
  {
    // Parses aValue through the schema enum. Nothing here catches an exception from fromString for
    // an unrecognised or null string, so it reaches the caller.
    return new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.fromString(aValue));
  }

  @Override
  public List<IDrillThroughRecipientEnum> getAll()
  {
    // The list is written out by hand, so it holds exactly these five constants in accessor order
    // and must be kept in step with the accessors above.
    List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
    allEnums.add(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.ReportStudio));
    allEnums.add(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.CognosViewer));
    allEnums.add(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.PowerPlayStudio));
    allEnums.add(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.AnalysisStudio));
    allEnums.add(new DrillThroughRecipientEnumImpl_12_0_0(DrillThroughRecipientEnum.QueryStudio));
    return allEnums;
  }

}
