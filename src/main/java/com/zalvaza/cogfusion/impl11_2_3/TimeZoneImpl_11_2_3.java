/*
 * Exposes a generated TimeZone bean through ITimeZone, passing its id and name straight through.
 * __newInstance reuses the wrapper already attached to the bean as its Axis extension, and
 * attaches a new one only the first time.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11_2_3 extends FusionObject implements ITimeZone, ICognos11_2_3 {

	public TimeZoneImpl_11_2_3() {
		_setCognosObject(new TimeZone());
	}

	public TimeZoneImpl_11_2_3(TimeZone cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new TimeZoneImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);

    }

    /**
     * Looks up the cached extension first, so repeated wrapping keeps one identity per bean. Null
     * input skips the caching step.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        TimeZoneImpl_11_2_3 extension = new TimeZoneImpl_11_2_3((TimeZone)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(extension);

        }
        return (T)extension;
    }

    private TimeZone getCognosTimeZone() {
		return (TimeZone) cognosObject;
	}

	public void setName(String aName) {
		getCognosTimeZone().setName(aName);
	}

	public String getId() {
		String cognosValue = getCognosTimeZone().getId();
		String returnValue = cognosValue;
		return returnValue;
	}

	public void setId(String aId) {
		getCognosTimeZone().setId(aId);
	}

	public String getName() {
		String cognosValue = getCognosTimeZone().getName();
		String returnValue = cognosValue;
		return returnValue;
	}
	
	public String toString(){
		return getClass().getSimpleName() + "{id=" + getId() + ",name=" + getName() + "}";
	}

}
