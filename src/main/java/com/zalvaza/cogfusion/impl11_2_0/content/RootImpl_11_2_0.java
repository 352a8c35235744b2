/*
 * Wraps a Cognos Root object for the fusion API and adds no accessors of its own. The constructors
 * bind a new or given Root, and the factory methods reuse the wrapper stored in the object's Axis
 * extension or create and store one. getSupportedProperties returns the UiClassImpl_11_2_0 list as
 * is.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RootImpl_11_2_0 extends UiClassImpl_11_2_0 implements IRoot, ICognos11_2_0
{
	public RootImpl_11_2_0()
	{
		_setCognosObject(new Root());
	}
	
	public RootImpl_11_2_0(Root root)
	{
		_setCognosObject(root);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RootImpl_11_2_0();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null argument skips the extension lookup and yields a wrapper around null that is not
	 * recorded anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RootImpl_11_2_0 impl = new RootImpl_11_2_0((Root) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Root getCognosRoot()
	{
		return (Root) this.cognosObject;
	}
	
	public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> lSupportedEnums = super.getSupportedProperties();
        return lSupportedEnums;
    }

	
}
