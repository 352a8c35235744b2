package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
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

/**
 * The named accessors hand out one shared wrapper per property constant, cached as that constant's
 * Axis extension; fromValue and getAll build fresh wrappers instead.
 */
public class PropEnumFactoryImpl_11_2_3 implements IPropEnumFactory, IPropEnumFactory10_1, IPropEnumFactory10_1_1, IPropEnumFactory10_2, IPropEnumFactory10_2_1, IPropEnumFactory10_2_2, IPropEnumFactory11, IPropEnumFactory11_0_3, IPropEnumFactory11_0_4, IPropEnumFactory11_0_5, IPropEnumFactory11_0_7, IPropEnumFactory11_1_1, IPropEnumFactory11_1_2, IPropEnumFactory11_1_3, IPropEnumFactory11_1_4, IPropEnumFactory11_1_6, IPropEnumFactory11_1_7, IPropEnumFactory11_2_0
{
    @Override
    public IPropEnum ServerGroup()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ServerGroup))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ServerGroup)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ServerGroup)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TriggerDescription()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TriggerDescription))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TriggerDescription)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TriggerDescription));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TriggerDescription)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum JsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.JsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.JsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.JsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.JsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AsOfTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AsOfTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AsOfTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AsOfTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AsOfTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Status()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Status))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Status)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Status));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Status)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MmsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MmsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MmsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MmsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MmsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Parameters()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Parameters))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Parameters)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Parameters)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TargetParameters()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TargetParameters))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TargetParameters)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TargetParameters));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TargetParameters)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Related()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Related))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Related)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Related));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Related)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Shown()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Shown))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Shown)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Shown));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Shown)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IssAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IssAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IssAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IssAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IssAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PeriodicalProducer()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PeriodicalProducer))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PeriodicalProducer)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PeriodicalProducer));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PeriodicalProducer)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EventID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EventID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EventID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EventID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EventID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ActualCompletionTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ActualCompletionTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ActualCompletionTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ActualCompletionTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ActualCompletionTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WeeklyThursday()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WeeklyThursday))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyThursday)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WeeklyThursday));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyThursday)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Link()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Link))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Link)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Link));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Link)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UpdatedObjectCount()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UpdatedObjectCount))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UpdatedObjectCount)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UpdatedObjectCount));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UpdatedObjectCount)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MetadataInformationURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MetadataInformationURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MetadataInformationURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MetadataInformationURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MetadataInformationURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Output()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Output))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Output)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Output));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Output)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ScheduleTriggerName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ScheduleTriggerName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ScheduleTriggerName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ScheduleTriggerName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ScheduleTriggerName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Paths()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Paths))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Paths)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Paths));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Paths)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum FaxPhone()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.FaxPhone))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.FaxPhone)._setExtension(new PropEnumImpl_11_2_3(PropEnum.FaxPhone));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.FaxPhone)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsAuditNativeQuery()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsAuditNativeQuery))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsAuditNativeQuery)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsAuditNativeQuery));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsAuditNativeQuery)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum YearlyRelativeWeek()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeWeek))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeWeek)._setExtension(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeWeek));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeWeek)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsPDFEmbedFonts()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsPDFEmbedFonts))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFEmbedFonts)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsPDFEmbedFonts));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFEmbedFonts)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ApplicationState()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ApplicationState))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationState)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ApplicationState));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationState)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RunAsOwner()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RunAsOwner))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RunAsOwner)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RunAsOwner));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RunAsOwner)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EndDate()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EndDate))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EndDate)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EndDate));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EndDate)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RequestedExecutionTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RequestedExecutionTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RequestedExecutionTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RequestedExecutionTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RequestedExecutionTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Layout()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Layout))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Layout)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Layout));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Layout)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsPDFCompressionType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsPDFCompressionType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFCompressionType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFCompressionType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Surname()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Surname))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Surname)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Surname));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Surname)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Email()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Email))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Email)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Email));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Email)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum VerticalElementsRenderingLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.VerticalElementsRenderingLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.VerticalElementsRenderingLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.VerticalElementsRenderingLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.VerticalElementsRenderingLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GivenName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GivenName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GivenName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GivenName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GivenName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataBlocks()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataBlocks))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataBlocks)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataBlocks));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataBlocks)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum InputMessageName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.InputMessageName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.InputMessageName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.InputMessageName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.InputMessageName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MonthlyRelativeDay()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MonthlyRelativeDay))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MonthlyRelativeDay)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MonthlyRelativeDay));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MonthlyRelativeDay)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WeeklySunday()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WeeklySunday))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklySunday)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WeeklySunday));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklySunday)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Version()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Version))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Version)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Version));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Version)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Retentions()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Retentions))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Retentions)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Retentions)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IusAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IusAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IusAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IusAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IusAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MonthlyAbsoluteDay()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MonthlyAbsoluteDay))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MonthlyAbsoluteDay)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MonthlyAbsoluteDay));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MonthlyAbsoluteDay)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AllowAnnotations()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AllowAnnotations))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AllowAnnotations)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AllowAnnotations));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AllowAnnotations)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MbsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MbsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MbsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MbsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MbsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MisAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MisAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MisAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MisAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MisAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PageOrientation()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PageOrientation))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PageOrientation)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PageOrientation));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PageOrientation)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsAuditNativeQuery()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsAuditNativeQuery))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsAuditNativeQuery)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsAuditNativeQuery));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsAuditNativeQuery)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum YearlyRelativeMonth()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeMonth))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeMonth)._setExtension(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeMonth));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeMonth)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PrsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PrsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PrsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PrsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PrsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PtsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PtsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PtsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PtsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PtsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum State()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.State))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.State)._setExtension(new PropEnumImpl_11_2_3(PropEnum.State));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.State)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MsPeakDemandMaximumTasks()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MsPeakDemandMaximumTasks))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MsPeakDemandMaximumTasks)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandMaximumTasks));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MsPeakDemandMaximumTasks)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CrosstabItemDisplayCountLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CrosstabItemDisplayCountLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CrosstabItemDisplayCountLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CrosstabItemDisplayCountLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CrosstabItemDisplayCountLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsPDFEmbedFonts()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsPDFEmbedFonts))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFEmbedFonts)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsPDFEmbedFonts));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFEmbedFonts)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsQueueLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsQueueLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsQueueLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsQueueLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsQueueLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IsolationLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IsolationLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IsolationLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IsolationLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IsolationLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsPDFCharacterEncoding()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCharacterEncoding))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCharacterEncoding)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCharacterEncoding));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCharacterEncoding)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MetadataModelPackage()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MetadataModelPackage))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MetadataModelPackage)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MetadataModelPackage)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ModificationTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ModificationTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ModificationTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ModificationTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ModificationTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum HasMessage()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.HasMessage))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.HasMessage)._setExtension(new PropEnumImpl_11_2_3(PropEnum.HasMessage));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.HasMessage)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum JsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.JsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.JsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.JsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.JsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeployedObjectDefaultName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectDefaultName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectDefaultName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectDefaultName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectDefaultName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ParameterAssignments()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ParameterAssignments))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ParameterAssignments)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ParameterAssignments));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ParameterAssignments)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ObjectClass()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ObjectClass))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ObjectClass)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ObjectClass));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ObjectClass)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Report()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Report))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Report)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Report));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Report)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ServiceDescription()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ServiceDescription))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ServiceDescription)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ServiceDescription));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ServiceDescription)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Replacement()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Replacement))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Replacement)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Replacement));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Replacement)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RestartEventID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RestartEventID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RestartEventID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RestartEventID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RestartEventID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Severity()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Severity))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Severity)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Severity));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Severity)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MisConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MisConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MisConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MisConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MisConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Ancestors()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Ancestors))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Ancestors)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Ancestors));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Ancestors)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeployedObjectAncestorDefaultNames()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectAncestorDefaultNames))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectAncestorDefaultNames)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectAncestorDefaultNames));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectAncestorDefaultNames)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BindingName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BindingName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BindingName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BindingName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BindingName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PdsEListAccessCacheLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PdsEListAccessCacheLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PdsEListAccessCacheLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PdsEListAccessCacheLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PdsEListAccessCacheLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Policies()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Policies))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Policies)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Policies));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Policies)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RunningState()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RunningState))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RunningState)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RunningState)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RoutingHints()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RoutingHints))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingHints)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RoutingHints));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingHints)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum OutputMessageName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.OutputMessageName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.OutputMessageName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.OutputMessageName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.OutputMessageName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum OpenSessionCommands()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.OpenSessionCommands))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.OpenSessionCommands)._setExtension(new PropEnumImpl_11_2_3(PropEnum.OpenSessionCommands));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.OpenSessionCommands)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ReplacedObjectCount()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ReplacedObjectCount))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ReplacedObjectCount)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ReplacedObjectCount));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ReplacedObjectCount)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Hidden()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Hidden))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Hidden)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Hidden));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Hidden)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ApplicationID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ApplicationID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ApplicationID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PacsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PacsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PacsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PacsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PacsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PdsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PdsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PdsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PdsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PdsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MmsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MmsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MmsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MmsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MmsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Position()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Position))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Position)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Position));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Position)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsPDFCompressionLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsPDFCompressionLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFCompressionLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFCompressionLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IssConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IssConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IssConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IssConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IssConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum LinkPaths()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.LinkPaths))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.LinkPaths)._setExtension(new PropEnumImpl_11_2_3(PropEnum.LinkPaths));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.LinkPaths)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CubeContentName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CubeContentName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CubeContentName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CubeContentName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CubeContentName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BulkEvents()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BulkEvents))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BulkEvents)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BulkEvents));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BulkEvents)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DispatcherPath()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DispatcherPath))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DispatcherPath)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DispatcherPath));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DispatcherPath)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BusinessPhone()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BusinessPhone))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BusinessPhone)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BusinessPhone));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BusinessPhone)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ConnectionString()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ConnectionString))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ConnectionString)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ConnectionString));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ConnectionString)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PdsPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PdsPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PdsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PdsPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PdsPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExecutionPageOrientation()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExecutionPageOrientation))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionPageOrientation)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExecutionPageOrientation));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionPageOrientation)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Consumers()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Consumers))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Consumers)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Consumers));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Consumers)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DispatcherID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DispatcherID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DispatcherID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DispatcherID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DispatcherID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Governors()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Governors))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Governors)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Governors));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Governors)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Uri()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Uri))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Uri)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Uri));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Uri)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PeakDemandBeginHour()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PeakDemandBeginHour))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PeakDemandBeginHour)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PeakDemandBeginHour));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PeakDemandBeginHour)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MostRecentEventList()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MostRecentEventList))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MostRecentEventList)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MostRecentEventList));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MostRecentEventList)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MsNonPeakDemandBeginHour()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MsNonPeakDemandBeginHour))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MsNonPeakDemandBeginHour)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandBeginHour));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MsNonPeakDemandBeginHour)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Target()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Target))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Target)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Target));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Target)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UserInterfaces()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UserInterfaces))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UserInterfaces)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UserInterfaces));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UserInterfaces)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeploymentReferences()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeploymentReferences))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeploymentReferences)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeploymentReferences)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PeriodicalDocumentVersionRetentionAge()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PeriodicalDocumentVersionRetentionAge))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PeriodicalDocumentVersionRetentionAge)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PeriodicalDocumentVersionRetentionAge));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PeriodicalDocumentVersionRetentionAge)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Sequencing()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Sequencing))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Sequencing)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Sequencing));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Sequencing)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Width()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Width))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Width)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Width));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Width)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Usage()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Usage))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Usage)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Usage));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Usage)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RoutingServerGroup()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RoutingServerGroup))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingServerGroup)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingServerGroup)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TaskID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TaskID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TaskID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TaskID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TaskID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum OperationName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.OperationName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.OperationName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.OperationName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.OperationName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PtsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PtsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PtsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PtsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PtsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SystemMetric()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SystemMetric))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SystemMetric)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SystemMetric));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SystemMetric)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Specification()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Specification))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Specification)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Specification));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Specification)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ContextBlockCount()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ContextBlockCount))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ContextBlockCount)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ContextBlockCount));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ContextBlockCount)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PortalPages()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PortalPages))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PortalPages)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PortalPages));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PortalPages)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PowerPlay8Configuration()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PowerPlay8Configuration))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PowerPlay8Configuration)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PowerPlay8Configuration));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PowerPlay8Configuration)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum JsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.JsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.JsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.JsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.JsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Locale()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Locale))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Locale)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Locale));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Locale)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ScheduleType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ScheduleType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ScheduleType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ScheduleType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ScheduleType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum NotificationList()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.NotificationList))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.NotificationList)._setExtension(new PropEnumImpl_11_2_3(PropEnum.NotificationList));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.NotificationList)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PdsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PdsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PdsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PdsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PdsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsChartHotspotLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsChartHotspotLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsChartHotspotLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsChartHotspotLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsChartHotspotLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TaskObject()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TaskObject))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TaskObject)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TaskObject));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TaskObject)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ApplicationGUID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ApplicationGUID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationGUID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ApplicationGUID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationGUID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Unit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Unit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Unit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Unit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Unit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MobilePhone()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MobilePhone))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MobilePhone)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MobilePhone));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MobilePhone)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PacsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PacsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PacsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PacsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PacsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ApplicationURL()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ApplicationURL))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationURL)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ApplicationURL));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ApplicationURL)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultOutputFormat()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultOutputFormat))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultOutputFormat)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultOutputFormat));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultOutputFormat)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Registration()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Registration))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Registration)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Registration));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Registration)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PackageBase()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PackageBase))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PackageBase)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PackageBase)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ProductLocale()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ProductLocale))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ProductLocale)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ProductLocale));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ProductLocale)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExecutionLocale()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExecutionLocale))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionLocale)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExecutionLocale));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionLocale)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Qualifier()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Qualifier))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Qualifier)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Qualifier));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Qualifier)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeployedObjectStatus()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectStatus))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectStatus)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectStatus));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectStatus)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WeeklyTuesday()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WeeklyTuesday))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyTuesday)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WeeklyTuesday));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyTuesday)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeployedObjectUsage()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectUsage))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectUsage)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectUsage));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectUsage)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DisConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DisConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DisConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DisConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DisConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum FilterDataItemName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.FilterDataItemName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.FilterDataItemName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.FilterDataItemName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.FilterDataItemName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MsPeakDemandBeginHour()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MsPeakDemandBeginHour))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MsPeakDemandBeginHour)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandBeginHour));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MsPeakDemandBeginHour)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UserCapabilities()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UserCapabilities))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UserCapabilities)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UserCapabilities));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UserCapabilities)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BookmarkText()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BookmarkText))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BookmarkText)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BookmarkText));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BookmarkText)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CmsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CmsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CmsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CmsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CmsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PrinterAddress()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PrinterAddress))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PrinterAddress)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PrinterAddress));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PrinterAddress)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Detail()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Detail))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Detail)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Detail));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Detail)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExecutionFormat()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExecutionFormat))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionFormat)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExecutionFormat));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionFormat)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RdsGatewayMappings()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RdsGatewayMappings))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RdsGatewayMappings)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RdsGatewayMappings));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RdsGatewayMappings)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum StoredProcedureName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.StoredProcedureName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.StoredProcedureName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.StoredProcedureName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.StoredProcedureName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsQueueLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsQueueLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsQueueLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsQueueLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsQueueLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Format()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Format))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Format)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Format));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Format)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TargetOptions()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TargetOptions))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TargetOptions)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TargetOptions));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TargetOptions)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CredentialNamespaces()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CredentialNamespaces))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CredentialNamespaces)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CredentialNamespaces));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CredentialNamespaces)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Gateway()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Gateway))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Gateway)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Gateway));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Gateway)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Height()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Height))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Height)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Height));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Height)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum HorizontalElementsRenderingLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.HorizontalElementsRenderingLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.HorizontalElementsRenderingLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.HorizontalElementsRenderingLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.HorizontalElementsRenderingLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RunCondition()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RunCondition))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RunCondition)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RunCondition));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RunCondition)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EventKey()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EventKey))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EventKey)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EventKey));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EventKey)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CanBurst()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CanBurst))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CanBurst)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CanBurst));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CanBurst)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UserCapability()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UserCapability))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UserCapability)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UserCapability));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UserCapability)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AdvancedSettings()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AdvancedSettings))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AdvancedSettings)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AdvancedSettings)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IdsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IdsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IdsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IdsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IdsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Editions()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Editions))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Editions)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Editions));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Editions)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MbsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MbsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MbsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MbsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MbsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EndType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EndType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EndType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EndType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EndType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PagerPhone()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PagerPhone))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PagerPhone)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PagerPhone));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PagerPhone)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AliasRoot()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AliasRoot))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AliasRoot)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AliasRoot));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AliasRoot)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Owner()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Owner))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Owner)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Owner));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Owner)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Portlet()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Portlet))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Portlet)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Portlet));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Portlet)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Configuration()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Configuration))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Configuration)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Configuration));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Configuration)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EffectiveUserCapabilities()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EffectiveUserCapabilities))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EffectiveUserCapabilities)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EffectiveUserCapabilities));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EffectiveUserCapabilities)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CrosstabItemDisplayCountDefault()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CrosstabItemDisplayCountDefault))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CrosstabItemDisplayCountDefault)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CrosstabItemDisplayCountDefault));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CrosstabItemDisplayCountDefault)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MmsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MmsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MmsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MmsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MmsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum LastConfigurationModificationTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.LastConfigurationModificationTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.LastConfigurationModificationTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.LastConfigurationModificationTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.LastConfigurationModificationTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ComponentID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ComponentID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ComponentID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ComponentID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ComponentID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MigratedObject()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MigratedObject))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MigratedObject)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MigratedObject));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MigratedObject)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UserCapabilityPolicies()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UserCapabilityPolicies))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UserCapabilityPolicies)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UserCapabilityPolicies));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UserCapabilityPolicies)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AllowNotification()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AllowNotification))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AllowNotification)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AllowNotification));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AllowNotification)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum OpenConnectionCommands()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.OpenConnectionCommands))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.OpenConnectionCommands)._setExtension(new PropEnumImpl_11_2_3(PropEnum.OpenConnectionCommands));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.OpenConnectionCommands)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MbsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MbsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MbsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MbsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MbsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EmsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EmsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EmsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EmsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EmsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Handle()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Handle))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Handle)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Handle));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Handle)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsQueueLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsQueueLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsQueueLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsQueueLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsQueueLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PostalAddress()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PostalAddress))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PostalAddress)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PostalAddress));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PostalAddress)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum HasPrompts()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.HasPrompts))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.HasPrompts)._setExtension(new PropEnumImpl_11_2_3(PropEnum.HasPrompts));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.HasPrompts)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum YearlyAbsoluteDay()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.YearlyAbsoluteDay))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyAbsoluteDay)._setExtension(new PropEnumImpl_11_2_3(PropEnum.YearlyAbsoluteDay));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyAbsoluteDay)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PdsShowCellAnnotations()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PdsShowCellAnnotations))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PdsShowCellAnnotations)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PdsShowCellAnnotations));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PdsShowCellAnnotations)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SecurityMembers()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SecurityMembers))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SecurityMembers)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SecurityMembers));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SecurityMembers)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CreationTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CreationTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CreationTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CreationTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CreationTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Outputs()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Outputs))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Outputs)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Outputs));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Outputs)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CmsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CmsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CmsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CmsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CmsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PreviewImageLocation()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PreviewImageLocation))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PreviewImageLocation)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PreviewImageLocation));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PreviewImageLocation)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultScreenTip()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultScreenTip))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultScreenTip)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultScreenTip));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultScreenTip)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SearchPathForURL()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SearchPathForURL))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SearchPathForURL)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SearchPathForURL));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SearchPathForURL)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Metadata()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Metadata))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Metadata)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Metadata));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Metadata)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExpirationTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExpirationTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExpirationTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExpirationTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SelectionContext()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SelectionContext))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SelectionContext)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SelectionContext));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SelectionContext)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MetadataModel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MetadataModel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MetadataModel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MetadataModel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PtsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PtsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PtsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PtsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PtsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ResourceLocation()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ResourceLocation))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ResourceLocation)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ResourceLocation));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ResourceLocation)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum NonPeakDemandBeginHour()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.NonPeakDemandBeginHour))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.NonPeakDemandBeginHour)._setExtension(new PropEnumImpl_11_2_3(PropEnum.NonPeakDemandBeginHour));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.NonPeakDemandBeginHour)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Pagelet()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Pagelet))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Pagelet)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Pagelet));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Pagelet)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Context()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Context))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Context)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Context));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Context)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Credential()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Credential))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Credential)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Credential));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Credential)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DispatcherAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DispatcherAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DispatcherAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DispatcherAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DispatcherAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CloseConnectionCommands()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CloseConnectionCommands))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CloseConnectionCommands)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CloseConnectionCommands));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CloseConnectionCommands)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsQueueLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsQueueLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsQueueLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsQueueLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsQueueLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SearchPath()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SearchPath))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SearchPath)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SearchPath));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SearchPath)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Credentials()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Credentials))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Credentials)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Credentials));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Credentials)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum YearlyRelativeDay()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeDay))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeDay)._setExtension(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeDay));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyRelativeDay)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum StepObject()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.StepObject))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.StepObject)._setExtension(new PropEnumImpl_11_2_3(PropEnum.StepObject));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.StepObject)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultAnalysis()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultAnalysis))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultAnalysis)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultAnalysis));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultAnalysis)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RoutingServerGroupEdition()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RoutingServerGroupEdition))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingServerGroupEdition)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingServerGroupEdition)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ScreenTip()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ScreenTip))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ScreenTip)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ScreenTip));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ScreenTip)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Page()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Page))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Page)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Page));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Page)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MemberDisplayCountLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MemberDisplayCountLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MemberDisplayCountLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MemberDisplayCountLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MemberDisplayCountLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Name()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Name))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Name)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Name));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Name)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WeeklySaturday()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WeeklySaturday))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklySaturday)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WeeklySaturday));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklySaturday)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TriggerName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TriggerName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TriggerName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TriggerName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TriggerName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MobileDeviceID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MobileDeviceID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MobileDeviceID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MobileDeviceID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MobileDeviceID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Permissions()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Permissions))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Permissions)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Permissions));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Permissions)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Disabled()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Disabled))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Disabled)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Disabled));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Disabled)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PacsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PacsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PacsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PacsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PacsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Viewed()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Viewed))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Viewed)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Viewed));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Viewed)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Binding()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Binding))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Binding)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Binding));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Binding)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IusPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IusPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IusPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IusPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IusPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ModelName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ModelName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ModelName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ModelName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ModelName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DistributionMembers()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DistributionMembers))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DistributionMembers)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DistributionMembers));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DistributionMembers)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PrsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PrsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PrsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PrsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PrsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PdsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PdsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PdsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PdsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PdsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ServiceName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ServiceName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ServiceName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ServiceName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ServiceName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum LastPage()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.LastPage))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.LastPage)._setExtension(new PropEnumImpl_11_2_3(PropEnum.LastPage));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.LastPage)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeployedObjectClass()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectClass))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectClass)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectClass));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObjectClass)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PeriodicalDocumentVersionRetentionCount()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PeriodicalDocumentVersionRetentionCount))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PeriodicalDocumentVersionRetentionCount)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PeriodicalDocumentVersionRetentionCount));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PeriodicalDocumentVersionRetentionCount)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GroupAndRoleSettings()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GroupAndRoleSettings))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GroupAndRoleSettings)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GroupAndRoleSettings));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GroupAndRoleSettings)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Options()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Options))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Options)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Options));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Options)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Action()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Action))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Action)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Action));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Action)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Parent()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Parent))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Parent)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Parent));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Parent)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Properties()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Properties))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Properties)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Properties));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Properties)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TimeZoneID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TimeZoneID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TimeZoneID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TimeZoneID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TimeZoneID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsPDFCharacterEncoding()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsPDFCharacterEncoding))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFCharacterEncoding)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsPDFCharacterEncoding));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsPDFCharacterEncoding)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum NotificationEMail()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.NotificationEMail))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.NotificationEMail)._setExtension(new PropEnumImpl_11_2_3(PropEnum.NotificationEMail));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.NotificationEMail)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UserName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UserName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UserName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UserName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UserName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CloseSessionCommands()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CloseSessionCommands))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CloseSessionCommands)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CloseSessionCommands));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CloseSessionCommands)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DocumentType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DocumentType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DocumentType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DocumentType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DocumentType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Title()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Title))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Title)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Title));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Title)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Base()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Base))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Base)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Base));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Base)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsPDFCompressionLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCompressionLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCompressionLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCompressionLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DsCompressAttachmentLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DsCompressAttachmentLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DsCompressAttachmentLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DsCompressAttachmentLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DsCompressAttachmentLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Scope()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Scope))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Scope)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Scope));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Scope)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IconURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IconURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IconURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IconURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IconURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Capabilities()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Capabilities))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Capabilities)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Capabilities));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Capabilities)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EventTypes()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EventTypes))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EventTypes)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EventTypes));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EventTypes)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Location()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Location))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Location)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Location));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Location)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Connections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Connections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Connections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Connections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Connections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum OwnerEventID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.OwnerEventID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.OwnerEventID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.OwnerEventID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.OwnerEventID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WeeklyWednesday()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WeeklyWednesday))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyWednesday)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WeeklyWednesday));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyWednesday)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IusConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IusConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IusConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IusConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IusConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RdsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RdsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RdsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RdsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RdsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum NotificationListIsEmpty()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.NotificationListIsEmpty))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.NotificationListIsEmpty)._setExtension(new PropEnumImpl_11_2_3(PropEnum.NotificationListIsEmpty));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.NotificationListIsEmpty)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Capacity()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Capacity))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Capacity)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Capacity));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Capacity)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RdsMaximumDataSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RdsMaximumDataSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RdsMaximumDataSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RdsMaximumDataSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RdsMaximumDataSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Identity()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Identity))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Identity)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Identity));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Identity)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsChartHotspotLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsChartHotspotLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsChartHotspotLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsChartHotspotLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsChartHotspotLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MsNonPeakDemandMaximumTasks()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MsNonPeakDemandMaximumTasks))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MsNonPeakDemandMaximumTasks)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandMaximumTasks));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MsNonPeakDemandMaximumTasks)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DmsMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DmsMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DmsMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DmsMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DmsMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AddedObjectCount()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AddedObjectCount))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AddedObjectCount)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AddedObjectCount));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AddedObjectCount)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Definition()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Definition))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Definition)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Definition));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Definition)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UserInterface()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UserInterface))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UserInterface)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UserInterface));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UserInterface)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum NamespaceFormat()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.NamespaceFormat))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.NamespaceFormat)._setExtension(new PropEnumImpl_11_2_3(PropEnum.NamespaceFormat));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.NamespaceFormat)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Edition()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Edition))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Edition)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Edition));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Edition)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum HasChildren()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.HasChildren))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.HasChildren)._setExtension(new PropEnumImpl_11_2_3(PropEnum.HasChildren));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.HasChildren)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Members()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Members))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Members)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Members));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Members)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IdsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IdsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IdsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IdsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IdsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum LoadBalancingMode()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.LoadBalancingMode))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.LoadBalancingMode)._setExtension(new PropEnumImpl_11_2_3(PropEnum.LoadBalancingMode));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.LoadBalancingMode)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Description()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Description))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Description)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Description));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Description)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DisplaySequence()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DisplaySequence))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DisplaySequence)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DisplaySequence));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DisplaySequence)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CanCustomize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CanCustomize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CanCustomize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CanCustomize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CanCustomize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EveryNPeriods()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EveryNPeriods))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EveryNPeriods)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EveryNPeriods));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EveryNPeriods)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UseAccessibilityFeatures()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UseAccessibilityFeatures))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UseAccessibilityFeatures)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UseAccessibilityFeatures));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UseAccessibilityFeatures)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsPDFCompressionType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCompressionType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCompressionType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsPDFCompressionType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BurstID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BurstID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BurstID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BurstID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BurstID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BurstKey()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BurstKey))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BurstKey)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BurstKey));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BurstKey)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeletedObjectCount()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeletedObjectCount))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeletedObjectCount)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeletedObjectCount));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeletedObjectCount)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MemberDisplayCountDefault()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MemberDisplayCountDefault))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MemberDisplayCountDefault)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MemberDisplayCountDefault));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MemberDisplayCountDefault)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ActualExecutionTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ActualExecutionTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ActualExecutionTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ActualExecutionTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ActualExecutionTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DisAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DisAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DisAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DisAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DisAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Type()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Type))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Type)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Type));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Type)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum StoreID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.StoreID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.StoreID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.StoreID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.StoreID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum HomePhone()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.HomePhone))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.HomePhone)._setExtension(new PropEnumImpl_11_2_3(PropEnum.HomePhone));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.HomePhone)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExecutionPageDefinition()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExecutionPageDefinition))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionPageDefinition)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExecutionPageDefinition));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionPageDefinition)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Model()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Model))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Model)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Model));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Model)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RecipientsEMail()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RecipientsEMail))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RecipientsEMail)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RecipientsEMail));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RecipientsEMail)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Recipients()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Recipients))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Recipients)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Recipients));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Recipients)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AllowSubscription()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AllowSubscription))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AllowSubscription)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AllowSubscription));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AllowSubscription)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WeeklyFriday()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WeeklyFriday))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyFriday)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WeeklyFriday));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyFriday)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum StartDate()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.StartDate))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.StartDate)._setExtension(new PropEnumImpl_11_2_3(PropEnum.StartDate));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.StartDate)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExecutionPrompt()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExecutionPrompt))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionPrompt)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExecutionPrompt));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExecutionPrompt)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IdsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IdsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IdsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IdsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IdsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsQueueLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsQueueLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsQueueLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsQueueLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsQueueLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BookmarkItem()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BookmarkItem))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BookmarkItem)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BookmarkItem));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BookmarkItem)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WeeklyMonday()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WeeklyMonday))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyMonday)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WeeklyMonday));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WeeklyMonday)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MonthlyRelativeWeek()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MonthlyRelativeWeek))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MonthlyRelativeWeek)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MonthlyRelativeWeek));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MonthlyRelativeWeek)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DailyPeriod()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DailyPeriod))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DailyPeriod)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DailyPeriod));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DailyPeriod)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Priority()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Priority))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Priority)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Priority));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Priority)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Channel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Channel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Channel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Channel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Channel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MaximumDetailSeverity()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MaximumDetailSeverity))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MaximumDetailSeverity)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MaximumDetailSeverity));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MaximumDetailSeverity)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultTriggerDescription()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultTriggerDescription))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultTriggerDescription)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultTriggerDescription));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultTriggerDescription)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Active()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Active))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Active)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Active));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Active)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsDataSourceChange()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsDataSourceChange))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsDataSourceChange)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsDataSourceChange));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsDataSourceChange)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Producer()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Producer))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Producer)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Producer));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Producer)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RoutingTable()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RoutingTable))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingTable)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RoutingTable));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RoutingTable)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DisPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DisPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DisPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DisPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DisPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CmsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CmsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CmsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CmsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CmsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum StartAsActive()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.StartAsActive))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.StartAsActive)._setExtension(new PropEnumImpl_11_2_3(PropEnum.StartAsActive));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.StartAsActive)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum User()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.User))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.User)._setExtension(new PropEnumImpl_11_2_3(PropEnum.User));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.User)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Message()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Message))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Message)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Message));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Message)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PrsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PrsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PrsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PrsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PrsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Source()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Source))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Source)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Source));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Source)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultDescription()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultDescription))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultDescription)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultDescription));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultDescription)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DetailTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DetailTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DetailTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DetailTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DetailTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IssPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IssPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IssPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IssPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IssPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MdsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MdsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MdsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MdsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MdsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum OwnerPassport()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.OwnerPassport))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.OwnerPassport)._setExtension(new PropEnumImpl_11_2_3(PropEnum.OwnerPassport));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.OwnerPassport)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GlossaryURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GlossaryURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GlossaryURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GlossaryURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GlossaryURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultPortalAction()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultPortalAction))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultPortalAction)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultPortalAction));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultPortalAction)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ContactEMail()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ContactEMail))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ContactEMail)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ContactEMail)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Data()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Data))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Data)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Data));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Data)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PortalPage()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PortalPage))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PortalPage)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PortalPage));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PortalPage)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Contact()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Contact))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Contact)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Contact));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Contact)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DeployedObject()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DeployedObject))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObject)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DeployedObject));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DeployedObject)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsDataSourceChange()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsDataSourceChange))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsDataSourceChange)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsDataSourceChange));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsDataSourceChange)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DimsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DimsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DimsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DimsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DimsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PdsMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PdsMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PdsMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PdsMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PdsMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum YearlyAbsoluteMonth()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.YearlyAbsoluteMonth))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyAbsoluteMonth)._setExtension(new PropEnumImpl_11_2_3(PropEnum.YearlyAbsoluteMonth));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.YearlyAbsoluteMonth)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ContentLocale()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ContentLocale))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ContentLocale)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ContentLocale));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ContentLocale)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MisPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MisPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MisPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MisPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MisPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TemporaryObjectLifetime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TemporaryObjectLifetime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TemporaryObjectLifetime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TemporaryObjectLifetime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TemporaryObjectLifetime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum OverrideOptions()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.OverrideOptions))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.OverrideOptions)._setExtension(new PropEnumImpl_11_2_3(PropEnum.OverrideOptions));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.OverrideOptions)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsQueryExecutionTrace()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsQueryExecutionTrace))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsQueryExecutionTrace)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsQueryExecutionTrace));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsQueryExecutionTrace)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AnsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AnsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AnsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AnsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AnsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ServiceDefaultOptions()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ServiceDefaultOptions))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ServiceDefaultOptions)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ServiceDefaultOptions));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ServiceDefaultOptions)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TemporaryObjectLocation()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TemporaryObjectLocation))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TemporaryObjectLocation)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TemporaryObjectLocation));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TemporaryObjectLocation)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Published()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Published))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Published)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Published));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Published)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsIdleConnectionTimeout()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsIdleConnectionTimeout))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsIdleConnectionTimeout)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsIdleConnectionTimeout));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsIdleConnectionTimeout)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RsMaximumEMailAttachmentSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RsMaximumEMailAttachmentSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RsMaximumEMailAttachmentSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RsMaximumEMailAttachmentSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BrsMaximumEMailAttachmentSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BrsMaximumEMailAttachmentSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BrsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumEMailAttachmentSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BrsMaximumEMailAttachmentSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataSourceConnectionName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataSourceConnectionName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataSourceConnectionName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataSourceConnectionName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataSourceConnectionName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IntradayRecurrenceEnd()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceEnd))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceEnd)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceEnd));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceEnd)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsDisableQueryPlanCache()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsDisableQueryPlanCache))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsDisableQueryPlanCache)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsDisableQueryPlanCache));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsDisableQueryPlanCache)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum HtsCompletedTaskLifetime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.HtsCompletedTaskLifetime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.HtsCompletedTaskLifetime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.HtsCompletedTaskLifetime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.HtsCompletedTaskLifetime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EvsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EvsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EvsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EvsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EvsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DsMaximumEMailSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DsMaximumEMailSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DsMaximumEMailSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DsMaximumEMailSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DsMaximumEMailSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsMetricsEnabled()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsMetricsEnabled))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsMetricsEnabled)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsMetricsEnabled));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsMetricsEnabled)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsDiagnosticsEnabled()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsDiagnosticsEnabled))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsDiagnosticsEnabled)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsDiagnosticsEnabled));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsDiagnosticsEnabled)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsDumpModelToFile()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsDumpModelToFile))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsDumpModelToFile)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsDumpModelToFile));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsDumpModelToFile)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum JmxProxyHostDispatchers()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.JmxProxyHostDispatchers))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.JmxProxyHostDispatchers)._setExtension(new PropEnumImpl_11_2_3(PropEnum.JmxProxyHostDispatchers));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.JmxProxyHostDispatchers)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QueryMode()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QueryMode))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QueryMode)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QueryMode));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QueryMode)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsQueryPlanningTrace()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsQueryPlanningTrace))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsQueryPlanningTrace)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsQueryPlanningTrace));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsQueryPlanningTrace)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PpsMaximumEMailAttachmentSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PpsMaximumEMailAttachmentSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PpsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PpsMaximumEMailAttachmentSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PpsMaximumEMailAttachmentSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CmcsHeapLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CmcsHeapLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CmcsHeapLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CmcsHeapLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CmcsHeapLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DasAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DasAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DasAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DasAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DasAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsQueueLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsQueueLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsQueueLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsQueueLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsQueueLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum LaunchableType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.LaunchableType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.LaunchableType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.LaunchableType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.LaunchableType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum HtsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.HtsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.HtsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.HtsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.HtsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasPeakAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasPeakAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasPeakAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasPeakAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasPeakAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ResourceType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ResourceType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ResourceType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ResourceType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ResourceType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasPeakMaximumProcesses()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasPeakMaximumProcesses))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasPeakMaximumProcesses)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasPeakMaximumProcesses));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasPeakMaximumProcesses)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasExecutionTimeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasExecutionTimeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasExecutionTimeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasExecutionTimeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasExecutionTimeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataSourceName()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataSourceName))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataSourceName)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataSourceName));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataSourceName)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CollaborationDiscoveryURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CollaborationDiscoveryURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CollaborationDiscoveryURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CollaborationDiscoveryURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CollaborationDiscoveryURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ContentType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ContentType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ContentType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ContentType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ContentType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IntradayRecurrenceStart()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceStart))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceStart)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceStart));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceStart)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CmcsAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CmcsAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CmcsAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CmcsAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CmcsAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GsPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GsPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GsPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GsPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GsPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ActiveJMXProxyURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ActiveJMXProxyURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ActiveJMXProxyURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ActiveJMXProxyURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ActiveJMXProxyURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasPeakNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasPeakNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasPeakNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasPeakNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasPeakNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IntradayRecurrenceInterval()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceInterval))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceInterval)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceInterval));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IntradayRecurrenceInterval)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RunWithOwnerCapabilities()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RunWithOwnerCapabilities))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RunWithOwnerCapabilities)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RunWithOwnerCapabilities));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RunWithOwnerCapabilities)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsNonAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsNonAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsNonAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsNonAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsNonAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AsMaximumEMailAttachmentSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AsMaximumEMailAttachmentSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AsMaximumEMailAttachmentSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AsMaximumEMailAttachmentSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AasAffineConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AasAffineConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AasAffineConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AasAffineConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AasAffineConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum AnsAnnotationLifetime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.AnsAnnotationLifetime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.AnsAnnotationLifetime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.AnsAnnotationLifetime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.AnsAnnotationLifetime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RepositoryRules()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RepositoryRules))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RepositoryRules)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RepositoryRules));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RepositoryRules)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsROLAPCubeAdministrationCommandTimeout()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsROLAPCubeAdministrationCommandTimeout))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsROLAPCubeAdministrationCommandTimeout)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsROLAPCubeAdministrationCommandTimeout)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsJVMHeapSizeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsJVMHeapSizeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsJVMHeapSizeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsJVMHeapSizeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsJVMHeapSizeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsResultSetCacheQueryTimeThreshold()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsResultSetCacheQueryTimeThreshold))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsResultSetCacheQueryTimeThreshold)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsResultSetCacheQueryTimeThreshold)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsManualCubeStart()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsManualCubeStart))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsManualCubeStart)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsManualCubeStart));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsManualCubeStart)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataSourceAccessAccount()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataSourceAccessAccount))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataSourceAccessAccount)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataSourceAccessAccount));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataSourceAccessAccount)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsROLAPCubeConfigurations()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsROLAPCubeConfigurations))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsROLAPCubeConfigurations)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeConfigurations));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsROLAPCubeConfigurations)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CookieCAMPassportHttpOnly()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CookieCAMPassportHttpOnly))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CookieCAMPassportHttpOnly)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CookieCAMPassportHttpOnly));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CookieCAMPassportHttpOnly)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsInitialJVMHeapSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsInitialJVMHeapSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsInitialJVMHeapSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMHeapSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsInitialJVMHeapSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsAdditionalJVMArguments()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsAdditionalJVMArguments))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsAdditionalJVMArguments)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsAdditionalJVMArguments));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsAdditionalJVMArguments)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Aggregates()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Aggregates))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Aggregates)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Aggregates));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Aggregates)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsROLAPMemberCacheAliasRoot()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsROLAPMemberCacheAliasRoot))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsROLAPMemberCacheAliasRoot)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsROLAPMemberCacheAliasRoot));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsROLAPMemberCacheAliasRoot)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ReposCacheObjTTL()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ReposCacheObjTTL))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ReposCacheObjTTL)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ReposCacheObjTTL));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ReposCacheObjTTL)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UnixURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UnixURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UnixURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UnixURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UnixURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsGenerateCommentsInNativeSQL()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsGenerateCommentsInNativeSQL))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsGenerateCommentsInNativeSQL)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsGenerateCommentsInNativeSQL));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsGenerateCommentsInNativeSQL)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsVerboseGCLogLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsVerboseGCLogLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsVerboseGCLogLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsVerboseGCLogLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsVerboseGCLogLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsInitialJVMNurserySize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsInitialJVMNurserySize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsInitialJVMNurserySize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMNurserySize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsInitialJVMNurserySize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ReposNumObjDisk()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ReposNumObjDisk))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ReposNumObjDisk)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjDisk));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ReposNumObjDisk)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WindowsURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WindowsURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WindowsURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WindowsURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WindowsURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsGCPolicy()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsGCPolicy))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsGCPolicy)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsGCPolicy));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsGCPolicy)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BpmRestURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BpmRestURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BpmRestURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BpmRestURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BpmRestURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsDisableVerboseGCLogging()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsDisableVerboseGCLogging))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsDisableVerboseGCLogging)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsDisableVerboseGCLogging));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsDisableVerboseGCLogging)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TenantID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TenantID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TenantID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TenantID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TenantID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsPeakConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsPeakConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ReposAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ReposAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ReposAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ReposAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ReposAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RmdsConnections()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RmdsConnections))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsConnections)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RmdsConnections));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RmdsConnections)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SaCAMAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SaCAMAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SaCAMAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SaCAMAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SaCAMAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ReposNumObjMem()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ReposNumObjMem))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ReposNumObjMem)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjMem));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ReposNumObjMem)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsMultiDimensionalQuerySizeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsMultiDimensionalQuerySizeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsMultiDimensionalQuerySizeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsMultiDimensionalQuerySizeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum IdVizAuditLevel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.IdVizAuditLevel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.IdVizAuditLevel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.IdVizAuditLevel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.IdVizAuditLevel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum QsJVMNurserySizeLimit()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.QsJVMNurserySizeLimit))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.QsJVMNurserySizeLimit)._setExtension(new PropEnumImpl_11_2_3(PropEnum.QsJVMNurserySizeLimit));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.QsJVMNurserySizeLimit)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UnixRepositoryURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UnixRepositoryURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UnixRepositoryURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UnixRepositoryURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UnixRepositoryURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataPathInfo()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataPathInfo))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataPathInfo)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataPathInfo)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MobileConfiguration()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MobileConfiguration))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MobileConfiguration)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MobileConfiguration));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MobileConfiguration)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum WindowsRepositoryURI()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.WindowsRepositoryURI))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.WindowsRepositoryURI)._setExtension(new PropEnumImpl_11_2_3(PropEnum.WindowsRepositoryURI));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.WindowsRepositoryURI)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ContentLocaleMap()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ContentLocaleMap))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ContentLocaleMap)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ContentLocaleMap));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ContentLocaleMap)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ServerLocale()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ServerLocale))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ServerLocale)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ServerLocale));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ServerLocale)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataSetSize()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataSetSize))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataSetSize)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataSetSize));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataSetSize)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SupportedContentLocales()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SupportedContentLocales))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedContentLocales)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SupportedContentLocales));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedContentLocales)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum TenantMembers()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.TenantMembers))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.TenantMembers)._setExtension(new PropEnumImpl_11_2_3(PropEnum.TenantMembers));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.TenantMembers)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ProductLocaleMap()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ProductLocaleMap))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ProductLocaleMap)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ProductLocaleMap));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ProductLocaleMap)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SupportedCurrencies()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SupportedCurrencies))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedCurrencies)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SupportedCurrencies));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedCurrencies)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataSetBase()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataSetBase))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataSetBase)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataSetBase));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataSetBase)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SupportedFonts()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SupportedFonts))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedFonts)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SupportedFonts));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedFonts)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataModificationTime()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataModificationTime))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataModificationTime)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataModificationTime));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataModificationTime)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DefaultFont()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DefaultFont))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultFont)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DefaultFont));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DefaultFont)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SupportedProductLocales()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SupportedProductLocales))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedProductLocales)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SupportedProductLocales));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SupportedProductLocales)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ReferenceToFileOnSharedDisk()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ReferenceToFileOnSharedDisk))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ReferenceToFileOnSharedDisk)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ReferenceToFileOnSharedDisk));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ReferenceToFileOnSharedDisk)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PhysicalAnalytics()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PhysicalAnalytics))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PhysicalAnalytics)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PhysicalAnalytics));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PhysicalAnalytics)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BaseAnalytics()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BaseAnalytics))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BaseAnalytics)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BaseAnalytics));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BaseAnalytics)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Analytics()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Analytics))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Analytics)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Analytics));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Analytics)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum History()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.History))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.History)._setExtension(new PropEnumImpl_11_2_3(PropEnum.History));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.History)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum PhysicalDefinition()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.PhysicalDefinition))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.PhysicalDefinition)._setExtension(new PropEnumImpl_11_2_3(PropEnum.PhysicalDefinition));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.PhysicalDefinition)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum MaximumStorageSizeMB()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.MaximumStorageSizeMB))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.MaximumStorageSizeMB)._setExtension(new PropEnumImpl_11_2_3(PropEnum.MaximumStorageSizeMB));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.MaximumStorageSizeMB)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Schema()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Schema))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Schema)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Schema));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Schema)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SnapShot()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SnapShot))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SnapShot)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SnapShot));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SnapShot)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BaseDefinition()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BaseDefinition))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BaseDefinition)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BaseDefinition));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BaseDefinition)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Module()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Module))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Module)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Module));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Module)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum RunInAdvancedViewer()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.RunInAdvancedViewer))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.RunInAdvancedViewer)._setExtension(new PropEnumImpl_11_2_3(PropEnum.RunInAdvancedViewer));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.RunInAdvancedViewer)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SnapShotEnabled()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SnapShotEnabled))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SnapShotEnabled)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SnapShotEnabled));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SnapShotEnabled)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Catalog()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Catalog))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Catalog)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Catalog));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Catalog)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DataDescriptor()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DataDescriptor))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DataDescriptor)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DataDescriptor));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DataDescriptor)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Mode()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Mode))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Mode)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Mode));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Mode)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ProfileRank()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ProfileRank))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ProfileRank)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ProfileRank));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ProfileRank)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UserProfileSettings()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UserProfileSettings))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UserProfileSettings)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UserProfileSettings));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UserProfileSettings)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ProfileRole()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ProfileRole))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ProfileRole)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ProfileRole));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ProfileRole)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum StatusInfo()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.StatusInfo))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.StatusInfo)._setExtension(new PropEnumImpl_11_2_3(PropEnum.StatusInfo));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.StatusInfo)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SchemaType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SchemaType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SchemaType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SchemaType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SchemaType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum EffectiveGlobalParameters()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.EffectiveGlobalParameters))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.EffectiveGlobalParameters)._setExtension(new PropEnumImpl_11_2_3(PropEnum.EffectiveGlobalParameters));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.EffectiveGlobalParameters)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DecoratedSpecification()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DecoratedSpecification))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DecoratedSpecification)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DecoratedSpecification));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DecoratedSpecification)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Tags()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Tags))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Tags)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Tags));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Tags)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BaseOverrides()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BaseOverrides))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BaseOverrides)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BaseOverrides));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BaseOverrides)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DocumentID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DocumentID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DocumentID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DocumentID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DocumentID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SmartsData()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SmartsData))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SmartsData)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SmartsData));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SmartsData)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Content()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Content))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Content)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Content));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Content)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum References()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.References))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.References)._setExtension(new PropEnumImpl_11_2_3(PropEnum.References));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.References)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExtendedUserCapabilities()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExtendedUserCapabilities))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExtendedUserCapabilities)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExtendedUserCapabilities));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExtendedUserCapabilities)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum GatewayDestination()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.GatewayDestination))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.GatewayDestination)._setExtension(new PropEnumImpl_11_2_3(PropEnum.GatewayDestination));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.GatewayDestination)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum SecureKey()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.SecureKey))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.SecureKey)._setExtension(new PropEnumImpl_11_2_3(PropEnum.SecureKey));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.SecureKey)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ConnectionType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ConnectionType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ConnectionType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ConnectionType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ConnectionType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Info()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Info))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Info)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Info));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Info)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum JobID()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.JobID))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.JobID)._setExtension(new PropEnumImpl_11_2_3(PropEnum.JobID));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.JobID)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum DetailType()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.DetailType))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.DetailType)._setExtension(new PropEnumImpl_11_2_3(PropEnum.DetailType));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.DetailType)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum Progress()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.Progress))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.Progress)._setExtension(new PropEnumImpl_11_2_3(PropEnum.Progress));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.Progress)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ExternalReferences()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ExternalReferences))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ExternalReferences)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ExternalReferences));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ExternalReferences)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum BiVariates()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.BiVariates))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.BiVariates)._setExtension(new PropEnumImpl_11_2_3(PropEnum.BiVariates));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.BiVariates)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ColumnEmbedding()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ColumnEmbedding))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ColumnEmbedding)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ColumnEmbedding));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ColumnEmbedding)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum ApiToken()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.ApiToken))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.ApiToken)._setExtension(new PropEnumImpl_11_2_3(PropEnum.ApiToken));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.ApiToken)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum UsageTrackingModel()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.UsageTrackingModel))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.UsageTrackingModel)._setExtension(new PropEnumImpl_11_2_3(PropEnum.UsageTrackingModel));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.UsageTrackingModel)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum CertificateReference()
    {
        if ( (((org.apache.axis.encoding.Extensible)PropEnum.CertificateReference))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)PropEnum.CertificateReference)._setExtension(new PropEnumImpl_11_2_3(PropEnum.CertificateReference));
        }                                             
        PropEnumImpl_11_2_3 enm = (PropEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)PropEnum.CertificateReference)._getExtension();
        return enm;
    }

    @Override
    public IPropEnum fromValue( String aValue )
    {
    	return new PropEnumImpl_11_2_3( PropEnum.fromString( aValue ) );
    }

    @Override
    public List<IPropEnum> getAll()
    {
    	List<IPropEnum> allEnums = new ArrayList<IPropEnum>();
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TriggerDescription));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.JsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AsOfTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Status));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MmsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TargetParameters));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Related));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Shown));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IssAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PeriodicalProducer));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EventID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ActualCompletionTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyThursday));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Link));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UpdatedObjectCount));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MetadataInformationURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Output));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ScheduleTriggerName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Paths));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.FaxPhone));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditNativeQuery));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeWeek));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFEmbedFonts));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ApplicationState));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RunAsOwner));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EndDate));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RequestedExecutionTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Layout));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Surname));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Email));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.VerticalElementsRenderingLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GivenName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataBlocks));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.InputMessageName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MonthlyRelativeDay));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WeeklySunday));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Version));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IusAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MonthlyAbsoluteDay));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AllowAnnotations));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MbsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MisAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PageOrientation));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditNativeQuery));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeMonth));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PrsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PtsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.State));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandMaximumTasks));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CrosstabItemDisplayCountLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFEmbedFonts));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsQueueLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IsolationLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCharacterEncoding));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ModificationTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.HasMessage));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.JsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectDefaultName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ParameterAssignments));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ObjectClass));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Report));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ServiceDescription));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Replacement));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RestartEventID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Severity));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MisConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Ancestors));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectAncestorDefaultNames));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BindingName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PdsEListAccessCacheLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Policies));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RoutingHints));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.OutputMessageName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.OpenSessionCommands));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ReplacedObjectCount));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Hidden));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ApplicationID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PacsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PdsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MmsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Position));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCompressionLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IssConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.LinkPaths));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CubeContentName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BulkEvents));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherPath));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BusinessPhone));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ConnectionString));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PdsPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionPageOrientation));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Consumers));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Governors));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Uri));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PeakDemandBeginHour));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MostRecentEventList));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandBeginHour));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Target));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UserInterfaces));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PeriodicalDocumentVersionRetentionAge));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Sequencing));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Width));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Usage));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TaskID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.OperationName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PtsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SystemMetric));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ContextBlockCount));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PortalPages));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PowerPlay8Configuration));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.JsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Locale));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ScheduleType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.NotificationList));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PdsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsChartHotspotLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TaskObject));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ApplicationGUID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Unit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MobilePhone));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PacsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ApplicationURL));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultOutputFormat));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Registration));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ProductLocale));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionLocale));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Qualifier));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectStatus));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyTuesday));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectUsage));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DisConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.FilterDataItemName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MsPeakDemandBeginHour));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UserCapabilities));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BookmarkText));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CmsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PrinterAddress));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Detail));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionFormat));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RdsGatewayMappings));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.StoredProcedureName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsQueueLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Format));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TargetOptions));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CredentialNamespaces));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Gateway));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Height));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.HorizontalElementsRenderingLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RunCondition));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EventKey));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CanBurst));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UserCapability));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IdsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Editions));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MbsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EndType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PagerPhone));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AliasRoot));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Owner));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Portlet));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Configuration));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EffectiveUserCapabilities));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CrosstabItemDisplayCountDefault));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MmsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.LastConfigurationModificationTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ComponentID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MigratedObject));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UserCapabilityPolicies));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AllowNotification));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.OpenConnectionCommands));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MbsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EmsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Handle));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsQueueLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PostalAddress));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.HasPrompts));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.YearlyAbsoluteDay));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PdsShowCellAnnotations));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SecurityMembers));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CreationTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Outputs));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CmsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PreviewImageLocation));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultScreenTip));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SearchPathForURL));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Metadata));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SelectionContext));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PtsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ResourceLocation));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.NonPeakDemandBeginHour));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Pagelet));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Context));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Credential));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DispatcherAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CloseConnectionCommands));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsQueueLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SearchPath));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Credentials));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeDay));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.StepObject));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultAnalysis));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ScreenTip));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Page));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MemberDisplayCountLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Name));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WeeklySaturday));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TriggerName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MobileDeviceID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Permissions));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Disabled));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PacsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Viewed));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Binding));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IusPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ModelName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DistributionMembers));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PrsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PdsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ServiceName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.LastPage));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObjectClass));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PeriodicalDocumentVersionRetentionCount));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GroupAndRoleSettings));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Options));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Action));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Parent));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Properties));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TimeZoneID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsPDFCharacterEncoding));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.NotificationEMail));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UserName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CloseSessionCommands));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DocumentType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Title));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Base));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DsCompressAttachmentLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Scope));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IconURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Capabilities));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EventTypes));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Location));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Connections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.OwnerEventID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyWednesday));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IusConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RdsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.NotificationListIsEmpty));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Capacity));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RdsMaximumDataSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Identity));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsChartHotspotLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MsNonPeakDemandMaximumTasks));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DmsMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AddedObjectCount));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Definition));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UserInterface));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.NamespaceFormat));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Edition));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.HasChildren));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Members));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IdsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.LoadBalancingMode));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Description));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DisplaySequence));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CanCustomize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EveryNPeriods));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UseAccessibilityFeatures));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsPDFCompressionType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BurstID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BurstKey));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeletedObjectCount));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MemberDisplayCountDefault));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ActualExecutionTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DisAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Type));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.StoreID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.HomePhone));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionPageDefinition));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Model));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RecipientsEMail));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Recipients));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AllowSubscription));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyFriday));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.StartDate));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExecutionPrompt));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IdsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsQueueLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BookmarkItem));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyMonday));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MonthlyRelativeWeek));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DailyPeriod));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Priority));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Channel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MaximumDetailSeverity));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultTriggerDescription));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Active));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsDataSourceChange));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Producer));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RoutingTable));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DisPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CmsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.StartAsActive));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.User));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Message));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PrsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Source));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultDescription));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DetailTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IssPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.OwnerPassport));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GlossaryURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultPortalAction));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Data));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PortalPage));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DeployedObject));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsDataSourceChange));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DimsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PdsMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.YearlyAbsoluteMonth));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ContentLocale));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MisPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TemporaryObjectLifetime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.OverrideOptions));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsQueryExecutionTrace));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AnsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ServiceDefaultOptions));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TemporaryObjectLocation));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Published));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsIdleConnectionTimeout));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RsMaximumEMailAttachmentSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BrsMaximumEMailAttachmentSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataSourceConnectionName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceEnd));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsDisableQueryPlanCache));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.HtsCompletedTaskLifetime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EvsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DsMaximumEMailSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsMetricsEnabled));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsDiagnosticsEnabled));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsDumpModelToFile));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.JmxProxyHostDispatchers));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QueryMode));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsQueryPlanningTrace));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PpsMaximumEMailAttachmentSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CmcsHeapLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DasAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsQueueLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.LaunchableType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.HtsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ResourceType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakMaximumProcesses));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasExecutionTimeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataSourceName));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CollaborationDiscoveryURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ContentType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceStart));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CmcsAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GsPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ActiveJMXProxyURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasPeakNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceInterval));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RunWithOwnerCapabilities));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsNonAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AsMaximumEMailAttachmentSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AasAffineConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.AnsAnnotationLifetime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RepositoryRules));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsJVMHeapSizeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsResultSetCacheQueryTimeThreshold));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsManualCubeStart));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataSourceAccessAccount));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPCubeConfigurations));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CookieCAMPassportHttpOnly));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMHeapSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsAdditionalJVMArguments));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Aggregates));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsROLAPMemberCacheAliasRoot));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ReposCacheObjTTL));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UnixURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsGenerateCommentsInNativeSQL));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsVerboseGCLogLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsInitialJVMNurserySize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjDisk));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WindowsURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsGCPolicy));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BpmRestURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsDisableVerboseGCLogging));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TenantID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ReposAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RmdsConnections));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SaCAMAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjMem));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsMultiDimensionalQuerySizeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.IdVizAuditLevel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.QsJVMNurserySizeLimit));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UnixRepositoryURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MobileConfiguration));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.WindowsRepositoryURI));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ContentLocaleMap));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ServerLocale));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataSetSize));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SupportedContentLocales));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.TenantMembers));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ProductLocaleMap));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SupportedCurrencies));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataSetBase));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SupportedFonts));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataModificationTime));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DefaultFont));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SupportedProductLocales));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ReferenceToFileOnSharedDisk));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PhysicalAnalytics));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BaseAnalytics));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Analytics));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.History));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.PhysicalDefinition));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.MaximumStorageSizeMB));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Schema));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SnapShot));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BaseDefinition));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Module));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.RunInAdvancedViewer));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SnapShotEnabled));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Catalog));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DataDescriptor));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Mode));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ProfileRank));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UserProfileSettings));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ProfileRole));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.StatusInfo));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SchemaType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.EffectiveGlobalParameters));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DecoratedSpecification));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Tags));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BaseOverrides));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DocumentID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SmartsData));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Content));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.References));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExtendedUserCapabilities));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.GatewayDestination));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.SecureKey));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ConnectionType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Info));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.JobID));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.DetailType));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.Progress));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ExternalReferences));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.BiVariates));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ColumnEmbedding));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.ApiToken));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.UsageTrackingModel));
    	allEnums.add(new PropEnumImpl_11_2_3(PropEnum.CertificateReference));
    	
    	return allEnums;
    }        
}
