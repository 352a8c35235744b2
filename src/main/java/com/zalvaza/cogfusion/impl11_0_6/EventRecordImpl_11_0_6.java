/*
 * Wraps a Cognos EventRecord web-service bean so callers can use it through the fusion interfaces.
 * The scalar getters and setters pass straight through to the bean. The array properties runnable
 * and history are converted between BaseClass arrays and lists of wrapped objects. A bean and its
 * wrapper are linked through the Axis extension slot, so __newInstance returns the existing
 * wrapper rather than making a second one. The single-item accessors treat each array as holding
 * zero or one element.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_0_6
	extends com.zalvaza.cogfusion.impl11_0_6.FusionObject
	implements IEventRecord, IEventRecord10_2_2, ICognos11_0_6
{
	/**
	 * Constructor
	 */
	public EventRecordImpl_11_0_6()
	{
		// Starts from a new, empty EventRecord, so every property reads as null until it is set.
		_setCognosObject(new EventRecord());
	}

	/**
	 * Constructor with the cognos web service object EventRecord
	 *
	 * @param aEventRecord11_0_6 da cognos
	 */
	public EventRecordImpl_11_0_6(EventRecord aEventRecord11_0_6)
	{
		_setCognosObject(aEventRecord11_0_6);
	}

	/**
	 * New instance
	 *
	 * @return a new instance of IEventRecord
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The result is unrelated to this instance: it wraps its own new bean. The unchecked cast
		// to T fails at the caller if T is not a type this class implements.
		return (T)new EventRecordImpl_11_0_6();
	}

	/**
	 * New instance of EventRecord wrapper
	 * 
	 * @param aCognosObject of EventRecord
	 * @return a new instance of IEventRecord wrapping the EventRecord given
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * The argument must be an EventRecord or null. A bean whose extension already holds a wrapper
	 * returns that wrapper unchanged. Otherwise a new wrapper is built and stored in the
	 * extension, so a second call with the same bean returns the same object. For null input, a
	 * wrapper around a null bean is returned and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		IFusionObject fusionObject =
				(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)?
						(T) ((Extensible) aCognosObject)._getExtension():
						null;

		// Need to create a wrapper?
		if(fusionObject==null)
		{
			// Yes, create instance
			fusionObject = new EventRecordImpl_11_0_6((EventRecord) aCognosObject);

			//Associate with the fusion object created
			if(aCognosObject!=null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T)fusionObject;
	}  

	/**
	 * get the underlying EventRecord
	 * 
	 * @return the underlying EventRecord
	 */
	private EventRecord getCognosEventRecord()
	{
		return (EventRecord) cognosObject;
	}

	//-------------------------------------------------------------------------


	@Override
	public void setStatus(String aString)
	{
		getCognosEventRecord().setStatus(aString);
	}

	@Override
	public String getTenantID()
	{
		String stringReturn=getCognosEventRecord().getTenantID();

		return stringReturn;
	}

	@Override
	public void setTenantID(String aString)
	{
		getCognosEventRecord().setTenantID(aString);
	}

	@Override
	public List<IBaseClass> getRunnable()
	{
		BaseClass[] baseClassReturn=getCognosEventRecord().getRunnable();

		// A null array stays null rather than becoming an empty list, so callers can tell an unset
		// property from an empty one.
		return baseClassReturn==null?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String getEventID()
	{
		String stringReturn=getCognosEventRecord().getEventID();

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
		Calendar calendarReturn=getCognosEventRecord().getRequestedStartTime();

		return calendarReturn;
	}

	@Override
	public void setRunnable(List<? extends IBaseClass> aBaseClass11_0_6List)
	{
		BaseClass[] baseClass11_0_6List=null;

		if(aBaseClass11_0_6List!=null)
		{
			// Each element must be a _IFusionObject whose underlying object is a BaseClass, or a
			// ClassCastException is thrown. A null list stores null, and an empty list stores a
			// zero-length array.
			baseClass11_0_6List=new BaseClass[aBaseClass11_0_6List.size()];
			for(int i=0; i<aBaseClass11_0_6List.size(); i++)
				baseClass11_0_6List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
		}

		getCognosEventRecord().setRunnable(baseClass11_0_6List);
	}

	@Override
	public List<IBaseClass> getHistory()
	{
		BaseClass[] baseClassReturn=getCognosEventRecord().getHistory();

		// Same conversion as getRunnable: a null history array is returned as null, not as an
		// empty list.
		return baseClassReturn==null?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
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
		String stringReturn=getCognosEventRecord().getStatus();

		return stringReturn;
	}

	@Override
	public void setHistory(List<? extends IBaseClass> aBaseClass11_0_6List)
	{
		BaseClass[] baseClass11_0_6List=null;

		if(aBaseClass11_0_6List!=null)
		{
			baseClass11_0_6List=new BaseClass[aBaseClass11_0_6List.size()];
			for(int i=0; i<aBaseClass11_0_6List.size(); i++)
				baseClass11_0_6List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
		}

		getCognosEventRecord().setHistory(baseClass11_0_6List);
	}

	@Override
	public Integer getPriority()
	{
		Integer integerReturn=getCognosEventRecord().getPriority();

		return integerReturn;
	}

	//-------------------------------------------------------------------------
	// Single value accessors over the array properties
	//-------------------------------------------------------------------------
	@Override
	public IHistory getHistoryItem()
	{
		/*
		 * Optional (cardinality==0..1) value could be null
		 */
		final List<IBaseClass> value=getHistory();

		// History is treated as optional and single-valued. With two entries this throws. With
		// zero entries, or an unset array, the method returns null instead.
		if(value!=null && value.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		// The cast means the one stored element must implement IHistory; any other BaseClass
		// wrapper fails here with a ClassCastException.
		return (value==null || value.size()!=1)?null:(IHistory)value.get(0);
	}

	/**
	 * A non-null item becomes a one-element list, which setHistory unwraps into a one-element
	 * BaseClass array. getHistoryItem then returns that same item.
	 */
	@Override
	public void setHistoryItem(IHistory aHistory11_0_6)
	{
		// A null item clears History.
		setHistory(aHistory11_0_6 == null ? null : Arrays.asList(new IBaseClass[] {aHistory11_0_6}));
	}

	@Override
	public IUiClass getRunnableItem()
	{
		/*
		 * Optional (cardinality==0..1) value could be null
		 */
		final List<IBaseClass> value=getRunnable();

		// Same rule as getHistoryItem: more than one runnable entry is rejected, and none yields
		// null.
		if(value!=null && value.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		return (value==null || value.size()!=1)?null:(IUiClass)value.get(0);
	}

	/**
	 * Mirrors setHistoryItem. The item is stored as a one-element runnable array, so it
	 * round-trips through getRunnableItem.
	 */
	@Override
	public void setRunnableItem(IUiClass aUiClass11_0_6)
	{
		// A null item clears Runnable.
		setRunnable(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_0_6}));
	}

	//-------------------------------------------------------------------------

	//-------------------------------------------------------------------------
	// toString methods
	//-------------------------------------------------------------------------

	/**
	 * to string method
	 * 
	 * @return toString string representation
	 */
	@Override
	public String toString()
	{
		// Only tenantID, eventID and status are included; runnable, history, priority and start
		// time are left out. Unset values print as "null", giving, for example,
		// EventRecordImpl_11_0_6{tenantID=null,eventID=null,status=null} for a new instance.
		StringBuilder toString=new StringBuilder(getClass().getSimpleName());

		toString.append("{");

		toString.append("tenantID=").append(this.getTenantID());
		toString.append(",eventID=").append(this.getEventID());
		toString.append(",status=").append(this.getStatus());

		toString.append("}");

		return toString.toString();
	}
}
