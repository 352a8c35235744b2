/*
 * Wraps a Cognos EventRecord so callers can work with it through the fusion interfaces. Scalar
 * getters and setters pass straight through to the wrapped record. The Runnable and History fields
 * are converted between BaseClass arrays and lists of wrappers. Instances normally come from the
 * static factory, which stores the wrapper on the record's Axis extension slot so that one record
 * keeps one wrapper. The single-item accessors sit on top of the list accessors and treat each
 * array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.EventRecord;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion10_2_2.IEventRecord10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventRecordImpl_11_0_3 extends FusionObject implements IEventRecord, IEventRecord10_2_2, ICognos11_0_3{
	
	public EventRecordImpl_11_0_3(){
		super._setCognosObject(new EventRecord());
	}
	public EventRecordImpl_11_0_3(EventRecord eventRecord){
		super._setCognosObject(eventRecord);
	}
	

	/**
	 * Builds a fresh wrapper around a new, empty EventRecord without using the extension cache, so
	 * the record gets no stored wrapper.
	 */
	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T)new EventRecordImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object cognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// caching.
		return __newInstance(cognosObject);
	}
	
	/**
	 * A second call with the same record returns the wrapper stored by the first call, so wrapper
	 * identity follows record identity. A null argument yields a new wrapper over null that is not
	 * cached.
	 */
	public static <T extends IFusionObject>T __newInstance(Object cognosObject) {
		// Reuse the wrapper already attached to this Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		EventRecordImpl_11_0_3 impl = new EventRecordImpl_11_0_3((EventRecord)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}

	/**
	 * Every accessor reads and writes through this cast of the stored record, so changes land
	 * directly on the wrapped Cognos object.
	 */
	private EventRecord getCognosEventRecord(){
		return (EventRecord)super.cognosObject;	
	}

	
	@Override
	public String getTenantID() {
		String result = getCognosEventRecord().getTenantID();
		
		return result;
	}

	
	@Override
	public List<IBaseClass> getRunnable() {
		BaseClass[] data = getCognosEventRecord().getRunnable();
		
		// A null array stays null rather than becoming an empty list, so callers can tell an
		// absent field from an empty one.
		return (data==null)?null: new FusionList<>(data,CogFactoryListHelper.getInstance());
	}

	
	@Override
	public String getEventID() {
		String result = getCognosEventRecord().getEventID();
		
		return result;
	}

	
	@Override
	public Calendar getRequestedStartTime() {
		Calendar result = getCognosEventRecord().getRequestedStartTime();
		
		return result;
	}

	
	@Override
	public void setStatus(String status) {
		getCognosEventRecord().setStatus(status);
	}

	
	@Override
	public void setTenantID(String tenantID) {
		getCognosEventRecord().setTenantID(tenantID);
	}

	
	@Override
	public void setRunnable(List<? extends IBaseClass> baseClasses) {
		BaseClass[] impl = null;
		
		// A null list passes null to the record, which clears the field instead of storing an
		// empty array.
		if(baseClasses != null)
		{
			impl = new BaseClass[baseClasses.size()];
			for(int i = 0; i < baseClasses.size(); i++)
			{
				// Each element must expose its Cognos object through _IFusionObject, and the order
				// is kept. For example, a two-item list becomes a two-slot array in the same
				// order.
				impl[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
			}
		}
		
		getCognosEventRecord().setRunnable(impl);
	}

	
	@Override
	public void setEventID(String eventID) {
		getCognosEventRecord().setEventID(eventID);
	}

	
	@Override
	public List<IBaseClass> getHistory() {
		BaseClass[] data = getCognosEventRecord().getHistory();
		
		return (data==null)?null: new FusionList<>(data,CogFactoryListHelper.getInstance());
	}

	
	@Override
	public String getStatus() {
		String result = getCognosEventRecord().getStatus();
		
		return result;
	}

	
	@Override
	public void setHistory(List<? extends IBaseClass> baseClasses) {
		BaseClass[] impl = null;
		
		if(baseClasses != null)
		{
			impl = new BaseClass[baseClasses.size()];
			for(int i = 0; i < baseClasses.size(); i++)
			{
				impl[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
			}
		}
		
		getCognosEventRecord().setHistory(impl);
	}

	
	@Override
	public Integer getPriority() {
		Integer result = getCognosEventRecord().getPriority();
		
		return result;
	}

	
	@Override
	public void setPriority(Integer priority) {
		getCognosEventRecord().setPriority(priority);
	}

	
	@Override
	public void setRequestedStartTime(Calendar requestedStartTime) {
		getCognosEventRecord().setRequestedStartTime(requestedStartTime);
	}

	
	@Override
	public IHistory getHistoryItem() {
		List<IBaseClass> data = getHistory();
		// More than one element is treated as an invalid state and throws. One element is cast to
		// IHistory, and an empty or null array gives null.
		if(data != null && data.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(data != null && data.size() == 1)
		{
			return (IHistory)data.get(0);
		}
		return null;
	}


	@Override
	public void setHistoryItem(IHistory history) {
		// Stores a one-element array. A null item clears History.
		setHistory(history == null ? null : Arrays.asList(new IBaseClass[]{history}));
	}

	
	@Override
	public IUiClass getRunnableItem() {
		// Follows the same single-value rule as getHistoryItem, but casts the element to IUiClass.
		List<IBaseClass> data = getRunnable();
		if(data != null && data.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(data != null && data.size() == 1)
		{
			return (IUiClass)data.get(0);
		}
		return null;
	}


	@Override
	public void setRunnableItem(IUiClass runnable) {
		// Wraps the item in a one-element list so setRunnable stores a single-slot array; null
		// clears Runnable.
		setRunnable(runnable == null ? null : Arrays.asList(new IBaseClass[]{runnable}));
	}
	

	@Override
	public String toString() {
		// Reports only the tenant, event and status fields, and StringBuilder prints any null
		// field as "null".
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("tenantID=");
		sb.append(this.getTenantID());
		sb.append(",eventID=");
		sb.append(this.getEventID());
		sb.append(",status=");
		sb.append(this.getStatus());
		sb.append("}");

		return sb.toString();
	}

}
