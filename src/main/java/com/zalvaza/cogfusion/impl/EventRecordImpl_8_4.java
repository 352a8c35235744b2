/*
 * Wraps a Cognos 8.4 EventRecord as an IEventRecord and forwards each property read and write to
 * the wrapped record. The Runnable and History arrays are exposed as FusionList views.
 * CogFactoryListHelper converts their elements when they are read, and on write each element is
 * unwrapped back to its underlying Cognos object. The static factory stores the wrapper in the
 * record's extension slot, so later calls for the same record return that wrapper. The single-item
 * accessors treat each array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.EventRecord;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_8_4
    extends FusionObject
    implements IEventRecord, ICognos8_4
{

    /**
     * Creates a fresh, empty EventRecord and hands it to the superclass as the wrapped object.
     */
    public EventRecordImpl_8_4()
    {
        super._setCognosObject(new EventRecord());
    }

    public EventRecordImpl_8_4(EventRecord aEventRecord)
    {
        super._setCognosObject(aEventRecord);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Wraps a new empty record that has nothing to do with this instance's record; the generic
        // cast is unchecked, so the caller's T must accept EventRecordImpl_8_4.
        return (T) new EventRecordImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a wrapper around null, and nothing is cached. Otherwise the first
     * call creates a wrapper and stores it in the record's extension. A second call with the same
     * record returns that stored wrapper instead of building another.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Reached only when the record is null or has no extension yet.
            EventRecordImpl_8_4 impl = new EventRecordImpl_8_4((EventRecord) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private EventRecord getCognosEventRecord()
    {
        // The cast holds because every constructor here passes an EventRecord or null.
        return (EventRecord) cognosObject;
    }

    @Override
    public void setStatus(String aString)
    {
        getCognosEventRecord().setStatus(aString);
    }

    @Override
    public List<IBaseClass> getRunnable()
    {
        BaseClass[] baseClassReturn = getCognosEventRecord().getRunnable();
        // A null array stays null instead of becoming an empty list, so callers can tell an unset
        // Runnable from an empty one.
        return baseClassReturn == null ? null
            : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getEventID()
    {
        String stringReturn = getCognosEventRecord().getEventID();
        return stringReturn;
    }

    @Override
    public void setPriority(Integer aInteger)
    {
        getCognosEventRecord().setPriority(aInteger);
    }

    @Override
    public Calendar getRequestedStartTime()
    {
        Calendar calendarReturn = getCognosEventRecord().getRequestedStartTime();
        return calendarReturn;
    }

    @Override
    public void setRunnable(List<? extends IBaseClass> aBaseClassList)
    {
        // A null list stays a null array and clears the property. Each element must be a
        // _IFusionObject whose Cognos object is a BaseClass, or the casts throw
        // ClassCastException. For example, two wrappers give a two-element array of their
        // underlying objects in the same order.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null)
        {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); i++)
            {
                baseClassList[i] = ((BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject());
            }
        }

        getCognosEventRecord().setRunnable(baseClassList);
    }

    @Override
    public List<IBaseClass> getHistory()
    {
        BaseClass[] baseClassReturn = getCognosEventRecord().getHistory();
        // Same null handling as getRunnable: a null History stays null.
        return baseClassReturn == null ? null
            : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());

    }

    @Override
    public void setRequestedStartTime(Calendar aCalendar)
    {
        getCognosEventRecord().setRequestedStartTime(aCalendar);
    }

    @Override
    public void setEventID(String aString)
    {
        getCognosEventRecord().setEventID(aString);
    }

    @Override
    public String getStatus()
    {
        String stringReturn = getCognosEventRecord().getStatus();
        return stringReturn;
    }

    @Override
    public void setHistory(List<? extends IBaseClass> aBaseClassList)
    {
        // Same unwrapping as setRunnable: null clears History, and order is kept.
        BaseClass[] baseClassList = null;
        if (aBaseClassList != null)
        {
            baseClassList = new BaseClass[aBaseClassList.size()];
            for (int i = 0; i < aBaseClassList.size(); i++)
            {
                baseClassList[i] = ((BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject());
            }
        }

        getCognosEventRecord().setHistory(baseClassList);

    }

    @Override
    public Integer getPriority()
    {
        Integer integerReturn = getCognosEventRecord().getPriority();
        return integerReturn;
    }

    @Override
    public IHistory getHistoryItem()
    {
        // A null or empty History gives null, and exactly one element is returned cast to
        // IHistory. Two or more elements throw, so a two-element History raises a
        // RuntimeException.
        List arrayList = getHistory();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IHistory) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setHistoryItem(IHistory aHistory)
    {
        // Replaces the whole history with a one-element array. A null item clears History.
        setHistory(aHistory == null ? null : Arrays.asList(new IBaseClass[] { aHistory }));
    }

    @Override
    public IUiClass getRunnableItem()
    {
        // Same rule as getHistoryItem for Runnable: null or empty gives null, one element is
        // returned as IUiClass, and more than one throws.
        List arrayList = getRunnable();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setRunnableItem(IUiClass aUiClass)
    {
        // Replaces the whole runnable array with a one-element array. A null item clears Runnable.
        setRunnable(aUiClass == null ? null : Arrays.asList(new IBaseClass[] { aUiClass }));
    }

    @Override
    public String toString()
    {
        // Shows only eventID and status, both read live from the wrapped record.
        return getClass().getSimpleName() + "{" + "eventID=" + getEventID() + ",status=" + getStatus() + "}";
    }
}
