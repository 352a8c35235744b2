/*
 * Adapts a Graphic object to the IGraphic interface so that its Data, DataSize and DataType
 * properties can be read and written. Each getter takes the property holder from the wrapped
 * Graphic and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded. Each setter reuses the holder or creates one, sets its value and stores it back.
 * __newInstance caches the wrapper on the wrapped object, so the same object keeps returning the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Graphic;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IGraphic, ICognos10_1_1
{
	public GraphicImpl_10_1_1()
	{
		// Starts from a newly built Graphic, so the wrapper never begins with a null wrapped
		// object.
		this._setCognosObject(new Graphic());
	}
	public GraphicImpl_10_1_1(Graphic val)
	{
		this._setCognosObject(val);
	}
    public <T extends IFusionObject> T _newInstance()
    {
    	return (T) new GraphicImpl_10_1_1();
    }
    public <T extends IFusionObject> T _newInstance(Object onatObject)
    {
        return (T)__newInstance(onatObject);
    }
    /**
     * If the object already carries an extension, that extension is returned as the wrapper.
     * Otherwise a new wrapper is built and stored as the extension for later calls. A null
     * argument gives a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object onatObject)
    {
        if (onatObject != null)
        {
            if (((Extensible) onatObject)._getExtension() != null)
            {
                return (T) ((Extensible) onatObject)._getExtension();
            }
        }
        GraphicImpl_10_1_1 retObject = new GraphicImpl_10_1_1((Graphic)onatObject);
        if (onatObject != null)
        {
            if (onatObject instanceof Extensible)
            {
                (( (Extensible) onatObject))._setExtension(retObject);
            }
        }
        return ((T) retObject);
    }
	private Graphic getCognosGraphic() {
		return (Graphic) cognosObject;
	}

	@Override
	public byte[] getData()
	{
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosGraphic().getData();
		// A null holder throws, but a loaded holder whose value is null returns null.
		if(base64BinaryMIMEPropReturn==null) {
			throw new RuntimeException ("Property Data was not loaded");
			
		} else {
			 return base64BinaryMIMEPropReturn.getValue();
		}
	}

	@Override
	public void setData(byte[] value)
	{		
		// The holder is created only when none exists, so this setter also works on a property
		// that was never fetched.
		Base64BinaryMIMEProp dataProp = getCognosGraphic().getData()==null?new Base64BinaryMIMEProp():getCognosGraphic().getData();
		dataProp.setValue(value);
		getCognosGraphic().setData(dataProp);
	}

	@Override
	public void setDataType(String value)
	{		
		StringProp dataTypeProp = getCognosGraphic().getDataType()==null?new StringProp():getCognosGraphic().getDataType();
		dataTypeProp.setValue(value);
		getCognosGraphic().setDataType(dataTypeProp);
	}

	@Override
	public Long getDataSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosGraphic().getDataSize();
		if(nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException ("Property DataSize was not loaded");
			
		} else {
			 // A null value stays null, and any other value goes through longValue, so 2048
			 // becomes 2048L.
			 return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public String getDataType()
	{
		StringProp stringPropReturn = getCognosGraphic().getDataType();
		if(stringPropReturn==null) {
			throw new RuntimeException ("Property DataType was not loaded");
			
		} else {
			 return stringPropReturn.getValue();
		}
	}

	@Override
	public void setDataSize(Long value)
	{		
		NonNegativeIntegerProp dataSizeProp = getCognosGraphic().getDataSize()==null?new NonNegativeIntegerProp():getCognosGraphic().getDataSize();
		// A null Long clears the value, and 2048L is stored as BigInteger 2048.
		dataSizeProp.setValue(value==null?(BigInteger)null:BigInteger.valueOf(value));
		getCognosGraphic().setDataSize(dataSizeProp);
	}

	/**
	 * Adds three entries to the superclass list, so that list must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> retProps = super.getSupportedProperties();
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.Data));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.DataSize));
		retProps.add(new PropEnumImpl_10_1_1(PropEnum.DataType));
		return retProps;
	}
}
