/*
 * Wraps a Cognos 11.1.1 ContextOption as a fusion object and exposes its name through the
 * IContextOptionEnum interface. Instances come from the constructors or from the __newInstance
 * factory. The factory attaches the wrapper to the Axis object as its extension, so repeated
 * lookups of one Cognos object return the same wrapper. The accessors read the inherited
 * cognosObject field through getCognosContextOption and convert enum values between fusion and
 * Cognos types on every call, keeping no state of their own.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContextOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * 11&#46;1&#46;1 Implementation for ContextOption fusion object.
 */
public class ContextOptionImpl_11_1_1
	extends OptionImpl_11_1_1
	implements IContextOption, ICognos11_1_1
{

	/*
	 * new instance and extended new instance constructor
	 */

	public ContextOptionImpl_11_1_1 ()
	{}

	public ContextOptionImpl_11_1_1 (ContextOption aContextOption11_1_1)
	{
		_setCognosObject(aContextOption11_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> 
	T _newInstance ()
	{
		return (T) new ContextOptionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject>
	T _newInstance  (Object aCognosObject)
	{
		return ContextOptionImpl_11_1_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the Axis extension, whatever class attached it;
	 * otherwise it builds one and attaches it. For example, a first call on object X stores a new
	 * wrapper W as X's extension, and a second call on X returns W. A non-null argument must be an
	 * Extensible ContextOption, or a ClassCastException follows.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> 
	T __newInstance (Object aCognosObject)
	{
		// The null test comes first, so the Extensible cast runs only on non-null input.
		if ((aCognosObject == null) || ((Extensible)aCognosObject)._getExtension() == null)
		{
			ContextOptionImpl_11_1_1 contextOptionImpl11_1_1 = new ContextOptionImpl_11_1_1((ContextOption)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(contextOptionImpl11_1_1);
			}
			return (T) contextOptionImpl11_1_1;
		}
		else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	/*
	 * private object methods
	 */
	private ContextOption getCognosContextOption ()
	{
		return (ContextOption) cognosObject;
	}

	/*
	 * property methods, setters and getters
	 */
	@Override
	public void setName (IContextOptionEnum aContextOptionEnum11_1_1)
	{
		// A null enum clears the name; otherwise the argument must be an _IFusionObject whose
		// wrapped object is a ContextOptionEnum.
		ContextOptionEnum contextOptionEnum11_1_1 = (aContextOptionEnum11_1_1 == null) ? null : (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum11_1_1)._getCognosObject();
		getCognosContextOption().setName(contextOptionEnum11_1_1);
	}

	@Override
	public IContextOptionEnum getName ()
	{
		// Each call builds a new enum wrapper, so two calls return distinct objects over the same
		// value.
		ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
		if (contextOptionEnumReturn == null)
			return null;
		else
			return new ContextOptionEnumImpl_11_1_1(contextOptionEnumReturn);
	}

	@Override
	public String toString ()
	{
		// An option with no name prints as "ContextOptionImpl_11_1_1{name=null}"; getName runs
		// twice here, building two wrappers.
		String contextOptionEnumValue = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + contextOptionEnumValue + "}"; 
	}
}
