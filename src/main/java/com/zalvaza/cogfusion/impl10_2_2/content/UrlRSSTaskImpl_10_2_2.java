/*
 * Wraps a bibus UrlRSSTask so its Link URI can be read and written as a plain string, on top of
 * the RSS-task properties handled by BaseRSSTaskImpl_10_2_2. __newInstance returns the wrapper
 * already attached to the task as its Axis extension, or creates one and attaches it, so each task
 * object keeps a single wrapper. getLink throws when the Link holder is absent and returns null
 * when the holder has no value. setLink reuses or creates the holder before storing it back.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_10_2_2 extends BaseRSSTaskImpl_10_2_2 implements IUrlRSSTask, ICognos10_2_2 {

	/*
	 * construction
	 */

	public UrlRSSTaskImpl_10_2_2() {
		this._setCognosObject(new UrlRSSTask());
	}

	public UrlRSSTaskImpl_10_2_2(UrlRSSTask aUrlRSSTask10_2_2) {
		this._setCognosObject(aUrlRSSTask10_2_2);
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UrlRSSTaskImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached extension is returned as it is. A non-null argument that is not Extensible
		// fails at this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) (((Extensible) aCognosObject)._getExtension());
		else {
			// This branch is reached for null or for a task without an extension. A null argument
			// gets a wrapper around null that is not cached.
			UrlRSSTaskImpl_10_2_2 result = new UrlRSSTaskImpl_10_2_2((UrlRSSTask) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);

			return (T) result;
		}
	}

	private UrlRSSTask getCognosUrlRSSTask() {
		return (UrlRSSTask) this.cognosObject;
	}

	/*
	 * property definition
	 */

	@Override
	public void setLink(String aAnyURIProp10_2_2) {
		// Reusing the present holder changes only its value. The new-holder case relies on the
		// setLink call below to attach the holder.
		AnyURIProp anyURIProp10_2_2 = this.getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : this.getCognosUrlRSSTask().getLink();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		this.getCognosUrlRSSTask().setLink(anyURIProp10_2_2);
	}

	@Override
	public String getLink() {
		AnyURIProp anyURIPropReturn = this.getCognosUrlRSSTask().getLink();
		// Separates a property that was not loaded, which throws, from one loaded with no value,
		// which returns null.
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property Link was not loaded");
		return anyURIPropReturn.getValue();
	}

	/*
	 * Supported Properties
	 */

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		// Link is appended after everything the base RSS task supports, mutating the inherited
		// list.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Link));

		return properties;
	}

}
