package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Calendar;
import java.util.List;

/**
 * The Schedule properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ISchedule
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setCredential(List<? extends IBaseClass> aBaseClassList);

	void setYearlyRelativeWeek(String aNmtokenProp);

	void setTimeZoneID(String aStringProp);

	void setYearlyAbsoluteDay(Long aPositiveIntegerProp);

	Boolean getWeeklyThursday();

	String getType();

	void setYearlyRelativeMonth(String aNmtokenProp);

	void setEndDate(Calendar aDateTimeProp);

	void setWeeklySaturday(Boolean aBooleanProp);

	void setWeeklyMonday(Boolean aBooleanProp);

	void setWeeklyWednesday(Boolean aBooleanProp);

	void setEndType(String aNmtokenProp);

	List<IBaseClass> getPeriodicalProducer();

	List<IParameterValue> getParameters();

	void setMonthlyRelativeDay(String aNmtokenProp);

	String getDailyPeriod();

	void setType(String aNmtokenProp);

	Calendar getStartDate();

	void setWeeklySunday(Boolean aBooleanProp);

	void setMonthlyAbsoluteDay(Long aPositiveIntegerProp);

	String getYearlyRelativeDay();

	String getYearlyAbsoluteMonth();

	Calendar getEndDate();

	Long getEveryNPeriods();

	String getTriggerName();

	String getTaskID();

	Boolean getWeeklySaturday();

	void setParameters(List<IParameterValue> aParameterValueList);

	void setStartDate(Calendar aDateTimeProp);

	void setActive(Boolean aBooleanProp);

	Boolean getWeeklyMonday();

	void setOptions(List<? extends IOption> aOptionList);

	void setDailyPeriod(String aNmtokenProp);

	void setPriority(Integer aIntProp);

	void setWeeklyFriday(Boolean aBooleanProp);

	void setWeeklyTuesday(Boolean aBooleanProp);

	void setPeriodicalProducer(List<? extends IBaseClass> aBaseClassList);

	List<IOption> getOptions();

	void setTriggerName(String aStringProp);

	String getYearlyRelativeWeek();

	String getMonthlyRelativeDay();

	Boolean getWeeklyFriday();

	List<IBaseClass> getCredential();

	String getMonthlyRelativeWeek();

	void setYearlyRelativeDay(String aNmtokenProp);

	void setYearlyAbsoluteMonth(String aNmtokenProp);

	void setTaskID(String aTokenProp);

	Boolean getWeeklySunday();

	Long getYearlyAbsoluteDay();

	Boolean getActive();

	String getEndType();

	void setWeeklyThursday(Boolean aBooleanProp);

	Integer getPriority();

	String getYearlyRelativeMonth();

	Boolean getWeeklyTuesday();

	void setMonthlyRelativeWeek(String aNmtokenProp);

	Long getMonthlyAbsoluteDay();

	String getTimeZoneID();

	Boolean getWeeklyWednesday();

	void setEveryNPeriods(Long aPositiveIntegerProp);

	ICredential getCredentialItem();

	void setCredentialItem(ICredential aCredential);

	IBaseReport getPeriodicalProducerItem();

	void setPeriodicalProducerItem(IBaseReport aBaseReport);
}
