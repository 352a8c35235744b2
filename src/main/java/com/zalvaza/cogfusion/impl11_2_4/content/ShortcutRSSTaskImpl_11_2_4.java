/*
 * Wraps a Cognos ShortcutRSSTask and exposes its Link property as a list of IBaseClass wrappers,
 * on top of what the parent RSS task wrapper supports. Wrappers are built through __newInstance,
 * which stores each new wrapper in the source object's Axis extension slot so that later calls for
 * the same object return that same wrapper. Getters throw when a property was not loaded, and
 * setters reuse the existing property holder or create one.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_2_4 extends BaseRSSTaskImpl_11_2_4 implements IShortcutRSSTask, ICognos11_2_4 {


	/**
	 * Constructor used to create new object.
	 * 
	 */
	public ShortcutRSSTaskImpl_11_2_4() {
		super();
		this._setCognosObject(new ShortcutRSSTask());
	}

	/**
	 * Constructor used to wrap a Cognos object.
	 * 
	 * @param _shortcutRSSTask
	 *            Cognos object.
	 */
	public ShortcutRSSTaskImpl_11_2_4(ShortcutRSSTask _shortcutRSSTask) {
		super();
		this._setCognosObject(_shortcutRSSTask);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShortcutRSSTaskImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object _src) {
		return (T) __newInstance(_src);
	}

	public static <T extends IFusionObject> T __newInstance(Object _src) {

		// A wrapper already cached on the source object is returned as is, so each Cognos object
		// has at most one wrapper from this path.
		if (_src != null && ((Extensible) _src)._getExtension() != null) {
			return (T) ((Extensible) _src)._getExtension();
		} else {
			// A null source yields a wrapper around null, and nothing is cached.
			ShortcutRSSTaskImpl_11_2_4 _ret = new ShortcutRSSTaskImpl_11_2_4((ShortcutRSSTask) _src);
			if (_src != null && _src instanceof Extensible) {
				((Extensible) _src)._setExtension(_ret);
			}
			return (T) _ret;
		}
	}

	/**
	 * Returns the package casted wrapped Cognos object.
	 * 
	 */
	private ShortcutRSSTask getCognosShortcutRSSTask() {
		return (ShortcutRSSTask) cognosObject;
	}

	/**
	 * Gets the property Link of the wrapped Cognos object.
	 */
	public List<IBaseClass> getLink() {
		BaseClassArrayProp _baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
		// A null holder means the property was not fetched, which is different from an empty link
		// list.
		if (_baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Link was not loaded");
		}
		@SuppressWarnings("unchecked")
		List<IBaseClass> _list = new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return _list;
	}

	/**
	 * Sets the property Link of the wrapped Cognos object.
	 * @param listSource
	 */
	public void setLink(List<? extends IBaseClass> listSource) {
		int elementCount = 0;
		// A null list is treated as empty, so Link becomes a zero-length array rather than null.
		if (listSource != null) {
			elementCount = listSource.size();
		}
		BaseClassArrayProp _baseClassArrayPropTarget = getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
		_baseClassArrayPropTarget.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must be an _IFusionObject wrapping a BaseClass, or the cast throws
			// ClassCastException. For example, two wrappers produce a two-element array of their
			// Cognos objects.
			_baseClassArrayPropTarget.getValue()[i] = (BaseClass) ((_IFusionObject) listSource.get(i))._getCognosObject();
		}
		getCognosShortcutRSSTask().setLink(_baseClassArrayPropTarget);
	}
	

	/**
	 * Returns the supported properties of this object.
	 * 
	 */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable because Link is appended to it.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Link));
		return ret;
	}

}
