package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPropEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IPropEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IPropEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IPropEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IPropEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IPropEnumFactory11;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IPropEnumFactory11_0_3;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IPropEnumFactory11_0_4;
import com.zalvaza.cogfusion11_0_5.enumeration.factory.IPropEnumFactory11_0_5;

import java.util.ArrayList;
import java.util.List;

/**
 * The named accessors hand out one shared wrapper per property constant, cached as that constant's
 * Axis extension; fromValue and getAll build fresh wrappers instead.
 */
public class PropEnumFactoryImpl_11_0_6 implements IPropEnumFactory, IPropEnumFactory10_1, IPropEnumFactory10_1_1, IPropEnumFactory10_2, IPropEnumFactory10_2_1, IPropEnumFactory10_2_2, IPropEnumFactory11, IPropEnumFactory11_0_3, IPropEnumFactory11_0_4, IPropEnumFactory11_0_5
{
  @Override
  public IPropEnum ServerGroup() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerGroup)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerGroup)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerGroup));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerGroup)._getExtension();
  }

  @Override
  public IPropEnum TriggerDescription() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerDescription)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerDescription)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerDescription));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerDescription)._getExtension();
  }

  @Override
  public IPropEnum JsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum AsOfTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsOfTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsOfTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsOfTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsOfTime)._getExtension();
  }

  @Override
  public IPropEnum MdsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum Status() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Status)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Status)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Status));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Status)._getExtension();
  }

  @Override
  public IPropEnum MmsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsConnections)._getExtension();
  }

  @Override
  public IPropEnum Parameters() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parameters)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parameters)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parameters));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parameters)._getExtension();
  }

  @Override
  public IPropEnum TargetParameters() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetParameters)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetParameters)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetParameters));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetParameters)._getExtension();
  }

  @Override
  public IPropEnum Related() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Related)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Related)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Related));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Related)._getExtension();
  }

  @Override
  public IPropEnum Shown() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Shown)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Shown)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Shown));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Shown)._getExtension();
  }

  @Override
  public IPropEnum IssAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum PeriodicalProducer() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalProducer)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalProducer)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalProducer));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalProducer)._getExtension();
  }

  @Override
  public IPropEnum PpsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum MdsMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum EventID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventID)._getExtension();
  }

  @Override
  public IPropEnum ActualCompletionTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualCompletionTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualCompletionTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualCompletionTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualCompletionTime)._getExtension();
  }

  @Override
  public IPropEnum WeeklyThursday() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyThursday)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyThursday)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyThursday));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyThursday)._getExtension();
  }

  @Override
  public IPropEnum Link() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Link)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Link)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Link));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Link)._getExtension();
  }

  @Override
  public IPropEnum UpdatedObjectCount() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UpdatedObjectCount)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UpdatedObjectCount)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UpdatedObjectCount));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UpdatedObjectCount)._getExtension();
  }

  @Override
  public IPropEnum MetadataInformationURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataInformationURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataInformationURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataInformationURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataInformationURI)._getExtension();
  }

  @Override
  public IPropEnum Output() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Output)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Output)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Output));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Output)._getExtension();
  }

  @Override
  public IPropEnum DataType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataType)._getExtension();
  }

  @Override
  public IPropEnum ScheduleTriggerName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleTriggerName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleTriggerName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleTriggerName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleTriggerName)._getExtension();
  }

  @Override
  public IPropEnum Paths() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Paths)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Paths)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Paths));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Paths)._getExtension();
  }

  @Override
  public IPropEnum FaxPhone() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FaxPhone)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FaxPhone)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FaxPhone));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FaxPhone)._getExtension();
  }

  @Override
  public IPropEnum BrsAuditNativeQuery() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditNativeQuery)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditNativeQuery)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditNativeQuery));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditNativeQuery)._getExtension();
  }

  @Override
  public IPropEnum YearlyRelativeWeek() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeWeek)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeWeek)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeWeek));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeWeek)._getExtension();
  }

  @Override
  public IPropEnum RsPDFEmbedFonts() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFEmbedFonts)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFEmbedFonts)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFEmbedFonts));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFEmbedFonts)._getExtension();
  }

  @Override
  public IPropEnum ApplicationState() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationState)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationState)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationState));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationState)._getExtension();
  }

  @Override
  public IPropEnum RunAsOwner() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunAsOwner)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunAsOwner)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunAsOwner));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunAsOwner)._getExtension();
  }

  @Override
  public IPropEnum EndDate() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndDate)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndDate)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndDate));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndDate)._getExtension();
  }

  @Override
  public IPropEnum RequestedExecutionTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RequestedExecutionTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RequestedExecutionTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RequestedExecutionTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RequestedExecutionTime)._getExtension();
  }

  @Override
  public IPropEnum Layout() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Layout)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Layout)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Layout));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Layout)._getExtension();
  }

  @Override
  public IPropEnum RsPDFCompressionType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionType)._getExtension();
  }

  @Override
  public IPropEnum Surname() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Surname)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Surname)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Surname));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Surname)._getExtension();
  }

  @Override
  public IPropEnum PpsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum Email() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Email)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Email)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Email));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Email)._getExtension();
  }

  @Override
  public IPropEnum VerticalElementsRenderingLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.VerticalElementsRenderingLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.VerticalElementsRenderingLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.VerticalElementsRenderingLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.VerticalElementsRenderingLimit)._getExtension();
  }

  @Override
  public IPropEnum GivenName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GivenName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GivenName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GivenName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GivenName)._getExtension();
  }

  @Override
  public IPropEnum DataBlocks() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataBlocks)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataBlocks)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataBlocks));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataBlocks)._getExtension();
  }

  @Override
  public IPropEnum InputMessageName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.InputMessageName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.InputMessageName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.InputMessageName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.InputMessageName)._getExtension();
  }

  @Override
  public IPropEnum MonthlyRelativeDay() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeDay)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeDay)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeDay));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeDay)._getExtension();
  }

  @Override
  public IPropEnum WeeklySunday() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySunday)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySunday)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySunday));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySunday)._getExtension();
  }

  @Override
  public IPropEnum Version() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Version)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Version)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Version));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Version)._getExtension();
  }

  @Override
  public IPropEnum DataSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSize)._getExtension();
  }

  @Override
  public IPropEnum Retentions() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions)._getExtension();
  }

  @Override
  public IPropEnum IusAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum MonthlyAbsoluteDay() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyAbsoluteDay)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyAbsoluteDay)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyAbsoluteDay));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyAbsoluteDay)._getExtension();
  }

  @Override
  public IPropEnum AllowAnnotations() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowAnnotations)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowAnnotations)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowAnnotations));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowAnnotations)._getExtension();
  }

  @Override
  public IPropEnum MbsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum MisAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum PageOrientation() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PageOrientation)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PageOrientation)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PageOrientation));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PageOrientation)._getExtension();
  }

  @Override
  public IPropEnum RsAuditNativeQuery() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditNativeQuery)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditNativeQuery)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditNativeQuery));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditNativeQuery)._getExtension();
  }

  @Override
  public IPropEnum YearlyRelativeMonth() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeMonth)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeMonth)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeMonth));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeMonth)._getExtension();
  }

  @Override
  public IPropEnum PrsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsConnections)._getExtension();
  }

  @Override
  public IPropEnum PtsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsConnections)._getExtension();
  }

  @Override
  public IPropEnum State() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.State)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.State)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.State));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.State)._getExtension();
  }

  @Override
  public IPropEnum MsPeakDemandMaximumTasks() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandMaximumTasks)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandMaximumTasks)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandMaximumTasks));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandMaximumTasks)._getExtension();
  }

  @Override
  public IPropEnum CrosstabItemDisplayCountLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountLimit)._getExtension();
  }

  @Override
  public IPropEnum BrsPDFEmbedFonts() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFEmbedFonts)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFEmbedFonts)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFEmbedFonts));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFEmbedFonts)._getExtension();
  }

  @Override
  public IPropEnum DimsQueueLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsQueueLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsQueueLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsQueueLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsQueueLimit)._getExtension();
  }

  @Override
  public IPropEnum IsolationLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IsolationLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IsolationLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IsolationLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IsolationLevel)._getExtension();
  }

  @Override
  public IPropEnum BrsPDFCharacterEncoding() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCharacterEncoding)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCharacterEncoding)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCharacterEncoding));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCharacterEncoding)._getExtension();
  }

  @Override
  public IPropEnum MetadataModelPackage() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModelPackage)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModelPackage)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModelPackage));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModelPackage)._getExtension();
  }

  @Override
  public IPropEnum ModificationTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModificationTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModificationTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModificationTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModificationTime)._getExtension();
  }

  @Override
  public IPropEnum HasMessage() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasMessage)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasMessage)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasMessage));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasMessage)._getExtension();
  }

  @Override
  public IPropEnum JsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsConnections)._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectDefaultName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectDefaultName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectDefaultName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectDefaultName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectDefaultName)._getExtension();
  }

  @Override
  public IPropEnum ParameterAssignments() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ParameterAssignments)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ParameterAssignments)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ParameterAssignments));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ParameterAssignments)._getExtension();
  }

  @Override
  public IPropEnum ObjectClass() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ObjectClass)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ObjectClass)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ObjectClass));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ObjectClass)._getExtension();
  }

  @Override
  public IPropEnum Report() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Report)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Report)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Report));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Report)._getExtension();
  }

  @Override
  public IPropEnum ServiceDescription() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDescription)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDescription)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDescription));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDescription)._getExtension();
  }

  @Override
  public IPropEnum BrsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum Replacement() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Replacement)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Replacement)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Replacement));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Replacement)._getExtension();
  }

  @Override
  public IPropEnum RestartEventID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RestartEventID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RestartEventID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RestartEventID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RestartEventID)._getExtension();
  }

  @Override
  public IPropEnum Severity() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Severity)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Severity)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Severity));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Severity)._getExtension();
  }

  @Override
  public IPropEnum MisConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisConnections)._getExtension();
  }

  @Override
  public IPropEnum Ancestors() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Ancestors)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Ancestors)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Ancestors));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Ancestors)._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectAncestorDefaultNames() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectAncestorDefaultNames)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectAncestorDefaultNames)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectAncestorDefaultNames));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectAncestorDefaultNames)._getExtension();
  }

  @Override
  public IPropEnum BindingName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BindingName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BindingName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BindingName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BindingName)._getExtension();
  }

  @Override
  public IPropEnum DsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsConnections)._getExtension();
  }

  @Override
  public IPropEnum PdsEListAccessCacheLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsEListAccessCacheLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsEListAccessCacheLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsEListAccessCacheLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsEListAccessCacheLimit)._getExtension();
  }

  @Override
  public IPropEnum SsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum Policies() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Policies)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Policies)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Policies));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Policies)._getExtension();
  }

  @Override
  public IPropEnum RunningState() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunningState)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunningState)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunningState));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunningState)._getExtension();
  }

  @Override
  public IPropEnum DmsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum RoutingHints() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingHints)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingHints)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingHints));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingHints)._getExtension();
  }

  @Override
  public IPropEnum DimsPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum OutputMessageName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OutputMessageName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OutputMessageName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OutputMessageName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OutputMessageName)._getExtension();
  }

  @Override
  public IPropEnum DefaultName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultName)._getExtension();
  }

  @Override
  public IPropEnum OpenSessionCommands() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenSessionCommands)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenSessionCommands)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenSessionCommands));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenSessionCommands)._getExtension();
  }

  @Override
  public IPropEnum ReplacedObjectCount() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReplacedObjectCount)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReplacedObjectCount)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReplacedObjectCount));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReplacedObjectCount)._getExtension();
  }

  @Override
  public IPropEnum Hidden() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Hidden)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Hidden)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Hidden));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Hidden)._getExtension();
  }

  @Override
  public IPropEnum ApplicationID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationID)._getExtension();
  }

  @Override
  public IPropEnum PacsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsConnections)._getExtension();
  }

  @Override
  public IPropEnum PdsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum DimsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum MmsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum Position() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Position)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Position)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Position));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Position)._getExtension();
  }

  @Override
  public IPropEnum RsPDFCompressionLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCompressionLevel)._getExtension();
  }

  @Override
  public IPropEnum IssConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssConnections)._getExtension();
  }

  @Override
  public IPropEnum LinkPaths() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LinkPaths)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LinkPaths)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LinkPaths));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LinkPaths)._getExtension();
  }

  @Override
  public IPropEnum CubeContentName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CubeContentName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CubeContentName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CubeContentName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CubeContentName)._getExtension();
  }

  @Override
  public IPropEnum DmsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum BulkEvents() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BulkEvents)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BulkEvents)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BulkEvents));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BulkEvents)._getExtension();
  }

  @Override
  public IPropEnum DispatcherPath() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherPath)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherPath)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherPath));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherPath)._getExtension();
  }

  @Override
  public IPropEnum BusinessPhone() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BusinessPhone)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BusinessPhone)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BusinessPhone));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BusinessPhone)._getExtension();
  }

  @Override
  public IPropEnum ConnectionString() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ConnectionString)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ConnectionString)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ConnectionString));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ConnectionString)._getExtension();
  }

  @Override
  public IPropEnum PdsPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum ExecutionPageOrientation() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageOrientation)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageOrientation)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageOrientation));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageOrientation)._getExtension();
  }

  @Override
  public IPropEnum Consumers() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Consumers)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Consumers)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Consumers));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Consumers)._getExtension();
  }

  @Override
  public IPropEnum DispatcherID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherID)._getExtension();
  }

  @Override
  public IPropEnum Governors() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Governors)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Governors)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Governors));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Governors)._getExtension();
  }

  @Override
  public IPropEnum Uri() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Uri)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Uri)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Uri));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Uri)._getExtension();
  }

  @Override
  public IPropEnum PeakDemandBeginHour() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeakDemandBeginHour)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeakDemandBeginHour)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeakDemandBeginHour));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeakDemandBeginHour)._getExtension();
  }

  @Override
  public IPropEnum MostRecentEventList() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MostRecentEventList)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MostRecentEventList)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MostRecentEventList));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MostRecentEventList)._getExtension();
  }

  @Override
  public IPropEnum MsNonPeakDemandBeginHour() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandBeginHour)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandBeginHour)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandBeginHour));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandBeginHour)._getExtension();
  }

  @Override
  public IPropEnum Target() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Target)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Target)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Target));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Target)._getExtension();
  }

  @Override
  public IPropEnum UserInterfaces() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterfaces)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterfaces)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterfaces));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterfaces)._getExtension();
  }

  @Override
  public IPropEnum DeploymentReferences() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeploymentReferences)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeploymentReferences)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeploymentReferences));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeploymentReferences)._getExtension();
  }

  @Override
  public IPropEnum PeriodicalDocumentVersionRetentionAge() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionAge)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionAge)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionAge));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionAge)._getExtension();
  }

  @Override
  public IPropEnum Sequencing() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Sequencing)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Sequencing)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Sequencing));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Sequencing)._getExtension();
  }

  @Override
  public IPropEnum Width() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Width)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Width)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Width));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Width)._getExtension();
  }

  @Override
  public IPropEnum Usage() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Usage)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Usage)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Usage));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Usage)._getExtension();
  }

  @Override
  public IPropEnum RoutingServerGroup() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroup)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroup)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroup));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroup)._getExtension();
  }

  @Override
  public IPropEnum TaskID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskID)._getExtension();
  }

  @Override
  public IPropEnum OperationName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OperationName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OperationName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OperationName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OperationName)._getExtension();
  }

  @Override
  public IPropEnum PtsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum SystemMetric() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SystemMetric)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SystemMetric)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SystemMetric));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SystemMetric)._getExtension();
  }

  @Override
  public IPropEnum PpsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum Specification() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Specification)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Specification)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Specification));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Specification)._getExtension();
  }

  @Override
  public IPropEnum ContextBlockCount() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContextBlockCount)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContextBlockCount)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContextBlockCount));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContextBlockCount)._getExtension();
  }

  @Override
  public IPropEnum PortalPages() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPages)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPages)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPages));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPages)._getExtension();
  }

  @Override
  public IPropEnum PowerPlay8Configuration() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PowerPlay8Configuration)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PowerPlay8Configuration)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PowerPlay8Configuration));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PowerPlay8Configuration)._getExtension();
  }

  @Override
  public IPropEnum DimsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum JsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum Locale() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Locale)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Locale)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Locale));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Locale)._getExtension();
  }

  @Override
  public IPropEnum ScheduleType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScheduleType)._getExtension();
  }

  @Override
  public IPropEnum NotificationList() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationList)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationList)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationList));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationList)._getExtension();
  }

  @Override
  public IPropEnum DmsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum PdsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsConnections)._getExtension();
  }

  @Override
  public IPropEnum BrsChartHotspotLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsChartHotspotLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsChartHotspotLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsChartHotspotLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsChartHotspotLimit)._getExtension();
  }

  @Override
  public IPropEnum TaskObject() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskObject)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskObject)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskObject));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskObject)._getExtension();
  }

  @Override
  public IPropEnum ApplicationGUID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationGUID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationGUID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationGUID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationGUID)._getExtension();
  }

  @Override
  public IPropEnum MdsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum Unit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Unit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Unit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Unit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Unit)._getExtension();
  }

  @Override
  public IPropEnum MobilePhone() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobilePhone)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobilePhone)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobilePhone));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobilePhone)._getExtension();
  }

  @Override
  public IPropEnum PacsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum AsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum ApplicationURL() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationURL)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationURL)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationURL));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ApplicationURL)._getExtension();
  }

  @Override
  public IPropEnum DefaultOutputFormat() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultOutputFormat)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultOutputFormat)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultOutputFormat));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultOutputFormat)._getExtension();
  }

  @Override
  public IPropEnum DsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum Registration() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Registration)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Registration)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Registration));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Registration)._getExtension();
  }

  @Override
  public IPropEnum PackageBase() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PackageBase)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PackageBase)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PackageBase));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PackageBase)._getExtension();
  }

  @Override
  public IPropEnum ProductLocale() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocale)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocale)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocale));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocale)._getExtension();
  }

  @Override
  public IPropEnum ExecutionLocale() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionLocale)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionLocale)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionLocale));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionLocale)._getExtension();
  }

  @Override
  public IPropEnum Qualifier() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Qualifier)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Qualifier)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Qualifier));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Qualifier)._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectStatus() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectStatus)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectStatus)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectStatus));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectStatus)._getExtension();
  }

  @Override
  public IPropEnum WeeklyTuesday() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyTuesday)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyTuesday)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyTuesday));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyTuesday)._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectUsage() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectUsage)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectUsage)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectUsage));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectUsage)._getExtension();
  }

  @Override
  public IPropEnum DisConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisConnections)._getExtension();
  }

  @Override
  public IPropEnum FilterDataItemName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FilterDataItemName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FilterDataItemName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FilterDataItemName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.FilterDataItemName)._getExtension();
  }

  @Override
  public IPropEnum MsPeakDemandBeginHour() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandBeginHour)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandBeginHour)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandBeginHour));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsPeakDemandBeginHour)._getExtension();
  }

  @Override
  public IPropEnum UserCapabilities() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilities)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilities)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilities));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilities)._getExtension();
  }

  @Override
  public IPropEnum BookmarkText() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkText)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkText)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkText));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkText)._getExtension();
  }

  @Override
  public IPropEnum CmsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsConnections)._getExtension();
  }

  @Override
  public IPropEnum PrinterAddress() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrinterAddress)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrinterAddress)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrinterAddress));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrinterAddress)._getExtension();
  }

  @Override
  public IPropEnum Detail() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Detail)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Detail)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Detail));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Detail)._getExtension();
  }

  @Override
  public IPropEnum DmsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsConnections)._getExtension();
  }

  @Override
  public IPropEnum ExecutionFormat() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionFormat)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionFormat)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionFormat));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionFormat)._getExtension();
  }

  @Override
  public IPropEnum PpsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum BrsMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum RdsGatewayMappings() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsGatewayMappings)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsGatewayMappings)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsGatewayMappings));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsGatewayMappings)._getExtension();
  }

  @Override
  public IPropEnum BrsPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum StoredProcedureName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoredProcedureName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoredProcedureName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoredProcedureName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoredProcedureName)._getExtension();
  }

  @Override
  public IPropEnum DmsQueueLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsQueueLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsQueueLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsQueueLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsQueueLimit)._getExtension();
  }

  @Override
  public IPropEnum PpsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum Format() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Format)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Format)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Format));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Format)._getExtension();
  }

  @Override
  public IPropEnum TargetOptions() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetOptions)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetOptions)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetOptions));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TargetOptions)._getExtension();
  }

  @Override
  public IPropEnum CredentialNamespaces() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CredentialNamespaces)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CredentialNamespaces)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CredentialNamespaces));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CredentialNamespaces)._getExtension();
  }

  @Override
  public IPropEnum Gateway() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Gateway)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Gateway)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Gateway));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Gateway)._getExtension();
  }

  @Override
  public IPropEnum Height() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Height)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Height)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Height));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Height)._getExtension();
  }

  @Override
  public IPropEnum HorizontalElementsRenderingLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HorizontalElementsRenderingLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HorizontalElementsRenderingLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HorizontalElementsRenderingLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HorizontalElementsRenderingLimit)._getExtension();
  }

  @Override
  public IPropEnum RunCondition() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunCondition)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunCondition)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunCondition));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunCondition)._getExtension();
  }

  @Override
  public IPropEnum EventKey() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventKey)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventKey)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventKey));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventKey)._getExtension();
  }

  @Override
  public IPropEnum CanBurst() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanBurst)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanBurst)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanBurst));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanBurst)._getExtension();
  }

  @Override
  public IPropEnum DimsMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum RsPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum UserCapability() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapability)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapability)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapability));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapability)._getExtension();
  }

  @Override
  public IPropEnum RsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum AdvancedSettings() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AdvancedSettings)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AdvancedSettings)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AdvancedSettings));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AdvancedSettings)._getExtension();
  }

  @Override
  public IPropEnum IdsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsConnections)._getExtension();
  }

  @Override
  public IPropEnum Editions() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Editions)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Editions)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Editions));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Editions)._getExtension();
  }

  @Override
  public IPropEnum MbsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsConnections)._getExtension();
  }

  @Override
  public IPropEnum EndType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndType)._getExtension();
  }

  @Override
  public IPropEnum PagerPhone() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PagerPhone)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PagerPhone)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PagerPhone));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PagerPhone)._getExtension();
  }

  @Override
  public IPropEnum AliasRoot() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AliasRoot)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AliasRoot)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AliasRoot));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AliasRoot)._getExtension();
  }

  @Override
  public IPropEnum RsMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum Owner() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Owner)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Owner)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Owner));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Owner)._getExtension();
  }

  @Override
  public IPropEnum Portlet() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Portlet)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Portlet)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Portlet));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Portlet)._getExtension();
  }

  @Override
  public IPropEnum Configuration() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Configuration)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Configuration)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Configuration));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Configuration)._getExtension();
  }

  @Override
  public IPropEnum EffectiveUserCapabilities() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EffectiveUserCapabilities)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EffectiveUserCapabilities)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EffectiveUserCapabilities));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EffectiveUserCapabilities)._getExtension();
  }

  @Override
  public IPropEnum PsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum DimsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum CrosstabItemDisplayCountDefault() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountDefault)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountDefault)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountDefault));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CrosstabItemDisplayCountDefault)._getExtension();
  }

  @Override
  public IPropEnum MmsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MmsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum RsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum LastConfigurationModificationTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastConfigurationModificationTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastConfigurationModificationTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastConfigurationModificationTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastConfigurationModificationTime)._getExtension();
  }

  @Override
  public IPropEnum ComponentID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ComponentID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ComponentID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ComponentID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ComponentID)._getExtension();
  }

  @Override
  public IPropEnum MigratedObject() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MigratedObject)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MigratedObject)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MigratedObject));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MigratedObject)._getExtension();
  }

  @Override
  public IPropEnum UserCapabilityPolicies() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilityPolicies)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilityPolicies)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilityPolicies));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilityPolicies)._getExtension();
  }

  @Override
  public IPropEnum AllowNotification() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowNotification)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowNotification)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowNotification));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowNotification)._getExtension();
  }

  @Override
  public IPropEnum OpenConnectionCommands() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenConnectionCommands)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenConnectionCommands)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenConnectionCommands));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OpenConnectionCommands)._getExtension();
  }

  @Override
  public IPropEnum MbsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MbsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum EmsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EmsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EmsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EmsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EmsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum Handle() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Handle)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Handle)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Handle));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Handle)._getExtension();
  }

  @Override
  public IPropEnum MdsQueueLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsQueueLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsQueueLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsQueueLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsQueueLimit)._getExtension();
  }

  @Override
  public IPropEnum PostalAddress() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PostalAddress)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PostalAddress)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PostalAddress));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PostalAddress)._getExtension();
  }

  @Override
  public IPropEnum HasPrompts() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasPrompts)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasPrompts)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasPrompts));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasPrompts)._getExtension();
  }

  @Override
  public IPropEnum YearlyAbsoluteDay() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteDay)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteDay)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteDay));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteDay)._getExtension();
  }

  @Override
  public IPropEnum PdsShowCellAnnotations() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsShowCellAnnotations)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsShowCellAnnotations)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsShowCellAnnotations));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsShowCellAnnotations)._getExtension();
  }

  @Override
  public IPropEnum SecurityMembers() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SecurityMembers)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SecurityMembers)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SecurityMembers));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SecurityMembers)._getExtension();
  }

  @Override
  public IPropEnum CreationTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CreationTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CreationTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CreationTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CreationTime)._getExtension();
  }

  @Override
  public IPropEnum Outputs() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Outputs)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Outputs)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Outputs));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Outputs)._getExtension();
  }

  @Override
  public IPropEnum CmsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum MdsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum DmsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum PreviewImageLocation() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PreviewImageLocation)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PreviewImageLocation)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PreviewImageLocation));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PreviewImageLocation)._getExtension();
  }

  @Override
  public IPropEnum RsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum DefaultScreenTip() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultScreenTip)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultScreenTip)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultScreenTip));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultScreenTip)._getExtension();
  }

  @Override
  public IPropEnum SearchPathForURL() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPathForURL)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPathForURL)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPathForURL));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPathForURL)._getExtension();
  }

  @Override
  public IPropEnum Metadata() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Metadata)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Metadata)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Metadata));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Metadata)._getExtension();
  }

  @Override
  public IPropEnum ExpirationTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExpirationTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExpirationTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExpirationTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExpirationTime)._getExtension();
  }

  @Override
  public IPropEnum SelectionContext() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SelectionContext)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SelectionContext)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SelectionContext));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SelectionContext)._getExtension();
  }

  @Override
  public IPropEnum MdsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum MetadataModel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MetadataModel)._getExtension();
  }

  @Override
  public IPropEnum PtsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PtsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum ResourceLocation() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceLocation)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceLocation)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceLocation));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceLocation)._getExtension();
  }

  @Override
  public IPropEnum NonPeakDemandBeginHour() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NonPeakDemandBeginHour)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NonPeakDemandBeginHour)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NonPeakDemandBeginHour));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NonPeakDemandBeginHour)._getExtension();
  }

  @Override
  public IPropEnum Pagelet() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Pagelet)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Pagelet)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Pagelet));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Pagelet)._getExtension();
  }

  @Override
  public IPropEnum Context() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Context)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Context)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Context));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Context)._getExtension();
  }

  @Override
  public IPropEnum Credential() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credential)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credential)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credential));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credential)._getExtension();
  }

  @Override
  public IPropEnum DispatcherAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DispatcherAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum CloseConnectionCommands() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseConnectionCommands)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseConnectionCommands)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseConnectionCommands));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseConnectionCommands)._getExtension();
  }

  @Override
  public IPropEnum PpsQueueLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsQueueLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsQueueLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsQueueLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsQueueLimit)._getExtension();
  }

  @Override
  public IPropEnum SearchPath() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPath)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPath)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPath));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SearchPath)._getExtension();
  }

  @Override
  public IPropEnum Credentials() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credentials)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credentials)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credentials));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credentials)._getExtension();
  }

  @Override
  public IPropEnum YearlyRelativeDay() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeDay)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeDay)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeDay));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeDay)._getExtension();
  }

  @Override
  public IPropEnum StepObject() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StepObject)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StepObject)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StepObject));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StepObject)._getExtension();
  }

  @Override
  public IPropEnum DefaultAnalysis() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultAnalysis)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultAnalysis)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultAnalysis));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultAnalysis)._getExtension();
  }

  @Override
  public IPropEnum RoutingServerGroupEdition() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroupEdition)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroupEdition)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroupEdition));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingServerGroupEdition)._getExtension();
  }

  @Override
  public IPropEnum ScreenTip() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScreenTip)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScreenTip)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScreenTip));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ScreenTip)._getExtension();
  }

  @Override
  public IPropEnum Page() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Page)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Page)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Page));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Page)._getExtension();
  }

  @Override
  public IPropEnum BrsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum MemberDisplayCountLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountLimit)._getExtension();
  }

  @Override
  public IPropEnum Name() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Name)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Name)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Name));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Name)._getExtension();
  }

  @Override
  public IPropEnum WeeklySaturday() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySaturday)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySaturday)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySaturday));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySaturday)._getExtension();
  }

  @Override
  public IPropEnum TriggerName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerName)._getExtension();
  }

  @Override
  public IPropEnum MobileDeviceID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileDeviceID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileDeviceID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileDeviceID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileDeviceID)._getExtension();
  }

  @Override
  public IPropEnum Permissions() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Permissions)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Permissions)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Permissions));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Permissions)._getExtension();
  }

  @Override
  public IPropEnum Disabled() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Disabled)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Disabled)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Disabled));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Disabled)._getExtension();
  }

  @Override
  public IPropEnum PacsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PacsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum Viewed() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Viewed)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Viewed)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Viewed));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Viewed)._getExtension();
  }

  @Override
  public IPropEnum Binding() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Binding)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Binding)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Binding));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Binding)._getExtension();
  }

  @Override
  public IPropEnum IusPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum ModelName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModelName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModelName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModelName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ModelName)._getExtension();
  }

  @Override
  public IPropEnum DistributionMembers() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DistributionMembers)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DistributionMembers)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DistributionMembers));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DistributionMembers)._getExtension();
  }

  @Override
  public IPropEnum PrsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum PdsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum ServiceName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceName)._getExtension();
  }

  @Override
  public IPropEnum LastPage() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastPage)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastPage)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastPage));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LastPage)._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectClass() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectClass)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectClass)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectClass));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObjectClass)._getExtension();
  }

  @Override
  public IPropEnum PeriodicalDocumentVersionRetentionCount() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionCount)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionCount)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionCount));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalDocumentVersionRetentionCount)._getExtension();
  }

  @Override
  public IPropEnum GroupAndRoleSettings() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GroupAndRoleSettings)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GroupAndRoleSettings)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GroupAndRoleSettings));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GroupAndRoleSettings)._getExtension();
  }

  @Override
  public IPropEnum Options() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options)._getExtension();
  }

  @Override
  public IPropEnum Action() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Action)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Action)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Action));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Action)._getExtension();
  }

  @Override
  public IPropEnum Parent() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parent)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parent)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parent));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parent)._getExtension();
  }

  @Override
  public IPropEnum Properties() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Properties)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Properties)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Properties));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Properties)._getExtension();
  }

  @Override
  public IPropEnum DimsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum TimeZoneID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TimeZoneID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TimeZoneID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TimeZoneID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TimeZoneID)._getExtension();
  }

  @Override
  public IPropEnum DmsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum DmsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum RsPDFCharacterEncoding() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCharacterEncoding)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCharacterEncoding)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCharacterEncoding));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPDFCharacterEncoding)._getExtension();
  }

  @Override
  public IPropEnum NotificationEMail() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationEMail)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationEMail)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationEMail));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationEMail)._getExtension();
  }

  @Override
  public IPropEnum UserName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserName)._getExtension();
  }

  @Override
  public IPropEnum CloseSessionCommands() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseSessionCommands)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseSessionCommands)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseSessionCommands));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CloseSessionCommands)._getExtension();
  }

  @Override
  public IPropEnum DocumentType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DocumentType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DocumentType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DocumentType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DocumentType)._getExtension();
  }

  @Override
  public IPropEnum Title() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Title)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Title)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Title));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Title)._getExtension();
  }

  @Override
  public IPropEnum Base() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Base)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Base)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Base));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Base)._getExtension();
  }

  @Override
  public IPropEnum BrsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum BrsPDFCompressionLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionLevel)._getExtension();
  }

  @Override
  public IPropEnum DsCompressAttachmentLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsCompressAttachmentLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsCompressAttachmentLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsCompressAttachmentLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsCompressAttachmentLimit)._getExtension();
  }

  @Override
  public IPropEnum Scope() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Scope)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Scope)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Scope));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Scope)._getExtension();
  }

  @Override
  public IPropEnum DsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum IconURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IconURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IconURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IconURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IconURI)._getExtension();
  }

  @Override
  public IPropEnum Capabilities() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capabilities)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capabilities)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capabilities));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capabilities)._getExtension();
  }

  @Override
  public IPropEnum EventTypes() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventTypes)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventTypes)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventTypes));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EventTypes)._getExtension();
  }

  @Override
  public IPropEnum Location() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Location)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Location)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Location));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Location)._getExtension();
  }

  @Override
  public IPropEnum Connections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Connections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Connections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Connections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Connections)._getExtension();
  }

  @Override
  public IPropEnum OwnerEventID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerEventID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerEventID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerEventID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerEventID)._getExtension();
  }

  @Override
  public IPropEnum MsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum WeeklyWednesday() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyWednesday)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyWednesday)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyWednesday));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyWednesday)._getExtension();
  }

  @Override
  public IPropEnum IusConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IusConnections)._getExtension();
  }

  @Override
  public IPropEnum MdsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum RdsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum NotificationListIsEmpty() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationListIsEmpty)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationListIsEmpty)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationListIsEmpty));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NotificationListIsEmpty)._getExtension();
  }

  @Override
  public IPropEnum Capacity() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capacity)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capacity)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capacity));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Capacity)._getExtension();
  }

  @Override
  public IPropEnum RdsMaximumDataSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsMaximumDataSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsMaximumDataSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsMaximumDataSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RdsMaximumDataSize)._getExtension();
  }

  @Override
  public IPropEnum DmsPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum PpsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum Identity() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Identity)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Identity)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Identity));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Identity)._getExtension();
  }

  @Override
  public IPropEnum RsChartHotspotLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsChartHotspotLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsChartHotspotLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsChartHotspotLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsChartHotspotLimit)._getExtension();
  }

  @Override
  public IPropEnum MsNonPeakDemandMaximumTasks() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandMaximumTasks)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandMaximumTasks)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandMaximumTasks));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MsNonPeakDemandMaximumTasks)._getExtension();
  }

  @Override
  public IPropEnum AsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum DmsMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DmsMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum AddedObjectCount() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AddedObjectCount)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AddedObjectCount)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AddedObjectCount));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AddedObjectCount)._getExtension();
  }

  @Override
  public IPropEnum Definition() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Definition)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Definition)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Definition));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Definition)._getExtension();
  }

  @Override
  public IPropEnum UserInterface() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterface)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterface)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterface));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserInterface)._getExtension();
  }

  @Override
  public IPropEnum NamespaceFormat() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NamespaceFormat)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NamespaceFormat)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NamespaceFormat));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.NamespaceFormat)._getExtension();
  }

  @Override
  public IPropEnum Edition() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Edition)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Edition)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Edition));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Edition)._getExtension();
  }

  @Override
  public IPropEnum HasChildren() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasChildren)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasChildren)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasChildren));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HasChildren)._getExtension();
  }

  @Override
  public IPropEnum RsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum Members() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Members)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Members)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Members));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Members)._getExtension();
  }

  @Override
  public IPropEnum IdsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum LoadBalancingMode() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LoadBalancingMode)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LoadBalancingMode)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LoadBalancingMode));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LoadBalancingMode)._getExtension();
  }

  @Override
  public IPropEnum Description() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Description)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Description)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Description));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Description)._getExtension();
  }

  @Override
  public IPropEnum DisplaySequence() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisplaySequence)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisplaySequence)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisplaySequence));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisplaySequence)._getExtension();
  }

  @Override
  public IPropEnum CanCustomize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanCustomize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanCustomize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanCustomize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CanCustomize)._getExtension();
  }

  @Override
  public IPropEnum EveryNPeriods() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EveryNPeriods)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EveryNPeriods)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EveryNPeriods));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EveryNPeriods)._getExtension();
  }

  @Override
  public IPropEnum UseAccessibilityFeatures() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UseAccessibilityFeatures)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UseAccessibilityFeatures)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UseAccessibilityFeatures));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UseAccessibilityFeatures)._getExtension();
  }

  @Override
  public IPropEnum BrsPDFCompressionType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsPDFCompressionType)._getExtension();
  }

  @Override
  public IPropEnum DimsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum BrsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum BurstID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstID)._getExtension();
  }

  @Override
  public IPropEnum BurstKey() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstKey)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstKey)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstKey));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BurstKey)._getExtension();
  }

  @Override
  public IPropEnum DeletedObjectCount() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeletedObjectCount)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeletedObjectCount)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeletedObjectCount));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeletedObjectCount)._getExtension();
  }

  @Override
  public IPropEnum MemberDisplayCountDefault() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountDefault)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountDefault)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountDefault));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MemberDisplayCountDefault)._getExtension();
  }

  @Override
  public IPropEnum RsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum ActualExecutionTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualExecutionTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualExecutionTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualExecutionTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActualExecutionTime)._getExtension();
  }

  @Override
  public IPropEnum DisAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum Type() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Type)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Type)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Type));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Type)._getExtension();
  }

  @Override
  public IPropEnum StoreID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoreID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoreID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoreID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StoreID)._getExtension();
  }

  @Override
  public IPropEnum HomePhone() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HomePhone)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HomePhone)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HomePhone));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HomePhone)._getExtension();
  }

  @Override
  public IPropEnum ExecutionPageDefinition() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageDefinition)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageDefinition)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageDefinition));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPageDefinition)._getExtension();
  }

  @Override
  public IPropEnum Model() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Model)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Model)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Model));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Model)._getExtension();
  }

  @Override
  public IPropEnum RecipientsEMail() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RecipientsEMail)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RecipientsEMail)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RecipientsEMail));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RecipientsEMail)._getExtension();
  }

  @Override
  public IPropEnum Recipients() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Recipients)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Recipients)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Recipients));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Recipients)._getExtension();
  }

  @Override
  public IPropEnum AllowSubscription() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowSubscription)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowSubscription)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowSubscription));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AllowSubscription)._getExtension();
  }

  @Override
  public IPropEnum WeeklyFriday() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyFriday)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyFriday)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyFriday));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyFriday)._getExtension();
  }

  @Override
  public IPropEnum RsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum StartDate() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartDate)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartDate)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartDate));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartDate)._getExtension();
  }

  @Override
  public IPropEnum ExecutionPrompt() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPrompt)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPrompt)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPrompt));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ExecutionPrompt)._getExtension();
  }

  @Override
  public IPropEnum IdsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum RsQueueLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsQueueLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsQueueLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsQueueLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsQueueLimit)._getExtension();
  }

  @Override
  public IPropEnum BookmarkItem() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkItem)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkItem)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkItem));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BookmarkItem)._getExtension();
  }

  @Override
  public IPropEnum MdsPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum WeeklyMonday() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyMonday)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyMonday)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyMonday));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyMonday)._getExtension();
  }

  @Override
  public IPropEnum MonthlyRelativeWeek() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeWeek)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeWeek)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeWeek));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeWeek)._getExtension();
  }

  @Override
  public IPropEnum DailyPeriod() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DailyPeriod)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DailyPeriod)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DailyPeriod));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DailyPeriod)._getExtension();
  }

  @Override
  public IPropEnum Priority() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Priority)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Priority)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Priority));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Priority)._getExtension();
  }

  @Override
  public IPropEnum Channel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Channel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Channel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Channel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Channel)._getExtension();
  }

  @Override
  public IPropEnum MaximumDetailSeverity() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumDetailSeverity)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumDetailSeverity)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumDetailSeverity));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumDetailSeverity)._getExtension();
  }

  @Override
  public IPropEnum DefaultTriggerDescription() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultTriggerDescription)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultTriggerDescription)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultTriggerDescription));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultTriggerDescription)._getExtension();
  }

  @Override
  public IPropEnum Active() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Active)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Active)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Active));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Active)._getExtension();
  }

  @Override
  public IPropEnum BrsDataSourceChange() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsDataSourceChange)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsDataSourceChange)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsDataSourceChange));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsDataSourceChange)._getExtension();
  }

  @Override
  public IPropEnum Producer() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Producer)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Producer)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Producer));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Producer)._getExtension();
  }

  @Override
  public IPropEnum RoutingTable() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingTable)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingTable)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingTable));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingTable)._getExtension();
  }

  @Override
  public IPropEnum DisPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DisPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum CmsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum StartAsActive() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartAsActive)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartAsActive)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartAsActive));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartAsActive)._getExtension();
  }

  @Override
  public IPropEnum User() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.User)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.User)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.User));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.User)._getExtension();
  }

  @Override
  public IPropEnum Message() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Message)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Message)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Message));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Message)._getExtension();
  }

  @Override
  public IPropEnum PrsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PrsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum Source() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Source)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Source)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Source));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Source)._getExtension();
  }

  @Override
  public IPropEnum DefaultDescription() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultDescription)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultDescription)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultDescription));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultDescription)._getExtension();
  }

  @Override
  public IPropEnum DetailTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DetailTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DetailTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DetailTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DetailTime)._getExtension();
  }

  @Override
  public IPropEnum IssPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IssPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum MdsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MdsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum OwnerPassport() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerPassport)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerPassport)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerPassport));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OwnerPassport)._getExtension();
  }

  @Override
  public IPropEnum GlossaryURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GlossaryURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GlossaryURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GlossaryURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GlossaryURI)._getExtension();
  }

  @Override
  public IPropEnum AsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsConnections)._getExtension();
  }

  @Override
  public IPropEnum DefaultPortalAction() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultPortalAction)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultPortalAction)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultPortalAction));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultPortalAction)._getExtension();
  }

  @Override
  public IPropEnum ContactEMail() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail)._getExtension();
  }

  @Override
  public IPropEnum Data() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Data)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Data)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Data));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Data)._getExtension();
  }

  @Override
  public IPropEnum BrsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum PortalPage() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPage)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPage)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPage));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PortalPage)._getExtension();
  }

  @Override
  public IPropEnum BrsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum Contact() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact)._getExtension();
  }

  @Override
  public IPropEnum DeployedObject() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObject)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObject)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObject));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DeployedObject)._getExtension();
  }

  @Override
  public IPropEnum RsDataSourceChange() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsDataSourceChange)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsDataSourceChange)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsDataSourceChange));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsDataSourceChange)._getExtension();
  }

  @Override
  public IPropEnum DimsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DimsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum PdsMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PdsMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum YearlyAbsoluteMonth() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteMonth)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteMonth)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteMonth));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteMonth)._getExtension();
  }

  @Override
  public IPropEnum ContentLocale() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocale)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocale)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocale));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocale)._getExtension();
  }

  @Override
  public IPropEnum MisPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MisPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum TemporaryObjectLifetime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLifetime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLifetime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLifetime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLifetime)._getExtension();
  }

  @Override
  public IPropEnum OverrideOptions() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OverrideOptions)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OverrideOptions)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OverrideOptions));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.OverrideOptions)._getExtension();
  }

  @Override
  public IPropEnum RmdsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum QsQueryExecutionTrace() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryExecutionTrace)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryExecutionTrace)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryExecutionTrace));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryExecutionTrace)._getExtension();
  }

  @Override
  public IPropEnum AnsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum GsMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum RmdsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum ServiceDefaultOptions() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDefaultOptions)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDefaultOptions)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDefaultOptions));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServiceDefaultOptions)._getExtension();
  }

  @Override
  public IPropEnum TemporaryObjectLocation() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLocation)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLocation)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLocation));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TemporaryObjectLocation)._getExtension();
  }

  @Override
  public IPropEnum Published() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Published)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Published)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Published));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Published)._getExtension();
  }

  @Override
  public IPropEnum GsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum QsIdleConnectionTimeout() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsIdleConnectionTimeout)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsIdleConnectionTimeout)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsIdleConnectionTimeout));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsIdleConnectionTimeout)._getExtension();
  }

  @Override
  public IPropEnum RsMaximumEMailAttachmentSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumEMailAttachmentSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumEMailAttachmentSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RsMaximumEMailAttachmentSize)._getExtension();
  }

  @Override
  public IPropEnum GsAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum QsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum BrsMaximumEMailAttachmentSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumEMailAttachmentSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumEMailAttachmentSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BrsMaximumEMailAttachmentSize)._getExtension();
  }

  @Override
  public IPropEnum DataSourceConnectionName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceConnectionName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceConnectionName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceConnectionName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceConnectionName)._getExtension();
  }

  @Override
  public IPropEnum IntradayRecurrenceEnd() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceEnd)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceEnd)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceEnd));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceEnd)._getExtension();
  }

  @Override
  public IPropEnum GsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum GsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum QsDisableQueryPlanCache() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableQueryPlanCache)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableQueryPlanCache)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableQueryPlanCache));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableQueryPlanCache)._getExtension();
  }

  @Override
  public IPropEnum HtsCompletedTaskLifetime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsCompletedTaskLifetime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsCompletedTaskLifetime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsCompletedTaskLifetime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsCompletedTaskLifetime)._getExtension();
  }

  @Override
  public IPropEnum EvsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EvsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EvsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EvsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EvsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum GsPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum DsMaximumEMailSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsMaximumEMailSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsMaximumEMailSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsMaximumEMailSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DsMaximumEMailSize)._getExtension();
  }

  @Override
  public IPropEnum QsMetricsEnabled() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMetricsEnabled)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMetricsEnabled)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMetricsEnabled));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMetricsEnabled)._getExtension();
  }

  @Override
  public IPropEnum QsDiagnosticsEnabled() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDiagnosticsEnabled)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDiagnosticsEnabled)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDiagnosticsEnabled));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDiagnosticsEnabled)._getExtension();
  }

  @Override
  public IPropEnum RmdsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum RmdsPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum QsDumpModelToFile() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDumpModelToFile)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDumpModelToFile)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDumpModelToFile));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDumpModelToFile)._getExtension();
  }

  @Override
  public IPropEnum JmxProxyHostDispatchers() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JmxProxyHostDispatchers)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JmxProxyHostDispatchers)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JmxProxyHostDispatchers));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.JmxProxyHostDispatchers)._getExtension();
  }

  @Override
  public IPropEnum QueryMode() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QueryMode)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QueryMode)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QueryMode));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QueryMode)._getExtension();
  }

  @Override
  public IPropEnum QsQueryPlanningTrace() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryPlanningTrace)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryPlanningTrace)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryPlanningTrace));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsQueryPlanningTrace)._getExtension();
  }

  @Override
  public IPropEnum PpsMaximumEMailAttachmentSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsMaximumEMailAttachmentSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsMaximumEMailAttachmentSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PpsMaximumEMailAttachmentSize)._getExtension();
  }

  @Override
  public IPropEnum CmcsHeapLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsHeapLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsHeapLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsHeapLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsHeapLimit)._getExtension();
  }

  @Override
  public IPropEnum DasAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DasAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DasAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DasAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DasAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum AasAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum GsQueueLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsQueueLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsQueueLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsQueueLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsQueueLimit)._getExtension();
  }

  @Override
  public IPropEnum LaunchableType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LaunchableType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LaunchableType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LaunchableType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.LaunchableType)._getExtension();
  }

  @Override
  public IPropEnum HtsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.HtsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum AasPeakAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum AasMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum ResourceType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ResourceType)._getExtension();
  }

  @Override
  public IPropEnum RmdsExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum AasPeakMaximumProcesses() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakMaximumProcesses)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakMaximumProcesses));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakMaximumProcesses)._getExtension();
  }

  @Override
  public IPropEnum AasExecutionTimeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasExecutionTimeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasExecutionTimeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasExecutionTimeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasExecutionTimeLimit)._getExtension();
  }

  @Override
  public IPropEnum GsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum AasNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum DataSourceName() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceName)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceName)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceName));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceName)._getExtension();
  }

  @Override
  public IPropEnum CollaborationDiscoveryURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CollaborationDiscoveryURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CollaborationDiscoveryURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CollaborationDiscoveryURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CollaborationDiscoveryURI)._getExtension();
  }

  @Override
  public IPropEnum ContentType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentType)._getExtension();
  }

  @Override
  public IPropEnum IntradayRecurrenceStart() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceStart)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceStart)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceStart));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceStart)._getExtension();
  }

  @Override
  public IPropEnum CmcsAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CmcsAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum GsPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.GsPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum ActiveJMXProxyURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActiveJMXProxyURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActiveJMXProxyURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActiveJMXProxyURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ActiveJMXProxyURI)._getExtension();
  }

  @Override
  public IPropEnum AasPeakNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasPeakNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum IntradayRecurrenceInterval() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceInterval)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceInterval)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceInterval));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceInterval)._getExtension();
  }

  @Override
  public IPropEnum RunWithOwnerCapabilities() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunWithOwnerCapabilities)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunWithOwnerCapabilities)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunWithOwnerCapabilities));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunWithOwnerCapabilities)._getExtension();
  }

  @Override
  public IPropEnum RmdsNonAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsNonAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsNonAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsNonAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsNonAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum AsMaximumEMailAttachmentSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsMaximumEMailAttachmentSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsMaximumEMailAttachmentSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AsMaximumEMailAttachmentSize)._getExtension();
  }

  @Override
  public IPropEnum AasAffineConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAffineConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAffineConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAffineConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AasAffineConnections)._getExtension();
  }

  @Override
  public IPropEnum AnsAnnotationLifetime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAnnotationLifetime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAnnotationLifetime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAnnotationLifetime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AnsAnnotationLifetime)._getExtension();
  }

  @Override
  public IPropEnum RepositoryRules() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RepositoryRules)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RepositoryRules)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RepositoryRules));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RepositoryRules)._getExtension();
  }

  @Override
  public IPropEnum QsROLAPCubeAdministrationCommandTimeout() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeAdministrationCommandTimeout)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeAdministrationCommandTimeout)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeAdministrationCommandTimeout)._getExtension();
  }

  @Override
  public IPropEnum QsJVMHeapSizeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMHeapSizeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMHeapSizeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMHeapSizeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMHeapSizeLimit)._getExtension();
  }

  @Override
  public IPropEnum QsResultSetCacheQueryTimeThreshold() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsResultSetCacheQueryTimeThreshold)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsResultSetCacheQueryTimeThreshold)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsResultSetCacheQueryTimeThreshold));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsResultSetCacheQueryTimeThreshold)._getExtension();
  }

  @Override
  public IPropEnum QsManualCubeStart() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsManualCubeStart)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsManualCubeStart)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsManualCubeStart));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsManualCubeStart)._getExtension();
  }

  @Override
  public IPropEnum DataSourceAccessAccount() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceAccessAccount)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceAccessAccount)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceAccessAccount));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSourceAccessAccount)._getExtension();
  }

  @Override
  public IPropEnum QsROLAPCubeConfigurations() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeConfigurations)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeConfigurations)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeConfigurations));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPCubeConfigurations)._getExtension();
  }

  @Override
  public IPropEnum CookieCAMPassportHttpOnly() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CookieCAMPassportHttpOnly)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CookieCAMPassportHttpOnly)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CookieCAMPassportHttpOnly));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.CookieCAMPassportHttpOnly)._getExtension();
  }

  @Override
  public IPropEnum QsInitialJVMHeapSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMHeapSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMHeapSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMHeapSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMHeapSize)._getExtension();
  }

  @Override
  public IPropEnum QsAdditionalJVMArguments() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAdditionalJVMArguments)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAdditionalJVMArguments)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAdditionalJVMArguments));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsAdditionalJVMArguments)._getExtension();
  }

  @Override
  public IPropEnum Aggregates() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Aggregates)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Aggregates)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Aggregates));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Aggregates)._getExtension();
  }

  @Override
  public IPropEnum QsROLAPMemberCacheAliasRoot() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPMemberCacheAliasRoot)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPMemberCacheAliasRoot)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPMemberCacheAliasRoot));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsROLAPMemberCacheAliasRoot)._getExtension();
  }

  @Override
  public IPropEnum ReposCacheObjTTL() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposCacheObjTTL)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposCacheObjTTL)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposCacheObjTTL));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposCacheObjTTL)._getExtension();
  }

  @Override
  public IPropEnum UnixURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixURI)._getExtension();
  }

  @Override
  public IPropEnum QsGenerateCommentsInNativeSQL() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGenerateCommentsInNativeSQL)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGenerateCommentsInNativeSQL)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGenerateCommentsInNativeSQL));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGenerateCommentsInNativeSQL)._getExtension();
  }

  @Override
  public IPropEnum QsVerboseGCLogLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsVerboseGCLogLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsVerboseGCLogLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsVerboseGCLogLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsVerboseGCLogLimit)._getExtension();
  }

  @Override
  public IPropEnum QsInitialJVMNurserySize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMNurserySize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMNurserySize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMNurserySize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsInitialJVMNurserySize)._getExtension();
  }

  @Override
  public IPropEnum ReposNumObjDisk() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjDisk)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjDisk)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjDisk));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjDisk)._getExtension();
  }

  @Override
  public IPropEnum WindowsURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsURI)._getExtension();
  }

  @Override
  public IPropEnum QsGCPolicy() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGCPolicy)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGCPolicy)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGCPolicy));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsGCPolicy)._getExtension();
  }

  @Override
  public IPropEnum BpmRestURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BpmRestURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BpmRestURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BpmRestURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BpmRestURI)._getExtension();
  }

  @Override
  public IPropEnum QsDisableVerboseGCLogging() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableVerboseGCLogging)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableVerboseGCLogging)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableVerboseGCLogging));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsDisableVerboseGCLogging)._getExtension();
  }

  @Override
  public IPropEnum TenantID() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantID)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantID)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantID));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantID)._getExtension();
  }

  @Override
  public IPropEnum RmdsPeakConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakConnections)._getExtension();
  }

  @Override
  public IPropEnum ReposAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum RmdsConnections() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsConnections)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsConnections)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsConnections));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsConnections)._getExtension();
  }

  @Override
  public IPropEnum SaCAMAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SaCAMAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SaCAMAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SaCAMAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SaCAMAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum ReposNumObjMem() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjMem)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjMem)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjMem));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReposNumObjMem)._getExtension();
  }

  @Override
  public IPropEnum QsMultiDimensionalQuerySizeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMultiDimensionalQuerySizeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMultiDimensionalQuerySizeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMultiDimensionalQuerySizeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsMultiDimensionalQuerySizeLimit)._getExtension();
  }

  @Override
  public IPropEnum IdVizAuditLevel() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdVizAuditLevel)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdVizAuditLevel)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdVizAuditLevel));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IdVizAuditLevel)._getExtension();
  }

  @Override
  public IPropEnum QsJVMNurserySizeLimit() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMNurserySizeLimit)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMNurserySizeLimit)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMNurserySizeLimit));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.QsJVMNurserySizeLimit)._getExtension();
  }

  @Override
  public IPropEnum UnixRepositoryURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixRepositoryURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixRepositoryURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixRepositoryURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UnixRepositoryURI)._getExtension();
  }

  @Override
  public IPropEnum DataPathInfo() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataPathInfo)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataPathInfo)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataPathInfo));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataPathInfo)._getExtension();
  }

  @Override
  public IPropEnum MobileConfiguration() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileConfiguration)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileConfiguration)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileConfiguration));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MobileConfiguration)._getExtension();
  }

  @Override
  public IPropEnum WindowsRepositoryURI() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsRepositoryURI)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsRepositoryURI)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsRepositoryURI));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WindowsRepositoryURI)._getExtension();
  }

  @Override
  public IPropEnum ContentLocaleMap() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocaleMap)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocaleMap)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocaleMap));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContentLocaleMap)._getExtension();
  }

  @Override
  public IPropEnum ServerLocale() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerLocale)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerLocale)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerLocale));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerLocale)._getExtension();
  }

  @Override
  public IPropEnum DataSetSize() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetSize)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetSize)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetSize));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetSize)._getExtension();
  }

  @Override
  public IPropEnum SupportedContentLocales() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedContentLocales)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedContentLocales)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedContentLocales));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedContentLocales)._getExtension();
  }

  @Override
  public IPropEnum TenantMembers() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantMembers)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantMembers)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantMembers));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TenantMembers)._getExtension();
  }

  @Override
  public IPropEnum ProductLocaleMap() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocaleMap)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocaleMap)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocaleMap));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProductLocaleMap)._getExtension();
  }

  @Override
  public IPropEnum SupportedCurrencies() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedCurrencies)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedCurrencies)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedCurrencies));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedCurrencies)._getExtension();
  }

  @Override
  public IPropEnum DataSetBase() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetBase)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetBase)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetBase));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataSetBase)._getExtension();
  }

  @Override
  public IPropEnum SupportedFonts() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedFonts)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedFonts)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedFonts));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedFonts)._getExtension();
  }

  @Override
  public IPropEnum DataModificationTime() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataModificationTime)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataModificationTime)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataModificationTime));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataModificationTime)._getExtension();
  }

  @Override
  public IPropEnum DefaultFont() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultFont)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultFont)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultFont));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DefaultFont)._getExtension();
  }

  @Override
  public IPropEnum SupportedProductLocales() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedProductLocales)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedProductLocales)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedProductLocales));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SupportedProductLocales)._getExtension();
  }

  @Override
  public IPropEnum ReferenceToFileOnSharedDisk() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReferenceToFileOnSharedDisk)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReferenceToFileOnSharedDisk)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReferenceToFileOnSharedDisk));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ReferenceToFileOnSharedDisk)._getExtension();
  }

  @Override
  public IPropEnum PhysicalAnalytics() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalAnalytics)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalAnalytics)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalAnalytics));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalAnalytics)._getExtension();
  }

  @Override
  public IPropEnum BaseAnalytics() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseAnalytics)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseAnalytics)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseAnalytics));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseAnalytics)._getExtension();
  }

  @Override
  public IPropEnum Analytics() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Analytics)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Analytics)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Analytics));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Analytics)._getExtension();
  }

  @Override
  public IPropEnum History() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.History)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.History)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.History));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.History)._getExtension();
  }

  @Override
  public IPropEnum PhysicalDefinition() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalDefinition)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalDefinition)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalDefinition));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PhysicalDefinition)._getExtension();
  }

  @Override
  public IPropEnum MaximumStorageSizeMB() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumStorageSizeMB)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumStorageSizeMB)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumStorageSizeMB));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MaximumStorageSizeMB)._getExtension();
  }

  @Override
  public IPropEnum Schema() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Schema)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Schema)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Schema));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Schema)._getExtension();
  }

  @Override
  public IPropEnum SnapShot() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShot)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShot)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShot));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShot)._getExtension();
  }

  @Override
  public IPropEnum BaseDefinition() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseDefinition)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseDefinition)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseDefinition));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.BaseDefinition)._getExtension();
  }

  @Override
  public IPropEnum Module() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Module)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Module)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Module));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Module)._getExtension();
  }

  @Override
  public IPropEnum RunInAdvancedViewer() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunInAdvancedViewer)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunInAdvancedViewer)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunInAdvancedViewer));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunInAdvancedViewer)._getExtension();
  }

  @Override
  public IPropEnum SnapShotEnabled() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShotEnabled)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShotEnabled)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShotEnabled));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SnapShotEnabled)._getExtension();
  }

  @Override
  public IPropEnum Catalog() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Catalog)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Catalog)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Catalog));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Catalog)._getExtension();
  }

  @Override
  public IPropEnum DataDescriptor() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataDescriptor)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataDescriptor)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataDescriptor));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DataDescriptor)._getExtension();
  }

  @Override
  public IPropEnum Mode() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Mode)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Mode)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Mode));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Mode)._getExtension();
  }

  @Override
  public IPropEnum ProfileRank() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRank)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRank)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRank));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRank)._getExtension();
  }

  @Override
  public IPropEnum UserProfileSettings() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserProfileSettings)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserProfileSettings)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserProfileSettings));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserProfileSettings)._getExtension();
  }

  @Override
  public IPropEnum ProfileRole() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRole)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRole)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRole));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRole)._getExtension();
  }

  @Override
  public IPropEnum StatusInfo() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StatusInfo)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StatusInfo)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StatusInfo));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StatusInfo)._getExtension();
  }

  @Override
  public IPropEnum SchemaType() {
    if (((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SchemaType)._getExtension()==null){
      ((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SchemaType)._setExtension(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SchemaType));
    }
    return (PropEnumImpl_11_0_6)((org.apache.axis.encoding.Extensible)com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SchemaType)._getExtension();
  }

  @Override
  public IPropEnum fromValue(String aValue) {
    // Creates a fresh wrapper rather than reusing the cached one, so the result is not the same
    // handles them.
    return new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.fromString(aValue));
  }

  @Override
  public List<IPropEnum> getAll() {
    List<IPropEnum> allEnums = new ArrayList<IPropEnum>();
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ServerGroup));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TriggerDescription));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.JsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AsOfTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Status));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MmsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TargetParameters));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Related));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Shown));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IssAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PeriodicalProducer));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EventID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ActualCompletionTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WeeklyThursday));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Link));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UpdatedObjectCount));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MetadataInformationURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Output));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ScheduleTriggerName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Paths));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.FaxPhone));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditNativeQuery));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.YearlyRelativeWeek));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFEmbedFonts));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationState));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RunAsOwner));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EndDate));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RequestedExecutionTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Layout));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Surname));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Email));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.VerticalElementsRenderingLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GivenName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataBlocks));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.InputMessageName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MonthlyRelativeDay));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WeeklySunday));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Version));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IusAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MonthlyAbsoluteDay));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AllowAnnotations));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MbsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MisAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PageOrientation));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditNativeQuery));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.YearlyRelativeMonth));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PrsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PtsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.State));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandMaximumTasks));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CrosstabItemDisplayCountLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFEmbedFonts));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsQueueLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IsolationLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCharacterEncoding));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModelPackage));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ModificationTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.HasMessage));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.JsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectDefaultName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ParameterAssignments));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ObjectClass));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Report));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ServiceDescription));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Replacement));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RestartEventID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Severity));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MisConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Ancestors));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectAncestorDefaultNames));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BindingName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PdsEListAccessCacheLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Policies));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RoutingHints));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.OutputMessageName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.OpenSessionCommands));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ReplacedObjectCount));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Hidden));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PacsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PdsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MmsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Position));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCompressionLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IssConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.LinkPaths));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CubeContentName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BulkEvents));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherPath));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BusinessPhone));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ConnectionString));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ExecutionPageOrientation));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Consumers));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Governors));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Uri));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MostRecentEventList));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Target));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UserInterfaces));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PeriodicalDocumentVersionRetentionAge));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Sequencing));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Width));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Usage));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TaskID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.OperationName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PtsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SystemMetric));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ContextBlockCount));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PortalPages));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PowerPlay8Configuration));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.JsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Locale));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ScheduleType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.NotificationList));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PdsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsChartHotspotLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TaskObject));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationGUID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Unit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MobilePhone));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PacsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationURL));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultOutputFormat));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Registration));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ProductLocale));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ExecutionLocale));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Qualifier));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectStatus));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WeeklyTuesday));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectUsage));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DisConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.FilterDataItemName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MsPeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UserCapabilities));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BookmarkText));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CmsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PrinterAddress));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Detail));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ExecutionFormat));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RdsGatewayMappings));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.StoredProcedureName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsQueueLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Format));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TargetOptions));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CredentialNamespaces));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Gateway));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Height));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.HorizontalElementsRenderingLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RunCondition));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EventKey));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CanBurst));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UserCapability));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IdsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Editions));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MbsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EndType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PagerPhone));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AliasRoot));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Owner));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Portlet));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Configuration));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EffectiveUserCapabilities));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CrosstabItemDisplayCountDefault));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MmsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.LastConfigurationModificationTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ComponentID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MigratedObject));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UserCapabilityPolicies));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AllowNotification));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.OpenConnectionCommands));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MbsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EmsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Handle));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsQueueLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PostalAddress));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.HasPrompts));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.YearlyAbsoluteDay));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PdsShowCellAnnotations));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SecurityMembers));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CreationTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Outputs));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CmsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PreviewImageLocation));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultScreenTip));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SearchPathForURL));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Metadata));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ExpirationTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SelectionContext));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PtsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ResourceLocation));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.NonPeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Pagelet));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Context));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Credential));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DispatcherAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CloseConnectionCommands));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsQueueLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SearchPath));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Credentials));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.YearlyRelativeDay));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.StepObject));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultAnalysis));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ScreenTip));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Page));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MemberDisplayCountLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Name));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WeeklySaturday));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TriggerName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MobileDeviceID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Permissions));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Disabled));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PacsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Viewed));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Binding));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IusPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ModelName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DistributionMembers));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PrsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PdsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ServiceName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.LastPage));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObjectClass));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PeriodicalDocumentVersionRetentionCount));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GroupAndRoleSettings));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Options));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Action));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Parent));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Properties));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TimeZoneID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsPDFCharacterEncoding));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.NotificationEMail));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UserName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CloseSessionCommands));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DocumentType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Title));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Base));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DsCompressAttachmentLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Scope));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IconURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Capabilities));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EventTypes));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Location));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Connections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.OwnerEventID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WeeklyWednesday));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IusConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RdsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.NotificationListIsEmpty));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Capacity));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RdsMaximumDataSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Identity));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsChartHotspotLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MsNonPeakDemandMaximumTasks));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DmsMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AddedObjectCount));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Definition));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UserInterface));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.NamespaceFormat));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Edition));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.HasChildren));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Members));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IdsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.LoadBalancingMode));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Description));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DisplaySequence));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CanCustomize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EveryNPeriods));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UseAccessibilityFeatures));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsPDFCompressionType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BurstID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BurstKey));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeletedObjectCount));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MemberDisplayCountDefault));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ActualExecutionTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DisAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Type));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.StoreID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.HomePhone));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ExecutionPageDefinition));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Model));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RecipientsEMail));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Recipients));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AllowSubscription));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WeeklyFriday));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.StartDate));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ExecutionPrompt));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IdsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsQueueLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BookmarkItem));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WeeklyMonday));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MonthlyRelativeWeek));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DailyPeriod));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Priority));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Channel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MaximumDetailSeverity));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultTriggerDescription));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Active));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsDataSourceChange));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Producer));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RoutingTable));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DisPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CmsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.StartAsActive));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.User));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Message));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PrsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Source));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultDescription));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DetailTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IssPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MdsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.OwnerPassport));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GlossaryURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultPortalAction));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Data));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PortalPage));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DeployedObject));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsDataSourceChange));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DimsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PdsMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.YearlyAbsoluteMonth));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ContentLocale));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MisPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TemporaryObjectLifetime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.OverrideOptions));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsQueryExecutionTrace));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AnsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ServiceDefaultOptions));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TemporaryObjectLocation));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Published));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsIdleConnectionTimeout));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BrsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataSourceConnectionName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IntradayRecurrenceEnd));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsDisableQueryPlanCache));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.HtsCompletedTaskLifetime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.EvsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DsMaximumEMailSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsMetricsEnabled));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsDiagnosticsEnabled));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsDumpModelToFile));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.JmxProxyHostDispatchers));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QueryMode));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsQueryPlanningTrace));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PpsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CmcsHeapLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DasAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsQueueLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.LaunchableType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.HtsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ResourceType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataSourceName));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CollaborationDiscoveryURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ContentType));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IntradayRecurrenceStart));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CmcsAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.GsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ActiveJMXProxyURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IntradayRecurrenceInterval));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RunWithOwnerCapabilities));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsNonAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AasAffineConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.AnsAnnotationLifetime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RepositoryRules));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsJVMHeapSizeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsResultSetCacheQueryTimeThreshold));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsManualCubeStart));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataSourceAccessAccount));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPCubeConfigurations));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.CookieCAMPassportHttpOnly));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMHeapSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsAdditionalJVMArguments));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Aggregates));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsROLAPMemberCacheAliasRoot));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ReposCacheObjTTL));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UnixURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsGenerateCommentsInNativeSQL));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsVerboseGCLogLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsInitialJVMNurserySize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjDisk));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WindowsURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsGCPolicy));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BpmRestURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsDisableVerboseGCLogging));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TenantID));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsPeakConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ReposAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RmdsConnections));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SaCAMAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ReposNumObjMem));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsMultiDimensionalQuerySizeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.IdVizAuditLevel));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.QsJVMNurserySizeLimit));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UnixRepositoryURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MobileConfiguration));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.WindowsRepositoryURI));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ContentLocaleMap));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ServerLocale));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataSetSize));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SupportedContentLocales));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.TenantMembers));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ProductLocaleMap));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SupportedCurrencies));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataSetBase));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SupportedFonts));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataModificationTime));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DefaultFont));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SupportedProductLocales));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ReferenceToFileOnSharedDisk));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PhysicalAnalytics));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BaseAnalytics));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Analytics));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.History));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.PhysicalDefinition));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.MaximumStorageSizeMB));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Schema));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SnapShot));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.BaseDefinition));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Module));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.RunInAdvancedViewer));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SnapShotEnabled));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Catalog));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.DataDescriptor));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.Mode));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ProfileRank));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.UserProfileSettings));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.ProfileRole));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.StatusInfo));
    allEnums.add(new PropEnumImpl_11_0_6(PropEnum.SchemaType));
    
    
    
    return allEnums;
  }
}
