/*
 * Records one event as a reply detail: its ID, status, priority, schedule type and trigger name,
 * requested start time, duration, and lists of history, history details, runnables and users.
 * Alongside the lists it declares single-item properties typed IHistory, IUiClass and IAccount.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;

import java.util.Calendar;
import java.util.List;

public interface IAsynchDetailEventRecord extends IFusionObject, IAsynchDetail {

	public void setStatus(String aStatus);

	/**
	 * List setters accept lists of any IBaseClass subtype, while the getters return
	 * List<IBaseClass>.
	 */
	public void setHistoryDetails(List<? extends IBaseClass> aHistoryDetails);

	public String getDuration();

	public String getEventID();

	public String getScheduleType();

	public String getScheduleTriggerName();

	public void setPriority(Integer aPriority);

	public List<IBaseClass> getHistoryDetails();

	public void setHistory(List<? extends IBaseClass> aHistories);

	public Integer getPriority();

	public void setScheduleTriggerName(String aScheduleTriggerName);

	public void setScheduleType(String aScheduleType);

	public List<IBaseClass> getHistory();

	public List<IBaseClass> getRunnable();

	/**
	 * Requested start time is a java.util.Calendar, while the duration is a String.
	 */
	public Calendar getRequestedStartTime();

	public void setRunnable(List<? extends IBaseClass> aRunnable);

	public List<IBaseClass> getUser();

	public void setUser(List<? extends IBaseClass> aAccounts);

	public void setDuration(String aDuration);

	public void setRequestedStartTime(Calendar aRequestedStartTime);

	public void setEventID(String aEventID);

	public String getStatus();

	/**
	 * Single IHistory accessor pair, declared separately from the getHistory list.
	 */
	public IHistory getHistoryItem();
	public void setHistoryItem(IHistory aHistory);
	
	/**
	 * Single IUiClass accessor pair, declared beside the getRunnable list.
	 */
	public IUiClass getRunnableItem();
	public void setRunnableItem(IUiClass aRunnable);
	
	/**
	 * Single IAccount accessor pair, declared beside the getUser list.
	 */
	public IAccount getUserItem();
	public void setUserItem(IAccount aUser);

}
