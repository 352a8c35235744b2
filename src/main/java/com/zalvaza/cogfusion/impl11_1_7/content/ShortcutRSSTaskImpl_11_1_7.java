/*
 * Adapts a ShortcutRSSTask object from the 11.1.7 schema to the IShortcutRSSTask interface. The
 * wrapped object is held in the inherited cognosObject field, and the Link property is read and
 * written through it. Wrappers come from the constructors or from __newInstance, which records
 * each new wrapper as its object's extension so that later lookups reuse it.
 * getSupportedProperties extends the inherited property list with Link.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_1_7 extends BaseRSSTaskImpl_11_1_7 implements IShortcutRSSTask, ICognos11_1_7
{
	public ShortcutRSSTaskImpl_11_1_7()
	{
		super();
		_setCognosObject(new ShortcutRSSTask());
	}
	
	public ShortcutRSSTaskImpl_11_1_7(ShortcutRSSTask shortcutRSSTask)
	{
		super();
		_setCognosObject(shortcutRSSTask);
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new ShortcutRSSTaskImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject)
	{
		return ShortcutRSSTaskImpl_11_1_7.__newInstance(aCognosObject);
	}
	/**
	 * Reuses the wrapper already stored as the object's extension. Otherwise it builds a new one
	 * and, for a non-null object, stores it there, so a second call with the same object returns
	 * the same wrapper. A null argument yields a fresh wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			ShortcutRSSTaskImpl_11_1_7 aShortcutRSSTaskImpl = new ShortcutRSSTaskImpl_11_1_7((ShortcutRSSTask) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) 
				((Extensible) aCognosObject)._setExtension(aShortcutRSSTaskImpl);
			return (T) aShortcutRSSTaskImpl;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
		
	private ShortcutRSSTask getCognosShortcutRSSTask()
	{
		return (ShortcutRSSTask) this.cognosObject;
	}
	
	/**
	 * A null holder means the Link property is absent on the wrapped object, so the method throws
	 * rather than return an empty list. Otherwise the raw array is handed to FusionList with the
	 * shared CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getLink() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
		if(baseClassArrayPropReturn == null) { throw new RuntimeException("Property Link was not loaded"); }
    	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setLink( List< ? extends IBaseClass> baseClassList) {
		// A null list is treated like an empty one. Either way Link ends up as a zero-length array
		// rather than being left unchanged.
		int elementCount = (baseClassList == null) ? 0 : baseClassList.size();
		BaseClassArrayProp baseClassArrayProp = (getCognosShortcutRSSTask().getLink() == null) ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
		// The whole array is replaced, not appended to. For example, a two-element list gives a
		// BaseClass[2], whatever the holder held before.
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
        	// Each element must be an _IFusionObject whose underlying object is a BaseClass, or
        	// this cast throws ClassCastException partway through the copy.
        	baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        // Setting the holder back is needed when it was newly created above; otherwise the object
        // would never see it.
        getCognosShortcutRSSTask().setLink(baseClassArrayProp);
	}
	
	/**
	 * The superclass list must accept additions, since Link is appended to it in place.
	 */
	public List< IPropEnum> getSupportedProperties()
	{
		List< IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Link));
		return properties;
	}
}
