/*
 * Adapts a Cognos PromptInfo bean to IPromptInfo, reading and writing its display objects,
 * captions and security blob straight through to the bean held in cognosObject. Lists are
 * converted at the boundary: setters unwrap each fusion wrapper or string into an SDK array, and
 * getters wrap the returned SDK array in a FusionList. A null on either side stays null.
 * __newInstance caches the wrapper on the bean's extension, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_0_3 extends FusionObject implements IPromptInfo,ICognos11_0_3{




	/** Empty constructor */
	public PromptInfoImpl_11_0_3()
	{
		// Starts with a fresh SDK bean so that getters and setters work right away without a
		// bridge object.
		_setCognosObject(new PromptInfo());
	}


	/** Constructor for cognos bridge */
	public PromptInfoImpl_11_0_3(PromptInfo aPromptInfo11_0_3) 
	{
		_setCognosObject(aPromptInfo11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new PromptInfoImpl_11_0_3();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// Reuses the wrapper stored on this bean by an earlier pass through the else branch
		// instead of creating another.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PromptInfoImpl_11_0_3 newItem = new PromptInfoImpl_11_0_3((PromptInfo)aCognosObject);
			// A null bean gets a wrapper around null with nothing attached, so every such call
			// returns a new wrapper.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private PromptInfo getCognosPromptInfo()
	{
		return (PromptInfo)cognosObject;
	}


	@Override
	public String toString() 
	{
		StringBuilder sb= new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}


	@Override
	public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_0_3List) {
		DisplayObject[] displayObject11_0_3List = null;
		// A null list sets the bean's field to null, while an empty list gives a zero-length
		// array. For two wrappers, the array holds their two underlying DisplayObject beans in the
		// same order. Each element must be an _IFusionObject holding a DisplayObject, or the casts
		// throw.
		if(null != aDisplayObject11_0_3List)
		{
			displayObject11_0_3List = new DisplayObject[aDisplayObject11_0_3List.size()];
			for(int i = 0 ; i <aDisplayObject11_0_3List.size();i++)
			{
				displayObject11_0_3List[i] = (DisplayObject) ((_IFusionObject)aDisplayObject11_0_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosPromptInfo().setDisplayObjects(displayObject11_0_3List);
		
	}


	@Override
	public void setSecurityBlob(byte[] aByteArray) {
		// The array reference is handed to the bean; this method makes no copy.
		getCognosPromptInfo().setSecurityBlob(aByteArray);
		
	}


	@Override
	public List<IDisplayObject> getDisplayObjects() {
		DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
		// A null array from the bean stays null instead of becoming an empty list.
		return (null != displayObjectReturn)? 
			new FusionList<>(displayObjectReturn, CogFactoryListHelper.getInstance()) 
				: null;
	}


	@Override
	public List<String> getCaptions() {
		String[] stringReturn = getCognosPromptInfo().getCaptions();
		// A new ReflectionListHelper is built on each call, unlike the shared CogFactoryListHelper
		// instance used for display objects.
		return (null != stringReturn)? 
			new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"))
				: null;
	}


	@Override
	public byte[] getSecurityBlob() {
		byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
		return byteArrayReturn;
	}


	@Override
	public void setCaptions(List<String> aStringList) {
		String[] stringList = null;
		if(null != aStringList)
		{
			stringList = new String[aStringList.size()];
			for(int i = 0 ; i <aStringList.size();i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		
		getCognosPromptInfo().setCaptions(stringList);
		
	}
}
