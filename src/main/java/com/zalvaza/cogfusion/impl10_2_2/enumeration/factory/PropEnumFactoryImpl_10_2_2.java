package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPropEnumFactory10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IPropEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IPropEnumFactory10_2;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IPropEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IPropEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The named accessors hand out one shared wrapper per property constant, cached as that constant's
 * Axis extension; fromValue and getAll build fresh wrappers instead.
 */
public class PropEnumFactoryImpl_10_2_2 implements IPropEnumFactory, IPropEnumFactory10_1, IPropEnumFactory10_1_1, IPropEnumFactory10_2, IPropEnumFactory10_2_1, IPropEnumFactory10_2_2
{
	/**
	* Get the ServerGroup enum.
	*
	* ServerGroup
	*
	* @return The PropEnum 'ServerGroup' instance.
	*/
	public IPropEnum ServerGroup() {
		if (((Extensible) PropEnum.ServerGroup)._getExtension() == null) {
			((Extensible) PropEnum.ServerGroup)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ServerGroup ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ServerGroup)._getExtension();
	}

	/**
	* Get the TriggerDescription enum.
	*
	* TriggerDescription
	*
	* @return The PropEnum 'TriggerDescription' instance.
	*/
	public IPropEnum TriggerDescription() {
		if (((Extensible) PropEnum.TriggerDescription)._getExtension() == null) {
			((Extensible) PropEnum.TriggerDescription)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TriggerDescription ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TriggerDescription)._getExtension();
	}

	/**
	* Get the JsAuditLevel enum.
	*
	* JsAuditLevel
	*
	* @return The PropEnum 'JsAuditLevel' instance.
	*/
	public IPropEnum JsAuditLevel() {
		if (((Extensible) PropEnum.JsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.JsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.JsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.JsAuditLevel)._getExtension();
	}

	/**
	* Get the AsOfTime enum.
	*
	* AsOfTime
	*
	* @return The PropEnum 'AsOfTime' instance.
	*/
	public IPropEnum AsOfTime() {
		if (((Extensible) PropEnum.AsOfTime)._getExtension() == null) {
			((Extensible) PropEnum.AsOfTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AsOfTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AsOfTime)._getExtension();
	}

	/**
	* Get the MdsNonAffineConnections enum.
	*
	* MdsNonAffineConnections
	*
	* @return The PropEnum 'MdsNonAffineConnections' instance.
	*/
	public IPropEnum MdsNonAffineConnections() {
		if (((Extensible) PropEnum.MdsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.MdsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsNonAffineConnections)._getExtension();
	}

	/**
	* Get the Status enum.
	*
	* Status
	*
	* @return The PropEnum 'Status' instance.
	*/
	public IPropEnum Status() {
		if (((Extensible) PropEnum.Status)._getExtension() == null) {
			((Extensible) PropEnum.Status)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Status ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Status)._getExtension();
	}

	/**
	* Get the MmsConnections enum.
	*
	* MmsConnections
	*
	* @return The PropEnum 'MmsConnections' instance.
	*/
	public IPropEnum MmsConnections() {
		if (((Extensible) PropEnum.MmsConnections)._getExtension() == null) {
			((Extensible) PropEnum.MmsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MmsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MmsConnections)._getExtension();
	}

	/**
	* Get the Parameters enum.
	*
	* Parameters
	*
	* @return The PropEnum 'Parameters' instance.
	*/
	public IPropEnum Parameters() {
		if (((Extensible) PropEnum.Parameters)._getExtension() == null) {
			((Extensible) PropEnum.Parameters)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Parameters ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Parameters)._getExtension();
	}

	/**
	* Get the TargetParameters enum.
	*
	* TargetParameters
	*
	* @return The PropEnum 'TargetParameters' instance.
	*/
	public IPropEnum TargetParameters() {
		if (((Extensible) PropEnum.TargetParameters)._getExtension() == null) {
			((Extensible) PropEnum.TargetParameters)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TargetParameters ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TargetParameters)._getExtension();
	}

	/**
	* Get the Related enum.
	*
	* Related
	*
	* @return The PropEnum 'Related' instance.
	*/
	public IPropEnum Related() {
		if (((Extensible) PropEnum.Related)._getExtension() == null) {
			((Extensible) PropEnum.Related)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Related ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Related)._getExtension();
	}

	/**
	* Get the Shown enum.
	*
	* Shown
	*
	* @return The PropEnum 'Shown' instance.
	*/
	public IPropEnum Shown() {
		if (((Extensible) PropEnum.Shown)._getExtension() == null) {
			((Extensible) PropEnum.Shown)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Shown ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Shown)._getExtension();
	}

	/**
	* Get the IssAuditLevel enum.
	*
	* IssAuditLevel
	*
	* @return The PropEnum 'IssAuditLevel' instance.
	*/
	public IPropEnum IssAuditLevel() {
		if (((Extensible) PropEnum.IssAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.IssAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IssAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IssAuditLevel)._getExtension();
	}

	/**
	* Get the PeriodicalProducer enum.
	*
	* PeriodicalProducer
	*
	* @return The PropEnum 'PeriodicalProducer' instance.
	*/
	public IPropEnum PeriodicalProducer() {
		if (((Extensible) PropEnum.PeriodicalProducer)._getExtension() == null) {
			((Extensible) PropEnum.PeriodicalProducer)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PeriodicalProducer ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PeriodicalProducer)._getExtension();
	}

	/**
	* Get the PpsExecutionTimeLimit enum.
	*
	* PpsExecutionTimeLimit
	*
	* @return The PropEnum 'PpsExecutionTimeLimit' instance.
	*/
	public IPropEnum PpsExecutionTimeLimit() {
		if (((Extensible) PropEnum.PpsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.PpsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the MdsMaximumProcesses enum.
	*
	* MdsMaximumProcesses
	*
	* @return The PropEnum 'MdsMaximumProcesses' instance.
	*/
	public IPropEnum MdsMaximumProcesses() {
		if (((Extensible) PropEnum.MdsMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.MdsMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsMaximumProcesses)._getExtension();
	}

	/**
	* Get the EventID enum.
	*
	* EventID
	*
	* @return The PropEnum 'EventID' instance.
	*/
	public IPropEnum EventID() {
		if (((Extensible) PropEnum.EventID)._getExtension() == null) {
			((Extensible) PropEnum.EventID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EventID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EventID)._getExtension();
	}

	/**
	* Get the ActualCompletionTime enum.
	*
	* ActualCompletionTime
	*
	* @return The PropEnum 'ActualCompletionTime' instance.
	*/
	public IPropEnum ActualCompletionTime() {
		if (((Extensible) PropEnum.ActualCompletionTime)._getExtension() == null) {
			((Extensible) PropEnum.ActualCompletionTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ActualCompletionTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ActualCompletionTime)._getExtension();
	}

	/**
	* Get the WeeklyThursday enum.
	*
	* WeeklyThursday
	*
	* @return The PropEnum 'WeeklyThursday' instance.
	*/
	public IPropEnum WeeklyThursday() {
		if (((Extensible) PropEnum.WeeklyThursday)._getExtension() == null) {
			((Extensible) PropEnum.WeeklyThursday)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WeeklyThursday ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WeeklyThursday)._getExtension();
	}

	/**
	* Get the Link enum.
	*
	* Link
	*
	* @return The PropEnum 'Link' instance.
	*/
	public IPropEnum Link() {
		if (((Extensible) PropEnum.Link)._getExtension() == null) {
			((Extensible) PropEnum.Link)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Link ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Link)._getExtension();
	}

	/**
	* Get the UpdatedObjectCount enum.
	*
	* UpdatedObjectCount
	*
	* @return The PropEnum 'UpdatedObjectCount' instance.
	*/
	public IPropEnum UpdatedObjectCount() {
		if (((Extensible) PropEnum.UpdatedObjectCount)._getExtension() == null) {
			((Extensible) PropEnum.UpdatedObjectCount)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UpdatedObjectCount ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UpdatedObjectCount)._getExtension();
	}

	/**
	* Get the MetadataInformationURI enum.
	*
	* MetadataInformationURI
	*
	* @return The PropEnum 'MetadataInformationURI' instance.
	*/
	public IPropEnum MetadataInformationURI() {
		if (((Extensible) PropEnum.MetadataInformationURI)._getExtension() == null) {
			((Extensible) PropEnum.MetadataInformationURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MetadataInformationURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MetadataInformationURI)._getExtension();
	}

	/**
	* Get the Output enum.
	*
	* Output
	*
	* @return The PropEnum 'Output' instance.
	*/
	public IPropEnum Output() {
		if (((Extensible) PropEnum.Output)._getExtension() == null) {
			((Extensible) PropEnum.Output)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Output ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Output)._getExtension();
	}

	/**
	* Get the DataType enum.
	*
	* DataType
	*
	* @return The PropEnum 'DataType' instance.
	*/
	public IPropEnum DataType() {
		if (((Extensible) PropEnum.DataType)._getExtension() == null) {
			((Extensible) PropEnum.DataType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataType)._getExtension();
	}

	/**
	* Get the ScheduleTriggerName enum.
	*
	* ScheduleTriggerName
	*
	* @return The PropEnum 'ScheduleTriggerName' instance.
	*/
	public IPropEnum ScheduleTriggerName() {
		if (((Extensible) PropEnum.ScheduleTriggerName)._getExtension() == null) {
			((Extensible) PropEnum.ScheduleTriggerName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ScheduleTriggerName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ScheduleTriggerName)._getExtension();
	}

	/**
	* Get the Paths enum.
	*
	* Paths
	*
	* @return The PropEnum 'Paths' instance.
	*/
	public IPropEnum Paths() {
		if (((Extensible) PropEnum.Paths)._getExtension() == null) {
			((Extensible) PropEnum.Paths)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Paths ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Paths)._getExtension();
	}

	/**
	* Get the FaxPhone enum.
	*
	* FaxPhone
	*
	* @return The PropEnum 'FaxPhone' instance.
	*/
	public IPropEnum FaxPhone() {
		if (((Extensible) PropEnum.FaxPhone)._getExtension() == null) {
			((Extensible) PropEnum.FaxPhone)._setExtension(new PropEnumImpl_10_2_2( PropEnum.FaxPhone ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.FaxPhone)._getExtension();
	}

	/**
	* Get the BrsAuditNativeQuery enum.
	*
	* BrsAuditNativeQuery
	*
	* @return The PropEnum 'BrsAuditNativeQuery' instance.
	*/
	public IPropEnum BrsAuditNativeQuery() {
		if (((Extensible) PropEnum.BrsAuditNativeQuery)._getExtension() == null) {
			((Extensible) PropEnum.BrsAuditNativeQuery)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsAuditNativeQuery ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsAuditNativeQuery)._getExtension();
	}

	/**
	* Get the YearlyRelativeWeek enum.
	*
	* YearlyRelativeWeek
	*
	* @return The PropEnum 'YearlyRelativeWeek' instance.
	*/
	public IPropEnum YearlyRelativeWeek() {
		if (((Extensible) PropEnum.YearlyRelativeWeek)._getExtension() == null) {
			((Extensible) PropEnum.YearlyRelativeWeek)._setExtension(new PropEnumImpl_10_2_2( PropEnum.YearlyRelativeWeek ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.YearlyRelativeWeek)._getExtension();
	}

	/**
	* Get the RsPDFEmbedFonts enum.
	*
	* RsPDFEmbedFonts
	*
	* @return The PropEnum 'RsPDFEmbedFonts' instance.
	*/
	public IPropEnum RsPDFEmbedFonts() {
		if (((Extensible) PropEnum.RsPDFEmbedFonts)._getExtension() == null) {
			((Extensible) PropEnum.RsPDFEmbedFonts)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsPDFEmbedFonts ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsPDFEmbedFonts)._getExtension();
	}

	/**
	* Get the ApplicationState enum.
	*
	* ApplicationState
	*
	* @return The PropEnum 'ApplicationState' instance.
	*/
	public IPropEnum ApplicationState() {
		if (((Extensible) PropEnum.ApplicationState)._getExtension() == null) {
			((Extensible) PropEnum.ApplicationState)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ApplicationState ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ApplicationState)._getExtension();
	}

	/**
	* Get the RunAsOwner enum.
	*
	* RunAsOwner
	*
	* @return The PropEnum 'RunAsOwner' instance.
	*/
	public IPropEnum RunAsOwner() {
		if (((Extensible) PropEnum.RunAsOwner)._getExtension() == null) {
			((Extensible) PropEnum.RunAsOwner)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RunAsOwner ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RunAsOwner)._getExtension();
	}

	/**
	* Get the EndDate enum.
	*
	* EndDate
	*
	* @return The PropEnum 'EndDate' instance.
	*/
	public IPropEnum EndDate() {
		if (((Extensible) PropEnum.EndDate)._getExtension() == null) {
			((Extensible) PropEnum.EndDate)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EndDate ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EndDate)._getExtension();
	}

	/**
	* Get the RequestedExecutionTime enum.
	*
	* RequestedExecutionTime
	*
	* @return The PropEnum 'RequestedExecutionTime' instance.
	*/
	public IPropEnum RequestedExecutionTime() {
		if (((Extensible) PropEnum.RequestedExecutionTime)._getExtension() == null) {
			((Extensible) PropEnum.RequestedExecutionTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RequestedExecutionTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RequestedExecutionTime)._getExtension();
	}

	/**
	* Get the Layout enum.
	*
	* Layout
	*
	* @return The PropEnum 'Layout' instance.
	*/
	public IPropEnum Layout() {
		if (((Extensible) PropEnum.Layout)._getExtension() == null) {
			((Extensible) PropEnum.Layout)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Layout ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Layout)._getExtension();
	}

	/**
	* Get the RsPDFCompressionType enum.
	*
	* RsPDFCompressionType
	*
	* @return The PropEnum 'RsPDFCompressionType' instance.
	*/
	public IPropEnum RsPDFCompressionType() {
		if (((Extensible) PropEnum.RsPDFCompressionType)._getExtension() == null) {
			((Extensible) PropEnum.RsPDFCompressionType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsPDFCompressionType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsPDFCompressionType)._getExtension();
	}

	/**
	* Get the Surname enum.
	*
	* Surname
	*
	* @return The PropEnum 'Surname' instance.
	*/
	public IPropEnum Surname() {
		if (((Extensible) PropEnum.Surname)._getExtension() == null) {
			((Extensible) PropEnum.Surname)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Surname ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Surname)._getExtension();
	}

	/**
	* Get the PpsAffineConnections enum.
	*
	* PpsAffineConnections
	*
	* @return The PropEnum 'PpsAffineConnections' instance.
	*/
	public IPropEnum PpsAffineConnections() {
		if (((Extensible) PropEnum.PpsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.PpsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsAffineConnections)._getExtension();
	}

	/**
	* Get the Email enum.
	*
	* Email
	*
	* @return The PropEnum 'Email' instance.
	*/
	public IPropEnum Email() {
		if (((Extensible) PropEnum.Email)._getExtension() == null) {
			((Extensible) PropEnum.Email)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Email ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Email)._getExtension();
	}

	/**
	* Get the VerticalElementsRenderingLimit enum.
	*
	* VerticalElementsRenderingLimit
	*
	* @return The PropEnum 'VerticalElementsRenderingLimit' instance.
	*/
	public IPropEnum VerticalElementsRenderingLimit() {
		if (((Extensible) PropEnum.VerticalElementsRenderingLimit)._getExtension() == null) {
			((Extensible) PropEnum.VerticalElementsRenderingLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.VerticalElementsRenderingLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.VerticalElementsRenderingLimit)._getExtension();
	}

	/**
	* Get the GivenName enum.
	*
	* GivenName
	*
	* @return The PropEnum 'GivenName' instance.
	*/
	public IPropEnum GivenName() {
		if (((Extensible) PropEnum.GivenName)._getExtension() == null) {
			((Extensible) PropEnum.GivenName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GivenName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GivenName)._getExtension();
	}

	/**
	* Get the DataBlocks enum.
	*
	* DataBlocks
	*
	* @return The PropEnum 'DataBlocks' instance.
	*/
	public IPropEnum DataBlocks() {
		if (((Extensible) PropEnum.DataBlocks)._getExtension() == null) {
			((Extensible) PropEnum.DataBlocks)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataBlocks ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataBlocks)._getExtension();
	}

	/**
	* Get the InputMessageName enum.
	*
	* InputMessageName
	*
	* @return The PropEnum 'InputMessageName' instance.
	*/
	public IPropEnum InputMessageName() {
		if (((Extensible) PropEnum.InputMessageName)._getExtension() == null) {
			((Extensible) PropEnum.InputMessageName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.InputMessageName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.InputMessageName)._getExtension();
	}

	/**
	* Get the MonthlyRelativeDay enum.
	*
	* MonthlyRelativeDay
	*
	* @return The PropEnum 'MonthlyRelativeDay' instance.
	*/
	public IPropEnum MonthlyRelativeDay() {
		if (((Extensible) PropEnum.MonthlyRelativeDay)._getExtension() == null) {
			((Extensible) PropEnum.MonthlyRelativeDay)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MonthlyRelativeDay ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MonthlyRelativeDay)._getExtension();
	}

	/**
	* Get the WeeklySunday enum.
	*
	* WeeklySunday
	*
	* @return The PropEnum 'WeeklySunday' instance.
	*/
	public IPropEnum WeeklySunday() {
		if (((Extensible) PropEnum.WeeklySunday)._getExtension() == null) {
			((Extensible) PropEnum.WeeklySunday)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WeeklySunday ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WeeklySunday)._getExtension();
	}

	/**
	* Get the Version enum.
	*
	* Version
	*
	* @return The PropEnum 'Version' instance.
	*/
	public IPropEnum Version() {
		if (((Extensible) PropEnum.Version)._getExtension() == null) {
			((Extensible) PropEnum.Version)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Version ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Version)._getExtension();
	}

	/**
	* Get the DataSize enum.
	*
	* DataSize
	*
	* @return The PropEnum 'DataSize' instance.
	*/
	public IPropEnum DataSize() {
		if (((Extensible) PropEnum.DataSize)._getExtension() == null) {
			((Extensible) PropEnum.DataSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataSize)._getExtension();
	}

	/**
	* Get the Retentions enum.
	*
	* Retentions
	*
	* @return The PropEnum 'Retentions' instance.
	*/
	public IPropEnum Retentions() {
		if (((Extensible) PropEnum.Retentions)._getExtension() == null) {
			((Extensible) PropEnum.Retentions)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Retentions ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Retentions)._getExtension();
	}

	/**
	* Get the IusAuditLevel enum.
	*
	* IusAuditLevel
	*
	* @return The PropEnum 'IusAuditLevel' instance.
	*/
	public IPropEnum IusAuditLevel() {
		if (((Extensible) PropEnum.IusAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.IusAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IusAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IusAuditLevel)._getExtension();
	}

	/**
	* Get the MonthlyAbsoluteDay enum.
	*
	* MonthlyAbsoluteDay
	*
	* @return The PropEnum 'MonthlyAbsoluteDay' instance.
	*/
	public IPropEnum MonthlyAbsoluteDay() {
		if (((Extensible) PropEnum.MonthlyAbsoluteDay)._getExtension() == null) {
			((Extensible) PropEnum.MonthlyAbsoluteDay)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MonthlyAbsoluteDay ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MonthlyAbsoluteDay)._getExtension();
	}

	/**
	* Get the AllowAnnotations enum.
	*
	* AllowAnnotations
	*
	* @return The PropEnum 'AllowAnnotations' instance.
	*/
	public IPropEnum AllowAnnotations() {
		if (((Extensible) PropEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) PropEnum.AllowAnnotations)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AllowAnnotations ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AllowAnnotations)._getExtension();
	}

	/**
	* Get the MbsAuditLevel enum.
	*
	* MbsAuditLevel
	*
	* @return The PropEnum 'MbsAuditLevel' instance.
	*/
	public IPropEnum MbsAuditLevel() {
		if (((Extensible) PropEnum.MbsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.MbsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MbsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MbsAuditLevel)._getExtension();
	}

	/**
	* Get the MisAuditLevel enum.
	*
	* MisAuditLevel
	*
	* @return The PropEnum 'MisAuditLevel' instance.
	*/
	public IPropEnum MisAuditLevel() {
		if (((Extensible) PropEnum.MisAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.MisAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MisAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MisAuditLevel)._getExtension();
	}

	/**
	* Get the PageOrientation enum.
	*
	* PageOrientation
	*
	* @return The PropEnum 'PageOrientation' instance.
	*/
	public IPropEnum PageOrientation() {
		if (((Extensible) PropEnum.PageOrientation)._getExtension() == null) {
			((Extensible) PropEnum.PageOrientation)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PageOrientation ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PageOrientation)._getExtension();
	}

	/**
	* Get the RsAuditNativeQuery enum.
	*
	* RsAuditNativeQuery
	*
	* @return The PropEnum 'RsAuditNativeQuery' instance.
	*/
	public IPropEnum RsAuditNativeQuery() {
		if (((Extensible) PropEnum.RsAuditNativeQuery)._getExtension() == null) {
			((Extensible) PropEnum.RsAuditNativeQuery)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsAuditNativeQuery ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsAuditNativeQuery)._getExtension();
	}

	/**
	* Get the YearlyRelativeMonth enum.
	*
	* YearlyRelativeMonth
	*
	* @return The PropEnum 'YearlyRelativeMonth' instance.
	*/
	public IPropEnum YearlyRelativeMonth() {
		if (((Extensible) PropEnum.YearlyRelativeMonth)._getExtension() == null) {
			((Extensible) PropEnum.YearlyRelativeMonth)._setExtension(new PropEnumImpl_10_2_2( PropEnum.YearlyRelativeMonth ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.YearlyRelativeMonth)._getExtension();
	}

	/**
	* Get the PrsConnections enum.
	*
	* PrsConnections
	*
	* @return The PropEnum 'PrsConnections' instance.
	*/
	public IPropEnum PrsConnections() {
		if (((Extensible) PropEnum.PrsConnections)._getExtension() == null) {
			((Extensible) PropEnum.PrsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PrsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PrsConnections)._getExtension();
	}

	/**
	* Get the PtsConnections enum.
	*
	* PtsConnections
	*
	* @return The PropEnum 'PtsConnections' instance.
	*/
	public IPropEnum PtsConnections() {
		if (((Extensible) PropEnum.PtsConnections)._getExtension() == null) {
			((Extensible) PropEnum.PtsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PtsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PtsConnections)._getExtension();
	}

	/**
	* Get the State enum.
	*
	* State
	*
	* @return The PropEnum 'State' instance.
	*/
	public IPropEnum State() {
		if (((Extensible) PropEnum.State)._getExtension() == null) {
			((Extensible) PropEnum.State)._setExtension(new PropEnumImpl_10_2_2( PropEnum.State ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.State)._getExtension();
	}

	/**
	* Get the MsPeakDemandMaximumTasks enum.
	*
	* MsPeakDemandMaximumTasks
	*
	* @return The PropEnum 'MsPeakDemandMaximumTasks' instance.
	*/
	public IPropEnum MsPeakDemandMaximumTasks() {
		if (((Extensible) PropEnum.MsPeakDemandMaximumTasks)._getExtension() == null) {
			((Extensible) PropEnum.MsPeakDemandMaximumTasks)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MsPeakDemandMaximumTasks ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MsPeakDemandMaximumTasks)._getExtension();
	}

	/**
	* Get the CrosstabItemDisplayCountLimit enum.
	*
	* CrosstabItemDisplayCountLimit
	*
	* @return The PropEnum 'CrosstabItemDisplayCountLimit' instance.
	*/
	public IPropEnum CrosstabItemDisplayCountLimit() {
		if (((Extensible) PropEnum.CrosstabItemDisplayCountLimit)._getExtension() == null) {
			((Extensible) PropEnum.CrosstabItemDisplayCountLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CrosstabItemDisplayCountLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CrosstabItemDisplayCountLimit)._getExtension();
	}

	/**
	* Get the BrsPDFEmbedFonts enum.
	*
	* BrsPDFEmbedFonts
	*
	* @return The PropEnum 'BrsPDFEmbedFonts' instance.
	*/
	public IPropEnum BrsPDFEmbedFonts() {
		if (((Extensible) PropEnum.BrsPDFEmbedFonts)._getExtension() == null) {
			((Extensible) PropEnum.BrsPDFEmbedFonts)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsPDFEmbedFonts ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsPDFEmbedFonts)._getExtension();
	}

	/**
	* Get the DimsQueueLimit enum.
	*
	* DimsQueueLimit
	*
	* @return The PropEnum 'DimsQueueLimit' instance.
	*/
	public IPropEnum DimsQueueLimit() {
		if (((Extensible) PropEnum.DimsQueueLimit)._getExtension() == null) {
			((Extensible) PropEnum.DimsQueueLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsQueueLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsQueueLimit)._getExtension();
	}

	/**
	* Get the IsolationLevel enum.
	*
	* IsolationLevel
	*
	* @return The PropEnum 'IsolationLevel' instance.
	*/
	public IPropEnum IsolationLevel() {
		if (((Extensible) PropEnum.IsolationLevel)._getExtension() == null) {
			((Extensible) PropEnum.IsolationLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IsolationLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IsolationLevel)._getExtension();
	}

	/**
	* Get the BrsPDFCharacterEncoding enum.
	*
	* BrsPDFCharacterEncoding
	*
	* @return The PropEnum 'BrsPDFCharacterEncoding' instance.
	*/
	public IPropEnum BrsPDFCharacterEncoding() {
		if (((Extensible) PropEnum.BrsPDFCharacterEncoding)._getExtension() == null) {
			((Extensible) PropEnum.BrsPDFCharacterEncoding)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsPDFCharacterEncoding ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsPDFCharacterEncoding)._getExtension();
	}

	/**
	* Get the MetadataModelPackage enum.
	*
	* MetadataModelPackage
	*
	* @return The PropEnum 'MetadataModelPackage' instance.
	*/
	public IPropEnum MetadataModelPackage() {
		if (((Extensible) PropEnum.MetadataModelPackage)._getExtension() == null) {
			((Extensible) PropEnum.MetadataModelPackage)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MetadataModelPackage ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MetadataModelPackage)._getExtension();
	}

	/**
	* Get the ModificationTime enum.
	*
	* ModificationTime
	*
	* @return The PropEnum 'ModificationTime' instance.
	*/
	public IPropEnum ModificationTime() {
		if (((Extensible) PropEnum.ModificationTime)._getExtension() == null) {
			((Extensible) PropEnum.ModificationTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ModificationTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ModificationTime)._getExtension();
	}

	/**
	* Get the HasMessage enum.
	*
	* HasMessage
	*
	* @return The PropEnum 'HasMessage' instance.
	*/
	public IPropEnum HasMessage() {
		if (((Extensible) PropEnum.HasMessage)._getExtension() == null) {
			((Extensible) PropEnum.HasMessage)._setExtension(new PropEnumImpl_10_2_2( PropEnum.HasMessage ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.HasMessage)._getExtension();
	}

	/**
	* Get the JsConnections enum.
	*
	* JsConnections
	*
	* @return The PropEnum 'JsConnections' instance.
	*/
	public IPropEnum JsConnections() {
		if (((Extensible) PropEnum.JsConnections)._getExtension() == null) {
			((Extensible) PropEnum.JsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.JsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.JsConnections)._getExtension();
	}

	/**
	* Get the DeployedObjectDefaultName enum.
	*
	* DeployedObjectDefaultName
	*
	* @return The PropEnum 'DeployedObjectDefaultName' instance.
	*/
	public IPropEnum DeployedObjectDefaultName() {
		if (((Extensible) PropEnum.DeployedObjectDefaultName)._getExtension() == null) {
			((Extensible) PropEnum.DeployedObjectDefaultName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeployedObjectDefaultName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeployedObjectDefaultName)._getExtension();
	}

	/**
	* Get the ParameterAssignments enum.
	*
	* ParameterAssignments
	*
	* @return The PropEnum 'ParameterAssignments' instance.
	*/
	public IPropEnum ParameterAssignments() {
		if (((Extensible) PropEnum.ParameterAssignments)._getExtension() == null) {
			((Extensible) PropEnum.ParameterAssignments)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ParameterAssignments ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ParameterAssignments)._getExtension();
	}

	/**
	* Get the ObjectClass enum.
	*
	* ObjectClass
	*
	* @return The PropEnum 'ObjectClass' instance.
	*/
	public IPropEnum ObjectClass() {
		if (((Extensible) PropEnum.ObjectClass)._getExtension() == null) {
			((Extensible) PropEnum.ObjectClass)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ObjectClass ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ObjectClass)._getExtension();
	}

	/**
	* Get the Report enum.
	*
	* Report
	*
	* @return The PropEnum 'Report' instance.
	*/
	public IPropEnum Report() {
		if (((Extensible) PropEnum.Report)._getExtension() == null) {
			((Extensible) PropEnum.Report)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Report ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Report)._getExtension();
	}

	/**
	* Get the ServiceDescription enum.
	*
	* ServiceDescription
	*
	* @return The PropEnum 'ServiceDescription' instance.
	*/
	public IPropEnum ServiceDescription() {
		if (((Extensible) PropEnum.ServiceDescription)._getExtension() == null) {
			((Extensible) PropEnum.ServiceDescription)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ServiceDescription ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ServiceDescription)._getExtension();
	}

	/**
	* Get the BrsPeakNonAffineConnections enum.
	*
	* BrsPeakNonAffineConnections
	*
	* @return The PropEnum 'BrsPeakNonAffineConnections' instance.
	*/
	public IPropEnum BrsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.BrsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.BrsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the Replacement enum.
	*
	* Replacement
	*
	* @return The PropEnum 'Replacement' instance.
	*/
	public IPropEnum Replacement() {
		if (((Extensible) PropEnum.Replacement)._getExtension() == null) {
			((Extensible) PropEnum.Replacement)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Replacement ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Replacement)._getExtension();
	}

	/**
	* Get the RestartEventID enum.
	*
	* RestartEventID
	*
	* @return The PropEnum 'RestartEventID' instance.
	*/
	public IPropEnum RestartEventID() {
		if (((Extensible) PropEnum.RestartEventID)._getExtension() == null) {
			((Extensible) PropEnum.RestartEventID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RestartEventID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RestartEventID)._getExtension();
	}

	/**
	* Get the Severity enum.
	*
	* Severity
	*
	* @return The PropEnum 'Severity' instance.
	*/
	public IPropEnum Severity() {
		if (((Extensible) PropEnum.Severity)._getExtension() == null) {
			((Extensible) PropEnum.Severity)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Severity ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Severity)._getExtension();
	}

	/**
	* Get the MisConnections enum.
	*
	* MisConnections
	*
	* @return The PropEnum 'MisConnections' instance.
	*/
	public IPropEnum MisConnections() {
		if (((Extensible) PropEnum.MisConnections)._getExtension() == null) {
			((Extensible) PropEnum.MisConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MisConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MisConnections)._getExtension();
	}

	/**
	* Get the Ancestors enum.
	*
	* Ancestors
	*
	* @return The PropEnum 'Ancestors' instance.
	*/
	public IPropEnum Ancestors() {
		if (((Extensible) PropEnum.Ancestors)._getExtension() == null) {
			((Extensible) PropEnum.Ancestors)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Ancestors ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Ancestors)._getExtension();
	}

	/**
	* Get the DeployedObjectAncestorDefaultNames enum.
	*
	* DeployedObjectAncestorDefaultNames
	*
	* @return The PropEnum 'DeployedObjectAncestorDefaultNames' instance.
	*/
	public IPropEnum DeployedObjectAncestorDefaultNames() {
		if (((Extensible) PropEnum.DeployedObjectAncestorDefaultNames)._getExtension() == null) {
			((Extensible) PropEnum.DeployedObjectAncestorDefaultNames)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeployedObjectAncestorDefaultNames ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeployedObjectAncestorDefaultNames)._getExtension();
	}

	/**
	* Get the BindingName enum.
	*
	* BindingName
	*
	* @return The PropEnum 'BindingName' instance.
	*/
	public IPropEnum BindingName() {
		if (((Extensible) PropEnum.BindingName)._getExtension() == null) {
			((Extensible) PropEnum.BindingName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BindingName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BindingName)._getExtension();
	}

	/**
	* Get the DsConnections enum.
	*
	* DsConnections
	*
	* @return The PropEnum 'DsConnections' instance.
	*/
	public IPropEnum DsConnections() {
		if (((Extensible) PropEnum.DsConnections)._getExtension() == null) {
			((Extensible) PropEnum.DsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DsConnections)._getExtension();
	}

	/**
	* Get the PdsEListAccessCacheLimit enum.
	*
	* PdsEListAccessCacheLimit
	*
	* @return The PropEnum 'PdsEListAccessCacheLimit' instance.
	*/
	public IPropEnum PdsEListAccessCacheLimit() {
		if (((Extensible) PropEnum.PdsEListAccessCacheLimit)._getExtension() == null) {
			((Extensible) PropEnum.PdsEListAccessCacheLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PdsEListAccessCacheLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PdsEListAccessCacheLimit)._getExtension();
	}

	/**
	* Get the SsAuditLevel enum.
	*
	* SsAuditLevel
	*
	* @return The PropEnum 'SsAuditLevel' instance.
	*/
	public IPropEnum SsAuditLevel() {
		if (((Extensible) PropEnum.SsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.SsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SsAuditLevel)._getExtension();
	}

	/**
	* Get the Policies enum.
	*
	* Policies
	*
	* @return The PropEnum 'Policies' instance.
	*/
	public IPropEnum Policies() {
		if (((Extensible) PropEnum.Policies)._getExtension() == null) {
			((Extensible) PropEnum.Policies)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Policies ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Policies)._getExtension();
	}

	/**
	* Get the RunningState enum.
	*
	* RunningState
	*
	* @return The PropEnum 'RunningState' instance.
	*/
	public IPropEnum RunningState() {
		if (((Extensible) PropEnum.RunningState)._getExtension() == null) {
			((Extensible) PropEnum.RunningState)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RunningState ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RunningState)._getExtension();
	}

	/**
	* Get the DmsExecutionTimeLimit enum.
	*
	* DmsExecutionTimeLimit
	*
	* @return The PropEnum 'DmsExecutionTimeLimit' instance.
	*/
	public IPropEnum DmsExecutionTimeLimit() {
		if (((Extensible) PropEnum.DmsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.DmsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the RoutingHints enum.
	*
	* RoutingHints
	*
	* @return The PropEnum 'RoutingHints' instance.
	*/
	public IPropEnum RoutingHints() {
		if (((Extensible) PropEnum.RoutingHints)._getExtension() == null) {
			((Extensible) PropEnum.RoutingHints)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RoutingHints ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RoutingHints)._getExtension();
	}

	/**
	* Get the DimsPeakMaximumProcesses enum.
	*
	* DimsPeakMaximumProcesses
	*
	* @return The PropEnum 'DimsPeakMaximumProcesses' instance.
	*/
	public IPropEnum DimsPeakMaximumProcesses() {
		if (((Extensible) PropEnum.DimsPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.DimsPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the OutputMessageName enum.
	*
	* OutputMessageName
	*
	* @return The PropEnum 'OutputMessageName' instance.
	*/
	public IPropEnum OutputMessageName() {
		if (((Extensible) PropEnum.OutputMessageName)._getExtension() == null) {
			((Extensible) PropEnum.OutputMessageName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.OutputMessageName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.OutputMessageName)._getExtension();
	}

	/**
	* Get the DefaultName enum.
	*
	* DefaultName
	*
	* @return The PropEnum 'DefaultName' instance.
	*/
	public IPropEnum DefaultName() {
		if (((Extensible) PropEnum.DefaultName)._getExtension() == null) {
			((Extensible) PropEnum.DefaultName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultName)._getExtension();
	}

	/**
	* Get the OpenSessionCommands enum.
	*
	* OpenSessionCommands
	*
	* @return The PropEnum 'OpenSessionCommands' instance.
	*/
	public IPropEnum OpenSessionCommands() {
		if (((Extensible) PropEnum.OpenSessionCommands)._getExtension() == null) {
			((Extensible) PropEnum.OpenSessionCommands)._setExtension(new PropEnumImpl_10_2_2( PropEnum.OpenSessionCommands ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.OpenSessionCommands)._getExtension();
	}

	/**
	* Get the ReplacedObjectCount enum.
	*
	* ReplacedObjectCount
	*
	* @return The PropEnum 'ReplacedObjectCount' instance.
	*/
	public IPropEnum ReplacedObjectCount() {
		if (((Extensible) PropEnum.ReplacedObjectCount)._getExtension() == null) {
			((Extensible) PropEnum.ReplacedObjectCount)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ReplacedObjectCount ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ReplacedObjectCount)._getExtension();
	}

	/**
	* Get the Hidden enum.
	*
	* Hidden
	*
	* @return The PropEnum 'Hidden' instance.
	*/
	public IPropEnum Hidden() {
		if (((Extensible) PropEnum.Hidden)._getExtension() == null) {
			((Extensible) PropEnum.Hidden)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Hidden ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Hidden)._getExtension();
	}

	/**
	* Get the ApplicationID enum.
	*
	* ApplicationID
	*
	* @return The PropEnum 'ApplicationID' instance.
	*/
	public IPropEnum ApplicationID() {
		if (((Extensible) PropEnum.ApplicationID)._getExtension() == null) {
			((Extensible) PropEnum.ApplicationID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ApplicationID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ApplicationID)._getExtension();
	}

	/**
	* Get the PacsConnections enum.
	*
	* PacsConnections
	*
	* @return The PropEnum 'PacsConnections' instance.
	*/
	public IPropEnum PacsConnections() {
		if (((Extensible) PropEnum.PacsConnections)._getExtension() == null) {
			((Extensible) PropEnum.PacsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PacsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PacsConnections)._getExtension();
	}

	/**
	* Get the PdsAuditLevel enum.
	*
	* PdsAuditLevel
	*
	* @return The PropEnum 'PdsAuditLevel' instance.
	*/
	public IPropEnum PdsAuditLevel() {
		if (((Extensible) PropEnum.PdsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.PdsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PdsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PdsAuditLevel)._getExtension();
	}

	/**
	* Get the DimsPeakAffineConnections enum.
	*
	* DimsPeakAffineConnections
	*
	* @return The PropEnum 'DimsPeakAffineConnections' instance.
	*/
	public IPropEnum DimsPeakAffineConnections() {
		if (((Extensible) PropEnum.DimsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DimsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the MmsPeakConnections enum.
	*
	* MmsPeakConnections
	*
	* @return The PropEnum 'MmsPeakConnections' instance.
	*/
	public IPropEnum MmsPeakConnections() {
		if (((Extensible) PropEnum.MmsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.MmsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MmsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MmsPeakConnections)._getExtension();
	}

	/**
	* Get the Position enum.
	*
	* Position
	*
	* @return The PropEnum 'Position' instance.
	*/
	public IPropEnum Position() {
		if (((Extensible) PropEnum.Position)._getExtension() == null) {
			((Extensible) PropEnum.Position)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Position ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Position)._getExtension();
	}

	/**
	* Get the RsPDFCompressionLevel enum.
	*
	* RsPDFCompressionLevel
	*
	* @return The PropEnum 'RsPDFCompressionLevel' instance.
	*/
	public IPropEnum RsPDFCompressionLevel() {
		if (((Extensible) PropEnum.RsPDFCompressionLevel)._getExtension() == null) {
			((Extensible) PropEnum.RsPDFCompressionLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsPDFCompressionLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsPDFCompressionLevel)._getExtension();
	}

	/**
	* Get the IssConnections enum.
	*
	* IssConnections
	*
	* @return The PropEnum 'IssConnections' instance.
	*/
	public IPropEnum IssConnections() {
		if (((Extensible) PropEnum.IssConnections)._getExtension() == null) {
			((Extensible) PropEnum.IssConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IssConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IssConnections)._getExtension();
	}

	/**
	* Get the LinkPaths enum.
	*
	* LinkPaths
	*
	* @return The PropEnum 'LinkPaths' instance.
	*/
	public IPropEnum LinkPaths() {
		if (((Extensible) PropEnum.LinkPaths)._getExtension() == null) {
			((Extensible) PropEnum.LinkPaths)._setExtension(new PropEnumImpl_10_2_2( PropEnum.LinkPaths ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.LinkPaths)._getExtension();
	}

	/**
	* Get the CubeContentName enum.
	*
	* CubeContentName
	*
	* @return The PropEnum 'CubeContentName' instance.
	*/
	public IPropEnum CubeContentName() {
		if (((Extensible) PropEnum.CubeContentName)._getExtension() == null) {
			((Extensible) PropEnum.CubeContentName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CubeContentName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CubeContentName)._getExtension();
	}

	/**
	* Get the DmsPeakNonAffineConnections enum.
	*
	* DmsPeakNonAffineConnections
	*
	* @return The PropEnum 'DmsPeakNonAffineConnections' instance.
	*/
	public IPropEnum DmsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.DmsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DmsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the BulkEvents enum.
	*
	* BulkEvents
	*
	* @return The PropEnum 'BulkEvents' instance.
	*/
	public IPropEnum BulkEvents() {
		if (((Extensible) PropEnum.BulkEvents)._getExtension() == null) {
			((Extensible) PropEnum.BulkEvents)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BulkEvents ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BulkEvents)._getExtension();
	}

	/**
	* Get the DispatcherPath enum.
	*
	* DispatcherPath
	*
	* @return The PropEnum 'DispatcherPath' instance.
	*/
	public IPropEnum DispatcherPath() {
		if (((Extensible) PropEnum.DispatcherPath)._getExtension() == null) {
			((Extensible) PropEnum.DispatcherPath)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DispatcherPath ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DispatcherPath)._getExtension();
	}

	/**
	* Get the BusinessPhone enum.
	*
	* BusinessPhone
	*
	* @return The PropEnum 'BusinessPhone' instance.
	*/
	public IPropEnum BusinessPhone() {
		if (((Extensible) PropEnum.BusinessPhone)._getExtension() == null) {
			((Extensible) PropEnum.BusinessPhone)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BusinessPhone ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BusinessPhone)._getExtension();
	}

	/**
	* Get the ConnectionString enum.
	*
	* ConnectionString
	*
	* @return The PropEnum 'ConnectionString' instance.
	*/
	public IPropEnum ConnectionString() {
		if (((Extensible) PropEnum.ConnectionString)._getExtension() == null) {
			((Extensible) PropEnum.ConnectionString)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ConnectionString ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ConnectionString)._getExtension();
	}

	/**
	* Get the PdsPeakMaximumProcesses enum.
	*
	* PdsPeakMaximumProcesses
	*
	* @return The PropEnum 'PdsPeakMaximumProcesses' instance.
	*/
	public IPropEnum PdsPeakMaximumProcesses() {
		if (((Extensible) PropEnum.PdsPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.PdsPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PdsPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PdsPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the ExecutionPageOrientation enum.
	*
	* ExecutionPageOrientation
	*
	* @return The PropEnum 'ExecutionPageOrientation' instance.
	*/
	public IPropEnum ExecutionPageOrientation() {
		if (((Extensible) PropEnum.ExecutionPageOrientation)._getExtension() == null) {
			((Extensible) PropEnum.ExecutionPageOrientation)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ExecutionPageOrientation ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ExecutionPageOrientation)._getExtension();
	}

	/**
	* Get the Consumers enum.
	*
	* Consumers
	*
	* @return The PropEnum 'Consumers' instance.
	*/
	public IPropEnum Consumers() {
		if (((Extensible) PropEnum.Consumers)._getExtension() == null) {
			((Extensible) PropEnum.Consumers)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Consumers ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Consumers)._getExtension();
	}

	/**
	* Get the DispatcherID enum.
	*
	* DispatcherID
	*
	* @return The PropEnum 'DispatcherID' instance.
	*/
	public IPropEnum DispatcherID() {
		if (((Extensible) PropEnum.DispatcherID)._getExtension() == null) {
			((Extensible) PropEnum.DispatcherID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DispatcherID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DispatcherID)._getExtension();
	}

	/**
	* Get the Governors enum.
	*
	* Governors
	*
	* @return The PropEnum 'Governors' instance.
	*/
	public IPropEnum Governors() {
		if (((Extensible) PropEnum.Governors)._getExtension() == null) {
			((Extensible) PropEnum.Governors)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Governors ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Governors)._getExtension();
	}

	/**
	* Get the Uri enum.
	*
	* Uri
	*
	* @return The PropEnum 'Uri' instance.
	*/
	public IPropEnum Uri() {
		if (((Extensible) PropEnum.Uri)._getExtension() == null) {
			((Extensible) PropEnum.Uri)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Uri ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Uri)._getExtension();
	}

	/**
	* Get the PeakDemandBeginHour enum.
	*
	* PeakDemandBeginHour
	*
	* @return The PropEnum 'PeakDemandBeginHour' instance.
	*/
	public IPropEnum PeakDemandBeginHour() {
		if (((Extensible) PropEnum.PeakDemandBeginHour)._getExtension() == null) {
			((Extensible) PropEnum.PeakDemandBeginHour)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PeakDemandBeginHour ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PeakDemandBeginHour)._getExtension();
	}

	/**
	* Get the MostRecentEventList enum.
	*
	* MostRecentEventList
	*
	* @return The PropEnum 'MostRecentEventList' instance.
	*/
	public IPropEnum MostRecentEventList() {
		if (((Extensible) PropEnum.MostRecentEventList)._getExtension() == null) {
			((Extensible) PropEnum.MostRecentEventList)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MostRecentEventList ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MostRecentEventList)._getExtension();
	}

	/**
	* Get the MsNonPeakDemandBeginHour enum.
	*
	* MsNonPeakDemandBeginHour
	*
	* @return The PropEnum 'MsNonPeakDemandBeginHour' instance.
	*/
	public IPropEnum MsNonPeakDemandBeginHour() {
		if (((Extensible) PropEnum.MsNonPeakDemandBeginHour)._getExtension() == null) {
			((Extensible) PropEnum.MsNonPeakDemandBeginHour)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MsNonPeakDemandBeginHour ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MsNonPeakDemandBeginHour)._getExtension();
	}

	/**
	* Get the Target enum.
	*
	* Target
	*
	* @return The PropEnum 'Target' instance.
	*/
	public IPropEnum Target() {
		if (((Extensible) PropEnum.Target)._getExtension() == null) {
			((Extensible) PropEnum.Target)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Target ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Target)._getExtension();
	}

	/**
	* Get the UserInterfaces enum.
	*
	* UserInterfaces
	*
	* @return The PropEnum 'UserInterfaces' instance.
	*/
	public IPropEnum UserInterfaces() {
		if (((Extensible) PropEnum.UserInterfaces)._getExtension() == null) {
			((Extensible) PropEnum.UserInterfaces)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UserInterfaces ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UserInterfaces)._getExtension();
	}

	/**
	* Get the DeploymentReferences enum.
	*
	* DeploymentReferences
	*
	* @return The PropEnum 'DeploymentReferences' instance.
	*/
	public IPropEnum DeploymentReferences() {
		if (((Extensible) PropEnum.DeploymentReferences)._getExtension() == null) {
			((Extensible) PropEnum.DeploymentReferences)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeploymentReferences ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeploymentReferences)._getExtension();
	}

	/**
	* Get the PeriodicalDocumentVersionRetentionAge enum.
	*
	* PeriodicalDocumentVersionRetentionAge
	*
	* @return The PropEnum 'PeriodicalDocumentVersionRetentionAge' instance.
	*/
	public IPropEnum PeriodicalDocumentVersionRetentionAge() {
		if (((Extensible) PropEnum.PeriodicalDocumentVersionRetentionAge)._getExtension() == null) {
			((Extensible) PropEnum.PeriodicalDocumentVersionRetentionAge)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PeriodicalDocumentVersionRetentionAge ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PeriodicalDocumentVersionRetentionAge)._getExtension();
	}

	/**
	* Get the Sequencing enum.
	*
	* Sequencing
	*
	* @return The PropEnum 'Sequencing' instance.
	*/
	public IPropEnum Sequencing() {
		if (((Extensible) PropEnum.Sequencing)._getExtension() == null) {
			((Extensible) PropEnum.Sequencing)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Sequencing ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Sequencing)._getExtension();
	}

	/**
	* Get the Width enum.
	*
	* Width
	*
	* @return The PropEnum 'Width' instance.
	*/
	public IPropEnum Width() {
		if (((Extensible) PropEnum.Width)._getExtension() == null) {
			((Extensible) PropEnum.Width)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Width ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Width)._getExtension();
	}

	/**
	* Get the Usage enum.
	*
	* Usage
	*
	* @return The PropEnum 'Usage' instance.
	*/
	public IPropEnum Usage() {
		if (((Extensible) PropEnum.Usage)._getExtension() == null) {
			((Extensible) PropEnum.Usage)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Usage ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Usage)._getExtension();
	}

	/**
	* Get the RoutingServerGroup enum.
	*
	* RoutingServerGroup
	*
	* @return The PropEnum 'RoutingServerGroup' instance.
	*/
	public IPropEnum RoutingServerGroup() {
		if (((Extensible) PropEnum.RoutingServerGroup)._getExtension() == null) {
			((Extensible) PropEnum.RoutingServerGroup)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RoutingServerGroup ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RoutingServerGroup)._getExtension();
	}

	/**
	* Get the TaskID enum.
	*
	* TaskID
	*
	* @return The PropEnum 'TaskID' instance.
	*/
	public IPropEnum TaskID() {
		if (((Extensible) PropEnum.TaskID)._getExtension() == null) {
			((Extensible) PropEnum.TaskID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TaskID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TaskID)._getExtension();
	}

	/**
	* Get the OperationName enum.
	*
	* OperationName
	*
	* @return The PropEnum 'OperationName' instance.
	*/
	public IPropEnum OperationName() {
		if (((Extensible) PropEnum.OperationName)._getExtension() == null) {
			((Extensible) PropEnum.OperationName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.OperationName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.OperationName)._getExtension();
	}

	/**
	* Get the PtsPeakConnections enum.
	*
	* PtsPeakConnections
	*
	* @return The PropEnum 'PtsPeakConnections' instance.
	*/
	public IPropEnum PtsPeakConnections() {
		if (((Extensible) PropEnum.PtsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.PtsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PtsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PtsPeakConnections)._getExtension();
	}

	/**
	* Get the SystemMetric enum.
	*
	* SystemMetric
	*
	* @return The PropEnum 'SystemMetric' instance.
	*/
	public IPropEnum SystemMetric() {
		if (((Extensible) PropEnum.SystemMetric)._getExtension() == null) {
			((Extensible) PropEnum.SystemMetric)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SystemMetric ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SystemMetric)._getExtension();
	}

	/**
	* Get the PpsPeakAffineConnections enum.
	*
	* PpsPeakAffineConnections
	*
	* @return The PropEnum 'PpsPeakAffineConnections' instance.
	*/
	public IPropEnum PpsPeakAffineConnections() {
		if (((Extensible) PropEnum.PpsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.PpsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the Specification enum.
	*
	* Specification
	*
	* @return The PropEnum 'Specification' instance.
	*/
	public IPropEnum Specification() {
		if (((Extensible) PropEnum.Specification)._getExtension() == null) {
			((Extensible) PropEnum.Specification)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Specification ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Specification)._getExtension();
	}

	/**
	* Get the ContextBlockCount enum.
	*
	* ContextBlockCount
	*
	* @return The PropEnum 'ContextBlockCount' instance.
	*/
	public IPropEnum ContextBlockCount() {
		if (((Extensible) PropEnum.ContextBlockCount)._getExtension() == null) {
			((Extensible) PropEnum.ContextBlockCount)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ContextBlockCount ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ContextBlockCount)._getExtension();
	}

	/**
	* Get the PortalPages enum.
	*
	* PortalPages
	*
	* @return The PropEnum 'PortalPages' instance.
	*/
	public IPropEnum PortalPages() {
		if (((Extensible) PropEnum.PortalPages)._getExtension() == null) {
			((Extensible) PropEnum.PortalPages)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PortalPages ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PortalPages)._getExtension();
	}

	/**
	* Get the PowerPlay8Configuration enum.
	*
	* PowerPlay8Configuration
	*
	* @return The PropEnum 'PowerPlay8Configuration' instance.
	*/
	public IPropEnum PowerPlay8Configuration() {
		if (((Extensible) PropEnum.PowerPlay8Configuration)._getExtension() == null) {
			((Extensible) PropEnum.PowerPlay8Configuration)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PowerPlay8Configuration ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PowerPlay8Configuration)._getExtension();
	}

	/**
	* Get the DimsAuditLevel enum.
	*
	* DimsAuditLevel
	*
	* @return The PropEnum 'DimsAuditLevel' instance.
	*/
	public IPropEnum DimsAuditLevel() {
		if (((Extensible) PropEnum.DimsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.DimsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsAuditLevel)._getExtension();
	}

	/**
	* Get the JsPeakConnections enum.
	*
	* JsPeakConnections
	*
	* @return The PropEnum 'JsPeakConnections' instance.
	*/
	public IPropEnum JsPeakConnections() {
		if (((Extensible) PropEnum.JsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.JsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.JsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.JsPeakConnections)._getExtension();
	}

	/**
	* Get the Locale enum.
	*
	* Locale
	*
	* @return The PropEnum 'Locale' instance.
	*/
	public IPropEnum Locale() {
		if (((Extensible) PropEnum.Locale)._getExtension() == null) {
			((Extensible) PropEnum.Locale)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Locale ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Locale)._getExtension();
	}

	/**
	* Get the ScheduleType enum.
	*
	* ScheduleType
	*
	* @return The PropEnum 'ScheduleType' instance.
	*/
	public IPropEnum ScheduleType() {
		if (((Extensible) PropEnum.ScheduleType)._getExtension() == null) {
			((Extensible) PropEnum.ScheduleType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ScheduleType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ScheduleType)._getExtension();
	}

	/**
	* Get the NotificationList enum.
	*
	* NotificationList
	*
	* @return The PropEnum 'NotificationList' instance.
	*/
	public IPropEnum NotificationList() {
		if (((Extensible) PropEnum.NotificationList)._getExtension() == null) {
			((Extensible) PropEnum.NotificationList)._setExtension(new PropEnumImpl_10_2_2( PropEnum.NotificationList ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.NotificationList)._getExtension();
	}

	/**
	* Get the DmsPeakAffineConnections enum.
	*
	* DmsPeakAffineConnections
	*
	* @return The PropEnum 'DmsPeakAffineConnections' instance.
	*/
	public IPropEnum DmsPeakAffineConnections() {
		if (((Extensible) PropEnum.DmsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DmsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the PdsConnections enum.
	*
	* PdsConnections
	*
	* @return The PropEnum 'PdsConnections' instance.
	*/
	public IPropEnum PdsConnections() {
		if (((Extensible) PropEnum.PdsConnections)._getExtension() == null) {
			((Extensible) PropEnum.PdsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PdsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PdsConnections)._getExtension();
	}

	/**
	* Get the BrsChartHotspotLimit enum.
	*
	* BrsChartHotspotLimit
	*
	* @return The PropEnum 'BrsChartHotspotLimit' instance.
	*/
	public IPropEnum BrsChartHotspotLimit() {
		if (((Extensible) PropEnum.BrsChartHotspotLimit)._getExtension() == null) {
			((Extensible) PropEnum.BrsChartHotspotLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsChartHotspotLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsChartHotspotLimit)._getExtension();
	}

	/**
	* Get the TaskObject enum.
	*
	* TaskObject
	*
	* @return The PropEnum 'TaskObject' instance.
	*/
	public IPropEnum TaskObject() {
		if (((Extensible) PropEnum.TaskObject)._getExtension() == null) {
			((Extensible) PropEnum.TaskObject)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TaskObject ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TaskObject)._getExtension();
	}

	/**
	* Get the ApplicationGUID enum.
	*
	* ApplicationGUID
	*
	* @return The PropEnum 'ApplicationGUID' instance.
	*/
	public IPropEnum ApplicationGUID() {
		if (((Extensible) PropEnum.ApplicationGUID)._getExtension() == null) {
			((Extensible) PropEnum.ApplicationGUID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ApplicationGUID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ApplicationGUID)._getExtension();
	}

	/**
	* Get the MdsExecutionTimeLimit enum.
	*
	* MdsExecutionTimeLimit
	*
	* @return The PropEnum 'MdsExecutionTimeLimit' instance.
	*/
	public IPropEnum MdsExecutionTimeLimit() {
		if (((Extensible) PropEnum.MdsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.MdsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the Unit enum.
	*
	* Unit
	*
	* @return The PropEnum 'Unit' instance.
	*/
	public IPropEnum Unit() {
		if (((Extensible) PropEnum.Unit)._getExtension() == null) {
			((Extensible) PropEnum.Unit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Unit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Unit)._getExtension();
	}

	/**
	* Get the MobilePhone enum.
	*
	* MobilePhone
	*
	* @return The PropEnum 'MobilePhone' instance.
	*/
	public IPropEnum MobilePhone() {
		if (((Extensible) PropEnum.MobilePhone)._getExtension() == null) {
			((Extensible) PropEnum.MobilePhone)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MobilePhone ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MobilePhone)._getExtension();
	}

	/**
	* Get the PacsAuditLevel enum.
	*
	* PacsAuditLevel
	*
	* @return The PropEnum 'PacsAuditLevel' instance.
	*/
	public IPropEnum PacsAuditLevel() {
		if (((Extensible) PropEnum.PacsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.PacsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PacsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PacsAuditLevel)._getExtension();
	}

	/**
	* Get the AsPeakConnections enum.
	*
	* AsPeakConnections
	*
	* @return The PropEnum 'AsPeakConnections' instance.
	*/
	public IPropEnum AsPeakConnections() {
		if (((Extensible) PropEnum.AsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.AsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AsPeakConnections)._getExtension();
	}

	/**
	* Get the ApplicationURL enum.
	*
	* ApplicationURL
	*
	* @return The PropEnum 'ApplicationURL' instance.
	*/
	public IPropEnum ApplicationURL() {
		if (((Extensible) PropEnum.ApplicationURL)._getExtension() == null) {
			((Extensible) PropEnum.ApplicationURL)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ApplicationURL ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ApplicationURL)._getExtension();
	}

	/**
	* Get the DefaultOutputFormat enum.
	*
	* DefaultOutputFormat
	*
	* @return The PropEnum 'DefaultOutputFormat' instance.
	*/
	public IPropEnum DefaultOutputFormat() {
		if (((Extensible) PropEnum.DefaultOutputFormat)._getExtension() == null) {
			((Extensible) PropEnum.DefaultOutputFormat)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultOutputFormat ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultOutputFormat)._getExtension();
	}

	/**
	* Get the DsPeakConnections enum.
	*
	* DsPeakConnections
	*
	* @return The PropEnum 'DsPeakConnections' instance.
	*/
	public IPropEnum DsPeakConnections() {
		if (((Extensible) PropEnum.DsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.DsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DsPeakConnections)._getExtension();
	}

	/**
	* Get the Registration enum.
	*
	* Registration
	*
	* @return The PropEnum 'Registration' instance.
	*/
	public IPropEnum Registration() {
		if (((Extensible) PropEnum.Registration)._getExtension() == null) {
			((Extensible) PropEnum.Registration)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Registration ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Registration)._getExtension();
	}

	/**
	* Get the PackageBase enum.
	*
	* PackageBase
	*
	* @return The PropEnum 'PackageBase' instance.
	*/
	public IPropEnum PackageBase() {
		if (((Extensible) PropEnum.PackageBase)._getExtension() == null) {
			((Extensible) PropEnum.PackageBase)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PackageBase ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PackageBase)._getExtension();
	}

	/**
	* Get the ProductLocale enum.
	*
	* ProductLocale
	*
	* @return The PropEnum 'ProductLocale' instance.
	*/
	public IPropEnum ProductLocale() {
		if (((Extensible) PropEnum.ProductLocale)._getExtension() == null) {
			((Extensible) PropEnum.ProductLocale)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ProductLocale ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ProductLocale)._getExtension();
	}

	/**
	* Get the ExecutionLocale enum.
	*
	* ExecutionLocale
	*
	* @return The PropEnum 'ExecutionLocale' instance.
	*/
	public IPropEnum ExecutionLocale() {
		if (((Extensible) PropEnum.ExecutionLocale)._getExtension() == null) {
			((Extensible) PropEnum.ExecutionLocale)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ExecutionLocale ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ExecutionLocale)._getExtension();
	}

	/**
	* Get the Qualifier enum.
	*
	* Qualifier
	*
	* @return The PropEnum 'Qualifier' instance.
	*/
	public IPropEnum Qualifier() {
		if (((Extensible) PropEnum.Qualifier)._getExtension() == null) {
			((Extensible) PropEnum.Qualifier)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Qualifier ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Qualifier)._getExtension();
	}

	/**
	* Get the DeployedObjectStatus enum.
	*
	* DeployedObjectStatus
	*
	* @return The PropEnum 'DeployedObjectStatus' instance.
	*/
	public IPropEnum DeployedObjectStatus() {
		if (((Extensible) PropEnum.DeployedObjectStatus)._getExtension() == null) {
			((Extensible) PropEnum.DeployedObjectStatus)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeployedObjectStatus ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeployedObjectStatus)._getExtension();
	}

	/**
	* Get the WeeklyTuesday enum.
	*
	* WeeklyTuesday
	*
	* @return The PropEnum 'WeeklyTuesday' instance.
	*/
	public IPropEnum WeeklyTuesday() {
		if (((Extensible) PropEnum.WeeklyTuesday)._getExtension() == null) {
			((Extensible) PropEnum.WeeklyTuesday)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WeeklyTuesday ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WeeklyTuesday)._getExtension();
	}

	/**
	* Get the DeployedObjectUsage enum.
	*
	* DeployedObjectUsage
	*
	* @return The PropEnum 'DeployedObjectUsage' instance.
	*/
	public IPropEnum DeployedObjectUsage() {
		if (((Extensible) PropEnum.DeployedObjectUsage)._getExtension() == null) {
			((Extensible) PropEnum.DeployedObjectUsage)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeployedObjectUsage ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeployedObjectUsage)._getExtension();
	}

	/**
	* Get the DisConnections enum.
	*
	* DisConnections
	*
	* @return The PropEnum 'DisConnections' instance.
	*/
	public IPropEnum DisConnections() {
		if (((Extensible) PropEnum.DisConnections)._getExtension() == null) {
			((Extensible) PropEnum.DisConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DisConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DisConnections)._getExtension();
	}

	/**
	* Get the FilterDataItemName enum.
	*
	* FilterDataItemName
	*
	* @return The PropEnum 'FilterDataItemName' instance.
	*/
	public IPropEnum FilterDataItemName() {
		if (((Extensible) PropEnum.FilterDataItemName)._getExtension() == null) {
			((Extensible) PropEnum.FilterDataItemName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.FilterDataItemName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.FilterDataItemName)._getExtension();
	}

	/**
	* Get the MsPeakDemandBeginHour enum.
	*
	* MsPeakDemandBeginHour
	*
	* @return The PropEnum 'MsPeakDemandBeginHour' instance.
	*/
	public IPropEnum MsPeakDemandBeginHour() {
		if (((Extensible) PropEnum.MsPeakDemandBeginHour)._getExtension() == null) {
			((Extensible) PropEnum.MsPeakDemandBeginHour)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MsPeakDemandBeginHour ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MsPeakDemandBeginHour)._getExtension();
	}

	/**
	* Get the UserCapabilities enum.
	*
	* UserCapabilities
	*
	* @return The PropEnum 'UserCapabilities' instance.
	*/
	public IPropEnum UserCapabilities() {
		if (((Extensible) PropEnum.UserCapabilities)._getExtension() == null) {
			((Extensible) PropEnum.UserCapabilities)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UserCapabilities ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UserCapabilities)._getExtension();
	}

	/**
	* Get the BookmarkText enum.
	*
	* BookmarkText
	*
	* @return The PropEnum 'BookmarkText' instance.
	*/
	public IPropEnum BookmarkText() {
		if (((Extensible) PropEnum.BookmarkText)._getExtension() == null) {
			((Extensible) PropEnum.BookmarkText)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BookmarkText ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BookmarkText)._getExtension();
	}

	/**
	* Get the CmsConnections enum.
	*
	* CmsConnections
	*
	* @return The PropEnum 'CmsConnections' instance.
	*/
	public IPropEnum CmsConnections() {
		if (((Extensible) PropEnum.CmsConnections)._getExtension() == null) {
			((Extensible) PropEnum.CmsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CmsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CmsConnections)._getExtension();
	}

	/**
	* Get the PrinterAddress enum.
	*
	* PrinterAddress
	*
	* @return The PropEnum 'PrinterAddress' instance.
	*/
	public IPropEnum PrinterAddress() {
		if (((Extensible) PropEnum.PrinterAddress)._getExtension() == null) {
			((Extensible) PropEnum.PrinterAddress)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PrinterAddress ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PrinterAddress)._getExtension();
	}

	/**
	* Get the Detail enum.
	*
	* Detail
	*
	* @return The PropEnum 'Detail' instance.
	*/
	public IPropEnum Detail() {
		if (((Extensible) PropEnum.Detail)._getExtension() == null) {
			((Extensible) PropEnum.Detail)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Detail ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Detail)._getExtension();
	}

	/**
	* Get the DmsConnections enum.
	*
	* DmsConnections
	*
	* @return The PropEnum 'DmsConnections' instance.
	*/
	public IPropEnum DmsConnections() {
		if (((Extensible) PropEnum.DmsConnections)._getExtension() == null) {
			((Extensible) PropEnum.DmsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsConnections)._getExtension();
	}

	/**
	* Get the ExecutionFormat enum.
	*
	* ExecutionFormat
	*
	* @return The PropEnum 'ExecutionFormat' instance.
	*/
	public IPropEnum ExecutionFormat() {
		if (((Extensible) PropEnum.ExecutionFormat)._getExtension() == null) {
			((Extensible) PropEnum.ExecutionFormat)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ExecutionFormat ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ExecutionFormat)._getExtension();
	}

	/**
	* Get the PpsPeakNonAffineConnections enum.
	*
	* PpsPeakNonAffineConnections
	*
	* @return The PropEnum 'PpsPeakNonAffineConnections' instance.
	*/
	public IPropEnum PpsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.PpsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.PpsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the BrsMaximumProcesses enum.
	*
	* BrsMaximumProcesses
	*
	* @return The PropEnum 'BrsMaximumProcesses' instance.
	*/
	public IPropEnum BrsMaximumProcesses() {
		if (((Extensible) PropEnum.BrsMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.BrsMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsMaximumProcesses)._getExtension();
	}

	/**
	* Get the RdsGatewayMappings enum.
	*
	* RdsGatewayMappings
	*
	* @return The PropEnum 'RdsGatewayMappings' instance.
	*/
	public IPropEnum RdsGatewayMappings() {
		if (((Extensible) PropEnum.RdsGatewayMappings)._getExtension() == null) {
			((Extensible) PropEnum.RdsGatewayMappings)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RdsGatewayMappings ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RdsGatewayMappings)._getExtension();
	}

	/**
	* Get the BrsPeakMaximumProcesses enum.
	*
	* BrsPeakMaximumProcesses
	*
	* @return The PropEnum 'BrsPeakMaximumProcesses' instance.
	*/
	public IPropEnum BrsPeakMaximumProcesses() {
		if (((Extensible) PropEnum.BrsPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.BrsPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the StoredProcedureName enum.
	*
	* StoredProcedureName
	*
	* @return The PropEnum 'StoredProcedureName' instance.
	*/
	public IPropEnum StoredProcedureName() {
		if (((Extensible) PropEnum.StoredProcedureName)._getExtension() == null) {
			((Extensible) PropEnum.StoredProcedureName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.StoredProcedureName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.StoredProcedureName)._getExtension();
	}

	/**
	* Get the DmsQueueLimit enum.
	*
	* DmsQueueLimit
	*
	* @return The PropEnum 'DmsQueueLimit' instance.
	*/
	public IPropEnum DmsQueueLimit() {
		if (((Extensible) PropEnum.DmsQueueLimit)._getExtension() == null) {
			((Extensible) PropEnum.DmsQueueLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsQueueLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsQueueLimit)._getExtension();
	}

	/**
	* Get the PpsNonAffineConnections enum.
	*
	* PpsNonAffineConnections
	*
	* @return The PropEnum 'PpsNonAffineConnections' instance.
	*/
	public IPropEnum PpsNonAffineConnections() {
		if (((Extensible) PropEnum.PpsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.PpsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsNonAffineConnections)._getExtension();
	}

	/**
	* Get the Format enum.
	*
	* Format
	*
	* @return The PropEnum 'Format' instance.
	*/
	public IPropEnum Format() {
		if (((Extensible) PropEnum.Format)._getExtension() == null) {
			((Extensible) PropEnum.Format)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Format ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Format)._getExtension();
	}

	/**
	* Get the TargetOptions enum.
	*
	* TargetOptions
	*
	* @return The PropEnum 'TargetOptions' instance.
	*/
	public IPropEnum TargetOptions() {
		if (((Extensible) PropEnum.TargetOptions)._getExtension() == null) {
			((Extensible) PropEnum.TargetOptions)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TargetOptions ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TargetOptions)._getExtension();
	}

	/**
	* Get the CredentialNamespaces enum.
	*
	* CredentialNamespaces
	*
	* @return The PropEnum 'CredentialNamespaces' instance.
	*/
	public IPropEnum CredentialNamespaces() {
		if (((Extensible) PropEnum.CredentialNamespaces)._getExtension() == null) {
			((Extensible) PropEnum.CredentialNamespaces)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CredentialNamespaces ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CredentialNamespaces)._getExtension();
	}

	/**
	* Get the Gateway enum.
	*
	* Gateway
	*
	* @return The PropEnum 'Gateway' instance.
	*/
	public IPropEnum Gateway() {
		if (((Extensible) PropEnum.Gateway)._getExtension() == null) {
			((Extensible) PropEnum.Gateway)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Gateway ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Gateway)._getExtension();
	}

	/**
	* Get the Height enum.
	*
	* Height
	*
	* @return The PropEnum 'Height' instance.
	*/
	public IPropEnum Height() {
		if (((Extensible) PropEnum.Height)._getExtension() == null) {
			((Extensible) PropEnum.Height)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Height ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Height)._getExtension();
	}

	/**
	* Get the HorizontalElementsRenderingLimit enum.
	*
	* HorizontalElementsRenderingLimit
	*
	* @return The PropEnum 'HorizontalElementsRenderingLimit' instance.
	*/
	public IPropEnum HorizontalElementsRenderingLimit() {
		if (((Extensible) PropEnum.HorizontalElementsRenderingLimit)._getExtension() == null) {
			((Extensible) PropEnum.HorizontalElementsRenderingLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.HorizontalElementsRenderingLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.HorizontalElementsRenderingLimit)._getExtension();
	}

	/**
	* Get the RunCondition enum.
	*
	* RunCondition
	*
	* @return The PropEnum 'RunCondition' instance.
	*/
	public IPropEnum RunCondition() {
		if (((Extensible) PropEnum.RunCondition)._getExtension() == null) {
			((Extensible) PropEnum.RunCondition)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RunCondition ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RunCondition)._getExtension();
	}

	/**
	* Get the EventKey enum.
	*
	* EventKey
	*
	* @return The PropEnum 'EventKey' instance.
	*/
	public IPropEnum EventKey() {
		if (((Extensible) PropEnum.EventKey)._getExtension() == null) {
			((Extensible) PropEnum.EventKey)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EventKey ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EventKey)._getExtension();
	}

	/**
	* Get the CanBurst enum.
	*
	* CanBurst
	*
	* @return The PropEnum 'CanBurst' instance.
	*/
	public IPropEnum CanBurst() {
		if (((Extensible) PropEnum.CanBurst)._getExtension() == null) {
			((Extensible) PropEnum.CanBurst)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CanBurst ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CanBurst)._getExtension();
	}

	/**
	* Get the DimsMaximumProcesses enum.
	*
	* DimsMaximumProcesses
	*
	* @return The PropEnum 'DimsMaximumProcesses' instance.
	*/
	public IPropEnum DimsMaximumProcesses() {
		if (((Extensible) PropEnum.DimsMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.DimsMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsMaximumProcesses)._getExtension();
	}

	/**
	* Get the RsPeakMaximumProcesses enum.
	*
	* RsPeakMaximumProcesses
	*
	* @return The PropEnum 'RsPeakMaximumProcesses' instance.
	*/
	public IPropEnum RsPeakMaximumProcesses() {
		if (((Extensible) PropEnum.RsPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.RsPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the UserCapability enum.
	*
	* UserCapability
	*
	* @return The PropEnum 'UserCapability' instance.
	*/
	public IPropEnum UserCapability() {
		if (((Extensible) PropEnum.UserCapability)._getExtension() == null) {
			((Extensible) PropEnum.UserCapability)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UserCapability ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UserCapability)._getExtension();
	}

	/**
	* Get the RsAuditLevel enum.
	*
	* RsAuditLevel
	*
	* @return The PropEnum 'RsAuditLevel' instance.
	*/
	public IPropEnum RsAuditLevel() {
		if (((Extensible) PropEnum.RsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.RsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsAuditLevel)._getExtension();
	}

	/**
	* Get the AdvancedSettings enum.
	*
	* AdvancedSettings
	*
	* @return The PropEnum 'AdvancedSettings' instance.
	*/
	public IPropEnum AdvancedSettings() {
		if (((Extensible) PropEnum.AdvancedSettings)._getExtension() == null) {
			((Extensible) PropEnum.AdvancedSettings)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AdvancedSettings ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AdvancedSettings)._getExtension();
	}

	/**
	* Get the IdsConnections enum.
	*
	* IdsConnections
	*
	* @return The PropEnum 'IdsConnections' instance.
	*/
	public IPropEnum IdsConnections() {
		if (((Extensible) PropEnum.IdsConnections)._getExtension() == null) {
			((Extensible) PropEnum.IdsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IdsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IdsConnections)._getExtension();
	}

	/**
	* Get the Editions enum.
	*
	* Editions
	*
	* @return The PropEnum 'Editions' instance.
	*/
	public IPropEnum Editions() {
		if (((Extensible) PropEnum.Editions)._getExtension() == null) {
			((Extensible) PropEnum.Editions)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Editions ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Editions)._getExtension();
	}

	/**
	* Get the MbsConnections enum.
	*
	* MbsConnections
	*
	* @return The PropEnum 'MbsConnections' instance.
	*/
	public IPropEnum MbsConnections() {
		if (((Extensible) PropEnum.MbsConnections)._getExtension() == null) {
			((Extensible) PropEnum.MbsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MbsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MbsConnections)._getExtension();
	}

	/**
	* Get the EndType enum.
	*
	* EndType
	*
	* @return The PropEnum 'EndType' instance.
	*/
	public IPropEnum EndType() {
		if (((Extensible) PropEnum.EndType)._getExtension() == null) {
			((Extensible) PropEnum.EndType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EndType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EndType)._getExtension();
	}

	/**
	* Get the PagerPhone enum.
	*
	* PagerPhone
	*
	* @return The PropEnum 'PagerPhone' instance.
	*/
	public IPropEnum PagerPhone() {
		if (((Extensible) PropEnum.PagerPhone)._getExtension() == null) {
			((Extensible) PropEnum.PagerPhone)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PagerPhone ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PagerPhone)._getExtension();
	}

	/**
	* Get the AliasRoot enum.
	*
	* AliasRoot
	*
	* @return The PropEnum 'AliasRoot' instance.
	*/
	public IPropEnum AliasRoot() {
		if (((Extensible) PropEnum.AliasRoot)._getExtension() == null) {
			((Extensible) PropEnum.AliasRoot)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AliasRoot ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AliasRoot)._getExtension();
	}

	/**
	* Get the RsMaximumProcesses enum.
	*
	* RsMaximumProcesses
	*
	* @return The PropEnum 'RsMaximumProcesses' instance.
	*/
	public IPropEnum RsMaximumProcesses() {
		if (((Extensible) PropEnum.RsMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.RsMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsMaximumProcesses)._getExtension();
	}

	/**
	* Get the Owner enum.
	*
	* Owner
	*
	* @return The PropEnum 'Owner' instance.
	*/
	public IPropEnum Owner() {
		if (((Extensible) PropEnum.Owner)._getExtension() == null) {
			((Extensible) PropEnum.Owner)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Owner ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Owner)._getExtension();
	}

	/**
	* Get the Portlet enum.
	*
	* Portlet
	*
	* @return The PropEnum 'Portlet' instance.
	*/
	public IPropEnum Portlet() {
		if (((Extensible) PropEnum.Portlet)._getExtension() == null) {
			((Extensible) PropEnum.Portlet)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Portlet ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Portlet)._getExtension();
	}

	/**
	* Get the Configuration enum.
	*
	* Configuration
	*
	* @return The PropEnum 'Configuration' instance.
	*/
	public IPropEnum Configuration() {
		if (((Extensible) PropEnum.Configuration)._getExtension() == null) {
			((Extensible) PropEnum.Configuration)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Configuration ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Configuration)._getExtension();
	}

	/**
	* Get the EffectiveUserCapabilities enum.
	*
	* EffectiveUserCapabilities
	*
	* @return The PropEnum 'EffectiveUserCapabilities' instance.
	*/
	public IPropEnum EffectiveUserCapabilities() {
		if (((Extensible) PropEnum.EffectiveUserCapabilities)._getExtension() == null) {
			((Extensible) PropEnum.EffectiveUserCapabilities)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EffectiveUserCapabilities ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EffectiveUserCapabilities)._getExtension();
	}

	/**
	* Get the PsAuditLevel enum.
	*
	* PsAuditLevel
	*
	* @return The PropEnum 'PsAuditLevel' instance.
	*/
	public IPropEnum PsAuditLevel() {
		if (((Extensible) PropEnum.PsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.PsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PsAuditLevel)._getExtension();
	}

	/**
	* Get the DimsPeakNonAffineConnections enum.
	*
	* DimsPeakNonAffineConnections
	*
	* @return The PropEnum 'DimsPeakNonAffineConnections' instance.
	*/
	public IPropEnum DimsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.DimsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DimsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the CrosstabItemDisplayCountDefault enum.
	*
	* CrosstabItemDisplayCountDefault
	*
	* @return The PropEnum 'CrosstabItemDisplayCountDefault' instance.
	*/
	public IPropEnum CrosstabItemDisplayCountDefault() {
		if (((Extensible) PropEnum.CrosstabItemDisplayCountDefault)._getExtension() == null) {
			((Extensible) PropEnum.CrosstabItemDisplayCountDefault)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CrosstabItemDisplayCountDefault ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CrosstabItemDisplayCountDefault)._getExtension();
	}

	/**
	* Get the MmsAuditLevel enum.
	*
	* MmsAuditLevel
	*
	* @return The PropEnum 'MmsAuditLevel' instance.
	*/
	public IPropEnum MmsAuditLevel() {
		if (((Extensible) PropEnum.MmsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.MmsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MmsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MmsAuditLevel)._getExtension();
	}

	/**
	* Get the RsPeakAffineConnections enum.
	*
	* RsPeakAffineConnections
	*
	* @return The PropEnum 'RsPeakAffineConnections' instance.
	*/
	public IPropEnum RsPeakAffineConnections() {
		if (((Extensible) PropEnum.RsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the LastConfigurationModificationTime enum.
	*
	* LastConfigurationModificationTime
	*
	* @return The PropEnum 'LastConfigurationModificationTime' instance.
	*/
	public IPropEnum LastConfigurationModificationTime() {
		if (((Extensible) PropEnum.LastConfigurationModificationTime)._getExtension() == null) {
			((Extensible) PropEnum.LastConfigurationModificationTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.LastConfigurationModificationTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.LastConfigurationModificationTime)._getExtension();
	}

	/**
	* Get the ComponentID enum.
	*
	* ComponentID
	*
	* @return The PropEnum 'ComponentID' instance.
	*/
	public IPropEnum ComponentID() {
		if (((Extensible) PropEnum.ComponentID)._getExtension() == null) {
			((Extensible) PropEnum.ComponentID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ComponentID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ComponentID)._getExtension();
	}

	/**
	* Get the MigratedObject enum.
	*
	* MigratedObject
	*
	* @return The PropEnum 'MigratedObject' instance.
	*/
	public IPropEnum MigratedObject() {
		if (((Extensible) PropEnum.MigratedObject)._getExtension() == null) {
			((Extensible) PropEnum.MigratedObject)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MigratedObject ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MigratedObject)._getExtension();
	}

	/**
	* Get the UserCapabilityPolicies enum.
	*
	* UserCapabilityPolicies
	*
	* @return The PropEnum 'UserCapabilityPolicies' instance.
	*/
	public IPropEnum UserCapabilityPolicies() {
		if (((Extensible) PropEnum.UserCapabilityPolicies)._getExtension() == null) {
			((Extensible) PropEnum.UserCapabilityPolicies)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UserCapabilityPolicies ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UserCapabilityPolicies)._getExtension();
	}

	/**
	* Get the AllowNotification enum.
	*
	* AllowNotification
	*
	* @return The PropEnum 'AllowNotification' instance.
	*/
	public IPropEnum AllowNotification() {
		if (((Extensible) PropEnum.AllowNotification)._getExtension() == null) {
			((Extensible) PropEnum.AllowNotification)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AllowNotification ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AllowNotification)._getExtension();
	}

	/**
	* Get the OpenConnectionCommands enum.
	*
	* OpenConnectionCommands
	*
	* @return The PropEnum 'OpenConnectionCommands' instance.
	*/
	public IPropEnum OpenConnectionCommands() {
		if (((Extensible) PropEnum.OpenConnectionCommands)._getExtension() == null) {
			((Extensible) PropEnum.OpenConnectionCommands)._setExtension(new PropEnumImpl_10_2_2( PropEnum.OpenConnectionCommands ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.OpenConnectionCommands)._getExtension();
	}

	/**
	* Get the MbsPeakConnections enum.
	*
	* MbsPeakConnections
	*
	* @return The PropEnum 'MbsPeakConnections' instance.
	*/
	public IPropEnum MbsPeakConnections() {
		if (((Extensible) PropEnum.MbsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.MbsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MbsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MbsPeakConnections)._getExtension();
	}

	/**
	* Get the EmsAuditLevel enum.
	*
	* EmsAuditLevel
	*
	* @return The PropEnum 'EmsAuditLevel' instance.
	*/
	public IPropEnum EmsAuditLevel() {
		if (((Extensible) PropEnum.EmsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.EmsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EmsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EmsAuditLevel)._getExtension();
	}

	/**
	* Get the Handle enum.
	*
	* Handle
	*
	* @return The PropEnum 'Handle' instance.
	*/
	public IPropEnum Handle() {
		if (((Extensible) PropEnum.Handle)._getExtension() == null) {
			((Extensible) PropEnum.Handle)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Handle ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Handle)._getExtension();
	}

	/**
	* Get the MdsQueueLimit enum.
	*
	* MdsQueueLimit
	*
	* @return The PropEnum 'MdsQueueLimit' instance.
	*/
	public IPropEnum MdsQueueLimit() {
		if (((Extensible) PropEnum.MdsQueueLimit)._getExtension() == null) {
			((Extensible) PropEnum.MdsQueueLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsQueueLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsQueueLimit)._getExtension();
	}

	/**
	* Get the PostalAddress enum.
	*
	* PostalAddress
	*
	* @return The PropEnum 'PostalAddress' instance.
	*/
	public IPropEnum PostalAddress() {
		if (((Extensible) PropEnum.PostalAddress)._getExtension() == null) {
			((Extensible) PropEnum.PostalAddress)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PostalAddress ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PostalAddress)._getExtension();
	}

	/**
	* Get the HasPrompts enum.
	*
	* HasPrompts
	*
	* @return The PropEnum 'HasPrompts' instance.
	*/
	public IPropEnum HasPrompts() {
		if (((Extensible) PropEnum.HasPrompts)._getExtension() == null) {
			((Extensible) PropEnum.HasPrompts)._setExtension(new PropEnumImpl_10_2_2( PropEnum.HasPrompts ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.HasPrompts)._getExtension();
	}

	/**
	* Get the YearlyAbsoluteDay enum.
	*
	* YearlyAbsoluteDay
	*
	* @return The PropEnum 'YearlyAbsoluteDay' instance.
	*/
	public IPropEnum YearlyAbsoluteDay() {
		if (((Extensible) PropEnum.YearlyAbsoluteDay)._getExtension() == null) {
			((Extensible) PropEnum.YearlyAbsoluteDay)._setExtension(new PropEnumImpl_10_2_2( PropEnum.YearlyAbsoluteDay ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.YearlyAbsoluteDay)._getExtension();
	}

	/**
	* Get the PdsShowCellAnnotations enum.
	*
	* PdsShowCellAnnotations
	*
	* @return The PropEnum 'PdsShowCellAnnotations' instance.
	*/
	public IPropEnum PdsShowCellAnnotations() {
		if (((Extensible) PropEnum.PdsShowCellAnnotations)._getExtension() == null) {
			((Extensible) PropEnum.PdsShowCellAnnotations)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PdsShowCellAnnotations ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PdsShowCellAnnotations)._getExtension();
	}

	/**
	* Get the SecurityMembers enum.
	*
	* SecurityMembers
	*
	* @return The PropEnum 'SecurityMembers' instance.
	*/
	public IPropEnum SecurityMembers() {
		if (((Extensible) PropEnum.SecurityMembers)._getExtension() == null) {
			((Extensible) PropEnum.SecurityMembers)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SecurityMembers ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SecurityMembers)._getExtension();
	}

	/**
	* Get the CreationTime enum.
	*
	* CreationTime
	*
	* @return The PropEnum 'CreationTime' instance.
	*/
	public IPropEnum CreationTime() {
		if (((Extensible) PropEnum.CreationTime)._getExtension() == null) {
			((Extensible) PropEnum.CreationTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CreationTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CreationTime)._getExtension();
	}

	/**
	* Get the Outputs enum.
	*
	* Outputs
	*
	* @return The PropEnum 'Outputs' instance.
	*/
	public IPropEnum Outputs() {
		if (((Extensible) PropEnum.Outputs)._getExtension() == null) {
			((Extensible) PropEnum.Outputs)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Outputs ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Outputs)._getExtension();
	}

	/**
	* Get the CmsAuditLevel enum.
	*
	* CmsAuditLevel
	*
	* @return The PropEnum 'CmsAuditLevel' instance.
	*/
	public IPropEnum CmsAuditLevel() {
		if (((Extensible) PropEnum.CmsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.CmsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CmsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CmsAuditLevel)._getExtension();
	}

	/**
	* Get the MdsAffineConnections enum.
	*
	* MdsAffineConnections
	*
	* @return The PropEnum 'MdsAffineConnections' instance.
	*/
	public IPropEnum MdsAffineConnections() {
		if (((Extensible) PropEnum.MdsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.MdsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsAffineConnections)._getExtension();
	}

	/**
	* Get the DmsAuditLevel enum.
	*
	* DmsAuditLevel
	*
	* @return The PropEnum 'DmsAuditLevel' instance.
	*/
	public IPropEnum DmsAuditLevel() {
		if (((Extensible) PropEnum.DmsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.DmsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsAuditLevel)._getExtension();
	}

	/**
	* Get the PreviewImageLocation enum.
	*
	* PreviewImageLocation
	*
	* @return The PropEnum 'PreviewImageLocation' instance.
	*/
	public IPropEnum PreviewImageLocation() {
		if (((Extensible) PropEnum.PreviewImageLocation)._getExtension() == null) {
			((Extensible) PropEnum.PreviewImageLocation)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PreviewImageLocation ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PreviewImageLocation)._getExtension();
	}

	/**
	* Get the RsAffineConnections enum.
	*
	* RsAffineConnections
	*
	* @return The PropEnum 'RsAffineConnections' instance.
	*/
	public IPropEnum RsAffineConnections() {
		if (((Extensible) PropEnum.RsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsAffineConnections)._getExtension();
	}

	/**
	* Get the DefaultScreenTip enum.
	*
	* DefaultScreenTip
	*
	* @return The PropEnum 'DefaultScreenTip' instance.
	*/
	public IPropEnum DefaultScreenTip() {
		if (((Extensible) PropEnum.DefaultScreenTip)._getExtension() == null) {
			((Extensible) PropEnum.DefaultScreenTip)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultScreenTip ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultScreenTip)._getExtension();
	}

	/**
	* Get the SearchPathForURL enum.
	*
	* SearchPathForURL
	*
	* @return The PropEnum 'SearchPathForURL' instance.
	*/
	public IPropEnum SearchPathForURL() {
		if (((Extensible) PropEnum.SearchPathForURL)._getExtension() == null) {
			((Extensible) PropEnum.SearchPathForURL)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SearchPathForURL ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SearchPathForURL)._getExtension();
	}

	/**
	* Get the Metadata enum.
	*
	* Metadata
	*
	* @return The PropEnum 'Metadata' instance.
	*/
	public IPropEnum Metadata() {
		if (((Extensible) PropEnum.Metadata)._getExtension() == null) {
			((Extensible) PropEnum.Metadata)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Metadata ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Metadata)._getExtension();
	}

	/**
	* Get the ExpirationTime enum.
	*
	* ExpirationTime
	*
	* @return The PropEnum 'ExpirationTime' instance.
	*/
	public IPropEnum ExpirationTime() {
		if (((Extensible) PropEnum.ExpirationTime)._getExtension() == null) {
			((Extensible) PropEnum.ExpirationTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ExpirationTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ExpirationTime)._getExtension();
	}

	/**
	* Get the SelectionContext enum.
	*
	* SelectionContext
	*
	* @return The PropEnum 'SelectionContext' instance.
	*/
	public IPropEnum SelectionContext() {
		if (((Extensible) PropEnum.SelectionContext)._getExtension() == null) {
			((Extensible) PropEnum.SelectionContext)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SelectionContext ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SelectionContext)._getExtension();
	}

	/**
	* Get the MdsPeakAffineConnections enum.
	*
	* MdsPeakAffineConnections
	*
	* @return The PropEnum 'MdsPeakAffineConnections' instance.
	*/
	public IPropEnum MdsPeakAffineConnections() {
		if (((Extensible) PropEnum.MdsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.MdsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the MetadataModel enum.
	*
	* MetadataModel
	*
	* @return The PropEnum 'MetadataModel' instance.
	*/
	public IPropEnum MetadataModel() {
		if (((Extensible) PropEnum.MetadataModel)._getExtension() == null) {
			((Extensible) PropEnum.MetadataModel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MetadataModel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MetadataModel)._getExtension();
	}

	/**
	* Get the PtsAuditLevel enum.
	*
	* PtsAuditLevel
	*
	* @return The PropEnum 'PtsAuditLevel' instance.
	*/
	public IPropEnum PtsAuditLevel() {
		if (((Extensible) PropEnum.PtsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.PtsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PtsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PtsAuditLevel)._getExtension();
	}

	/**
	* Get the ResourceLocation enum.
	*
	* ResourceLocation
	*
	* @return The PropEnum 'ResourceLocation' instance.
	*/
	public IPropEnum ResourceLocation() {
		if (((Extensible) PropEnum.ResourceLocation)._getExtension() == null) {
			((Extensible) PropEnum.ResourceLocation)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ResourceLocation ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ResourceLocation)._getExtension();
	}

	/**
	* Get the NonPeakDemandBeginHour enum.
	*
	* NonPeakDemandBeginHour
	*
	* @return The PropEnum 'NonPeakDemandBeginHour' instance.
	*/
	public IPropEnum NonPeakDemandBeginHour() {
		if (((Extensible) PropEnum.NonPeakDemandBeginHour)._getExtension() == null) {
			((Extensible) PropEnum.NonPeakDemandBeginHour)._setExtension(new PropEnumImpl_10_2_2( PropEnum.NonPeakDemandBeginHour ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.NonPeakDemandBeginHour)._getExtension();
	}

	/**
	* Get the Pagelet enum.
	*
	* Pagelet
	*
	* @return The PropEnum 'Pagelet' instance.
	*/
	public IPropEnum Pagelet() {
		if (((Extensible) PropEnum.Pagelet)._getExtension() == null) {
			((Extensible) PropEnum.Pagelet)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Pagelet ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Pagelet)._getExtension();
	}

	/**
	* Get the Context enum.
	*
	* Context
	*
	* @return The PropEnum 'Context' instance.
	*/
	public IPropEnum Context() {
		if (((Extensible) PropEnum.Context)._getExtension() == null) {
			((Extensible) PropEnum.Context)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Context ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Context)._getExtension();
	}

	/**
	* Get the Credential enum.
	*
	* Credential
	*
	* @return The PropEnum 'Credential' instance.
	*/
	public IPropEnum Credential() {
		if (((Extensible) PropEnum.Credential)._getExtension() == null) {
			((Extensible) PropEnum.Credential)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Credential ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Credential)._getExtension();
	}

	/**
	* Get the DispatcherAuditLevel enum.
	*
	* DispatcherAuditLevel
	*
	* @return The PropEnum 'DispatcherAuditLevel' instance.
	*/
	public IPropEnum DispatcherAuditLevel() {
		if (((Extensible) PropEnum.DispatcherAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.DispatcherAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DispatcherAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DispatcherAuditLevel)._getExtension();
	}

	/**
	* Get the CloseConnectionCommands enum.
	*
	* CloseConnectionCommands
	*
	* @return The PropEnum 'CloseConnectionCommands' instance.
	*/
	public IPropEnum CloseConnectionCommands() {
		if (((Extensible) PropEnum.CloseConnectionCommands)._getExtension() == null) {
			((Extensible) PropEnum.CloseConnectionCommands)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CloseConnectionCommands ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CloseConnectionCommands)._getExtension();
	}

	/**
	* Get the PpsQueueLimit enum.
	*
	* PpsQueueLimit
	*
	* @return The PropEnum 'PpsQueueLimit' instance.
	*/
	public IPropEnum PpsQueueLimit() {
		if (((Extensible) PropEnum.PpsQueueLimit)._getExtension() == null) {
			((Extensible) PropEnum.PpsQueueLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsQueueLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsQueueLimit)._getExtension();
	}

	/**
	* Get the SearchPath enum.
	*
	* SearchPath
	*
	* @return The PropEnum 'SearchPath' instance.
	*/
	public IPropEnum SearchPath() {
		if (((Extensible) PropEnum.SearchPath)._getExtension() == null) {
			((Extensible) PropEnum.SearchPath)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SearchPath ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SearchPath)._getExtension();
	}

	/**
	* Get the Credentials enum.
	*
	* Credentials
	*
	* @return The PropEnum 'Credentials' instance.
	*/
	public IPropEnum Credentials() {
		if (((Extensible) PropEnum.Credentials)._getExtension() == null) {
			((Extensible) PropEnum.Credentials)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Credentials ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Credentials)._getExtension();
	}

	/**
	* Get the YearlyRelativeDay enum.
	*
	* YearlyRelativeDay
	*
	* @return The PropEnum 'YearlyRelativeDay' instance.
	*/
	public IPropEnum YearlyRelativeDay() {
		if (((Extensible) PropEnum.YearlyRelativeDay)._getExtension() == null) {
			((Extensible) PropEnum.YearlyRelativeDay)._setExtension(new PropEnumImpl_10_2_2( PropEnum.YearlyRelativeDay ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.YearlyRelativeDay)._getExtension();
	}

	/**
	* Get the StepObject enum.
	*
	* StepObject
	*
	* @return The PropEnum 'StepObject' instance.
	*/
	public IPropEnum StepObject() {
		if (((Extensible) PropEnum.StepObject)._getExtension() == null) {
			((Extensible) PropEnum.StepObject)._setExtension(new PropEnumImpl_10_2_2( PropEnum.StepObject ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.StepObject)._getExtension();
	}

	/**
	* Get the DefaultAnalysis enum.
	*
	* DefaultAnalysis
	*
	* @return The PropEnum 'DefaultAnalysis' instance.
	*/
	public IPropEnum DefaultAnalysis() {
		if (((Extensible) PropEnum.DefaultAnalysis)._getExtension() == null) {
			((Extensible) PropEnum.DefaultAnalysis)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultAnalysis ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultAnalysis)._getExtension();
	}

	/**
	* Get the RoutingServerGroupEdition enum.
	*
	* RoutingServerGroupEdition
	*
	* @return The PropEnum 'RoutingServerGroupEdition' instance.
	*/
	public IPropEnum RoutingServerGroupEdition() {
		if (((Extensible) PropEnum.RoutingServerGroupEdition)._getExtension() == null) {
			((Extensible) PropEnum.RoutingServerGroupEdition)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RoutingServerGroupEdition ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RoutingServerGroupEdition)._getExtension();
	}

	/**
	* Get the ScreenTip enum.
	*
	* ScreenTip
	*
	* @return The PropEnum 'ScreenTip' instance.
	*/
	public IPropEnum ScreenTip() {
		if (((Extensible) PropEnum.ScreenTip)._getExtension() == null) {
			((Extensible) PropEnum.ScreenTip)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ScreenTip ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ScreenTip)._getExtension();
	}

	/**
	* Get the Page enum.
	*
	* Page
	*
	* @return The PropEnum 'Page' instance.
	*/
	public IPropEnum Page() {
		if (((Extensible) PropEnum.Page)._getExtension() == null) {
			((Extensible) PropEnum.Page)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Page ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Page)._getExtension();
	}

	/**
	* Get the BrsAuditLevel enum.
	*
	* BrsAuditLevel
	*
	* @return The PropEnum 'BrsAuditLevel' instance.
	*/
	public IPropEnum BrsAuditLevel() {
		if (((Extensible) PropEnum.BrsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.BrsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsAuditLevel)._getExtension();
	}

	/**
	* Get the MemberDisplayCountLimit enum.
	*
	* MemberDisplayCountLimit
	*
	* @return The PropEnum 'MemberDisplayCountLimit' instance.
	*/
	public IPropEnum MemberDisplayCountLimit() {
		if (((Extensible) PropEnum.MemberDisplayCountLimit)._getExtension() == null) {
			((Extensible) PropEnum.MemberDisplayCountLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MemberDisplayCountLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MemberDisplayCountLimit)._getExtension();
	}

	/**
	* Get the Name enum.
	*
	* Name
	*
	* @return The PropEnum 'Name' instance.
	*/
	public IPropEnum Name() {
		if (((Extensible) PropEnum.Name)._getExtension() == null) {
			((Extensible) PropEnum.Name)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Name ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Name)._getExtension();
	}

	/**
	* Get the WeeklySaturday enum.
	*
	* WeeklySaturday
	*
	* @return The PropEnum 'WeeklySaturday' instance.
	*/
	public IPropEnum WeeklySaturday() {
		if (((Extensible) PropEnum.WeeklySaturday)._getExtension() == null) {
			((Extensible) PropEnum.WeeklySaturday)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WeeklySaturday ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WeeklySaturday)._getExtension();
	}

	/**
	* Get the TriggerName enum.
	*
	* TriggerName
	*
	* @return The PropEnum 'TriggerName' instance.
	*/
	public IPropEnum TriggerName() {
		if (((Extensible) PropEnum.TriggerName)._getExtension() == null) {
			((Extensible) PropEnum.TriggerName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TriggerName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TriggerName)._getExtension();
	}

	/**
	* Get the MobileDeviceID enum.
	*
	* MobileDeviceID
	*
	* @return The PropEnum 'MobileDeviceID' instance.
	*/
	public IPropEnum MobileDeviceID() {
		if (((Extensible) PropEnum.MobileDeviceID)._getExtension() == null) {
			((Extensible) PropEnum.MobileDeviceID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MobileDeviceID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MobileDeviceID)._getExtension();
	}

	/**
	* Get the Permissions enum.
	*
	* Permissions
	*
	* @return The PropEnum 'Permissions' instance.
	*/
	public IPropEnum Permissions() {
		if (((Extensible) PropEnum.Permissions)._getExtension() == null) {
			((Extensible) PropEnum.Permissions)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Permissions ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Permissions)._getExtension();
	}

	/**
	* Get the Disabled enum.
	*
	* Disabled
	*
	* @return The PropEnum 'Disabled' instance.
	*/
	public IPropEnum Disabled() {
		if (((Extensible) PropEnum.Disabled)._getExtension() == null) {
			((Extensible) PropEnum.Disabled)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Disabled ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Disabled)._getExtension();
	}

	/**
	* Get the PacsPeakConnections enum.
	*
	* PacsPeakConnections
	*
	* @return The PropEnum 'PacsPeakConnections' instance.
	*/
	public IPropEnum PacsPeakConnections() {
		if (((Extensible) PropEnum.PacsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.PacsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PacsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PacsPeakConnections)._getExtension();
	}

	/**
	* Get the Viewed enum.
	*
	* Viewed
	*
	* @return The PropEnum 'Viewed' instance.
	*/
	public IPropEnum Viewed() {
		if (((Extensible) PropEnum.Viewed)._getExtension() == null) {
			((Extensible) PropEnum.Viewed)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Viewed ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Viewed)._getExtension();
	}

	/**
	* Get the Binding enum.
	*
	* Binding
	*
	* @return The PropEnum 'Binding' instance.
	*/
	public IPropEnum Binding() {
		if (((Extensible) PropEnum.Binding)._getExtension() == null) {
			((Extensible) PropEnum.Binding)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Binding ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Binding)._getExtension();
	}

	/**
	* Get the IusPeakConnections enum.
	*
	* IusPeakConnections
	*
	* @return The PropEnum 'IusPeakConnections' instance.
	*/
	public IPropEnum IusPeakConnections() {
		if (((Extensible) PropEnum.IusPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.IusPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IusPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IusPeakConnections)._getExtension();
	}

	/**
	* Get the ModelName enum.
	*
	* ModelName
	*
	* @return The PropEnum 'ModelName' instance.
	*/
	public IPropEnum ModelName() {
		if (((Extensible) PropEnum.ModelName)._getExtension() == null) {
			((Extensible) PropEnum.ModelName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ModelName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ModelName)._getExtension();
	}

	/**
	* Get the DistributionMembers enum.
	*
	* DistributionMembers
	*
	* @return The PropEnum 'DistributionMembers' instance.
	*/
	public IPropEnum DistributionMembers() {
		if (((Extensible) PropEnum.DistributionMembers)._getExtension() == null) {
			((Extensible) PropEnum.DistributionMembers)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DistributionMembers ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DistributionMembers)._getExtension();
	}

	/**
	* Get the PrsAuditLevel enum.
	*
	* PrsAuditLevel
	*
	* @return The PropEnum 'PrsAuditLevel' instance.
	*/
	public IPropEnum PrsAuditLevel() {
		if (((Extensible) PropEnum.PrsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.PrsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PrsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PrsAuditLevel)._getExtension();
	}

	/**
	* Get the PdsPeakConnections enum.
	*
	* PdsPeakConnections
	*
	* @return The PropEnum 'PdsPeakConnections' instance.
	*/
	public IPropEnum PdsPeakConnections() {
		if (((Extensible) PropEnum.PdsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.PdsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PdsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PdsPeakConnections)._getExtension();
	}

	/**
	* Get the ServiceName enum.
	*
	* ServiceName
	*
	* @return The PropEnum 'ServiceName' instance.
	*/
	public IPropEnum ServiceName() {
		if (((Extensible) PropEnum.ServiceName)._getExtension() == null) {
			((Extensible) PropEnum.ServiceName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ServiceName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ServiceName)._getExtension();
	}

	/**
	* Get the LastPage enum.
	*
	* LastPage
	*
	* @return The PropEnum 'LastPage' instance.
	*/
	public IPropEnum LastPage() {
		if (((Extensible) PropEnum.LastPage)._getExtension() == null) {
			((Extensible) PropEnum.LastPage)._setExtension(new PropEnumImpl_10_2_2( PropEnum.LastPage ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.LastPage)._getExtension();
	}

	/**
	* Get the DeployedObjectClass enum.
	*
	* DeployedObjectClass
	*
	* @return The PropEnum 'DeployedObjectClass' instance.
	*/
	public IPropEnum DeployedObjectClass() {
		if (((Extensible) PropEnum.DeployedObjectClass)._getExtension() == null) {
			((Extensible) PropEnum.DeployedObjectClass)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeployedObjectClass ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeployedObjectClass)._getExtension();
	}

	/**
	* Get the PeriodicalDocumentVersionRetentionCount enum.
	*
	* PeriodicalDocumentVersionRetentionCount
	*
	* @return The PropEnum 'PeriodicalDocumentVersionRetentionCount' instance.
	*/
	public IPropEnum PeriodicalDocumentVersionRetentionCount() {
		if (((Extensible) PropEnum.PeriodicalDocumentVersionRetentionCount)._getExtension() == null) {
			((Extensible) PropEnum.PeriodicalDocumentVersionRetentionCount)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PeriodicalDocumentVersionRetentionCount ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PeriodicalDocumentVersionRetentionCount)._getExtension();
	}

	/**
	* Get the GroupAndRoleSettings enum.
	*
	* GroupAndRoleSettings
	*
	* @return The PropEnum 'GroupAndRoleSettings' instance.
	*/
	public IPropEnum GroupAndRoleSettings() {
		if (((Extensible) PropEnum.GroupAndRoleSettings)._getExtension() == null) {
			((Extensible) PropEnum.GroupAndRoleSettings)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GroupAndRoleSettings ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GroupAndRoleSettings)._getExtension();
	}

	/**
	* Get the Options enum.
	*
	* Options
	*
	* @return The PropEnum 'Options' instance.
	*/
	public IPropEnum Options() {
		if (((Extensible) PropEnum.Options)._getExtension() == null) {
			((Extensible) PropEnum.Options)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Options ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Options)._getExtension();
	}

	/**
	* Get the Action enum.
	*
	* Action
	*
	* @return The PropEnum 'Action' instance.
	*/
	public IPropEnum Action() {
		if (((Extensible) PropEnum.Action)._getExtension() == null) {
			((Extensible) PropEnum.Action)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Action ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Action)._getExtension();
	}

	/**
	* Get the Parent enum.
	*
	* Parent
	*
	* @return The PropEnum 'Parent' instance.
	*/
	public IPropEnum Parent() {
		if (((Extensible) PropEnum.Parent)._getExtension() == null) {
			((Extensible) PropEnum.Parent)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Parent ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Parent)._getExtension();
	}

	/**
	* Get the Properties enum.
	*
	* Properties
	*
	* @return The PropEnum 'Properties' instance.
	*/
	public IPropEnum Properties() {
		if (((Extensible) PropEnum.Properties)._getExtension() == null) {
			((Extensible) PropEnum.Properties)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Properties ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Properties)._getExtension();
	}

	/**
	* Get the DimsExecutionTimeLimit enum.
	*
	* DimsExecutionTimeLimit
	*
	* @return The PropEnum 'DimsExecutionTimeLimit' instance.
	*/
	public IPropEnum DimsExecutionTimeLimit() {
		if (((Extensible) PropEnum.DimsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.DimsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the TimeZoneID enum.
	*
	* TimeZoneID
	*
	* @return The PropEnum 'TimeZoneID' instance.
	*/
	public IPropEnum TimeZoneID() {
		if (((Extensible) PropEnum.TimeZoneID)._getExtension() == null) {
			((Extensible) PropEnum.TimeZoneID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TimeZoneID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TimeZoneID)._getExtension();
	}

	/**
	* Get the DmsNonAffineConnections enum.
	*
	* DmsNonAffineConnections
	*
	* @return The PropEnum 'DmsNonAffineConnections' instance.
	*/
	public IPropEnum DmsNonAffineConnections() {
		if (((Extensible) PropEnum.DmsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DmsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsNonAffineConnections)._getExtension();
	}

	/**
	* Get the DmsAffineConnections enum.
	*
	* DmsAffineConnections
	*
	* @return The PropEnum 'DmsAffineConnections' instance.
	*/
	public IPropEnum DmsAffineConnections() {
		if (((Extensible) PropEnum.DmsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DmsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsAffineConnections)._getExtension();
	}

	/**
	* Get the RsPDFCharacterEncoding enum.
	*
	* RsPDFCharacterEncoding
	*
	* @return The PropEnum 'RsPDFCharacterEncoding' instance.
	*/
	public IPropEnum RsPDFCharacterEncoding() {
		if (((Extensible) PropEnum.RsPDFCharacterEncoding)._getExtension() == null) {
			((Extensible) PropEnum.RsPDFCharacterEncoding)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsPDFCharacterEncoding ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsPDFCharacterEncoding)._getExtension();
	}

	/**
	* Get the NotificationEMail enum.
	*
	* NotificationEMail
	*
	* @return The PropEnum 'NotificationEMail' instance.
	*/
	public IPropEnum NotificationEMail() {
		if (((Extensible) PropEnum.NotificationEMail)._getExtension() == null) {
			((Extensible) PropEnum.NotificationEMail)._setExtension(new PropEnumImpl_10_2_2( PropEnum.NotificationEMail ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.NotificationEMail)._getExtension();
	}

	/**
	* Get the UserName enum.
	*
	* UserName
	*
	* @return The PropEnum 'UserName' instance.
	*/
	public IPropEnum UserName() {
		if (((Extensible) PropEnum.UserName)._getExtension() == null) {
			((Extensible) PropEnum.UserName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UserName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UserName)._getExtension();
	}

	/**
	* Get the CloseSessionCommands enum.
	*
	* CloseSessionCommands
	*
	* @return The PropEnum 'CloseSessionCommands' instance.
	*/
	public IPropEnum CloseSessionCommands() {
		if (((Extensible) PropEnum.CloseSessionCommands)._getExtension() == null) {
			((Extensible) PropEnum.CloseSessionCommands)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CloseSessionCommands ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CloseSessionCommands)._getExtension();
	}

	/**
	* Get the DocumentType enum.
	*
	* DocumentType
	*
	* @return The PropEnum 'DocumentType' instance.
	*/
	public IPropEnum DocumentType() {
		if (((Extensible) PropEnum.DocumentType)._getExtension() == null) {
			((Extensible) PropEnum.DocumentType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DocumentType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DocumentType)._getExtension();
	}

	/**
	* Get the Title enum.
	*
	* Title
	*
	* @return The PropEnum 'Title' instance.
	*/
	public IPropEnum Title() {
		if (((Extensible) PropEnum.Title)._getExtension() == null) {
			((Extensible) PropEnum.Title)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Title ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Title)._getExtension();
	}

	/**
	* Get the Base enum.
	*
	* Base
	*
	* @return The PropEnum 'Base' instance.
	*/
	public IPropEnum Base() {
		if (((Extensible) PropEnum.Base)._getExtension() == null) {
			((Extensible) PropEnum.Base)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Base ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Base)._getExtension();
	}

	/**
	* Get the BrsPeakAffineConnections enum.
	*
	* BrsPeakAffineConnections
	*
	* @return The PropEnum 'BrsPeakAffineConnections' instance.
	*/
	public IPropEnum BrsPeakAffineConnections() {
		if (((Extensible) PropEnum.BrsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.BrsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the BrsPDFCompressionLevel enum.
	*
	* BrsPDFCompressionLevel
	*
	* @return The PropEnum 'BrsPDFCompressionLevel' instance.
	*/
	public IPropEnum BrsPDFCompressionLevel() {
		if (((Extensible) PropEnum.BrsPDFCompressionLevel)._getExtension() == null) {
			((Extensible) PropEnum.BrsPDFCompressionLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsPDFCompressionLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsPDFCompressionLevel)._getExtension();
	}

	/**
	* Get the DsCompressAttachmentLimit enum.
	*
	* DsCompressAttachmentLimit
	*
	* @return The PropEnum 'DsCompressAttachmentLimit' instance.
	*/
	public IPropEnum DsCompressAttachmentLimit() {
		if (((Extensible) PropEnum.DsCompressAttachmentLimit)._getExtension() == null) {
			((Extensible) PropEnum.DsCompressAttachmentLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DsCompressAttachmentLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DsCompressAttachmentLimit)._getExtension();
	}

	/**
	* Get the Scope enum.
	*
	* Scope
	*
	* @return The PropEnum 'Scope' instance.
	*/
	public IPropEnum Scope() {
		if (((Extensible) PropEnum.Scope)._getExtension() == null) {
			((Extensible) PropEnum.Scope)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Scope ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Scope)._getExtension();
	}

	/**
	* Get the DsAuditLevel enum.
	*
	* DsAuditLevel
	*
	* @return The PropEnum 'DsAuditLevel' instance.
	*/
	public IPropEnum DsAuditLevel() {
		if (((Extensible) PropEnum.DsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.DsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DsAuditLevel)._getExtension();
	}

	/**
	* Get the IconURI enum.
	*
	* IconURI
	*
	* @return The PropEnum 'IconURI' instance.
	*/
	public IPropEnum IconURI() {
		if (((Extensible) PropEnum.IconURI)._getExtension() == null) {
			((Extensible) PropEnum.IconURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IconURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IconURI)._getExtension();
	}

	/**
	* Get the Capabilities enum.
	*
	* Capabilities
	*
	* @return The PropEnum 'Capabilities' instance.
	*/
	public IPropEnum Capabilities() {
		if (((Extensible) PropEnum.Capabilities)._getExtension() == null) {
			((Extensible) PropEnum.Capabilities)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Capabilities ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Capabilities)._getExtension();
	}

	/**
	* Get the EventTypes enum.
	*
	* EventTypes
	*
	* @return The PropEnum 'EventTypes' instance.
	*/
	public IPropEnum EventTypes() {
		if (((Extensible) PropEnum.EventTypes)._getExtension() == null) {
			((Extensible) PropEnum.EventTypes)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EventTypes ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EventTypes)._getExtension();
	}

	/**
	* Get the Location enum.
	*
	* Location
	*
	* @return The PropEnum 'Location' instance.
	*/
	public IPropEnum Location() {
		if (((Extensible) PropEnum.Location)._getExtension() == null) {
			((Extensible) PropEnum.Location)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Location ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Location)._getExtension();
	}

	/**
	* Get the Connections enum.
	*
	* Connections
	*
	* @return The PropEnum 'Connections' instance.
	*/
	public IPropEnum Connections() {
		if (((Extensible) PropEnum.Connections)._getExtension() == null) {
			((Extensible) PropEnum.Connections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Connections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Connections)._getExtension();
	}

	/**
	* Get the OwnerEventID enum.
	*
	* OwnerEventID
	*
	* @return The PropEnum 'OwnerEventID' instance.
	*/
	public IPropEnum OwnerEventID() {
		if (((Extensible) PropEnum.OwnerEventID)._getExtension() == null) {
			((Extensible) PropEnum.OwnerEventID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.OwnerEventID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.OwnerEventID)._getExtension();
	}

	/**
	* Get the MsAuditLevel enum.
	*
	* MsAuditLevel
	*
	* @return The PropEnum 'MsAuditLevel' instance.
	*/
	public IPropEnum MsAuditLevel() {
		if (((Extensible) PropEnum.MsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.MsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MsAuditLevel)._getExtension();
	}

	/**
	* Get the WeeklyWednesday enum.
	*
	* WeeklyWednesday
	*
	* @return The PropEnum 'WeeklyWednesday' instance.
	*/
	public IPropEnum WeeklyWednesday() {
		if (((Extensible) PropEnum.WeeklyWednesday)._getExtension() == null) {
			((Extensible) PropEnum.WeeklyWednesday)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WeeklyWednesday ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WeeklyWednesday)._getExtension();
	}

	/**
	* Get the IusConnections enum.
	*
	* IusConnections
	*
	* @return The PropEnum 'IusConnections' instance.
	*/
	public IPropEnum IusConnections() {
		if (((Extensible) PropEnum.IusConnections)._getExtension() == null) {
			((Extensible) PropEnum.IusConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IusConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IusConnections)._getExtension();
	}

	/**
	* Get the MdsAuditLevel enum.
	*
	* MdsAuditLevel
	*
	* @return The PropEnum 'MdsAuditLevel' instance.
	*/
	public IPropEnum MdsAuditLevel() {
		if (((Extensible) PropEnum.MdsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.MdsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsAuditLevel)._getExtension();
	}

	/**
	* Get the RdsAuditLevel enum.
	*
	* RdsAuditLevel
	*
	* @return The PropEnum 'RdsAuditLevel' instance.
	*/
	public IPropEnum RdsAuditLevel() {
		if (((Extensible) PropEnum.RdsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.RdsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RdsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RdsAuditLevel)._getExtension();
	}

	/**
	* Get the NotificationListIsEmpty enum.
	*
	* NotificationListIsEmpty
	*
	* @return The PropEnum 'NotificationListIsEmpty' instance.
	*/
	public IPropEnum NotificationListIsEmpty() {
		if (((Extensible) PropEnum.NotificationListIsEmpty)._getExtension() == null) {
			((Extensible) PropEnum.NotificationListIsEmpty)._setExtension(new PropEnumImpl_10_2_2( PropEnum.NotificationListIsEmpty ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.NotificationListIsEmpty)._getExtension();
	}

	/**
	* Get the Capacity enum.
	*
	* Capacity
	*
	* @return The PropEnum 'Capacity' instance.
	*/
	public IPropEnum Capacity() {
		if (((Extensible) PropEnum.Capacity)._getExtension() == null) {
			((Extensible) PropEnum.Capacity)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Capacity ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Capacity)._getExtension();
	}

	/**
	* Get the RdsMaximumDataSize enum.
	*
	* RdsMaximumDataSize
	*
	* @return The PropEnum 'RdsMaximumDataSize' instance.
	*/
	public IPropEnum RdsMaximumDataSize() {
		if (((Extensible) PropEnum.RdsMaximumDataSize)._getExtension() == null) {
			((Extensible) PropEnum.RdsMaximumDataSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RdsMaximumDataSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RdsMaximumDataSize)._getExtension();
	}

	/**
	* Get the DmsPeakMaximumProcesses enum.
	*
	* DmsPeakMaximumProcesses
	*
	* @return The PropEnum 'DmsPeakMaximumProcesses' instance.
	*/
	public IPropEnum DmsPeakMaximumProcesses() {
		if (((Extensible) PropEnum.DmsPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.DmsPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the PpsAuditLevel enum.
	*
	* PpsAuditLevel
	*
	* @return The PropEnum 'PpsAuditLevel' instance.
	*/
	public IPropEnum PpsAuditLevel() {
		if (((Extensible) PropEnum.PpsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.PpsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsAuditLevel)._getExtension();
	}

	/**
	* Get the Identity enum.
	*
	* Identity
	*
	* @return The PropEnum 'Identity' instance.
	*/
	public IPropEnum Identity() {
		if (((Extensible) PropEnum.Identity)._getExtension() == null) {
			((Extensible) PropEnum.Identity)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Identity ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Identity)._getExtension();
	}

	/**
	* Get the RsChartHotspotLimit enum.
	*
	* RsChartHotspotLimit
	*
	* @return The PropEnum 'RsChartHotspotLimit' instance.
	*/
	public IPropEnum RsChartHotspotLimit() {
		if (((Extensible) PropEnum.RsChartHotspotLimit)._getExtension() == null) {
			((Extensible) PropEnum.RsChartHotspotLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsChartHotspotLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsChartHotspotLimit)._getExtension();
	}

	/**
	* Get the MsNonPeakDemandMaximumTasks enum.
	*
	* MsNonPeakDemandMaximumTasks
	*
	* @return The PropEnum 'MsNonPeakDemandMaximumTasks' instance.
	*/
	public IPropEnum MsNonPeakDemandMaximumTasks() {
		if (((Extensible) PropEnum.MsNonPeakDemandMaximumTasks)._getExtension() == null) {
			((Extensible) PropEnum.MsNonPeakDemandMaximumTasks)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MsNonPeakDemandMaximumTasks ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MsNonPeakDemandMaximumTasks)._getExtension();
	}

	/**
	* Get the AsAuditLevel enum.
	*
	* AsAuditLevel
	*
	* @return The PropEnum 'AsAuditLevel' instance.
	*/
	public IPropEnum AsAuditLevel() {
		if (((Extensible) PropEnum.AsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.AsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AsAuditLevel)._getExtension();
	}

	/**
	* Get the DmsMaximumProcesses enum.
	*
	* DmsMaximumProcesses
	*
	* @return The PropEnum 'DmsMaximumProcesses' instance.
	*/
	public IPropEnum DmsMaximumProcesses() {
		if (((Extensible) PropEnum.DmsMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.DmsMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DmsMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DmsMaximumProcesses)._getExtension();
	}

	/**
	* Get the AddedObjectCount enum.
	*
	* AddedObjectCount
	*
	* @return The PropEnum 'AddedObjectCount' instance.
	*/
	public IPropEnum AddedObjectCount() {
		if (((Extensible) PropEnum.AddedObjectCount)._getExtension() == null) {
			((Extensible) PropEnum.AddedObjectCount)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AddedObjectCount ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AddedObjectCount)._getExtension();
	}

	/**
	* Get the Definition enum.
	*
	* Definition
	*
	* @return The PropEnum 'Definition' instance.
	*/
	public IPropEnum Definition() {
		if (((Extensible) PropEnum.Definition)._getExtension() == null) {
			((Extensible) PropEnum.Definition)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Definition ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Definition)._getExtension();
	}

	/**
	* Get the UserInterface enum.
	*
	* UserInterface
	*
	* @return The PropEnum 'UserInterface' instance.
	*/
	public IPropEnum UserInterface() {
		if (((Extensible) PropEnum.UserInterface)._getExtension() == null) {
			((Extensible) PropEnum.UserInterface)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UserInterface ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UserInterface)._getExtension();
	}

	/**
	* Get the NamespaceFormat enum.
	*
	* NamespaceFormat
	*
	* @return The PropEnum 'NamespaceFormat' instance.
	*/
	public IPropEnum NamespaceFormat() {
		if (((Extensible) PropEnum.NamespaceFormat)._getExtension() == null) {
			((Extensible) PropEnum.NamespaceFormat)._setExtension(new PropEnumImpl_10_2_2( PropEnum.NamespaceFormat ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.NamespaceFormat)._getExtension();
	}

	/**
	* Get the Edition enum.
	*
	* Edition
	*
	* @return The PropEnum 'Edition' instance.
	*/
	public IPropEnum Edition() {
		if (((Extensible) PropEnum.Edition)._getExtension() == null) {
			((Extensible) PropEnum.Edition)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Edition ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Edition)._getExtension();
	}

	/**
	* Get the HasChildren enum.
	*
	* HasChildren
	*
	* @return The PropEnum 'HasChildren' instance.
	*/
	public IPropEnum HasChildren() {
		if (((Extensible) PropEnum.HasChildren)._getExtension() == null) {
			((Extensible) PropEnum.HasChildren)._setExtension(new PropEnumImpl_10_2_2( PropEnum.HasChildren ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.HasChildren)._getExtension();
	}

	/**
	* Get the RsPeakNonAffineConnections enum.
	*
	* RsPeakNonAffineConnections
	*
	* @return The PropEnum 'RsPeakNonAffineConnections' instance.
	*/
	public IPropEnum RsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.RsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the Members enum.
	*
	* Members
	*
	* @return The PropEnum 'Members' instance.
	*/
	public IPropEnum Members() {
		if (((Extensible) PropEnum.Members)._getExtension() == null) {
			((Extensible) PropEnum.Members)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Members ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Members)._getExtension();
	}

	/**
	* Get the IdsAuditLevel enum.
	*
	* IdsAuditLevel
	*
	* @return The PropEnum 'IdsAuditLevel' instance.
	*/
	public IPropEnum IdsAuditLevel() {
		if (((Extensible) PropEnum.IdsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.IdsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IdsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IdsAuditLevel)._getExtension();
	}

	/**
	* Get the LoadBalancingMode enum.
	*
	* LoadBalancingMode
	*
	* @return The PropEnum 'LoadBalancingMode' instance.
	*/
	public IPropEnum LoadBalancingMode() {
		if (((Extensible) PropEnum.LoadBalancingMode)._getExtension() == null) {
			((Extensible) PropEnum.LoadBalancingMode)._setExtension(new PropEnumImpl_10_2_2( PropEnum.LoadBalancingMode ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.LoadBalancingMode)._getExtension();
	}

	/**
	* Get the Description enum.
	*
	* Description
	*
	* @return The PropEnum 'Description' instance.
	*/
	public IPropEnum Description() {
		if (((Extensible) PropEnum.Description)._getExtension() == null) {
			((Extensible) PropEnum.Description)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Description ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Description)._getExtension();
	}

	/**
	* Get the DisplaySequence enum.
	*
	* DisplaySequence
	*
	* @return The PropEnum 'DisplaySequence' instance.
	*/
	public IPropEnum DisplaySequence() {
		if (((Extensible) PropEnum.DisplaySequence)._getExtension() == null) {
			((Extensible) PropEnum.DisplaySequence)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DisplaySequence ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DisplaySequence)._getExtension();
	}

	/**
	* Get the CanCustomize enum.
	*
	* CanCustomize
	*
	* @return The PropEnum 'CanCustomize' instance.
	*/
	public IPropEnum CanCustomize() {
		if (((Extensible) PropEnum.CanCustomize)._getExtension() == null) {
			((Extensible) PropEnum.CanCustomize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CanCustomize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CanCustomize)._getExtension();
	}

	/**
	* Get the EveryNPeriods enum.
	*
	* EveryNPeriods
	*
	* @return The PropEnum 'EveryNPeriods' instance.
	*/
	public IPropEnum EveryNPeriods() {
		if (((Extensible) PropEnum.EveryNPeriods)._getExtension() == null) {
			((Extensible) PropEnum.EveryNPeriods)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EveryNPeriods ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EveryNPeriods)._getExtension();
	}

	/**
	* Get the UseAccessibilityFeatures enum.
	*
	* UseAccessibilityFeatures
	*
	* @return The PropEnum 'UseAccessibilityFeatures' instance.
	*/
	public IPropEnum UseAccessibilityFeatures() {
		if (((Extensible) PropEnum.UseAccessibilityFeatures)._getExtension() == null) {
			((Extensible) PropEnum.UseAccessibilityFeatures)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UseAccessibilityFeatures ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UseAccessibilityFeatures)._getExtension();
	}

	/**
	* Get the BrsPDFCompressionType enum.
	*
	* BrsPDFCompressionType
	*
	* @return The PropEnum 'BrsPDFCompressionType' instance.
	*/
	public IPropEnum BrsPDFCompressionType() {
		if (((Extensible) PropEnum.BrsPDFCompressionType)._getExtension() == null) {
			((Extensible) PropEnum.BrsPDFCompressionType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsPDFCompressionType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsPDFCompressionType)._getExtension();
	}

	/**
	* Get the DimsNonAffineConnections enum.
	*
	* DimsNonAffineConnections
	*
	* @return The PropEnum 'DimsNonAffineConnections' instance.
	*/
	public IPropEnum DimsNonAffineConnections() {
		if (((Extensible) PropEnum.DimsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DimsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsNonAffineConnections)._getExtension();
	}

	/**
	* Get the BrsExecutionTimeLimit enum.
	*
	* BrsExecutionTimeLimit
	*
	* @return The PropEnum 'BrsExecutionTimeLimit' instance.
	*/
	public IPropEnum BrsExecutionTimeLimit() {
		if (((Extensible) PropEnum.BrsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.BrsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the BurstID enum.
	*
	* BurstID
	*
	* @return The PropEnum 'BurstID' instance.
	*/
	public IPropEnum BurstID() {
		if (((Extensible) PropEnum.BurstID)._getExtension() == null) {
			((Extensible) PropEnum.BurstID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BurstID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BurstID)._getExtension();
	}

	/**
	* Get the BurstKey enum.
	*
	* BurstKey
	*
	* @return The PropEnum 'BurstKey' instance.
	*/
	public IPropEnum BurstKey() {
		if (((Extensible) PropEnum.BurstKey)._getExtension() == null) {
			((Extensible) PropEnum.BurstKey)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BurstKey ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BurstKey)._getExtension();
	}

	/**
	* Get the DeletedObjectCount enum.
	*
	* DeletedObjectCount
	*
	* @return The PropEnum 'DeletedObjectCount' instance.
	*/
	public IPropEnum DeletedObjectCount() {
		if (((Extensible) PropEnum.DeletedObjectCount)._getExtension() == null) {
			((Extensible) PropEnum.DeletedObjectCount)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeletedObjectCount ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeletedObjectCount)._getExtension();
	}

	/**
	* Get the MemberDisplayCountDefault enum.
	*
	* MemberDisplayCountDefault
	*
	* @return The PropEnum 'MemberDisplayCountDefault' instance.
	*/
	public IPropEnum MemberDisplayCountDefault() {
		if (((Extensible) PropEnum.MemberDisplayCountDefault)._getExtension() == null) {
			((Extensible) PropEnum.MemberDisplayCountDefault)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MemberDisplayCountDefault ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MemberDisplayCountDefault)._getExtension();
	}

	/**
	* Get the RsExecutionTimeLimit enum.
	*
	* RsExecutionTimeLimit
	*
	* @return The PropEnum 'RsExecutionTimeLimit' instance.
	*/
	public IPropEnum RsExecutionTimeLimit() {
		if (((Extensible) PropEnum.RsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.RsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the ActualExecutionTime enum.
	*
	* ActualExecutionTime
	*
	* @return The PropEnum 'ActualExecutionTime' instance.
	*/
	public IPropEnum ActualExecutionTime() {
		if (((Extensible) PropEnum.ActualExecutionTime)._getExtension() == null) {
			((Extensible) PropEnum.ActualExecutionTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ActualExecutionTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ActualExecutionTime)._getExtension();
	}

	/**
	* Get the DisAuditLevel enum.
	*
	* DisAuditLevel
	*
	* @return The PropEnum 'DisAuditLevel' instance.
	*/
	public IPropEnum DisAuditLevel() {
		if (((Extensible) PropEnum.DisAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.DisAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DisAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DisAuditLevel)._getExtension();
	}

	/**
	* Get the Type enum.
	*
	* Type
	*
	* @return The PropEnum 'Type' instance.
	*/
	public IPropEnum Type() {
		if (((Extensible) PropEnum.Type)._getExtension() == null) {
			((Extensible) PropEnum.Type)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Type ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Type)._getExtension();
	}

	/**
	* Get the StoreID enum.
	*
	* StoreID
	*
	* @return The PropEnum 'StoreID' instance.
	*/
	public IPropEnum StoreID() {
		if (((Extensible) PropEnum.StoreID)._getExtension() == null) {
			((Extensible) PropEnum.StoreID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.StoreID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.StoreID)._getExtension();
	}

	/**
	* Get the HomePhone enum.
	*
	* HomePhone
	*
	* @return The PropEnum 'HomePhone' instance.
	*/
	public IPropEnum HomePhone() {
		if (((Extensible) PropEnum.HomePhone)._getExtension() == null) {
			((Extensible) PropEnum.HomePhone)._setExtension(new PropEnumImpl_10_2_2( PropEnum.HomePhone ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.HomePhone)._getExtension();
	}

	/**
	* Get the ExecutionPageDefinition enum.
	*
	* ExecutionPageDefinition
	*
	* @return The PropEnum 'ExecutionPageDefinition' instance.
	*/
	public IPropEnum ExecutionPageDefinition() {
		if (((Extensible) PropEnum.ExecutionPageDefinition)._getExtension() == null) {
			((Extensible) PropEnum.ExecutionPageDefinition)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ExecutionPageDefinition ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ExecutionPageDefinition)._getExtension();
	}

	/**
	* Get the Model enum.
	*
	* Model
	*
	* @return The PropEnum 'Model' instance.
	*/
	public IPropEnum Model() {
		if (((Extensible) PropEnum.Model)._getExtension() == null) {
			((Extensible) PropEnum.Model)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Model ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Model)._getExtension();
	}

	/**
	* Get the RecipientsEMail enum.
	*
	* RecipientsEMail
	*
	* @return The PropEnum 'RecipientsEMail' instance.
	*/
	public IPropEnum RecipientsEMail() {
		if (((Extensible) PropEnum.RecipientsEMail)._getExtension() == null) {
			((Extensible) PropEnum.RecipientsEMail)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RecipientsEMail ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RecipientsEMail)._getExtension();
	}

	/**
	* Get the Recipients enum.
	*
	* Recipients
	*
	* @return The PropEnum 'Recipients' instance.
	*/
	public IPropEnum Recipients() {
		if (((Extensible) PropEnum.Recipients)._getExtension() == null) {
			((Extensible) PropEnum.Recipients)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Recipients ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Recipients)._getExtension();
	}

	/**
	* Get the AllowSubscription enum.
	*
	* AllowSubscription
	*
	* @return The PropEnum 'AllowSubscription' instance.
	*/
	public IPropEnum AllowSubscription() {
		if (((Extensible) PropEnum.AllowSubscription)._getExtension() == null) {
			((Extensible) PropEnum.AllowSubscription)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AllowSubscription ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AllowSubscription)._getExtension();
	}

	/**
	* Get the WeeklyFriday enum.
	*
	* WeeklyFriday
	*
	* @return The PropEnum 'WeeklyFriday' instance.
	*/
	public IPropEnum WeeklyFriday() {
		if (((Extensible) PropEnum.WeeklyFriday)._getExtension() == null) {
			((Extensible) PropEnum.WeeklyFriday)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WeeklyFriday ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WeeklyFriday)._getExtension();
	}

	/**
	* Get the RsNonAffineConnections enum.
	*
	* RsNonAffineConnections
	*
	* @return The PropEnum 'RsNonAffineConnections' instance.
	*/
	public IPropEnum RsNonAffineConnections() {
		if (((Extensible) PropEnum.RsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsNonAffineConnections)._getExtension();
	}

	/**
	* Get the StartDate enum.
	*
	* StartDate
	*
	* @return The PropEnum 'StartDate' instance.
	*/
	public IPropEnum StartDate() {
		if (((Extensible) PropEnum.StartDate)._getExtension() == null) {
			((Extensible) PropEnum.StartDate)._setExtension(new PropEnumImpl_10_2_2( PropEnum.StartDate ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.StartDate)._getExtension();
	}

	/**
	* Get the ExecutionPrompt enum.
	*
	* ExecutionPrompt
	*
	* @return The PropEnum 'ExecutionPrompt' instance.
	*/
	public IPropEnum ExecutionPrompt() {
		if (((Extensible) PropEnum.ExecutionPrompt)._getExtension() == null) {
			((Extensible) PropEnum.ExecutionPrompt)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ExecutionPrompt ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ExecutionPrompt)._getExtension();
	}

	/**
	* Get the IdsPeakConnections enum.
	*
	* IdsPeakConnections
	*
	* @return The PropEnum 'IdsPeakConnections' instance.
	*/
	public IPropEnum IdsPeakConnections() {
		if (((Extensible) PropEnum.IdsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.IdsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IdsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IdsPeakConnections)._getExtension();
	}

	/**
	* Get the RsQueueLimit enum.
	*
	* RsQueueLimit
	*
	* @return The PropEnum 'RsQueueLimit' instance.
	*/
	public IPropEnum RsQueueLimit() {
		if (((Extensible) PropEnum.RsQueueLimit)._getExtension() == null) {
			((Extensible) PropEnum.RsQueueLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsQueueLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsQueueLimit)._getExtension();
	}

	/**
	* Get the BookmarkItem enum.
	*
	* BookmarkItem
	*
	* @return The PropEnum 'BookmarkItem' instance.
	*/
	public IPropEnum BookmarkItem() {
		if (((Extensible) PropEnum.BookmarkItem)._getExtension() == null) {
			((Extensible) PropEnum.BookmarkItem)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BookmarkItem ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BookmarkItem)._getExtension();
	}

	/**
	* Get the MdsPeakMaximumProcesses enum.
	*
	* MdsPeakMaximumProcesses
	*
	* @return The PropEnum 'MdsPeakMaximumProcesses' instance.
	*/
	public IPropEnum MdsPeakMaximumProcesses() {
		if (((Extensible) PropEnum.MdsPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.MdsPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the WeeklyMonday enum.
	*
	* WeeklyMonday
	*
	* @return The PropEnum 'WeeklyMonday' instance.
	*/
	public IPropEnum WeeklyMonday() {
		if (((Extensible) PropEnum.WeeklyMonday)._getExtension() == null) {
			((Extensible) PropEnum.WeeklyMonday)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WeeklyMonday ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WeeklyMonday)._getExtension();
	}

	/**
	* Get the MonthlyRelativeWeek enum.
	*
	* MonthlyRelativeWeek
	*
	* @return The PropEnum 'MonthlyRelativeWeek' instance.
	*/
	public IPropEnum MonthlyRelativeWeek() {
		if (((Extensible) PropEnum.MonthlyRelativeWeek)._getExtension() == null) {
			((Extensible) PropEnum.MonthlyRelativeWeek)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MonthlyRelativeWeek ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MonthlyRelativeWeek)._getExtension();
	}

	/**
	* Get the DailyPeriod enum.
	*
	* DailyPeriod
	*
	* @return The PropEnum 'DailyPeriod' instance.
	*/
	public IPropEnum DailyPeriod() {
		if (((Extensible) PropEnum.DailyPeriod)._getExtension() == null) {
			((Extensible) PropEnum.DailyPeriod)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DailyPeriod ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DailyPeriod)._getExtension();
	}

	/**
	* Get the Priority enum.
	*
	* Priority
	*
	* @return The PropEnum 'Priority' instance.
	*/
	public IPropEnum Priority() {
		if (((Extensible) PropEnum.Priority)._getExtension() == null) {
			((Extensible) PropEnum.Priority)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Priority ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Priority)._getExtension();
	}

	/**
	* Get the Channel enum.
	*
	* Channel
	*
	* @return The PropEnum 'Channel' instance.
	*/
	public IPropEnum Channel() {
		if (((Extensible) PropEnum.Channel)._getExtension() == null) {
			((Extensible) PropEnum.Channel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Channel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Channel)._getExtension();
	}

	/**
	* Get the MaximumDetailSeverity enum.
	*
	* MaximumDetailSeverity
	*
	* @return The PropEnum 'MaximumDetailSeverity' instance.
	*/
	public IPropEnum MaximumDetailSeverity() {
		if (((Extensible) PropEnum.MaximumDetailSeverity)._getExtension() == null) {
			((Extensible) PropEnum.MaximumDetailSeverity)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MaximumDetailSeverity ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MaximumDetailSeverity)._getExtension();
	}

	/**
	* Get the DefaultTriggerDescription enum.
	*
	* DefaultTriggerDescription
	*
	* @return The PropEnum 'DefaultTriggerDescription' instance.
	*/
	public IPropEnum DefaultTriggerDescription() {
		if (((Extensible) PropEnum.DefaultTriggerDescription)._getExtension() == null) {
			((Extensible) PropEnum.DefaultTriggerDescription)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultTriggerDescription ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultTriggerDescription)._getExtension();
	}

	/**
	* Get the Active enum.
	*
	* Active
	*
	* @return The PropEnum 'Active' instance.
	*/
	public IPropEnum Active() {
		if (((Extensible) PropEnum.Active)._getExtension() == null) {
			((Extensible) PropEnum.Active)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Active ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Active)._getExtension();
	}

	/**
	* Get the BrsDataSourceChange enum.
	*
	* BrsDataSourceChange
	*
	* @return The PropEnum 'BrsDataSourceChange' instance.
	*/
	public IPropEnum BrsDataSourceChange() {
		if (((Extensible) PropEnum.BrsDataSourceChange)._getExtension() == null) {
			((Extensible) PropEnum.BrsDataSourceChange)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsDataSourceChange ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsDataSourceChange)._getExtension();
	}

	/**
	* Get the Producer enum.
	*
	* Producer
	*
	* @return The PropEnum 'Producer' instance.
	*/
	public IPropEnum Producer() {
		if (((Extensible) PropEnum.Producer)._getExtension() == null) {
			((Extensible) PropEnum.Producer)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Producer ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Producer)._getExtension();
	}

	/**
	* Get the RoutingTable enum.
	*
	* RoutingTable
	*
	* @return The PropEnum 'RoutingTable' instance.
	*/
	public IPropEnum RoutingTable() {
		if (((Extensible) PropEnum.RoutingTable)._getExtension() == null) {
			((Extensible) PropEnum.RoutingTable)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RoutingTable ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RoutingTable)._getExtension();
	}

	/**
	* Get the DisPeakConnections enum.
	*
	* DisPeakConnections
	*
	* @return The PropEnum 'DisPeakConnections' instance.
	*/
	public IPropEnum DisPeakConnections() {
		if (((Extensible) PropEnum.DisPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.DisPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DisPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DisPeakConnections)._getExtension();
	}

	/**
	* Get the CmsPeakConnections enum.
	*
	* CmsPeakConnections
	*
	* @return The PropEnum 'CmsPeakConnections' instance.
	*/
	public IPropEnum CmsPeakConnections() {
		if (((Extensible) PropEnum.CmsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.CmsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CmsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CmsPeakConnections)._getExtension();
	}

	/**
	* Get the StartAsActive enum.
	*
	* StartAsActive
	*
	* @return The PropEnum 'StartAsActive' instance.
	*/
	public IPropEnum StartAsActive() {
		if (((Extensible) PropEnum.StartAsActive)._getExtension() == null) {
			((Extensible) PropEnum.StartAsActive)._setExtension(new PropEnumImpl_10_2_2( PropEnum.StartAsActive ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.StartAsActive)._getExtension();
	}

	/**
	* Get the User enum.
	*
	* User
	*
	* @return The PropEnum 'User' instance.
	*/
	public IPropEnum User() {
		if (((Extensible) PropEnum.User)._getExtension() == null) {
			((Extensible) PropEnum.User)._setExtension(new PropEnumImpl_10_2_2( PropEnum.User ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.User)._getExtension();
	}

	/**
	* Get the Message enum.
	*
	* Message
	*
	* @return The PropEnum 'Message' instance.
	*/
	public IPropEnum Message() {
		if (((Extensible) PropEnum.Message)._getExtension() == null) {
			((Extensible) PropEnum.Message)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Message ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Message)._getExtension();
	}

	/**
	* Get the PrsPeakConnections enum.
	*
	* PrsPeakConnections
	*
	* @return The PropEnum 'PrsPeakConnections' instance.
	*/
	public IPropEnum PrsPeakConnections() {
		if (((Extensible) PropEnum.PrsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.PrsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PrsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PrsPeakConnections)._getExtension();
	}

	/**
	* Get the Source enum.
	*
	* Source
	*
	* @return The PropEnum 'Source' instance.
	*/
	public IPropEnum Source() {
		if (((Extensible) PropEnum.Source)._getExtension() == null) {
			((Extensible) PropEnum.Source)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Source ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Source)._getExtension();
	}

	/**
	* Get the DefaultDescription enum.
	*
	* DefaultDescription
	*
	* @return The PropEnum 'DefaultDescription' instance.
	*/
	public IPropEnum DefaultDescription() {
		if (((Extensible) PropEnum.DefaultDescription)._getExtension() == null) {
			((Extensible) PropEnum.DefaultDescription)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultDescription ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultDescription)._getExtension();
	}

	/**
	* Get the DetailTime enum.
	*
	* DetailTime
	*
	* @return The PropEnum 'DetailTime' instance.
	*/
	public IPropEnum DetailTime() {
		if (((Extensible) PropEnum.DetailTime)._getExtension() == null) {
			((Extensible) PropEnum.DetailTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DetailTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DetailTime)._getExtension();
	}

	/**
	* Get the IssPeakConnections enum.
	*
	* IssPeakConnections
	*
	* @return The PropEnum 'IssPeakConnections' instance.
	*/
	public IPropEnum IssPeakConnections() {
		if (((Extensible) PropEnum.IssPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.IssPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IssPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IssPeakConnections)._getExtension();
	}

	/**
	* Get the MdsPeakNonAffineConnections enum.
	*
	* MdsPeakNonAffineConnections
	*
	* @return The PropEnum 'MdsPeakNonAffineConnections' instance.
	*/
	public IPropEnum MdsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.MdsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.MdsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MdsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MdsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the OwnerPassport enum.
	*
	* OwnerPassport
	*
	* @return The PropEnum 'OwnerPassport' instance.
	*/
	public IPropEnum OwnerPassport() {
		if (((Extensible) PropEnum.OwnerPassport)._getExtension() == null) {
			((Extensible) PropEnum.OwnerPassport)._setExtension(new PropEnumImpl_10_2_2( PropEnum.OwnerPassport ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.OwnerPassport)._getExtension();
	}

	/**
	* Get the GlossaryURI enum.
	*
	* GlossaryURI
	*
	* @return The PropEnum 'GlossaryURI' instance.
	*/
	public IPropEnum GlossaryURI() {
		if (((Extensible) PropEnum.GlossaryURI)._getExtension() == null) {
			((Extensible) PropEnum.GlossaryURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GlossaryURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GlossaryURI)._getExtension();
	}

	/**
	* Get the AsConnections enum.
	*
	* AsConnections
	*
	* @return The PropEnum 'AsConnections' instance.
	*/
	public IPropEnum AsConnections() {
		if (((Extensible) PropEnum.AsConnections)._getExtension() == null) {
			((Extensible) PropEnum.AsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AsConnections)._getExtension();
	}

	/**
	* Get the DefaultPortalAction enum.
	*
	* DefaultPortalAction
	*
	* @return The PropEnum 'DefaultPortalAction' instance.
	*/
	public IPropEnum DefaultPortalAction() {
		if (((Extensible) PropEnum.DefaultPortalAction)._getExtension() == null) {
			((Extensible) PropEnum.DefaultPortalAction)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultPortalAction ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultPortalAction)._getExtension();
	}

	/**
	* Get the ContactEMail enum.
	*
	* ContactEMail
	*
	* @return The PropEnum 'ContactEMail' instance.
	*/
	public IPropEnum ContactEMail() {
		if (((Extensible) PropEnum.ContactEMail)._getExtension() == null) {
			((Extensible) PropEnum.ContactEMail)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ContactEMail ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ContactEMail)._getExtension();
	}

	/**
	* Get the Data enum.
	*
	* Data
	*
	* @return The PropEnum 'Data' instance.
	*/
	public IPropEnum Data() {
		if (((Extensible) PropEnum.Data)._getExtension() == null) {
			((Extensible) PropEnum.Data)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Data ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Data)._getExtension();
	}

	/**
	* Get the BrsNonAffineConnections enum.
	*
	* BrsNonAffineConnections
	*
	* @return The PropEnum 'BrsNonAffineConnections' instance.
	*/
	public IPropEnum BrsNonAffineConnections() {
		if (((Extensible) PropEnum.BrsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.BrsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsNonAffineConnections)._getExtension();
	}

	/**
	* Get the PortalPage enum.
	*
	* PortalPage
	*
	* @return The PropEnum 'PortalPage' instance.
	*/
	public IPropEnum PortalPage() {
		if (((Extensible) PropEnum.PortalPage)._getExtension() == null) {
			((Extensible) PropEnum.PortalPage)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PortalPage ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PortalPage)._getExtension();
	}

	/**
	* Get the BrsAffineConnections enum.
	*
	* BrsAffineConnections
	*
	* @return The PropEnum 'BrsAffineConnections' instance.
	*/
	public IPropEnum BrsAffineConnections() {
		if (((Extensible) PropEnum.BrsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.BrsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsAffineConnections)._getExtension();
	}

	/**
	* Get the Contact enum.
	*
	* Contact
	*
	* @return The PropEnum 'Contact' instance.
	*/
	public IPropEnum Contact() {
		if (((Extensible) PropEnum.Contact)._getExtension() == null) {
			((Extensible) PropEnum.Contact)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Contact ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Contact)._getExtension();
	}

	/**
	* Get the DeployedObject enum.
	*
	* DeployedObject
	*
	* @return The PropEnum 'DeployedObject' instance.
	*/
	public IPropEnum DeployedObject() {
		if (((Extensible) PropEnum.DeployedObject)._getExtension() == null) {
			((Extensible) PropEnum.DeployedObject)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DeployedObject ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DeployedObject)._getExtension();
	}

	/**
	* Get the RsDataSourceChange enum.
	*
	* RsDataSourceChange
	*
	* @return The PropEnum 'RsDataSourceChange' instance.
	*/
	public IPropEnum RsDataSourceChange() {
		if (((Extensible) PropEnum.RsDataSourceChange)._getExtension() == null) {
			((Extensible) PropEnum.RsDataSourceChange)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsDataSourceChange ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsDataSourceChange)._getExtension();
	}

	/**
	* Get the DimsAffineConnections enum.
	*
	* DimsAffineConnections
	*
	* @return The PropEnum 'DimsAffineConnections' instance.
	*/
	public IPropEnum DimsAffineConnections() {
		if (((Extensible) PropEnum.DimsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.DimsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DimsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DimsAffineConnections)._getExtension();
	}

	/**
	* Get the PdsMaximumProcesses enum.
	*
	* PdsMaximumProcesses
	*
	* @return The PropEnum 'PdsMaximumProcesses' instance.
	*/
	public IPropEnum PdsMaximumProcesses() {
		if (((Extensible) PropEnum.PdsMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.PdsMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PdsMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PdsMaximumProcesses)._getExtension();
	}

	/**
	* Get the YearlyAbsoluteMonth enum.
	*
	* YearlyAbsoluteMonth
	*
	* @return The PropEnum 'YearlyAbsoluteMonth' instance.
	*/
	public IPropEnum YearlyAbsoluteMonth() {
		if (((Extensible) PropEnum.YearlyAbsoluteMonth)._getExtension() == null) {
			((Extensible) PropEnum.YearlyAbsoluteMonth)._setExtension(new PropEnumImpl_10_2_2( PropEnum.YearlyAbsoluteMonth ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.YearlyAbsoluteMonth)._getExtension();
	}

	/**
	* Get the ContentLocale enum.
	*
	* ContentLocale
	*
	* @return The PropEnum 'ContentLocale' instance.
	*/
	public IPropEnum ContentLocale() {
		if (((Extensible) PropEnum.ContentLocale)._getExtension() == null) {
			((Extensible) PropEnum.ContentLocale)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ContentLocale ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ContentLocale)._getExtension();
	}

	/**
	* Get the MisPeakConnections enum.
	*
	* MisPeakConnections
	*
	* @return The PropEnum 'MisPeakConnections' instance.
	*/
	public IPropEnum MisPeakConnections() {
		if (((Extensible) PropEnum.MisPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.MisPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MisPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MisPeakConnections)._getExtension();
	}

	/**
	* Get the TemporaryObjectLifetime enum.
	*
	* TemporaryObjectLifetime
	*
	* @return The PropEnum 'TemporaryObjectLifetime' instance.
	*/
	public IPropEnum TemporaryObjectLifetime() {
		if (((Extensible) PropEnum.TemporaryObjectLifetime)._getExtension() == null) {
			((Extensible) PropEnum.TemporaryObjectLifetime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TemporaryObjectLifetime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TemporaryObjectLifetime)._getExtension();
	}

	/**
	* Get the OverrideOptions enum.
	*
	* OverrideOptions
	*
	* @return The PropEnum 'OverrideOptions' instance.
	*/
	public IPropEnum OverrideOptions() {
		if (((Extensible) PropEnum.OverrideOptions)._getExtension() == null) {
			((Extensible) PropEnum.OverrideOptions)._setExtension(new PropEnumImpl_10_2_2( PropEnum.OverrideOptions ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.OverrideOptions)._getExtension();
	}

	/**
	* Get the RmdsPeakNonAffineConnections enum.
	*
	* RmdsPeakNonAffineConnections
	*
	* @return The PropEnum 'RmdsPeakNonAffineConnections' instance.
	*/
	public IPropEnum RmdsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.RmdsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RmdsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the QsQueryExecutionTrace enum.
	*
	* QsQueryExecutionTrace
	*
	* @return The PropEnum 'QsQueryExecutionTrace' instance.
	*/
	public IPropEnum QsQueryExecutionTrace() {
		if (((Extensible) PropEnum.QsQueryExecutionTrace)._getExtension() == null) {
			((Extensible) PropEnum.QsQueryExecutionTrace)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsQueryExecutionTrace ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsQueryExecutionTrace)._getExtension();
	}

	/**
	* Get the AnsAuditLevel enum.
	*
	* AnsAuditLevel
	*
	* @return The PropEnum 'AnsAuditLevel' instance.
	*/
	public IPropEnum AnsAuditLevel() {
		if (((Extensible) PropEnum.AnsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.AnsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AnsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AnsAuditLevel)._getExtension();
	}

	/**
	* Get the GsMaximumProcesses enum.
	*
	* GsMaximumProcesses
	*
	* @return The PropEnum 'GsMaximumProcesses' instance.
	*/
	public IPropEnum GsMaximumProcesses() {
		if (((Extensible) PropEnum.GsMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.GsMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsMaximumProcesses)._getExtension();
	}

	/**
	* Get the RmdsAffineConnections enum.
	*
	* RmdsAffineConnections
	*
	* @return The PropEnum 'RmdsAffineConnections' instance.
	*/
	public IPropEnum RmdsAffineConnections() {
		if (((Extensible) PropEnum.RmdsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RmdsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsAffineConnections)._getExtension();
	}

	/**
	* Get the ServiceDefaultOptions enum.
	*
	* ServiceDefaultOptions
	*
	* @return The PropEnum 'ServiceDefaultOptions' instance.
	*/
	public IPropEnum ServiceDefaultOptions() {
		if (((Extensible) PropEnum.ServiceDefaultOptions)._getExtension() == null) {
			((Extensible) PropEnum.ServiceDefaultOptions)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ServiceDefaultOptions ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ServiceDefaultOptions)._getExtension();
	}

	/**
	* Get the TemporaryObjectLocation enum.
	*
	* TemporaryObjectLocation
	*
	* @return The PropEnum 'TemporaryObjectLocation' instance.
	*/
	public IPropEnum TemporaryObjectLocation() {
		if (((Extensible) PropEnum.TemporaryObjectLocation)._getExtension() == null) {
			((Extensible) PropEnum.TemporaryObjectLocation)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TemporaryObjectLocation ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TemporaryObjectLocation)._getExtension();
	}

	/**
	* Get the Published enum.
	*
	* Published
	*
	* @return The PropEnum 'Published' instance.
	*/
	public IPropEnum Published() {
		if (((Extensible) PropEnum.Published)._getExtension() == null) {
			((Extensible) PropEnum.Published)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Published ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Published)._getExtension();
	}

	/**
	* Get the GsPeakAffineConnections enum.
	*
	* GsPeakAffineConnections
	*
	* @return The PropEnum 'GsPeakAffineConnections' instance.
	*/
	public IPropEnum GsPeakAffineConnections() {
		if (((Extensible) PropEnum.GsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.GsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the QsIdleConnectionTimeout enum.
	*
	* QsIdleConnectionTimeout
	*
	* @return The PropEnum 'QsIdleConnectionTimeout' instance.
	*/
	public IPropEnum QsIdleConnectionTimeout() {
		if (((Extensible) PropEnum.QsIdleConnectionTimeout)._getExtension() == null) {
			((Extensible) PropEnum.QsIdleConnectionTimeout)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsIdleConnectionTimeout ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsIdleConnectionTimeout)._getExtension();
	}

	/**
	* Get the RsMaximumEMailAttachmentSize enum.
	*
	* RsMaximumEMailAttachmentSize
	*
	* @return The PropEnum 'RsMaximumEMailAttachmentSize' instance.
	*/
	public IPropEnum RsMaximumEMailAttachmentSize() {
		if (((Extensible) PropEnum.RsMaximumEMailAttachmentSize)._getExtension() == null) {
			((Extensible) PropEnum.RsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RsMaximumEMailAttachmentSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RsMaximumEMailAttachmentSize)._getExtension();
	}

	/**
	* Get the GsAffineConnections enum.
	*
	* GsAffineConnections
	*
	* @return The PropEnum 'GsAffineConnections' instance.
	*/
	public IPropEnum GsAffineConnections() {
		if (((Extensible) PropEnum.GsAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.GsAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsAffineConnections)._getExtension();
	}

	/**
	* Get the QsAuditLevel enum.
	*
	* QsAuditLevel
	*
	* @return The PropEnum 'QsAuditLevel' instance.
	*/
	public IPropEnum QsAuditLevel() {
		if (((Extensible) PropEnum.QsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.QsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsAuditLevel)._getExtension();
	}

	/**
	* Get the BrsMaximumEMailAttachmentSize enum.
	*
	* BrsMaximumEMailAttachmentSize
	*
	* @return The PropEnum 'BrsMaximumEMailAttachmentSize' instance.
	*/
	public IPropEnum BrsMaximumEMailAttachmentSize() {
		if (((Extensible) PropEnum.BrsMaximumEMailAttachmentSize)._getExtension() == null) {
			((Extensible) PropEnum.BrsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BrsMaximumEMailAttachmentSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BrsMaximumEMailAttachmentSize)._getExtension();
	}

	/**
	* Get the DataSourceConnectionName enum.
	*
	* DataSourceConnectionName
	*
	* @return The PropEnum 'DataSourceConnectionName' instance.
	*/
	public IPropEnum DataSourceConnectionName() {
		if (((Extensible) PropEnum.DataSourceConnectionName)._getExtension() == null) {
			((Extensible) PropEnum.DataSourceConnectionName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataSourceConnectionName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataSourceConnectionName)._getExtension();
	}

	/**
	* Get the IntradayRecurrenceEnd enum.
	*
	* IntradayRecurrenceEnd
	*
	* @return The PropEnum 'IntradayRecurrenceEnd' instance.
	*/
	public IPropEnum IntradayRecurrenceEnd() {
		if (((Extensible) PropEnum.IntradayRecurrenceEnd)._getExtension() == null) {
			((Extensible) PropEnum.IntradayRecurrenceEnd)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IntradayRecurrenceEnd ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IntradayRecurrenceEnd)._getExtension();
	}

	/**
	* Get the GsAuditLevel enum.
	*
	* GsAuditLevel
	*
	* @return The PropEnum 'GsAuditLevel' instance.
	*/
	public IPropEnum GsAuditLevel() {
		if (((Extensible) PropEnum.GsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.GsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsAuditLevel)._getExtension();
	}

	/**
	* Get the GsExecutionTimeLimit enum.
	*
	* GsExecutionTimeLimit
	*
	* @return The PropEnum 'GsExecutionTimeLimit' instance.
	*/
	public IPropEnum GsExecutionTimeLimit() {
		if (((Extensible) PropEnum.GsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.GsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the QsDisableQueryPlanCache enum.
	*
	* QsDisableQueryPlanCache
	*
	* @return The PropEnum 'QsDisableQueryPlanCache' instance.
	*/
	public IPropEnum QsDisableQueryPlanCache() {
		if (((Extensible) PropEnum.QsDisableQueryPlanCache)._getExtension() == null) {
			((Extensible) PropEnum.QsDisableQueryPlanCache)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsDisableQueryPlanCache ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsDisableQueryPlanCache)._getExtension();
	}

	/**
	* Get the HtsCompletedTaskLifetime enum.
	*
	* HtsCompletedTaskLifetime
	*
	* @return The PropEnum 'HtsCompletedTaskLifetime' instance.
	*/
	public IPropEnum HtsCompletedTaskLifetime() {
		if (((Extensible) PropEnum.HtsCompletedTaskLifetime)._getExtension() == null) {
			((Extensible) PropEnum.HtsCompletedTaskLifetime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.HtsCompletedTaskLifetime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.HtsCompletedTaskLifetime)._getExtension();
	}

	/**
	* Get the EvsAuditLevel enum.
	*
	* EvsAuditLevel
	*
	* @return The PropEnum 'EvsAuditLevel' instance.
	*/
	public IPropEnum EvsAuditLevel() {
		if (((Extensible) PropEnum.EvsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.EvsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.EvsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.EvsAuditLevel)._getExtension();
	}

	/**
	* Get the GsPeakMaximumProcesses enum.
	*
	* GsPeakMaximumProcesses
	*
	* @return The PropEnum 'GsPeakMaximumProcesses' instance.
	*/
	public IPropEnum GsPeakMaximumProcesses() {
		if (((Extensible) PropEnum.GsPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.GsPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the DsMaximumEMailSize enum.
	*
	* DsMaximumEMailSize
	*
	* @return The PropEnum 'DsMaximumEMailSize' instance.
	*/
	public IPropEnum DsMaximumEMailSize() {
		if (((Extensible) PropEnum.DsMaximumEMailSize)._getExtension() == null) {
			((Extensible) PropEnum.DsMaximumEMailSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DsMaximumEMailSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DsMaximumEMailSize)._getExtension();
	}

	/**
	* Get the QsMetricsEnabled enum.
	*
	* QsMetricsEnabled
	*
	* @return The PropEnum 'QsMetricsEnabled' instance.
	*/
	public IPropEnum QsMetricsEnabled() {
		if (((Extensible) PropEnum.QsMetricsEnabled)._getExtension() == null) {
			((Extensible) PropEnum.QsMetricsEnabled)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsMetricsEnabled ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsMetricsEnabled)._getExtension();
	}

	/**
	* Get the QsDiagnosticsEnabled enum.
	*
	* QsDiagnosticsEnabled
	*
	* @return The PropEnum 'QsDiagnosticsEnabled' instance.
	*/
	public IPropEnum QsDiagnosticsEnabled() {
		if (((Extensible) PropEnum.QsDiagnosticsEnabled)._getExtension() == null) {
			((Extensible) PropEnum.QsDiagnosticsEnabled)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsDiagnosticsEnabled ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsDiagnosticsEnabled)._getExtension();
	}

	/**
	* Get the RmdsAuditLevel enum.
	*
	* RmdsAuditLevel
	*
	* @return The PropEnum 'RmdsAuditLevel' instance.
	*/
	public IPropEnum RmdsAuditLevel() {
		if (((Extensible) PropEnum.RmdsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.RmdsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsAuditLevel)._getExtension();
	}

	/**
	* Get the RmdsPeakAffineConnections enum.
	*
	* RmdsPeakAffineConnections
	*
	* @return The PropEnum 'RmdsPeakAffineConnections' instance.
	*/
	public IPropEnum RmdsPeakAffineConnections() {
		if (((Extensible) PropEnum.RmdsPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RmdsPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsPeakAffineConnections)._getExtension();
	}

	/**
	* Get the QsDumpModelToFile enum.
	*
	* QsDumpModelToFile
	*
	* @return The PropEnum 'QsDumpModelToFile' instance.
	*/
	public IPropEnum QsDumpModelToFile() {
		if (((Extensible) PropEnum.QsDumpModelToFile)._getExtension() == null) {
			((Extensible) PropEnum.QsDumpModelToFile)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsDumpModelToFile ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsDumpModelToFile)._getExtension();
	}

	/**
	* Get the JmxProxyHostDispatchers enum.
	*
	* JmxProxyHostDispatchers
	*
	* @return The PropEnum 'JmxProxyHostDispatchers' instance.
	*/
	public IPropEnum JmxProxyHostDispatchers() {
		if (((Extensible) PropEnum.JmxProxyHostDispatchers)._getExtension() == null) {
			((Extensible) PropEnum.JmxProxyHostDispatchers)._setExtension(new PropEnumImpl_10_2_2( PropEnum.JmxProxyHostDispatchers ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.JmxProxyHostDispatchers)._getExtension();
	}

	/**
	* Get the QueryMode enum.
	*
	* QueryMode
	*
	* @return The PropEnum 'QueryMode' instance.
	*/
	public IPropEnum QueryMode() {
		if (((Extensible) PropEnum.QueryMode)._getExtension() == null) {
			((Extensible) PropEnum.QueryMode)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QueryMode ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QueryMode)._getExtension();
	}

	/**
	* Get the QsQueryPlanningTrace enum.
	*
	* QsQueryPlanningTrace
	*
	* @return The PropEnum 'QsQueryPlanningTrace' instance.
	*/
	public IPropEnum QsQueryPlanningTrace() {
		if (((Extensible) PropEnum.QsQueryPlanningTrace)._getExtension() == null) {
			((Extensible) PropEnum.QsQueryPlanningTrace)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsQueryPlanningTrace ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsQueryPlanningTrace)._getExtension();
	}

	/**
	* Get the PpsMaximumEMailAttachmentSize enum.
	*
	* PpsMaximumEMailAttachmentSize
	*
	* @return The PropEnum 'PpsMaximumEMailAttachmentSize' instance.
	*/
	public IPropEnum PpsMaximumEMailAttachmentSize() {
		if (((Extensible) PropEnum.PpsMaximumEMailAttachmentSize)._getExtension() == null) {
			((Extensible) PropEnum.PpsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.PpsMaximumEMailAttachmentSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.PpsMaximumEMailAttachmentSize)._getExtension();
	}

	/**
	* Get the CmcsHeapLimit enum.
	*
	* CmcsHeapLimit
	*
	* @return The PropEnum 'CmcsHeapLimit' instance.
	*/
	public IPropEnum CmcsHeapLimit() {
		if (((Extensible) PropEnum.CmcsHeapLimit)._getExtension() == null) {
			((Extensible) PropEnum.CmcsHeapLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CmcsHeapLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CmcsHeapLimit)._getExtension();
	}

	/**
	* Get the DasAuditLevel enum.
	*
	* DasAuditLevel
	*
	* @return The PropEnum 'DasAuditLevel' instance.
	*/
	public IPropEnum DasAuditLevel() {
		if (((Extensible) PropEnum.DasAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.DasAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DasAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DasAuditLevel)._getExtension();
	}

	/**
	* Get the AasAuditLevel enum.
	*
	* AasAuditLevel
	*
	* @return The PropEnum 'AasAuditLevel' instance.
	*/
	public IPropEnum AasAuditLevel() {
		if (((Extensible) PropEnum.AasAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.AasAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasAuditLevel)._getExtension();
	}

	/**
	* Get the GsQueueLimit enum.
	*
	* GsQueueLimit
	*
	* @return The PropEnum 'GsQueueLimit' instance.
	*/
	public IPropEnum GsQueueLimit() {
		if (((Extensible) PropEnum.GsQueueLimit)._getExtension() == null) {
			((Extensible) PropEnum.GsQueueLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsQueueLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsQueueLimit)._getExtension();
	}

	/**
	* Get the LaunchableType enum.
	*
	* LaunchableType
	*
	* @return The PropEnum 'LaunchableType' instance.
	*/
	public IPropEnum LaunchableType() {
		if (((Extensible) PropEnum.LaunchableType)._getExtension() == null) {
			((Extensible) PropEnum.LaunchableType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.LaunchableType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.LaunchableType)._getExtension();
	}

	/**
	* Get the HtsAuditLevel enum.
	*
	* HtsAuditLevel
	*
	* @return The PropEnum 'HtsAuditLevel' instance.
	*/
	public IPropEnum HtsAuditLevel() {
		if (((Extensible) PropEnum.HtsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.HtsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.HtsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.HtsAuditLevel)._getExtension();
	}

	/**
	* Get the AasPeakAffineConnections enum.
	*
	* AasPeakAffineConnections
	*
	* @return The PropEnum 'AasPeakAffineConnections' instance.
	*/
	public IPropEnum AasPeakAffineConnections() {
		if (((Extensible) PropEnum.AasPeakAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.AasPeakAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasPeakAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasPeakAffineConnections)._getExtension();
	}

	/**
	* Get the AasMaximumProcesses enum.
	*
	* AasMaximumProcesses
	*
	* @return The PropEnum 'AasMaximumProcesses' instance.
	*/
	public IPropEnum AasMaximumProcesses() {
		if (((Extensible) PropEnum.AasMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.AasMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasMaximumProcesses)._getExtension();
	}

	/**
	* Get the ResourceType enum.
	*
	* ResourceType
	*
	* @return The PropEnum 'ResourceType' instance.
	*/
	public IPropEnum ResourceType() {
		if (((Extensible) PropEnum.ResourceType)._getExtension() == null) {
			((Extensible) PropEnum.ResourceType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ResourceType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ResourceType)._getExtension();
	}

	/**
	* Get the RmdsExecutionTimeLimit enum.
	*
	* RmdsExecutionTimeLimit
	*
	* @return The PropEnum 'RmdsExecutionTimeLimit' instance.
	*/
	public IPropEnum RmdsExecutionTimeLimit() {
		if (((Extensible) PropEnum.RmdsExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.RmdsExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the AasPeakMaximumProcesses enum.
	*
	* AasPeakMaximumProcesses
	*
	* @return The PropEnum 'AasPeakMaximumProcesses' instance.
	*/
	public IPropEnum AasPeakMaximumProcesses() {
		if (((Extensible) PropEnum.AasPeakMaximumProcesses)._getExtension() == null) {
			((Extensible) PropEnum.AasPeakMaximumProcesses)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasPeakMaximumProcesses ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasPeakMaximumProcesses)._getExtension();
	}

	/**
	* Get the AasExecutionTimeLimit enum.
	*
	* AasExecutionTimeLimit
	*
	* @return The PropEnum 'AasExecutionTimeLimit' instance.
	*/
	public IPropEnum AasExecutionTimeLimit() {
		if (((Extensible) PropEnum.AasExecutionTimeLimit)._getExtension() == null) {
			((Extensible) PropEnum.AasExecutionTimeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasExecutionTimeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasExecutionTimeLimit)._getExtension();
	}

	/**
	* Get the GsNonAffineConnections enum.
	*
	* GsNonAffineConnections
	*
	* @return The PropEnum 'GsNonAffineConnections' instance.
	*/
	public IPropEnum GsNonAffineConnections() {
		if (((Extensible) PropEnum.GsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.GsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsNonAffineConnections)._getExtension();
	}

	/**
	* Get the AasNonAffineConnections enum.
	*
	* AasNonAffineConnections
	*
	* @return The PropEnum 'AasNonAffineConnections' instance.
	*/
	public IPropEnum AasNonAffineConnections() {
		if (((Extensible) PropEnum.AasNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.AasNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasNonAffineConnections)._getExtension();
	}

	/**
	* Get the DataSourceName enum.
	*
	* DataSourceName
	*
	* @return The PropEnum 'DataSourceName' instance.
	*/
	public IPropEnum DataSourceName() {
		if (((Extensible) PropEnum.DataSourceName)._getExtension() == null) {
			((Extensible) PropEnum.DataSourceName)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataSourceName ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataSourceName)._getExtension();
	}

	/**
	* Get the CollaborationDiscoveryURI enum.
	*
	* CollaborationDiscoveryURI
	*
	* @return The PropEnum 'CollaborationDiscoveryURI' instance.
	*/
	public IPropEnum CollaborationDiscoveryURI() {
		if (((Extensible) PropEnum.CollaborationDiscoveryURI)._getExtension() == null) {
			((Extensible) PropEnum.CollaborationDiscoveryURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CollaborationDiscoveryURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CollaborationDiscoveryURI)._getExtension();
	}

	/**
	* Get the ContentType enum.
	*
	* ContentType
	*
	* @return The PropEnum 'ContentType' instance.
	*/
	public IPropEnum ContentType() {
		if (((Extensible) PropEnum.ContentType)._getExtension() == null) {
			((Extensible) PropEnum.ContentType)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ContentType ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ContentType)._getExtension();
	}

	/**
	* Get the IntradayRecurrenceStart enum.
	*
	* IntradayRecurrenceStart
	*
	* @return The PropEnum 'IntradayRecurrenceStart' instance.
	*/
	public IPropEnum IntradayRecurrenceStart() {
		if (((Extensible) PropEnum.IntradayRecurrenceStart)._getExtension() == null) {
			((Extensible) PropEnum.IntradayRecurrenceStart)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IntradayRecurrenceStart ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IntradayRecurrenceStart)._getExtension();
	}

	/**
	* Get the CmcsAuditLevel enum.
	*
	* CmcsAuditLevel
	*
	* @return The PropEnum 'CmcsAuditLevel' instance.
	*/
	public IPropEnum CmcsAuditLevel() {
		if (((Extensible) PropEnum.CmcsAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.CmcsAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CmcsAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CmcsAuditLevel)._getExtension();
	}

	/**
	* Get the GsPeakNonAffineConnections enum.
	*
	* GsPeakNonAffineConnections
	*
	* @return The PropEnum 'GsPeakNonAffineConnections' instance.
	*/
	public IPropEnum GsPeakNonAffineConnections() {
		if (((Extensible) PropEnum.GsPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.GsPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.GsPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.GsPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the ActiveJMXProxyURI enum.
	*
	* ActiveJMXProxyURI
	*
	* @return The PropEnum 'ActiveJMXProxyURI' instance.
	*/
	public IPropEnum ActiveJMXProxyURI() {
		if (((Extensible) PropEnum.ActiveJMXProxyURI)._getExtension() == null) {
			((Extensible) PropEnum.ActiveJMXProxyURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ActiveJMXProxyURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ActiveJMXProxyURI)._getExtension();
	}

	/**
	* Get the AasPeakNonAffineConnections enum.
	*
	* AasPeakNonAffineConnections
	*
	* @return The PropEnum 'AasPeakNonAffineConnections' instance.
	*/
	public IPropEnum AasPeakNonAffineConnections() {
		if (((Extensible) PropEnum.AasPeakNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.AasPeakNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasPeakNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasPeakNonAffineConnections)._getExtension();
	}

	/**
	* Get the IntradayRecurrenceInterval enum.
	*
	* IntradayRecurrenceInterval
	*
	* @return The PropEnum 'IntradayRecurrenceInterval' instance.
	*/
	public IPropEnum IntradayRecurrenceInterval() {
		if (((Extensible) PropEnum.IntradayRecurrenceInterval)._getExtension() == null) {
			((Extensible) PropEnum.IntradayRecurrenceInterval)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IntradayRecurrenceInterval ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IntradayRecurrenceInterval)._getExtension();
	}

	/**
	* Get the RunWithOwnerCapabilities enum.
	*
	* RunWithOwnerCapabilities
	*
	* @return The PropEnum 'RunWithOwnerCapabilities' instance.
	*/
	public IPropEnum RunWithOwnerCapabilities() {
		if (((Extensible) PropEnum.RunWithOwnerCapabilities)._getExtension() == null) {
			((Extensible) PropEnum.RunWithOwnerCapabilities)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RunWithOwnerCapabilities ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RunWithOwnerCapabilities)._getExtension();
	}

	/**
	* Get the RmdsNonAffineConnections enum.
	*
	* RmdsNonAffineConnections
	*
	* @return The PropEnum 'RmdsNonAffineConnections' instance.
	*/
	public IPropEnum RmdsNonAffineConnections() {
		if (((Extensible) PropEnum.RmdsNonAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.RmdsNonAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsNonAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsNonAffineConnections)._getExtension();
	}

	/**
	* Get the AsMaximumEMailAttachmentSize enum.
	*
	* AsMaximumEMailAttachmentSize
	*
	* @return The PropEnum 'AsMaximumEMailAttachmentSize' instance.
	*/
	public IPropEnum AsMaximumEMailAttachmentSize() {
		if (((Extensible) PropEnum.AsMaximumEMailAttachmentSize)._getExtension() == null) {
			((Extensible) PropEnum.AsMaximumEMailAttachmentSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AsMaximumEMailAttachmentSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AsMaximumEMailAttachmentSize)._getExtension();
	}

	/**
	* Get the AasAffineConnections enum.
	*
	* AasAffineConnections
	*
	* @return The PropEnum 'AasAffineConnections' instance.
	*/
	public IPropEnum AasAffineConnections() {
		if (((Extensible) PropEnum.AasAffineConnections)._getExtension() == null) {
			((Extensible) PropEnum.AasAffineConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AasAffineConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AasAffineConnections)._getExtension();
	}

	/**
	* Get the AnsAnnotationLifetime enum.
	*
	* AnsAnnotationLifetime
	*
	* @return The PropEnum 'AnsAnnotationLifetime' instance.
	*/
	public IPropEnum AnsAnnotationLifetime() {
		if (((Extensible) PropEnum.AnsAnnotationLifetime)._getExtension() == null) {
			((Extensible) PropEnum.AnsAnnotationLifetime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.AnsAnnotationLifetime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.AnsAnnotationLifetime)._getExtension();
	}

	/**
	* Get the RepositoryRules enum.
	*
	* RepositoryRules
	*
	* @return The PropEnum 'RepositoryRules' instance.
	*/
	public IPropEnum RepositoryRules() {
		if (((Extensible) PropEnum.RepositoryRules)._getExtension() == null) {
			((Extensible) PropEnum.RepositoryRules)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RepositoryRules ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RepositoryRules)._getExtension();
	}

	/**
	* Get the QsROLAPCubeAdministrationCommandTimeout enum.
	*
	* QsROLAPCubeAdministrationCommandTimeout
	*
	* @return The PropEnum 'QsROLAPCubeAdministrationCommandTimeout' instance.
	*/
	public IPropEnum QsROLAPCubeAdministrationCommandTimeout() {
		if (((Extensible) PropEnum.QsROLAPCubeAdministrationCommandTimeout)._getExtension() == null) {
			((Extensible) PropEnum.QsROLAPCubeAdministrationCommandTimeout)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsROLAPCubeAdministrationCommandTimeout ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsROLAPCubeAdministrationCommandTimeout)._getExtension();
	}

	/**
	* Get the QsJVMHeapSizeLimit enum.
	*
	* QsJVMHeapSizeLimit
	*
	* @return The PropEnum 'QsJVMHeapSizeLimit' instance.
	*/
	public IPropEnum QsJVMHeapSizeLimit() {
		if (((Extensible) PropEnum.QsJVMHeapSizeLimit)._getExtension() == null) {
			((Extensible) PropEnum.QsJVMHeapSizeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsJVMHeapSizeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsJVMHeapSizeLimit)._getExtension();
	}

	/**
	* Get the QsResultSetCacheQueryTimeThreshold enum.
	*
	* QsResultSetCacheQueryTimeThreshold
	*
	* @return The PropEnum 'QsResultSetCacheQueryTimeThreshold' instance.
	*/
	public IPropEnum QsResultSetCacheQueryTimeThreshold() {
		if (((Extensible) PropEnum.QsResultSetCacheQueryTimeThreshold)._getExtension() == null) {
			((Extensible) PropEnum.QsResultSetCacheQueryTimeThreshold)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsResultSetCacheQueryTimeThreshold ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsResultSetCacheQueryTimeThreshold)._getExtension();
	}

	/**
	* Get the QsManualCubeStart enum.
	*
	* QsManualCubeStart
	*
	* @return The PropEnum 'QsManualCubeStart' instance.
	*/
	public IPropEnum QsManualCubeStart() {
		if (((Extensible) PropEnum.QsManualCubeStart)._getExtension() == null) {
			((Extensible) PropEnum.QsManualCubeStart)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsManualCubeStart ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsManualCubeStart)._getExtension();
	}

	/**
	* Get the DataSourceAccessAccount enum.
	*
	* DataSourceAccessAccount
	*
	* @return The PropEnum 'DataSourceAccessAccount' instance.
	*/
	public IPropEnum DataSourceAccessAccount() {
		if (((Extensible) PropEnum.DataSourceAccessAccount)._getExtension() == null) {
			((Extensible) PropEnum.DataSourceAccessAccount)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataSourceAccessAccount ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataSourceAccessAccount)._getExtension();
	}

	/**
	* Get the QsROLAPCubeConfigurations enum.
	*
	* QsROLAPCubeConfigurations
	*
	* @return The PropEnum 'QsROLAPCubeConfigurations' instance.
	*/
	public IPropEnum QsROLAPCubeConfigurations() {
		if (((Extensible) PropEnum.QsROLAPCubeConfigurations)._getExtension() == null) {
			((Extensible) PropEnum.QsROLAPCubeConfigurations)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsROLAPCubeConfigurations ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsROLAPCubeConfigurations)._getExtension();
	}

	/**
	* Get the CookieCAMPassportHttpOnly enum.
	*
	* CookieCAMPassportHttpOnly
	*
	* @return The PropEnum 'CookieCAMPassportHttpOnly' instance.
	*/
	public IPropEnum CookieCAMPassportHttpOnly() {
		if (((Extensible) PropEnum.CookieCAMPassportHttpOnly)._getExtension() == null) {
			((Extensible) PropEnum.CookieCAMPassportHttpOnly)._setExtension(new PropEnumImpl_10_2_2( PropEnum.CookieCAMPassportHttpOnly ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.CookieCAMPassportHttpOnly)._getExtension();
	}

	/**
	* Get the QsInitialJVMHeapSize enum.
	*
	* QsInitialJVMHeapSize
	*
	* @return The PropEnum 'QsInitialJVMHeapSize' instance.
	*/
	public IPropEnum QsInitialJVMHeapSize() {
		if (((Extensible) PropEnum.QsInitialJVMHeapSize)._getExtension() == null) {
			((Extensible) PropEnum.QsInitialJVMHeapSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsInitialJVMHeapSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsInitialJVMHeapSize)._getExtension();
	}

	/**
	* Get the QsAdditionalJVMArguments enum.
	*
	* QsAdditionalJVMArguments
	*
	* @return The PropEnum 'QsAdditionalJVMArguments' instance.
	*/
	public IPropEnum QsAdditionalJVMArguments() {
		if (((Extensible) PropEnum.QsAdditionalJVMArguments)._getExtension() == null) {
			((Extensible) PropEnum.QsAdditionalJVMArguments)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsAdditionalJVMArguments ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsAdditionalJVMArguments)._getExtension();
	}

	/**
	* Get the Aggregates enum.
	*
	* Aggregates
	*
	* @return The PropEnum 'Aggregates' instance.
	*/
	public IPropEnum Aggregates() {
		if (((Extensible) PropEnum.Aggregates)._getExtension() == null) {
			((Extensible) PropEnum.Aggregates)._setExtension(new PropEnumImpl_10_2_2( PropEnum.Aggregates ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.Aggregates)._getExtension();
	}

	/**
	* Get the QsROLAPMemberCacheAliasRoot enum.
	*
	* QsROLAPMemberCacheAliasRoot
	*
	* @return The PropEnum 'QsROLAPMemberCacheAliasRoot' instance.
	*/
	public IPropEnum QsROLAPMemberCacheAliasRoot() {
		if (((Extensible) PropEnum.QsROLAPMemberCacheAliasRoot)._getExtension() == null) {
			((Extensible) PropEnum.QsROLAPMemberCacheAliasRoot)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsROLAPMemberCacheAliasRoot ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsROLAPMemberCacheAliasRoot)._getExtension();
	}

	/**
	* Get the ReposCacheObjTTL enum.
	*
	* ReposCacheObjTTL
	*
	* @return The PropEnum 'ReposCacheObjTTL' instance.
	*/
	public IPropEnum ReposCacheObjTTL() {
		if (((Extensible) PropEnum.ReposCacheObjTTL)._getExtension() == null) {
			((Extensible) PropEnum.ReposCacheObjTTL)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ReposCacheObjTTL ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ReposCacheObjTTL)._getExtension();
	}

	/**
	* Get the UnixURI enum.
	*
	* UnixURI
	*
	* @return The PropEnum 'UnixURI' instance.
	*/
	public IPropEnum UnixURI() {
		if (((Extensible) PropEnum.UnixURI)._getExtension() == null) {
			((Extensible) PropEnum.UnixURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UnixURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UnixURI)._getExtension();
	}

	/**
	* Get the QsGenerateCommentsInNativeSQL enum.
	*
	* QsGenerateCommentsInNativeSQL
	*
	* @return The PropEnum 'QsGenerateCommentsInNativeSQL' instance.
	*/
	public IPropEnum QsGenerateCommentsInNativeSQL() {
		if (((Extensible) PropEnum.QsGenerateCommentsInNativeSQL)._getExtension() == null) {
			((Extensible) PropEnum.QsGenerateCommentsInNativeSQL)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsGenerateCommentsInNativeSQL ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsGenerateCommentsInNativeSQL)._getExtension();
	}

	/**
	* Get the QsVerboseGCLogLimit enum.
	*
	* QsVerboseGCLogLimit
	*
	* @return The PropEnum 'QsVerboseGCLogLimit' instance.
	*/
	public IPropEnum QsVerboseGCLogLimit() {
		if (((Extensible) PropEnum.QsVerboseGCLogLimit)._getExtension() == null) {
			((Extensible) PropEnum.QsVerboseGCLogLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsVerboseGCLogLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsVerboseGCLogLimit)._getExtension();
	}

	/**
	* Get the QsInitialJVMNurserySize enum.
	*
	* QsInitialJVMNurserySize
	*
	* @return The PropEnum 'QsInitialJVMNurserySize' instance.
	*/
	public IPropEnum QsInitialJVMNurserySize() {
		if (((Extensible) PropEnum.QsInitialJVMNurserySize)._getExtension() == null) {
			((Extensible) PropEnum.QsInitialJVMNurserySize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsInitialJVMNurserySize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsInitialJVMNurserySize)._getExtension();
	}

	/**
	* Get the ReposNumObjDisk enum.
	*
	* ReposNumObjDisk
	*
	* @return The PropEnum 'ReposNumObjDisk' instance.
	*/
	public IPropEnum ReposNumObjDisk() {
		if (((Extensible) PropEnum.ReposNumObjDisk)._getExtension() == null) {
			((Extensible) PropEnum.ReposNumObjDisk)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ReposNumObjDisk ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ReposNumObjDisk)._getExtension();
	}

	/**
	* Get the WindowsURI enum.
	*
	* WindowsURI
	*
	* @return The PropEnum 'WindowsURI' instance.
	*/
	public IPropEnum WindowsURI() {
		if (((Extensible) PropEnum.WindowsURI)._getExtension() == null) {
			((Extensible) PropEnum.WindowsURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WindowsURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WindowsURI)._getExtension();
	}

	/**
	* Get the QsGCPolicy enum.
	*
	* QsGCPolicy
	*
	* @return The PropEnum 'QsGCPolicy' instance.
	*/
	public IPropEnum QsGCPolicy() {
		if (((Extensible) PropEnum.QsGCPolicy)._getExtension() == null) {
			((Extensible) PropEnum.QsGCPolicy)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsGCPolicy ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsGCPolicy)._getExtension();
	}

	/**
	* Get the BpmRestURI enum.
	*
	* BpmRestURI
	*
	* @return The PropEnum 'BpmRestURI' instance.
	*/
	public IPropEnum BpmRestURI() {
		if (((Extensible) PropEnum.BpmRestURI)._getExtension() == null) {
			((Extensible) PropEnum.BpmRestURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.BpmRestURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.BpmRestURI)._getExtension();
	}

	/**
	* Get the QsDisableVerboseGCLogging enum.
	*
	* QsDisableVerboseGCLogging
	*
	* @return The PropEnum 'QsDisableVerboseGCLogging' instance.
	*/
	public IPropEnum QsDisableVerboseGCLogging() {
		if (((Extensible) PropEnum.QsDisableVerboseGCLogging)._getExtension() == null) {
			((Extensible) PropEnum.QsDisableVerboseGCLogging)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsDisableVerboseGCLogging ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsDisableVerboseGCLogging)._getExtension();
	}

	/**
	* Get the TenantID enum.
	*
	* TenantID
	*
	* @return The PropEnum 'TenantID' instance.
	*/
	public IPropEnum TenantID() {
		if (((Extensible) PropEnum.TenantID)._getExtension() == null) {
			((Extensible) PropEnum.TenantID)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TenantID ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TenantID)._getExtension();
	}

	/**
	* Get the RmdsPeakConnections enum.
	*
	* RmdsPeakConnections
	*
	* @return The PropEnum 'RmdsPeakConnections' instance.
	*/
	public IPropEnum RmdsPeakConnections() {
		if (((Extensible) PropEnum.RmdsPeakConnections)._getExtension() == null) {
			((Extensible) PropEnum.RmdsPeakConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsPeakConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsPeakConnections)._getExtension();
	}

	/**
	* Get the ReposAuditLevel enum.
	*
	* ReposAuditLevel
	*
	* @return The PropEnum 'ReposAuditLevel' instance.
	*/
	public IPropEnum ReposAuditLevel() {
		if (((Extensible) PropEnum.ReposAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.ReposAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ReposAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ReposAuditLevel)._getExtension();
	}

	/**
	* Get the RmdsConnections enum.
	*
	* RmdsConnections
	*
	* @return The PropEnum 'RmdsConnections' instance.
	*/
	public IPropEnum RmdsConnections() {
		if (((Extensible) PropEnum.RmdsConnections)._getExtension() == null) {
			((Extensible) PropEnum.RmdsConnections)._setExtension(new PropEnumImpl_10_2_2( PropEnum.RmdsConnections ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.RmdsConnections)._getExtension();
	}

	/**
	* Get the SaCAMAuditLevel enum.
	*
	* SaCAMAuditLevel
	*
	* @return The PropEnum 'SaCAMAuditLevel' instance.
	*/
	public IPropEnum SaCAMAuditLevel() {
		if (((Extensible) PropEnum.SaCAMAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.SaCAMAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SaCAMAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SaCAMAuditLevel)._getExtension();
	}

	/**
	* Get the ReposNumObjMem enum.
	*
	* ReposNumObjMem
	*
	* @return The PropEnum 'ReposNumObjMem' instance.
	*/
	public IPropEnum ReposNumObjMem() {
		if (((Extensible) PropEnum.ReposNumObjMem)._getExtension() == null) {
			((Extensible) PropEnum.ReposNumObjMem)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ReposNumObjMem ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ReposNumObjMem)._getExtension();
	}

	/**
	* Get the QsMultiDimensionalQuerySizeLimit enum.
	*
	* QsMultiDimensionalQuerySizeLimit
	*
	* @return The PropEnum 'QsMultiDimensionalQuerySizeLimit' instance.
	*/
	public IPropEnum QsMultiDimensionalQuerySizeLimit() {
		if (((Extensible) PropEnum.QsMultiDimensionalQuerySizeLimit)._getExtension() == null) {
			((Extensible) PropEnum.QsMultiDimensionalQuerySizeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsMultiDimensionalQuerySizeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsMultiDimensionalQuerySizeLimit)._getExtension();
	}

	/**
	* Get the IdVizAuditLevel enum.
	*
	* IdVizAuditLevel
	*
	* @return The PropEnum 'IdVizAuditLevel' instance.
	*/
	public IPropEnum IdVizAuditLevel() {
		if (((Extensible) PropEnum.IdVizAuditLevel)._getExtension() == null) {
			((Extensible) PropEnum.IdVizAuditLevel)._setExtension(new PropEnumImpl_10_2_2( PropEnum.IdVizAuditLevel ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.IdVizAuditLevel)._getExtension();
	}

	/**
	* Get the QsJVMNurserySizeLimit enum.
	*
	* QsJVMNurserySizeLimit
	*
	* @return The PropEnum 'QsJVMNurserySizeLimit' instance.
	*/
	public IPropEnum QsJVMNurserySizeLimit() {
		if (((Extensible) PropEnum.QsJVMNurserySizeLimit)._getExtension() == null) {
			((Extensible) PropEnum.QsJVMNurserySizeLimit)._setExtension(new PropEnumImpl_10_2_2( PropEnum.QsJVMNurserySizeLimit ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.QsJVMNurserySizeLimit)._getExtension();
	}

	/**
	* Get the UnixRepositoryURI enum.
	*
	* UnixRepositoryURI
	*
	* @return The PropEnum 'UnixRepositoryURI' instance.
	*/
	public IPropEnum UnixRepositoryURI() {
		if (((Extensible) PropEnum.UnixRepositoryURI)._getExtension() == null) {
			((Extensible) PropEnum.UnixRepositoryURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.UnixRepositoryURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.UnixRepositoryURI)._getExtension();
	}

	/**
	* Get the DataPathInfo enum.
	*
	* DataPathInfo
	*
	* @return The PropEnum 'DataPathInfo' instance.
	*/
	public IPropEnum DataPathInfo() {
		if (((Extensible) PropEnum.DataPathInfo)._getExtension() == null) {
			((Extensible) PropEnum.DataPathInfo)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataPathInfo ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataPathInfo)._getExtension();
	}

	/**
	* Get the MobileConfiguration enum.
	*
	* MobileConfiguration
	*
	* @return The PropEnum 'MobileConfiguration' instance.
	*/
	public IPropEnum MobileConfiguration() {
		if (((Extensible) PropEnum.MobileConfiguration)._getExtension() == null) {
			((Extensible) PropEnum.MobileConfiguration)._setExtension(new PropEnumImpl_10_2_2( PropEnum.MobileConfiguration ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.MobileConfiguration)._getExtension();
	}

	/**
	* Get the WindowsRepositoryURI enum.
	*
	* WindowsRepositoryURI
	*
	* @return The PropEnum 'WindowsRepositoryURI' instance.
	*/
	public IPropEnum WindowsRepositoryURI() {
		if (((Extensible) PropEnum.WindowsRepositoryURI)._getExtension() == null) {
			((Extensible) PropEnum.WindowsRepositoryURI)._setExtension(new PropEnumImpl_10_2_2( PropEnum.WindowsRepositoryURI ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.WindowsRepositoryURI)._getExtension();
	}

	/**
	* Get the ContentLocaleMap enum.
	*
	* ContentLocaleMap
	*
	* @return The PropEnum 'ContentLocaleMap' instance.
	*/
	public IPropEnum ContentLocaleMap() {
		if (((Extensible) PropEnum.ContentLocaleMap)._getExtension() == null) {
			((Extensible) PropEnum.ContentLocaleMap)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ContentLocaleMap ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ContentLocaleMap)._getExtension();
	}

	/**
	* Get the ServerLocale enum.
	*
	* ServerLocale
	*
	* @return The PropEnum 'ServerLocale' instance.
	*/
	public IPropEnum ServerLocale() {
		if (((Extensible) PropEnum.ServerLocale)._getExtension() == null) {
			((Extensible) PropEnum.ServerLocale)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ServerLocale ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ServerLocale)._getExtension();
	}

	/**
	* Get the DataSetSize enum.
	*
	* DataSetSize
	*
	* @return The PropEnum 'DataSetSize' instance.
	*/
	public IPropEnum DataSetSize() {
		if (((Extensible) PropEnum.DataSetSize)._getExtension() == null) {
			((Extensible) PropEnum.DataSetSize)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataSetSize ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataSetSize)._getExtension();
	}

	/**
	* Get the SupportedContentLocales enum.
	*
	* SupportedContentLocales
	*
	* @return The PropEnum 'SupportedContentLocales' instance.
	*/
	public IPropEnum SupportedContentLocales() {
		if (((Extensible) PropEnum.SupportedContentLocales)._getExtension() == null) {
			((Extensible) PropEnum.SupportedContentLocales)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SupportedContentLocales ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SupportedContentLocales)._getExtension();
	}

	/**
	* Get the TenantMembers enum.
	*
	* TenantMembers
	*
	* @return The PropEnum 'TenantMembers' instance.
	*/
	public IPropEnum TenantMembers() {
		if (((Extensible) PropEnum.TenantMembers)._getExtension() == null) {
			((Extensible) PropEnum.TenantMembers)._setExtension(new PropEnumImpl_10_2_2( PropEnum.TenantMembers ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.TenantMembers)._getExtension();
	}

	/**
	* Get the ProductLocaleMap enum.
	*
	* ProductLocaleMap
	*
	* @return The PropEnum 'ProductLocaleMap' instance.
	*/
	public IPropEnum ProductLocaleMap() {
		if (((Extensible) PropEnum.ProductLocaleMap)._getExtension() == null) {
			((Extensible) PropEnum.ProductLocaleMap)._setExtension(new PropEnumImpl_10_2_2( PropEnum.ProductLocaleMap ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.ProductLocaleMap)._getExtension();
	}

	/**
	* Get the SupportedCurrencies enum.
	*
	* SupportedCurrencies
	*
	* @return The PropEnum 'SupportedCurrencies' instance.
	*/
	public IPropEnum SupportedCurrencies() {
		if (((Extensible) PropEnum.SupportedCurrencies)._getExtension() == null) {
			((Extensible) PropEnum.SupportedCurrencies)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SupportedCurrencies ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SupportedCurrencies)._getExtension();
	}

	/**
	* Get the DataSetBase enum.
	*
	* DataSetBase
	*
	* @return The PropEnum 'DataSetBase' instance.
	*/
	public IPropEnum DataSetBase() {
		if (((Extensible) PropEnum.DataSetBase)._getExtension() == null) {
			((Extensible) PropEnum.DataSetBase)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataSetBase ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataSetBase)._getExtension();
	}

	/**
	* Get the SupportedFonts enum.
	*
	* SupportedFonts
	*
	* @return The PropEnum 'SupportedFonts' instance.
	*/
	public IPropEnum SupportedFonts() {
		if (((Extensible) PropEnum.SupportedFonts)._getExtension() == null) {
			((Extensible) PropEnum.SupportedFonts)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SupportedFonts ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SupportedFonts)._getExtension();
	}

	/**
	* Get the DataModificationTime enum.
	*
	* DataModificationTime
	*
	* @return The PropEnum 'DataModificationTime' instance.
	*/
	public IPropEnum DataModificationTime() {
		if (((Extensible) PropEnum.DataModificationTime)._getExtension() == null) {
			((Extensible) PropEnum.DataModificationTime)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DataModificationTime ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DataModificationTime)._getExtension();
	}

	/**
	* Get the DefaultFont enum.
	*
	* DefaultFont
	*
	* @return The PropEnum 'DefaultFont' instance.
	*/
	public IPropEnum DefaultFont() {
		if (((Extensible) PropEnum.DefaultFont)._getExtension() == null) {
			((Extensible) PropEnum.DefaultFont)._setExtension(new PropEnumImpl_10_2_2( PropEnum.DefaultFont ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.DefaultFont)._getExtension();
	}

	/**
	* Get the SupportedProductLocales enum.
	*
	* SupportedProductLocales
	*
	* @return The PropEnum 'SupportedProductLocales' instance.
	*/
	public IPropEnum SupportedProductLocales() {
		if (((Extensible) PropEnum.SupportedProductLocales)._getExtension() == null) {
			((Extensible) PropEnum.SupportedProductLocales)._setExtension(new PropEnumImpl_10_2_2( PropEnum.SupportedProductLocales ));
		}
		return (PropEnumImpl_10_2_2)((Extensible) PropEnum.SupportedProductLocales)._getExtension();
	}

	/**
	* Get the enum value from its string representation.
	*
	* @return The PropEnum representation.
	*/
	public IPropEnum fromValue(String aValue) {
		// fills the cached extension, so its result is a different object from the cached one.
		return new PropEnumImpl_10_2_2(PropEnum.fromString(aValue));
	}

	public List<IPropEnum> getAll() {
		List<IPropEnum> allEnums = new ArrayList<IPropEnum>();
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TriggerDescription));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsOfTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Status));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TargetParameters));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Related));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Shown));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalProducer));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EventID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ActualCompletionTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyThursday));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Link));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UpdatedObjectCount));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MetadataInformationURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Output));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ScheduleTriggerName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Paths));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.FaxPhone));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditNativeQuery));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.YearlyRelativeWeek));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFEmbedFonts));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationState));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RunAsOwner));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EndDate));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RequestedExecutionTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Layout));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Surname));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Email));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.VerticalElementsRenderingLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GivenName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataBlocks));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.InputMessageName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MonthlyRelativeDay));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WeeklySunday));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Version));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MonthlyAbsoluteDay));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AllowAnnotations));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PageOrientation));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditNativeQuery));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.YearlyRelativeMonth));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.State));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandMaximumTasks));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CrosstabItemDisplayCountLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFEmbedFonts));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsQueueLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IsolationLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCharacterEncoding));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModelPackage));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ModificationTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.HasMessage));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeployedObjectDefaultName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ParameterAssignments));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ObjectClass));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Report));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServiceDescription));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Replacement));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RestartEventID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Severity));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Ancestors));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeployedObjectAncestorDefaultNames));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BindingName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsEListAccessCacheLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Policies));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RoutingHints));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.OutputMessageName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.OpenSessionCommands));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReplacedObjectCount));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Hidden));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Position));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCompressionLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.LinkPaths));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CubeContentName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BulkEvents));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherPath));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BusinessPhone));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ConnectionString));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionPageOrientation));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Consumers));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Governors));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Uri));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeakDemandBeginHour));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MostRecentEventList));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandBeginHour));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Target));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UserInterfaces));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalDocumentVersionRetentionAge));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Sequencing));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Width));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Usage));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TaskID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.OperationName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SystemMetric));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ContextBlockCount));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PortalPages));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PowerPlay8Configuration));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.JsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Locale));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ScheduleType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.NotificationList));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsChartHotspotLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TaskObject));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationGUID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Unit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MobilePhone));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ApplicationURL));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultOutputFormat));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Registration));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ProductLocale));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionLocale));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Qualifier));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeployedObjectStatus));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyTuesday));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeployedObjectUsage));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.FilterDataItemName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsPeakDemandBeginHour));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilities));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BookmarkText));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrinterAddress));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Detail));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionFormat));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsGatewayMappings));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.StoredProcedureName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsQueueLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Format));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TargetOptions));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CredentialNamespaces));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Gateway));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Height));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.HorizontalElementsRenderingLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RunCondition));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EventKey));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CanBurst));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UserCapability));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Editions));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EndType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PagerPhone));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AliasRoot));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Owner));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Portlet));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Configuration));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EffectiveUserCapabilities));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CrosstabItemDisplayCountDefault));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MmsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.LastConfigurationModificationTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ComponentID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MigratedObject));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilityPolicies));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AllowNotification));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.OpenConnectionCommands));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MbsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EmsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Handle));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsQueueLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PostalAddress));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.HasPrompts));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.YearlyAbsoluteDay));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsShowCellAnnotations));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SecurityMembers));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CreationTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Outputs));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PreviewImageLocation));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultScreenTip));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SearchPathForURL));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Metadata));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ExpirationTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SelectionContext));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PtsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ResourceLocation));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.NonPeakDemandBeginHour));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Pagelet));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Context));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Credential));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DispatcherAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CloseConnectionCommands));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsQueueLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SearchPath));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Credentials));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.YearlyRelativeDay));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.StepObject));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultAnalysis));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ScreenTip));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Page));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MemberDisplayCountLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Name));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WeeklySaturday));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TriggerName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MobileDeviceID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Permissions));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Disabled));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PacsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Viewed));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Binding));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ModelName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DistributionMembers));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServiceName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.LastPage));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeployedObjectClass));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalDocumentVersionRetentionCount));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GroupAndRoleSettings));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Action));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Parent));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Properties));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TimeZoneID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPDFCharacterEncoding));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.NotificationEMail));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UserName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CloseSessionCommands));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DocumentType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Title));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Base));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsCompressAttachmentLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Scope));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IconURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Capabilities));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EventTypes));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Location));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Connections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.OwnerEventID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyWednesday));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IusConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.NotificationListIsEmpty));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Capacity));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RdsMaximumDataSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Identity));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsChartHotspotLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MsNonPeakDemandMaximumTasks));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DmsMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AddedObjectCount));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Definition));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UserInterface));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.NamespaceFormat));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Edition));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.HasChildren));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Members));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.LoadBalancingMode));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Description));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisplaySequence));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CanCustomize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EveryNPeriods));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UseAccessibilityFeatures));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsPDFCompressionType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BurstID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BurstKey));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeletedObjectCount));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MemberDisplayCountDefault));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ActualExecutionTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Type));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.StoreID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.HomePhone));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionPageDefinition));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Model));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RecipientsEMail));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Recipients));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AllowSubscription));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyFriday));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.StartDate));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionPrompt));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsQueueLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BookmarkItem));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyMonday));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MonthlyRelativeWeek));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DailyPeriod));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Priority));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Channel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MaximumDetailSeverity));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultTriggerDescription));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Active));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsDataSourceChange));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Producer));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RoutingTable));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DisPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.StartAsActive));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.User));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Message));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PrsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Source));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultDescription));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DetailTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IssPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MdsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.OwnerPassport));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GlossaryURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultPortalAction));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Data));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PortalPage));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DeployedObject));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsDataSourceChange));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DimsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PdsMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.YearlyAbsoluteMonth));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ContentLocale));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MisPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TemporaryObjectLifetime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.OverrideOptions));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryExecutionTrace));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AnsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServiceDefaultOptions));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TemporaryObjectLocation));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Published));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsIdleConnectionTimeout));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RsMaximumEMailAttachmentSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BrsMaximumEMailAttachmentSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataSourceConnectionName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IntradayRecurrenceEnd));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableQueryPlanCache));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.HtsCompletedTaskLifetime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.EvsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DsMaximumEMailSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsMetricsEnabled));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDiagnosticsEnabled));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDumpModelToFile));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.JmxProxyHostDispatchers));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QueryMode));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsQueryPlanningTrace));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.PpsMaximumEMailAttachmentSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmcsHeapLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DasAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsQueueLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.LaunchableType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.HtsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ResourceType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakMaximumProcesses));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasExecutionTimeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataSourceName));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CollaborationDiscoveryURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ContentType));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IntradayRecurrenceStart));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CmcsAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ActiveJMXProxyURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IntradayRecurrenceInterval));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RunWithOwnerCapabilities));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsNonAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AsMaximumEMailAttachmentSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AasAffineConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.AnsAnnotationLifetime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RepositoryRules));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMHeapSizeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsResultSetCacheQueryTimeThreshold));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsManualCubeStart));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataSourceAccessAccount));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPCubeConfigurations));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.CookieCAMPassportHttpOnly));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMHeapSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsAdditionalJVMArguments));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.Aggregates));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsROLAPMemberCacheAliasRoot));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposCacheObjTTL));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UnixURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsGenerateCommentsInNativeSQL));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsVerboseGCLogLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsInitialJVMNurserySize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjDisk));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WindowsURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsGCPolicy));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.BpmRestURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsDisableVerboseGCLogging));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TenantID));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsPeakConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.RmdsConnections));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SaCAMAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjMem));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsMultiDimensionalQuerySizeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.IdVizAuditLevel));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.QsJVMNurserySizeLimit));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.UnixRepositoryURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.MobileConfiguration));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.WindowsRepositoryURI));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ContentLocaleMap));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ServerLocale));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataSetSize));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedContentLocales));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.TenantMembers));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.ProductLocaleMap));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedCurrencies));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataSetBase));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedFonts));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DataModificationTime));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.DefaultFont));
		allEnums.add(new PropEnumImpl_10_2_2(PropEnum.SupportedProductLocales));
		return allEnums;
	}
}
