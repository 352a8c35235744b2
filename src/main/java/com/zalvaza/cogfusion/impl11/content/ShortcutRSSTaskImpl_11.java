/*
 * Wraps an Axis-generated Cognos ShortcutRSSTask so it can be used through IShortcutRSSTask,
 * adding the Link property to what BaseRSSTaskImpl_11 supplies. Each accessor reads or writes the
 * wrapped object held in the inherited cognosObject field, converting between Cognos property
 * holders and fusion wrappers. __newInstance is the route for wrapping objects that came from
 * Cognos. It records the wrapper as the Axis extension of the wrapped object, so wrapping the same
 * object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11 extends BaseRSSTaskImpl_11
		implements
			IShortcutRSSTask,
			ICognos11 {
	public ShortcutRSSTaskImpl_11() {

		super();
		// The no-argument form starts from a new, empty Cognos task instead of wrapping an
		// existing one.
		_setCognosObject(new ShortcutRSSTask());
	}
	public ShortcutRSSTaskImpl_11(ShortcutRSSTask aShortcutRSSTask11) {

		// Wraps the given object as is and does not register itself as that object's extension;
		// only __newInstance does that.
		_setCognosObject(aShortcutRSSTask11);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {

		return (T) new ShortcutRSSTaskImpl_11();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) ShortcutRSSTaskImpl_11.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// A wrapper already recorded as the extension is returned, so one Cognos object maps to
		// one wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		ShortcutRSSTaskImpl_11 impl = new ShortcutRSSTaskImpl_11(
				(ShortcutRSSTask) aCognosObject);

		// Recording the new wrapper here is what lets the check above find it on the next call.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);

		return (T) impl;
	}

	private ShortcutRSSTask getCognosShortcutRSSTask() {

		return (ShortcutRSSTask) cognosObject;
	}

	@Override
	public List<IBaseClass> getLink() {

		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosShortcutRSSTask().getLink();
		// A missing holder is reported as an unloaded property by throwing, rather than returned
		// as an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Link was not loaded");
		return new com.zalvaza.cogfusion.impl11.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public void setLink(List<? extends IBaseClass> aBaseClass11List) {
		// A null list counts as empty, so Link is set to a zero-length array.
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
				.size();

		// An existing holder is reused, so only its value array is replaced.
		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = this
				.getCognosShortcutRSSTask().getLink() == null
				? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp()
				: this.getCognosShortcutRSSTask().getLink();
		baseClass11List
				.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject; the array stores its underlying Cognos
			// object, not the wrapper.
			baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass) ((_IFusionObject) aBaseClass11List
					.get(i))._getCognosObject();
		}
		this.getCognosShortcutRSSTask().setLink(baseClass11List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Appends Link to the properties the superclass reports.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.Link));
		return properties;
	}

}
