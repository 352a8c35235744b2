/*
 * Base wrapper for the index term option beans, exposing the option's name as an
 * IIndexTermOptionEnum. Subclasses such as the Boolean and IndexTerm-array variants set their own
 * bean in their no-argument constructors and reuse the name accessors here. Name values cross the
 * boundary by unwrapping or re-wrapping the enum beans, so the name lives only in the wrapped
 * IndexTermOption. __newInstance keeps one wrapper per bean by attaching it as the bean's
 * extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.IndexTermOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IIndexTermOption}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class IndexTermOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IIndexTermOption,
		ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public IndexTermOptionImpl_12_0_0()
	{
		// Do not initialize the Cognos object: must be done in a specific impl
	}

	/**
	 * Construct a new IndexTermOption object with the Cognos object
	 */
	public IndexTermOptionImpl_12_0_0(IndexTermOption aIndexTermOption12_0_0)
	{
		// The bean may be any IndexTermOption subtype, so the same accessors serve every variant.
		_setCognosObject(aIndexTermOption12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The instance returned here has no bean until one is set, so its name accessors cannot be
		// used before that.
		return (T) new IndexTermOptionImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already attached to the bean, if any, so each bean maps to a single
		// wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Builds a plain base wrapper even when the bean is a subtype, because this factory does
		// not look at the bean's runtime class.
		IndexTermOptionImpl_12_0_0 impl = new IndexTermOptionImpl_12_0_0((IndexTermOption) aCognosObject);
		// Attaching the wrapper here makes the next call for this bean return it through the check
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link IndexTermOption}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOption The Cognos
	 *         version of the IndexTermOption object
	 */
	private IndexTermOption getCognosIndexTermOption()
	{
		// Works for subclasses too, since every stored bean is some IndexTermOption.
		return (IndexTermOption) super.cognosObject;
	}

	@Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum12_0_0)
	{
		// Null clears the name. Otherwise the argument must also be an _IFusionObject, whose
		// _getCognosObject() yields the IndexTermOptionEnum bean that is stored.
		IndexTermOptionEnum indexTermOptionEnum12_0_0 =
				aIndexTermOptionEnum12_0_0 == null ?
						null :
						(IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum12_0_0)
								._getCognosObject();
		getCognosIndexTermOption().setName(indexTermOptionEnum12_0_0);
	}

	@Override
	public IIndexTermOptionEnum getName()
	{
		IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
		// A name never set stays null instead of being wrapped.
		if (indexTermOptionEnumReturn == null)
			return null;
		// A fresh wrapper is built on every call, so two calls return distinct objects around the
		// same bean.
		return new IndexTermOptionEnumImpl_12_0_0(indexTermOptionEnumReturn);
	}

	@Override
	public String toString()
	{
		// Calls getName() twice, each building its own wrapper; a null name prints as "name=null".
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}
