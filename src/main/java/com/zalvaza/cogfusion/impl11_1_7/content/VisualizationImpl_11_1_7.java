/*
 * Wraps a Cognos Visualization and exposes its data bytes, data size, data type and data path info
 * through the fusion visualization interface. The wrapped object is the shared state: setters fill
 * typed property holders on it, creating a holder only when none exists, and getters read them
 * back. Getters throw a RuntimeException when a holder is missing, so a property must be loaded or
 * set before it is read. Wrappers are cached on the Cognos object through its Axis extension, and
 * the supported properties add the four data properties to those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IVisualization10_2_1, ICognos11_1_7 {

	public VisualizationImpl_11_1_7() {
		// A fresh Visualization has no property holders, so the first read of any of these four
		// properties fails unless a setter ran first.
		_setCognosObject(new Visualization());
	}

	public VisualizationImpl_11_1_7(Visualization aVisualization11_1_7) {
		// This wraps the object directly and leaves its extension slot untouched.
		_setCognosObject(aVisualization11_1_7);
	}

	@Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new VisualizationImpl_11_1_7();
	}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        VisualizationImpl_11_1_7 impl = new VisualizationImpl_11_1_7((Visualization)aCognosObject);
        // Storing the wrapper here fills the cache read above; a null object produces an
        // unregistered wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
	private Visualization getCognosVisualization() {
		return (Visualization) cognosObject;
	}

	@Override
    public void setDataPathInfo(String aAnyURIProp11_1_7) {
		// Once a setter has run, the holder exists, so the matching getter stops throwing even if
		// the value set was null.
		AnyURIProp anyURIProp11_1_7 = getCognosVisualization().getDataPathInfo()==null?new AnyURIProp():getCognosVisualization().getDataPathInfo();
		anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
		getCognosVisualization().setDataPathInfo(anyURIProp11_1_7);
	}

	@Override
    public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosVisualization().getData();
		// The exception signals a property absent from the fetched object, not an empty value.
		if(base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_7) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_7 = getCognosVisualization().getData()==null?new Base64BinaryMIMEProp():getCognosVisualization().getData();
		base64BinaryMIMEProp11_1_7.setValue(aBase64BinaryMIMEProp11_1_7);
		getCognosVisualization().setData(base64BinaryMIMEProp11_1_7);
	}

	@Override
    public void setDataType(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosVisualization().getDataType()==null?new StringProp():getCognosVisualization().getDataType();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosVisualization().setDataType(stringProp11_1_7);
	}

	@Override
    public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosVisualization().getDataSize();
		if(nonNegativeIntegerPropReturn==null) throw new RuntimeException("Property DataSize was not loaded");
		// The BigInteger is converted with longValue; for example, a value of 512 is returned as
		// Long 512.
		return nonNegativeIntegerPropReturn.getValue()==null?null :Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
    public String getDataType() {
		StringProp stringPropReturn = getCognosVisualization().getDataType();
		if(stringPropReturn==null) throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_7) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosVisualization().getDataSize()==null?new NonNegativeIntegerProp():getCognosVisualization().getDataSize();
		// A null size becomes a null BigInteger, and a value such as 512L becomes BigInteger 512.
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		getCognosVisualization().setDataSize(nonNegativeIntegerProp11_1_7);
	}

	@Override
    public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosVisualization().getDataPathInfo();
		if(anyURIPropReturn==null) throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
		return properties;
	}
}
