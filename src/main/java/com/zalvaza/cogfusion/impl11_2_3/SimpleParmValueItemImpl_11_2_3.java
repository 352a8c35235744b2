/*
 * Wraps a generated SimpleParmValueItem bean, a parameter value item with a display string and a
 * use string, and exposes both through getters and setters. It builds on ParmValueItemImpl_11_2_3
 * but always works on the SimpleParmValueItem kept in the inherited cognosObject field.
 * __newInstance stores the wrapper as the bean's extension, so each bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_2_3 extends ParmValueItemImpl_11_2_3 implements ISimpleParmValueItem, ICognos11_2_3 {

	public SimpleParmValueItemImpl_11_2_3() {
		super();
		// Sets a new SimpleParmValueItem after the superclass constructor, because the accessors
		// here cast the field to that type.
		_setCognosObject(new SimpleParmValueItem());
	}

	public SimpleParmValueItemImpl_11_2_3(SimpleParmValueItem cognosSimpleParmValueItem) {
		_setCognosObject(cognosSimpleParmValueItem);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SimpleParmValueItemImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Hands back the wrapper already attached to this bean, if there is one.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		// The argument must be a SimpleParmValueItem or null; any other type fails this cast.
		SimpleParmValueItemImpl_11_2_3 newObject = new SimpleParmValueItemImpl_11_2_3((SimpleParmValueItem)cognosObject);
		
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newObject);
		}
    
		return (T) newObject;
	}

	private SimpleParmValueItem getCognosSimpleParmValueItem() {
		return (SimpleParmValueItem) cognosObject;
	}

	public String getDisplay()
	{
			String value = getCognosSimpleParmValueItem().getDisplay();
			return value;
	}
	public String getUse()
	{
			String value = getCognosSimpleParmValueItem().getUse();
			return value;
	}

	public void setUse(String use)
	{
		getCognosSimpleParmValueItem().setUse(use);
	}

	public void setDisplay(String display)
	{
		getCognosSimpleParmValueItem().setDisplay(display);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Prints both fields, for example SimpleParmValueItemImpl_11_2_3{display=Canada,use=CA}.
		sb.append("display=").append(getDisplay());
		sb.append(",use=").append(getUse());
		sb.append("}");
		return sb.toString();
	}

}
