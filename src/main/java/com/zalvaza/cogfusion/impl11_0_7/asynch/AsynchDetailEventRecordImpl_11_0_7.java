/*
 * Wraps one generated Axis bean for an asynchronous event record behind the library's
 * version-neutral interfaces, so callers never touch the bean directly. Scalar getters and setters
 * pass values straight through to the bean reached via getCognosAsynchDetailEventRecord. List
 * properties are converted both ways: reads wrap the bean's BaseClass arrays in a FusionList, and
 * writes unwrap each element with _getCognosObject into a new array. The Item accessors treat five
 * of those list properties as holding at most one entry. __newInstance stores each wrapper in its
 * bean's Axis extension slot, so later lookups for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventRecord;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailEventRecord10_1;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;

/**
 * Implements the base, 10.1 and 10.2.2 event-record interfaces plus ICognos11_0_7, so one object
 * serves callers typed against any of them.
 */
public class AsynchDetailEventRecordImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailEventRecord, IAsynchDetailEventRecord10_1, IAsynchDetailEventRecord10_2_2, ICognos11_0_7
{
    /**
     * Creates an empty 11.0.7 bean, so a wrapper built this way always has a backing object to
     * delegate to.
     */
    public AsynchDetailEventRecordImpl_11_0_7()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventRecord());
    }

    /**
     * Wraps an existing bean but does not register itself in the bean's extension slot; only
     * __newInstance sets up that link.
     */
    public AsynchDetailEventRecordImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventRecord aAsynchDetailEventRecord11_0_7)
    {
        _setCognosObject(aAsynchDetailEventRecord11_0_7);
    }

    /**
     * Builds a new wrapper around a new empty bean. The cast to T is unchecked, so a caller
     * expecting an unrelated type fails only where it uses the result.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailEventRecordImpl_11_0_7();
    }

    /**
     * Delegates to the static factory so both paths share the extension-slot lookup.
     */
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The bean must be an Axis Extensible, because a non-null argument is cast to Extensible
     * before any instanceof test. For example, a first call with bean B builds wrapper W and
     * stores it on B, and a second call with B returns W from the first branch. A null argument
     * skips both checks and yields a wrapper around a null bean.
     */
    static public <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

        // Casting to the 11.0.7 bean type throws ClassCastException for a bean of any other schema
        // version.
        IFusionObject lResult = new AsynchDetailEventRecordImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventRecord) aCognosObject);

        // Storing the wrapper here is what lets the check above return this same instance on later
        // calls.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);

       return (T) lResult;
    }

        /**
         * Prints only six scalar properties; list and Calendar properties are left out. A null
         * value appears as the text null, because StringBuilder.append renders it that way.
         */
        @Override
        public String toString() {
                StringBuilder sb = new StringBuilder();
                
                sb.append(getClass().getSimpleName()).append("{");
                sb.append("duration=").append(getDuration());
                sb.append(",eventID=").append(getEventID());
                sb.append(",scheduleType=").append(getScheduleType());
                sb.append(",scheduleTriggerName=").append(getScheduleTriggerName());
                sb.append(",tenantID=").append(getTenantID());
                sb.append(",status=").append(getStatus());
                sb.append("}");
                
                return sb.toString();
        }

    /**
     * Narrows the wrapped object to the 11.0.7 bean type; every accessor below goes through this
     * cast.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventRecord getCognosAsynchDetailEventRecord()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailEventRecord)cognosObject;
    }

    /**
     * Returns null, not an empty list, when the bean holds no array; otherwise returns a
     * FusionList built from the array with CogFactoryListHelper. The getHistory, getSuspendedBy,
     * getCancelledBy, getRunnable and getUser methods follow the same pattern.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getHistoryDetails()
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistoryDetails();

        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public void setStatus(java.lang.String aString)
    {
        getCognosAsynchDetailEventRecord().setStatus(aString);
    }

    /**
     * A null list stores a null array, which clears the property, while an empty list stores a
     * zero-length array. Each element must be an _IFusionObject whose backing object is an 11.0.7
     * BaseClass, or a ClassCastException is thrown. A null element throws NullPointerException.
     * For example, a list of wrappers [a, b] becomes a two-slot array holding a's bean and then
     * b's bean, in list order.
     */
    public void setHistoryDetails(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_7List)
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;

        if (aBaseClass11_0_7List != null)
        {
            baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];

            for (int i = 0; i < aBaseClass11_0_7List.size(); i++)
            {
                baseClass11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setHistoryDetails(baseClass11_0_7List);
    }

    public java.util.Calendar getScheduledStartTime()
    {
        java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getScheduledStartTime();

        return calendarReturn;
    }

    public java.lang.String getDuration()
    {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getDuration();

        return stringReturn;
    }

    public java.lang.String getEventID()
    {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getEventID();

        return stringReturn;
    }

    public java.lang.String getScheduleType()
    {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleType();

        return stringReturn;
    }

    public java.lang.String getScheduleTriggerName()
    {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getScheduleTriggerName();

        return stringReturn;
    }

    public void setPriority(java.lang.Integer aInteger)
    {
        getCognosAsynchDetailEventRecord().setPriority(aInteger);
    }

    /**
     * Feeds getHistoryItem, which allows at most one entry here.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getHistory()
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getHistory();

        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getSuspendedBy()
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getSuspendedBy();

        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Performs the same null-preserving conversion as setHistoryDetails; setHistoryItem also
     * writes through this method.
     */
    public void setHistory(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_7List)
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;

        if (aBaseClass11_0_7List != null)
        {
            baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];

            for (int i = 0; i < aBaseClass11_0_7List.size(); i++)
            {
                baseClass11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setHistory(baseClass11_0_7List);
    }

    public void setScheduledStartTime(java.util.Calendar aCalendar)
    {
        getCognosAsynchDetailEventRecord().setScheduledStartTime(aCalendar);
    }

    public java.lang.Integer getPriority()
    {
        java.lang.Integer integerReturn = getCognosAsynchDetailEventRecord().getPriority();

        return integerReturn;
    }

    /**
     * Uses the same conversion rules as setHistoryDetails; setSuspendedByItem writes through this
     * method.
     */
    public void setSuspendedBy(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_7List)
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;

        if (aBaseClass11_0_7List != null)
        {
            baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];

            for (int i = 0; i < aBaseClass11_0_7List.size(); i++)
            {
                baseClass11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setSuspendedBy(baseClass11_0_7List);
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getCancelledBy()
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getCancelledBy();

        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public java.lang.String getTenantID()
    {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getTenantID();

        return stringReturn;
    }

    /**
     * Uses the same conversion rules as setHistoryDetails; setCancelledByItem writes through this
     * method.
     */
    public void setCancelledBy(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_7List)
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;

        if (aBaseClass11_0_7List != null)
        {
            baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];

            for (int i = 0; i < aBaseClass11_0_7List.size(); i++)
            {
                baseClass11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setCancelledBy(baseClass11_0_7List);
    }

    public void setProcessID(java.lang.Integer aInteger)
    {
        getCognosAsynchDetailEventRecord().setProcessID(aInteger);
    }

    public void setTenantID(java.lang.String aString)
    {
        getCognosAsynchDetailEventRecord().setTenantID(aString);
    }

    public void setScheduleTriggerName(java.lang.String aString)
    {
        getCognosAsynchDetailEventRecord().setScheduleTriggerName(aString);
    }

    public void setScheduleType(java.lang.String aString)
    {
        getCognosAsynchDetailEventRecord().setScheduleType(aString);
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getRunnable()
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getRunnable();

        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public java.lang.Integer getProcessID()
    {
        java.lang.Integer integerReturn = getCognosAsynchDetailEventRecord().getProcessID();

        return integerReturn;
    }

    public java.util.Calendar getRequestedStartTime()
    {
        java.util.Calendar calendarReturn = getCognosAsynchDetailEventRecord().getRequestedStartTime();

        return calendarReturn;
    }

    /**
     * Uses the same conversion rules as setHistoryDetails; setRunnableItem writes through this
     * method.
     */
    public void setRunnable(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_7List)
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;

        if (aBaseClass11_0_7List != null)
        {
            baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];

            for (int i = 0; i < aBaseClass11_0_7List.size(); i++)
            {
                baseClass11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setRunnable(baseClass11_0_7List);
    }

    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getUser()
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClassReturn = getCognosAsynchDetailEventRecord().getUser();

        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Uses the same conversion rules as setHistoryDetails; setUserItem writes through this method.
     */
    public void setUser(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_7List)
    {
        com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[] baseClass11_0_7List = null;

        if (aBaseClass11_0_7List != null)
        {
            baseClass11_0_7List = new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[aBaseClass11_0_7List.size()];

            for (int i = 0; i < aBaseClass11_0_7List.size(); i++)
            {
                baseClass11_0_7List[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailEventRecord().setUser(baseClass11_0_7List);
    }

    public void setDuration(java.lang.String aString)
    {
        getCognosAsynchDetailEventRecord().setDuration(aString);
    }

    public void setRequestedStartTime(java.util.Calendar aCalendar)
    {
        getCognosAsynchDetailEventRecord().setRequestedStartTime(aCalendar);
    }

    public void setEventID(java.lang.String aString)
    {
        getCognosAsynchDetailEventRecord().setEventID(aString);
    }

    public java.lang.String getStatus()
    {
        java.lang.String stringReturn = getCognosAsynchDetailEventRecord().getStatus();

        return stringReturn;
    }

        /**
         * Reads CancelledBy as a single value. A null or empty list gives null, and exactly one
         * entry is returned cast to IAccount, which throws ClassCastException if that entry is
         * some other type. Two or more entries throw RuntimeException instead of picking one, so
         * the bean's array must hold at most one element.
         */
        public IAccount getCancelledByItem() {
                java.util.List<IBaseClass> cancelledBy = getCancelledBy();
                if ( cancelledBy != null && cancelledBy.size() > 1 ) {
                        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
                }
                if ( cancelledBy != null && cancelledBy.size() == 1 ) {
                        return (IAccount) cancelledBy.get(0);
                }
                return null;        
        }

        /**
         * Wraps the account in a one-element list and reuses setCancelledBy, so the stored array
         * has length one. The list cast only satisfies the compiler and performs no runtime check.
         */
        public void setCancelledByItem(IAccount aAccount11_0_7) {
                // A null item clears CancelledBy.
                setCancelledBy((java.util.List<IAccount>) (aAccount11_0_7 == null ? null : Arrays.asList(aAccount11_0_7)));
        }

        /**
         * Follows the same null, one-entry and too-many rules as getCancelledByItem, but casts the
         * single entry to IHistory.
         */
        public IHistory getHistoryItem() {
               java.util.List<IBaseClass> history = getHistory();
                if ( history != null && history.size() > 1 ) {
                        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
                }
                if ( history != null && history.size() == 1 ) {
                        return (IHistory) history.get(0);
                }
                return null;        
        }

        /**
         * Passes a one-element list to setHistory, so the stored array has length one.
         */
        public void setHistoryItem(IHistory aHistory11_0_7) {
                // A null item clears History.
                setHistory((java.util.List<IHistory>) (aHistory11_0_7 == null ? null : Arrays.asList(aHistory11_0_7)));
        }

        /**
         * Follows the same rules as getCancelledByItem, casting the single entry to IUiClass.
         */
        public IUiClass getRunnableItem() {
           java.util.List<IBaseClass> runnable = getRunnable();
                if ( runnable != null && runnable.size() > 1 ) {
                        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
                }
                if ( runnable != null && runnable.size() == 1 ) {
                        return (IUiClass) runnable.get(0);
                }
                return null;        
        }

        /**
         * Passes a one-element list to setRunnable, so the stored array has length one.
         */
        public void setRunnableItem(IUiClass aUiClass11_0_7) {
                // A null item clears Runnable.
                setRunnable((java.util.List<IUiClass>) (aUiClass11_0_7 == null ? null : Arrays.asList(aUiClass11_0_7)));
        }

        /**
         * Follows the same rules as getCancelledByItem, casting the single entry to IAccount.
         */
        public IAccount getSuspendedByItem() {
               java.util.List<IBaseClass> suspendedBy = getSuspendedBy();
                if ( suspendedBy != null && suspendedBy.size() > 1 ) {
                        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
                }
                if ( suspendedBy != null && suspendedBy.size() == 1 ) {
                        return (IAccount) suspendedBy.get(0);
                }
                return null;        
        }

        /**
         * Passes a one-element list to setSuspendedBy, so the stored array has length one.
         */
        public void setSuspendedByItem(IAccount aAccount11_0_7) {
                // A null item clears SuspendedBy.
                setSuspendedBy((java.util.List<IAccount>) (aAccount11_0_7 == null ? null : Arrays.asList(aAccount11_0_7)));
        }

        /**
         * Follows the same rules as getCancelledByItem, casting the single entry to IAccount.
         */
        public IAccount getUserItem() {
                java.util.List<IBaseClass> user = getUser();
                if ( user != null && user.size() > 1 ) {
                        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
                }
                if ( user != null && user.size() == 1 ) {
                        return (IAccount) user.get(0);
                }
                return null;        
        }

        /**
         * Passes a one-element list to setUser, so the stored array has length one.
         */
        public void setUserItem(IAccount aAccount11_0_7) {
                // A null item clears User.
                setUser((java.util.List<IAccount>) (aAccount11_0_7 == null ? null : Arrays.asList(aAccount11_0_7)));
        }

}
