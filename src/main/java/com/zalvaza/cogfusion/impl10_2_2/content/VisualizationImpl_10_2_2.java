/*
 * Wraps a bibus Visualization to read and write its Data bytes, DataSize, DataType and
 * DataPathInfo as Java values, reached through the IVisualization10_2_1 interface. Wrappers come
 * from __newInstance, which returns the wrapper already stored as the visualization's Axis
 * extension, or creates one and stores it, so a visualization maps to a single wrapper. Getters
 * treat a missing holder as a property that was not loaded and throw a RuntimeException; a loaded
 * property with no value returns null. Setters change the value inside the present holder or a new
 * one and put that holder back.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Visualization;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Shares the UI-class properties of UiClassImpl_10_2_2; only the four data properties are handled
 * here.
 */
public class VisualizationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IVisualization10_2_1, ICognos10_2_2 {

	/*
	 * construction
	 */

	public VisualizationImpl_10_2_2() {
		// Wraps a newly created Visualization, which is not registered as an extension.
		// __newInstance does that registration for existing objects.
		this._setCognosObject(new Visualization());
	}

	public VisualizationImpl_10_2_2(Visualization aVisualization10_2_2) {
		this._setCognosObject(aVisualization10_2_2);
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new VisualizationImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A visualization that already carries a wrapper as its extension gets that same wrapper
		// back.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) (((Extensible) aCognosObject)._getExtension());
		else {
			// A non-null argument must be a Visualization, or this cast throws ClassCastException.
			VisualizationImpl_10_2_2 result = new VisualizationImpl_10_2_2((Visualization) aCognosObject);

			// Storing the new wrapper as the extension lets later calls take the first branch.
			// Null arguments are never cached.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);

			return (T) result;
		}
	}

	private Visualization getCognosVisualization() {
		return (Visualization) this.cognosObject;
	}

	/*
	 * property definition
	 */

	@Override
	public void setDataPathInfo(String aAnyURIProp10_2_2) {
		// A null path is stored as the value while the holder is kept, so getDataPathInfo later
		// returns null instead of throwing.
		AnyURIProp anyURIProp10_2_2 = this.getCognosVisualization().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosVisualization().getDataPathInfo();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		this.getCognosVisualization().setDataPathInfo(anyURIProp10_2_2);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosVisualization().getData();
		if (base64BinaryMIMEPropReturn == null)
			throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp10_2_2) {
		// Creating a holder here is what makes Data count as loaded for later calls to getData.
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2_2 = this.getCognosVisualization().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosVisualization()
				.getData();
		base64BinaryMIMEProp10_2_2.setValue(aBase64BinaryMIMEProp10_2_2);
		this.getCognosVisualization().setData(base64BinaryMIMEProp10_2_2);
	}

	@Override
	public void setDataType(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = this.getCognosVisualization().getDataType() == null ? new StringProp() : this.getCognosVisualization().getDataType();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		this.getCognosVisualization().setDataType(stringProp10_2_2);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosVisualization().getDataSize();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property DataSize was not loaded");
		// The holder's BigInteger is narrowed to long. For example, 512 returns 512L, and a
		// missing value returns null rather than zero.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = this.getCognosVisualization().getDataType();
		if (stringPropReturn == null)
			throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp10_2_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = this.getCognosVisualization().getDataSize() == null ? new NonNegativeIntegerProp() : this
				.getCognosVisualization().getDataSize();
		// The Long is converted with BigInteger.valueOf, so 512L is stored as BigInteger 512. A
		// null argument clears the value but keeps the holder.
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));
		this.getCognosVisualization().setDataSize(nonNegativeIntegerProp10_2_2);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = this.getCognosVisualization().getDataPathInfo();
		// A missing holder throws; a holder whose value is null returns null.
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	}

	/*
	 * Supported Properties
	 */

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is mutated and returned, with the four data properties after the
		// superclass entries.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_2(PropEnum.Data));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataType));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));

		return properties;
	}

}
