/*
 * Adapts a Cognos SDK History object to the IHistory interface by moving each property between
 * plain Java values and the SDK's typed property holders (StringProp, DateTimeProp, GuidProp and
 * the like). Every getter reads the holder from the wrapped History and throws a RuntimeException
 * when that holder is absent, so a property must be loaded or set before it is read. Every setter
 * reuses the existing holder or creates one, writes the value, and stores the holder back on the
 * History. The static __newInstance factory keeps the wrapper in the SDK object's Axis extension
 * slot, so wrapping the same SDK object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.History;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SeverityEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Calendar;
import java.util.List;

public class HistoryImpl_11_1_2 extends UiClassImpl_11_1_2 implements IHistory, ICognos11_1_2 {
	/**
	 * Wraps a newly built SDK History rather than an existing one; this wrapper is not stored in
	 * the extension slot, because only __newInstance does that.
	 */
	public HistoryImpl_11_1_2() {
		_setCognosObject(new History());
	}

	/**
	 * Wraps a History supplied by the caller; callers that want the one-wrapper-per-object cache
	 * should use __newInstance instead.
	 */
	public HistoryImpl_11_1_2(History cognosObject) {
		_setCognosObject(cognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the one-argument overload, this always yields a new wrapper around a new History
		// and never consults a cached wrapper.
		return (T) new HistoryImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cogObj) {
		return (T) __newInstance(cogObj);
	}

	/**
	 * Returns the cached wrapper when one exists; otherwise it builds a wrapper and caches it, so
	 * two calls on the same History return one instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cogObj) {
		// A wrapper already attached to this SDK object is returned unchanged, which keeps
		// identity stable across repeated conversions.
		if (cogObj != null && ((org.apache.axis.encoding.Extensible) cogObj)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) cogObj)._getExtension();
		}
		// A null cogObj still produces a wrapper, one whose inner object is null; any non-History
		// object fails the cast with a ClassCastException.
		IHistory retObj = new HistoryImpl_11_1_2((History) cogObj);
		// Attaching the wrapper here is what lets the early return above find it on the next call.
		if (cogObj != null && cogObj instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) cogObj)._setExtension(retObj);
		}
		return (T) retObj;
	}

	/**
	 * The cast holds because both constructors and __newInstance only ever store a History in the
	 * inherited cognosObject field.
	 */
	private History getCognosHistory() {
		return (History) cognosObject;
	}

	@Override
	public void setDispatcherID(String value) {
		GuidProp cogProp = null;
		// A missing holder means the property was never loaded or set, so one is created; an
		// existing holder is reused and then written back.
		if (getCognosHistory().getDispatcherID() == null) {
			cogProp = new GuidProp();
		} else {
			cogProp = getCognosHistory().getDispatcherID();
		}
		// The string is wrapped in a Guid here, and getDispatcherID unwraps it again through
		// get_value.
		cogProp.setValue(new Guid(value));
		getCognosHistory().setDispatcherID(cogProp);
	}

	@Override
	public void setScheduleType(String value) {
		NmtokenProp cogProp = null;
		if (getCognosHistory().getScheduleType() == null) {
			cogProp = new NmtokenProp();
		} else {
			cogProp = getCognosHistory().getScheduleType();
		}
		cogProp.setValue(value);
		getCognosHistory().setScheduleType(cogProp);
	}

	@Override
	public void setScheduleTriggerName(String value) {
		StringProp cogProp = null;
		if (getCognosHistory().getScheduleTriggerName() == null) {
			cogProp = new StringProp();
		} else {
			cogProp = getCognosHistory().getScheduleTriggerName();
		}
		cogProp.setValue(value);
		getCognosHistory().setScheduleTriggerName(cogProp);
	}

	@Override
	public void setMaximumDetailSeverity(ISeverityEnum value) {
		SeverityEnumProp cogProp = null;
		if (getCognosHistory().getMaximumDetailSeverity() == null) {
			cogProp = new SeverityEnumProp();
		} else {
			cogProp = getCognosHistory().getMaximumDetailSeverity();
		}
		// A null argument clears the stored severity but keeps the holder, so
		// getMaximumDetailSeverity no longer throws; a non-null argument must implement
		// _IFusionObject and wrap an SDK SeverityEnum.
		cogProp.setValue(value == null ? null : (SeverityEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosHistory().setMaximumDetailSeverity(cogProp);
	}

	@Override
	public String getStatus() {
		NmtokenProp cogProp = getCognosHistory().getStatus();
		if (cogProp == null) {
			// A missing holder means the property was not loaded, and this is reported as an
			// error, whereas a loaded holder whose value is null simply returns null.
			throw new RuntimeException("Property Status was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public void setStatus(String value) {
		NmtokenProp cogProp = null;
		if (getCognosHistory().getStatus() == null) {
			cogProp = new NmtokenProp();
		} else {
			cogProp = getCognosHistory().getStatus();
		}
		cogProp.setValue(value);
		getCognosHistory().setStatus(cogProp);
	}

	@Override
	public void setEventID(String value) {
		StringProp cogProp = null;
		if (getCognosHistory().getEventID() == null) {
			cogProp = new StringProp();
		} else {
			cogProp = getCognosHistory().getEventID();
		}
		cogProp.setValue(value);
		getCognosHistory().setEventID(cogProp);
	}

	@Override
	public String getScheduleType() {
		NmtokenProp cogProp = getCognosHistory().getScheduleType();
		if (cogProp == null) {
			throw new RuntimeException("Property ScheduleType was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public void setUser(List<? extends IBaseClass> value) {
		// A null list is treated as empty, so the holder ends up with a zero-length array instead
		// of a null value.
		int count = value == null ? 0 : value.size();
		BaseClassArrayProp cogProp = null;
		if (getCognosHistory().getUser() == null) {
			cogProp = new BaseClassArrayProp();
		} else {
			cogProp = getCognosHistory().getUser();
		}
		// The array is replaced, not extended: if the holder had three users and a two-element
		// list is passed, the result holds only those two.
		cogProp.setValue(new BaseClass[count]);
		for (int i = 0; i < count; ++i) {
			// Each element must implement _IFusionObject and wrap an SDK BaseClass, or the casts
			// fail partway through the loop.
			cogProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosHistory().setUser(cogProp);
	}

	@Override
	public Calendar getActualExecutionTime() {
		DateTimeProp cogProp = getCognosHistory().getActualExecutionTime();
		if (cogProp == null) {
			throw new RuntimeException("Property ActualExecutionTime was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public Calendar getActualCompletionTime() {
		DateTimeProp cogProp = getCognosHistory().getActualCompletionTime();
		if (cogProp == null) {
			throw new RuntimeException("Property ActualCompletionTime was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public String getEventID() {
		StringProp cogProp = getCognosHistory().getEventID();
		if (cogProp == null) {
			throw new RuntimeException("Property EventID was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public Calendar getRequestedExecutionTime() {
		DateTimeProp cogProp = getCognosHistory().getRequestedExecutionTime();
		if (cogProp == null) {
			throw new RuntimeException("Property RequestedExecutionTime was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public List<IBaseClass> getUser() {
		BaseClassArrayProp cogProp = getCognosHistory().getUser();
		if (cogProp == null) {
			throw new RuntimeException("Property User was not loaded");
		}
		// A new FusionList is built on each call from the holder's current array and the helper
		// from CogFactoryListHelper.getInstance.
		return new FusionList<>(cogProp.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getRestartEventID() {
		// This getter and setRestartEventID operate on a different holder from getEventID and
		// getOwnerEventID, so the three IDs are stored independently.
		StringProp cogProp = getCognosHistory().getRestartEventID();
		if (cogProp == null) {
			throw new RuntimeException("Property RestartEventID was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public void setRequestedExecutionTime(Calendar value) {
		DateTimeProp cogProp = null;
		if (getCognosHistory().getRequestedExecutionTime() == null) {
			cogProp = new DateTimeProp();
		} else {
			cogProp = getCognosHistory().getRequestedExecutionTime();
		}
		// Clearing is done by passing null, which leaves the holder in place with an empty value.
		cogProp.setValue(value);
		getCognosHistory().setRequestedExecutionTime(cogProp);
	}

	@Override
	public String getDispatcherID() {
		GuidProp cogProp = getCognosHistory().getDispatcherID();
		if (cogProp == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		// A loaded holder with no Guid yields null; otherwise the Guid's string form is returned.
		return cogProp.getValue() == null ? null : cogProp.getValue().get_value();
	}

	@Override
	public void setExpirationTime(Calendar value) {
		DateTimeProp cogProp = null;
		if (getCognosHistory().getExpirationTime() == null) {
			cogProp = new DateTimeProp();
		} else {
			cogProp = getCognosHistory().getExpirationTime();
		}
		cogProp.setValue(value);
		getCognosHistory().setExpirationTime(cogProp);
	}

	@Override
	public String getOwnerEventID() {
		StringProp cogProp = getCognosHistory().getOwnerEventID();
		if (cogProp == null) {
			throw new RuntimeException("Property OwnerEventID was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public String getScheduleTriggerName() {
		StringProp cogProp = getCognosHistory().getScheduleTriggerName();
		if (cogProp == null) {
			throw new RuntimeException("Property ScheduleTriggerName was not loaded");
		}
		return cogProp.getValue();
	}

	@Override
	public void setRestartEventID(String value) {
		StringProp cogProp = null;
		if (getCognosHistory().getRestartEventID() == null) {
			cogProp = new StringProp();
		} else {
			cogProp = getCognosHistory().getRestartEventID();
		}
		cogProp.setValue(value);
		getCognosHistory().setRestartEventID(cogProp);
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp cogProp = getCognosHistory().getExpirationTime();
		if (cogProp == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		// Like the other date getters, this returns the Calendar held by the SDK holder.
		return cogProp.getValue();
	}

	@Override
	public void setActualExecutionTime(Calendar value) {
		DateTimeProp cogProp = null;
		if (getCognosHistory().getActualExecutionTime() == null) {
			cogProp = new DateTimeProp();
		} else {
			cogProp = getCognosHistory().getActualExecutionTime();
		}
		// Execution and completion times are set separately; nothing in this class checks that one
		// comes before the other.
		cogProp.setValue(value);
		getCognosHistory().setActualExecutionTime(cogProp);
	}

	@Override
	public void setOwnerEventID(String value) {
		StringProp cogProp = null;
		if (getCognosHistory().getOwnerEventID() == null) {
			cogProp = new StringProp();
		} else {
			cogProp = getCognosHistory().getOwnerEventID();
		}
		cogProp.setValue(value);
		getCognosHistory().setOwnerEventID(cogProp);
	}

	@Override
	public ISeverityEnum getMaximumDetailSeverity() {
		SeverityEnumProp cogProp = getCognosHistory().getMaximumDetailSeverity();
		if (cogProp == null) {
			throw new RuntimeException("Property MaximumDetailSeverity was not loaded");
		}
		// The SDK enum value is converted back to a wrapper by SeverityEnumImpl_11_1_2's factory,
		// the reverse of the unwrap in setMaximumDetailSeverity.
		return (ISeverityEnum) SeverityEnumImpl_11_1_2.__newInstance(cogProp.getValue());
	}

	@Override
	public void setActualCompletionTime(Calendar value) {
		DateTimeProp cogProp = null;
		if (getCognosHistory().getActualCompletionTime() == null) {
			cogProp = new DateTimeProp();
		} else {
			cogProp = getCognosHistory().getActualCompletionTime();
		}
		cogProp.setValue(value);
		getCognosHistory().setActualCompletionTime(cogProp);
	}

	/**
	 * Get a list of supported properties.
	 *
	 * @return The supported properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must allow add, because the thirteen History properties below are
		// appended to it.
		List<IPropEnum> retList = super.getSupportedProperties();
		// Each entry matches a getter and setter pair in this class, and each call creates new
		// PropEnumImpl_11_1_2 objects.
		retList.add(new PropEnumImpl_11_1_2(PropEnum.Status));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.ScheduleType));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.ActualExecutionTime));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.ActualCompletionTime));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.EventID));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.RequestedExecutionTime));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.User));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.RestartEventID));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.DispatcherID));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.OwnerEventID));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.ScheduleTriggerName));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.ExpirationTime));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.MaximumDetailSeverity));
		return retList;
	}

}
