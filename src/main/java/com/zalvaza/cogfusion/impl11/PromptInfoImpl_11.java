/*
 * Adapts a Cognos 11 PromptInfo bean to the IPromptInfo interface, and every accessor reads or
 * writes straight through the bean it wraps. Getters hand the bean's arrays out as FusionList
 * views. Setters unwrap each interface element back to its Cognos object before storing an array.
 * The static factory reuses a wrapper already attached to the bean, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11 extends FusionObject
 implements IPromptInfo, ICognos11 {

	public PromptInfoImpl_11() {
		_setCognosObject(new PromptInfo());
	}
	public PromptInfoImpl_11(PromptInfo aPromptInfo11) {
		_setCognosObject(aPromptInfo11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PromptInfoImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries an extension, that object is cast and returned as is. A null
		// argument skips this check and ends up as a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		PromptInfoImpl_11 impl = new PromptInfoImpl_11((PromptInfo)aCognosObject);
		// Storing the new wrapper as the bean's extension is what lets the check above return it
		// for later calls with the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private PromptInfo getCognosPromptInfo() {
        return ((PromptInfo)cognosObject);
    }

    @Override
    public void setDisplayObjects(java.util.List<IDisplayObject> aDisplayObject11List) {
    	// A null list stores a null array, while an empty list stores a zero-length array. Each
    	// element must yield a DisplayObject from _getCognosObject, or the cast throws
    	// ClassCastException. A null element throws NullPointerException.
    	com.cognos.developer.schemas.bibus._3._11.DisplayObject[] displayObject11List = null;
    	if (aDisplayObject11List != null) {
    		displayObject11List = new com.cognos.developer.schemas.bibus._3._11.DisplayObject[aDisplayObject11List.size()];
    		for (int i = 0 ; i < aDisplayObject11List.size() ; i++) {
    			displayObject11List[i] = (com.cognos.developer.schemas.bibus._3._11.DisplayObject)((_IFusionObject)aDisplayObject11List.get(i))._getCognosObject();
    		}
    	}
		getCognosPromptInfo().setDisplayObjects(displayObject11List);
    	
    }

    @Override
    public void setSecurityBlob(byte[] aByteArray) {
		getCognosPromptInfo().setSecurityBlob(aByteArray);
    	
    }

    @Override
    public java.util.List<IDisplayObject> getDisplayObjects() {
		com.cognos.developer.schemas.bibus._3._11.DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
		// A null array from the bean gives null, not an empty list. Otherwise the array goes into
		// a FusionList with CogFactoryListHelper for its elements.
		return displayObjectReturn == null ? null:new FusionList<IDisplayObject>(displayObjectReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<String> getCaptions() {
		String[] stringReturn = getCognosPromptInfo().getCaptions();
		// Captions are plain strings, so they go to ReflectionListHelper with String.class and the
		// method name toString rather than to CogFactoryListHelper.
		return stringReturn == null ? null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString"));
    }

    @Override
    public byte[] getSecurityBlob() {
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
		return byteArrayReturn;
    }

    @Override
    public void setCaptions(java.util.List<String> aStringList) {
    	String[] stringList = null;
    	if (aStringList != null) {
    		stringList = new String[aStringList.size()];
    		for (int i = 0 ; i < aStringList.size() ; i++) {
    			stringList[i] = aStringList.get(i);
    		}
    	}
		getCognosPromptInfo().setCaptions(stringList);
    	
    }

    @Override
    public String toString() {
    	// Prints no fields at all, so every instance shows as PromptInfoImpl_11{}.
    	return this.getClass().getSimpleName()+"{"+"}";
    }

}
