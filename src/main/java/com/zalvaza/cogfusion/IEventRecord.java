/*
 * Record of one event: id, status, priority, requested start time, and the runnable and history
 * objects tied to it. Runnable and history each appear twice, once as a list of IBaseClass and
 * once as a single typed item. The interface states no link between the two forms, so callers must
 * not assume that setting one updates the other.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;

import java.util.Calendar;
import java.util.List;

public interface IEventRecord extends IFusionObject {

    public void setStatus(String status);

    public List<IBaseClass> getRunnable();

    public String getEventID();

    /**
     * Priority is a boxed Integer, so it may be null when no priority was given.
     */
    public void setPriority(Integer priority);

    public Calendar getRequestedStartTime();

    /**
     * The wildcard setter accepts a list of any IBaseClass subtype; the getter returns
     * List<IBaseClass>.
     */
    public void setRunnable(List<? extends IBaseClass> runnable);

    public List<IBaseClass> getHistory();

    public void setRequestedStartTime(Calendar requestedStartTime);

    public void setEventID(String eventID);

    public String getStatus();

    public void setHistory(List<? extends IBaseClass> history);

    public Integer getPriority();

    /**
     * Typed single-item counterpart to getHistory: it returns IHistory, not a list.
     */
    public IHistory getHistoryItem();

    public void setHistoryItem(IHistory historyItem);

    public IUiClass getRunnableItem();

    public void setRunnableItem(IUiClass runnableItem);
}
