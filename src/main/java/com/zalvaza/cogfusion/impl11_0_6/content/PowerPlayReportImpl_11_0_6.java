/*
 * Wraps a Cognos PowerPlayReport object so callers can read and write its HasPrompts and
 * DefaultPortalAction properties through IPowerPlayReport. The static factory stores each new
 * wrapper as the Axis extension of the wrapped object, so wrapping the same object again returns
 * the same wrapper. Every accessor reaches the object through getCognosPowerPlayReport. Getters
 * fail when a property holder is absent, and setters create the holder when needed.
 * getSupportedProperties adds these two property names to the list built by the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayReportActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlayReport   - Class implementation for Cognos v11.0.6
 * 
 */
public class PowerPlayReportImpl_11_0_6 extends BasePowerPlayClassImpl_11_0_6
    implements
        IPowerPlayReport, ICognos11_0_6 {

    /**
     * Create a new PowerPlayReport object instance.
     */
    public PowerPlayReportImpl_11_0_6() {
        _setCognosObject(new PowerPlayReport());
    }

    /**
     * Create a new PowerPlayReport object instance.
     */
    public PowerPlayReportImpl_11_0_6(PowerPlayReport aPowerPlayReport11_0_6) {
        // The given object is stored without a null check, so a null report gives a wrapper whose
        // accessors fail on first use.
        _setCognosObject(aPowerPlayReport11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T, and a caller that asks for a type this
        // class does not implement gets a ClassCastException.
        return (T) new PowerPlayReportImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Cognos object is returned, so each report maps to at
        // most one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, around null, and nothing is cached for it.
        PowerPlayReportImpl_11_0_6 impl = new PowerPlayReportImpl_11_0_6((PowerPlayReport)aCognosObject);
        // Recording the wrapper as the extension is what lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the field held by the superclass, which the constructors fill with a PowerPlayReport.
     */
    private PowerPlayReport getCognosPowerPlayReport() {
        return (PowerPlayReport) cognosObject;
    }

    /**
     * <code>HasPrompts</code>  property accessors
     */
	@Override
	public Boolean getHasPrompts() {
	
		BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
		
		// A missing holder means the property was not loaded with the object, which differs from a
		// loaded holder whose value is null; only the first case throws.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property HasPrompts was not loaded");
		}
		
		return booleanPropReturn.getValue();
	}
	@Override
	public void setHasPrompts(Boolean aBooleanProp11_0_6) {
		
		
		// An existing holder is reused; otherwise a fresh one is created and then attached below.
		BooleanProp booleanProp11_0_6 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
			
		// Storing null keeps the holder, so a later getHasPrompts returns null instead of
		// throwing.
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		
		getCognosPowerPlayReport().setHasPrompts(booleanProp11_0_6);
		
	}

    /**
     * <code>DefaultPortalAction</code>  property accessors
     */
	@Override
	public IPowerPlayReportActionEnum getDefaultPortalAction() {
	
		PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
		
		if (powerPlayReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		
		// The raw Cognos enum value is wrapped through the enum implementation's factory on each
		// read.
		return (IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_11_0_6.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
	}
	@Override
	public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_0_6) {
		
		
		PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_0_6 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
			
		// A null argument clears the value but keeps the holder; any other argument must also
		// implement _IFusionObject and wrap a PowerPlayReportActionEnum, or a ClassCastException
		// is thrown.
		powerPlayReportActionEnumProp11_0_6.setValue(aPowerPlayReportActionEnumProp11_0_6 == null ? null : (PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp11_0_6)._getCognosObject());
		
		getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_0_6);
		
	}

    @Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list must accept add, because the two names are appended to it in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.HasPrompts));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DefaultPortalAction));

		return properties;
	}
}
