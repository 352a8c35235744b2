/*
 * Wraps a Cognos PowerPlayReport bean so callers can read and write its HasPrompts and
 * DefaultPortalAction properties through the fusion interfaces. The wrapper keeps the bean as its
 * Cognos object. Getters read the bean's property holders, and setters update those holders in
 * place or create them. The static factory stores the wrapper in the bean's Axis extension slot,
 * so repeated lookups of one bean return one wrapper. getSupportedProperties extends the
 * superclass list with the two properties handled here.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayReportActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_10_2_2 extends BasePowerPlayClassImpl_10_2_2 implements IPowerPlayReport, ICognos10_2_2 {

	/**
	 * Starts from a new report bean and does not register itself in that bean's extension slot.
	 */
	public PowerPlayReportImpl_10_2_2() {
		_setCognosObject(new PowerPlayReport());
	}

	/**
	 * Wraps the given bean directly and neither checks nor sets its extension, so using this
	 * constructor next to __newInstance can leave two wrappers around one bean.
	 */
	public PowerPlayReportImpl_10_2_2(PowerPlayReport aPowerPlayReport10_2_2) {
		_setCognosObject(aPowerPlayReport10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Ignores this instance's state and returns a wrapper around a brand new bean.
		return (T) new PowerPlayReportImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
	 * builds a wrapper and stores it there, so two calls with the same bean return the same
	 * object. A non-null argument must be Extensible and a PowerPlayReport, or the casts throw
	 * ClassCastException. A null argument gives a new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PowerPlayReportImpl_10_2_2 aPowerPlayReportImpl_10_2_2 = new PowerPlayReportImpl_10_2_2((PowerPlayReport) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aPowerPlayReportImpl_10_2_2);
		}
		return (T) aPowerPlayReportImpl_10_2_2;
	}

	/**
	 * Casts the inherited cognosObject, so it fails with ClassCastException if a different bean
	 * type was installed.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReport getCognosPowerPlayReport() {
		return (com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReport)cognosObject;
	}

	/* ** Methoden voor property: HasPrompts                             ** */

	/* ***** GET: HasPrompts ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Boolean getHasPrompts() {
		// A null holder means the property was not fetched with the bean, and this is raised as an
		// exception instead of being returned as null.
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property HasPrompts was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/* ***** SET: HasPrompts ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setHasPrompts(Boolean aBooleanProp10_2_2) {
		// Reuses the existing holder so it is updated in place; a new holder is made only when
		// none exists, and the final setHasPrompts attaches it.
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanProp10_2_2 = getCognosPowerPlayReport().getHasPrompts() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosPowerPlayReport().setHasPrompts(booleanProp10_2_2);
	}

	/* ** Methoden voor property: DefaultPortalAction                    ** */

	/* ***** GET: DefaultPortalAction ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum getDefaultPortalAction() {
		com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
		if (powerPlayReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// Turns the raw Cognos enum value into its fusion wrapper through that enum class's own
		// factory.
		return (com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_10_2_2.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
	}

	/* ***** SET: DefaultPortalAction ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setDefaultPortalAction(com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp10_2_2) {
		com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnumProp powerPlayReportActionEnumProp10_2_2 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
		// Unwraps the fusion enum to the Cognos enum it holds, so the argument must also be an
		// _IFusionObject; null stores a holder whose value is null instead of removing the holder.
		powerPlayReportActionEnumProp10_2_2.setValue(aPowerPlayReportActionEnumProp10_2_2==null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp10_2_2)._getCognosObject());
		getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp10_2_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to whatever list the superclass returns, so that list must accept add calls.
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_10_2_2(PropEnum.HasPrompts));
		result.add(new PropEnumImpl_10_2_2(PropEnum.DefaultPortalAction));

		return result;
	}

}
