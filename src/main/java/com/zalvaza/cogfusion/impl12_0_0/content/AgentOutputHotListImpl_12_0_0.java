/*
 * Wraps a Cognos AgentOutputHotList and exposes its expiration time and annotation flag as plain
 * Calendar and Boolean values. Getters take the value out of the SOAP property holder and fail
 * when the holder is absent. Setters create the holder when needed, set its value and store it
 * back on the Cognos object. __newInstance caches each wrapper in the Cognos object's Axis
 * extension slot, so the same object always maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_12_0_0 extends BaseClassImpl_12_0_0
        implements IAgentOutputHotList, ICognos12_0_0 {

    public AgentOutputHotListImpl_12_0_0() {
        super();
        // Binds a fresh, empty AgentOutputHotList, which is not registered as that object's
        // extension.
        this._setCognosObject(new AgentOutputHotList());
    }

    public AgentOutputHotListImpl_12_0_0(AgentOutputHotList aAgentOutputHotList12_0_0) {
        super();
        this._setCognosObject(aAgentOutputHotList12_0_0);
    }

    /**
     * Creates a new empty instance.
     * 
     * @param <T>
     *            Base type implementing IFusionObject
     * @return Empty instance for chaining :)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentOutputHotListImpl_12_0_0();
    }

    /**
     * Factory method for creation of instance
     * 
     * @param aCognosObject
     *            Cognos object to wrap
     * @return Fusion object
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Static factory method for creation of instance
     * 
     * @param aCognosObject
     *            Cognos object to wrap
     * @return Fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns a wrapper stored earlier on this Cognos object instead of creating a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null, and no extension is recorded.
        AgentOutputHotListImpl_12_0_0 ret = new AgentOutputHotListImpl_12_0_0(
                (AgentOutputHotList) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    private AgentOutputHotList getCognosAgentOutputHotList() {
        // Throws ClassCastException if the inherited field holds another Cognos type.
        return (AgentOutputHotList) cognosObject;
    }

    /**
     * The expiration time.
     * 
     * @return java.util.Calendar
     */
    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = this.getCognosAgentOutputHotList().getExpirationTime();
        // An absent holder means not loaded. A loaded holder can still carry a null Calendar,
        // which is returned unchanged.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Whether annotations are allowed.
     * 
     * @return java.lang.Boolean
     */
    @Override
    public Boolean getAllowAnnotations() {
        BooleanProp booleanPropReturn = this.getCognosAgentOutputHotList().getAllowAnnotations();
        // As with the expiration time, a missing holder raises an error while a null value inside
        // a holder is returned.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Whether annotations are allowed.
     * 
     * @param aBooleanProp12_0_0
     *            java.lang.Boolean
     */
    @Override
    public void setAllowAnnotations(Boolean aBooleanProp12_0_0) {
        // Reusing an existing holder replaces only its value. Setting null stores null in the
        // holder, so the getter later returns null instead of throwing.
        BooleanProp booleanProp12_0_0 = this.getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp()
                : this.getCognosAgentOutputHotList().getAllowAnnotations();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        // The write-back matters when the holder was newly created.
        this.getCognosAgentOutputHotList().setAllowAnnotations(booleanProp12_0_0);
    }

    /**
     * The expiration time.
     * 
     * @param aDateTimeProp12_0_0
     *            java.util.Calendar
     */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp12_0_0) {
        // Reuses or creates the DateTimeProp holder in the same way as setAllowAnnotations.
        DateTimeProp dateTimeProp12_0_0 = this.getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp()
                : this.getCognosAgentOutputHotList().getExpirationTime();
        dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
        this.getCognosAgentOutputHotList().setExpirationTime(dateTimeProp12_0_0);
    }

    /**
     * Returns a list of all supported properties.
     * 
     * @return List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Both properties are appended after the parent's entries, so the parent's list must be
        // modifiable.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AllowAnnotations));
        return properties;
    }
}
