/*
 * Base wrapper for RSS options. It binds an RssOption and exposes its name as an IRssOptionEnum,
 * converting between the fusion enum wrapper and the raw RssOptionEnum in both directions.
 * Subclasses add the typed value and supply their own concrete Cognos object. __newInstance caches
 * each wrapper on the wrapped object's Axis extension, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RssOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RssOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IRssOption, ICognos11_0_4 {

	/**
	* Constructor
	*/
	public RssOptionImpl_11_0_4() {
	}

	/**
	* Constructor
	*/
	public RssOptionImpl_11_0_4(RssOption aRssOption11_0_4) {
		_setCognosObject(aRssOption11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, because it is cast before any instanceof test.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RssOptionImpl_11_0_4 lRssOptionImpl11_0_4 = new RssOptionImpl_11_0_4((RssOption)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRssOptionImpl11_0_4);
			}
			return (T) lRssOptionImpl11_0_4;
		}
	}

	private RssOption getCognosRssOption() {
		// Subclasses inherit the name accessors, so their bound objects are also reached through
		// this RssOption cast.
		return (RssOption) cognosObject;
	}

	/**
	 * @return The java return object
	 */
	public IRssOptionEnum getName() {
		RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
		if (null==rssOptionEnumReturn)
		{
			return null;
		}
		else
		{
			// Each call builds a new enum wrapper rather than reusing one.
			return new RssOptionEnumImpl_11_0_4(rssOptionEnumReturn);
		}
	}

	/**
	 * @param aRssOptionEnum11_0_4 - A RssOptionEnum enum object
	 */
	public void setName(IRssOptionEnum aRssOptionEnum11_0_4) {
		// Null clears the name. Otherwise the argument must be an _IFusionObject wrapping an
		// RssOptionEnum.
		RssOptionEnum rssOptionEnum11_0_4 = (aRssOptionEnum11_0_4==null)?null:(RssOptionEnum)((_IFusionObject)aRssOptionEnum11_0_4)._getCognosObject();
		getCognosRssOption().setName(rssOptionEnum11_0_4);
	}


	
	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
