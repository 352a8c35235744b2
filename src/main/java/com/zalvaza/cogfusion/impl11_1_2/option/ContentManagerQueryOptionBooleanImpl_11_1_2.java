/*
 * Wraps the boolean-valued content manager query option, adding a Boolean value to the name
 * handled by ContentManagerQueryOptionImpl_11_1_2. The value passes through unchanged in both
 * directions, so null is a third state distinct from true and false. __newInstance ties one
 * wrapper to each wrapped object through that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_1_2 extends ContentManagerQueryOptionImpl_11_1_2 implements IContentManagerQueryOptionBoolean, ICognos11_1_2 {

	/**
	 * Installs a fresh ContentManagerQueryOptionBoolean, so getValue and setValue have an object
	 * to work on before any value is set.
	 */
	public ContentManagerQueryOptionBooleanImpl_11_1_2() {
		this._setCognosObject(new ContentManagerQueryOptionBoolean());
	}
	public ContentManagerQueryOptionBooleanImpl_11_1_2(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_1_2) {
		this._setCognosObject(aContentManagerQueryOptionBoolean11_1_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionBooleanImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * On a miss, the new wrapper is stored in the extension, so the same wrapped object always
	 * yields the wrapper created first.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Use object from extension, or (re)wrap into the Fusion object and return it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentManagerQueryOptionBooleanImpl_11_1_2 result = new ContentManagerQueryOptionBooleanImpl_11_1_2((ContentManagerQueryOptionBoolean) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);
			return (T) result;
		}
	}

	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
		return (ContentManagerQueryOptionBoolean) cognosObject;
	}

	public Boolean getValue() {
		// The Boolean is returned boxed, so an unset value comes back as null rather than false.
		Boolean _booleanVarValue = getCognosContentManagerQueryOptionBoolean().getValue();
		return _booleanVarValue;
	}

	public void setValue(Boolean aBoolean) {
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}

	public String toString() {
		// getName() comes from ContentManagerQueryOption
		String _aname = this.getName() == null ? null : this.getName().toString();
	return this.getClass().getSimpleName() + "{" +
	"name=" + _aname +
	"}";
	}

}
