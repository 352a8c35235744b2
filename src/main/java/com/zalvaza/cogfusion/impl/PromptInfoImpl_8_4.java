/*
 * Wraps a Cognos 8.4 PromptInfo behind IPromptInfo, exposing its display objects, captions and a
 * security blob. List setters copy the caller's List into the arrays the raw object stores:
 * display objects are unwrapped through _IFusionObject, while captions are copied as plain
 * strings. List getters wrap the stored arrays in a FusionList, and the blob passes through
 * unchanged. __newInstance caches the wrapper as the prompt info's Axis extension, so each raw
 * object has one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DisplayObject;
import com.cognos.developer.schemas.bibus._3._8_4.PromptInfo;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_8_4 extends FusionObject implements IPromptInfo, ICognos8_4
{
	
	public PromptInfoImpl_8_4 ()
	{
		this._setCognosObject(new PromptInfo());
	}
	public PromptInfoImpl_8_4 (PromptInfo aPromptInfo)
	{
		this._setCognosObject(aPromptInfo);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PromptInfoImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PromptInfoImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * The wrapper already attached as an extension is returned when present; otherwise a new one
	 * is built and attached. A null argument produces an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PromptInfoImpl_8_4 __proxy = new PromptInfoImpl_8_4(((PromptInfo)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PromptInfo getCognosPromptInfo()
	{
		return ((PromptInfo)this.cognosObject);
	}
	
	@Override
	public void setDisplayObjects(List<IDisplayObject> aDisplayObjectList)
	{

		// A null list leaves this array null, so the stored display objects become null rather
		// than empty.
		DisplayObject[] __DisplayObjectList = null;
		
		if (aDisplayObjectList != null)
		{
			// The array has the list's size and keeps its order; three wrappers become a
			// DisplayObject[3]. Every element must implement _IFusionObject and wrap a
			// DisplayObject. A null element throws a NullPointerException.
			__DisplayObjectList = new DisplayObject[aDisplayObjectList.size()];
			for (int i = 0; i < aDisplayObjectList.size(); i++)
			{
				__DisplayObjectList[i] = (DisplayObject)((_IFusionObject)aDisplayObjectList.get(i))._getCognosObject();
			}
		}
		getCognosPromptInfo().setDisplayObjects(__DisplayObjectList);
	}
	
	@Override
	public void setSecurityBlob(byte[] aByteArray)
	{

		// The bytes go to the wrapped object as given, with no check here.
		getCognosPromptInfo().setSecurityBlob(aByteArray);
	}
	
	@Override
	public List<IDisplayObject> getDisplayObjects()
	{

		DisplayObject[] __result = getCognosPromptInfo().getDisplayObjects();
		

		// A null array returns null. Otherwise the array is wrapped in a FusionList backed by the
		// shared CogFactoryListHelper.
		return __result == null ? null : new FusionList<IDisplayObject>(__result, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<String> getCaptions()
	{

		String[] __result = getCognosPromptInfo().getCaptions();
		

		// The caption array is wrapped in a FusionList whose helper is built from String.class and
		// the method name "toString"; a null array gives null.
		return __result == null ? null : new FusionList<String>(__result, new ReflectionListHelper(String.class,"toString"));
	}
	
	@Override
	public byte[] getSecurityBlob()
	{

		byte[] __result = getCognosPromptInfo().getSecurityBlob();
		

		return __result;
	}
	
	@Override
	public void setCaptions(List<String> aStringList)
	{

		// A null list keeps this array null, so the stored captions become null; an empty list
		// stores a zero-length array.
		String[] __StringList = null;
		
		if (aStringList != null)
		{
			// Each string is copied into the array in list order without conversion, and null
			// entries are copied as nulls.
			__StringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				__StringList[i] = aStringList.get(i);
			}
		}
		getCognosPromptInfo().setCaptions(__StringList);
	}
	
	/**
	 * Shows only the class name and empty braces; neither captions nor display objects appear.
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
