/*
 * Wraps a Cognos PowerPlayReport object and exposes its HasPrompts flag and DefaultPortalAction
 * enumeration on top of BasePowerPlayClassImpl_8_4. Getters throw a RuntimeException when the
 * property holder is null; setters reuse or create the holder and store it back on the Cognos
 * object. The action enum crosses as a wrapper: setDefaultPortalAction unwraps it to the raw
 * PowerPlayReportActionEnum, and getDefaultPortalAction wraps the raw value again through
 * PowerPlayReportActionEnumImpl_8_4. __newInstance caches each wrapper on its Extensible Cognos
 * object.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayReportActionEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_8_4
       extends BasePowerPlayClassImpl_8_4
       implements IPowerPlayReport
                , ICognos8_4
{
	public PowerPlayReportImpl_8_4 ()
	{
		super ();

                // Replaces any object set by the parent constructor with a new PowerPlayReport so
                // the cast in getCognosPowerPlayReport holds.
                _setCognosObject (new PowerPlayReport ());
	}

	public PowerPlayReportImpl_8_4 (PowerPlayReport aCognosObject)
	{
		_setCognosObject (aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T) new PowerPlayReportImpl_8_4 ();
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return __newInstance (aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// A wrapper already stored in the extension slot is returned instead of creating another.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension ();
		}

		PowerPlayReportImpl_8_4 _impl = new PowerPlayReportImpl_8_4 ((PowerPlayReport)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension (_impl);
		}

		return (T)_impl;
	}

	private PowerPlayReport getCognosPowerPlayReport ()
	{
		return ((PowerPlayReport)cognosObject);
	}

	public Boolean getHasPrompts ()
	{
		BooleanProp lBooleanPropReturn = getCognosPowerPlayReport ().getHasPrompts ();

		if (lBooleanPropReturn == null)
		{
			// A null holder is reported as not loaded; a loaded holder's value is returned as it
			// is.
			throw new RuntimeException ("Property HasPrompts was not loaded");
		}
		else
		{
			return lBooleanPropReturn.getValue ();
		}
	}

 	public void setDefaultPortalAction (IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp)
	{
		// Reuses the existing holder when present, otherwise creates one that the last step stores
		// on the report.
		PowerPlayReportActionEnumProp lPowerPlayReportActionEnumProp = getCognosPowerPlayReport ().getDefaultPortalAction () == null ? new PowerPlayReportActionEnumProp () : getCognosPowerPlayReport ().getDefaultPortalAction ();
		// A null enum clears the value; otherwise the argument must be a _IFusionObject wrapper
		// whose Cognos object is a PowerPlayReportActionEnum, or a ClassCastException follows.
		lPowerPlayReportActionEnumProp.setValue (aPowerPlayReportActionEnumProp == null ? null : (PowerPlayReportActionEnum)(((_IFusionObject)aPowerPlayReportActionEnumProp)._getCognosObject ()));
		getCognosPowerPlayReport ().setDefaultPortalAction (lPowerPlayReportActionEnumProp);
	}

	public IPowerPlayReportActionEnum getDefaultPortalAction ()
	{
		PowerPlayReportActionEnumProp lPowerPlayReportActionEnumPropReturn = getCognosPowerPlayReport ().getDefaultPortalAction ();

		if (lPowerPlayReportActionEnumPropReturn == null)
		{
			throw new RuntimeException ("Property DefaultPortalAction was not loaded");
		}
		else
		{
			// The raw value, null included, is passed to the enum wrapper factory rather than
			// converted here.
			return PowerPlayReportActionEnumImpl_8_4.<IPowerPlayReportActionEnum>__newInstance (lPowerPlayReportActionEnumPropReturn.getValue ());
		}
	}

	public void setHasPrompts (Boolean aBooleanProp)
	{
		// Reuses the existing holder when present so only its value changes.
		BooleanProp lBooleanProp = getCognosPowerPlayReport ().getHasPrompts () == null ? new BooleanProp () : getCognosPowerPlayReport ().getHasPrompts ();
		lBooleanProp.setValue (aBooleanProp);
		getCognosPowerPlayReport ().setHasPrompts (lBooleanProp);
	}

	public List<IPropEnum> getSupportedProperties ()
	{
		List<IPropEnum> lPropEnumList = super.getSupportedProperties ();
		// Both properties are appended after the parent's list, HasPrompts first.
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.HasPrompts));
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.DefaultPortalAction));
		return lPropEnumList;
	}
}
