/*
 * Adapts a Cognos 11.0.5 PowerPlay8OptionOutputFormat, whose value is an output-format
 * enumeration, to the IPowerPlay8OptionOutputFormat interface. setValue unwraps an
 * IPowerPlay8OutputFormatEnum to the schema PowerPlay8OutputFormatEnum before storing it. getValue
 * rewraps the stored enum in a PowerPlay8OutputFormatEnumImpl_11_0_5. __newInstance reuses or
 * registers the wrapper on the schema object's Axis extension slot, so each schema object keeps a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlay8OutputFormatEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionOutputFormat, ICognos11_0_5 {

	public PowerPlay8OptionOutputFormatImpl_11_0_5() {
		_setCognosObject(new PowerPlay8OptionOutputFormat());
	}
	
	public PowerPlay8OptionOutputFormatImpl_11_0_5(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_0_5) {
		_setCognosObject(aPowerPlay8OptionOutputFormat11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlay8OptionOutputFormatImpl_11_0_5();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	 @SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        // Returns the wrapper already cached as the extension. On a first call it falls
	        // through and creates and caches one. A non-null argument that is not a
	        // PowerPlay8OptionOutputFormat fails with ClassCastException.
	        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        PowerPlay8OptionOutputFormatImpl_11_0_5 impl = new PowerPlay8OptionOutputFormatImpl_11_0_5((PowerPlay8OptionOutputFormat)aCognosObject);
	        if(aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }

	private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
		return (PowerPlay8OptionOutputFormat)cognosObject;
	}

	public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_5) {
		// The argument must implement _IFusionObject and wrap a PowerPlay8OutputFormatEnum, or the
		// casts throw ClassCastException. Passing null stores null.
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_0_5 = aPowerPlay8OutputFormatEnum11_0_5 == null?null:(PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_0_5)._getCognosObject();
		getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_0_5);
	}
	
	public IPowerPlay8OutputFormatEnum getValue() {
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
		// Each call builds a new enum wrapper through its constructor, so two calls return
		// distinct but equivalent objects. An unset value gives null.
		return powerPlay8OutputFormatEnumReturn==null?null:new PowerPlay8OutputFormatEnumImpl_11_0_5(powerPlay8OutputFormatEnumReturn);
	}

	@Override
	public String toString() {
		// With no name set this yields, for example,
		// "PowerPlay8OptionOutputFormatImpl_11_0_5{name=null}".
		String name = getName() == null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name+ "}";
	}
}
