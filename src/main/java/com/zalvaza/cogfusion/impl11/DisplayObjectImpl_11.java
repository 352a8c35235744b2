/*
 * Wraps a Cognos 11 DisplayObject for the library's IDisplayObject interface, exposing type, name,
 * value and caption strings plus a list of prompt options. __newInstance reuses the wrapper stored
 * as the Cognos object's extension, or creates and stores one. Every accessor goes through
 * getCognosDisplayObject. String properties pass through unchanged; prompt options are unwrapped
 * into a PromptOption array when set and wrapped in a FusionList when read.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11 extends FusionObject
  implements com.zalvaza.cogfusion.IDisplayObject, ICognos11 {

	public DisplayObjectImpl_11() {
		this._setCognosObject(new DisplayObject());
	}

	public DisplayObjectImpl_11( DisplayObject aDisplayObject11) {
		this._setCognosObject(aDisplayObject11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new DisplayObjectImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (__newInstance(aCognosObject));
	}

	/**
	 * Keeps one wrapper per Cognos object: an existing extension is returned, otherwise the new
	 * wrapper is stored as the extension. A null argument gives a wrapper around null that is not
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		DisplayObjectImpl_11 impl = new DisplayObjectImpl_11((DisplayObject)aCognosObject);
		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}

	private DisplayObject getCognosDisplayObject() {
		return ((DisplayObject) cognosObject);
	}

	@Override
	public void setName(String aName) {
		getCognosDisplayObject().setName(((String)(aName)));
	}

	@Override
	public String getType() {
		String stringReturn = getCognosDisplayObject().getType();
		return (stringReturn);
	}

	@Override
	public void setPromptOptions(java.util.List<IPromptOption> aPromptOptions) {
		// Null clears the options and an empty list sets a zero-length array. Each element must be
		// a library wrapper over a PromptOption and is kept in list order, so three options become
		// an array of three.
		PromptOption[] ePromptOptions11 = null;
		if (aPromptOptions!=null) {
			ePromptOptions11 = new PromptOption[aPromptOptions.size()];
			for (int i = 0; i<aPromptOptions.size(); i++) {
				ePromptOptions11[i] = ((PromptOption)((_IFusionObject)aPromptOptions.get(i))._getCognosObject());
			}
		}
		getCognosDisplayObject().setPromptOptions(ePromptOptions11);
	}

	@Override
	public void setValue(String aValue) {
		getCognosDisplayObject().setValue(((String)(aValue)));
	}

	@Override
	public void setType(String aType) {
		getCognosDisplayObject().setType(((String)(aType)));
	}


	@Override
	public java.util.List<IPromptOption> getPromptOptions() {
		PromptOption[] promptOptionReturn = getCognosDisplayObject().getPromptOptions();
		// A null array stays null; otherwise FusionList and CogFactoryListHelper present the
		// PromptOption elements as IPromptOption.
		return (promptOptionReturn==null?null:new FusionList<IPromptOption>(promptOptionReturn, CogFactoryListHelper.getInstance()));
	}


	@Override
	public void setCaption(String aCaption) {
		getCognosDisplayObject().setCaption(((String)(aCaption)));
	}


	@Override
	public String getName() {
		String stringReturn = getCognosDisplayObject().getName();
		return (stringReturn);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDisplayObject().getValue();
		return (stringReturn);
	}

	@Override
	public String getCaption() {
		String stringReturn = getCognosDisplayObject().getCaption();
		return (stringReturn);
	}



	@Override
	public String toString() {
		// Prompt options are not included in the output.
		return this.getClass().getSimpleName() + "{"
				// attributes
				+"type=" + getType() + ","
				+"name=" + getName() + ","
				+"value=" + getValue() + ","
				+"caption=" + getCaption()
			+ "}";
	}
}
