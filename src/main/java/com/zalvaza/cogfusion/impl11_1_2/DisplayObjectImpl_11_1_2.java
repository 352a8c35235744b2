/*
 * Wraps a display-object bean for the IDisplayObject interface. Its type, name, value and caption
 * strings are forwarded unchanged, and its prompt options are converted between wrapper lists and
 * PromptOption arrays. The list setter unwraps each element through _IFusionObject. The getter
 * returns null for a null array and otherwise a FusionList built with the shared
 * CogFactoryListHelper. __newInstance keeps one wrapper per bean by storing it as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class DisplayObjectImpl_11_1_2 extends FusionObject implements IDisplayObject, ICognos11_1_2 {

	public DisplayObjectImpl_11_1_2() {
		_setCognosObject(new DisplayObject());
	}

	public DisplayObjectImpl_11_1_2(DisplayObject displayobject) {
		_setCognosObject(displayobject);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DisplayObjectImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * Requires null or an Extensible DisplayObject. A stored extension is returned as is;
	 * otherwise a new wrapper is built and attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		DisplayObjectImpl_11_1_2 fusionObject = new DisplayObjectImpl_11_1_2((DisplayObject)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}
	
	private DisplayObject getCognosDisplayObject() { return (DisplayObject)cognosObject; }

	public void setName(String name) {
		getCognosDisplayObject().setName(name);
	}

	public String getType() {
		String rValue;
		rValue = getCognosDisplayObject().getType();
		return rValue;
	}

	/**
	 * Keeps list order, so option i of the list becomes element i of the array. Null clears the
	 * options, an empty list sets a zero-length array, and a non-wrapper element fails a cast.
	 */
	public void setPromptOptions(List<IPromptOption> stubs) {
		PromptOption[] promptOptions;
		promptOptions = null;
		if (stubs!=null) {
			promptOptions = new PromptOption[stubs.size()];
			for (int stubs$counter=0; stubs$counter<stubs.size(); stubs$counter++) {
				promptOptions[stubs$counter] = (PromptOption)((_IFusionObject)stubs.get(stubs$counter))._getCognosObject();
			}
		}
		getCognosDisplayObject().setPromptOptions(promptOptions);
	}

	public void setValue(String value) {
		getCognosDisplayObject().setValue(value);
	}

	public void setType(String type) {
		getCognosDisplayObject().setType(type);
	}
	
	/**
	 * A null array gives null, not an empty list, so callers need a null check before iterating.
	 */
	public List<IPromptOption> getPromptOptions() {
		List<IPromptOption> rValue;
		PromptOption[] _promptOptions = getCognosDisplayObject().getPromptOptions();
		rValue = (_promptOptions==null) ? null : new FusionList(_promptOptions, CogFactoryListHelper.getInstance());
		return rValue;
	}

	public void setCaption(String caption) {
		getCognosDisplayObject().setCaption(caption);
	}

	public String getName() {
		String rValue;
		rValue = getCognosDisplayObject().getName();
		return rValue;
	}

	public String getValue() {
		String rValue;
		rValue = getCognosDisplayObject().getValue();
		return rValue;
	}

	public String getCaption() {
		String rValue;
		rValue = getCognosDisplayObject().getCaption();
		return rValue;
	}

	/**
	 * Lists the four string properties; prompt options are left out.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"+"type="+getType()+","+"name="+getName()+","+"value="+getValue()+","+"caption="+getCaption()+"}";
	}
}
