/*
 * Adapts a Cognos 10.1 PromptInfo bean to IPromptInfo and hands every property to the bean held in
 * cognosObject. Setters copy a List into a new array, unwrapping fusion objects to their Cognos
 * beans. Getters wrap the bean's array in a FusionList, and a null stays null in both directions.
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_1.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_10_1 extends FusionObject implements IPromptInfo, ICognos10_1 {

	public PromptInfoImpl_10_1() {
		
		this(new PromptInfo());
		
	}

	public PromptInfoImpl_10_1(PromptInfo aPromptInfo10_1) {
		
		super();
		_setCognosObject(aPromptInfo10_1);
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new PromptInfoImpl_10_1();
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		return __newInstance(aCognosObject);
		
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PromptInfoImpl_10_1 impl = new PromptInfoImpl_10_1((PromptInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
		
	}
	
	private PromptInfo getCognosPromptInfo() {
		
		return (PromptInfo) this.cognosObject;
		
	}

	@Override
	public void setDisplayObjects(List<IDisplayObject> aDisplayObject10_1List) {
		
		// A null list passes null to the bean, while an empty list yields a zero-length array, so
		// the two cases stay distinct. Each element must be an _IFusionObject, and a null element
		// fails when _getCognosObject is called on it.
		DisplayObject[] displayObject10_1List = null;
		if (aDisplayObject10_1List != null) {
			displayObject10_1List = new DisplayObject[aDisplayObject10_1List.size()];
			for (int i=0; i < aDisplayObject10_1List.size(); i++) {
				displayObject10_1List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject10_1List.get(i))._getCognosObject();
			}
		}
		getCognosPromptInfo().setDisplayObjects(displayObject10_1List);
		
	}

	@Override
	public void setSecurityBlob(byte[] aByteArray) {
		
		getCognosPromptInfo().setSecurityBlob(aByteArray);
		
	}

	@Override
	public List<IDisplayObject> getDisplayObjects() {
		
		DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
		// Builds a new FusionList over the bean's current array on each call, using the helper
		// from CogFactoryListHelper.getInstance() for its elements.
		return (displayObjectReturn == null ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance()));
		
	}

	@Override
	public List<String> getCaptions() {
		
		String[] stringReturn = getCognosPromptInfo().getCaptions();
		// Captions are plain strings, so this uses a ReflectionListHelper on String with the
		// method name toString instead of the Cognos factory helper.
		return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
		
	}

	@Override
	public byte[] getSecurityBlob() {
		
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
		return byteArrayReturn;
		
	}

	@Override
	public void setCaptions(List<String> aStringList) {
		
		String[] stringList = null;
		if (aStringList != null) {
			// Copies into a fresh array, so later changes to the caller's list do not reach the
			// array handed to the bean. For example, a list of two captions yields a two-slot
			// array in the same order.
			stringList = new String[aStringList.size()];
			for (int i=0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosPromptInfo().setCaptions(stringList);
		
	}	
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{}")
			.toString()
		;
	}	
	
}
