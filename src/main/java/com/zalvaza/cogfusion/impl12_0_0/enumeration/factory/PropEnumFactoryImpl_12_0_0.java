package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPropEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IPropEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IPropEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IPropEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IPropEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IPropEnumFactory11;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IPropEnumFactory11_0_3;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IPropEnumFactory11_0_4;
import com.zalvaza.cogfusion11_0_5.enumeration.factory.IPropEnumFactory11_0_5;
import com.zalvaza.cogfusion11_0_7.enumeration.factory.IPropEnumFactory11_0_7;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IPropEnumFactory11_1_1;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IPropEnumFactory11_1_2;
import com.zalvaza.cogfusion11_1_3.enumeration.factory.IPropEnumFactory11_1_3;
import com.zalvaza.cogfusion11_1_4.enumeration.factory.IPropEnumFactory11_1_4;
import com.zalvaza.cogfusion11_1_6.enumeration.factory.IPropEnumFactory11_1_6;
import com.zalvaza.cogfusion11_1_7.enumeration.factory.IPropEnumFactory11_1_7;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IPropEnumFactory11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The named accessors hand out one shared wrapper per property constant, cached as that constant's
 * Axis extension; fromValue and getAll build fresh wrappers instead.
 */
public class PropEnumFactoryImpl_12_0_0 implements IPropEnumFactory, IPropEnumFactory10_1, IPropEnumFactory10_1_1, IPropEnumFactory10_2, IPropEnumFactory10_2_1, IPropEnumFactory10_2_2, IPropEnumFactory11, IPropEnumFactory11_0_3, IPropEnumFactory11_0_4, IPropEnumFactory11_0_5, IPropEnumFactory11_0_7, IPropEnumFactory11_1_1, IPropEnumFactory11_1_2, IPropEnumFactory11_1_3, IPropEnumFactory11_1_4, IPropEnumFactory11_1_6, IPropEnumFactory11_1_7, IPropEnumFactory11_2_0
{
  @Override
  public IPropEnum ServerGroup()
  {
    if ( ( (Extensible)PropEnum.ServerGroup )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ServerGroup )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ServerGroup ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ServerGroup )._getExtension();
  }

  @Override
  public IPropEnum TriggerDescription()
  {
    if ( ( (Extensible)PropEnum.TriggerDescription )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TriggerDescription )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TriggerDescription ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TriggerDescription )._getExtension();
  }

  @Override
  public IPropEnum JsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.JsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.JsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.JsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.JsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum AsOfTime()
  {
    if ( ( (Extensible)PropEnum.AsOfTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AsOfTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AsOfTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AsOfTime )._getExtension();
  }

  @Override
  public IPropEnum MdsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.MdsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum Status()
  {
    if ( ( (Extensible)PropEnum.Status )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Status )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Status ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Status )._getExtension();
  }

  @Override
  public IPropEnum MmsConnections()
  {
    if ( ( (Extensible)PropEnum.MmsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MmsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MmsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MmsConnections )._getExtension();
  }

  @Override
  public IPropEnum Parameters()
  {
    if ( ( (Extensible)PropEnum.Parameters )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Parameters )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Parameters ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Parameters )._getExtension();
  }

  @Override
  public IPropEnum TargetParameters()
  {
    if ( ( (Extensible)PropEnum.TargetParameters )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TargetParameters )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TargetParameters ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TargetParameters )._getExtension();
  }

  @Override
  public IPropEnum Related()
  {
    if ( ( (Extensible)PropEnum.Related )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Related )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Related ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Related )._getExtension();
  }

  @Override
  public IPropEnum Shown()
  {
    if ( ( (Extensible)PropEnum.Shown )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Shown )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Shown ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Shown )._getExtension();
  }

  @Override
  public IPropEnum IssAuditLevel()
  {
    if ( ( (Extensible)PropEnum.IssAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IssAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IssAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IssAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum PeriodicalProducer()
  {
    if ( ( (Extensible)PropEnum.PeriodicalProducer )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PeriodicalProducer )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PeriodicalProducer ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PeriodicalProducer )._getExtension();
  }

  @Override
  public IPropEnum PpsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.PpsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum MdsMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.MdsMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum EventID()
  {
    if ( ( (Extensible)PropEnum.EventID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EventID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EventID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EventID )._getExtension();
  }

  @Override
  public IPropEnum ActualCompletionTime()
  {
    if ( ( (Extensible)PropEnum.ActualCompletionTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ActualCompletionTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ActualCompletionTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ActualCompletionTime )._getExtension();
  }

  @Override
  public IPropEnum WeeklyThursday()
  {
    if ( ( (Extensible)PropEnum.WeeklyThursday )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WeeklyThursday )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WeeklyThursday ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WeeklyThursday )._getExtension();
  }

  @Override
  public IPropEnum Link()
  {
    if ( ( (Extensible)PropEnum.Link )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Link )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Link ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Link )._getExtension();
  }

  @Override
  public IPropEnum UpdatedObjectCount()
  {
    if ( ( (Extensible)PropEnum.UpdatedObjectCount )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UpdatedObjectCount )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UpdatedObjectCount ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UpdatedObjectCount )._getExtension();
  }

  @Override
  public IPropEnum MetadataInformationURI()
  {
    if ( ( (Extensible)PropEnum.MetadataInformationURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MetadataInformationURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MetadataInformationURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MetadataInformationURI )._getExtension();
  }

  @Override
  public IPropEnum Output()
  {
    if ( ( (Extensible)PropEnum.Output )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Output )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Output ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Output )._getExtension();
  }

  @Override
  public IPropEnum DataType()
  {
    if ( ( (Extensible)PropEnum.DataType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataType )._getExtension();
  }

  @Override
  public IPropEnum ScheduleTriggerName()
  {
    if ( ( (Extensible)PropEnum.ScheduleTriggerName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ScheduleTriggerName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ScheduleTriggerName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ScheduleTriggerName )._getExtension();
  }

  @Override
  public IPropEnum Paths()
  {
    if ( ( (Extensible)PropEnum.Paths )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Paths )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Paths ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Paths )._getExtension();
  }

  @Override
  public IPropEnum FaxPhone()
  {
    if ( ( (Extensible)PropEnum.FaxPhone )._getExtension() == null )
    {
      ( (Extensible)PropEnum.FaxPhone )._setExtension( new PropEnumImpl_12_0_0( PropEnum.FaxPhone ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.FaxPhone )._getExtension();
  }

  @Override
  public IPropEnum BrsAuditNativeQuery()
  {
    if ( ( (Extensible)PropEnum.BrsAuditNativeQuery )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsAuditNativeQuery )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsAuditNativeQuery ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsAuditNativeQuery )._getExtension();
  }

  @Override
  public IPropEnum YearlyRelativeWeek()
  {
    if ( ( (Extensible)PropEnum.YearlyRelativeWeek )._getExtension() == null )
    {
      ( (Extensible)PropEnum.YearlyRelativeWeek )._setExtension( new PropEnumImpl_12_0_0( PropEnum.YearlyRelativeWeek ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.YearlyRelativeWeek )._getExtension();
  }

  @Override
  public IPropEnum RsPDFEmbedFonts()
  {
    if ( ( (Extensible)PropEnum.RsPDFEmbedFonts )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsPDFEmbedFonts )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsPDFEmbedFonts ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsPDFEmbedFonts )._getExtension();
  }

  @Override
  public IPropEnum ApplicationState()
  {
    if ( ( (Extensible)PropEnum.ApplicationState )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ApplicationState )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ApplicationState ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ApplicationState )._getExtension();
  }

  @Override
  public IPropEnum RunAsOwner()
  {
    if ( ( (Extensible)PropEnum.RunAsOwner )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RunAsOwner )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RunAsOwner ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RunAsOwner )._getExtension();
  }

  @Override
  public IPropEnum EndDate()
  {
    if ( ( (Extensible)PropEnum.EndDate )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EndDate )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EndDate ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EndDate )._getExtension();
  }

  @Override
  public IPropEnum RequestedExecutionTime()
  {
    if ( ( (Extensible)PropEnum.RequestedExecutionTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RequestedExecutionTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RequestedExecutionTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RequestedExecutionTime )._getExtension();
  }

  @Override
  public IPropEnum Layout()
  {
    if ( ( (Extensible)PropEnum.Layout )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Layout )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Layout ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Layout )._getExtension();
  }

  @Override
  public IPropEnum RsPDFCompressionType()
  {
    if ( ( (Extensible)PropEnum.RsPDFCompressionType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsPDFCompressionType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsPDFCompressionType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsPDFCompressionType )._getExtension();
  }

  @Override
  public IPropEnum Surname()
  {
    if ( ( (Extensible)PropEnum.Surname )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Surname )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Surname ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Surname )._getExtension();
  }

  @Override
  public IPropEnum PpsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.PpsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum Email()
  {
    if ( ( (Extensible)PropEnum.Email )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Email )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Email ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Email )._getExtension();
  }

  @Override
  public IPropEnum VerticalElementsRenderingLimit()
  {
    if ( ( (Extensible)PropEnum.VerticalElementsRenderingLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.VerticalElementsRenderingLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.VerticalElementsRenderingLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.VerticalElementsRenderingLimit )._getExtension();
  }

  @Override
  public IPropEnum GivenName()
  {
    if ( ( (Extensible)PropEnum.GivenName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GivenName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GivenName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GivenName )._getExtension();
  }

  @Override
  public IPropEnum DataBlocks()
  {
    if ( ( (Extensible)PropEnum.DataBlocks )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataBlocks )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataBlocks ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataBlocks )._getExtension();
  }

  @Override
  public IPropEnum InputMessageName()
  {
    if ( ( (Extensible)PropEnum.InputMessageName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.InputMessageName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.InputMessageName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.InputMessageName )._getExtension();
  }

  @Override
  public IPropEnum MonthlyRelativeDay()
  {
    if ( ( (Extensible)PropEnum.MonthlyRelativeDay )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MonthlyRelativeDay )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MonthlyRelativeDay ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MonthlyRelativeDay )._getExtension();
  }

  @Override
  public IPropEnum WeeklySunday()
  {
    if ( ( (Extensible)PropEnum.WeeklySunday )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WeeklySunday )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WeeklySunday ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WeeklySunday )._getExtension();
  }

  @Override
  public IPropEnum Version()
  {
    if ( ( (Extensible)PropEnum.Version )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Version )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Version ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Version )._getExtension();
  }

  @Override
  public IPropEnum DataSize()
  {
    if ( ( (Extensible)PropEnum.DataSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataSize )._getExtension();
  }

  @Override
  public IPropEnum Retentions()
  {
    if ( ( (Extensible)PropEnum.Retentions )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Retentions )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Retentions ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Retentions )._getExtension();
  }

  @Override
  public IPropEnum IusAuditLevel()
  {
    if ( ( (Extensible)PropEnum.IusAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IusAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IusAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IusAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum MonthlyAbsoluteDay()
  {
    if ( ( (Extensible)PropEnum.MonthlyAbsoluteDay )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MonthlyAbsoluteDay )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MonthlyAbsoluteDay ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MonthlyAbsoluteDay )._getExtension();
  }

  @Override
  public IPropEnum AllowAnnotations()
  {
    if ( ( (Extensible)PropEnum.AllowAnnotations )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AllowAnnotations )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AllowAnnotations ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AllowAnnotations )._getExtension();
  }

  @Override
  public IPropEnum MbsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.MbsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MbsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MbsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MbsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum MisAuditLevel()
  {
    if ( ( (Extensible)PropEnum.MisAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MisAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MisAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MisAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum PageOrientation()
  {
    if ( ( (Extensible)PropEnum.PageOrientation )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PageOrientation )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PageOrientation ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PageOrientation )._getExtension();
  }

  @Override
  public IPropEnum RsAuditNativeQuery()
  {
    if ( ( (Extensible)PropEnum.RsAuditNativeQuery )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsAuditNativeQuery )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsAuditNativeQuery ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsAuditNativeQuery )._getExtension();
  }

  @Override
  public IPropEnum YearlyRelativeMonth()
  {
    if ( ( (Extensible)PropEnum.YearlyRelativeMonth )._getExtension() == null )
    {
      ( (Extensible)PropEnum.YearlyRelativeMonth )._setExtension( new PropEnumImpl_12_0_0( PropEnum.YearlyRelativeMonth ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.YearlyRelativeMonth )._getExtension();
  }

  @Override
  public IPropEnum PrsConnections()
  {
    if ( ( (Extensible)PropEnum.PrsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PrsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PrsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PrsConnections )._getExtension();
  }

  @Override
  public IPropEnum PtsConnections()
  {
    if ( ( (Extensible)PropEnum.PtsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PtsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PtsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PtsConnections )._getExtension();
  }

  @Override
  public IPropEnum State()
  {
    if ( ( (Extensible)PropEnum.State )._getExtension() == null )
    {
      ( (Extensible)PropEnum.State )._setExtension( new PropEnumImpl_12_0_0( PropEnum.State ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.State )._getExtension();
  }

  @Override
  public IPropEnum MsPeakDemandMaximumTasks()
  {
    if ( ( (Extensible)PropEnum.MsPeakDemandMaximumTasks )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MsPeakDemandMaximumTasks )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MsPeakDemandMaximumTasks ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MsPeakDemandMaximumTasks )._getExtension();
  }

  @Override
  public IPropEnum CrosstabItemDisplayCountLimit()
  {
    if ( ( (Extensible)PropEnum.CrosstabItemDisplayCountLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CrosstabItemDisplayCountLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CrosstabItemDisplayCountLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CrosstabItemDisplayCountLimit )._getExtension();
  }

  @Override
  public IPropEnum BrsPDFEmbedFonts()
  {
    if ( ( (Extensible)PropEnum.BrsPDFEmbedFonts )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsPDFEmbedFonts )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsPDFEmbedFonts ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsPDFEmbedFonts )._getExtension();
  }

  @Override
  public IPropEnum DimsQueueLimit()
  {
    if ( ( (Extensible)PropEnum.DimsQueueLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsQueueLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsQueueLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsQueueLimit )._getExtension();
  }

  @Override
  public IPropEnum IsolationLevel()
  {
    if ( ( (Extensible)PropEnum.IsolationLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IsolationLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IsolationLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IsolationLevel )._getExtension();
  }

  @Override
  public IPropEnum BrsPDFCharacterEncoding()
  {
    if ( ( (Extensible)PropEnum.BrsPDFCharacterEncoding )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsPDFCharacterEncoding )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsPDFCharacterEncoding ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsPDFCharacterEncoding )._getExtension();
  }

  @Override
  public IPropEnum MetadataModelPackage()
  {
    if ( ( (Extensible)PropEnum.MetadataModelPackage )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MetadataModelPackage )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MetadataModelPackage ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MetadataModelPackage )._getExtension();
  }

  @Override
  public IPropEnum ModificationTime()
  {
    if ( ( (Extensible)PropEnum.ModificationTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ModificationTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ModificationTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ModificationTime )._getExtension();
  }

  @Override
  public IPropEnum HasMessage()
  {
    if ( ( (Extensible)PropEnum.HasMessage )._getExtension() == null )
    {
      ( (Extensible)PropEnum.HasMessage )._setExtension( new PropEnumImpl_12_0_0( PropEnum.HasMessage ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.HasMessage )._getExtension();
  }

  @Override
  public IPropEnum JsConnections()
  {
    if ( ( (Extensible)PropEnum.JsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.JsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.JsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.JsConnections )._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectDefaultName()
  {
    if ( ( (Extensible)PropEnum.DeployedObjectDefaultName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeployedObjectDefaultName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeployedObjectDefaultName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeployedObjectDefaultName )._getExtension();
  }

  @Override
  public IPropEnum ParameterAssignments()
  {
    if ( ( (Extensible)PropEnum.ParameterAssignments )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ParameterAssignments )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ParameterAssignments ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ParameterAssignments )._getExtension();
  }

  @Override
  public IPropEnum ObjectClass()
  {
    if ( ( (Extensible)PropEnum.ObjectClass )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ObjectClass )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ObjectClass ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ObjectClass )._getExtension();
  }

  @Override
  public IPropEnum Report()
  {
    if ( ( (Extensible)PropEnum.Report )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Report )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Report ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Report )._getExtension();
  }

  @Override
  public IPropEnum ServiceDescription()
  {
    if ( ( (Extensible)PropEnum.ServiceDescription )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ServiceDescription )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ServiceDescription ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ServiceDescription )._getExtension();
  }

  @Override
  public IPropEnum BrsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.BrsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum Replacement()
  {
    if ( ( (Extensible)PropEnum.Replacement )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Replacement )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Replacement ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Replacement )._getExtension();
  }

  @Override
  public IPropEnum RestartEventID()
  {
    if ( ( (Extensible)PropEnum.RestartEventID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RestartEventID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RestartEventID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RestartEventID )._getExtension();
  }

  @Override
  public IPropEnum Severity()
  {
    if ( ( (Extensible)PropEnum.Severity )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Severity )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Severity ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Severity )._getExtension();
  }

  @Override
  public IPropEnum MisConnections()
  {
    if ( ( (Extensible)PropEnum.MisConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MisConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MisConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MisConnections )._getExtension();
  }

  @Override
  public IPropEnum Ancestors()
  {
    if ( ( (Extensible)PropEnum.Ancestors )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Ancestors )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Ancestors ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Ancestors )._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectAncestorDefaultNames()
  {
    if ( ( (Extensible)PropEnum.DeployedObjectAncestorDefaultNames )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeployedObjectAncestorDefaultNames )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeployedObjectAncestorDefaultNames ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeployedObjectAncestorDefaultNames )._getExtension();
  }

  @Override
  public IPropEnum BindingName()
  {
    if ( ( (Extensible)PropEnum.BindingName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BindingName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BindingName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BindingName )._getExtension();
  }

  @Override
  public IPropEnum DsConnections()
  {
    if ( ( (Extensible)PropEnum.DsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DsConnections )._getExtension();
  }

  @Override
  public IPropEnum PdsEListAccessCacheLimit()
  {
    if ( ( (Extensible)PropEnum.PdsEListAccessCacheLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PdsEListAccessCacheLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PdsEListAccessCacheLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PdsEListAccessCacheLimit )._getExtension();
  }

  @Override
  public IPropEnum SsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.SsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum Policies()
  {
    if ( ( (Extensible)PropEnum.Policies )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Policies )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Policies ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Policies )._getExtension();
  }

  @Override
  public IPropEnum RunningState()
  {
    if ( ( (Extensible)PropEnum.RunningState )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RunningState )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RunningState ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RunningState )._getExtension();
  }

  @Override
  public IPropEnum DmsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.DmsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum RoutingHints()
  {
    if ( ( (Extensible)PropEnum.RoutingHints )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RoutingHints )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RoutingHints ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RoutingHints )._getExtension();
  }

  @Override
  public IPropEnum DimsPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.DimsPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum OutputMessageName()
  {
    if ( ( (Extensible)PropEnum.OutputMessageName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.OutputMessageName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.OutputMessageName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.OutputMessageName )._getExtension();
  }

  @Override
  public IPropEnum DefaultName()
  {
    if ( ( (Extensible)PropEnum.DefaultName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultName )._getExtension();
  }

  @Override
  public IPropEnum OpenSessionCommands()
  {
    if ( ( (Extensible)PropEnum.OpenSessionCommands )._getExtension() == null )
    {
      ( (Extensible)PropEnum.OpenSessionCommands )._setExtension( new PropEnumImpl_12_0_0( PropEnum.OpenSessionCommands ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.OpenSessionCommands )._getExtension();
  }

  @Override
  public IPropEnum ReplacedObjectCount()
  {
    if ( ( (Extensible)PropEnum.ReplacedObjectCount )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ReplacedObjectCount )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ReplacedObjectCount ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ReplacedObjectCount )._getExtension();
  }

  @Override
  public IPropEnum Hidden()
  {
    if ( ( (Extensible)PropEnum.Hidden )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Hidden )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Hidden ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Hidden )._getExtension();
  }

  @Override
  public IPropEnum ApplicationID()
  {
    if ( ( (Extensible)PropEnum.ApplicationID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ApplicationID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ApplicationID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ApplicationID )._getExtension();
  }

  @Override
  public IPropEnum PacsConnections()
  {
    if ( ( (Extensible)PropEnum.PacsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PacsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PacsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PacsConnections )._getExtension();
  }

  @Override
  public IPropEnum PdsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.PdsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PdsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PdsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PdsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum DimsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DimsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum MmsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.MmsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MmsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MmsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MmsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum Position()
  {
    if ( ( (Extensible)PropEnum.Position )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Position )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Position ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Position )._getExtension();
  }

  @Override
  public IPropEnum RsPDFCompressionLevel()
  {
    if ( ( (Extensible)PropEnum.RsPDFCompressionLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsPDFCompressionLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsPDFCompressionLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsPDFCompressionLevel )._getExtension();
  }

  @Override
  public IPropEnum IssConnections()
  {
    if ( ( (Extensible)PropEnum.IssConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IssConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IssConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IssConnections )._getExtension();
  }

  @Override
  public IPropEnum LinkPaths()
  {
    if ( ( (Extensible)PropEnum.LinkPaths )._getExtension() == null )
    {
      ( (Extensible)PropEnum.LinkPaths )._setExtension( new PropEnumImpl_12_0_0( PropEnum.LinkPaths ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.LinkPaths )._getExtension();
  }

  @Override
  public IPropEnum CubeContentName()
  {
    if ( ( (Extensible)PropEnum.CubeContentName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CubeContentName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CubeContentName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CubeContentName )._getExtension();
  }

  @Override
  public IPropEnum DmsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DmsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum BulkEvents()
  {
    if ( ( (Extensible)PropEnum.BulkEvents )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BulkEvents )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BulkEvents ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BulkEvents )._getExtension();
  }

  @Override
  public IPropEnum DispatcherPath()
  {
    if ( ( (Extensible)PropEnum.DispatcherPath )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DispatcherPath )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DispatcherPath ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DispatcherPath )._getExtension();
  }

  @Override
  public IPropEnum BusinessPhone()
  {
    if ( ( (Extensible)PropEnum.BusinessPhone )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BusinessPhone )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BusinessPhone ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BusinessPhone )._getExtension();
  }

  @Override
  public IPropEnum ConnectionString()
  {
    if ( ( (Extensible)PropEnum.ConnectionString )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ConnectionString )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ConnectionString ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ConnectionString )._getExtension();
  }

  @Override
  public IPropEnum PdsPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.PdsPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PdsPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PdsPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PdsPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum ExecutionPageOrientation()
  {
    if ( ( (Extensible)PropEnum.ExecutionPageOrientation )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExecutionPageOrientation )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExecutionPageOrientation ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExecutionPageOrientation )._getExtension();
  }

  @Override
  public IPropEnum Consumers()
  {
    if ( ( (Extensible)PropEnum.Consumers )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Consumers )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Consumers ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Consumers )._getExtension();
  }

  @Override
  public IPropEnum DispatcherID()
  {
    if ( ( (Extensible)PropEnum.DispatcherID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DispatcherID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DispatcherID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DispatcherID )._getExtension();
  }

  @Override
  public IPropEnum Governors()
  {
    if ( ( (Extensible)PropEnum.Governors )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Governors )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Governors ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Governors )._getExtension();
  }

  @Override
  public IPropEnum Uri()
  {
    if ( ( (Extensible)PropEnum.Uri )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Uri )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Uri ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Uri )._getExtension();
  }

  @Override
  public IPropEnum PeakDemandBeginHour()
  {
    if ( ( (Extensible)PropEnum.PeakDemandBeginHour )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PeakDemandBeginHour )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PeakDemandBeginHour ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PeakDemandBeginHour )._getExtension();
  }

  @Override
  public IPropEnum MostRecentEventList()
  {
    if ( ( (Extensible)PropEnum.MostRecentEventList )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MostRecentEventList )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MostRecentEventList ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MostRecentEventList )._getExtension();
  }

  @Override
  public IPropEnum MsNonPeakDemandBeginHour()
  {
    if ( ( (Extensible)PropEnum.MsNonPeakDemandBeginHour )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MsNonPeakDemandBeginHour )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MsNonPeakDemandBeginHour ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MsNonPeakDemandBeginHour )._getExtension();
  }

  @Override
  public IPropEnum Target()
  {
    if ( ( (Extensible)PropEnum.Target )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Target )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Target ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Target )._getExtension();
  }

  @Override
  public IPropEnum UserInterfaces()
  {
    if ( ( (Extensible)PropEnum.UserInterfaces )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UserInterfaces )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UserInterfaces ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UserInterfaces )._getExtension();
  }

  @Override
  public IPropEnum DeploymentReferences()
  {
    if ( ( (Extensible)PropEnum.DeploymentReferences )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeploymentReferences )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeploymentReferences ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeploymentReferences )._getExtension();
  }

  @Override
  public IPropEnum PeriodicalDocumentVersionRetentionAge()
  {
    if ( ( (Extensible)PropEnum.PeriodicalDocumentVersionRetentionAge )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PeriodicalDocumentVersionRetentionAge )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PeriodicalDocumentVersionRetentionAge ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PeriodicalDocumentVersionRetentionAge )._getExtension();
  }

  @Override
  public IPropEnum Sequencing()
  {
    if ( ( (Extensible)PropEnum.Sequencing )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Sequencing )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Sequencing ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Sequencing )._getExtension();
  }

  @Override
  public IPropEnum Width()
  {
    if ( ( (Extensible)PropEnum.Width )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Width )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Width ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Width )._getExtension();
  }

  @Override
  public IPropEnum Usage()
  {
    if ( ( (Extensible)PropEnum.Usage )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Usage )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Usage ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Usage )._getExtension();
  }

  @Override
  public IPropEnum RoutingServerGroup()
  {
    if ( ( (Extensible)PropEnum.RoutingServerGroup )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RoutingServerGroup )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RoutingServerGroup ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RoutingServerGroup )._getExtension();
  }

  @Override
  public IPropEnum TaskID()
  {
    if ( ( (Extensible)PropEnum.TaskID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TaskID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TaskID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TaskID )._getExtension();
  }

  @Override
  public IPropEnum OperationName()
  {
    if ( ( (Extensible)PropEnum.OperationName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.OperationName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.OperationName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.OperationName )._getExtension();
  }

  @Override
  public IPropEnum PtsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.PtsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PtsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PtsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PtsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum SystemMetric()
  {
    if ( ( (Extensible)PropEnum.SystemMetric )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SystemMetric )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SystemMetric ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SystemMetric )._getExtension();
  }

  @Override
  public IPropEnum PpsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.PpsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum Specification()
  {
    if ( ( (Extensible)PropEnum.Specification )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Specification )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Specification ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Specification )._getExtension();
  }

  @Override
  public IPropEnum ContextBlockCount()
  {
    if ( ( (Extensible)PropEnum.ContextBlockCount )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ContextBlockCount )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ContextBlockCount ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ContextBlockCount )._getExtension();
  }

  @Override
  public IPropEnum PortalPages()
  {
    if ( ( (Extensible)PropEnum.PortalPages )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PortalPages )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PortalPages ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PortalPages )._getExtension();
  }

  @Override
  public IPropEnum PowerPlay8Configuration()
  {
    if ( ( (Extensible)PropEnum.PowerPlay8Configuration )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PowerPlay8Configuration )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PowerPlay8Configuration ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PowerPlay8Configuration )._getExtension();
  }

  @Override
  public IPropEnum DimsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.DimsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum JsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.JsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.JsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.JsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.JsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum Locale()
  {
    if ( ( (Extensible)PropEnum.Locale )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Locale )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Locale ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Locale )._getExtension();
  }

  @Override
  public IPropEnum ScheduleType()
  {
    if ( ( (Extensible)PropEnum.ScheduleType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ScheduleType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ScheduleType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ScheduleType )._getExtension();
  }

  @Override
  public IPropEnum NotificationList()
  {
    if ( ( (Extensible)PropEnum.NotificationList )._getExtension() == null )
    {
      ( (Extensible)PropEnum.NotificationList )._setExtension( new PropEnumImpl_12_0_0( PropEnum.NotificationList ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.NotificationList )._getExtension();
  }

  @Override
  public IPropEnum DmsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DmsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum PdsConnections()
  {
    if ( ( (Extensible)PropEnum.PdsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PdsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PdsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PdsConnections )._getExtension();
  }

  @Override
  public IPropEnum BrsChartHotspotLimit()
  {
    if ( ( (Extensible)PropEnum.BrsChartHotspotLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsChartHotspotLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsChartHotspotLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsChartHotspotLimit )._getExtension();
  }

  @Override
  public IPropEnum TaskObject()
  {
    if ( ( (Extensible)PropEnum.TaskObject )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TaskObject )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TaskObject ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TaskObject )._getExtension();
  }

  @Override
  public IPropEnum ApplicationGUID()
  {
    if ( ( (Extensible)PropEnum.ApplicationGUID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ApplicationGUID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ApplicationGUID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ApplicationGUID )._getExtension();
  }

  @Override
  public IPropEnum MdsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.MdsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum Unit()
  {
    if ( ( (Extensible)PropEnum.Unit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Unit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Unit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Unit )._getExtension();
  }

  @Override
  public IPropEnum MobilePhone()
  {
    if ( ( (Extensible)PropEnum.MobilePhone )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MobilePhone )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MobilePhone ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MobilePhone )._getExtension();
  }

  @Override
  public IPropEnum PacsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.PacsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PacsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PacsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PacsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum AsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.AsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum ApplicationURL()
  {
    if ( ( (Extensible)PropEnum.ApplicationURL )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ApplicationURL )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ApplicationURL ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ApplicationURL )._getExtension();
  }

  @Override
  public IPropEnum DefaultOutputFormat()
  {
    if ( ( (Extensible)PropEnum.DefaultOutputFormat )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultOutputFormat )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultOutputFormat ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultOutputFormat )._getExtension();
  }

  @Override
  public IPropEnum DsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.DsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum Registration()
  {
    if ( ( (Extensible)PropEnum.Registration )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Registration )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Registration ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Registration )._getExtension();
  }

  @Override
  public IPropEnum PackageBase()
  {
    if ( ( (Extensible)PropEnum.PackageBase )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PackageBase )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PackageBase ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PackageBase )._getExtension();
  }

  @Override
  public IPropEnum ProductLocale()
  {
    if ( ( (Extensible)PropEnum.ProductLocale )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ProductLocale )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ProductLocale ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ProductLocale )._getExtension();
  }

  @Override
  public IPropEnum ExecutionLocale()
  {
    if ( ( (Extensible)PropEnum.ExecutionLocale )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExecutionLocale )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExecutionLocale ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExecutionLocale )._getExtension();
  }

  @Override
  public IPropEnum Qualifier()
  {
    if ( ( (Extensible)PropEnum.Qualifier )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Qualifier )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Qualifier ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Qualifier )._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectStatus()
  {
    if ( ( (Extensible)PropEnum.DeployedObjectStatus )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeployedObjectStatus )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeployedObjectStatus ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeployedObjectStatus )._getExtension();
  }

  @Override
  public IPropEnum WeeklyTuesday()
  {
    if ( ( (Extensible)PropEnum.WeeklyTuesday )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WeeklyTuesday )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WeeklyTuesday ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WeeklyTuesday )._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectUsage()
  {
    if ( ( (Extensible)PropEnum.DeployedObjectUsage )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeployedObjectUsage )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeployedObjectUsage ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeployedObjectUsage )._getExtension();
  }

  @Override
  public IPropEnum DisConnections()
  {
    if ( ( (Extensible)PropEnum.DisConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DisConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DisConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DisConnections )._getExtension();
  }

  @Override
  public IPropEnum FilterDataItemName()
  {
    if ( ( (Extensible)PropEnum.FilterDataItemName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.FilterDataItemName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.FilterDataItemName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.FilterDataItemName )._getExtension();
  }

  @Override
  public IPropEnum MsPeakDemandBeginHour()
  {
    if ( ( (Extensible)PropEnum.MsPeakDemandBeginHour )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MsPeakDemandBeginHour )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MsPeakDemandBeginHour ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MsPeakDemandBeginHour )._getExtension();
  }

  @Override
  public IPropEnum UserCapabilities()
  {
    if ( ( (Extensible)PropEnum.UserCapabilities )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UserCapabilities )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UserCapabilities ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UserCapabilities )._getExtension();
  }

  @Override
  public IPropEnum BookmarkText()
  {
    if ( ( (Extensible)PropEnum.BookmarkText )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BookmarkText )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BookmarkText ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BookmarkText )._getExtension();
  }

  @Override
  public IPropEnum CmsConnections()
  {
    if ( ( (Extensible)PropEnum.CmsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CmsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CmsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CmsConnections )._getExtension();
  }

  @Override
  public IPropEnum PrinterAddress()
  {
    if ( ( (Extensible)PropEnum.PrinterAddress )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PrinterAddress )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PrinterAddress ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PrinterAddress )._getExtension();
  }

  @Override
  public IPropEnum Detail()
  {
    if ( ( (Extensible)PropEnum.Detail )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Detail )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Detail ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Detail )._getExtension();
  }

  @Override
  public IPropEnum DmsConnections()
  {
    if ( ( (Extensible)PropEnum.DmsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsConnections )._getExtension();
  }

  @Override
  public IPropEnum ExecutionFormat()
  {
    if ( ( (Extensible)PropEnum.ExecutionFormat )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExecutionFormat )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExecutionFormat ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExecutionFormat )._getExtension();
  }

  @Override
  public IPropEnum PpsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.PpsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum BrsMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.BrsMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum RdsGatewayMappings()
  {
    if ( ( (Extensible)PropEnum.RdsGatewayMappings )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RdsGatewayMappings )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RdsGatewayMappings ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RdsGatewayMappings )._getExtension();
  }

  @Override
  public IPropEnum BrsPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.BrsPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum StoredProcedureName()
  {
    if ( ( (Extensible)PropEnum.StoredProcedureName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.StoredProcedureName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.StoredProcedureName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.StoredProcedureName )._getExtension();
  }

  @Override
  public IPropEnum DmsQueueLimit()
  {
    if ( ( (Extensible)PropEnum.DmsQueueLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsQueueLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsQueueLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsQueueLimit )._getExtension();
  }

  @Override
  public IPropEnum PpsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.PpsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum Format()
  {
    if ( ( (Extensible)PropEnum.Format )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Format )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Format ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Format )._getExtension();
  }

  @Override
  public IPropEnum TargetOptions()
  {
    if ( ( (Extensible)PropEnum.TargetOptions )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TargetOptions )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TargetOptions ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TargetOptions )._getExtension();
  }

  @Override
  public IPropEnum CredentialNamespaces()
  {
    if ( ( (Extensible)PropEnum.CredentialNamespaces )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CredentialNamespaces )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CredentialNamespaces ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CredentialNamespaces )._getExtension();
  }

  @Override
  public IPropEnum Gateway()
  {
    if ( ( (Extensible)PropEnum.Gateway )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Gateway )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Gateway ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Gateway )._getExtension();
  }

  @Override
  public IPropEnum Height()
  {
    if ( ( (Extensible)PropEnum.Height )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Height )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Height ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Height )._getExtension();
  }

  @Override
  public IPropEnum HorizontalElementsRenderingLimit()
  {
    if ( ( (Extensible)PropEnum.HorizontalElementsRenderingLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.HorizontalElementsRenderingLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.HorizontalElementsRenderingLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.HorizontalElementsRenderingLimit )._getExtension();
  }

  @Override
  public IPropEnum RunCondition()
  {
    if ( ( (Extensible)PropEnum.RunCondition )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RunCondition )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RunCondition ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RunCondition )._getExtension();
  }

  @Override
  public IPropEnum EventKey()
  {
    if ( ( (Extensible)PropEnum.EventKey )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EventKey )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EventKey ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EventKey )._getExtension();
  }

  @Override
  public IPropEnum CanBurst()
  {
    if ( ( (Extensible)PropEnum.CanBurst )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CanBurst )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CanBurst ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CanBurst )._getExtension();
  }

  @Override
  public IPropEnum DimsMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.DimsMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum RsPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.RsPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum UserCapability()
  {
    if ( ( (Extensible)PropEnum.UserCapability )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UserCapability )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UserCapability ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UserCapability )._getExtension();
  }

  @Override
  public IPropEnum RsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.RsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum AdvancedSettings()
  {
    if ( ( (Extensible)PropEnum.AdvancedSettings )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AdvancedSettings )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AdvancedSettings ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AdvancedSettings )._getExtension();
  }

  @Override
  public IPropEnum IdsConnections()
  {
    if ( ( (Extensible)PropEnum.IdsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IdsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IdsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IdsConnections )._getExtension();
  }

  @Override
  public IPropEnum Editions()
  {
    if ( ( (Extensible)PropEnum.Editions )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Editions )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Editions ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Editions )._getExtension();
  }

  @Override
  public IPropEnum MbsConnections()
  {
    if ( ( (Extensible)PropEnum.MbsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MbsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MbsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MbsConnections )._getExtension();
  }

  @Override
  public IPropEnum EndType()
  {
    if ( ( (Extensible)PropEnum.EndType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EndType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EndType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EndType )._getExtension();
  }

  @Override
  public IPropEnum PagerPhone()
  {
    if ( ( (Extensible)PropEnum.PagerPhone )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PagerPhone )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PagerPhone ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PagerPhone )._getExtension();
  }

  @Override
  public IPropEnum AliasRoot()
  {
    if ( ( (Extensible)PropEnum.AliasRoot )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AliasRoot )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AliasRoot ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AliasRoot )._getExtension();
  }

  @Override
  public IPropEnum RsMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.RsMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum Owner()
  {
    if ( ( (Extensible)PropEnum.Owner )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Owner )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Owner ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Owner )._getExtension();
  }

  @Override
  public IPropEnum Portlet()
  {
    if ( ( (Extensible)PropEnum.Portlet )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Portlet )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Portlet ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Portlet )._getExtension();
  }

  @Override
  public IPropEnum Configuration()
  {
    if ( ( (Extensible)PropEnum.Configuration )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Configuration )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Configuration ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Configuration )._getExtension();
  }

  @Override
  public IPropEnum EffectiveUserCapabilities()
  {
    if ( ( (Extensible)PropEnum.EffectiveUserCapabilities )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EffectiveUserCapabilities )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EffectiveUserCapabilities ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EffectiveUserCapabilities )._getExtension();
  }

  @Override
  public IPropEnum PsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.PsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum DimsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DimsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum CrosstabItemDisplayCountDefault()
  {
    if ( ( (Extensible)PropEnum.CrosstabItemDisplayCountDefault )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CrosstabItemDisplayCountDefault )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CrosstabItemDisplayCountDefault ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CrosstabItemDisplayCountDefault )._getExtension();
  }

  @Override
  public IPropEnum MmsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.MmsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MmsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MmsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MmsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum RsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum LastConfigurationModificationTime()
  {
    if ( ( (Extensible)PropEnum.LastConfigurationModificationTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.LastConfigurationModificationTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.LastConfigurationModificationTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.LastConfigurationModificationTime )._getExtension();
  }

  @Override
  public IPropEnum ComponentID()
  {
    if ( ( (Extensible)PropEnum.ComponentID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ComponentID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ComponentID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ComponentID )._getExtension();
  }

  @Override
  public IPropEnum MigratedObject()
  {
    if ( ( (Extensible)PropEnum.MigratedObject )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MigratedObject )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MigratedObject ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MigratedObject )._getExtension();
  }

  @Override
  public IPropEnum UserCapabilityPolicies()
  {
    if ( ( (Extensible)PropEnum.UserCapabilityPolicies )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UserCapabilityPolicies )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UserCapabilityPolicies ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UserCapabilityPolicies )._getExtension();
  }

  @Override
  public IPropEnum AllowNotification()
  {
    if ( ( (Extensible)PropEnum.AllowNotification )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AllowNotification )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AllowNotification ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AllowNotification )._getExtension();
  }

  @Override
  public IPropEnum OpenConnectionCommands()
  {
    if ( ( (Extensible)PropEnum.OpenConnectionCommands )._getExtension() == null )
    {
      ( (Extensible)PropEnum.OpenConnectionCommands )._setExtension( new PropEnumImpl_12_0_0( PropEnum.OpenConnectionCommands ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.OpenConnectionCommands )._getExtension();
  }

  @Override
  public IPropEnum MbsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.MbsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MbsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MbsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MbsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum EmsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.EmsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EmsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EmsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EmsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum Handle()
  {
    if ( ( (Extensible)PropEnum.Handle )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Handle )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Handle ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Handle )._getExtension();
  }

  @Override
  public IPropEnum MdsQueueLimit()
  {
    if ( ( (Extensible)PropEnum.MdsQueueLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsQueueLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsQueueLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsQueueLimit )._getExtension();
  }

  @Override
  public IPropEnum PostalAddress()
  {
    if ( ( (Extensible)PropEnum.PostalAddress )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PostalAddress )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PostalAddress ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PostalAddress )._getExtension();
  }

  @Override
  public IPropEnum HasPrompts()
  {
    if ( ( (Extensible)PropEnum.HasPrompts )._getExtension() == null )
    {
      ( (Extensible)PropEnum.HasPrompts )._setExtension( new PropEnumImpl_12_0_0( PropEnum.HasPrompts ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.HasPrompts )._getExtension();
  }

  @Override
  public IPropEnum YearlyAbsoluteDay()
  {
    if ( ( (Extensible)PropEnum.YearlyAbsoluteDay )._getExtension() == null )
    {
      ( (Extensible)PropEnum.YearlyAbsoluteDay )._setExtension( new PropEnumImpl_12_0_0( PropEnum.YearlyAbsoluteDay ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.YearlyAbsoluteDay )._getExtension();
  }

  @Override
  public IPropEnum PdsShowCellAnnotations()
  {
    if ( ( (Extensible)PropEnum.PdsShowCellAnnotations )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PdsShowCellAnnotations )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PdsShowCellAnnotations ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PdsShowCellAnnotations )._getExtension();
  }

  @Override
  public IPropEnum SecurityMembers()
  {
    if ( ( (Extensible)PropEnum.SecurityMembers )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SecurityMembers )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SecurityMembers ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SecurityMembers )._getExtension();
  }

  @Override
  public IPropEnum CreationTime()
  {
    if ( ( (Extensible)PropEnum.CreationTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CreationTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CreationTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CreationTime )._getExtension();
  }

  @Override
  public IPropEnum Outputs()
  {
    if ( ( (Extensible)PropEnum.Outputs )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Outputs )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Outputs ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Outputs )._getExtension();
  }

  @Override
  public IPropEnum CmsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.CmsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CmsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CmsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CmsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum MdsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.MdsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum DmsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.DmsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum PreviewImageLocation()
  {
    if ( ( (Extensible)PropEnum.PreviewImageLocation )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PreviewImageLocation )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PreviewImageLocation ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PreviewImageLocation )._getExtension();
  }

  @Override
  public IPropEnum RsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum DefaultScreenTip()
  {
    if ( ( (Extensible)PropEnum.DefaultScreenTip )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultScreenTip )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultScreenTip ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultScreenTip )._getExtension();
  }

  @Override
  public IPropEnum SearchPathForURL()
  {
    if ( ( (Extensible)PropEnum.SearchPathForURL )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SearchPathForURL )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SearchPathForURL ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SearchPathForURL )._getExtension();
  }

  @Override
  public IPropEnum Metadata()
  {
    if ( ( (Extensible)PropEnum.Metadata )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Metadata )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Metadata ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Metadata )._getExtension();
  }

  @Override
  public IPropEnum ExpirationTime()
  {
    if ( ( (Extensible)PropEnum.ExpirationTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExpirationTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExpirationTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExpirationTime )._getExtension();
  }

  @Override
  public IPropEnum SelectionContext()
  {
    if ( ( (Extensible)PropEnum.SelectionContext )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SelectionContext )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SelectionContext ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SelectionContext )._getExtension();
  }

  @Override
  public IPropEnum MdsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.MdsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum MetadataModel()
  {
    if ( ( (Extensible)PropEnum.MetadataModel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MetadataModel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MetadataModel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MetadataModel )._getExtension();
  }

  @Override
  public IPropEnum PtsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.PtsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PtsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PtsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PtsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum ResourceLocation()
  {
    if ( ( (Extensible)PropEnum.ResourceLocation )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ResourceLocation )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ResourceLocation ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ResourceLocation )._getExtension();
  }

  @Override
  public IPropEnum NonPeakDemandBeginHour()
  {
    if ( ( (Extensible)PropEnum.NonPeakDemandBeginHour )._getExtension() == null )
    {
      ( (Extensible)PropEnum.NonPeakDemandBeginHour )._setExtension( new PropEnumImpl_12_0_0( PropEnum.NonPeakDemandBeginHour ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.NonPeakDemandBeginHour )._getExtension();
  }

  @Override
  public IPropEnum Pagelet()
  {
    if ( ( (Extensible)PropEnum.Pagelet )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Pagelet )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Pagelet ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Pagelet )._getExtension();
  }

  @Override
  public IPropEnum Context()
  {
    if ( ( (Extensible)PropEnum.Context )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Context )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Context ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Context )._getExtension();
  }

  @Override
  public IPropEnum Credential()
  {
    if ( ( (Extensible)PropEnum.Credential )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Credential )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Credential ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Credential )._getExtension();
  }

  @Override
  public IPropEnum DispatcherAuditLevel()
  {
    if ( ( (Extensible)PropEnum.DispatcherAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DispatcherAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DispatcherAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DispatcherAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum CloseConnectionCommands()
  {
    if ( ( (Extensible)PropEnum.CloseConnectionCommands )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CloseConnectionCommands )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CloseConnectionCommands ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CloseConnectionCommands )._getExtension();
  }

  @Override
  public IPropEnum PpsQueueLimit()
  {
    if ( ( (Extensible)PropEnum.PpsQueueLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsQueueLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsQueueLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsQueueLimit )._getExtension();
  }

  @Override
  public IPropEnum SearchPath()
  {
    if ( ( (Extensible)PropEnum.SearchPath )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SearchPath )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SearchPath ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SearchPath )._getExtension();
  }

  @Override
  public IPropEnum Credentials()
  {
    if ( ( (Extensible)PropEnum.Credentials )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Credentials )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Credentials ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Credentials )._getExtension();
  }

  @Override
  public IPropEnum YearlyRelativeDay()
  {
    if ( ( (Extensible)PropEnum.YearlyRelativeDay )._getExtension() == null )
    {
      ( (Extensible)PropEnum.YearlyRelativeDay )._setExtension( new PropEnumImpl_12_0_0( PropEnum.YearlyRelativeDay ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.YearlyRelativeDay )._getExtension();
  }

  @Override
  public IPropEnum StepObject()
  {
    if ( ( (Extensible)PropEnum.StepObject )._getExtension() == null )
    {
      ( (Extensible)PropEnum.StepObject )._setExtension( new PropEnumImpl_12_0_0( PropEnum.StepObject ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.StepObject )._getExtension();
  }

  @Override
  public IPropEnum DefaultAnalysis()
  {
    if ( ( (Extensible)PropEnum.DefaultAnalysis )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultAnalysis )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultAnalysis ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultAnalysis )._getExtension();
  }

  @Override
  public IPropEnum RoutingServerGroupEdition()
  {
    if ( ( (Extensible)PropEnum.RoutingServerGroupEdition )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RoutingServerGroupEdition )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RoutingServerGroupEdition ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RoutingServerGroupEdition )._getExtension();
  }

  @Override
  public IPropEnum ScreenTip()
  {
    if ( ( (Extensible)PropEnum.ScreenTip )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ScreenTip )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ScreenTip ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ScreenTip )._getExtension();
  }

  @Override
  public IPropEnum Page()
  {
    if ( ( (Extensible)PropEnum.Page )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Page )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Page ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Page )._getExtension();
  }

  @Override
  public IPropEnum BrsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.BrsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum MemberDisplayCountLimit()
  {
    if ( ( (Extensible)PropEnum.MemberDisplayCountLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MemberDisplayCountLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MemberDisplayCountLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MemberDisplayCountLimit )._getExtension();
  }

  @Override
  public IPropEnum Name()
  {
    if ( ( (Extensible)PropEnum.Name )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Name )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Name ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Name )._getExtension();
  }

  @Override
  public IPropEnum WeeklySaturday()
  {
    if ( ( (Extensible)PropEnum.WeeklySaturday )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WeeklySaturday )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WeeklySaturday ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WeeklySaturday )._getExtension();
  }

  @Override
  public IPropEnum TriggerName()
  {
    if ( ( (Extensible)PropEnum.TriggerName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TriggerName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TriggerName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TriggerName )._getExtension();
  }

  @Override
  public IPropEnum MobileDeviceID()
  {
    if ( ( (Extensible)PropEnum.MobileDeviceID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MobileDeviceID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MobileDeviceID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MobileDeviceID )._getExtension();
  }

  @Override
  public IPropEnum Permissions()
  {
    if ( ( (Extensible)PropEnum.Permissions )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Permissions )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Permissions ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Permissions )._getExtension();
  }

  @Override
  public IPropEnum Disabled()
  {
    if ( ( (Extensible)PropEnum.Disabled )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Disabled )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Disabled ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Disabled )._getExtension();
  }

  @Override
  public IPropEnum PacsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.PacsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PacsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PacsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PacsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum Viewed()
  {
    if ( ( (Extensible)PropEnum.Viewed )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Viewed )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Viewed ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Viewed )._getExtension();
  }

  @Override
  public IPropEnum Binding()
  {
    if ( ( (Extensible)PropEnum.Binding )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Binding )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Binding ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Binding )._getExtension();
  }

  @Override
  public IPropEnum IusPeakConnections()
  {
    if ( ( (Extensible)PropEnum.IusPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IusPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IusPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IusPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum ModelName()
  {
    if ( ( (Extensible)PropEnum.ModelName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ModelName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ModelName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ModelName )._getExtension();
  }

  @Override
  public IPropEnum DistributionMembers()
  {
    if ( ( (Extensible)PropEnum.DistributionMembers )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DistributionMembers )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DistributionMembers ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DistributionMembers )._getExtension();
  }

  @Override
  public IPropEnum PrsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.PrsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PrsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PrsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PrsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum PdsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.PdsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PdsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PdsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PdsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum ServiceName()
  {
    if ( ( (Extensible)PropEnum.ServiceName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ServiceName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ServiceName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ServiceName )._getExtension();
  }

  @Override
  public IPropEnum LastPage()
  {
    if ( ( (Extensible)PropEnum.LastPage )._getExtension() == null )
    {
      ( (Extensible)PropEnum.LastPage )._setExtension( new PropEnumImpl_12_0_0( PropEnum.LastPage ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.LastPage )._getExtension();
  }

  @Override
  public IPropEnum DeployedObjectClass()
  {
    if ( ( (Extensible)PropEnum.DeployedObjectClass )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeployedObjectClass )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeployedObjectClass ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeployedObjectClass )._getExtension();
  }

  @Override
  public IPropEnum PeriodicalDocumentVersionRetentionCount()
  {
    if ( ( (Extensible)PropEnum.PeriodicalDocumentVersionRetentionCount )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PeriodicalDocumentVersionRetentionCount )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PeriodicalDocumentVersionRetentionCount ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PeriodicalDocumentVersionRetentionCount )._getExtension();
  }

  @Override
  public IPropEnum GroupAndRoleSettings()
  {
    if ( ( (Extensible)PropEnum.GroupAndRoleSettings )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GroupAndRoleSettings )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GroupAndRoleSettings ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GroupAndRoleSettings )._getExtension();
  }

  @Override
  public IPropEnum Options()
  {
    if ( ( (Extensible)PropEnum.Options )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Options )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Options ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Options )._getExtension();
  }

  @Override
  public IPropEnum Action()
  {
    if ( ( (Extensible)PropEnum.Action )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Action )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Action ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Action )._getExtension();
  }

  @Override
  public IPropEnum Parent()
  {
    if ( ( (Extensible)PropEnum.Parent )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Parent )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Parent ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Parent )._getExtension();
  }

  @Override
  public IPropEnum Properties()
  {
    if ( ( (Extensible)PropEnum.Properties )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Properties )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Properties ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Properties )._getExtension();
  }

  @Override
  public IPropEnum DimsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.DimsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum TimeZoneID()
  {
    if ( ( (Extensible)PropEnum.TimeZoneID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TimeZoneID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TimeZoneID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TimeZoneID )._getExtension();
  }

  @Override
  public IPropEnum DmsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DmsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum DmsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DmsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum RsPDFCharacterEncoding()
  {
    if ( ( (Extensible)PropEnum.RsPDFCharacterEncoding )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsPDFCharacterEncoding )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsPDFCharacterEncoding ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsPDFCharacterEncoding )._getExtension();
  }

  @Override
  public IPropEnum NotificationEMail()
  {
    if ( ( (Extensible)PropEnum.NotificationEMail )._getExtension() == null )
    {
      ( (Extensible)PropEnum.NotificationEMail )._setExtension( new PropEnumImpl_12_0_0( PropEnum.NotificationEMail ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.NotificationEMail )._getExtension();
  }

  @Override
  public IPropEnum UserName()
  {
    if ( ( (Extensible)PropEnum.UserName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UserName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UserName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UserName )._getExtension();
  }

  @Override
  public IPropEnum CloseSessionCommands()
  {
    if ( ( (Extensible)PropEnum.CloseSessionCommands )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CloseSessionCommands )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CloseSessionCommands ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CloseSessionCommands )._getExtension();
  }

  @Override
  public IPropEnum DocumentType()
  {
    if ( ( (Extensible)PropEnum.DocumentType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DocumentType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DocumentType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DocumentType )._getExtension();
  }

  @Override
  public IPropEnum Title()
  {
    if ( ( (Extensible)PropEnum.Title )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Title )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Title ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Title )._getExtension();
  }

  @Override
  public IPropEnum Base()
  {
    if ( ( (Extensible)PropEnum.Base )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Base )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Base ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Base )._getExtension();
  }

  @Override
  public IPropEnum BrsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.BrsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum BrsPDFCompressionLevel()
  {
    if ( ( (Extensible)PropEnum.BrsPDFCompressionLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsPDFCompressionLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsPDFCompressionLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsPDFCompressionLevel )._getExtension();
  }

  @Override
  public IPropEnum DsCompressAttachmentLimit()
  {
    if ( ( (Extensible)PropEnum.DsCompressAttachmentLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DsCompressAttachmentLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DsCompressAttachmentLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DsCompressAttachmentLimit )._getExtension();
  }

  @Override
  public IPropEnum Scope()
  {
    if ( ( (Extensible)PropEnum.Scope )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Scope )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Scope ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Scope )._getExtension();
  }

  @Override
  public IPropEnum DsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.DsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum IconURI()
  {
    if ( ( (Extensible)PropEnum.IconURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IconURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IconURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IconURI )._getExtension();
  }

  @Override
  public IPropEnum Capabilities()
  {
    if ( ( (Extensible)PropEnum.Capabilities )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Capabilities )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Capabilities ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Capabilities )._getExtension();
  }

  @Override
  public IPropEnum EventTypes()
  {
    if ( ( (Extensible)PropEnum.EventTypes )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EventTypes )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EventTypes ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EventTypes )._getExtension();
  }

  @Override
  public IPropEnum Location()
  {
    if ( ( (Extensible)PropEnum.Location )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Location )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Location ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Location )._getExtension();
  }

  @Override
  public IPropEnum Connections()
  {
    if ( ( (Extensible)PropEnum.Connections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Connections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Connections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Connections )._getExtension();
  }

  @Override
  public IPropEnum OwnerEventID()
  {
    if ( ( (Extensible)PropEnum.OwnerEventID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.OwnerEventID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.OwnerEventID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.OwnerEventID )._getExtension();
  }

  @Override
  public IPropEnum MsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.MsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum WeeklyWednesday()
  {
    if ( ( (Extensible)PropEnum.WeeklyWednesday )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WeeklyWednesday )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WeeklyWednesday ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WeeklyWednesday )._getExtension();
  }

  @Override
  public IPropEnum IusConnections()
  {
    if ( ( (Extensible)PropEnum.IusConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IusConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IusConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IusConnections )._getExtension();
  }

  @Override
  public IPropEnum MdsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.MdsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum RdsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.RdsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RdsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RdsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RdsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum NotificationListIsEmpty()
  {
    if ( ( (Extensible)PropEnum.NotificationListIsEmpty )._getExtension() == null )
    {
      ( (Extensible)PropEnum.NotificationListIsEmpty )._setExtension( new PropEnumImpl_12_0_0( PropEnum.NotificationListIsEmpty ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.NotificationListIsEmpty )._getExtension();
  }

  @Override
  public IPropEnum Capacity()
  {
    if ( ( (Extensible)PropEnum.Capacity )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Capacity )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Capacity ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Capacity )._getExtension();
  }

  @Override
  public IPropEnum RdsMaximumDataSize()
  {
    if ( ( (Extensible)PropEnum.RdsMaximumDataSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RdsMaximumDataSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RdsMaximumDataSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RdsMaximumDataSize )._getExtension();
  }

  @Override
  public IPropEnum DmsPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.DmsPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum PpsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.PpsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum Identity()
  {
    if ( ( (Extensible)PropEnum.Identity )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Identity )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Identity ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Identity )._getExtension();
  }

  @Override
  public IPropEnum RsChartHotspotLimit()
  {
    if ( ( (Extensible)PropEnum.RsChartHotspotLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsChartHotspotLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsChartHotspotLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsChartHotspotLimit )._getExtension();
  }

  @Override
  public IPropEnum MsNonPeakDemandMaximumTasks()
  {
    if ( ( (Extensible)PropEnum.MsNonPeakDemandMaximumTasks )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MsNonPeakDemandMaximumTasks )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MsNonPeakDemandMaximumTasks ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MsNonPeakDemandMaximumTasks )._getExtension();
  }

  @Override
  public IPropEnum AsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.AsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum DmsMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.DmsMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DmsMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DmsMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DmsMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum AddedObjectCount()
  {
    if ( ( (Extensible)PropEnum.AddedObjectCount )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AddedObjectCount )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AddedObjectCount ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AddedObjectCount )._getExtension();
  }

  @Override
  public IPropEnum Definition()
  {
    if ( ( (Extensible)PropEnum.Definition )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Definition )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Definition ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Definition )._getExtension();
  }

  @Override
  public IPropEnum UserInterface()
  {
    if ( ( (Extensible)PropEnum.UserInterface )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UserInterface )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UserInterface ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UserInterface )._getExtension();
  }

  @Override
  public IPropEnum NamespaceFormat()
  {
    if ( ( (Extensible)PropEnum.NamespaceFormat )._getExtension() == null )
    {
      ( (Extensible)PropEnum.NamespaceFormat )._setExtension( new PropEnumImpl_12_0_0( PropEnum.NamespaceFormat ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.NamespaceFormat )._getExtension();
  }

  @Override
  public IPropEnum Edition()
  {
    if ( ( (Extensible)PropEnum.Edition )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Edition )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Edition ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Edition )._getExtension();
  }

  @Override
  public IPropEnum HasChildren()
  {
    if ( ( (Extensible)PropEnum.HasChildren )._getExtension() == null )
    {
      ( (Extensible)PropEnum.HasChildren )._setExtension( new PropEnumImpl_12_0_0( PropEnum.HasChildren ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.HasChildren )._getExtension();
  }

  @Override
  public IPropEnum RsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum Members()
  {
    if ( ( (Extensible)PropEnum.Members )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Members )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Members ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Members )._getExtension();
  }

  @Override
  public IPropEnum IdsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.IdsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IdsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IdsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IdsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum LoadBalancingMode()
  {
    if ( ( (Extensible)PropEnum.LoadBalancingMode )._getExtension() == null )
    {
      ( (Extensible)PropEnum.LoadBalancingMode )._setExtension( new PropEnumImpl_12_0_0( PropEnum.LoadBalancingMode ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.LoadBalancingMode )._getExtension();
  }

  @Override
  public IPropEnum Description()
  {
    if ( ( (Extensible)PropEnum.Description )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Description )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Description ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Description )._getExtension();
  }

  @Override
  public IPropEnum DisplaySequence()
  {
    if ( ( (Extensible)PropEnum.DisplaySequence )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DisplaySequence )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DisplaySequence ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DisplaySequence )._getExtension();
  }

  @Override
  public IPropEnum CanCustomize()
  {
    if ( ( (Extensible)PropEnum.CanCustomize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CanCustomize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CanCustomize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CanCustomize )._getExtension();
  }

  @Override
  public IPropEnum EveryNPeriods()
  {
    if ( ( (Extensible)PropEnum.EveryNPeriods )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EveryNPeriods )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EveryNPeriods ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EveryNPeriods )._getExtension();
  }

  @Override
  public IPropEnum UseAccessibilityFeatures()
  {
    if ( ( (Extensible)PropEnum.UseAccessibilityFeatures )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UseAccessibilityFeatures )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UseAccessibilityFeatures ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UseAccessibilityFeatures )._getExtension();
  }

  @Override
  public IPropEnum BrsPDFCompressionType()
  {
    if ( ( (Extensible)PropEnum.BrsPDFCompressionType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsPDFCompressionType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsPDFCompressionType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsPDFCompressionType )._getExtension();
  }

  @Override
  public IPropEnum DimsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DimsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum BrsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.BrsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum BurstID()
  {
    if ( ( (Extensible)PropEnum.BurstID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BurstID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BurstID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BurstID )._getExtension();
  }

  @Override
  public IPropEnum BurstKey()
  {
    if ( ( (Extensible)PropEnum.BurstKey )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BurstKey )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BurstKey ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BurstKey )._getExtension();
  }

  @Override
  public IPropEnum DeletedObjectCount()
  {
    if ( ( (Extensible)PropEnum.DeletedObjectCount )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeletedObjectCount )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeletedObjectCount ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeletedObjectCount )._getExtension();
  }

  @Override
  public IPropEnum MemberDisplayCountDefault()
  {
    if ( ( (Extensible)PropEnum.MemberDisplayCountDefault )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MemberDisplayCountDefault )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MemberDisplayCountDefault ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MemberDisplayCountDefault )._getExtension();
  }

  @Override
  public IPropEnum RsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.RsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum ActualExecutionTime()
  {
    if ( ( (Extensible)PropEnum.ActualExecutionTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ActualExecutionTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ActualExecutionTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ActualExecutionTime )._getExtension();
  }

  @Override
  public IPropEnum DisAuditLevel()
  {
    if ( ( (Extensible)PropEnum.DisAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DisAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DisAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DisAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum Type()
  {
    if ( ( (Extensible)PropEnum.Type )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Type )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Type ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Type )._getExtension();
  }

  @Override
  public IPropEnum StoreID()
  {
    if ( ( (Extensible)PropEnum.StoreID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.StoreID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.StoreID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.StoreID )._getExtension();
  }

  @Override
  public IPropEnum HomePhone()
  {
    if ( ( (Extensible)PropEnum.HomePhone )._getExtension() == null )
    {
      ( (Extensible)PropEnum.HomePhone )._setExtension( new PropEnumImpl_12_0_0( PropEnum.HomePhone ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.HomePhone )._getExtension();
  }

  @Override
  public IPropEnum ExecutionPageDefinition()
  {
    if ( ( (Extensible)PropEnum.ExecutionPageDefinition )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExecutionPageDefinition )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExecutionPageDefinition ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExecutionPageDefinition )._getExtension();
  }

  @Override
  public IPropEnum Model()
  {
    if ( ( (Extensible)PropEnum.Model )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Model )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Model ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Model )._getExtension();
  }

  @Override
  public IPropEnum RecipientsEMail()
  {
    if ( ( (Extensible)PropEnum.RecipientsEMail )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RecipientsEMail )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RecipientsEMail ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RecipientsEMail )._getExtension();
  }

  @Override
  public IPropEnum Recipients()
  {
    if ( ( (Extensible)PropEnum.Recipients )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Recipients )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Recipients ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Recipients )._getExtension();
  }

  @Override
  public IPropEnum AllowSubscription()
  {
    if ( ( (Extensible)PropEnum.AllowSubscription )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AllowSubscription )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AllowSubscription ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AllowSubscription )._getExtension();
  }

  @Override
  public IPropEnum WeeklyFriday()
  {
    if ( ( (Extensible)PropEnum.WeeklyFriday )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WeeklyFriday )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WeeklyFriday ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WeeklyFriday )._getExtension();
  }

  @Override
  public IPropEnum RsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum StartDate()
  {
    if ( ( (Extensible)PropEnum.StartDate )._getExtension() == null )
    {
      ( (Extensible)PropEnum.StartDate )._setExtension( new PropEnumImpl_12_0_0( PropEnum.StartDate ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.StartDate )._getExtension();
  }

  @Override
  public IPropEnum ExecutionPrompt()
  {
    if ( ( (Extensible)PropEnum.ExecutionPrompt )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExecutionPrompt )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExecutionPrompt ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExecutionPrompt )._getExtension();
  }

  @Override
  public IPropEnum IdsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.IdsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IdsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IdsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IdsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum RsQueueLimit()
  {
    if ( ( (Extensible)PropEnum.RsQueueLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsQueueLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsQueueLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsQueueLimit )._getExtension();
  }

  @Override
  public IPropEnum BookmarkItem()
  {
    if ( ( (Extensible)PropEnum.BookmarkItem )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BookmarkItem )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BookmarkItem ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BookmarkItem )._getExtension();
  }

  @Override
  public IPropEnum MdsPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.MdsPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum WeeklyMonday()
  {
    if ( ( (Extensible)PropEnum.WeeklyMonday )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WeeklyMonday )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WeeklyMonday ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WeeklyMonday )._getExtension();
  }

  @Override
  public IPropEnum MonthlyRelativeWeek()
  {
    if ( ( (Extensible)PropEnum.MonthlyRelativeWeek )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MonthlyRelativeWeek )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MonthlyRelativeWeek ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MonthlyRelativeWeek )._getExtension();
  }

  @Override
  public IPropEnum DailyPeriod()
  {
    if ( ( (Extensible)PropEnum.DailyPeriod )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DailyPeriod )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DailyPeriod ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DailyPeriod )._getExtension();
  }

  @Override
  public IPropEnum Priority()
  {
    if ( ( (Extensible)PropEnum.Priority )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Priority )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Priority ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Priority )._getExtension();
  }

  @Override
  public IPropEnum Channel()
  {
    if ( ( (Extensible)PropEnum.Channel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Channel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Channel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Channel )._getExtension();
  }

  @Override
  public IPropEnum MaximumDetailSeverity()
  {
    if ( ( (Extensible)PropEnum.MaximumDetailSeverity )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MaximumDetailSeverity )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MaximumDetailSeverity ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MaximumDetailSeverity )._getExtension();
  }

  @Override
  public IPropEnum DefaultTriggerDescription()
  {
    if ( ( (Extensible)PropEnum.DefaultTriggerDescription )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultTriggerDescription )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultTriggerDescription ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultTriggerDescription )._getExtension();
  }

  @Override
  public IPropEnum Active()
  {
    if ( ( (Extensible)PropEnum.Active )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Active )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Active ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Active )._getExtension();
  }

  @Override
  public IPropEnum BrsDataSourceChange()
  {
    if ( ( (Extensible)PropEnum.BrsDataSourceChange )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsDataSourceChange )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsDataSourceChange ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsDataSourceChange )._getExtension();
  }

  @Override
  public IPropEnum Producer()
  {
    if ( ( (Extensible)PropEnum.Producer )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Producer )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Producer ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Producer )._getExtension();
  }

  @Override
  public IPropEnum RoutingTable()
  {
    if ( ( (Extensible)PropEnum.RoutingTable )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RoutingTable )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RoutingTable ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RoutingTable )._getExtension();
  }

  @Override
  public IPropEnum DisPeakConnections()
  {
    if ( ( (Extensible)PropEnum.DisPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DisPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DisPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DisPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum CmsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.CmsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CmsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CmsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CmsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum StartAsActive()
  {
    if ( ( (Extensible)PropEnum.StartAsActive )._getExtension() == null )
    {
      ( (Extensible)PropEnum.StartAsActive )._setExtension( new PropEnumImpl_12_0_0( PropEnum.StartAsActive ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.StartAsActive )._getExtension();
  }

  @Override
  public IPropEnum User()
  {
    if ( ( (Extensible)PropEnum.User )._getExtension() == null )
    {
      ( (Extensible)PropEnum.User )._setExtension( new PropEnumImpl_12_0_0( PropEnum.User ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.User )._getExtension();
  }

  @Override
  public IPropEnum Message()
  {
    if ( ( (Extensible)PropEnum.Message )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Message )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Message ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Message )._getExtension();
  }

  @Override
  public IPropEnum PrsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.PrsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PrsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PrsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PrsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum Source()
  {
    if ( ( (Extensible)PropEnum.Source )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Source )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Source ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Source )._getExtension();
  }

  @Override
  public IPropEnum DefaultDescription()
  {
    if ( ( (Extensible)PropEnum.DefaultDescription )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultDescription )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultDescription ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultDescription )._getExtension();
  }

  @Override
  public IPropEnum DetailTime()
  {
    if ( ( (Extensible)PropEnum.DetailTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DetailTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DetailTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DetailTime )._getExtension();
  }

  @Override
  public IPropEnum IssPeakConnections()
  {
    if ( ( (Extensible)PropEnum.IssPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IssPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IssPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IssPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum MdsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.MdsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MdsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MdsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MdsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum OwnerPassport()
  {
    if ( ( (Extensible)PropEnum.OwnerPassport )._getExtension() == null )
    {
      ( (Extensible)PropEnum.OwnerPassport )._setExtension( new PropEnumImpl_12_0_0( PropEnum.OwnerPassport ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.OwnerPassport )._getExtension();
  }

  @Override
  public IPropEnum GlossaryURI()
  {
    if ( ( (Extensible)PropEnum.GlossaryURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GlossaryURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GlossaryURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GlossaryURI )._getExtension();
  }

  @Override
  public IPropEnum AsConnections()
  {
    if ( ( (Extensible)PropEnum.AsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AsConnections )._getExtension();
  }

  @Override
  public IPropEnum DefaultPortalAction()
  {
    if ( ( (Extensible)PropEnum.DefaultPortalAction )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultPortalAction )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultPortalAction ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultPortalAction )._getExtension();
  }

  @Override
  public IPropEnum ContactEMail()
  {
    if ( ( (Extensible)PropEnum.ContactEMail )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ContactEMail )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ContactEMail ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ContactEMail )._getExtension();
  }

  @Override
  public IPropEnum Data()
  {
    if ( ( (Extensible)PropEnum.Data )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Data )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Data ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Data )._getExtension();
  }

  @Override
  public IPropEnum BrsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.BrsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum PortalPage()
  {
    if ( ( (Extensible)PropEnum.PortalPage )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PortalPage )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PortalPage ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PortalPage )._getExtension();
  }

  @Override
  public IPropEnum BrsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.BrsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum Contact()
  {
    if ( ( (Extensible)PropEnum.Contact )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Contact )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Contact ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Contact )._getExtension();
  }

  @Override
  public IPropEnum DeployedObject()
  {
    if ( ( (Extensible)PropEnum.DeployedObject )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DeployedObject )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DeployedObject ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DeployedObject )._getExtension();
  }

  @Override
  public IPropEnum RsDataSourceChange()
  {
    if ( ( (Extensible)PropEnum.RsDataSourceChange )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsDataSourceChange )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsDataSourceChange ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsDataSourceChange )._getExtension();
  }

  @Override
  public IPropEnum DimsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.DimsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DimsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DimsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DimsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum PdsMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.PdsMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PdsMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PdsMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PdsMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum YearlyAbsoluteMonth()
  {
    if ( ( (Extensible)PropEnum.YearlyAbsoluteMonth )._getExtension() == null )
    {
      ( (Extensible)PropEnum.YearlyAbsoluteMonth )._setExtension( new PropEnumImpl_12_0_0( PropEnum.YearlyAbsoluteMonth ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.YearlyAbsoluteMonth )._getExtension();
  }

  @Override
  public IPropEnum ContentLocale()
  {
    if ( ( (Extensible)PropEnum.ContentLocale )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ContentLocale )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ContentLocale ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ContentLocale )._getExtension();
  }

  @Override
  public IPropEnum MisPeakConnections()
  {
    if ( ( (Extensible)PropEnum.MisPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MisPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MisPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MisPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum TemporaryObjectLifetime()
  {
    if ( ( (Extensible)PropEnum.TemporaryObjectLifetime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TemporaryObjectLifetime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TemporaryObjectLifetime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TemporaryObjectLifetime )._getExtension();
  }

  @Override
  public IPropEnum OverrideOptions()
  {
    if ( ( (Extensible)PropEnum.OverrideOptions )._getExtension() == null )
    {
      ( (Extensible)PropEnum.OverrideOptions )._setExtension( new PropEnumImpl_12_0_0( PropEnum.OverrideOptions ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.OverrideOptions )._getExtension();
  }

  @Override
  public IPropEnum RmdsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RmdsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum QsQueryExecutionTrace()
  {
    if ( ( (Extensible)PropEnum.QsQueryExecutionTrace )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsQueryExecutionTrace )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsQueryExecutionTrace ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsQueryExecutionTrace )._getExtension();
  }

  @Override
  public IPropEnum AnsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.AnsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AnsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AnsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AnsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum GsMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.GsMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum RmdsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RmdsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum ServiceDefaultOptions()
  {
    if ( ( (Extensible)PropEnum.ServiceDefaultOptions )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ServiceDefaultOptions )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ServiceDefaultOptions ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ServiceDefaultOptions )._getExtension();
  }

  @Override
  public IPropEnum TemporaryObjectLocation()
  {
    if ( ( (Extensible)PropEnum.TemporaryObjectLocation )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TemporaryObjectLocation )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TemporaryObjectLocation ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TemporaryObjectLocation )._getExtension();
  }

  @Override
  public IPropEnum Published()
  {
    if ( ( (Extensible)PropEnum.Published )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Published )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Published ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Published )._getExtension();
  }

  @Override
  public IPropEnum GsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.GsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum QsIdleConnectionTimeout()
  {
    if ( ( (Extensible)PropEnum.QsIdleConnectionTimeout )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsIdleConnectionTimeout )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsIdleConnectionTimeout ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsIdleConnectionTimeout )._getExtension();
  }

  @Override
  public IPropEnum RsMaximumEMailAttachmentSize()
  {
    if ( ( (Extensible)PropEnum.RsMaximumEMailAttachmentSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RsMaximumEMailAttachmentSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RsMaximumEMailAttachmentSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RsMaximumEMailAttachmentSize )._getExtension();
  }

  @Override
  public IPropEnum GsAffineConnections()
  {
    if ( ( (Extensible)PropEnum.GsAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum QsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.QsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum BrsMaximumEMailAttachmentSize()
  {
    if ( ( (Extensible)PropEnum.BrsMaximumEMailAttachmentSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BrsMaximumEMailAttachmentSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BrsMaximumEMailAttachmentSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BrsMaximumEMailAttachmentSize )._getExtension();
  }

  @Override
  public IPropEnum DataSourceConnectionName()
  {
    if ( ( (Extensible)PropEnum.DataSourceConnectionName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataSourceConnectionName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataSourceConnectionName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataSourceConnectionName )._getExtension();
  }

  @Override
  public IPropEnum IntradayRecurrenceEnd()
  {
    if ( ( (Extensible)PropEnum.IntradayRecurrenceEnd )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IntradayRecurrenceEnd )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IntradayRecurrenceEnd ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IntradayRecurrenceEnd )._getExtension();
  }

  @Override
  public IPropEnum GsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.GsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum GsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.GsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum QsDisableQueryPlanCache()
  {
    if ( ( (Extensible)PropEnum.QsDisableQueryPlanCache )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsDisableQueryPlanCache )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsDisableQueryPlanCache ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsDisableQueryPlanCache )._getExtension();
  }

  @Override
  public IPropEnum HtsCompletedTaskLifetime()
  {
    if ( ( (Extensible)PropEnum.HtsCompletedTaskLifetime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.HtsCompletedTaskLifetime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.HtsCompletedTaskLifetime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.HtsCompletedTaskLifetime )._getExtension();
  }

  @Override
  public IPropEnum EvsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.EvsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EvsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EvsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EvsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum GsPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.GsPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum DsMaximumEMailSize()
  {
    if ( ( (Extensible)PropEnum.DsMaximumEMailSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DsMaximumEMailSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DsMaximumEMailSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DsMaximumEMailSize )._getExtension();
  }

  @Override
  public IPropEnum QsMetricsEnabled()
  {
    if ( ( (Extensible)PropEnum.QsMetricsEnabled )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsMetricsEnabled )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsMetricsEnabled ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsMetricsEnabled )._getExtension();
  }

  @Override
  public IPropEnum QsDiagnosticsEnabled()
  {
    if ( ( (Extensible)PropEnum.QsDiagnosticsEnabled )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsDiagnosticsEnabled )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsDiagnosticsEnabled ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsDiagnosticsEnabled )._getExtension();
  }

  @Override
  public IPropEnum RmdsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.RmdsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum RmdsPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RmdsPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum QsDumpModelToFile()
  {
    if ( ( (Extensible)PropEnum.QsDumpModelToFile )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsDumpModelToFile )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsDumpModelToFile ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsDumpModelToFile )._getExtension();
  }

  @Override
  public IPropEnum JmxProxyHostDispatchers()
  {
    if ( ( (Extensible)PropEnum.JmxProxyHostDispatchers )._getExtension() == null )
    {
      ( (Extensible)PropEnum.JmxProxyHostDispatchers )._setExtension( new PropEnumImpl_12_0_0( PropEnum.JmxProxyHostDispatchers ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.JmxProxyHostDispatchers )._getExtension();
  }

  @Override
  public IPropEnum QueryMode()
  {
    if ( ( (Extensible)PropEnum.QueryMode )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QueryMode )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QueryMode ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QueryMode )._getExtension();
  }

  @Override
  public IPropEnum QsQueryPlanningTrace()
  {
    if ( ( (Extensible)PropEnum.QsQueryPlanningTrace )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsQueryPlanningTrace )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsQueryPlanningTrace ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsQueryPlanningTrace )._getExtension();
  }

  @Override
  public IPropEnum PpsMaximumEMailAttachmentSize()
  {
    if ( ( (Extensible)PropEnum.PpsMaximumEMailAttachmentSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PpsMaximumEMailAttachmentSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PpsMaximumEMailAttachmentSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PpsMaximumEMailAttachmentSize )._getExtension();
  }

  @Override
  public IPropEnum CmcsHeapLimit()
  {
    if ( ( (Extensible)PropEnum.CmcsHeapLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CmcsHeapLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CmcsHeapLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CmcsHeapLimit )._getExtension();
  }

  @Override
  public IPropEnum DasAuditLevel()
  {
    if ( ( (Extensible)PropEnum.DasAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DasAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DasAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DasAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum AasAuditLevel()
  {
    if ( ( (Extensible)PropEnum.AasAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum GsQueueLimit()
  {
    if ( ( (Extensible)PropEnum.GsQueueLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsQueueLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsQueueLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsQueueLimit )._getExtension();
  }

  @Override
  public IPropEnum LaunchableType()
  {
    if ( ( (Extensible)PropEnum.LaunchableType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.LaunchableType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.LaunchableType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.LaunchableType )._getExtension();
  }

  @Override
  public IPropEnum HtsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.HtsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.HtsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.HtsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.HtsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum AasPeakAffineConnections()
  {
    if ( ( (Extensible)PropEnum.AasPeakAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasPeakAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasPeakAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasPeakAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum AasMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.AasMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum ResourceType()
  {
    if ( ( (Extensible)PropEnum.ResourceType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ResourceType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ResourceType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ResourceType )._getExtension();
  }

  @Override
  public IPropEnum RmdsExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.RmdsExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum AasPeakMaximumProcesses()
  {
    if ( ( (Extensible)PropEnum.AasPeakMaximumProcesses )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasPeakMaximumProcesses )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasPeakMaximumProcesses ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasPeakMaximumProcesses )._getExtension();
  }

  @Override
  public IPropEnum AasExecutionTimeLimit()
  {
    if ( ( (Extensible)PropEnum.AasExecutionTimeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasExecutionTimeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasExecutionTimeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasExecutionTimeLimit )._getExtension();
  }

  @Override
  public IPropEnum GsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.GsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum AasNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.AasNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum DataSourceName()
  {
    if ( ( (Extensible)PropEnum.DataSourceName )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataSourceName )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataSourceName ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataSourceName )._getExtension();
  }

  @Override
  public IPropEnum CollaborationDiscoveryURI()
  {
    if ( ( (Extensible)PropEnum.CollaborationDiscoveryURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CollaborationDiscoveryURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CollaborationDiscoveryURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CollaborationDiscoveryURI )._getExtension();
  }

  @Override
  public IPropEnum ContentType()
  {
    if ( ( (Extensible)PropEnum.ContentType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ContentType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ContentType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ContentType )._getExtension();
  }

  @Override
  public IPropEnum IntradayRecurrenceStart()
  {
    if ( ( (Extensible)PropEnum.IntradayRecurrenceStart )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IntradayRecurrenceStart )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IntradayRecurrenceStart ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IntradayRecurrenceStart )._getExtension();
  }

  @Override
  public IPropEnum CmcsAuditLevel()
  {
    if ( ( (Extensible)PropEnum.CmcsAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CmcsAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CmcsAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CmcsAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum GsPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.GsPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GsPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GsPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GsPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum ActiveJMXProxyURI()
  {
    if ( ( (Extensible)PropEnum.ActiveJMXProxyURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ActiveJMXProxyURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ActiveJMXProxyURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ActiveJMXProxyURI )._getExtension();
  }

  @Override
  public IPropEnum AasPeakNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.AasPeakNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasPeakNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasPeakNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasPeakNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum IntradayRecurrenceInterval()
  {
    if ( ( (Extensible)PropEnum.IntradayRecurrenceInterval )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IntradayRecurrenceInterval )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IntradayRecurrenceInterval ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IntradayRecurrenceInterval )._getExtension();
  }

  @Override
  public IPropEnum RunWithOwnerCapabilities()
  {
    if ( ( (Extensible)PropEnum.RunWithOwnerCapabilities )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RunWithOwnerCapabilities )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RunWithOwnerCapabilities ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RunWithOwnerCapabilities )._getExtension();
  }

  @Override
  public IPropEnum RmdsNonAffineConnections()
  {
    if ( ( (Extensible)PropEnum.RmdsNonAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsNonAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsNonAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsNonAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum AsMaximumEMailAttachmentSize()
  {
    if ( ( (Extensible)PropEnum.AsMaximumEMailAttachmentSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AsMaximumEMailAttachmentSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AsMaximumEMailAttachmentSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AsMaximumEMailAttachmentSize )._getExtension();
  }

  @Override
  public IPropEnum AasAffineConnections()
  {
    if ( ( (Extensible)PropEnum.AasAffineConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AasAffineConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AasAffineConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AasAffineConnections )._getExtension();
  }

  @Override
  public IPropEnum AnsAnnotationLifetime()
  {
    if ( ( (Extensible)PropEnum.AnsAnnotationLifetime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.AnsAnnotationLifetime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.AnsAnnotationLifetime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.AnsAnnotationLifetime )._getExtension();
  }

  @Override
  public IPropEnum RepositoryRules()
  {
    if ( ( (Extensible)PropEnum.RepositoryRules )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RepositoryRules )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RepositoryRules ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RepositoryRules )._getExtension();
  }

  @Override
  public IPropEnum QsROLAPCubeAdministrationCommandTimeout()
  {
    if ( ( (Extensible)PropEnum.QsROLAPCubeAdministrationCommandTimeout )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsROLAPCubeAdministrationCommandTimeout )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsROLAPCubeAdministrationCommandTimeout ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsROLAPCubeAdministrationCommandTimeout )._getExtension();
  }

  @Override
  public IPropEnum QsJVMHeapSizeLimit()
  {
    if ( ( (Extensible)PropEnum.QsJVMHeapSizeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsJVMHeapSizeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsJVMHeapSizeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsJVMHeapSizeLimit )._getExtension();
  }

  @Override
  public IPropEnum QsResultSetCacheQueryTimeThreshold()
  {
    if ( ( (Extensible)PropEnum.QsResultSetCacheQueryTimeThreshold )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsResultSetCacheQueryTimeThreshold )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsResultSetCacheQueryTimeThreshold ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsResultSetCacheQueryTimeThreshold )._getExtension();
  }

  @Override
  public IPropEnum QsManualCubeStart()
  {
    if ( ( (Extensible)PropEnum.QsManualCubeStart )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsManualCubeStart )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsManualCubeStart ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsManualCubeStart )._getExtension();
  }

  @Override
  public IPropEnum DataSourceAccessAccount()
  {
    if ( ( (Extensible)PropEnum.DataSourceAccessAccount )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataSourceAccessAccount )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataSourceAccessAccount ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataSourceAccessAccount )._getExtension();
  }

  @Override
  public IPropEnum QsROLAPCubeConfigurations()
  {
    if ( ( (Extensible)PropEnum.QsROLAPCubeConfigurations )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsROLAPCubeConfigurations )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsROLAPCubeConfigurations ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsROLAPCubeConfigurations )._getExtension();
  }

  @Override
  public IPropEnum CookieCAMPassportHttpOnly()
  {
    if ( ( (Extensible)PropEnum.CookieCAMPassportHttpOnly )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CookieCAMPassportHttpOnly )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CookieCAMPassportHttpOnly ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CookieCAMPassportHttpOnly )._getExtension();
  }

  @Override
  public IPropEnum QsInitialJVMHeapSize()
  {
    if ( ( (Extensible)PropEnum.QsInitialJVMHeapSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsInitialJVMHeapSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsInitialJVMHeapSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsInitialJVMHeapSize )._getExtension();
  }

  @Override
  public IPropEnum QsAdditionalJVMArguments()
  {
    if ( ( (Extensible)PropEnum.QsAdditionalJVMArguments )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsAdditionalJVMArguments )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsAdditionalJVMArguments ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsAdditionalJVMArguments )._getExtension();
  }

  @Override
  public IPropEnum Aggregates()
  {
    if ( ( (Extensible)PropEnum.Aggregates )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Aggregates )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Aggregates ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Aggregates )._getExtension();
  }

  @Override
  public IPropEnum QsROLAPMemberCacheAliasRoot()
  {
    if ( ( (Extensible)PropEnum.QsROLAPMemberCacheAliasRoot )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsROLAPMemberCacheAliasRoot )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsROLAPMemberCacheAliasRoot ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsROLAPMemberCacheAliasRoot )._getExtension();
  }

  @Override
  public IPropEnum ReposCacheObjTTL()
  {
    if ( ( (Extensible)PropEnum.ReposCacheObjTTL )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ReposCacheObjTTL )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ReposCacheObjTTL ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ReposCacheObjTTL )._getExtension();
  }

  @Override
  public IPropEnum UnixURI()
  {
    if ( ( (Extensible)PropEnum.UnixURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UnixURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UnixURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UnixURI )._getExtension();
  }

  @Override
  public IPropEnum QsGenerateCommentsInNativeSQL()
  {
    if ( ( (Extensible)PropEnum.QsGenerateCommentsInNativeSQL )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsGenerateCommentsInNativeSQL )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsGenerateCommentsInNativeSQL ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsGenerateCommentsInNativeSQL )._getExtension();
  }

  @Override
  public IPropEnum QsVerboseGCLogLimit()
  {
    if ( ( (Extensible)PropEnum.QsVerboseGCLogLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsVerboseGCLogLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsVerboseGCLogLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsVerboseGCLogLimit )._getExtension();
  }

  @Override
  public IPropEnum QsInitialJVMNurserySize()
  {
    if ( ( (Extensible)PropEnum.QsInitialJVMNurserySize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsInitialJVMNurserySize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsInitialJVMNurserySize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsInitialJVMNurserySize )._getExtension();
  }

  @Override
  public IPropEnum ReposNumObjDisk()
  {
    if ( ( (Extensible)PropEnum.ReposNumObjDisk )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ReposNumObjDisk )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ReposNumObjDisk ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ReposNumObjDisk )._getExtension();
  }

  @Override
  public IPropEnum WindowsURI()
  {
    if ( ( (Extensible)PropEnum.WindowsURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WindowsURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WindowsURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WindowsURI )._getExtension();
  }

  @Override
  public IPropEnum QsGCPolicy()
  {
    if ( ( (Extensible)PropEnum.QsGCPolicy )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsGCPolicy )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsGCPolicy ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsGCPolicy )._getExtension();
  }

  @Override
  public IPropEnum BpmRestURI()
  {
    if ( ( (Extensible)PropEnum.BpmRestURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BpmRestURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BpmRestURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BpmRestURI )._getExtension();
  }

  @Override
  public IPropEnum QsDisableVerboseGCLogging()
  {
    if ( ( (Extensible)PropEnum.QsDisableVerboseGCLogging )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsDisableVerboseGCLogging )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsDisableVerboseGCLogging ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsDisableVerboseGCLogging )._getExtension();
  }

  @Override
  public IPropEnum TenantID()
  {
    if ( ( (Extensible)PropEnum.TenantID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TenantID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TenantID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TenantID )._getExtension();
  }

  @Override
  public IPropEnum RmdsPeakConnections()
  {
    if ( ( (Extensible)PropEnum.RmdsPeakConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsPeakConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsPeakConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsPeakConnections )._getExtension();
  }

  @Override
  public IPropEnum ReposAuditLevel()
  {
    if ( ( (Extensible)PropEnum.ReposAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ReposAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ReposAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ReposAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum RmdsConnections()
  {
    if ( ( (Extensible)PropEnum.RmdsConnections )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RmdsConnections )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RmdsConnections ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RmdsConnections )._getExtension();
  }

  @Override
  public IPropEnum SaCAMAuditLevel()
  {
    if ( ( (Extensible)PropEnum.SaCAMAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SaCAMAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SaCAMAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SaCAMAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum ReposNumObjMem()
  {
    if ( ( (Extensible)PropEnum.ReposNumObjMem )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ReposNumObjMem )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ReposNumObjMem ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ReposNumObjMem )._getExtension();
  }

  @Override
  public IPropEnum QsMultiDimensionalQuerySizeLimit()
  {
    if ( ( (Extensible)PropEnum.QsMultiDimensionalQuerySizeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsMultiDimensionalQuerySizeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsMultiDimensionalQuerySizeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsMultiDimensionalQuerySizeLimit )._getExtension();
  }

  @Override
  public IPropEnum IdVizAuditLevel()
  {
    if ( ( (Extensible)PropEnum.IdVizAuditLevel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.IdVizAuditLevel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.IdVizAuditLevel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.IdVizAuditLevel )._getExtension();
  }

  @Override
  public IPropEnum QsJVMNurserySizeLimit()
  {
    if ( ( (Extensible)PropEnum.QsJVMNurserySizeLimit )._getExtension() == null )
    {
      ( (Extensible)PropEnum.QsJVMNurserySizeLimit )._setExtension( new PropEnumImpl_12_0_0( PropEnum.QsJVMNurserySizeLimit ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.QsJVMNurserySizeLimit )._getExtension();
  }

  @Override
  public IPropEnum UnixRepositoryURI()
  {
    if ( ( (Extensible)PropEnum.UnixRepositoryURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UnixRepositoryURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UnixRepositoryURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UnixRepositoryURI )._getExtension();
  }

  @Override
  public IPropEnum DataPathInfo()
  {
    if ( ( (Extensible)PropEnum.DataPathInfo )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataPathInfo )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataPathInfo ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataPathInfo )._getExtension();
  }

  @Override
  public IPropEnum MobileConfiguration()
  {
    if ( ( (Extensible)PropEnum.MobileConfiguration )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MobileConfiguration )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MobileConfiguration ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MobileConfiguration )._getExtension();
  }

  @Override
  public IPropEnum WindowsRepositoryURI()
  {
    if ( ( (Extensible)PropEnum.WindowsRepositoryURI )._getExtension() == null )
    {
      ( (Extensible)PropEnum.WindowsRepositoryURI )._setExtension( new PropEnumImpl_12_0_0( PropEnum.WindowsRepositoryURI ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.WindowsRepositoryURI )._getExtension();
  }

  @Override
  public IPropEnum ContentLocaleMap()
  {
    if ( ( (Extensible)PropEnum.ContentLocaleMap )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ContentLocaleMap )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ContentLocaleMap ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ContentLocaleMap )._getExtension();
  }

  @Override
  public IPropEnum ServerLocale()
  {
    if ( ( (Extensible)PropEnum.ServerLocale )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ServerLocale )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ServerLocale ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ServerLocale )._getExtension();
  }

  @Override
  public IPropEnum DataSetSize()
  {
    if ( ( (Extensible)PropEnum.DataSetSize )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataSetSize )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataSetSize ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataSetSize )._getExtension();
  }

  @Override
  public IPropEnum SupportedContentLocales()
  {
    if ( ( (Extensible)PropEnum.SupportedContentLocales )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SupportedContentLocales )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SupportedContentLocales ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SupportedContentLocales )._getExtension();
  }

  @Override
  public IPropEnum TenantMembers()
  {
    if ( ( (Extensible)PropEnum.TenantMembers )._getExtension() == null )
    {
      ( (Extensible)PropEnum.TenantMembers )._setExtension( new PropEnumImpl_12_0_0( PropEnum.TenantMembers ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.TenantMembers )._getExtension();
  }

  @Override
  public IPropEnum ProductLocaleMap()
  {
    if ( ( (Extensible)PropEnum.ProductLocaleMap )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ProductLocaleMap )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ProductLocaleMap ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ProductLocaleMap )._getExtension();
  }

  @Override
  public IPropEnum SupportedCurrencies()
  {
    if ( ( (Extensible)PropEnum.SupportedCurrencies )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SupportedCurrencies )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SupportedCurrencies ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SupportedCurrencies )._getExtension();
  }

  @Override
  public IPropEnum DataSetBase()
  {
    if ( ( (Extensible)PropEnum.DataSetBase )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataSetBase )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataSetBase ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataSetBase )._getExtension();
  }

  @Override
  public IPropEnum SupportedFonts()
  {
    if ( ( (Extensible)PropEnum.SupportedFonts )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SupportedFonts )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SupportedFonts ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SupportedFonts )._getExtension();
  }

  @Override
  public IPropEnum DataModificationTime()
  {
    if ( ( (Extensible)PropEnum.DataModificationTime )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataModificationTime )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataModificationTime ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataModificationTime )._getExtension();
  }

  @Override
  public IPropEnum DefaultFont()
  {
    if ( ( (Extensible)PropEnum.DefaultFont )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DefaultFont )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DefaultFont ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DefaultFont )._getExtension();
  }

  @Override
  public IPropEnum SupportedProductLocales()
  {
    if ( ( (Extensible)PropEnum.SupportedProductLocales )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SupportedProductLocales )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SupportedProductLocales ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SupportedProductLocales )._getExtension();
  }

  @Override
  public IPropEnum ReferenceToFileOnSharedDisk()
  {
    if ( ( (Extensible)PropEnum.ReferenceToFileOnSharedDisk )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ReferenceToFileOnSharedDisk )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ReferenceToFileOnSharedDisk ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ReferenceToFileOnSharedDisk )._getExtension();
  }

  @Override
  public IPropEnum PhysicalAnalytics()
  {
    if ( ( (Extensible)PropEnum.PhysicalAnalytics )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PhysicalAnalytics )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PhysicalAnalytics ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PhysicalAnalytics )._getExtension();
  }

  @Override
  public IPropEnum BaseAnalytics()
  {
    if ( ( (Extensible)PropEnum.BaseAnalytics )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BaseAnalytics )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BaseAnalytics ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BaseAnalytics )._getExtension();
  }

  @Override
  public IPropEnum Analytics()
  {
    if ( ( (Extensible)PropEnum.Analytics )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Analytics )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Analytics ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Analytics )._getExtension();
  }

  @Override
  public IPropEnum History()
  {
    if ( ( (Extensible)PropEnum.History )._getExtension() == null )
    {
      ( (Extensible)PropEnum.History )._setExtension( new PropEnumImpl_12_0_0( PropEnum.History ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.History )._getExtension();
  }

  @Override
  public IPropEnum PhysicalDefinition()
  {
    if ( ( (Extensible)PropEnum.PhysicalDefinition )._getExtension() == null )
    {
      ( (Extensible)PropEnum.PhysicalDefinition )._setExtension( new PropEnumImpl_12_0_0( PropEnum.PhysicalDefinition ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.PhysicalDefinition )._getExtension();
  }

  @Override
  public IPropEnum MaximumStorageSizeMB()
  {
    if ( ( (Extensible)PropEnum.MaximumStorageSizeMB )._getExtension() == null )
    {
      ( (Extensible)PropEnum.MaximumStorageSizeMB )._setExtension( new PropEnumImpl_12_0_0( PropEnum.MaximumStorageSizeMB ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.MaximumStorageSizeMB )._getExtension();
  }

  @Override
  public IPropEnum Schema()
  {
    if ( ( (Extensible)PropEnum.Schema )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Schema )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Schema ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Schema )._getExtension();
  }

  @Override
  public IPropEnum SnapShot()
  {
    if ( ( (Extensible)PropEnum.SnapShot )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SnapShot )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SnapShot ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SnapShot )._getExtension();
  }

  @Override
  public IPropEnum BaseDefinition()
  {
    if ( ( (Extensible)PropEnum.BaseDefinition )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BaseDefinition )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BaseDefinition ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BaseDefinition )._getExtension();
  }

  @Override
  public IPropEnum Module()
  {
    if ( ( (Extensible)PropEnum.Module )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Module )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Module ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Module )._getExtension();
  }

  @Override
  public IPropEnum RunInAdvancedViewer()
  {
    if ( ( (Extensible)PropEnum.RunInAdvancedViewer )._getExtension() == null )
    {
      ( (Extensible)PropEnum.RunInAdvancedViewer )._setExtension( new PropEnumImpl_12_0_0( PropEnum.RunInAdvancedViewer ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.RunInAdvancedViewer )._getExtension();
  }

  @Override
  public IPropEnum SnapShotEnabled()
  {
    if ( ( (Extensible)PropEnum.SnapShotEnabled )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SnapShotEnabled )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SnapShotEnabled ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SnapShotEnabled )._getExtension();
  }

  @Override
  public IPropEnum Catalog()
  {
    if ( ( (Extensible)PropEnum.Catalog )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Catalog )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Catalog ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Catalog )._getExtension();
  }

  @Override
  public IPropEnum DataDescriptor()
  {
    if ( ( (Extensible)PropEnum.DataDescriptor )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DataDescriptor )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DataDescriptor ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DataDescriptor )._getExtension();
  }

  @Override
  public IPropEnum Mode()
  {
    if ( ( (Extensible)PropEnum.Mode )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Mode )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Mode ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Mode )._getExtension();
  }

  @Override
  public IPropEnum ProfileRank()
  {
    if ( ( (Extensible)PropEnum.ProfileRank )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ProfileRank )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ProfileRank ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ProfileRank )._getExtension();
  }

  @Override
  public IPropEnum UserProfileSettings()
  {
    if ( ( (Extensible)PropEnum.UserProfileSettings )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UserProfileSettings )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UserProfileSettings ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UserProfileSettings )._getExtension();
  }

  @Override
  public IPropEnum ProfileRole()
  {
    if ( ( (Extensible)PropEnum.ProfileRole )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ProfileRole )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ProfileRole ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ProfileRole )._getExtension();
  }

  @Override
  public IPropEnum StatusInfo()
  {
    if ( ( (Extensible)PropEnum.StatusInfo )._getExtension() == null )
    {
      ( (Extensible)PropEnum.StatusInfo )._setExtension( new PropEnumImpl_12_0_0( PropEnum.StatusInfo ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.StatusInfo )._getExtension();
  }

  @Override
  public IPropEnum SchemaType()
  {
    if ( ( (Extensible)PropEnum.SchemaType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SchemaType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SchemaType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SchemaType )._getExtension();
  }

  @Override
  public IPropEnum EffectiveGlobalParameters()
  {
    if ( ( (Extensible)PropEnum.EffectiveGlobalParameters )._getExtension() == null )
    {
      ( (Extensible)PropEnum.EffectiveGlobalParameters )._setExtension( new PropEnumImpl_12_0_0( PropEnum.EffectiveGlobalParameters ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.EffectiveGlobalParameters )._getExtension();
  }

  @Override
  public IPropEnum DecoratedSpecification()
  {
    if ( ( (Extensible)PropEnum.DecoratedSpecification )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DecoratedSpecification )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DecoratedSpecification ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DecoratedSpecification )._getExtension();
  }

  @Override
  public IPropEnum Tags()
  {
    if ( ( (Extensible)PropEnum.Tags )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Tags )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Tags ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Tags )._getExtension();
  }

  @Override
  public IPropEnum BaseOverrides()
  {
    if ( ( (Extensible)PropEnum.BaseOverrides )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BaseOverrides )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BaseOverrides ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BaseOverrides )._getExtension();
  }

  @Override
  public IPropEnum DocumentID()
  {
    if ( ( (Extensible)PropEnum.DocumentID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DocumentID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DocumentID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DocumentID )._getExtension();
  }

  @Override
  public IPropEnum SmartsData()
  {
    if ( ( (Extensible)PropEnum.SmartsData )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SmartsData )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SmartsData ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SmartsData )._getExtension();
  }

  @Override
  public IPropEnum Content()
  {
    if ( ( (Extensible)PropEnum.Content )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Content )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Content ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Content )._getExtension();
  }

  @Override
  public IPropEnum References()
  {
    if ( ( (Extensible)PropEnum.References )._getExtension() == null )
    {
      ( (Extensible)PropEnum.References )._setExtension( new PropEnumImpl_12_0_0( PropEnum.References ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.References )._getExtension();
  }

  @Override
  public IPropEnum ExtendedUserCapabilities()
  {
    if ( ( (Extensible)PropEnum.ExtendedUserCapabilities )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExtendedUserCapabilities )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExtendedUserCapabilities ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExtendedUserCapabilities )._getExtension();
  }

  @Override
  public IPropEnum GatewayDestination()
  {
    if ( ( (Extensible)PropEnum.GatewayDestination )._getExtension() == null )
    {
      ( (Extensible)PropEnum.GatewayDestination )._setExtension( new PropEnumImpl_12_0_0( PropEnum.GatewayDestination ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.GatewayDestination )._getExtension();
  }

  @Override
  public IPropEnum SecureKey()
  {
    if ( ( (Extensible)PropEnum.SecureKey )._getExtension() == null )
    {
      ( (Extensible)PropEnum.SecureKey )._setExtension( new PropEnumImpl_12_0_0( PropEnum.SecureKey ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.SecureKey )._getExtension();
  }

  @Override
  public IPropEnum ConnectionType()
  {
    if ( ( (Extensible)PropEnum.ConnectionType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ConnectionType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ConnectionType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ConnectionType )._getExtension();
  }

  @Override
  public IPropEnum Info()
  {
    if ( ( (Extensible)PropEnum.Info )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Info )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Info ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Info )._getExtension();
  }

  @Override
  public IPropEnum JobID()
  {
    if ( ( (Extensible)PropEnum.JobID )._getExtension() == null )
    {
      ( (Extensible)PropEnum.JobID )._setExtension( new PropEnumImpl_12_0_0( PropEnum.JobID ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.JobID )._getExtension();
  }

  @Override
  public IPropEnum DetailType()
  {
    if ( ( (Extensible)PropEnum.DetailType )._getExtension() == null )
    {
      ( (Extensible)PropEnum.DetailType )._setExtension( new PropEnumImpl_12_0_0( PropEnum.DetailType ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.DetailType )._getExtension();
  }

  @Override
  public IPropEnum Progress()
  {
    if ( ( (Extensible)PropEnum.Progress )._getExtension() == null )
    {
      ( (Extensible)PropEnum.Progress )._setExtension( new PropEnumImpl_12_0_0( PropEnum.Progress ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.Progress )._getExtension();
  }

  @Override
  public IPropEnum ExternalReferences()
  {
    if ( ( (Extensible)PropEnum.ExternalReferences )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ExternalReferences )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ExternalReferences ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ExternalReferences )._getExtension();
  }

  @Override
  public IPropEnum BiVariates()
  {
    if ( ( (Extensible)PropEnum.BiVariates )._getExtension() == null )
    {
      ( (Extensible)PropEnum.BiVariates )._setExtension( new PropEnumImpl_12_0_0( PropEnum.BiVariates ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.BiVariates )._getExtension();
  }

  @Override
  public IPropEnum ColumnEmbedding()
  {
    if ( ( (Extensible)PropEnum.ColumnEmbedding )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ColumnEmbedding )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ColumnEmbedding ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ColumnEmbedding )._getExtension();
  }

  @Override
  public IPropEnum ApiToken()
  {
    if ( ( (Extensible)PropEnum.ApiToken )._getExtension() == null )
    {
      ( (Extensible)PropEnum.ApiToken )._setExtension( new PropEnumImpl_12_0_0( PropEnum.ApiToken ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.ApiToken )._getExtension();
  }

  @Override
  public IPropEnum UsageTrackingModel()
  {
    if ( ( (Extensible)PropEnum.UsageTrackingModel )._getExtension() == null )
    {
      ( (Extensible)PropEnum.UsageTrackingModel )._setExtension( new PropEnumImpl_12_0_0( PropEnum.UsageTrackingModel ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.UsageTrackingModel )._getExtension();
  }

  @Override
  public IPropEnum CertificateReference()
  {
    if ( ( (Extensible)PropEnum.CertificateReference )._getExtension() == null )
    {
      ( (Extensible)PropEnum.CertificateReference )._setExtension( new PropEnumImpl_12_0_0( PropEnum.CertificateReference ) );
    }
    return (PropEnumImpl_12_0_0)( (Extensible)PropEnum.CertificateReference )._getExtension();
  }

  @Override
  public IPropEnum fromValue( String aValue )
  {
    // Unlike the named accessors, each call builds a new wrapper, so results are not identical to
    return ( new PropEnumImpl_12_0_0( PropEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IPropEnum> getAll()
  {
    List<IPropEnum> allEnums = new ArrayList<IPropEnum>();
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ServerGroup));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TriggerDescription));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.JsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AsOfTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Status));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MmsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TargetParameters));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Related));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Shown));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IssAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PeriodicalProducer));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EventID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ActualCompletionTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyThursday));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Link));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UpdatedObjectCount));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MetadataInformationURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Output));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ScheduleTriggerName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Paths));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.FaxPhone));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsAuditNativeQuery));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.YearlyRelativeWeek));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFEmbedFonts));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ApplicationState));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RunAsOwner));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EndDate));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RequestedExecutionTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Layout));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFCompressionType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Surname));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Email));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.VerticalElementsRenderingLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GivenName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataBlocks));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.InputMessageName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MonthlyRelativeDay));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WeeklySunday));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Version));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IusAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MonthlyAbsoluteDay));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AllowAnnotations));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MbsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MisAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PageOrientation));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsAuditNativeQuery));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.YearlyRelativeMonth));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PrsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PtsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.State));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MsPeakDemandMaximumTasks));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CrosstabItemDisplayCountLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFEmbedFonts));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsQueueLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IsolationLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCharacterEncoding));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModelPackage));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ModificationTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.HasMessage));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.JsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectDefaultName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ParameterAssignments));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ObjectClass));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Report));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ServiceDescription));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Replacement));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RestartEventID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Severity));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MisConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Ancestors));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectAncestorDefaultNames));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BindingName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PdsEListAccessCacheLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Policies));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RoutingHints));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.OutputMessageName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.OpenSessionCommands));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ReplacedObjectCount));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Hidden));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ApplicationID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PacsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PdsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MmsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Position));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFCompressionLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IssConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.LinkPaths));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CubeContentName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BulkEvents));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DispatcherPath));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BusinessPhone));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ConnectionString));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PdsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionPageOrientation));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Consumers));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DispatcherID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Governors));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Uri));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MostRecentEventList));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MsNonPeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Target));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UserInterfaces));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PeriodicalDocumentVersionRetentionAge));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Sequencing));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Width));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Usage));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TaskID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.OperationName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PtsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SystemMetric));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ContextBlockCount));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PortalPages));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PowerPlay8Configuration));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.JsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Locale));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ScheduleType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.NotificationList));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PdsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsChartHotspotLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TaskObject));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ApplicationGUID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Unit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MobilePhone));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PacsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ApplicationURL));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultOutputFormat));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Registration));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ProductLocale));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionLocale));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Qualifier));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectStatus));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyTuesday));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectUsage));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DisConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.FilterDataItemName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MsPeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilities));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BookmarkText));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CmsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PrinterAddress));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Detail));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionFormat));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RdsGatewayMappings));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.StoredProcedureName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsQueueLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Format));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TargetOptions));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CredentialNamespaces));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Gateway));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Height));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.HorizontalElementsRenderingLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RunCondition));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EventKey));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CanBurst));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UserCapability));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IdsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Editions));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MbsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EndType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PagerPhone));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AliasRoot));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Owner));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Portlet));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Configuration));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EffectiveUserCapabilities));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CrosstabItemDisplayCountDefault));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MmsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.LastConfigurationModificationTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ComponentID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MigratedObject));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UserCapabilityPolicies));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AllowNotification));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.OpenConnectionCommands));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MbsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EmsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Handle));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsQueueLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PostalAddress));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.HasPrompts));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.YearlyAbsoluteDay));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PdsShowCellAnnotations));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SecurityMembers));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CreationTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Outputs));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CmsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PreviewImageLocation));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultScreenTip));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SearchPathForURL));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Metadata));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExpirationTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SelectionContext));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PtsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ResourceLocation));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.NonPeakDemandBeginHour));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Pagelet));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Context));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Credential));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DispatcherAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CloseConnectionCommands));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsQueueLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SearchPath));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Credentials));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.YearlyRelativeDay));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.StepObject));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultAnalysis));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ScreenTip));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Page));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MemberDisplayCountLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Name));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WeeklySaturday));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TriggerName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MobileDeviceID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Permissions));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Disabled));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PacsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Viewed));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Binding));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IusPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ModelName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DistributionMembers));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PrsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PdsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ServiceName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.LastPage));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObjectClass));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PeriodicalDocumentVersionRetentionCount));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GroupAndRoleSettings));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Options));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Action));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Parent));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Properties));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TimeZoneID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsPDFCharacterEncoding));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.NotificationEMail));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UserName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CloseSessionCommands));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DocumentType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Title));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Base));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCompressionLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DsCompressAttachmentLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Scope));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IconURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Capabilities));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EventTypes));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Location));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Connections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.OwnerEventID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyWednesday));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IusConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RdsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.NotificationListIsEmpty));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Capacity));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RdsMaximumDataSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Identity));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsChartHotspotLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MsNonPeakDemandMaximumTasks));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DmsMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AddedObjectCount));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Definition));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UserInterface));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.NamespaceFormat));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Edition));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.HasChildren));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Members));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IdsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.LoadBalancingMode));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Description));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DisplaySequence));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CanCustomize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EveryNPeriods));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UseAccessibilityFeatures));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsPDFCompressionType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BurstID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BurstKey));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeletedObjectCount));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MemberDisplayCountDefault));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ActualExecutionTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DisAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Type));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.StoreID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.HomePhone));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionPageDefinition));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Model));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RecipientsEMail));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Recipients));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AllowSubscription));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyFriday));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.StartDate));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExecutionPrompt));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IdsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsQueueLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BookmarkItem));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyMonday));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MonthlyRelativeWeek));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DailyPeriod));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Priority));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Channel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MaximumDetailSeverity));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultTriggerDescription));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Active));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsDataSourceChange));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Producer));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RoutingTable));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DisPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CmsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.StartAsActive));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.User));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Message));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PrsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Source));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultDescription));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DetailTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IssPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MdsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.OwnerPassport));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GlossaryURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultPortalAction));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Data));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PortalPage));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DeployedObject));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsDataSourceChange));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DimsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PdsMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.YearlyAbsoluteMonth));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ContentLocale));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MisPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TemporaryObjectLifetime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.OverrideOptions));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsQueryExecutionTrace));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AnsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ServiceDefaultOptions));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TemporaryObjectLocation));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Published));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsIdleConnectionTimeout));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BrsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataSourceConnectionName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IntradayRecurrenceEnd));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsDisableQueryPlanCache));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.HtsCompletedTaskLifetime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EvsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DsMaximumEMailSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsMetricsEnabled));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsDiagnosticsEnabled));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsDumpModelToFile));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.JmxProxyHostDispatchers));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QueryMode));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsQueryPlanningTrace));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PpsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CmcsHeapLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DasAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsQueueLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.LaunchableType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.HtsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ResourceType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakMaximumProcesses));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasExecutionTimeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataSourceName));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CollaborationDiscoveryURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ContentType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IntradayRecurrenceStart));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CmcsAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GsPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ActiveJMXProxyURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IntradayRecurrenceInterval));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RunWithOwnerCapabilities));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsNonAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AsMaximumEMailAttachmentSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AasAffineConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.AnsAnnotationLifetime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RepositoryRules));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsJVMHeapSizeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsResultSetCacheQueryTimeThreshold));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsManualCubeStart));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataSourceAccessAccount));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPCubeConfigurations));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CookieCAMPassportHttpOnly));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsInitialJVMHeapSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsAdditionalJVMArguments));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Aggregates));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsROLAPMemberCacheAliasRoot));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ReposCacheObjTTL));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UnixURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsGenerateCommentsInNativeSQL));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsVerboseGCLogLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsInitialJVMNurserySize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ReposNumObjDisk));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WindowsURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsGCPolicy));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BpmRestURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsDisableVerboseGCLogging));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TenantID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsPeakConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ReposAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RmdsConnections));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SaCAMAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ReposNumObjMem));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsMultiDimensionalQuerySizeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.IdVizAuditLevel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.QsJVMNurserySizeLimit));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UnixRepositoryURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MobileConfiguration));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.WindowsRepositoryURI));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ContentLocaleMap));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ServerLocale));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataSetSize));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SupportedContentLocales));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.TenantMembers));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ProductLocaleMap));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SupportedCurrencies));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataSetBase));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SupportedFonts));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataModificationTime));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DefaultFont));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SupportedProductLocales));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ReferenceToFileOnSharedDisk));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PhysicalAnalytics));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BaseAnalytics));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Analytics));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.History));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.PhysicalDefinition));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.MaximumStorageSizeMB));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Schema));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SnapShot));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BaseDefinition));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Module));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.RunInAdvancedViewer));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SnapShotEnabled));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Catalog));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DataDescriptor));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Mode));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ProfileRank));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UserProfileSettings));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ProfileRole));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.StatusInfo));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SchemaType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.EffectiveGlobalParameters));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DecoratedSpecification));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Tags));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BaseOverrides));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DocumentID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SmartsData));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Content));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.References));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExtendedUserCapabilities));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.GatewayDestination));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.SecureKey));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ConnectionType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Info));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.JobID));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.DetailType));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.Progress));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ExternalReferences));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.BiVariates));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ColumnEmbedding));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.ApiToken));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.UsageTrackingModel));
    allEnums.add(new PropEnumImpl_12_0_0(PropEnum.CertificateReference));
    return allEnums;
  }
}
