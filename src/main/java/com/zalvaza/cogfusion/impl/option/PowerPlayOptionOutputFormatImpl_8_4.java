/*
 * Wraps the output-format variant of a PowerPlay option, adding a value carried as a wrapped
 * PowerPlayOutputFormatEnum on top of the inherited name accessors. Unlike its parent, the
 * no-argument constructor creates a fresh PowerPlayOptionOutputFormat bean, so _newInstance()
 * yields an empty option that can be written to. The static factory reuses a wrapper already
 * stored in the bean's Axis extension and otherwise stores the new one there.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;

public class PowerPlayOptionOutputFormatImpl_8_4 extends PowerPlayOptionImpl_8_4 implements IPowerPlayOptionOutputFormat, ICognos8_4 {
	public PowerPlayOptionOutputFormatImpl_8_4() {
		// The parent's empty constructor runs first, then this installs a new bean so the
		// accessors have an object to act on.
		_setCognosObject(new PowerPlayOptionOutputFormat());
	}
	
	public PowerPlayOptionOutputFormatImpl_8_4(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat) {
		_setCognosObject(aPowerPlayOptionOutputFormat);
	}
	public <T extends IFusionObject>T _newInstance() {
		return (T)new PowerPlayOptionOutputFormatImpl_8_4();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// Returns the cached extension, whichever class stored it, through an unchecked cast to T.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		PowerPlayOptionOutputFormatImpl_8_4 impl = new PowerPlayOptionOutputFormatImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionOutputFormat) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
		// This cast and the inherited PowerPlayOption cast both read the same cognosObject field,
		// so the wrapped bean must satisfy both casts.
		return (com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionOutputFormat)cognosObject;
	}
	
    /**
     * Sets the value value for this PowerPlayOptionOutputFormat.
     * 
     * @param aPowerPlayOutputFormatEnum
     */
    public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum) {
		// Null clears the value. A non-null argument must be an _IFusionObject wrapping a
		// PowerPlayOutputFormatEnum.
		com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOutputFormatEnum powerPlayOutputFormatEnum = (aPowerPlayOutputFormatEnum == null ? null : (com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOutputFormatEnum)((_IFusionObject)aPowerPlayOutputFormatEnum)._getCognosObject());
		getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum);
    }


    /**
     * Gets the value value for this PowerPlayOptionOutputFormat.
     * 
     * @return value
     */
    public IPowerPlayOutputFormatEnum getValue() {
		com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
		if (powerPlayOutputFormatEnumReturn == null) { return null; }
		// Builds a new enum wrapper on every call. A null bean value stays null.
		return new com.zalvaza.cogfusion.impl.enumeration.PowerPlayOutputFormatEnumImpl_8_4(powerPlayOutputFormatEnumReturn);
    }
	
	@Override
	public String toString() {
		// Prints only the name, not the value, and calls getName twice, which builds two enum
		// wrappers. An unset name gives PowerPlayOptionOutputFormatImpl_8_4{name=null}.
		String name = (getName()==null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{"+"name="+name+"}";
	}
}
