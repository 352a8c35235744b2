/*
 * Presents a TimeZone bean from the 11.1.2 schema as an ITimeZone, with id and name getters and
 * setters passing straight through to the bean stored in the inherited cognosObject field. The
 * static factory hands back the wrapper already stored as the bean's Axis extension when present,
 * and stores a new one otherwise, so wrappers stay one per bean.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class TimeZoneImpl_11_1_2
    extends FusionObject
    implements ITimeZone, ICognos11_1_2
{
    public TimeZoneImpl_11_1_2(){
        super();
        this._setCognosObject(new TimeZone());
    }

    public TimeZoneImpl_11_1_2(TimeZone aTimeZone11_1_2){
        super();
        this._setCognosObject(aTimeZone11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new TimeZoneImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject){
        return(__newInstance(aCognosObject));
    }

    /**
     * Checks the bean's extension first so a bean already seen returns its existing wrapper. A new
     * wrapper is stored back on the bean before it is returned. A null argument produces a wrapper
     * over null with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T iFusionObjectReturn = (T) new TimeZoneImpl_11_1_2((TimeZone) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(iFusionObjectReturn);
        }
        return iFusionObjectReturn;
    }

    /**
     * The id and name accessors all read and write through this cast of the shared field.
     */
    private TimeZone getCognosTimeZone(){
        return (TimeZone) super.cognosObject;
    }

    @Override
    public void setName(java.lang.String aString){
        this.getCognosTimeZone().setName(aString);
    }

    @Override
    public java.lang.String getId(){
        java.lang.String stringReturn = this.getCognosTimeZone().getId();
        return (java.lang.String) stringReturn;
    }

    @Override
    public void setId(java.lang.String aString){
        this.getCognosTimeZone().setId(aString);
    }

    @Override
    public java.lang.String getName(){
        java.lang.String stringReturn = this.getCognosTimeZone().getName();
        return (java.lang.String) stringReturn;
    }
    
    /**
     * Shows id before name, and a missing value appears as null rather than being skipped.
     */
    @Override
	public String toString(){
        StringBuilder __log_string_builder_instance = new StringBuilder();
        __log_string_builder_instance.append(this.getClass().getSimpleName());
        __log_string_builder_instance.append("{id");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getId());
        __log_string_builder_instance.append(",name");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getName());
        __log_string_builder_instance.append("}");
        return __log_string_builder_instance.toString();
    }
}
