/*
 * Wraps a Cognos 8.4 SDK PowerPlay8ReportView behind the IPowerPlay8ReportView interface, adding
 * the Base property to what BasePowerPlay8ReportImpl_8_4 provides. getBase throws when the Base
 * holder is null and otherwise returns a FusionList view of the SDK array. setBase rebuilds the
 * array from the underlying SDK objects of the given wrappers. The single-item accessors enforce
 * at most one Base entry, and __newInstance caches the wrapper in the SDK object's extension slot
 * for reuse.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_8_4
       extends BasePowerPlay8ReportImpl_8_4
       implements IPowerPlay8ReportView
                , ICognos8_4
{
	public PowerPlay8ReportViewImpl_8_4 ()
	{
		super ();

                _setCognosObject (new PowerPlay8ReportView ());
	}

	public PowerPlay8ReportViewImpl_8_4 (PowerPlay8ReportView aCognosObject)
	{
		_setCognosObject (aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T) new PowerPlay8ReportViewImpl_8_4 ();
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return __newInstance (aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// Repeat calls with the same SDK object return the wrapper cached here by the first call.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension ();
		}

		PowerPlay8ReportViewImpl_8_4 _impl = new PowerPlay8ReportViewImpl_8_4 ((PowerPlay8ReportView)aCognosObject);

		// Caching the new wrapper lets the check above reuse it.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension (_impl);
		}

		return (T)_impl;
	}

	private PowerPlay8ReportView getCognosPowerPlay8ReportView ()
	{
		return ((PowerPlay8ReportView)cognosObject);
	}

	public List<IBaseClass> getBase ()
	{
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosPowerPlay8ReportView ().getBase ();

		if (lBaseClassArrayPropReturn == null)
		{
			throw new RuntimeException ("Property Base was not loaded");
		}
		else
		{
			// The list is a view over the raw array, with elements converted through
			// CogFactoryListHelper.
			return new FusionList<IBaseClass> (lBaseClassArrayPropReturn.getValue (), CogFactoryListHelper.<IBaseClass>getInstance ());
		}
	}

 	public void setBase (List<? extends IBaseClass> aBaseClassList)
	{
		int lElementCount = (aBaseClassList == null ? 0 : aBaseClassList.size ());
		BaseClassArrayProp lBaseClassList = getCognosPowerPlay8ReportView ().getBase () == null ? new BaseClassArrayProp () : getCognosPowerPlay8ReportView ().getBase ();
		// The array is always replaced at the input's size, so null or empty input gives a
		// zero-length array.
		lBaseClassList.setValue (new BaseClass [lElementCount]);

		for (int i = 0; i < lElementCount; i++)
		{
			// Each element must be an _IFusionObject wrapping a BaseClass, or the cast fails.
			lBaseClassList.getValue ()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get (i))._getCognosObject ();;
		}

		getCognosPowerPlay8ReportView ().setBase (lBaseClassList);
	}

	public List<IPropEnum> getSupportedProperties ()
	{
		// Appends Base to the superclass list, which must be mutable.
		List<IPropEnum> lPropEnumList = super.getSupportedProperties ();
		lPropEnumList.add (new PropEnumImpl_8_4 (PropEnum.Base));
		return lPropEnumList;
	}

	public IAuthoredPowerPlay8Report getBaseItem ()
 	{
 		List<IBaseClass> aList = getBase ();

 		// Two or more entries raise an exception rather than returning the first.
 		if (aList != null && aList.size () > 1)
 		{
 			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
 		} 
 
 		if (aList != null && aList.size () == 1)
 		{
 			// The cast throws ClassCastException if the single entry is not an
 			// IAuthoredPowerPlay8Report.
 			return (IAuthoredPowerPlay8Report)aList.get (0);
 		}

 		return null;
 	}

 	/**
 	 * A null argument clears Base, leaving it holding an empty array.
 	 */
 	public void setBaseItem (IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report)
 	{
		// A non-null report becomes a one-element list, so setBase stores BaseClass[1].
		setBase (aAuthoredPowerPlay8Report == null ? null : Arrays.<IBaseClass>asList (aAuthoredPowerPlay8Report));
	}
}
