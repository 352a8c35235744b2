/*
 * Wraps the SOAP bean for a shortcut RSS task so callers can read and write its Link property as
 * lists of the library's IBaseClass objects. Wrappers come from __newInstance, which stores each
 * one in the bean's extension slot so later lookups of the same bean return that same wrapper. The
 * getter turns the bean's array into a FusionList, and the setter rebuilds that array from the
 * wrappers' underlying bean objects.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_10_2_2 extends BaseRSSTaskImpl_10_2_2 implements IShortcutRSSTask,
		ICognos10_2_2 {

	public ShortcutRSSTaskImpl_10_2_2() {
		_setCognosObject(new ShortcutRSSTask());
	}

	public ShortcutRSSTaskImpl_10_2_2(
			com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutRSSTask aShortcutRSSTask10_2_2) {
		_setCognosObject(aShortcutRSSTask10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShortcutRSSTaskImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper gets that same wrapper back, so two lookups of one
		// bean share state. A null bean skips this check and yields a new wrapper around null that
		// is not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IFusionObject impl = new ShortcutRSSTaskImpl_10_2_2(
					(com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutRSSTask) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}

	}

	private com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutRSSTask getCognosShortcutRSSTask() {
		return (com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutRSSTask) cognosObject;
	}

	public List<IBaseClass> getLink() {

		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask()
				.getLink();

		// A null holder means the Link property was not fetched, so the getter throws instead of
		// returning an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Link was not loaded");

		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	public void setLink(List<? extends IBaseClass> aBaseClass10_2_2List) {

		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp()
				: getCognosShortcutRSSTask().getLink();
		// A null or empty list gives a zero-length array. For example, setLink(null) leaves an
		// empty Link that getLink later returns as an empty list rather than throwing. Each
		// element must implement _IFusionObject so it can be unwrapped.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosShortcutRSSTask().setLink(baseClass10_2_2List);

	}

	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = (List<IPropEnum>) super.getSupportedProperties();
		// Appends Link to the properties reported by the parent class, so the list handed back by
		// the parent must accept add.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Link));
		return properties;
	}

}
