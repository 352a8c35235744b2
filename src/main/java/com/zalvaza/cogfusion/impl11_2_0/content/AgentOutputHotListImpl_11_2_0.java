/*
 * Wraps an agent output hot list schema object behind IAgentOutputHotList and exposes an
 * expiration time and an annotations flag on top of BaseClassImpl_11_2_0. Wrappers come from the
 * constructors or from the static __newInstance factory. The factory stores each wrapper in the
 * object's Axis extension slot and returns it again for later calls on the same object. Each
 * getter reads a typed property holder and throws if that holder is absent, and each setter fills
 * an existing or new holder and writes it back. getSupportedProperties adds the two properties to
 * the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Internal implementation of the <i>com.zalvaza.cogfusion.impl11_2_0.content.AgentOutputHotListImpl_11_2_0</i> class.<br />
 */
public class AgentOutputHotListImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IAgentOutputHotList, ICognos11_2_0 {

    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    public AgentOutputHotListImpl_11_2_0() {
        super();
        // Backs a new wrapper with an empty hot list object so that setters work immediately.
        this._setCognosObject(new AgentOutputHotList());
    }

    /**
     * Constructor using a already existing Cognos object.
     */
    @SuppressWarnings("unused")
    public AgentOutputHotListImpl_11_2_0(AgentOutputHotList aAgentOutputHotList11_2_0) {
        super();
        // Wraps the given object without touching its extension slot, since only __newInstance
        // registers the wrapper.
        this._setCognosObject(aAgentOutputHotList11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Creates a new, unregistered wrapper over a new empty object.
        return (T) new AgentOutputHotListImpl_11_2_0();
    }

    @Override
    @SuppressWarnings("unused")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so this path shares its extension-based lookup.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the object, if there is one. Non-null arguments
        // are cast to Extensible before this check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper around null and skips registration.
        AgentOutputHotListImpl_11_2_0 lAgentOutputHotList11_2_0 = new AgentOutputHotListImpl_11_2_0((AgentOutputHotList) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lAgentOutputHotList11_2_0);
        }

        return (T) lAgentOutputHotList11_2_0;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Access Helper methods                                                 //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////
    private AgentOutputHotList getCognosAgentOutputHotList() {
        // Casts the inherited cognosObject field, which must hold an AgentOutputHotList for every
        // accessor below.
        return (AgentOutputHotList) cognosObject;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Property getters and setters                                          //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////

    /*
     * Property ExpirationTime
     */

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();

        // An absent holder means the expiration time was not populated, while a present holder
        // with a null value returns null, so callers can tell the two cases apart.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    /*
     * Property AllowAnnotations
     */

    @Override
    public Boolean getAllowAnnotations() {
        BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();

        // Follows the same rule as the expiration time: a missing holder throws, and a holder with
        // a null value yields null.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aBooleanProp11_2_0) {
        // Reuses the current holder if one is present, so only its value changes, and starts a new
        // holder otherwise.
        BooleanProp lBooleanProp11_2_0 = getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
        lBooleanProp11_2_0.setValue(aBooleanProp11_2_0);

        // Writing the holder back matters when it was newly created. A null argument leaves a
        // holder whose value is null, which the getter then returns as null instead of throwing.
        getCognosAgentOutputHotList().setAllowAnnotations(lBooleanProp11_2_0);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_2_0) {
        // Applies the same reuse-or-create pattern as setAllowAnnotations to the date-time holder.
        DateTimeProp lDateTimeProp11_2_0 = getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
        lDateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);

        getCognosAgentOutputHotList().setExpirationTime(lDateTimeProp11_2_0);
    }


    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Additional methods                                                    //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends ExpirationTime and then AllowAnnotations after the inherited entries, changing
        // the list returned by super in place.
        List<IPropEnum> lSupportedPropEnums = super.getSupportedProperties();

        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.ExpirationTime));
        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.AllowAnnotations));

        return lSupportedPropEnums;
    }
}
