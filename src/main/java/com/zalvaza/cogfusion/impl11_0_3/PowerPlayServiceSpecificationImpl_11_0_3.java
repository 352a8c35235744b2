/*
 * Adapts a Cognos PowerPlayServiceSpecification bean to IPowerPlayServiceSpecification, inheriting
 * everything else from AsynchSpecificationImpl_11_0_3. The bridge constructor stores the SDK bean.
 * __newInstance reuses any wrapper already attached to that bean as its extension, so one bean
 * maps to one wrapper. The class adds no properties of its own, so toString prints only empty
 * braces.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IPowerPlayServiceSpecification, ICognos11_0_3 {


	/** Empty constructor */
	public PowerPlayServiceSpecificationImpl_11_0_3()
	{
	}


	/** Constructor for cognos bridge */
	public PowerPlayServiceSpecificationImpl_11_0_3(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_0_3) 
	{
		// Unlike the empty constructor, which sets no Cognos object, this one binds the given
		// bean; a null argument is stored as is.
		_setCognosObject(aPowerPlayServiceSpecification11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new PowerPlayServiceSpecificationImpl_11_0_3();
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
		// A bean that already carries a wrapper gets that stored wrapper back rather than a new
		// one.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PowerPlayServiceSpecificationImpl_11_0_3 newItem = new PowerPlayServiceSpecificationImpl_11_0_3((PowerPlayServiceSpecification)aCognosObject);
			// Attaching the new wrapper to the bean is what lets the branch above find it next
			// time. A null bean gets a wrapper around null with nothing attached, so each null
			// call builds a new wrapper.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
	{
		return (PowerPlayServiceSpecification)cognosObject;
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


}
