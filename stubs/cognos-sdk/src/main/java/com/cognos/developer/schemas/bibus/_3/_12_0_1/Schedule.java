// Stand-in for the Cognos SDK class Schedule (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Schedule extends UiClass {
    private BooleanProp active;
    private BaseClassArrayProp credential;
    private NmtokenProp dailyPeriod;
    private DateTimeProp endDate;
    private NmtokenProp endType;
    private PositiveIntegerProp everyNPeriods;
    private TimeProp intradayRecurrenceEnd;
    private DurationProp intradayRecurrenceInterval;
    private TimeProp intradayRecurrenceStart;
    private PositiveIntegerProp monthlyAbsoluteDay;
    private NmtokenProp monthlyRelativeDay;
    private NmtokenProp monthlyRelativeWeek;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private BaseClassArrayProp periodicalProducer;
    private IntProp priority;
    private DateTimeProp startDate;
    private TokenProp taskID;
    private StringProp timeZoneID;
    private StringProp triggerName;
    private NmtokenProp type;
    private BooleanProp weeklyFriday;
    private BooleanProp weeklyMonday;
    private BooleanProp weeklySaturday;
    private BooleanProp weeklySunday;
    private BooleanProp weeklyThursday;
    private BooleanProp weeklyTuesday;
    private BooleanProp weeklyWednesday;
    private PositiveIntegerProp yearlyAbsoluteDay;
    private NmtokenProp yearlyAbsoluteMonth;
    private NmtokenProp yearlyRelativeDay;
    private NmtokenProp yearlyRelativeMonth;
    private NmtokenProp yearlyRelativeWeek;

    public Schedule() {
    }

    public BooleanProp getActive() {
        return active;
    }

    public BaseClassArrayProp getCredential() {
        return credential;
    }

    public NmtokenProp getDailyPeriod() {
        return dailyPeriod;
    }

    public DateTimeProp getEndDate() {
        return endDate;
    }

    public NmtokenProp getEndType() {
        return endType;
    }

    public PositiveIntegerProp getEveryNPeriods() {
        return everyNPeriods;
    }

    public TimeProp getIntradayRecurrenceEnd() {
        return intradayRecurrenceEnd;
    }

    public DurationProp getIntradayRecurrenceInterval() {
        return intradayRecurrenceInterval;
    }

    public TimeProp getIntradayRecurrenceStart() {
        return intradayRecurrenceStart;
    }

    public PositiveIntegerProp getMonthlyAbsoluteDay() {
        return monthlyAbsoluteDay;
    }

    public NmtokenProp getMonthlyRelativeDay() {
        return monthlyRelativeDay;
    }

    public NmtokenProp getMonthlyRelativeWeek() {
        return monthlyRelativeWeek;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public BaseClassArrayProp getPeriodicalProducer() {
        return periodicalProducer;
    }

    public IntProp getPriority() {
        return priority;
    }

    public DateTimeProp getStartDate() {
        return startDate;
    }

    public TokenProp getTaskID() {
        return taskID;
    }

    public StringProp getTimeZoneID() {
        return timeZoneID;
    }

    public StringProp getTriggerName() {
        return triggerName;
    }

    public NmtokenProp getType() {
        return type;
    }

    public BooleanProp getWeeklyFriday() {
        return weeklyFriday;
    }

    public BooleanProp getWeeklyMonday() {
        return weeklyMonday;
    }

    public BooleanProp getWeeklySaturday() {
        return weeklySaturday;
    }

    public BooleanProp getWeeklySunday() {
        return weeklySunday;
    }

    public BooleanProp getWeeklyThursday() {
        return weeklyThursday;
    }

    public BooleanProp getWeeklyTuesday() {
        return weeklyTuesday;
    }

    public BooleanProp getWeeklyWednesday() {
        return weeklyWednesday;
    }

    public PositiveIntegerProp getYearlyAbsoluteDay() {
        return yearlyAbsoluteDay;
    }

    public NmtokenProp getYearlyAbsoluteMonth() {
        return yearlyAbsoluteMonth;
    }

    public NmtokenProp getYearlyRelativeDay() {
        return yearlyRelativeDay;
    }

    public NmtokenProp getYearlyRelativeMonth() {
        return yearlyRelativeMonth;
    }

    public NmtokenProp getYearlyRelativeWeek() {
        return yearlyRelativeWeek;
    }

    public void setActive(BooleanProp value) {
        this.active = value;
    }

    public void setCredential(BaseClassArrayProp value) {
        this.credential = value;
    }

    public void setDailyPeriod(NmtokenProp value) {
        this.dailyPeriod = value;
    }

    public void setEndDate(DateTimeProp value) {
        this.endDate = value;
    }

    public void setEndType(NmtokenProp value) {
        this.endType = value;
    }

    public void setEveryNPeriods(PositiveIntegerProp value) {
        this.everyNPeriods = value;
    }

    public void setIntradayRecurrenceEnd(TimeProp value) {
        this.intradayRecurrenceEnd = value;
    }

    public void setIntradayRecurrenceInterval(DurationProp value) {
        this.intradayRecurrenceInterval = value;
    }

    public void setIntradayRecurrenceStart(TimeProp value) {
        this.intradayRecurrenceStart = value;
    }

    public void setMonthlyAbsoluteDay(PositiveIntegerProp value) {
        this.monthlyAbsoluteDay = value;
    }

    public void setMonthlyRelativeDay(NmtokenProp value) {
        this.monthlyRelativeDay = value;
    }

    public void setMonthlyRelativeWeek(NmtokenProp value) {
        this.monthlyRelativeWeek = value;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public void setPeriodicalProducer(BaseClassArrayProp value) {
        this.periodicalProducer = value;
    }

    public void setPriority(IntProp value) {
        this.priority = value;
    }

    public void setStartDate(DateTimeProp value) {
        this.startDate = value;
    }

    public void setTaskID(TokenProp value) {
        this.taskID = value;
    }

    public void setTimeZoneID(StringProp value) {
        this.timeZoneID = value;
    }

    public void setTriggerName(StringProp value) {
        this.triggerName = value;
    }

    public void setType(NmtokenProp value) {
        this.type = value;
    }

    public void setWeeklyFriday(BooleanProp value) {
        this.weeklyFriday = value;
    }

    public void setWeeklyMonday(BooleanProp value) {
        this.weeklyMonday = value;
    }

    public void setWeeklySaturday(BooleanProp value) {
        this.weeklySaturday = value;
    }

    public void setWeeklySunday(BooleanProp value) {
        this.weeklySunday = value;
    }

    public void setWeeklyThursday(BooleanProp value) {
        this.weeklyThursday = value;
    }

    public void setWeeklyTuesday(BooleanProp value) {
        this.weeklyTuesday = value;
    }

    public void setWeeklyWednesday(BooleanProp value) {
        this.weeklyWednesday = value;
    }

    public void setYearlyAbsoluteDay(PositiveIntegerProp value) {
        this.yearlyAbsoluteDay = value;
    }

    public void setYearlyAbsoluteMonth(NmtokenProp value) {
        this.yearlyAbsoluteMonth = value;
    }

    public void setYearlyRelativeDay(NmtokenProp value) {
        this.yearlyRelativeDay = value;
    }

    public void setYearlyRelativeMonth(NmtokenProp value) {
        this.yearlyRelativeMonth = value;
    }

    public void setYearlyRelativeWeek(NmtokenProp value) {
        this.yearlyRelativeWeek = value;
    }
}
