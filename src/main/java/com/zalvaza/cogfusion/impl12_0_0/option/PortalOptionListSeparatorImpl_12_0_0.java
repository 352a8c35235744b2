/*
 * Wraps a PortalOptionListSeparator bean as IPortalOptionListSeparator and converts its separator
 * value between the bean's PortalListSeparatorEnum and IPortalListSeparatorEnum. The name
 * accessors come from the PortalOptionImpl_12_0_0 base, and all reads and writes go to the bean in
 * the inherited cognosObject field. __newInstance hands back the wrapper already stored in the
 * bean's Axis extension, or creates one and stores it there, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalListSeparatorEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_12_0_0 extends PortalOptionImpl_12_0_0 implements IPortalOptionListSeparator, ICognos12_0_0 {
	public PortalOptionListSeparatorImpl_12_0_0() {
			// Starts from an empty bean so getValue and setValue work without first setting one.
			this._setCognosObject(new PortalOptionListSeparator());
	}

	public PortalOptionListSeparatorImpl_12_0_0(PortalOptionListSeparator aPortalOptionListSeparator12_0_0) {
		this._setCognosObject(aPortalOptionListSeparator12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionListSeparatorImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A previously stored wrapper is returned unchanged. Its type comes only from the
		// unchecked cast to T.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionListSeparatorImpl_12_0_0 impl = new PortalOptionListSeparatorImpl_12_0_0((PortalOptionListSeparator) aCognosObject);
		// Attaching the wrapper lets later calls with the same bean return it. A null bean is
		// wrapped but nothing is attached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
		return (PortalOptionListSeparator) this.cognosObject;
	}
	
	@Override
	public IPortalListSeparatorEnum getValue() {
		// The bean's enum is read on every call. No copy is kept in the wrapper.
		PortalListSeparatorEnum portalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator().getValue();
		if (portalListSeparatorEnumReturn == null) {
			return null;
		}
		// A fresh enum wrapper is built on each call, so repeated calls return distinct objects.
		return new PortalListSeparatorEnumImpl_12_0_0(portalListSeparatorEnumReturn);
	}
	
	@Override
	public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum12_0_0) {
		// A null argument clears the value. Otherwise the argument must be an _IFusionObject
		// wrapping a PortalListSeparatorEnum.
		PortalListSeparatorEnum portalListSeparatorEnum12_0_0 = aPortalListSeparatorEnum12_0_0 == null ? null : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum12_0_0)._getCognosObject() ;
		this.getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum12_0_0);
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Shows the class name and option name only, e.g.
		// PortalOptionListSeparatorImpl_12_0_0{name=null} when no name is set.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
