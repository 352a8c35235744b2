/*
 * Base wrapper for IndexTermOption beans that converts the bean's IndexTermOptionEnum name to and
 * from IIndexTermOptionEnum. The Boolean and IndexTerm-array subclasses in this document install
 * their own bean in their constructors and reach the name through this class. __newInstance reuses
 * the wrapper cached in a bean's extension slot, or creates and caches a new one, so each bean
 * maps to one wrapper. The no-argument constructor installs no bean of its own.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.IndexTermOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IIndexTermOption, ICognos11_0_5 {

	public IndexTermOptionImpl_11_0_5()  {
		super();
	}

	public IndexTermOptionImpl_11_0_5(IndexTermOption aIndexTermOption11_0_5) {
		super();
		_setCognosObject(aIndexTermOption11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexTermOptionImpl_11_0_5 impl = new IndexTermOptionImpl_11_0_5((IndexTermOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private IndexTermOption getCognosIndexTermOption() {
		return ((IndexTermOption)this.cognosObject);
	}

	@Override
	public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_0_5) {
		IndexTermOptionEnum indexTermOptionEnum11_0_5;
		if (aIndexTermOptionEnum11_0_5 == null) {
			indexTermOptionEnum11_0_5 = null;
		} else {
			// Unwraps the fusion enum to its underlying IndexTermOptionEnum. An argument that is
			// not an _IFusionObject wrapping that type fails here with ClassCastException, while
			// null clears the name.
			indexTermOptionEnum11_0_5 = (IndexTermOptionEnum)((_IFusionObject)aIndexTermOptionEnum11_0_5)._getCognosObject();
		}
		getCognosIndexTermOption().setName(indexTermOptionEnum11_0_5);
	}

	@Override
	public IIndexTermOptionEnum getName() {
		IndexTermOptionEnum result = getCognosIndexTermOption().getName();
		if (result == null) {
			return null;
		} else {
			// A new enum wrapper is made on each call, so toString, which calls getName twice,
			// builds two of them.
			return (new IndexTermOptionEnumImpl_11_0_5(result));
		}
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
