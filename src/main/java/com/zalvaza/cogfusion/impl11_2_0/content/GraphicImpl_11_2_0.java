package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Graphic;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

/**
 * The Class GraphicImpl_11_2_0.
 *
 * Fusion implementation of the Graphic object.
 *
 */
public class GraphicImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IGraphic, IGraphic10_2_1, ICognos11_2_0 {

	/**
	 * Instantiates a new graphic impl_11_2_0.
	 */
	public GraphicImpl_11_2_0() {
		super();
		this._setCognosObject(new Graphic());
	}

	/**
	 * Instantiates a new graphic impl_11_2_0.
	 *
	 * @param aGraphic11_2_0 the a graphic_11_2_0 object
	 */
	public GraphicImpl_11_2_0(Graphic aGraphic11_2_0) {
		super();
		this._setCognosObject(aGraphic11_2_0);
	}

	/**
	 * @{inheritdoc
	 */
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new GraphicImpl_11_2_0();
	}

	/**
	 * @{inheritdoc
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 *  Creates a new Fusion object based on the Cognos object
	 *
	 * @param <T> Fusion object to be returned.
	 * @param aCognosObject the a cognos object
	 * @return the t
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// As in every wrapper factory here, a non-null argument that is not Extensible throws
		// ClassCastException on this cast before the instanceof test below.
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
				// Returns the wrapper already cached on the Graphic, keeping a one-to-one mapping
				// between Cognos object and wrapper.
				return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}

		// A null Graphic produces a wrapper around null; its accessors then throw
		// NullPointerException.
		GraphicImpl_11_2_0 impl = new GraphicImpl_11_2_0((Graphic) aCognosObject);
		if (aCognosObject != null) {
			// Storing the new wrapper as the extension lets the earlier branch reuse it on later
			// calls.
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}

		return (T) impl;
	}

	/**
	 * @return The Graphic object this class wraps
	 */
	private Graphic getCognosGraphic() {
		return (Graphic) this.cognosObject;
	}

	/**
	 * {@inheritDoc}
     *
	 * <p><i> <br/>Setter for [DataPathInfo] property.</i></p>
	 * This property is used to reserve a location of the temporary data that can be used for subesequent data uploads. This property can be set during
     *				an &quot;update&quot; operation, provided earlier Upload(Graphic) operation exists.
     *				The property will be ignored during an &quot;add&quot; action.
     *
	 * @param aAnyURIProp11_2_0 The value to set
	 */
	public void setDataPathInfo(String aAnyURIProp11_2_0) {
		// An existing AnyURIProp is reused and only its value changes; a new one is made only when
		// the property was never loaded or set.
		AnyURIProp anyURIProp11_2_0  = this.getCognosGraphic().getDataPathInfo()  == null ? new AnyURIProp() :  this.getCognosGraphic().getDataPathInfo();
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		this.getCognosGraphic().setDataPathInfo(anyURIProp11_2_0);
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i>Getter for [Data] property.</i></p>
	 * @see IGraphic#getData()
	 * @return	The binary content of the graphic. The MIME representation of the data is binary.
     *	
     * When the value of this property is set, it is saved to two locations: one permanent and another transient.
     * Permanent location is inside Content Store.
     * Transient location is on disk, typically in the &lt;cognos_install_dir&gt;\temp directory.
     *				
     * The value of [DataPathInfo] property points to the binary data of the object that is stored in transient location.
     * The location is unique for the session. The session is a combination of authenticated namespace and user.
     *	
     * Operations that clients can perform on [DataPathInfo] are &quot;Upload&quot;, &quot;Delete&quot; 
     * and &quot;Download&quot;. 
     *	
     * Before new images can be uploaded to the same session, the previously uploaded images in [DataPathInfo] must be deleted.
     *	
     * Binary content of the object that is stored in transient location is owned by AE and is automatically deleted after a certain period of time.
     *				
	 */
	public byte[] getData() {
		Base64BinaryMIMEProp  base64BinaryMIMEPropReturn = this.getCognosGraphic().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException ("Property Data was not loaded");
		}
     
		// The returned array is whatever the prop holds, so changes to it are visible through the
		// wrapped Graphic.
		return base64BinaryMIMEPropReturn.getValue();
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i> <br/>Setter for [Data] property.</i></p>
	 * @see IGraphic#getData()
	 * @param aBase64BinaryMIMEProp11_2_0 The binary content of the graphic. The MIME representation of the data is binary.
     *	
     * When the value of this property is set, it is saved to two locations: one permanent and another transient.
     * Permanent location is inside Content Store.
     * Transient location is on disk, typically in the &lt;cognos_install_dir&gt;\temp directory.
     *				
     * The value of [DataPathInfo] property points to the binary data of the object that is stored in transient location.
     * The location is unique for the session. The session is a combination of authenticated namespace and user.
     *	
     * Operations that clients can perform on [DataPathInfo] are &quot;Upload&quot;, &quot;Delete&quot; 
     * and &quot;Download&quot;. 
     *	
     * Before new images can be uploaded to the same session, the previously uploaded images in [DataPathInfo] must be deleted.
     *	
     * Binary content of the object that is stored in transient location is owned by AE and is automatically deleted after a certain period of time.
     *				
     *
	 */
	public void setData(byte[] aBase64BinaryMIMEProp11_2_0) {
		// Setting Data leaves DataSize unchanged; callers keep the two in step themselves, for
		// example a 2048-byte array needs setDataSize(2048L).
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_0  = this.getCognosGraphic().getData()  == null ? new Base64BinaryMIMEProp() :  this.getCognosGraphic().getData();
		base64BinaryMIMEProp11_2_0.setValue(aBase64BinaryMIMEProp11_2_0);
		this.getCognosGraphic().setData(base64BinaryMIMEProp11_2_0);
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i> <br/>Setter for [DataType] property.</i></p>
	 * @see IGraphic#getDataType()
	 * @param aStringProp11_2_0 MIME content type of the uploaded image.
     *				Typical values include image/jpeg, image/png, and image/bmp.
     *				
     *
	 */
	public void setDataType(String aStringProp11_2_0) {
		StringProp stringProp11_2_0  = this.getCognosGraphic().getDataType()  == null ? new StringProp() :  this.getCognosGraphic().getDataType();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		this.getCognosGraphic().setDataType(stringProp11_2_0);
	}

	
	/**
	 * {@inheritDoc}
     *
	 * <p><i> <br/>Setter for [DataSize] property.</i></p>
	 * @see IGraphic#getDataSize()
	 * @param aNonNegativeIntegerProp11_2_0 Value has to be in sync with the size of the binary content of the image that is
     *				uploaded or downloaded.
     *				
     *
	 */
	public void setDataSize(Long aNonNegativeIntegerProp11_2_0) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_0  = this.getCognosGraphic().getDataSize()  == null ? new NonNegativeIntegerProp() :  this.getCognosGraphic().getDataSize();
		// Long is widened to BigInteger for the schema type; null is passed through as a null
		// value and no BigInteger is created. Negative longs are not rejected here even though the
		// prop type is non-negative.
		nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));
		this.getCognosGraphic().setDataSize(nonNegativeIntegerProp11_2_0);
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i>Getter for [DataPathInfo] property.</i></p>
	 * @see IGraphic#getDataPathInfo()
	 * @return This property is used to reserve a location of the temporary data that can be used for subesequent data uploads. This property can be set during
     *				an &quot;update&quot; operation, provided earlier Upload(Graphic) operation exists.
     *				The property will be ignored during an &quot;add&quot; action.
     *
	 */
	public String getDataPathInfo() {
		AnyURIProp  anyURIPropReturn = this.getCognosGraphic().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException ("Property DataPathInfo was not loaded");
		}
     
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i>Getter for [DataSize] property.</i></p>
	 * @see IGraphic#getDataSize()
	 * @return Value has to be in sync with the size of the binary content of the image that is
     *				uploaded or downloaded.
     *				
     *
	 */
	public Long getDataSize() {
		NonNegativeIntegerProp  nonNegativeIntegerPropReturn = this.getCognosGraphic().getDataSize();
		// A missing holder throws, while a present holder with a null value returns null.
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException ("Property DataSize was not loaded");
		}
     
		// longValue() keeps only the low 64 bits, so a stored value above Long.MAX_VALUE would
		// come back wrapped; values set through setDataSize always fit.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * {@inheritDoc}
     *
	 * <p><i>Getter for [DataType] property.</i></p>
	 * @see IGraphic#getDataType()
	 * @return MIME content type of the uploaded image.
     *				Typical values include image/jpeg, image/png, and image/bmp.
     *				
     *
	 */
	public String getDataType() {
		StringProp  stringPropReturn = this.getCognosGraphic().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException ("Property DataType was not loaded");
		}
     
		return stringPropReturn.getValue();
	}
	
	/**
	 * @{inheritdoc
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Entries are appended to the parent's list in place, so that list must be mutable; Data,
		// DataSize, DataType and DataPathInfo follow the inherited ones in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));
		
		return properties;
	}

}
