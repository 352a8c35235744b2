/*
 * Wraps a PowerPlayReport schema object so callers can read and write its HasPrompts and
 * DefaultPortalAction properties through the library's interfaces. Getters read the property
 * holder from the wrapped object and throw when the holder is absent. Setters reuse or create the
 * holder, set the value and store the holder back. The static factory keeps one wrapper per
 * wrapped object by storing it in that object's Extensible extension slot. getSupportedProperties
 * extends the parent's list with these two properties.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayReportActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_2_0 extends BasePowerPlayClassImpl_11_2_0 implements IPowerPlayReport,
		ICognos11_2_0 {

	/**
	 * Create a new instance wrapping a new, empty Cognos object.
	 */
	public PowerPlayReportImpl_11_2_0() {
		super();

		_setCognosObject(new PowerPlayReport());
	}

	public PowerPlayReportImpl_11_2_0(PowerPlayReport aPowerPlayReport11_2_0) {
		super();

		_setCognosObject(aPowerPlayReport11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a fresh wrapper around a new empty object; unlike __newInstance it does no lookup
		// or attachment in the extension slot.
		return (T) new PowerPlayReportImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: the first call for report R finds no extension, builds wrapper W and attaches it to
	 * R, and a second call for R returns W itself. A null argument skips both steps and yields a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		PowerPlayReportImpl_11_2_0 impl = new PowerPlayReportImpl_11_2_0((PowerPlayReport) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlayReport getCognosPowerPlayReport() {
		return (PowerPlayReport) this.cognosObject;
	}

	/**
	 * Get property: HasPrompts
	 * 
	 * @return the value of the cognos BooleanProp
	 */
	@Override
	public Boolean getHasPrompts() {
		BooleanProp propertyReturn = getCognosPowerPlayReport().getHasPrompts();

		// An absent holder throws, while a present holder whose value is null returns null.
		if (propertyReturn == null)
			throw new RuntimeException("Property HasPrompts was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Get property: DefaultPortalAction
	 * 
	 * @return the value of the cognos PowerPlayReportActionEnumProp
	 */
	@Override
	public IPowerPlayReportActionEnum getDefaultPortalAction() {
		PowerPlayReportActionEnumProp propertyReturn = getCognosPowerPlayReport().getDefaultPortalAction();

		if (propertyReturn == null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");

		return PowerPlayReportActionEnumImpl_11_2_0.__newInstance(propertyReturn.getValue());
	}

	/**
	 * Set property: DefaultPortalAction
	 */
	@Override
	public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_2_0) {
		// Reuses the existing holder and creates one only when it is absent, so setting works even
		// when the property was never loaded.
		PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_2_0 = getCognosPowerPlayReport()
				.getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport()
				.getDefaultPortalAction();
		// The argument is cast to _IFusionObject to unwrap it, so it must be a wrapper from this
		// layer. A null argument stores a null value in a present holder rather than removing the
		// holder.
		powerPlayReportActionEnumProp11_2_0
				.setValue(aPowerPlayReportActionEnumProp11_2_0 == null ? null
						: (PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp11_2_0)
								._getCognosObject());
		getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_2_0);
	}

	/**
	 * Set property: HasPrompts
	 */
	@Override
	public void setHasPrompts(Boolean aBooleanProp11_2_0) {
		// Example: setHasPrompts(true) on an object with no holder creates a BooleanProp and sets
		// true, so a later getHasPrompts returns true instead of throwing.
		BooleanProp booleanProp11_2_0 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp()
				: getCognosPowerPlayReport().getHasPrompts();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosPowerPlayReport().setHasPrompts(booleanProp11_2_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must accept add, because both entries are appended to it in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.HasPrompts));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.DefaultPortalAction));
		return properties;
	}
}
