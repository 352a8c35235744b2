/*
 * Wraps a Cognos 11.1.3 Visualization SOAP object behind a version-neutral visualization
 * interface, so callers read and write its data bytes, data type, data size and data path info as
 * plain Java values. Every accessor reaches the object through getCognosVisualization, which casts
 * the inherited cognosObject field, so that field must hold a Visualization before any getter or
 * setter runs. Getters unwrap the typed property holder and throw when the holder is absent, which
 * marks a property that was not fetched. Setters reuse an existing holder or attach a new one.
 * __newInstance reuses a wrapper stored in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VisualizationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IVisualization10_2_1, ICognos11_1_3 {

	/**
	 * Wraps a newly created Visualization; the no-argument _newInstance builds its result this
	 * way.
	 */
	public VisualizationImpl_11_1_3() {
		super();
		_setCognosObject ( new Visualization());
	}

	/**
	 * Stores the given object but does not register itself in its extension slot, since
	 * __newInstance does that. A null argument is kept, and the accessors then throw
	 * NullPointerException.
	 */
	public VisualizationImpl_11_1_3(Visualization _cognosVisualization) {
		super();
		_setCognosObject ( _cognosVisualization);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new VisualizationImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object, or one with no extension yet, gets a new wrapper. With a null argument
		// the wrapper holds null and nothing is attached.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			VisualizationImpl_11_1_3 aImpl = new VisualizationImpl_11_1_3((Visualization)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(aImpl);
				}
			}
			return (T) aImpl;
		} else {			
			// Returns the wrapper stored by an earlier call, so repeated calls for one Cognos
			// object yield the same instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private Visualization getCognosVisualization() {
		return (Visualization)cognosObject;
	}

	@Override
	public byte[] getData() {
		// An absent holder throws. A present holder whose value is null returns null.
		Base64BinaryMIMEProp retVal = getCognosVisualization().getData();
		if ( retVal == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public void setData(byte[] value) {
		// Updates the existing holder in place when there is one, keeping any other fields it
		// carries. The set call is what attaches a freshly created holder.
		Base64BinaryMIMEProp prop = getCognosVisualization().getData()!=null?getCognosVisualization().getData():new Base64BinaryMIMEProp();
		prop.setValue(value);
		getCognosVisualization().setData(prop);
	}
	@Override
	public String getDataType() {
		StringProp retVal = getCognosVisualization().getDataType();
		if ( retVal == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public void setDataPathInfo(String value) {
		AnyURIProp prop = getCognosVisualization().getDataPathInfo()!=null?getCognosVisualization().getDataPathInfo():new AnyURIProp();
		prop.setValue(value);
		getCognosVisualization().setDataPathInfo(prop);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp retVal = getCognosVisualization().getDataSize();
		if ( retVal == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else{
			// longValue keeps only the low 64 bits of the BigInteger, so 2^64+5 comes back as 5. A
			// null value passes through as null.
			return (retVal.getValue() == null)?null:retVal.getValue().longValue();
		}
	}

	@Override
	public void setDataType(String value) {
		StringProp prop = getCognosVisualization().getDataType()!=null?getCognosVisualization().getDataType():new StringProp();
		prop.setValue(value);
		getCognosVisualization().setDataType(prop);
	}

	@Override
	public void setDataSize(Long value) {
		NonNegativeIntegerProp prop = getCognosVisualization().getDataSize()!=null?getCognosVisualization().getDataSize():new NonNegativeIntegerProp();
		// Widens the Long to a BigInteger, so 1024L becomes 1024. A null Long clears the value but
		// leaves the holder attached.
		prop.setValue((value == null)?null:BigInteger.valueOf(value));
		getCognosVisualization().setDataSize(prop);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp retVal = getCognosVisualization().getDataPathInfo();
		if ( retVal == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else{
			return retVal.getValue();
		}
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four Visualization properties after the inherited ones, so the list returned
		// by the superclass must be modifiable.
		List<IPropEnum> retVal = super.getSupportedProperties();
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.Data));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.DataSize));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.DataType));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));
		return retVal;
	}

}
