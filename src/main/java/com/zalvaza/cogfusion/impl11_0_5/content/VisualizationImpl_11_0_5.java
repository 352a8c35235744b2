/*
 * Wraps a Cognos SDK Visualization object behind the library's visualization interface, with the
 * SDK object held as cognosObject. The wrapper reads and writes the data bytes, data type, data
 * size and data path on that object. Wrappers are created or looked up through __newInstance,
 * which caches each one in the SDK object's Axis extension so the object and its wrapper stay
 * paired. Reading a property that was not loaded throws, while writing one builds its holder if
 * needed.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IVisualization10_2_1, ICognos11_0_5 {
	public VisualizationImpl_11_0_5() {
		_setCognosObject(new Visualization());
	}

	public VisualizationImpl_11_0_5(Visualization obj) {
		_setCognosObject(obj);
	}

	/**
	 * Always builds a new wrapper around a new, empty Visualization.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new VisualizationImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	/**
	 * The extension slot acts as a one-entry cache: a second call with the same object returns the
	 * wrapper from the first call. With null, a wrapper around null is returned and nothing is
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if (obj != null && ((Extensible)obj)._getExtension() != null) {
			return (T) ((Extensible)obj)._getExtension();
		} else {
			VisualizationImpl_11_0_5 instance = new VisualizationImpl_11_0_5((Visualization) obj);
			if (obj!=null && obj instanceof Extensible)
				((Extensible)obj)._setExtension(instance);
			return (T) instance;
		}
	}
	/**
	 * Safe to cast because every constructor stores a Visualization.
	 */
	private Visualization getCognosVisualization() {
		return (Visualization) cognosObject;
	}
	public void setDataPathInfo(String dataPathInfo) {
		// Reusing the present holder keeps it attached and changes only its value; when absent, a
		// new holder carries the value and is then set on the object.
		AnyURIProp prop = getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : getCognosVisualization().getDataPathInfo();
		prop.setValue(dataPathInfo);
		getCognosVisualization().setDataPathInfo(prop);
	}
	public byte[] getData() {
		com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp t = getCognosVisualization().getData(); 
		// The exception separates a property that was never loaded from one that was loaded with a
		// null value, which is returned as null.
		if (t == null){
			throw new RuntimeException("Property Data was not loaded");
		}
		return t.getValue();
	}
	public void setData(byte[] data) {
		Base64BinaryMIMEProp prop = getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : getCognosVisualization().getData();
		prop.setValue(data);
		getCognosVisualization().setData(prop);
	}
	public void setDataType(String dataType) {
		StringProp prop = getCognosVisualization().getDataType() == null ? new StringProp() : getCognosVisualization().getDataType();
		prop.setValue(dataType);
		getCognosVisualization().setDataType(prop);
	}
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp t = getCognosVisualization().getDataSize(); 
		if (t == null){
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A value of 512 comes back as 512L; a null value inside a loaded holder comes back as
		// null.
		return t.getValue() == null ? null : t.getValue().longValue();
	}
	public String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp t = getCognosVisualization().getDataType(); 
		if (t == null){
			throw new RuntimeException("Property DataType was not loaded");
		}
		return t.getValue();
	}
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp prop = getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosVisualization().getDataSize();
		// Long becomes BigInteger, so 512L is stored as 512; null is stored as a null value while
		// the holder remains.
		prop.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));
		getCognosVisualization().setDataSize(prop);
	}
	public String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp t = getCognosVisualization().getDataPathInfo(); 
		if (t == null){
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return t.getValue();
	}
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's supported list with the four data properties.
		List<IPropEnum> retVal = super.getSupportedProperties();
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.Data));
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
		return retVal;
	}
}
