/*
 * Base wrapper for IndexOption beans that converts the bean's IndexOptionEnum name to and from the
 * IIndexOptionEnum interface. The Boolean, Int and search-path subclasses in this document install
 * their own bean in their constructors and read the name through getCognosIndexOption here.
 * __newInstance keeps one wrapper per bean by storing it in the bean's extension slot. The
 * no-argument constructor sets no bean itself, so a wrapper built that way has only what
 * OptionImpl_11_0_5 sets up.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.IndexOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IIndexOption, ICognos11_0_5 {

	public IndexOptionImpl_11_0_5()  {
		super();
	}

	public IndexOptionImpl_11_0_5(IndexOption aIndexOption11_0_5) {
		super();
		_setCognosObject(aIndexOption11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexOptionImpl_11_0_5();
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
		IndexOptionImpl_11_0_5 impl = new IndexOptionImpl_11_0_5((IndexOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private IndexOption getCognosIndexOption() {
		return ((IndexOption)this.cognosObject);
	}

	@Override
	public IIndexOptionEnum getName() {
		// A new IndexOptionEnumImpl_11_0_5 is built on every call, so two calls return distinct
		// wrappers around the same enum value. A null name stays null.
		IndexOptionEnum result = getCognosIndexOption().getName();
		if (result == null) {
			return null;
		} else {
			return (new IndexOptionEnumImpl_11_0_5(result));
		}
	}

	@Override
	public void setName(IIndexOptionEnum aIndexOptionEnum11_0_5) {
		IndexOptionEnum indexOptionEnum11_0_5;
		if (aIndexOptionEnum11_0_5 == null) {
			indexOptionEnum11_0_5 = null;
		} else {
			// The argument must implement _IFusionObject and wrap an IndexOptionEnum, or this cast
			// throws ClassCastException. A null argument clears the name instead.
			indexOptionEnum11_0_5 = (IndexOptionEnum)((_IFusionObject)aIndexOptionEnum11_0_5)._getCognosObject();
		}
		getCognosIndexOption().setName(indexOptionEnum11_0_5);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
